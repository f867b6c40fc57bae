package net.brilelix.upgradeall.core.route;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DownloadInfo extends
        GeneratedMessageLite<DownloadInfo, DownloadInfo.Builder> implements
        DownloadInfoOrBuilder {
    private DownloadInfo() {
        url_ = "";
        requestHeader_ = emptyProtobufList();
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);

        url_ = value;
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int REQUEST_HEADER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OldDict> requestHeader_;

    @Override
    public List<OldDict> getRequestHeaderList() {
        return requestHeader_;
    }

    public List<? extends OldDictOrBuilder>
            getRequestHeaderOrBuilderList() {
        return requestHeader_;
    }

    @Override
    public int getRequestHeaderCount() {
        return requestHeader_.size();
    }

    @Override
    public OldDict getRequestHeader(int index) {
        return requestHeader_.get(index);
    }

    public OldDictOrBuilder getRequestHeaderOrBuilder(
            int index) {
        return requestHeader_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureRequestHeaderIsMutable() {
        Internal.ProtobufList<OldDict> tmp = requestHeader_;
        if (!tmp.isModifiable()) {
            this.requestHeader_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequestHeader(
            int index, OldDict value) {
        Objects.requireNonNull(value);
        ensureRequestHeaderIsMutable();
        requestHeader_.set(index, value);
    }

    private void addRequestHeader(OldDict value) {
        Objects.requireNonNull(value);
        ensureRequestHeaderIsMutable();
        requestHeader_.add(value);
    }

    private void addRequestHeader(
            int index, OldDict value) {
        Objects.requireNonNull(value);
        ensureRequestHeaderIsMutable();
        requestHeader_.add(index, value);
    }

    private void addAllRequestHeader(
            Iterable<? extends OldDict> values) {
        ensureRequestHeaderIsMutable();
        AbstractMessageLite.addAll(
                values, requestHeader_);
    }

    private void clearRequestHeader() {
        requestHeader_ = emptyProtobufList();
    }

    private void removeRequestHeader(int index) {
        ensureRequestHeaderIsMutable();
        requestHeader_.remove(index);
    }

    public static DownloadInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownloadInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownloadInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DownloadInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownloadInfo, Builder> implements
            DownloadInfoOrBuilder {
        // Construct using
        // net.brilelix.upgradeall.core.route.DownloadInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        @Override
        public List<OldDict> getRequestHeaderList() {
            return Collections.unmodifiableList(
                    instance.getRequestHeaderList());
        }

        @Override
        public int getRequestHeaderCount() {
            return instance.getRequestHeaderCount();
        }

        @Override
        public OldDict getRequestHeader(int index) {
            return instance.getRequestHeader(index);
        }

        public Builder setRequestHeader(
                int index, OldDict value) {
            copyOnWrite();
            instance.setRequestHeader(index, value);
            return this;
        }

        public Builder setRequestHeader(
                int index, OldDict.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestHeader(index,
                    builderForValue.build());
            return this;
        }

        public Builder addRequestHeader(OldDict value) {
            copyOnWrite();
            instance.addRequestHeader(value);
            return this;
        }

        public Builder addRequestHeader(
                int index, OldDict value) {
            copyOnWrite();
            instance.addRequestHeader(index, value);
            return this;
        }

        public Builder addRequestHeader(
                OldDict.Builder builderForValue) {
            copyOnWrite();
            instance.addRequestHeader(builderForValue.build());
            return this;
        }

        public Builder addRequestHeader(
                int index, OldDict.Builder builderForValue) {
            copyOnWrite();
            instance.addRequestHeader(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllRequestHeader(
                Iterable<? extends OldDict> values) {
            copyOnWrite();
            instance.addAllRequestHeader(values);
            return this;
        }

        public Builder clearRequestHeader() {
            copyOnWrite();
            instance.clearRequestHeader();
            return this;
        }

        public Builder removeRequestHeader(int index) {
            copyOnWrite();
            instance.removeRequestHeader(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "url_",
                        "requestHeader_",
                        OldDict.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DownloadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<DownloadInfo>(
                                            DEFAULT_INSTANCE);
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


    private static final DownloadInfo DEFAULT_INSTANCE;

    static {
        DownloadInfo defaultInstance = new DownloadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DownloadInfo.class, defaultInstance);
    }

    public static DownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DownloadInfo> PARSER;

    public static Parser<DownloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
