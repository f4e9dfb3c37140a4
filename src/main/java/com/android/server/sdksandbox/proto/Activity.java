package com.android.server.sdksandbox.proto;

import java.util.List;

public final class Activity {
  private Activity() {}
  public static void registerAllExtensions(
      com.android.sdksandbox.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ActivityAllowlistsOrBuilder extends 
      com.android.sdksandbox.protobuf.MessageLiteOrBuilder {

    int getAllowlistPerTargetSdkCount();    boolean containsAllowlistPerTargetSdk(
        int key);
    @Deprecated
    java.util.Map<Integer, AllowedActivities>
    getAllowlistPerTargetSdk();
    java.util.Map<Integer, AllowedActivities>
    getAllowlistPerTargetSdkMap();
    AllowedActivities getAllowlistPerTargetSdkOrDefault(
        int key,
        AllowedActivities defaultValue);
    AllowedActivities getAllowlistPerTargetSdkOrThrow(
        int key);
  }
  public static final class ActivityAllowlists extends
      com.android.sdksandbox.protobuf.GeneratedMessageLite<
          ActivityAllowlists, ActivityAllowlists.Builder> implements
      ActivityAllowlistsOrBuilder {
    private ActivityAllowlists() {
      allowlistPerTargetSdk_ = com.android.sdksandbox.protobuf.MapFieldLite.emptyMapField();
    }
    private static final class AllowlistPerTargetSdkDefaultEntryHolder {
      static final com.android.sdksandbox.protobuf.MapEntryLite<
          Integer, AllowedActivities> defaultEntry =
              com.android.sdksandbox.protobuf.MapEntryLite
              .<Integer, AllowedActivities>newDefaultInstance(
                  com.android.sdksandbox.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.android.sdksandbox.protobuf.WireFormat.FieldType.MESSAGE,
                  AllowedActivities.getDefaultInstance());
    }
    private com.android.sdksandbox.protobuf.MapFieldLite<
        Integer, AllowedActivities> allowlistPerTargetSdk_;
    private com.android.sdksandbox.protobuf.MapFieldLite<Integer, AllowedActivities>
    internalGetAllowlistPerTargetSdk() {
      return allowlistPerTargetSdk_;
    }
    private com.android.sdksandbox.protobuf.MapFieldLite<Integer, AllowedActivities>
    internalGetMutableAllowlistPerTargetSdk() {
      if (!allowlistPerTargetSdk_.isMutable()) {
        allowlistPerTargetSdk_ = allowlistPerTargetSdk_.mutableCopy();
      }
      return allowlistPerTargetSdk_;
    }
    public static final int ALLOWLIST_PER_TARGET_SDK_FIELD_NUMBER = 1;
    @Override
    public int getAllowlistPerTargetSdkCount() {
      return internalGetAllowlistPerTargetSdk().size();
    }
    @Override
    public boolean containsAllowlistPerTargetSdk(
        int key) {
      
      return internalGetAllowlistPerTargetSdk().containsKey(key);
    }
    @Override
    @Deprecated
    public java.util.Map<Integer, AllowedActivities> getAllowlistPerTargetSdk() {
      return getAllowlistPerTargetSdkMap();
    }
    @Override
    public java.util.Map<Integer, AllowedActivities> getAllowlistPerTargetSdkMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAllowlistPerTargetSdk());
    }
    @Override
    public AllowedActivities getAllowlistPerTargetSdkOrDefault(
        int key,
        AllowedActivities defaultValue) {
      java.util.Map<Integer, AllowedActivities> map =
          internalGetAllowlistPerTargetSdk();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public AllowedActivities getAllowlistPerTargetSdkOrThrow(
        int key) {
      java.util.Map<Integer, AllowedActivities> map =
          internalGetAllowlistPerTargetSdk();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Integer, AllowedActivities>
    getMutableAllowlistPerTargetSdkMap() {
      return internalGetMutableAllowlistPerTargetSdk();
    }

    public static ActivityAllowlists parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityAllowlists parseFrom(
        java.nio.ByteBuffer data,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityAllowlists parseFrom(
        com.android.sdksandbox.protobuf.ByteString data)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityAllowlists parseFrom(
        com.android.sdksandbox.protobuf.ByteString data,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityAllowlists parseFrom(byte[] data)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityAllowlists parseFrom(
        byte[] data,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityAllowlists parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityAllowlists parseFrom(
        java.io.InputStream input,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityAllowlists parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityAllowlists parseDelimitedFrom(
        java.io.InputStream input,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityAllowlists parseFrom(
        com.android.sdksandbox.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityAllowlists parseFrom(
        com.android.sdksandbox.protobuf.CodedInputStream input,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityAllowlists prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.android.sdksandbox.protobuf.GeneratedMessageLite.Builder<
          ActivityAllowlists, Builder> implements
        ActivityAllowlistsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getAllowlistPerTargetSdkCount() {
        return instance.getAllowlistPerTargetSdkMap().size();
      }
      @Override
      public boolean containsAllowlistPerTargetSdk(
          int key) {
        
        return instance.getAllowlistPerTargetSdkMap().containsKey(key);
      }

      public Builder clearAllowlistPerTargetSdk() {
        copyOnWrite();
        instance.getMutableAllowlistPerTargetSdkMap().clear();
        return this;
      }
      public Builder removeAllowlistPerTargetSdk(
          int key) {
        copyOnWrite();
        instance.getMutableAllowlistPerTargetSdkMap().remove(key);
        return this;
      }

      @Override
      @Deprecated
      public java.util.Map<Integer, AllowedActivities> getAllowlistPerTargetSdk() {
        return getAllowlistPerTargetSdkMap();
      }
      @Override
      public java.util.Map<Integer, AllowedActivities> getAllowlistPerTargetSdkMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAllowlistPerTargetSdkMap());
      }
      @Override
      public AllowedActivities getAllowlistPerTargetSdkOrDefault(
          int key,
          AllowedActivities defaultValue) {
        java.util.Map<Integer, AllowedActivities> map =
            instance.getAllowlistPerTargetSdkMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public AllowedActivities getAllowlistPerTargetSdkOrThrow(
          int key) {
        java.util.Map<Integer, AllowedActivities> map =
            instance.getAllowlistPerTargetSdkMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAllowlistPerTargetSdk(
          int key,
          AllowedActivities value) {
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableAllowlistPerTargetSdkMap().put(key, value);
        return this;
      }
      public Builder putAllAllowlistPerTargetSdk(
          java.util.Map<Integer, AllowedActivities> values) {
        copyOnWrite();
        instance.getMutableAllowlistPerTargetSdkMap().putAll(values);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.android.sdksandbox.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityAllowlists();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "allowlistPerTargetSdk_",
              AllowlistPerTargetSdkDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.sdksandbox.protobuf.Parser<ActivityAllowlists> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityAllowlists.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityAllowlists>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ActivityAllowlists DEFAULT_INSTANCE;
    static {
      ActivityAllowlists defaultInstance = new ActivityAllowlists();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.sdksandbox.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityAllowlists.class, defaultInstance);
    }

    public static ActivityAllowlists getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.sdksandbox.protobuf.Parser<ActivityAllowlists> PARSER;

    public static com.android.sdksandbox.protobuf.Parser<ActivityAllowlists> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AllowedActivitiesOrBuilder extends 
      com.android.sdksandbox.protobuf.MessageLiteOrBuilder {

    List<String> getActionsList();
    int getActionsCount();
    String getActions(int index);
    com.android.sdksandbox.protobuf.ByteString
        getActionsBytes(int index);
  }
  public static final class AllowedActivities extends
      com.android.sdksandbox.protobuf.GeneratedMessageLite<
          AllowedActivities, AllowedActivities.Builder> implements
      AllowedActivitiesOrBuilder {
    private AllowedActivities() {
      actions_ = emptyProtobufList();
    }
    public static final int ACTIONS_FIELD_NUMBER = 1;
    private com.android.sdksandbox.protobuf.Internal.ProtobufList<String> actions_;
    @Override
    public List<String>
        getActionsList() {
      return actions_;
    }
    @Override
    public int getActionsCount() {
      return actions_.size();
    }
    @Override
    public String getActions(int index) {
      return actions_.get(index);
    }
    @Override
    public com.android.sdksandbox.protobuf.ByteString
        getActionsBytes(int index) {
      return com.android.sdksandbox.protobuf.ByteString.copyFromUtf8(
          actions_.get(index));
    }
    private void ensureActionsIsMutable() {
      com.android.sdksandbox.protobuf.Internal.ProtobufList<String> tmp = actions_;
      if (!tmp.isModifiable()) {
        actions_ =
            com.android.sdksandbox.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActions(
        int index, String value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.set(index, value);
    }
    private void addActions(
        String value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.add(value);
    }
    private void addAllActions(
        Iterable<String> values) {
      ensureActionsIsMutable();
      com.android.sdksandbox.protobuf.AbstractMessageLite.addAll(
          values, actions_);
    }
    private void clearActions() {
      actions_ = emptyProtobufList();
    }
    private void addActionsBytes(
        com.android.sdksandbox.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureActionsIsMutable();
      actions_.add(value.toStringUtf8());
    }

    public static AllowedActivities parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllowedActivities parseFrom(
        java.nio.ByteBuffer data,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllowedActivities parseFrom(
        com.android.sdksandbox.protobuf.ByteString data)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllowedActivities parseFrom(
        com.android.sdksandbox.protobuf.ByteString data,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllowedActivities parseFrom(byte[] data)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllowedActivities parseFrom(
        byte[] data,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllowedActivities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllowedActivities parseFrom(
        java.io.InputStream input,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllowedActivities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllowedActivities parseDelimitedFrom(
        java.io.InputStream input,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllowedActivities parseFrom(
        com.android.sdksandbox.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllowedActivities parseFrom(
        com.android.sdksandbox.protobuf.CodedInputStream input,
        com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllowedActivities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.android.sdksandbox.protobuf.GeneratedMessageLite.Builder<
          AllowedActivities, Builder> implements
        AllowedActivitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionsList());
      }
      @Override
      public int getActionsCount() {
        return instance.getActionsCount();
      }
      @Override
      public String getActions(int index) {
        return instance.getActions(index);
      }
      @Override
      public com.android.sdksandbox.protobuf.ByteString
          getActionsBytes(int index) {
        return instance.getActionsBytes(index);
      }
      public Builder setActions(
          int index, String value) {
        copyOnWrite();
        instance.setActions(index, value);
        return this;
      }
      public Builder addActions(
          String value) {
        copyOnWrite();
        instance.addActions(value);
        return this;
      }
      public Builder addAllActions(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllActions(values);
        return this;
      }
      public Builder clearActions() {
        copyOnWrite();
        instance.clearActions();
        return this;
      }
      public Builder addActionsBytes(
          com.android.sdksandbox.protobuf.ByteString value) {
        copyOnWrite();
        instance.addActionsBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.android.sdksandbox.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllowedActivities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "actions_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.sdksandbox.protobuf.Parser<AllowedActivities> parser = PARSER;
          if (parser == null) {
            synchronized (AllowedActivities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllowedActivities>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AllowedActivities DEFAULT_INSTANCE;
    static {
      AllowedActivities defaultInstance = new AllowedActivities();
      DEFAULT_INSTANCE = defaultInstance;
      com.android.sdksandbox.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AllowedActivities.class, defaultInstance);
    }

    public static AllowedActivities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.sdksandbox.protobuf.Parser<AllowedActivities> PARSER;

    public static com.android.sdksandbox.protobuf.Parser<AllowedActivities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
