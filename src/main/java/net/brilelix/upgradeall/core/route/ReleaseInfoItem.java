package net.brilelix.upgradeall.core.route;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 发行版信息条目
 * 用于存储更新函数返回值
 * </pre>
 * <p>
 * Protobuf type {@code net.brilelix.upgradeall.ReleaseInfoItem}
 */
public final class ReleaseInfoItem extends
        com.google.protobuf.GeneratedMessageLite<
                ReleaseInfoItem, ReleaseInfoItem.Builder> implements
        // @@protoc_insertion_point(message_implements:net.brilelix.upgradeall.ReleaseInfoItem)
        ReleaseInfoItemOrBuilder {
    private ReleaseInfoItem() {
        versionNumber_ = "";
        changeLog_ = "";
        assets_ = emptyProtobufList();
    }

    public static final int VERSION_NUMBER_FIELD_NUMBER = 1;
    private String versionNumber_;

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string versionNumber = 1;</code>
     */
    @Override
    public String getVersionNumber() {
        return versionNumber_;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string versionNumber = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionNumber_);
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string versionNumber = 1;</code>
     */
    private void setVersionNumber(
            String value) {
        value.getClass();

        versionNumber_ = value;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string versionNumber = 1;</code>
     */
    private void clearVersionNumber() {

        versionNumber_ = getDefaultInstance().getVersionNumber();
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string versionNumber = 1;</code>
     */
    private void setVersionNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionNumber_ = value.toStringUtf8();

    }

    public static final int CHANGE_LOG_FIELD_NUMBER = 2;
    private String changeLog_;

    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     */
    @Override
    public String getChangeLog() {
        return changeLog_;
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChangeLogBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(changeLog_);
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     */
    private void setChangeLog(
            String value) {
        value.getClass();

        changeLog_ = value;
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     */
    private void clearChangeLog() {

        changeLog_ = getDefaultInstance().getChangeLog();
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changeLog = 2;</code>
     */
    private void setChangeLogBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        changeLog_ = value.toStringUtf8();

    }

    public static final int ASSETS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AssetItem> assets_;

    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    @Override
    public List<AssetItem> getAssetsList() {
        return assets_;
    }

    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    public List<? extends AssetItemOrBuilder>
    getAssetsOrBuilderList() {
        return assets_;
    }

    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    @Override
    public int getAssetsCount() {
        return assets_.size();
    }
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    @Override
    public AssetItem getAssets(int index) {
        return assets_.get(index);
    }
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    public AssetItemOrBuilder getAssetsOrBuilder(
            int index) {
        return assets_.get(index);
    }
    private void ensureAssetsIsMutable() {
        Internal.ProtobufList<AssetItem> tmp = assets_;
        if (!tmp.isModifiable()) {
            assets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    private void setAssets(
            int index, AssetItem value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    private void addAssets(AssetItem value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(value);
    }
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    private void addAssets(
            int index, AssetItem value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(index, value);
    }
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    private void addAllAssets(
            Iterable<? extends AssetItem> values) {
        ensureAssetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assets_);
    }
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    private void clearAssets() {
        assets_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 可下载内容元素列表
     * </pre>
     *
     * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
     */
    private void removeAssets(int index) {
        ensureAssetsIsMutable();
        assets_.remove(index);
    }

    public static ReleaseInfoItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReleaseInfoItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseInfoItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReleaseInfoItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseInfoItem parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReleaseInfoItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseInfoItem parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReleaseInfoItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseInfoItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseInfoItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseInfoItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReleaseInfoItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseInfoItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 发行版信息条目
     * 用于存储更新函数返回值
     * </pre>
     * <p>
     * Protobuf type {@code net.brilelix.upgradeall.ReleaseInfoItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReleaseInfoItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:net.brilelix.upgradeall.ReleaseInfoItem)
            ReleaseInfoItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string versionNumber = 1;</code>
         */
        @Override
        public String getVersionNumber() {
            return instance.getVersionNumber();
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string versionNumber = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionNumberBytes() {
            return instance.getVersionNumberBytes();
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string versionNumber = 1;</code>
         */
        public Builder setVersionNumber(
                String value) {
            copyOnWrite();
            instance.setVersionNumber(value);
            return this;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string versionNumber = 1;</code>
         */
        public Builder clearVersionNumber() {
            copyOnWrite();
            instance.clearVersionNumber();
            return this;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string versionNumber = 1;</code>
         */
        public Builder setVersionNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string changeLog = 2;</code>
         */
        @Override
        public String getChangeLog() {
            return instance.getChangeLog();
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string changeLog = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChangeLogBytes() {
            return instance.getChangeLogBytes();
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string changeLog = 2;</code>
         */
        public Builder setChangeLog(
                String value) {
            copyOnWrite();
            instance.setChangeLog(value);
            return this;
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string changeLog = 2;</code>
         */
        public Builder clearChangeLog() {
            copyOnWrite();
            instance.clearChangeLog();
            return this;
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string changeLog = 2;</code>
         */
        public Builder setChangeLogBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChangeLogBytes(value);
            return this;
        }

        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        @Override
        public List<AssetItem> getAssetsList() {
            return Collections.unmodifiableList(
                    instance.getAssetsList());
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        @Override
        public int getAssetsCount() {
            return instance.getAssetsCount();
        }/**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        @Override
        public AssetItem getAssets(int index) {
            return instance.getAssets(index);
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder setAssets(
                int index, AssetItem value) {
            copyOnWrite();
            instance.setAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder setAssets(
                int index, AssetItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAssets(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder addAssets(AssetItem value) {
            copyOnWrite();
            instance.addAssets(value);
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder addAssets(
                int index, AssetItem value) {
            copyOnWrite();
            instance.addAssets(index, value);
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder addAssets(
                AssetItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder addAssets(
                int index, AssetItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder addAllAssets(
                Iterable<? extends AssetItem> values) {
            copyOnWrite();
            instance.addAllAssets(values);
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder clearAssets() {
            copyOnWrite();
            instance.clearAssets();
            return this;
        }
        /**
         * <pre>
         * 可下载内容元素列表
         * </pre>
         *
         * <code>repeated .net.brilelix.upgradeall.AssetItem assets = 3;</code>
         */
        public Builder removeAssets(int index) {
            copyOnWrite();
            instance.removeAssets(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:net.brilelix.upgradeall.ReleaseInfoItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseInfoItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "versionNumber_",
                        "changeLog_",
                        "assets_",
                        AssetItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReleaseInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseInfoItem.class) {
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


    // @@protoc_insertion_point(class_scope:net.brilelix.upgradeall.ReleaseInfoItem)
    private static final ReleaseInfoItem DEFAULT_INSTANCE;
    static {
        ReleaseInfoItem defaultInstance = new ReleaseInfoItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReleaseInfoItem.class, defaultInstance);
    }

    public static ReleaseInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReleaseInfoItem> PARSER;

    public static com.google.protobuf.Parser<ReleaseInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
