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

public final class GetDownloadRequest extends
        GeneratedMessageLite<
                GetDownloadRequest, GetDownloadRequest.Builder> implements
        GetDownloadRequestOrBuilder {
    private GetDownloadRequest() {
        hubUuid_ = "";
        auth_ = emptyProtobufList();
        appId_ = emptyProtobufList();
        assetIndex_ = emptyIntList();
    }

    public static final int HUB_UUID_FIELD_NUMBER = 1;
    private String hubUuid_;
    /**
     * <code>string hub_uuid = 1;</code>
     *
     * @return The hubUuid.
     */
    @Override
    public String getHubUuid() {
        return hubUuid_;
    }

    /**
     * <code>string hub_uuid = 1;</code>
     *
     * @return The bytes for hubUuid.
     */
    @Override
    public ByteString
    getHubUuidBytes() {
        return ByteString.copyFromUtf8(hubUuid_);
    }

    /**
     * <code>string hub_uuid = 1;</code>
     *
     * @param value The hubUuid to set.
     */
    private void setHubUuid(
            String value) {
        value.getClass();

        hubUuid_ = value;
    }

    /**
     * <code>string hub_uuid = 1;</code>
     */
    private void clearHubUuid() {

        hubUuid_ = getDefaultInstance().getHubUuid();
    }

    /**
     * <code>string hub_uuid = 1;</code>
     *
     * @param value The bytes for hubUuid to set.
     */
    private void setHubUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hubUuid_ = value.toStringUtf8();
    }

    public static final int AUTH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<net.brilelix.upgradeall.core.route.Dict> auth_;
    /**
     * <code>repeated Dict auth = 2;</code>
     */
    @Override
    public List<net.brilelix.upgradeall.core.route.Dict> getAuthList() {
        return auth_;
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    public List<? extends net.brilelix.upgradeall.core.route.DictOrBuilder>
    getAuthOrBuilderList() {
        return auth_;
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    @Override
    public int getAuthCount() {
        return auth_.size();
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    @Override
    public net.brilelix.upgradeall.core.route.Dict getAuth(int index) {
        return auth_.get(index);
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    public net.brilelix.upgradeall.core.route.DictOrBuilder getAuthOrBuilder(
            int index) {
        return auth_.get(index);
    }

    private void ensureAuthIsMutable() {

        Internal.ProtobufList<net.brilelix.upgradeall.core.route.Dict> tmp = auth_;
        if (!tmp.isModifiable()) {
            auth_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    private void setAuth(
            int index, net.brilelix.upgradeall.core.route.Dict value) {
        value.getClass();
        ensureAuthIsMutable();
        auth_.set(index, value);
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    private void addAuth(net.brilelix.upgradeall.core.route.Dict value) {
        value.getClass();
        ensureAuthIsMutable();
        auth_.add(value);
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    private void addAuth(
            int index, net.brilelix.upgradeall.core.route.Dict value) {
        value.getClass();
        ensureAuthIsMutable();
        auth_.add(index, value);
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    private void addAllAuth(
            Iterable<? extends net.brilelix.upgradeall.core.route.Dict> values) {
        ensureAuthIsMutable();
        AbstractMessageLite.addAll(
                values, auth_);
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    private void clearAuth() {
        auth_ = emptyProtobufList();
    }

    /**
     * <code>repeated Dict auth = 2;</code>
     */
    private void removeAuth(int index) {
        ensureAuthIsMutable();
        auth_.remove(index);
    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<net.brilelix.upgradeall.core.route.Dict> appId_;
    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    @Override
    public List<net.brilelix.upgradeall.core.route.Dict> getAppIdList() {
        return appId_;
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    public List<? extends net.brilelix.upgradeall.core.route.DictOrBuilder>
    getAppIdOrBuilderList() {
        return appId_;
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    @Override
    public int getAppIdCount() {
        return appId_.size();
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    @Override
    public net.brilelix.upgradeall.core.route.Dict getAppId(int index) {
        return appId_.get(index);
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    public net.brilelix.upgradeall.core.route.DictOrBuilder getAppIdOrBuilder(
            int index) {
        return appId_.get(index);
    }

    private void ensureAppIdIsMutable() {

        Internal.ProtobufList<net.brilelix.upgradeall.core.route.Dict> tmp = appId_;
        if (!tmp.isModifiable()) {
            appId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    private void setAppId(
            int index, net.brilelix.upgradeall.core.route.Dict value) {
        value.getClass();
        ensureAppIdIsMutable();
        appId_.set(index, value);
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    private void addAppId(net.brilelix.upgradeall.core.route.Dict value) {
        value.getClass();
        ensureAppIdIsMutable();
        appId_.add(value);
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    private void addAppId(
            int index, net.brilelix.upgradeall.core.route.Dict value) {
        value.getClass();
        ensureAppIdIsMutable();
        appId_.add(index, value);
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    private void addAllAppId(
            Iterable<? extends net.brilelix.upgradeall.core.route.Dict> values) {
        ensureAppIdIsMutable();
        AbstractMessageLite.addAll(
                values, appId_);
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    private void clearAppId() {
        appId_ = emptyProtobufList();
    }

    /**
     * <code>repeated Dict app_id = 3;</code>
     */
    private void removeAppId(int index) {
        ensureAppIdIsMutable();
        appId_.remove(index);
    }

    public static final int ASSET_INDEX_FIELD_NUMBER = 4;
    private Internal.IntList assetIndex_;
    private int assetIndexMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @return A list containing the assetIndex.
     */
    @Override
    public List<Integer>
    getAssetIndexList() {
        return assetIndex_;
    }

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @return The count of assetIndex.
     */
    @Override
    public int getAssetIndexCount() {
        return assetIndex_.size();
    }

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The assetIndex at the given index.
     */
    @Override
    public int getAssetIndex(int index) {
        return assetIndex_.getInt(index);
    }

    private void ensureAssetIndexIsMutable() {

        Internal.IntList tmp = assetIndex_;
        if (!tmp.isModifiable()) {
            assetIndex_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The assetIndex to set.
     */
    private void setAssetIndex(
            int index, int value) {

        ensureAssetIndexIsMutable();
        assetIndex_.setInt(index, value);
    }

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @param value The assetIndex to add.
     */
    private void addAssetIndex(int value) {

        ensureAssetIndexIsMutable();
        assetIndex_.addInt(value);
    }

    /**
     * <code>repeated int32 asset_index = 4;</code>
     *
     * @param values The assetIndex to add.
     */
    private void addAllAssetIndex(
            Iterable<? extends Integer> values) {
        ensureAssetIndexIsMutable();
        AbstractMessageLite.addAll(
                values, assetIndex_);
    }

    /**
     * <code>repeated int32 asset_index = 4;</code>
     */
    private void clearAssetIndex() {
        assetIndex_ = emptyIntList();
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder newBuilder(net.brilelix.upgradeall.core.route.GetDownloadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    net.brilelix.upgradeall.core.route.GetDownloadRequest, net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder> implements
            GetDownloadRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string hub_uuid = 1;</code>
         *
         * @return The hubUuid.
         */
        @Override
        public String getHubUuid() {
            return instance.getHubUuid();
        }

        /**
         * <code>string hub_uuid = 1;</code>
         *
         * @return The bytes for hubUuid.
         */
        @Override
        public ByteString
        getHubUuidBytes() {
            return instance.getHubUuidBytes();
        }

        /**
         * <code>string hub_uuid = 1;</code>
         *
         * @param value The hubUuid to set.
         * @return This builder for chaining.
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder setHubUuid(
                String value) {
            copyOnWrite();
            instance.setHubUuid(value);
            return this;
        }

        /**
         * <code>string hub_uuid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder clearHubUuid() {
            copyOnWrite();
            instance.clearHubUuid();
            return this;
        }

        /**
         * <code>string hub_uuid = 1;</code>
         *
         * @param value The bytes for hubUuid to set.
         * @return This builder for chaining.
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder setHubUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHubUuidBytes(value);
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        @Override
        public List<net.brilelix.upgradeall.core.route.Dict> getAuthList() {
            return Collections.unmodifiableList(
                    instance.getAuthList());
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        @Override
        public int getAuthCount() {
            return instance.getAuthCount();
        }/**
         * <code>repeated Dict auth = 2;</code>
         */
        @Override
        public net.brilelix.upgradeall.core.route.Dict getAuth(int index) {
            return instance.getAuth(index);
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder setAuth(
                int index, net.brilelix.upgradeall.core.route.Dict value) {
            copyOnWrite();
            instance.setAuth(index, value);
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder setAuth(
                int index, net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
            copyOnWrite();
            instance.setAuth(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAuth(net.brilelix.upgradeall.core.route.Dict value) {
            copyOnWrite();
            instance.addAuth(value);
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAuth(
                int index, net.brilelix.upgradeall.core.route.Dict value) {
            copyOnWrite();
            instance.addAuth(index, value);
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAuth(
                net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addAuth(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAuth(
                int index, net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addAuth(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAllAuth(
                Iterable<? extends net.brilelix.upgradeall.core.route.Dict> values) {
            copyOnWrite();
            instance.addAllAuth(values);
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }

        /**
         * <code>repeated Dict auth = 2;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder removeAuth(int index) {
            copyOnWrite();
            instance.removeAuth(index);
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        @Override
        public List<net.brilelix.upgradeall.core.route.Dict> getAppIdList() {
            return Collections.unmodifiableList(
                    instance.getAppIdList());
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        @Override
        public int getAppIdCount() {
            return instance.getAppIdCount();
        }/**
         * <code>repeated Dict app_id = 3;</code>
         */
        @Override
        public net.brilelix.upgradeall.core.route.Dict getAppId(int index) {
            return instance.getAppId(index);
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder setAppId(
                int index, net.brilelix.upgradeall.core.route.Dict value) {
            copyOnWrite();
            instance.setAppId(index, value);
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder setAppId(
                int index, net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
            copyOnWrite();
            instance.setAppId(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAppId(net.brilelix.upgradeall.core.route.Dict value) {
            copyOnWrite();
            instance.addAppId(value);
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAppId(
                int index, net.brilelix.upgradeall.core.route.Dict value) {
            copyOnWrite();
            instance.addAppId(index, value);
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAppId(
                net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addAppId(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAppId(
                int index, net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addAppId(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAllAppId(
                Iterable<? extends net.brilelix.upgradeall.core.route.Dict> values) {
            copyOnWrite();
            instance.addAllAppId(values);
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>repeated Dict app_id = 3;</code>
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder removeAppId(int index) {
            copyOnWrite();
            instance.removeAppId(index);
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 4;</code>
         *
         * @return A list containing the assetIndex.
         */
        @Override
        public List<Integer>
        getAssetIndexList() {
            return Collections.unmodifiableList(
                    instance.getAssetIndexList());
        }

        /**
         * <code>repeated int32 asset_index = 4;</code>
         *
         * @return The count of assetIndex.
         */
        @Override
        public int getAssetIndexCount() {
            return instance.getAssetIndexCount();
        }/**
         * <code>repeated int32 asset_index = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The assetIndex at the given index.
         */
        @Override
        public int getAssetIndex(int index) {
            return instance.getAssetIndex(index);
        }

        /**
         * <code>repeated int32 asset_index = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The assetIndex to set.
         * @return This builder for chaining.
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder setAssetIndex(
                int index, int value) {
            copyOnWrite();
            instance.setAssetIndex(index, value);
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 4;</code>
         *
         * @param value The assetIndex to add.
         * @return This builder for chaining.
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAssetIndex(int value) {
            copyOnWrite();
            instance.addAssetIndex(value);
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 4;</code>
         *
         * @param values The assetIndex to add.
         * @return This builder for chaining.
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder addAllAssetIndex(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAssetIndex(values);
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 4;</code>
         *
         * @return This builder for chaining.
         */
        public net.brilelix.upgradeall.core.route.GetDownloadRequest.Builder clearAssetIndex() {
            copyOnWrite();
            instance.clearAssetIndex();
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
                return new net.brilelix.upgradeall.core.route.GetDownloadRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hubUuid_",
                        "auth_",
                        net.brilelix.upgradeall.core.route.Dict.class,
                        "appId_",
                        net.brilelix.upgradeall.core.route.Dict.class,
                        "assetIndex_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u001b\u0004'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<net.brilelix.upgradeall.core.route.GetDownloadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (net.brilelix.upgradeall.core.route.GetDownloadRequest.class) {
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


    private static final net.brilelix.upgradeall.core.route.GetDownloadRequest DEFAULT_INSTANCE;

    static {
        net.brilelix.upgradeall.core.route.GetDownloadRequest defaultInstance = new net.brilelix.upgradeall.core.route.GetDownloadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                net.brilelix.upgradeall.core.route.GetDownloadRequest.class, defaultInstance);
    }

    public static net.brilelix.upgradeall.core.route.GetDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<net.brilelix.upgradeall.core.route.GetDownloadRequest> PARSER;

    public static Parser<net.brilelix.upgradeall.core.route.GetDownloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
