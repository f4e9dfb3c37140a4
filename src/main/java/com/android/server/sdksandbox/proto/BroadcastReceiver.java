package com.android.server.sdksandbox.proto;

public final class BroadcastReceiver {
    private BroadcastReceiver() {
    }
    public static void registerAllExtensions(
            com.android.sdksandbox.protobuf.ExtensionRegistryLite registry) {
    }
    public interface BroadcastReceiverAllowlistsOrBuilder extends
            com.android.sdksandbox.protobuf.MessageLiteOrBuilder {

        int getAllowlistPerTargetSdkCount();
        boolean containsAllowlistPerTargetSdk(
                int key);
        /**
         * Use {@link #getAllowlistPerTargetSdkMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, AllowedBroadcastReceivers>
        getAllowlistPerTargetSdk();
        java.util.Map<Integer, AllowedBroadcastReceivers>
        getAllowlistPerTargetSdkMap();

        /* nullable */
        AllowedBroadcastReceivers getAllowlistPerTargetSdkOrDefault(
                int key,
                /* nullable */
                AllowedBroadcastReceivers defaultValue);

        AllowedBroadcastReceivers getAllowlistPerTargetSdkOrThrow(
                int key);
    }
    /**
     * Protobuf type {@code BroadcastReceiverAllowlists}
     */
    public static final class BroadcastReceiverAllowlists extends
            com.android.sdksandbox.protobuf.GeneratedMessageLite<
                    BroadcastReceiverAllowlists, BroadcastReceiverAllowlists.Builder> implements
            BroadcastReceiverAllowlistsOrBuilder {
        private BroadcastReceiverAllowlists() {
        }
        public static final int ALLOWLIST_PER_TARGET_SDK_FIELD_NUMBER = 1;
        private static final class AllowlistPerTargetSdkDefaultEntryHolder {
            static final com.android.sdksandbox.protobuf.MapEntryLite<
                    Integer, AllowedBroadcastReceivers> defaultEntry =
                    com.android.sdksandbox.protobuf.MapEntryLite
                            .<Integer, AllowedBroadcastReceivers>newDefaultInstance(
                                    com.android.sdksandbox.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.android.sdksandbox.protobuf.WireFormat.FieldType.MESSAGE,
                                    AllowedBroadcastReceivers.getDefaultInstance());
        }
        private com.android.sdksandbox.protobuf.MapFieldLite<
                Integer, AllowedBroadcastReceivers> allowlistPerTargetSdk_ =
                com.android.sdksandbox.protobuf.MapFieldLite.emptyMapField();
        private com.android.sdksandbox.protobuf.MapFieldLite<Integer, AllowedBroadcastReceivers>
        internalGetAllowlistPerTargetSdk() {
            return allowlistPerTargetSdk_;
        }
        private com.android.sdksandbox.protobuf.MapFieldLite<Integer, AllowedBroadcastReceivers>
        internalGetMutableAllowlistPerTargetSdk() {
            if (!allowlistPerTargetSdk_.isMutable()) {
                allowlistPerTargetSdk_ = allowlistPerTargetSdk_.mutableCopy();
            }
            return allowlistPerTargetSdk_;
        }
        @Override
        public int getAllowlistPerTargetSdkCount() {
            return internalGetAllowlistPerTargetSdk().size();
        }

        @Override
        public boolean containsAllowlistPerTargetSdk(
                int key) {
            return internalGetAllowlistPerTargetSdk().containsKey(key);
        }
        /**
         * Use {@link #getAllowlistPerTargetSdkMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, AllowedBroadcastReceivers> getAllowlistPerTargetSdk() {
            return getAllowlistPerTargetSdkMap();
        }

        @Override
        public java.util.Map<Integer, AllowedBroadcastReceivers> getAllowlistPerTargetSdkMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetAllowlistPerTargetSdk());
        }

        @Override

        /* nullable */
        public AllowedBroadcastReceivers getAllowlistPerTargetSdkOrDefault(
                int key,
                /* nullable */
                AllowedBroadcastReceivers defaultValue) {
            java.util.Map<Integer, AllowedBroadcastReceivers> map =
                    internalGetAllowlistPerTargetSdk();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public AllowedBroadcastReceivers getAllowlistPerTargetSdkOrThrow(
                int key) {
            java.util.Map<Integer, AllowedBroadcastReceivers> map =
                    internalGetAllowlistPerTargetSdk();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<Integer, AllowedBroadcastReceivers>
        getMutableAllowlistPerTargetSdkMap() {
            return internalGetMutableAllowlistPerTargetSdk();
        }
        public static BroadcastReceiverAllowlists parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BroadcastReceiverAllowlists parseFrom(
                java.nio.ByteBuffer data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BroadcastReceiverAllowlists parseFrom(
                com.android.sdksandbox.protobuf.ByteString data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BroadcastReceiverAllowlists parseFrom(
                com.android.sdksandbox.protobuf.ByteString data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BroadcastReceiverAllowlists parseFrom(byte[] data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BroadcastReceiverAllowlists parseFrom(
                byte[] data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BroadcastReceiverAllowlists parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BroadcastReceiverAllowlists parseFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BroadcastReceiverAllowlists parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BroadcastReceiverAllowlists parseDelimitedFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BroadcastReceiverAllowlists parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BroadcastReceiverAllowlists parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BroadcastReceiverAllowlists prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code BroadcastReceiverAllowlists}
         */
        public static final class Builder extends
                com.android.sdksandbox.protobuf.GeneratedMessageLite.Builder<
                        BroadcastReceiverAllowlists, Builder> implements
                BroadcastReceiverAllowlistsOrBuilder {
            // Construct using com.android.server.sdksandbox.proto.BroadcastReceiver.BroadcastReceiverAllowlists.newBuilder()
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
            /**
             * Use {@link #getAllowlistPerTargetSdkMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Integer, AllowedBroadcastReceivers> getAllowlistPerTargetSdk() {
                return getAllowlistPerTargetSdkMap();
            }

            @Override
            public java.util.Map<Integer, AllowedBroadcastReceivers> getAllowlistPerTargetSdkMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getAllowlistPerTargetSdkMap());
            }

            @Override

            /* nullable */
            public AllowedBroadcastReceivers getAllowlistPerTargetSdkOrDefault(
                    int key,
                    /* nullable */
                    AllowedBroadcastReceivers defaultValue) {
                java.util.Map<Integer, AllowedBroadcastReceivers> map =
                        instance.getAllowlistPerTargetSdkMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public AllowedBroadcastReceivers getAllowlistPerTargetSdkOrThrow(
                    int key) {
                java.util.Map<Integer, AllowedBroadcastReceivers> map =
                        instance.getAllowlistPerTargetSdkMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putAllowlistPerTargetSdk(
                    int key,
                    AllowedBroadcastReceivers value) {
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableAllowlistPerTargetSdkMap().put(key, value);
                return this;
            }

            public Builder putAllAllowlistPerTargetSdk(
                    java.util.Map<Integer, AllowedBroadcastReceivers> values) {
                copyOnWrite();
                instance.getMutableAllowlistPerTargetSdkMap().putAll(values);
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                com.android.sdksandbox.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BroadcastReceiverAllowlists();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[] {"allowlistPerTargetSdk_",
                                    AllowlistPerTargetSdkDefaultEntryHolder.defaultEntry,};
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                                    "2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.android.sdksandbox.protobuf.Parser<BroadcastReceiverAllowlists> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (BroadcastReceiverAllowlists.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BroadcastReceiverAllowlists>(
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


        private static final BroadcastReceiverAllowlists DEFAULT_INSTANCE;
        static {
            BroadcastReceiverAllowlists defaultInstance = new BroadcastReceiverAllowlists();
            DEFAULT_INSTANCE = defaultInstance;
            com.android.sdksandbox.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BroadcastReceiverAllowlists.class, defaultInstance);
        }

        public static BroadcastReceiverAllowlists getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.sdksandbox.protobuf.Parser<BroadcastReceiverAllowlists>
                PARSER;

        public static com.android.sdksandbox.protobuf.Parser<BroadcastReceiverAllowlists> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AllowedBroadcastReceiversOrBuilder extends
            com.android.sdksandbox.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated string intent_actions = 1;</code>
         * @return A list containing the intentActions.
         */
        java.util.List<String>
        getIntentActionsList();
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @return The count of intentActions.
         */
        int getIntentActionsCount();
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param index The index of the element to return.
         * @return The intentActions at the given index.
         */
        String getIntentActions(int index);
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the intentActions at the given index.
         */
        com.android.sdksandbox.protobuf.ByteString
        getIntentActionsBytes(int index);
    }
    /**
     * Protobuf type {@code AllowedBroadcastReceivers}
     */
    public static final class AllowedBroadcastReceivers extends
            com.android.sdksandbox.protobuf.GeneratedMessageLite<
                    AllowedBroadcastReceivers, AllowedBroadcastReceivers.Builder> implements
            AllowedBroadcastReceiversOrBuilder {
        private AllowedBroadcastReceivers() {
            intentActions_ = emptyProtobufList();
        }
        public static final int INTENT_ACTIONS_FIELD_NUMBER = 1;
        private com.android.sdksandbox.protobuf.Internal.ProtobufList<String>
                intentActions_;
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @return A list containing the intentActions.
         */
        @Override
        public java.util.List<String>
        getIntentActionsList() {
            return intentActions_;
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @return The count of intentActions.
         */
        @Override
        public int getIntentActionsCount() {
            return intentActions_.size();
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param index The index of the element to return.
         * @return The intentActions at the given index.
         */
        @Override
        public String getIntentActions(int index) {
            return intentActions_.get(index);
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the intentActions at the given index.
         */
        @Override
        public com.android.sdksandbox.protobuf.ByteString
        getIntentActionsBytes(int index) {
            return com.android.sdksandbox.protobuf.ByteString.copyFromUtf8(intentActions_.get(index));
        }
        private void ensureIntentActionsIsMutable() {
            com.android.sdksandbox.protobuf.Internal
                    .ProtobufList<String> tmp = intentActions_;
            if (!tmp.isModifiable()) {
                intentActions_ =
                        com.android.sdksandbox.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param index The index to set the value at.
         * @param value The intentActions to set.
         */
        private void setIntentActions(
                int index, String value) {
            //noinspection AndroidJdkLibsChecker
            value.getClass();
            ensureIntentActionsIsMutable();
            intentActions_.set(index, value);
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param value The intentActions to add.
         */
        private void addIntentActions(
                String value) {
            //noinspection AndroidJdkLibsChecker
            value.getClass();
            ensureIntentActionsIsMutable();
            intentActions_.add(value);
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param values The intentActions to add.
         */
        private void addAllIntentActions(
                Iterable<String> values) {
            ensureIntentActionsIsMutable();
            com.android.sdksandbox.protobuf.AbstractMessageLite.addAll(
                    values, intentActions_);
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         */
        private void clearIntentActions() {
            intentActions_ = emptyProtobufList();
        }
        /**
         * <code>repeated string intent_actions = 1;</code>
         * @param value The bytes of the intentActions to add.
         */
        private void addIntentActionsBytes(
                com.android.sdksandbox.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIntentActionsIsMutable();
            intentActions_.add(value.toStringUtf8());
        }
        public static AllowedBroadcastReceivers parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedBroadcastReceivers parseFrom(
                java.nio.ByteBuffer data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedBroadcastReceivers parseFrom(
                com.android.sdksandbox.protobuf.ByteString data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedBroadcastReceivers parseFrom(
                com.android.sdksandbox.protobuf.ByteString data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedBroadcastReceivers parseFrom(byte[] data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedBroadcastReceivers parseFrom(
                byte[] data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedBroadcastReceivers parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedBroadcastReceivers parseFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedBroadcastReceivers parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedBroadcastReceivers parseDelimitedFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedBroadcastReceivers parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedBroadcastReceivers parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AllowedBroadcastReceivers prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code AllowedBroadcastReceivers}
         */
        public static final class Builder extends
                com.android.sdksandbox.protobuf.GeneratedMessageLite.Builder<
                        AllowedBroadcastReceivers, Builder> implements
                AllowedBroadcastReceiversOrBuilder {
            // Construct using com.android.server.sdksandbox.proto.BroadcastReceiver.AllowedBroadcastReceivers.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string intent_actions = 1;</code>
             * @return A list containing the intentActions.
             */
            @Override
            public java.util.List<String>
            getIntentActionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIntentActionsList());
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @return The count of intentActions.
             */
            @Override
            public int getIntentActionsCount() {
                return instance.getIntentActionsCount();
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @param index The index of the element to return.
             * @return The intentActions at the given index.
             */
            @Override
            public String getIntentActions(int index) {
                return instance.getIntentActions(index);
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the intentActions at the given index.
             */
            @Override
            public com.android.sdksandbox.protobuf.ByteString
            getIntentActionsBytes(int index) {
                return instance.getIntentActionsBytes(index);
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @param index The index to set the value at.
             * @param value The intentActions to set.
             * @return This builder for chaining.
             */
            public Builder setIntentActions(
                    int index, String value) {
                copyOnWrite();
                instance.setIntentActions(index, value);
                return this;
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @param value The intentActions to add.
             * @return This builder for chaining.
             */
            public Builder addIntentActions(
                    String value) {
                copyOnWrite();
                instance.addIntentActions(value);
                return this;
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @param values The intentActions to add.
             * @return This builder for chaining.
             */
            public Builder addAllIntentActions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIntentActions(values);
                return this;
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntentActions() {
                copyOnWrite();
                instance.clearIntentActions();
                return this;
            }
            /**
             * <code>repeated string intent_actions = 1;</code>
             * @param value The bytes of the intentActions to add.
             * @return This builder for chaining.
             */
            public Builder addIntentActionsBytes(
                    com.android.sdksandbox.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIntentActionsBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                com.android.sdksandbox.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllowedBroadcastReceivers();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[] {"intentActions_",};
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                    "\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.android.sdksandbox.protobuf.Parser<AllowedBroadcastReceivers> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AllowedBroadcastReceivers.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AllowedBroadcastReceivers>(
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

        private static final AllowedBroadcastReceivers DEFAULT_INSTANCE;
        static {
            AllowedBroadcastReceivers defaultInstance = new AllowedBroadcastReceivers();
            DEFAULT_INSTANCE = defaultInstance;
            com.android.sdksandbox.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AllowedBroadcastReceivers.class, defaultInstance);
        }

        public static AllowedBroadcastReceivers getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.sdksandbox.protobuf.Parser<AllowedBroadcastReceivers>
                PARSER;

        public static com.android.sdksandbox.protobuf.Parser<AllowedBroadcastReceivers> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
