package net.brilelix.upgradeall.core.route;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DownloadPackage extends
        GeneratedMessageLite<DownloadPackage, DownloadPackage.Builder> implements
        DownloadPackageOrBuilder {
    private DownloadPackage() {
        name_ = "";
        url_ = "";
        headers_ = emptyProtobufList();
        cookies_ = emptyProtobufList();
        requestHeader_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <pre>
     * 资源包文件名
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 资源包文件名
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 资源包文件名
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 资源包文件名
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 资源包文件名
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <pre>
     * 下载链接
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * 下载链接
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * 下载链接
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     * 下载链接
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * 下载链接
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int HEADERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Dict> headers_;

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    @Override
    public List<Dict> getHeadersList() {
        return headers_;
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    public List<? extends DictOrBuilder>
    getHeadersOrBuilderList() {
        return headers_;
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    @Override
    public int getHeadersCount() {
        return headers_.size();
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    @Override
    public Dict getHeaders(int index) {
        return headers_.get(index);
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    public DictOrBuilder getHeadersOrBuilder(
            int index) {
        return headers_.get(index);
    }

    private void ensureHeadersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Dict> tmp = headers_;
        if (!tmp.isModifiable()) {
            headers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    private void setHeaders(
            int index, Dict value) {
        value.getClass();
        ensureHeadersIsMutable();
        headers_.set(index, value);
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    private void addHeaders(Dict value) {
        value.getClass();
        ensureHeadersIsMutable();
        headers_.add(value);
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    private void addHeaders(
            int index, Dict value) {
        value.getClass();
        ensureHeadersIsMutable();
        headers_.add(index, value);
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    private void addAllHeaders(
            Iterable<? extends Dict> values) {
        ensureHeadersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, headers_);
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    private void clearHeaders() {
        headers_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 下载请求 headers
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict headers = 3;</code>
     */
    private void removeHeaders(int index) {
        ensureHeadersIsMutable();
        headers_.remove(index);
    }

    public static final int COOKIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Dict> cookies_;

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    @Override
    public List<Dict> getCookiesList() {
        return cookies_;
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    public List<? extends DictOrBuilder>
    getCookiesOrBuilderList() {
        return cookies_;
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    @Override
    public int getCookiesCount() {
        return cookies_.size();
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    @Override
    public Dict getCookies(int index) {
        return cookies_.get(index);
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    public DictOrBuilder getCookiesOrBuilder(
            int index) {
        return cookies_.get(index);
    }

    private void ensureCookiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Dict> tmp = cookies_;
        if (!tmp.isModifiable()) {
            cookies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    private void setCookies(
            int index, Dict value) {
        value.getClass();
        ensureCookiesIsMutable();
        cookies_.set(index, value);
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    private void addCookies(Dict value) {
        value.getClass();
        ensureCookiesIsMutable();
        cookies_.add(value);
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    private void addCookies(
            int index, Dict value) {
        value.getClass();
        ensureCookiesIsMutable();
        cookies_.add(index, value);
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    private void addAllCookies(
            Iterable<? extends Dict> values) {
        ensureCookiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cookies_);
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    private void clearCookies() {
        cookies_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 下载请求 cookies
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
     */
    private void removeCookies(int index) {
        ensureCookiesIsMutable();
        cookies_.remove(index);
    }

    public static final int REQUEST_HEADER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Dict> requestHeader_;

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    @Override
    public List<Dict> getRequestHeaderList() {
        return requestHeader_;
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    public List<? extends DictOrBuilder>
    getRequestHeaderOrBuilderList() {
        return requestHeader_;
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    @Override
    public int getRequestHeaderCount() {
        return requestHeader_.size();
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    @Override
    public Dict getRequestHeader(int index) {
        return requestHeader_.get(index);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    public DictOrBuilder getRequestHeaderOrBuilder(
            int index) {
        return requestHeader_.get(index);
    }

    private void ensureRequestHeaderIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Dict> tmp = requestHeader_;
        if (!tmp.isModifiable()) {
            requestHeader_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    private void setRequestHeader(
            int index, Dict value) {
        value.getClass();
        ensureRequestHeaderIsMutable();
        requestHeader_.set(index, value);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    private void addRequestHeader(Dict value) {
        value.getClass();
        ensureRequestHeaderIsMutable();
        requestHeader_.add(value);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    private void addRequestHeader(
            int index, Dict value) {
        value.getClass();
        ensureRequestHeaderIsMutable();
        requestHeader_.add(index, value);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    private void addAllRequestHeader(
            Iterable<? extends Dict> values) {
        ensureRequestHeaderIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, requestHeader_);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    private void clearRequestHeader() {
        requestHeader_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
     */
    private void removeRequestHeader(int index) {
        ensureRequestHeaderIsMutable();
        requestHeader_.remove(index);
    }

    public static DownloadPackage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadPackage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadPackage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadPackage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadPackage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadPackage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadPackage parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownloadPackage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadPackage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadPackage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadPackage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownloadPackage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DownloadPackage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code upgradeall.core.DownloadPackage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownloadPackage, Builder> implements
            DownloadPackageOrBuilder {
        // Construct using net.brilelix.upgradeall.core.route.DownloadPackage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 资源包文件名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 资源包文件名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 资源包文件名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 资源包文件名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 资源包文件名
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 下载链接
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * 下载链接
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * 下载链接
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * 下载链接
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * 下载链接
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        @Override
        public List<Dict> getHeadersList() {
            return Collections.unmodifiableList(
                    instance.getHeadersList());
        }

        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        @Override
        public int getHeadersCount() {
            return instance.getHeadersCount();
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        @Override
        public Dict getHeaders(int index) {
            return instance.getHeaders(index);
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder setHeaders(
                int index, Dict value) {
            copyOnWrite();
            instance.setHeaders(index, value);
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder setHeaders(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.setHeaders(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder addHeaders(Dict value) {
            copyOnWrite();
            instance.addHeaders(value);
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder addHeaders(
                int index, Dict value) {
            copyOnWrite();
            instance.addHeaders(index, value);
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder addHeaders(
                Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addHeaders(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder addHeaders(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addHeaders(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder addAllHeaders(
                Iterable<? extends Dict> values) {
            copyOnWrite();
            instance.addAllHeaders(values);
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder clearHeaders() {
            copyOnWrite();
            instance.clearHeaders();
            return this;
        }
        /**
         * <pre>
         * 下载请求 headers
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict headers = 3;</code>
         */
        public Builder removeHeaders(int index) {
            copyOnWrite();
            instance.removeHeaders(index);
            return this;
        }

        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        @Override
        public List<Dict> getCookiesList() {
            return Collections.unmodifiableList(
                    instance.getCookiesList());
        }

        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        @Override
        public int getCookiesCount() {
            return instance.getCookiesCount();
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        @Override
        public Dict getCookies(int index) {
            return instance.getCookies(index);
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder setCookies(
                int index, Dict value) {
            copyOnWrite();
            instance.setCookies(index, value);
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder setCookies(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.setCookies(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder addCookies(Dict value) {
            copyOnWrite();
            instance.addCookies(value);
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder addCookies(
                int index, Dict value) {
            copyOnWrite();
            instance.addCookies(index, value);
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder addCookies(
                Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addCookies(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder addCookies(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addCookies(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder addAllCookies(
                Iterable<? extends Dict> values) {
            copyOnWrite();
            instance.addAllCookies(values);
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder clearCookies() {
            copyOnWrite();
            instance.clearCookies();
            return this;
        }
        /**
         * <pre>
         * 下载请求 cookies
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict cookies = 4;</code>
         */
        public Builder removeCookies(int index) {
            copyOnWrite();
            instance.removeCookies(index);
            return this;
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        @Override
        public List<Dict> getRequestHeaderList() {
            return Collections.unmodifiableList(
                    instance.getRequestHeaderList());
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        @Override
        public int getRequestHeaderCount() {
            return instance.getRequestHeaderCount();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        @Override
        public Dict getRequestHeader(int index) {
            return instance.getRequestHeader(index);
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder setRequestHeader(
                int index, Dict value) {
            copyOnWrite();
            instance.setRequestHeader(index, value);
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder setRequestHeader(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestHeader(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder addRequestHeader(Dict value) {
            copyOnWrite();
            instance.addRequestHeader(value);
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder addRequestHeader(
                int index, Dict value) {
            copyOnWrite();
            instance.addRequestHeader(index, value);
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder addRequestHeader(
                Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addRequestHeader(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder addRequestHeader(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addRequestHeader(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder addAllRequestHeader(
                Iterable<? extends Dict> values) {
            copyOnWrite();
            instance.addAllRequestHeader(values);
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
        public Builder clearRequestHeader() {
            copyOnWrite();
            instance.clearRequestHeader();
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>repeated .upgradeall.core.Dict request_header = 5;</code>
         */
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
                return new DownloadPackage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "url_",
                        "headers_",
                        Dict.class,
                        "cookies_",
                        Dict.class,
                        "requestHeader_",
                        Dict.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DownloadPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadPackage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DownloadPackage>(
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


    private static final DownloadPackage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DownloadPackage();
        GeneratedMessageLite.registerDefaultInstance(
                DownloadPackage.class, DEFAULT_INSTANCE);
    }

    public static DownloadPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DownloadPackage> PARSER;

    public static com.google.protobuf.Parser<DownloadPackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
