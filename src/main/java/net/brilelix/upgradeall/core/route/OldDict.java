package net.brilelix.upgradeall.core.route;

import java.io.IOException;

/**
 * <pre>
 * 新旧数据字典对应条目
 * </pre>
 * <p>
 * Protobuf type {@code net.brilelix.upgradeall.OldDict}
 */
public final class OldDict extends
        com.google.protobuf.GeneratedMessageLite<
                OldDict, OldDict.Builder> implements
        // @@protoc_insertion_point(message_implements:net.brilelix.upgradeall.OldDict)
        OldDictOrBuilder {
    private OldDict() {
        key_ = "";
        value_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    /**
     * <pre>
     * 旧字段名
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <pre>
     * 旧字段名
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * 旧字段名
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <pre>
     * 旧字段名
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * 旧字段名
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <pre>
     * 新字段名
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <pre>
     * 新字段名
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * 新字段名
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <pre>
     * 新字段名
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * 新字段名
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static OldDict parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OldDict parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OldDict parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OldDict parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OldDict parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OldDict parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OldDict parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OldDict parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OldDict parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OldDict parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OldDict parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OldDict parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OldDict prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 新旧数据字典对应条目
     * </pre>
     * <p>
     * Protobuf type {@code net.brilelix.upgradeall.OldDict}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OldDict, Builder> implements
            // @@protoc_insertion_point(builder_implements:net.brilelix.upgradeall.OldDict)
            OldDictOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 旧字段名
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * <pre>
         * 旧字段名
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <pre>
         * 旧字段名
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <pre>
         * 旧字段名
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <pre>
         * 旧字段名
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 新字段名
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         * 新字段名
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         * 新字段名
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         * 新字段名
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         * 新字段名
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:net.brilelix.upgradeall.OldDict)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OldDict();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "value_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OldDict> parser = PARSER;
                if (parser == null) {
                    synchronized (OldDict.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:net.brilelix.upgradeall.OldDict)
    private static final OldDict DEFAULT_INSTANCE;
    static {
        OldDict defaultInstance = new OldDict();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OldDict.class, defaultInstance);
    }

    public static OldDict getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OldDict> PARSER;

    public static com.google.protobuf.Parser<OldDict> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
