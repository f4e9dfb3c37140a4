package com.android.server.sdksandbox.proto;

import com.android.sdksandbox.protobuf.AbstractMessageLite;
import com.android.sdksandbox.protobuf.ByteString;
import com.android.sdksandbox.protobuf.CodedInputStream;
import com.android.sdksandbox.protobuf.ExtensionRegistryLite;
import com.android.sdksandbox.protobuf.GeneratedMessageLite;
import com.android.sdksandbox.protobuf.Internal;
import com.android.sdksandbox.protobuf.InvalidProtocolBufferException;
import com.android.sdksandbox.protobuf.MapEntryLite;
import com.android.sdksandbox.protobuf.MapFieldLite;
import com.android.sdksandbox.protobuf.MessageLiteOrBuilder;
import com.android.sdksandbox.protobuf.Parser;
import com.android.sdksandbox.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Verifier {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AllowedApiOrBuilder extends MessageLiteOrBuilder {
        boolean getAllow();

        String getClassName();

        ByteString getClassNameBytes();

        String getMethodName();

        ByteString getMethodNameBytes();

        String getParameters(int index);

        ByteString getParametersBytes(int index);

        int getParametersCount();

        List<String> getParametersList();

        String getReturnType();

        ByteString getReturnTypeBytes();
    }

    private Verifier() {
    }

    public static final class AllowedApi extends GeneratedMessageLite<AllowedApi, AllowedApi.Builder> implements AllowedApiOrBuilder {
        public static final int ALLOW_FIELD_NUMBER = 1;
        public static final int CLASS_NAME_FIELD_NUMBER = 2;
        public static final int METHOD_NAME_FIELD_NUMBER = 3;
        public static final int PARAMETERS_FIELD_NUMBER = 4;
        public static final int RETURN_TYPE_FIELD_NUMBER = 5;
        private static final AllowedApi DEFAULT_INSTANCE = new AllowedApi();
        private static volatile Parser<AllowedApi> PARSER = null;
        private boolean allow_;
        private String className_ = "";
        private String methodName_ = "";
        private Internal.ProtobufList<String> parameters_ = GeneratedMessageLite.emptyProtobufList();
        private String returnType_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AllowedApi.class, DEFAULT_INSTANCE);
        }

        private AllowedApi() {
        }

        @Override
        public boolean getAllow() {
            return this.allow_;
        }

        private void setAllow(boolean value) {
            this.allow_ = value;
        }

        private void clearAllow() {
            this.allow_ = false;
        }

        @Override
        public String getClassName() {
            return this.className_;
        }

        @Override
        public ByteString getClassNameBytes() {
            return ByteString.copyFromUtf8(this.className_);
        }

        private void setClassName(String value) {
            if (value != null) {
                this.className_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearClassName() {
            this.className_ = getDefaultInstance().getClassName();
        }

        private void setClassNameBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.className_ = value.toStringUtf8();
        }

        @Override
        public String getMethodName() {
            return this.methodName_;
        }

        @Override
        public ByteString getMethodNameBytes() {
            return ByteString.copyFromUtf8(this.methodName_);
        }

        private void setMethodName(String value) {
            if (value != null) {
                this.methodName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMethodName() {
            this.methodName_ = getDefaultInstance().getMethodName();
        }

        private void setMethodNameBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.methodName_ = value.toStringUtf8();
        }

        @Override
        public List<String> getParametersList() {
            return this.parameters_;
        }

        @Override
        public int getParametersCount() {
            return this.parameters_.size();
        }

        @Override
        public String getParameters(int index) {
            return this.parameters_.get(index);
        }

        @Override
        public ByteString getParametersBytes(int index) {
            return ByteString.copyFromUtf8(this.parameters_.get(index));
        }

        private void ensureParametersIsMutable() {
            Internal.ProtobufList<String> tmp = this.parameters_;
            if (!tmp.isModifiable()) {
                this.parameters_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setParameters(int index, String value) {
            if (value != null) {
                ensureParametersIsMutable();
                this.parameters_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addParameters(String value) {
            if (value != null) {
                ensureParametersIsMutable();
                this.parameters_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllParameters(Iterable<String> values) {
            ensureParametersIsMutable();
            AbstractMessageLite.addAll(values, this.parameters_);
        }

        private void clearParameters() {
            this.parameters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addParametersBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureParametersIsMutable();
            this.parameters_.add(value.toStringUtf8());
        }

        @Override
        public String getReturnType() {
            return this.returnType_;
        }

        @Override
        public ByteString getReturnTypeBytes() {
            return ByteString.copyFromUtf8(this.returnType_);
        }

        private void setReturnType(String value) {
            if (value != null) {
                this.returnType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturnType() {
            this.returnType_ = getDefaultInstance().getReturnType();
        }

        private void setReturnTypeBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.returnType_ = value.toStringUtf8();
        }

        public static AllowedApi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApi parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApi parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApi parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedApi parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedApi parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllowedApi prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllowedApi();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"allow_", "className_", "methodName_", "parameters_", "returnType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AllowedApi> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllowedApi.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AllowedApi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllowedApi> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AllowedApi, Builder> implements AllowedApiOrBuilder {
            private Builder() {
                super(AllowedApi.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getAllow() {
                return this.instance.getAllow();
            }

            public Builder setAllow(boolean value) {
                copyOnWrite();
                this.instance.setAllow(value);
                return this;
            }

            public Builder clearAllow() {
                copyOnWrite();
                this.instance.clearAllow();
                return this;
            }

            @Override
            public String getClassName() {
                return this.instance.getClassName();
            }

            @Override
            public ByteString getClassNameBytes() {
                return this.instance.getClassNameBytes();
            }

            public Builder setClassName(String value) {
                copyOnWrite();
                this.instance.setClassName(value);
                return this;
            }

            public Builder clearClassName() {
                copyOnWrite();
                this.instance.clearClassName();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setClassNameBytes(value);
                return this;
            }

            @Override
            public String getMethodName() {
                return this.instance.getMethodName();
            }

            @Override
            public ByteString getMethodNameBytes() {
                return this.instance.getMethodNameBytes();
            }

            public Builder setMethodName(String value) {
                copyOnWrite();
                this.instance.setMethodName(value);
                return this;
            }

            public Builder clearMethodName() {
                copyOnWrite();
                this.instance.clearMethodName();
                return this;
            }

            public Builder setMethodNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMethodNameBytes(value);
                return this;
            }

            @Override
            public List<String> getParametersList() {
                return Collections.unmodifiableList(this.instance.getParametersList());
            }

            @Override
            public int getParametersCount() {
                return this.instance.getParametersCount();
            }

            @Override
            public String getParameters(int index) {
                return this.instance.getParameters(index);
            }

            @Override
            public ByteString getParametersBytes(int index) {
                return this.instance.getParametersBytes(index);
            }

            public Builder setParameters(int index, String value) {
                copyOnWrite();
                this.instance.setParameters(index, value);
                return this;
            }

            public Builder addParameters(String value) {
                copyOnWrite();
                this.instance.addParameters(value);
                return this;
            }

            public Builder addAllParameters(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllParameters(values);
                return this;
            }

            public Builder clearParameters() {
                copyOnWrite();
                this.instance.clearParameters();
                return this;
            }

            public Builder addParametersBytes(ByteString value) {
                copyOnWrite();
                this.instance.addParametersBytes(value);
                return this;
            }

            @Override
            public String getReturnType() {
                return this.instance.getReturnType();
            }

            @Override
            public ByteString getReturnTypeBytes() {
                return this.instance.getReturnTypeBytes();
            }

            public Builder setReturnType(String value) {
                copyOnWrite();
                this.instance.setReturnType(value);
                return this;
            }

            public Builder clearReturnType() {
                copyOnWrite();
                this.instance.clearReturnType();
                return this;
            }

            public Builder setReturnTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setReturnTypeBytes(value);
                return this;
            }
        }
    }

    public interface AllowedApisListOrBuilder extends MessageLiteOrBuilder {
        AllowedApi getAllowedApis(int index);

        int getAllowedApisCount();

        List<AllowedApi> getAllowedApisList();
    }

    public static final class AllowedApisList extends GeneratedMessageLite<AllowedApisList, AllowedApisList.Builder> implements AllowedApisListOrBuilder {
        public static final int ALLOWED_APIS_FIELD_NUMBER = 1;
        private static final AllowedApisList DEFAULT_INSTANCE = new AllowedApisList();
        private static volatile Parser<AllowedApisList> PARSER;
        private Internal.ProtobufList<AllowedApi> allowedApis_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AllowedApisList.class, DEFAULT_INSTANCE);
        }

        private AllowedApisList() {
        }

        @Override
        public List<AllowedApi> getAllowedApisList() {
            return this.allowedApis_;
        }

        public List<? extends AllowedApiOrBuilder> getAllowedApisOrBuilderList() {
            return this.allowedApis_;
        }

        @Override
        public int getAllowedApisCount() {
            return this.allowedApis_.size();
        }

        @Override
        public AllowedApi getAllowedApis(int index) {
            return this.allowedApis_.get(index);
        }

        public AllowedApiOrBuilder getAllowedApisOrBuilder(int index) {
            return this.allowedApis_.get(index);
        }

        private void ensureAllowedApisIsMutable() {
            Internal.ProtobufList<AllowedApi> tmp = this.allowedApis_;
            if (!tmp.isModifiable()) {
                this.allowedApis_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedApis(int index, AllowedApi value) {
            if (value != null) {
                ensureAllowedApisIsMutable();
                this.allowedApis_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllowedApis(AllowedApi value) {
            if (value != null) {
                ensureAllowedApisIsMutable();
                this.allowedApis_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllowedApis(int index, AllowedApi value) {
            if (value != null) {
                ensureAllowedApisIsMutable();
                this.allowedApis_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAllowedApis(Iterable<? extends AllowedApi> values) {
            ensureAllowedApisIsMutable();
            AbstractMessageLite.addAll(values, this.allowedApis_);
        }

        private void clearAllowedApis() {
            this.allowedApis_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAllowedApis(int index) {
            ensureAllowedApisIsMutable();
            this.allowedApis_.remove(index);
        }

        public static AllowedApisList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApisList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApisList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApisList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApisList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApisList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApisList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApisList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedApisList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApisList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedApisList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApisList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllowedApisList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllowedApisList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"allowedApis_", AllowedApi.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AllowedApisList> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllowedApisList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AllowedApisList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllowedApisList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AllowedApisList, Builder> implements AllowedApisListOrBuilder {
            private Builder() {
                super(AllowedApisList.DEFAULT_INSTANCE);
            }

            @Override
            public List<AllowedApi> getAllowedApisList() {
                return Collections.unmodifiableList(this.instance.getAllowedApisList());
            }

            @Override
            public int getAllowedApisCount() {
                return this.instance.getAllowedApisCount();
            }

            @Override
            public AllowedApi getAllowedApis(int index) {
                return this.instance.getAllowedApis(index);
            }

            public Builder setAllowedApis(int index, AllowedApi value) {
                copyOnWrite();
                this.instance.setAllowedApis(index, value);
                return this;
            }

            public Builder setAllowedApis(int index, AllowedApi.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAllowedApis(index, builderForValue.build());
                return this;
            }

            public Builder addAllowedApis(AllowedApi value) {
                copyOnWrite();
                this.instance.addAllowedApis(value);
                return this;
            }

            public Builder addAllowedApis(int index, AllowedApi value) {
                copyOnWrite();
                this.instance.addAllowedApis(index, value);
                return this;
            }

            public Builder addAllowedApis(AllowedApi.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAllowedApis(builderForValue.build());
                return this;
            }

            public Builder addAllowedApis(int index, AllowedApi.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAllowedApis(index, builderForValue.build());
                return this;
            }

            public Builder addAllAllowedApis(Iterable<? extends AllowedApi> values) {
                copyOnWrite();
                this.instance.addAllAllowedApis(values);
                return this;
            }

            public Builder clearAllowedApis() {
                copyOnWrite();
                this.instance.clearAllowedApis();
                return this;
            }

            public Builder removeAllowedApis(int index) {
                copyOnWrite();
                this.instance.removeAllowedApis(index);
                return this;
            }
        }
    }

    public interface AllowedApisPerTargetSdkOrBuilder extends MessageLiteOrBuilder {
        boolean containsAllowlistPerTargetSdk(long key);

        @Deprecated
        Map<Long, AllowedApisList> getAllowlistPerTargetSdk();

        int getAllowlistPerTargetSdkCount();

        Map<Long, AllowedApisList> getAllowlistPerTargetSdkMap();

        AllowedApisList getAllowlistPerTargetSdkOrDefault(long key, AllowedApisList defaultValue);

        AllowedApisList getAllowlistPerTargetSdkOrThrow(long key);
    }

    public static final class AllowedApisPerTargetSdk extends GeneratedMessageLite<AllowedApisPerTargetSdk, AllowedApisPerTargetSdk.Builder> implements AllowedApisPerTargetSdkOrBuilder {
        public static final int ALLOWLIST_PER_TARGET_SDK_FIELD_NUMBER = 1;
        private static final AllowedApisPerTargetSdk DEFAULT_INSTANCE = new AllowedApisPerTargetSdk();
        private static volatile Parser<AllowedApisPerTargetSdk> PARSER;
        private MapFieldLite<Long, AllowedApisList> allowlistPerTargetSdk_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(AllowedApisPerTargetSdk.class, DEFAULT_INSTANCE);
        }

        private AllowedApisPerTargetSdk() {
        }

        private static final class AllowlistPerTargetSdkDefaultEntryHolder {
            static final MapEntryLite<Long, AllowedApisList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, AllowedApisList.getDefaultInstance());

            private AllowlistPerTargetSdkDefaultEntryHolder() {
            }
        }

        private MapFieldLite<Long, AllowedApisList> internalGetAllowlistPerTargetSdk() {
            return this.allowlistPerTargetSdk_;
        }

        private MapFieldLite<Long, AllowedApisList> internalGetMutableAllowlistPerTargetSdk() {
            if (!this.allowlistPerTargetSdk_.isMutable()) {
                this.allowlistPerTargetSdk_ = this.allowlistPerTargetSdk_.mutableCopy();
            }
            return this.allowlistPerTargetSdk_;
        }

        @Override
        public int getAllowlistPerTargetSdkCount() {
            return internalGetAllowlistPerTargetSdk().size();
        }

        @Override
        public boolean containsAllowlistPerTargetSdk(long key) {
            return internalGetAllowlistPerTargetSdk().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, AllowedApisList> getAllowlistPerTargetSdk() {
            return getAllowlistPerTargetSdkMap();
        }

        @Override
        public Map<Long, AllowedApisList> getAllowlistPerTargetSdkMap() {
            return Collections.unmodifiableMap(internalGetAllowlistPerTargetSdk());
        }

        @Override
        public AllowedApisList getAllowlistPerTargetSdkOrDefault(long key, AllowedApisList defaultValue) {
            Map<Long, AllowedApisList> map = internalGetAllowlistPerTargetSdk();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public AllowedApisList getAllowlistPerTargetSdkOrThrow(long key) {
            Map<Long, AllowedApisList> map = internalGetAllowlistPerTargetSdk();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        private Map<Long, AllowedApisList> getMutableAllowlistPerTargetSdkMap() {
            return internalGetMutableAllowlistPerTargetSdk();
        }

        public static AllowedApisPerTargetSdk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApisPerTargetSdk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApisPerTargetSdk parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApisPerTargetSdk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApisPerTargetSdk parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllowedApisPerTargetSdk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllowedApisPerTargetSdk parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApisPerTargetSdk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedApisPerTargetSdk parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApisPerTargetSdk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllowedApisPerTargetSdk parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllowedApisPerTargetSdk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllowedApisPerTargetSdk prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllowedApisPerTargetSdk();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"allowlistPerTargetSdk_", AllowlistPerTargetSdkDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AllowedApisPerTargetSdk> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllowedApisPerTargetSdk.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AllowedApisPerTargetSdk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllowedApisPerTargetSdk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AllowedApisPerTargetSdk, Builder> implements AllowedApisPerTargetSdkOrBuilder {
            private Builder() {
                super(AllowedApisPerTargetSdk.DEFAULT_INSTANCE);
            }

            @Override
            public int getAllowlistPerTargetSdkCount() {
                return this.instance.getAllowlistPerTargetSdkMap().size();
            }

            @Override
            public boolean containsAllowlistPerTargetSdk(long key) {
                return this.instance.getAllowlistPerTargetSdkMap().containsKey(Long.valueOf(key));
            }

            public Builder clearAllowlistPerTargetSdk() {
                copyOnWrite();
                this.instance.getMutableAllowlistPerTargetSdkMap().clear();
                return this;
            }

            public Builder removeAllowlistPerTargetSdk(long key) {
                copyOnWrite();
                this.instance.getMutableAllowlistPerTargetSdkMap().remove(Long.valueOf(key));
                return this;
            }

            @Override
            @Deprecated
            public Map<Long, AllowedApisList> getAllowlistPerTargetSdk() {
                return getAllowlistPerTargetSdkMap();
            }

            @Override
            public Map<Long, AllowedApisList> getAllowlistPerTargetSdkMap() {
                return Collections.unmodifiableMap(this.instance.getAllowlistPerTargetSdkMap());
            }

            @Override
            public AllowedApisList getAllowlistPerTargetSdkOrDefault(long key, AllowedApisList defaultValue) {
                Map<Long, AllowedApisList> map = this.instance.getAllowlistPerTargetSdkMap();
                return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
            }

            @Override
            public AllowedApisList getAllowlistPerTargetSdkOrThrow(long key) {
                Map<Long, AllowedApisList> map = this.instance.getAllowlistPerTargetSdkMap();
                if (map.containsKey(Long.valueOf(key))) {
                    return map.get(Long.valueOf(key));
                }
                throw new IllegalArgumentException();
            }

            public Builder putAllowlistPerTargetSdk(long key, AllowedApisList value) {
                if (value != null) {
                    copyOnWrite();
                    this.instance.getMutableAllowlistPerTargetSdkMap().put(Long.valueOf(key), value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putAllAllowlistPerTargetSdk(Map<Long, AllowedApisList> values) {
                copyOnWrite();
                this.instance.getMutableAllowlistPerTargetSdkMap().putAll(values);
                return this;
            }
        }
    }
}
