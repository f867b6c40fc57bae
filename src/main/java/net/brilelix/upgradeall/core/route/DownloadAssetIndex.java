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

public final class DownloadAssetIndex extends
        GeneratedMessageLite<DownloadAssetIndex, DownloadAssetIndex.Builder> implements
        DownloadAssetIndexOrBuilder {
    private DownloadAssetIndex() {
        assetIndex_ = emptyIntList();
    }

    public static final int APP_ID_INFO_FIELD_NUMBER = 1;
    private Request appIdInfo_;

    /**
     * <code>Request app_id_info = 1;</code>
     */
    @Override
    public boolean hasAppIdInfo() {
        return appIdInfo_ != null;
    }

    /**
     * <code>Request app_id_info = 1;</code>
     */
    @Override
    public Request getAppIdInfo() {
        return appIdInfo_ == null ? Request.getDefaultInstance() : appIdInfo_;
    }

    /**
     * <code>Request app_id_info = 1;</code>
     */
    private void setAppIdInfo(Request value) {
        value.getClass();
        appIdInfo_ = value;

    }

    /**
     * <code>Request app_id_info = 1;</code>
     */
    private void mergeAppIdInfo(Request value) {
        value.getClass();
        if (appIdInfo_ != null &&
                appIdInfo_ != Request.getDefaultInstance()) {
            appIdInfo_ =
                    Request.newBuilder(appIdInfo_).mergeFrom(value).buildPartial();
        } else {
            appIdInfo_ = value;
        }

    }

    /**
     * <code>Request app_id_info = 1;</code>
     */
    private void clearAppIdInfo() {
        appIdInfo_ = null;
    }

    public static final int ASSET_INDEX_FIELD_NUMBER = 2;
    private Internal.IntList assetIndex_;
    private int assetIndexMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    @Override
    public List<Integer>
    getAssetIndexList() {
        return assetIndex_;
    }

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    @Override
    public int getAssetIndexCount() {
        return assetIndex_.size();
    }

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    @Override
    public int getAssetIndex(int index) {
        return assetIndex_.getInt(index);
    }

    private void ensureAssetIndexIsMutable() {
        Internal.IntList tmp = assetIndex_;
        if (!tmp.isModifiable()) {
            assetIndex_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    private void setAssetIndex(
            int index, int value) {
        ensureAssetIndexIsMutable();
        assetIndex_.setInt(index, value);
    }

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    private void addAssetIndex(int value) {
        ensureAssetIndexIsMutable();
        assetIndex_.addInt(value);
    }

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    private void addAllAssetIndex(
            Iterable<? extends Integer> values) {
        ensureAssetIndexIsMutable();
        AbstractMessageLite.addAll(
                values, assetIndex_);
    }

    /**
     * <code>repeated int32 asset_index = 2;</code>
     */
    private void clearAssetIndex() {
        assetIndex_ = emptyIntList();
    }

    public static DownloadAssetIndex parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadAssetIndex parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadAssetIndex parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadAssetIndex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadAssetIndex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownloadAssetIndex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadAssetIndex parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownloadAssetIndex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadAssetIndex parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadAssetIndex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadAssetIndex parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownloadAssetIndex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DownloadAssetIndex prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadAssetIndex();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appIdInfo_",
                        "assetIndex_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DownloadAssetIndex> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadAssetIndex.class) {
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

    private static final DownloadAssetIndex DEFAULT_INSTANCE;

    static {
        DownloadAssetIndex defaultInstance = new DownloadAssetIndex();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DownloadAssetIndex.class, defaultInstance);
    }

    public static DownloadAssetIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DownloadAssetIndex> PARSER;

    public static Parser<DownloadAssetIndex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownloadAssetIndex, Builder> implements
            DownloadAssetIndexOrBuilder {
        // Construct using DownloadAssetIndex.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Request app_id_info = 1;</code>
         */
        @Override
        public boolean hasAppIdInfo() {
            return instance.hasAppIdInfo();
        }

        /**
         * <code>Request app_id_info = 1;</code>
         */
        @Override
        public Request getAppIdInfo() {
            return instance.getAppIdInfo();
        }

        /**
         * <code>Request app_id_info = 1;</code>
         */
        public Builder setAppIdInfo(Request value) {
            copyOnWrite();
            instance.setAppIdInfo(value);
            return this;
        }

        /**
         * <code>Request app_id_info = 1;</code>
         */
        public Builder setAppIdInfo(
                Request.Builder builderForValue) {
            copyOnWrite();
            instance.setAppIdInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>Request app_id_info = 1;</code>
         */
        public Builder mergeAppIdInfo(Request value) {
            copyOnWrite();
            instance.mergeAppIdInfo(value);
            return this;
        }

        /**
         * <code>Request app_id_info = 1;</code>
         */
        public Builder clearAppIdInfo() {
            copyOnWrite();
            instance.clearAppIdInfo();
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 2;</code>
         */
        @Override
        public List<Integer>
        getAssetIndexList() {
            return Collections.unmodifiableList(
                    instance.getAssetIndexList());
        }

        /**
         * <code>repeated int32 asset_index = 2;</code>
         */
        @Override
        public int getAssetIndexCount() {
            return instance.getAssetIndexCount();
        }

        /**
         * <code>repeated int32 asset_index = 2;</code>
         */
        @Override
        public int getAssetIndex(int index) {
            return instance.getAssetIndex(index);
        }

        /**
         * <code>repeated int32 asset_index = 2;</code>
         */
        public Builder setAssetIndex(
                int index, int value) {
            copyOnWrite();
            instance.setAssetIndex(index, value);
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 2;</code>
         */
        public Builder addAssetIndex(int value) {
            copyOnWrite();
            instance.addAssetIndex(value);
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 2;</code>
         */
        public Builder addAllAssetIndex(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAssetIndex(values);
            return this;
        }

        /**
         * <code>repeated int32 asset_index = 2;</code>
         */
        public Builder clearAssetIndex() {
            copyOnWrite();
            instance.clearAssetIndex();
            return this;
        }
    }
}
