package com.android.server.sdksandbox.proto;

import com.android.sdksandbox.protobuf.ByteString;
import com.android.sdksandbox.protobuf.CodedInputStream;
import com.android.sdksandbox.protobuf.ExtensionRegistryLite;
import com.android.sdksandbox.protobuf.GeneratedMessageLite;
import com.android.sdksandbox.protobuf.Internal;
import com.android.sdksandbox.protobuf.MapEntryLite;
import com.android.sdksandbox.protobuf.MapFieldLite;
import com.android.sdksandbox.protobuf.MessageLiteOrBuilder;
import com.android.sdksandbox.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class Services {
    private Services() {
    }

    /**
     * Protobuf type {@code ServiceAllowlists}
     */
    public static final class ServiceAllowlists extends
            GeneratedMessageLite<
                    ServiceAllowlists, ServiceAllowlists.Builder> implements
            // @@protoc_insertion_point(message_implements:ServiceAllowlists)
            ServiceAllowlistsOrBuilder {
        private ServiceAllowlists() {
            allowlistPerTargetSdk_ =
                    MapFieldLite.emptyMapField();
        }
        public static final int ALLOWLIST_PER_TARGET_SDK_FIELD_NUMBER = 1;
        private static final class AllowlistPerTargetSdkDefaultEntryHolder {
            static final MapEntryLite<
                    Integer, AllowedServices> defaultEntry =
                            MapEntryLite
                            .<Integer, AllowedServices>newDefaultInstance(
                                    WireFormat.FieldType.INT32,
                                    0,
                                    WireFormat.FieldType.MESSAGE,
                                    AllowedServices.getDefaultInstance());
        }
        private MapFieldLite<
                Integer, AllowedServices> allowlistPerTargetSdk_;
        private MapFieldLite<Integer, AllowedServices>
        internalGetAllowlistPerTargetSdk() {
            return allowlistPerTargetSdk_;
        }
        private MapFieldLite<Integer, AllowedServices>
        internalGetMutableAllowlistPerTargetSdk() {
            if (!allowlistPerTargetSdk_.isMutable()) {
                allowlistPerTargetSdk_ = allowlistPerTargetSdk_.mutableCopy();
            }
            return allowlistPerTargetSdk_;
        }
        public int getAllowlistPerTargetSdkCount() {
            return internalGetAllowlistPerTargetSdk().size();
        }
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */
        
        @java.lang.Override
        public boolean containsAllowlistPerTargetSdk(
                int key) {
            return internalGetAllowlistPerTargetSdk().containsKey(key);
        }
        /**
         * Use {@link #getAllowlistPerTargetSdkMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<Integer, AllowedServices> getAllowlistPerTargetSdk() {
            return getAllowlistPerTargetSdkMap();
        }
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */
        @java.lang.Override
        public Map<Integer, AllowedServices> getAllowlistPerTargetSdkMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetAllowlistPerTargetSdk());
        }
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */
        @java.lang.Override
        
        public AllowedServices getAllowlistPerTargetSdkOrDefault(
                int key,
                AllowedServices defaultValue) {
            MapFieldLite<Integer, AllowedServices> map =
                    internalGetAllowlistPerTargetSdk();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */
        @java.lang.Override
        
        public AllowedServices getAllowlistPerTargetSdkOrThrow(
                int key) {
            MapFieldLite<Integer, AllowedServices> map =
                    internalGetAllowlistPerTargetSdk();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        private Map<Integer, AllowedServices>
        getMutableAllowlistPerTargetSdkMap() {
            return internalGetMutableAllowlistPerTargetSdk();
        }
        public static ServiceAllowlists parseFrom(
                ByteBuffer data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServiceAllowlists parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceAllowlists parseFrom(ByteString data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServiceAllowlists parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceAllowlists parseFrom(byte[] data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServiceAllowlists parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceAllowlists parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceAllowlists parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceAllowlists parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceAllowlists parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceAllowlists parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceAllowlists parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServiceAllowlists prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ServiceAllowlists}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServiceAllowlists, Builder> implements
                // @@protoc_insertion_point(builder_implements:ServiceAllowlists)
                ServiceAllowlistsOrBuilder {
            // Construct using Services.ServiceAllowlists.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getAllowlistPerTargetSdkCount() {
                return instance.getAllowlistPerTargetSdkMap().size();
            }

            /**
             * <pre>
             * Map from targetSdk to the allowed services for the target sdk.
             * </pre>
             *
             * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
             */
            @java.lang.Override
            
            public boolean containsAllowlistPerTargetSdk(
                    int key) {
                return instance.getAllowlistPerTargetSdkMap().containsKey(key);
            }


            public Builder clearAllowlistPerTargetSdk() {
                copyOnWrite();
                instance.getMutableAllowlistPerTargetSdkMap().clear();
                return this;
            }

            /**
             * <pre>
             * Map from targetSdk to the allowed services for the target sdk.
             * </pre>
             *
             * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
             */
            
            public Builder removeAllowlistPerTargetSdk(
                    int key) {
                copyOnWrite();
                instance.getMutableAllowlistPerTargetSdkMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getAllowlistPerTargetSdkMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public Map<Integer, AllowedServices> getAllowlistPerTargetSdk() {
                return getAllowlistPerTargetSdkMap();
            }
            /**
             * <pre>
             * Map from targetSdk to the allowed services for the target sdk.
             * </pre>
             *
             * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
             */
            @java.lang.Override
            public Map<Integer, AllowedServices> getAllowlistPerTargetSdkMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getAllowlistPerTargetSdkMap());
            }
            /**
             * <pre>
             * Map from targetSdk to the allowed services for the target sdk.
             * </pre>
             *
             * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
             */
            @java.lang.Override
            
            public AllowedServices getAllowlistPerTargetSdkOrDefault(
                    int key,
                    AllowedServices defaultValue) {
                Map<Integer, AllowedServices> map =
                        instance.getAllowlistPerTargetSdkMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * Map from targetSdk to the allowed services for the target sdk.
             * </pre>
             *
             * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
             */
            @java.lang.Override
            
            public AllowedServices getAllowlistPerTargetSdkOrThrow(
                    int key) {
                Map<Integer, AllowedServices> map =
                        instance.getAllowlistPerTargetSdkMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putAllowlistPerTargetSdk(
                    int key,
                    AllowedServices value) {
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableAllowlistPerTargetSdkMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllAllowlistPerTargetSdk(
                    Map<Integer, AllowedServices> values) {
                copyOnWrite();
                instance.getMutableAllowlistPerTargetSdkMap()
                        .putAll(values);
                return this;
            }
            // @@protoc_insertion_point(builder_scope:ServiceAllowlists)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServiceAllowlists();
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
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001"
                            + "2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.android.sdksandbox.protobuf.Parser<
                            ServiceAllowlists> parser = PARSER;
                        if (parser == null) {
                            synchronized (ServiceAllowlists.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<ServiceAllowlists>(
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


        // @@protoc_insertion_point(class_scope:ServiceAllowlists)
        private static final ServiceAllowlists DEFAULT_INSTANCE;
        static {
            ServiceAllowlists defaultInstance = new ServiceAllowlists();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ServiceAllowlists.class, defaultInstance);
        }

        public static ServiceAllowlists getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.sdksandbox.protobuf.Parser<ServiceAllowlists> PARSER;

        public static com.android.sdksandbox.protobuf.Parser<ServiceAllowlists> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ServiceAllowlistsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ServiceAllowlists)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */
        int getAllowlistPerTargetSdkCount();
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */
        boolean containsAllowlistPerTargetSdk(
                int key);
        /**
         * Use {@link #getAllowlistPerTargetSdkMap()} instead.
         */
        @Deprecated
        Map<Integer, AllowedServices>
        getAllowlistPerTargetSdk();
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */
        Map<Integer, AllowedServices>
        getAllowlistPerTargetSdkMap();
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */

        AllowedServices getAllowlistPerTargetSdkOrDefault(
                int key,
                AllowedServices defaultValue);
        /**
         * <pre>
         * Map from targetSdk to the allowed services for the target sdk.
         * </pre>
         *
         * <code>map&lt;int32, .AllowedServices&gt; allowlist_per_target_sdk = 1;</code>
         */

        AllowedServices getAllowlistPerTargetSdkOrThrow(
                int key);
    }

    /**
     * Protobuf type {@code AllowedServices}
     */
    public static final class AllowedServices extends
            GeneratedMessageLite<
                    AllowedServices, AllowedServices.Builder> implements
            // @@protoc_insertion_point(message_implements:AllowedServices)
            AllowedServicesOrBuilder {
        private AllowedServices() {
            allowedServices_ = emptyProtobufList();
        }
        public static final int ALLOWED_SERVICES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AllowedService> allowedServices_;
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        @java.lang.Override
        public List<AllowedService> getAllowedServicesList() {
            return allowedServices_;
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        public List<? extends AllowedServiceOrBuilder>
            getAllowedServicesOrBuilderList() {
            return allowedServices_;
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        @java.lang.Override
        public int getAllowedServicesCount() {
            return allowedServices_.size();
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        @java.lang.Override
        public AllowedService getAllowedServices(int index) {
            return allowedServices_.get(index);
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        public AllowedServiceOrBuilder getAllowedServicesOrBuilder(
                int index) {
            return allowedServices_.get(index);
        }
        private void ensureAllowedServicesIsMutable() {
            Internal.ProtobufList<AllowedService> tmp = allowedServices_;
            if (!tmp.isModifiable()) {
                allowedServices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        private void setAllowedServices(
                int index, AllowedService value) {
            value.getClass();
            ensureAllowedServicesIsMutable();
            allowedServices_.set(index, value);
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        private void addAllowedServices(AllowedService value) {
            value.getClass();
            ensureAllowedServicesIsMutable();
            allowedServices_.add(value);
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        private void addAllowedServices(
                int index, AllowedService value) {
            value.getClass();
            ensureAllowedServicesIsMutable();
            allowedServices_.add(index, value);
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        private void addAllAllowedServices(
                Iterable<? extends AllowedService> values) {
            ensureAllowedServicesIsMutable();
            com.android.sdksandbox.protobuf.AbstractMessageLite.addAll(
                    values, allowedServices_);
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        private void clearAllowedServices() {
            allowedServices_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        private void removeAllowedServices(
                int index) {
            ensureAllowedServicesIsMutable();
            allowedServices_.remove(index);
        }
        public static AllowedServices parseFrom(
                ByteBuffer data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AllowedServices parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedServices parseFrom(ByteString data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AllowedServices parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedServices parseFrom(byte[] data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AllowedServices parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedServices parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedServices parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedServices parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedServices parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedServices parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedServices parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AllowedServices prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AllowedServices}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AllowedServices, Builder> implements
                // @@protoc_insertion_point(builder_implements:AllowedServices)
                AllowedServicesOrBuilder {
            // Construct using Services.AllowedServices.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            @java.lang.Override
            public List<AllowedService> getAllowedServicesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAllowedServicesList());
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            @java.lang.Override
            public int getAllowedServicesCount() {
                return instance.getAllowedServicesCount();
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            @java.lang.Override
            public AllowedService getAllowedServices(int index) {
                return instance.getAllowedServices(index);
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder setAllowedServices(
                    int index, AllowedService value) {
                copyOnWrite();
                instance.setAllowedServices(index, value);
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder setAllowedServices(
                    int index, AllowedService.Builder builderForValue) {
                copyOnWrite();
                instance.setAllowedServices(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder addAllowedServices(AllowedService value) {
                copyOnWrite();
                instance.addAllowedServices(value);
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder addAllowedServices(
                    int index, AllowedService value) {
                copyOnWrite();
                instance.addAllowedServices(index, value);
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder addAllowedServices(
                    AllowedService.Builder builderForValue) {
                copyOnWrite();
                instance.addAllowedServices(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder addAllowedServices(
                    int index, AllowedService.Builder builderForValue) {
                copyOnWrite();
                instance.addAllowedServices(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder addAllAllowedServices(
                    Iterable<? extends AllowedService> values) {
                copyOnWrite();
                instance.addAllAllowedServices(values);
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder clearAllowedServices() {
                copyOnWrite();
                instance.clearAllowedServices();
                return this;
            }
            /**
             * <pre>
             * The list of allowed services with their details such as action, component name, etc.
             * </pre>
             *
             * <code>repeated .AllowedService allowed_services = 1;</code>
             */
            public Builder removeAllowedServices(int index) {
                copyOnWrite();
                instance.removeAllowedServices(index);
                return this;
            }
            // @@protoc_insertion_point(builder_scope:AllowedServices)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllowedServices();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "allowedServices_",
                            AllowedService.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                            + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.android.sdksandbox.protobuf.Parser<
                            AllowedServices> parser = PARSER;
                        if (parser == null) {
                            synchronized (AllowedServices.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<AllowedServices>(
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


        // @@protoc_insertion_point(class_scope:AllowedServices)
        private static final AllowedServices DEFAULT_INSTANCE;
        static {
            AllowedServices defaultInstance = new AllowedServices();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AllowedServices.class, defaultInstance);
        }

        public static AllowedServices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.sdksandbox.protobuf.Parser<AllowedServices> PARSER;

        public static com.android.sdksandbox.protobuf.Parser<AllowedServices> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface AllowedServicesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AllowedServices)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        List<AllowedService> 
            getAllowedServicesList();
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        AllowedService getAllowedServices(int index);
        /**
         * <pre>
         * The list of allowed services with their details such as action, component name, etc.
         * </pre>
         *
         * <code>repeated .AllowedService allowed_services = 1;</code>
         */
        int getAllowedServicesCount();
    }

    /**
     * Protobuf type {@code AllowedService}
     */
    public static final class AllowedService extends
            GeneratedMessageLite<
                    AllowedService, AllowedService.Builder> implements
            // @@protoc_insertion_point(message_implements:AllowedService)
            AllowedServiceOrBuilder {
        private AllowedService() {
            action_ = "";
            packageName_ = "";
            componentClassName_ = "";
            componentPackageName_ = "";
        }
        public static final int ACTION_FIELD_NUMBER = 1;
        private String action_;
        /**
         * <pre>
         * Action of the service.
         * </pre>
         *
         * <code>string action = 1;</code>
         */
        @java.lang.Override
        public String getAction() {
            return action_;
        }
        /**
         * <pre>
         * Action of the service.
         * </pre>
         *
         * <code>string action = 1;</code>
         */
        @java.lang.Override
        public ByteString
                getActionBytes() {
            return ByteString.copyFromUtf8(action_);
        }
        /**
         * <pre>
         * Action of the service.
         * </pre>
         *
         * <code>string action = 1;</code>
         */
        private void setAction(
                String value) {
            value.getClass();
            action_ = value;
        }
        /**
         * <pre>
         * Action of the service.
         * </pre>
         *
         * <code>string action = 1;</code>
         */
        private void clearAction() {

            action_ = getDefaultInstance().getAction();
        }
        /**
         * <pre>
         * Action of the service.
         * </pre>
         *
         * <code>string action = 1;</code>
         */
        private void setActionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();
        }

        public static final int PACKAGENAME_FIELD_NUMBER = 2;
        private String packageName_;
        /**
         * <pre>
         * Package name of the component.
         * </pre>
         *
         * <code>string packageName = 2;</code>
         */
        @java.lang.Override
        public String getPackageName() {
            return packageName_;
        }
        /**
         * <pre>
         * Package name of the component.
         * </pre>
         *
         * <code>string packageName = 2;</code>
         */
        @java.lang.Override
        public ByteString
                getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <pre>
         * Package name of the component.
         * </pre>
         *
         * <code>string packageName = 2;</code>
         */
        private void setPackageName(
                String value) {
            value.getClass();
            packageName_ = value;
        }
        /**
         * <pre>
         * Package name of the component.
         * </pre>
         *
         * <code>string packageName = 2;</code>
         */
        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <pre>
         * Package name of the component.
         * </pre>
         *
         * <code>string packageName = 2;</code>
         */
        private void setPackageNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();
        }

        public static final int COMPONENTCLASSNAME_FIELD_NUMBER = 3;
        private String componentClassName_;
        /**
         * <pre>
         * Name of the component class.
         * </pre>
         *
         * <code>string componentClassName = 3;</code>
         */
        @java.lang.Override
        public String getComponentClassName() {
            return componentClassName_;
        }
        /**
         * <pre>
         * Name of the component class.
         * </pre>
         *
         * <code>string componentClassName = 3;</code>
         */
        @java.lang.Override
        public ByteString
                getComponentClassNameBytes() {
            return ByteString.copyFromUtf8(componentClassName_);
        }
        /**
         * <pre>
         * Name of the component class.
         * </pre>
         *
         * <code>string componentClassName = 3;</code>
         */
        private void setComponentClassName(
                String value) {
            value.getClass();
            componentClassName_ = value;
        }
        /**
         * <pre>
         * Name of the component class.
         * </pre>
         *
         * <code>string componentClassName = 3;</code>
         */
        private void clearComponentClassName() {

            componentClassName_ = getDefaultInstance().getComponentClassName();
        }
        /**
         * <pre>
         * Name of the component class.
         * </pre>
         *
         * <code>string componentClassName = 3;</code>
         */
        private void setComponentClassNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            componentClassName_ = value.toStringUtf8();
        }

        public static final int COMPONENTPACKAGENAME_FIELD_NUMBER = 4;
        private String componentPackageName_;
        /**
         * <pre>
         * Package name that holds the class of the component.
         * </pre>
         *
         * <code>string componentPackageName = 4;</code>
         */
        @java.lang.Override
        public String getComponentPackageName() {
            return componentPackageName_;
        }
        /**
         * <pre>
         * Package name that holds the class of the component.
         * </pre>
         *
         * <code>string componentPackageName = 4;</code>
         */
        @java.lang.Override
        public ByteString
                getComponentPackageNameBytes() {
            return ByteString.copyFromUtf8(componentPackageName_);
        }
        /**
         * <pre>
         * Package name that holds the class of the component.
         * </pre>
         *
         * <code>string componentPackageName = 4;</code>
         */
        private void setComponentPackageName(
                String value) {
            value.getClass();
            componentPackageName_ = value;
        }
        /**
         * <pre>
         * Package name that holds the class of the component.
         * </pre>
         *
         * <code>string componentPackageName = 4;</code>
         */
        private void clearComponentPackageName() {

            componentPackageName_ = getDefaultInstance().getComponentPackageName();
        }
        /**
         * <pre>
         * Package name that holds the class of the component.
         * </pre>
         *
         * <code>string componentPackageName = 4;</code>
         */
        private void setComponentPackageNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            componentPackageName_ = value.toStringUtf8();
        }
        public static AllowedService parseFrom(
                ByteBuffer data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AllowedService parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedService parseFrom(ByteString data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AllowedService parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedService parseFrom(byte[] data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AllowedService parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedService parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedService parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedService parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedService parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedService parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedService parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AllowedService prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AllowedService}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AllowedService, Builder> implements
                // @@protoc_insertion_point(builder_implements:AllowedService)
                AllowedServiceOrBuilder {
            // Construct using Services.AllowedService.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Action of the service.
             * </pre>
             *
             * <code>string action = 1;</code>
             */
            @java.lang.Override
            public String getAction() {
                return instance.getAction();
            }
            /**
             * <pre>
             * Action of the service.
             * </pre>
             *
             * <code>string action = 1;</code>
             */
            @java.lang.Override
            public ByteString
                    getActionBytes() {
                return instance.getActionBytes();
            }
            /**
             * <pre>
             * Action of the service.
             * </pre>
             *
             * <code>string action = 1;</code>
             */
            public Builder setAction(
                    String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <pre>
             * Action of the service.
             * </pre>
             *
             * <code>string action = 1;</code>
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
            /**
             * <pre>
             * Action of the service.
             * </pre>
             *
             * <code>string action = 1;</code>
             */
            public Builder setActionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            /**
             * <pre>
             * Package name of the component.
             * </pre>
             *
             * <code>string packageName = 2;</code>
             */
            @java.lang.Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * <pre>
             * Package name of the component.
             * </pre>
             *
             * <code>string packageName = 2;</code>
             */
            @java.lang.Override
            public ByteString
                    getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * <pre>
             * Package name of the component.
             * </pre>
             *
             * <code>string packageName = 2;</code>
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            /**
             * <pre>
             * Package name of the component.
             * </pre>
             *
             * <code>string packageName = 2;</code>
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            /**
             * <pre>
             * Package name of the component.
             * </pre>
             *
             * <code>string packageName = 2;</code>
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Name of the component class.
             * </pre>
             *
             * <code>string componentClassName = 3;</code>
             */
            @java.lang.Override
            public String getComponentClassName() {
                return instance.getComponentClassName();
            }
            /**
             * <pre>
             * Name of the component class.
             * </pre>
             *
             * <code>string componentClassName = 3;</code>
             */
            @java.lang.Override
            public ByteString
                    getComponentClassNameBytes() {
                return instance.getComponentClassNameBytes();
            }
            /**
             * <pre>
             * Name of the component class.
             * </pre>
             *
             * <code>string componentClassName = 3;</code>
             */
            public Builder setComponentClassName(
                    String value) {
                copyOnWrite();
                instance.setComponentClassName(value);
                return this;
            }
            /**
             * <pre>
             * Name of the component class.
             * </pre>
             *
             * <code>string componentClassName = 3;</code>
             */
            public Builder clearComponentClassName() {
                copyOnWrite();
                instance.clearComponentClassName();
                return this;
            }
            /**
             * <pre>
             * Name of the component class.
             * </pre>
             *
             * <code>string componentClassName = 3;</code>
             */
            public Builder setComponentClassNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setComponentClassNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Package name that holds the class of the component.
             * </pre>
             *
             * <code>string componentPackageName = 4;</code>
             */
            @java.lang.Override
            public String getComponentPackageName() {
                return instance.getComponentPackageName();
            }
            /**
             * <pre>
             * Package name that holds the class of the component.
             * </pre>
             *
             * <code>string componentPackageName = 4;</code>
             */
            @java.lang.Override
            public ByteString
                    getComponentPackageNameBytes() {
                return instance.getComponentPackageNameBytes();
            }
            /**
             * <pre>
             * Package name that holds the class of the component.
             * </pre>
             *
             * <code>string componentPackageName = 4;</code>
             */
            public Builder setComponentPackageName(
                    String value) {
                copyOnWrite();
                instance.setComponentPackageName(value);
                return this;
            }
            /**
             * <pre>
             * Package name that holds the class of the component.
             * </pre>
             *
             * <code>string componentPackageName = 4;</code>
             */
            public Builder clearComponentPackageName() {
                copyOnWrite();
                instance.clearComponentPackageName();
                return this;
            }
            /**
             * <pre>
             * Package name that holds the class of the component.
             * </pre>
             *
             * <code>string componentPackageName = 4;</code>
             */
            public Builder setComponentPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setComponentPackageNameBytes(value);
                return this;
            }
            // @@protoc_insertion_point(builder_scope:AllowedService)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllowedService();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "action_",
                            "packageName_",
                            "componentClassName_",
                            "componentPackageName_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                            + "\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.android.sdksandbox.protobuf.Parser<
                            AllowedService> parser = PARSER;
                        if (parser == null) {
                            synchronized (AllowedService.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<AllowedService>(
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


        // @@protoc_insertion_point(class_scope:AllowedService)
        private static final AllowedService DEFAULT_INSTANCE;
        static {
            AllowedService defaultInstance = new AllowedService();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AllowedService.class, defaultInstance);
        }

        public static AllowedService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.sdksandbox.protobuf.Parser<AllowedService> PARSER;

        public static com.android.sdksandbox.protobuf.Parser<AllowedService> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface AllowedServiceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AllowedService)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Action of the service.
         * </pre>
         *
         * <code>string action = 1;</code>
         */
        String getAction();
        /**
         * <pre>
         * Action of the service.
         * </pre>
         *
         * <code>string action = 1;</code>
         */
        ByteString
                getActionBytes();

        /**
         * <pre>
         * Package name of the component.
         * </pre>
         *
         * <code>string packageName = 2;</code>
         */
        String getPackageName();
        /**
         * <pre>
         * Package name of the component.
         * </pre>
         *
         * <code>string packageName = 2;</code>
         */
        ByteString
                getPackageNameBytes();

        /**
         * <pre>
         * Name of the component class.
         * </pre>
         *
         * <code>string componentClassName = 3;</code>
         */
        String getComponentClassName();
        /**
         * <pre>
         * Name of the component class.
         * </pre>
         *
         * <code>string componentClassName = 3;</code>
         */
        ByteString
                getComponentClassNameBytes();

        /**
         * <pre>
         * Package name that holds the class of the component.
         * </pre>
         *
         * <code>string componentPackageName = 4;</code>
         */
        String getComponentPackageName();
        /**
         * <pre>
         * Package name that holds the class of the component.
         * </pre>
         *
         * <code>string componentPackageName = 4;</code>
         */
        ByteString
                getComponentPackageNameBytes();
    }


    public static void registerAllExtensions(
            com.android.sdksandbox.protobuf.ExtensionRegistryLite registry) {
    }
}
