package com.android.server.sdksandbox.proto;

import com.android.sdksandbox.protobuf.MessageLiteOrBuilder;

/** Protos for the SDK sandbox content provider allowlists. */
public final class ContentProvider {
    private ContentProvider() {}

    public static void registerAllExtensions(com.android.sdksandbox.protobuf.ExtensionRegistryLite registry) {}

    /** Read access to a list of allowed content provider authorities. */
    public interface AllowedContentProvidersOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @return A list containing the authorities.
         */
        java.util.List<String>
            getAuthoritiesList();
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @return The count of authorities.
         */
        int getAuthoritiesCount();
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param index The index of the element to return.
         * @return The authorities at the given index.
         */
        String getAuthorities(int index);
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the authorities at the given index.
         */
        com.android.sdksandbox.protobuf.ByteString
            getAuthoritiesBytes(int index);
    }
    /**
     * A list of allowed content provider authorities.
     */
    public static final class AllowedContentProviders extends
            com.android.sdksandbox.protobuf.GeneratedMessageLite<
                AllowedContentProviders, AllowedContentProviders.Builder> implements
            AllowedContentProvidersOrBuilder {
        private AllowedContentProviders() {
            authorities_ = emptyProtobufList();
        }
        public static final int AUTHORITIES_FIELD_NUMBER = 1;
        private com.android.sdksandbox.protobuf.Internal.ProtobufList<String> authorities_;
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @return A list containing the authorities.
         */
        @Override
        public java.util.List<String>
            getAuthoritiesList() {
            return authorities_;
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @return The count of authorities.
         */
        @Override
        public int getAuthoritiesCount() {
            return authorities_.size();
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param index The index of the element to return.
         * @return The authorities at the given index.
         */
        @Override
        public String getAuthorities(int index) {
            return authorities_.get(index);
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the authorities at the given index.
         */
        @Override
        public com.android.sdksandbox.protobuf.ByteString
            getAuthoritiesBytes(int index) {
            return com.android.sdksandbox.protobuf.ByteString.copyFromUtf8(
                authorities_.get(index));
        }
        private void ensureAuthoritiesIsMutable() {
            com.android.sdksandbox.protobuf.Internal.ProtobufList<String> tmp = authorities_;
            if (!tmp.isModifiable()) {
                authorities_ =
                    com.android.sdksandbox.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param index The index to set the value at.
         * @param value The authorities to set.
         */
        private void setAuthorities(
            int index,
            String value) {
            value.getClass();

            ensureAuthoritiesIsMutable();
            authorities_.set(index, value);
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param value The authorities to add.
         */
        private void addAuthorities(
            String value) {
            value.getClass();

            ensureAuthoritiesIsMutable();
            authorities_.add(value);
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param values The authorities to add.
         */
        private void addAllAuthorities(
            Iterable<String> values) {
            ensureAuthoritiesIsMutable();
            com.android.sdksandbox.protobuf.AbstractMessageLite
                .addAll(values, authorities_);
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         */
        private void clearAuthorities() {
            authorities_ = emptyProtobufList();
        }
        /**
         * Allowed content provider authorities.
         *
         * <code>repeated string authorities = 1;</code>
         * @param value The bytes of the authorities to add.
         */
        private void addAuthoritiesBytes(
            com.android.sdksandbox.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAuthoritiesIsMutable();
            authorities_.add(value.toStringUtf8());
        }

        public static AllowedContentProviders parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedContentProviders parseFrom(
                java.nio.ByteBuffer data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedContentProviders parseFrom(
                com.android.sdksandbox.protobuf.ByteString data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedContentProviders parseFrom(
                com.android.sdksandbox.protobuf.ByteString data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedContentProviders parseFrom(byte[] data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AllowedContentProviders parseFrom(
                byte[] data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AllowedContentProviders parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedContentProviders parseFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedContentProviders parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AllowedContentProviders parseDelimitedFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AllowedContentProviders parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AllowedContentProviders parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AllowedContentProviders prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for a list of allowed content provider authorities.
         */
        public static final class Builder extends
                com.android.sdksandbox.protobuf.GeneratedMessageLite.Builder<
                    AllowedContentProviders, Builder> implements
                AllowedContentProvidersOrBuilder {
            // Construct using AllowedContentProviders.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @return A list containing the authorities.
             */
            @Override
            public java.util.List<String>
                getAuthoritiesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAuthoritiesList());
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @return The count of authorities.
             */
            @Override
            public int getAuthoritiesCount() {
                return instance.getAuthoritiesCount();
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @param index The index of the element to return.
             * @return The authorities at the given index.
             */
            @Override
            public String getAuthorities(int index) {
                return instance.getAuthorities(index);
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the authorities at the given index.
             */
            @Override
            public com.android.sdksandbox.protobuf.ByteString
                getAuthoritiesBytes(int index) {
                return instance.getAuthoritiesBytes(index);
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @param index The index to set the value at.
             * @param value The authorities to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorities(
                    int index, String value) {
                copyOnWrite();
                instance.setAuthorities(index, value);
                return this;
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @param value The authorities to add.
             * @return This builder for chaining.
             */
            public Builder addAuthorities(
                    String value) {
                copyOnWrite();
                instance.addAuthorities(value);
                return this;
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @param values The authorities to add.
             * @return This builder for chaining.
             */
            public Builder addAllAuthorities(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAuthorities(values);
                return this;
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthorities() {
                copyOnWrite();
                instance.clearAuthorities();
                return this;
            }
            /**
             * Allowed content provider authorities.
             *
             * <code>repeated string authorities = 1;</code>
             * @param value The bytes of the authorities to add.
             * @return This builder for chaining.
             */
            public Builder addAuthoritiesBytes(
                    com.android.sdksandbox.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAuthoritiesBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.android.sdksandbox.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllowedContentProviders();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"authorities_"};
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.android.sdksandbox.protobuf.Parser<AllowedContentProviders> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AllowedContentProviders.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.android.sdksandbox.protobuf.GeneratedMessageLite
                                        .DefaultInstanceBasedParser<AllowedContentProviders>(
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


        private static final AllowedContentProviders DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            AllowedContentProviders defaultInstance = new AllowedContentProviders();
            DEFAULT_INSTANCE = defaultInstance;
            com.android.sdksandbox.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AllowedContentProviders.class, defaultInstance);
        }

        public static AllowedContentProviders getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.sdksandbox.protobuf.Parser<AllowedContentProviders>
                PARSER;

        public static com.android.sdksandbox.protobuf.Parser<AllowedContentProviders> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read access to allowed content providers keyed by target SDK level. */
    public interface ContentProviderAllowlistsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */
        int getAllowlistPerTargetSdkCount();
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */
        boolean containsAllowlistPerTargetSdk(int key);
        /**
         * Use {@link #getAllowlistPerTargetSdkMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, AllowedContentProviders>
        getAllowlistPerTargetSdk();
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */
        java.util.Map<Integer, AllowedContentProviders>
        getAllowlistPerTargetSdkMap();
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */

        /* nullable */
        AllowedContentProviders getAllowlistPerTargetSdkOrDefault(
                int key,
                /* nullable */
                AllowedContentProviders defaultValue);
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */

        AllowedContentProviders getAllowlistPerTargetSdkOrThrow(
                int key);
    }
    /**
     * Allowed content providers keyed by target SDK level.
     */
    public static final class ContentProviderAllowlists extends
            com.android.sdksandbox.protobuf.GeneratedMessageLite<
                ContentProviderAllowlists, ContentProviderAllowlists.Builder> implements
            ContentProviderAllowlistsOrBuilder {
        public static final int ALLOWLIST_PER_TARGET_SDK_FIELD_NUMBER = 1;
        private ContentProviderAllowlists() {
        }
        private static final class AllowlistPerTargetSdkDefaultEntryHolder {
            static final com.android.sdksandbox.protobuf.MapEntryLite<
                    Integer, AllowedContentProviders> defaultEntry =
                            com.android.sdksandbox.protobuf.MapEntryLite
                                    .<Integer, AllowedContentProviders>newDefaultInstance(
                                            com.android.sdksandbox.protobuf.WireFormat.FieldType
                                                    .INT32,
                                                    0,
                                            com.android.sdksandbox.protobuf.WireFormat.FieldType
                                                    .MESSAGE,
                                            AllowedContentProviders.getDefaultInstance());
        }

        private com.android.sdksandbox.protobuf.MapFieldLite<
                Integer, AllowedContentProviders> allowlistPerTargetSdk_ =
                        com.android.sdksandbox.protobuf.MapFieldLite.emptyMapField();
        private com.android.sdksandbox.protobuf.MapFieldLite<Integer, AllowedContentProviders>
        internalGetAllowlistPerTargetSdk() {
            return allowlistPerTargetSdk_;
        }
        private com.android.sdksandbox.protobuf.MapFieldLite<Integer, AllowedContentProviders>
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
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */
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
        public java.util.Map<Integer, AllowedContentProviders> getAllowlistPerTargetSdk() {
            return getAllowlistPerTargetSdkMap();
        }
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */
        @Override

        public java.util.Map<Integer, AllowedContentProviders> getAllowlistPerTargetSdkMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetAllowlistPerTargetSdk());
        }
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */

        @Override
        public /* nullable */
        AllowedContentProviders getAllowlistPerTargetSdkOrDefault(
                int key,
                /* nullable */
                AllowedContentProviders defaultValue) {

            java.util.Map<Integer, AllowedContentProviders> map =
                    internalGetAllowlistPerTargetSdk();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * Allowed content providers keyed by target SDK level.
         *
         * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
         */

        @Override
        public AllowedContentProviders getAllowlistPerTargetSdkOrThrow(
                int key) {

            java.util.Map<Integer, AllowedContentProviders> map =
                    internalGetAllowlistPerTargetSdk();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<Integer, AllowedContentProviders> getMutableAllowlistPerTargetSdkMap() {
            return internalGetMutableAllowlistPerTargetSdk();
        }

        public static ContentProviderAllowlists parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContentProviderAllowlists parseFrom(
                java.nio.ByteBuffer data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentProviderAllowlists parseFrom(
                com.android.sdksandbox.protobuf.ByteString data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContentProviderAllowlists parseFrom(
                com.android.sdksandbox.protobuf.ByteString data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentProviderAllowlists parseFrom(byte[] data)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ContentProviderAllowlists parseFrom(
                byte[] data,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.sdksandbox.protobuf.InvalidProtocolBufferException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentProviderAllowlists parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContentProviderAllowlists parseFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContentProviderAllowlists parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContentProviderAllowlists parseDelimitedFrom(
                java.io.InputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContentProviderAllowlists parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContentProviderAllowlists parseFrom(
                com.android.sdksandbox.protobuf.CodedInputStream input,
                com.android.sdksandbox.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.sdksandbox.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContentProviderAllowlists prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for allowed content providers keyed by target SDK level.
         */
        public static final class Builder extends
                com.android.sdksandbox.protobuf.GeneratedMessageLite.Builder<
                    ContentProviderAllowlists, Builder> implements
                ContentProviderAllowlistsOrBuilder {
            // Construct using ContentProviderAllowlists.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override

            public int getAllowlistPerTargetSdkCount() {
                return instance.getAllowlistPerTargetSdkMap().size();
            }
            /**
             * Allowed content providers keyed by target SDK level.
             *
             * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
             */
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
            /**
             * Allowed content providers keyed by target SDK level.
             *
             * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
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
            @Override
            @Deprecated

            public java.util.Map<Integer, AllowedContentProviders> getAllowlistPerTargetSdk() {
                return getAllowlistPerTargetSdkMap();
            }
            /**
             * Allowed content providers keyed by target SDK level.
             *
             * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
             */
            @Override

            public java.util.Map<Integer, AllowedContentProviders> getAllowlistPerTargetSdkMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getAllowlistPerTargetSdkMap());
            }
            /**
             * Allowed content providers keyed by target SDK level.
             *
             * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
             */

            @Override
            public /* nullable */
            AllowedContentProviders getAllowlistPerTargetSdkOrDefault(
                    int key,
                    /* nullable */
                    AllowedContentProviders defaultValue) {

                java.util.Map<Integer, AllowedContentProviders> map =
                        instance.getAllowlistPerTargetSdkMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Allowed content providers keyed by target SDK level.
             *
             * <code>map&lt;int32, AllowedContentProviders&gt; allowlist_per_target_sdk = 1;</code>
             */

            @Override
            public AllowedContentProviders getAllowlistPerTargetSdkOrThrow(
                    int key) {

                java.util.Map<Integer, AllowedContentProviders> map =
                        instance.getAllowlistPerTargetSdkMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putAllowlistPerTargetSdk(
                int key,
                AllowedContentProviders value) {
                value.getClass();
                copyOnWrite();
                instance.getMutableAllowlistPerTargetSdkMap().put(key, value);
                return this;
            }

            public Builder putAllAllowlistPerTargetSdk(
                java.util.Map<Integer, AllowedContentProviders> values) {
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
                    return new ContentProviderAllowlists();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"allowlistPerTargetSdk_",
                            AllowlistPerTargetSdkDefaultEntryHolder.defaultEntry};
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.android.sdksandbox.protobuf.Parser<ContentProviderAllowlists> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ContentProviderAllowlists.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.android.sdksandbox.protobuf.GeneratedMessageLite
                                        .DefaultInstanceBasedParser<ContentProviderAllowlists>(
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


        private static final ContentProviderAllowlists DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            ContentProviderAllowlists defaultInstance = new ContentProviderAllowlists();
            DEFAULT_INSTANCE = defaultInstance;
            com.android.sdksandbox.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContentProviderAllowlists.class, defaultInstance);
        }

        public static ContentProviderAllowlists getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.sdksandbox.protobuf.Parser<ContentProviderAllowlists>
                PARSER;

        public static com.android.sdksandbox.protobuf.Parser<ContentProviderAllowlists> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
