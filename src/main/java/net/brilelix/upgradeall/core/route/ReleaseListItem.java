package net.brilelix.upgradeall.core.route;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReleaseListItem extends
        GeneratedMessageLite<ReleaseListItem, ReleaseListItem.Builder> implements
        ReleaseListItemOrBuilder {
    private ReleaseListItem() {}
    public static final int VERSION_NUMBER_FIELD_NUMBER = 1;
    private String versionNumber_ = "";
    /**
     * <code>string version_number = 1;</code>
     * @return The versionNumber.
     */
    @java.lang.Override
    public String getVersionNumber() {
        return versionNumber_;
    }
    /**
     * <code>string version_number = 1;</code>
     * @return The bytes for versionNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionNumber_);
    }
    /**
     * <code>string version_number = 1;</code>
     * @param value The versionNumber to set.
     */
    private void setVersionNumber(
            String value) {
        value.getClass();

        versionNumber_ = value;
    }
    /**
     * <code>string version_number = 1;</code>
     */
    private void clearVersionNumber() {

        versionNumber_ = getDefaultInstance().getVersionNumber();
    }
    /**
     * <code>string version_number = 1;</code>
     * @param value The bytes for versionNumber to set.
     */
    private void setVersionNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionNumber_ = value.toStringUtf8();

    }

    public static final int CHANGE_LOG_FIELD_NUMBER = 2;
    private String changeLog_ = "";
    /**
     * <code>string change_log = 2;</code>
     * @return The changeLog.
     */
    @java.lang.Override
    public String getChangeLog() {
        return changeLog_;
    }
    /**
     * <code>string change_log = 2;</code>
     * @return The bytes for changeLog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChangeLogBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(changeLog_);
    }
    /**
     * <code>string change_log = 2;</code>
     * @param value The changeLog to set.
     */
    private void setChangeLog(
            String value) {
        value.getClass();

        changeLog_ = value;
    }
    /**
     * <code>string change_log = 2;</code>
     */
    private void clearChangeLog() {

        changeLog_ = getDefaultInstance().getChangeLog();
    }
    /**
     * <code>string change_log = 2;</code>
     * @param value The bytes for changeLog to set.
     */
    private void setChangeLogBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        changeLog_ = value.toStringUtf8();

    }

    public static final int ASSETS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AssetItem> assets_ = emptyProtobufList();
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    @java.lang.Override
    public List<AssetItem> getAssetsList() {
        return assets_;
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    public List<? extends AssetItemOrBuilder>
    getAssetsOrBuilderList() {
        return assets_;
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    @java.lang.Override
    public int getAssetsCount() {
        return assets_.size();
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    @java.lang.Override
    public AssetItem getAssets(int index) {
        return assets_.get(index);
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    public AssetItemOrBuilder getAssetsOrBuilder(
            int index) {
        return assets_.get(index);
    }
    private void ensureAssetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AssetItem> tmp = assets_;
        if (!tmp.isModifiable()) {
            assets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    private void setAssets(
            int index, AssetItem value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    private void addAssets(AssetItem value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(value);
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    private void addAssets(
            int index, AssetItem value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(index, value);
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    private void addAllAssets(
            Iterable<? extends AssetItem> values) {
        ensureAssetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assets_);
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    private void clearAssets() {
        assets_ = emptyProtobufList();
    }
    /**
     * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
     */
    private void removeAssets(int index) {
        ensureAssetsIsMutable();
        assets_.remove(index);
    }

    public static ReleaseListItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseListItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseListItem parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseListItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseListItem parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReleaseListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code xzos.upgradeAll.ReleaseListItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReleaseListItem, Builder> implements
            ReleaseListItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string version_number = 1;</code>
         * @return The versionNumber.
         */
        @java.lang.Override
        public String getVersionNumber() {
            return instance.getVersionNumber();
        }
        /**
         * <code>string version_number = 1;</code>
         * @return The bytes for versionNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionNumberBytes() {
            return instance.getVersionNumberBytes();
        }
        /**
         * <code>string version_number = 1;</code>
         * @param value The versionNumber to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNumber(
                String value) {
            copyOnWrite();
            instance.setVersionNumber(value);
            return this;
        }
        /**
         * <code>string version_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionNumber() {
            copyOnWrite();
            instance.clearVersionNumber();
            return this;
        }
        /**
         * <code>string version_number = 1;</code>
         * @param value The bytes for versionNumber to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionNumberBytes(value);
            return this;
        }

        /**
         * <code>string change_log = 2;</code>
         * @return The changeLog.
         */
        @java.lang.Override
        public String getChangeLog() {
            return instance.getChangeLog();
        }
        /**
         * <code>string change_log = 2;</code>
         * @return The bytes for changeLog.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChangeLogBytes() {
            return instance.getChangeLogBytes();
        }
        /**
         * <code>string change_log = 2;</code>
         * @param value The changeLog to set.
         * @return This builder for chaining.
         */
        public Builder setChangeLog(
                String value) {
            copyOnWrite();
            instance.setChangeLog(value);
            return this;
        }
        /**
         * <code>string change_log = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeLog() {
            copyOnWrite();
            instance.clearChangeLog();
            return this;
        }
        /**
         * <code>string change_log = 2;</code>
         * @param value The bytes for changeLog to set.
         * @return This builder for chaining.
         */
        public Builder setChangeLogBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChangeLogBytes(value);
            return this;
        }

        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        @java.lang.Override
        public List<AssetItem> getAssetsList() {
            return Collections.unmodifiableList(
                    instance.getAssetsList());
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        @java.lang.Override
        public int getAssetsCount() {
            return instance.getAssetsCount();
        }/**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        @java.lang.Override
        public AssetItem getAssets(int index) {
            return instance.getAssets(index);
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder setAssets(
                int index, AssetItem value) {
            copyOnWrite();
            instance.setAssets(index, value);
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder setAssets(
                int index, AssetItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAssets(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder addAssets(AssetItem value) {
            copyOnWrite();
            instance.addAssets(value);
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder addAssets(
                int index, AssetItem value) {
            copyOnWrite();
            instance.addAssets(index, value);
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder addAssets(
                AssetItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder addAssets(
                int index, AssetItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder addAllAssets(
                Iterable<? extends AssetItem> values) {
            copyOnWrite();
            instance.addAllAssets(values);
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder clearAssets() {
            copyOnWrite();
            instance.clearAssets();
            return this;
        }
        /**
         * <code>repeated .xzos.upgradeAll.AssetItem assets = 3;</code>
         */
        public Builder removeAssets(int index) {
            copyOnWrite();
            instance.removeAssets(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:xzos.upgradeAll.ReleaseListItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseListItem();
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReleaseListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseListItem.class) {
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


    // @@protoc_insertion_point(class_scope:xzos.upgradeAll.ReleaseListItem)
    private static final ReleaseListItem DEFAULT_INSTANCE;
    static {
        ReleaseListItem defaultInstance = new ReleaseListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReleaseListItem.class, defaultInstance);
    }

    public static ReleaseListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReleaseListItem> PARSER;

    public static com.google.protobuf.Parser<ReleaseListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
