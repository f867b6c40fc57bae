package net.brilelix.upgradeall.core.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dict extends
        GeneratedMessageLite<Dict, Dict.Builder> implements
        DictOrBuilder {
    private Dict() {
        k_ = "";
        v_ = "";
    }

    public static final int K_FIELD_NUMBER = 1;
    private String k_;

    /**
     * <code>string k = 1;</code>
     */
    @Override
    public String getK() {
        return k_;
    }

    /**
     * <code>string k = 1;</code>
     */
    @Override
    public ByteString
    getKBytes() {
        return ByteString.copyFromUtf8(k_);
    }

    /**
     * <code>string k = 1;</code>
     */
    private void setK(
            String value) {
        value.getClass();

        k_ = value;
    }

    /**
     * <code>string k = 1;</code>
     */
    private void clearK() {

        k_ = getDefaultInstance().getK();
    }

    /**
     * <code>string k = 1;</code>
     */
    private void setKBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        k_ = value.toStringUtf8();

    }

    public static final int V_FIELD_NUMBER = 2;
    private String v_;

    /**
     * <code>string v = 2;</code>
     */
    @Override
    public String getV() {
        return v_;
    }

    /**
     * <code>string v = 2;</code>
     */
    @Override
    public ByteString
    getVBytes() {
        return ByteString.copyFromUtf8(v_);
    }

    /**
     * <code>string v = 2;</code>
     */
    private void setV(
            String value) {
        value.getClass();

        v_ = value;
    }

    /**
     * <code>string v = 2;</code>
     */
    private void clearV() {

        v_ = getDefaultInstance().getV();
    }

    /**
     * <code>string v = 2;</code>
     */
    private void setVBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        v_ = value.toStringUtf8();

    }

    public static Dict parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dict parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dict parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dict parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dict parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dict parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dict parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dict parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dict parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dict parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dict parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dict parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dict prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dict();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "k_",
                        "v_",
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
                Parser<Dict> parser = PARSER;
                if (parser == null) {
                    synchronized (Dict.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Dict DEFAULT_INSTANCE;

    static {
        Dict defaultInstance = new Dict();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dict.class, defaultInstance);
    }

    public static Dict getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dict> PARSER;

    public static Parser<Dict> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dict, Builder> implements
            DictOrBuilder {
        // Construct using Dict.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string k = 1;</code>
         */
        @Override
        public String getK() {
            return instance.getK();
        }

        /**
         * <code>string k = 1;</code>
         */
        @Override
        public ByteString
        getKBytes() {
            return instance.getKBytes();
        }

        /**
         * <code>string k = 1;</code>
         */
        public Builder setK(
                String value) {
            copyOnWrite();
            instance.setK(value);
            return this;
        }

        /**
         * <code>string k = 1;</code>
         */
        public Builder clearK() {
            copyOnWrite();
            instance.clearK();
            return this;
        }

        /**
         * <code>string k = 1;</code>
         */
        public Builder setKBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKBytes(value);
            return this;
        }

        /**
         * <code>string v = 2;</code>
         */
        @Override
        public String getV() {
            return instance.getV();
        }

        /**
         * <code>string v = 2;</code>
         */
        @Override
        public ByteString
        getVBytes() {
            return instance.getVBytes();
        }

        /**
         * <code>string v = 2;</code>
         */
        public Builder setV(
                String value) {
            copyOnWrite();
            instance.setV(value);
            return this;
        }

        /**
         * <code>string v = 2;</code>
         */
        public Builder clearV() {
            copyOnWrite();
            instance.clearV();
            return this;
        }

        /**
         * <code>string v = 2;</code>
         */
        public Builder setVBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVBytes(value);
            return this;
        }
    }
}
