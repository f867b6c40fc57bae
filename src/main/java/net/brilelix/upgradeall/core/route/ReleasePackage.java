package net.brilelix.upgradeall.core.route;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReleasePackage extends
        GeneratedMessageLite<ReleasePackage, ReleasePackage.Builder> implements
        ReleasePackageOrBuilder {
    private ReleasePackage() {
        appId_ = emptyProtobufList();
        releaseList_ = emptyProtobufList();
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int VALID_DATA_FIELD_NUMBER = 2;
    public static final int RELEASE_LIST_FIELD_NUMBER = 3;
    private static final ReleasePackage DEFAULT_INSTANCE;
    private static volatile Parser<ReleasePackage> PARSER;
    private Internal.ProtobufList<Dict> appId_;
    private boolean validData_;
    private Internal.ProtobufList<ReleaseListItem> releaseList_;

    static {
        DEFAULT_INSTANCE = new ReleasePackage();
        registerDefaultInstance(ReleasePackage.class, DEFAULT_INSTANCE);
    }

    /**
     * Repeated field
     */
    public List<Dict> getAppIdList() {
        return appId_;
    }

    public List<? extends DictOrBuilder>
    getAppIdOrBuilderList() {
        return appId_;
    }

    public int getAppIdCount() {
        return appId_.size();
    }

    public Dict getAppId(int index) {
        return appId_.get(index);
    }

    public DictOrBuilder getAppIdOrBuilder(int index) {
        return appId_.get(index);
    }

    private void ensureAppIdIsMutable() {
        Internal.ProtobufList<Dict> tmp = appId_;
        if (!tmp.isModifiable()) {
            appId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppId(
            int index, Dict value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAppIdIsMutable();
        appId_.set(index, value);
    }

    private void addAppId(Dict value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAppIdIsMutable();
        appId_.add(value);
    }

    private void addAppId(
            int index, Dict value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAppIdIsMutable();
        appId_.add(index, value);
    }

    private void addAllAppId(
            Iterable<? extends Dict> values) {
        ensureAppIdIsMutable();
        AbstractMessageLite.addAll(
                values, appId_);
    }

    private void clearAppId() {
        appId_ = emptyProtobufList();
    }

    private void removeAppId(int index) {
        ensureAppIdIsMutable();
        appId_.remove(index);
    }

    /**
     * <code>bool valid_data = 2;</code>
     */
    public boolean getValidData() {
        return validData_;
    }

    /**
     * <code>bool valid_data = 2;</code>
     */
    private void setValidData(boolean value) {

        validData_ = value;
    }

    /**
     * <code>bool valid_data = 2;</code>
     */
    private void clearValidData() {

        validData_ = false;
    }

    /**
     * Repeated field
     */
    public List<ReleaseListItem> getReleaseListList() {
        return releaseList_;
    }

    public List<? extends ReleaseListItemOrBuilder>
    getReleaseListOrBuilderList() {
        return releaseList_;
    }

    public int getReleaseListCount() {
        return releaseList_.size();
    }

    public ReleaseListItem getReleaseList(int index) {
        return releaseList_.get(index);
    }

    public ReleaseListItemOrBuilder getReleaseListOrBuilder(
            int index) {
        return releaseList_.get(index);
    }

    private void ensureReleaseListIsMutable() {
        Internal.ProtobufList<ReleaseListItem> tmp = releaseList_;
        if (!tmp.isModifiable()) {
            releaseList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReleaseList(
            int index, ReleaseListItem value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureReleaseListIsMutable();
        releaseList_.set(index, value);
    }

    private void addReleaseList(ReleaseListItem value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureReleaseListIsMutable();
        releaseList_.add(value);
    }

    private void addReleaseList(
            int index, ReleaseListItem value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureReleaseListIsMutable();
        releaseList_.add(index, value);
    }

    private void addAllReleaseList(
            Iterable<? extends ReleaseListItem> values) {
        ensureReleaseListIsMutable();
        AbstractMessageLite.addAll(
                values, releaseList_);
    }

    private void clearReleaseList() {
        releaseList_ = emptyProtobufList();
    }

    private void removeReleaseList(int index) {
        ensureReleaseListIsMutable();
        releaseList_.remove(index);
    }

    public static ReleasePackage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReleasePackage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleasePackage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReleasePackage parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleasePackage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReleasePackage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleasePackage parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReleasePackage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleasePackage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleasePackage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleasePackage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReleasePackage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleasePackage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReleasePackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReleasePackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleasePackage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appId_",
                        Dict.class,
                        "validData_",
                        "releaseList_",
                        ReleaseListItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u0007\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReleasePackage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleasePackage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReleasePackage>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReleasePackage, Builder> implements
            ReleasePackageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Repeated field
         */
        public List<Dict> getAppIdList() {
            return Collections.unmodifiableList(
                    instance.getAppIdList());
        }

        public int getAppIdCount() {
            return instance.getAppIdCount();
        }

        public Dict getAppId(int index) {
            return instance.getAppId(index);
        }

        public Builder setAppId(
                int index, Dict value) {
            copyOnWrite();
            instance.setAppId(index, value);
            return this;
        }

        public Builder setAppId(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.setAppId(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAppId(Dict value) {
            copyOnWrite();
            instance.addAppId(value);
            return this;
        }

        public Builder addAppId(
                int index, Dict value) {
            copyOnWrite();
            instance.addAppId(index, value);
            return this;
        }

        public Builder addAppId(
                Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addAppId(builderForValue.build());
            return this;
        }

        public Builder addAppId(
                int index, Dict.Builder builderForValue) {
            copyOnWrite();
            instance.addAppId(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllAppId(
                Iterable<? extends Dict> values) {
            copyOnWrite();
            instance.addAllAppId(values);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder removeAppId(int index) {
            copyOnWrite();
            instance.removeAppId(index);
            return this;
        }

        /**
         * <code>bool valid_data = 2;</code>
         */
        public boolean getValidData() {
            return instance.getValidData();
        }

        /**
         * <code>bool valid_data = 2;</code>
         */
        public Builder setValidData(boolean value) {
            copyOnWrite();
            instance.setValidData(value);
            return this;
        }

        /**
         * <code>bool valid_data = 2;</code>
         */
        public Builder clearValidData() {
            copyOnWrite();
            instance.clearValidData();
            return this;
        }


        /**
         * Repeated field
         */
        public List<ReleaseListItem> getReleaseListList() {
            return Collections.unmodifiableList(
                    instance.getReleaseListList());
        }

        public int getReleaseListCount() {
            return instance.getReleaseListCount();
        }

        public ReleaseListItem getReleaseList(int index) {
            return instance.getReleaseList(index);
        }

        public Builder setReleaseList(
                int index, ReleaseListItem value) {
            copyOnWrite();
            instance.setReleaseList(index, value);
            return this;
        }

        public Builder setReleaseList(
                int index, ReleaseListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setReleaseList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addReleaseList(ReleaseListItem value) {
            copyOnWrite();
            instance.addReleaseList(value);
            return this;
        }

        public Builder addReleaseList(
                int index, ReleaseListItem value) {
            copyOnWrite();
            instance.addReleaseList(index, value);
            return this;
        }

        public Builder addReleaseList(
                ReleaseListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addReleaseList(builderForValue.build());
            return this;
        }

        public Builder addReleaseList(
                int index, ReleaseListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addReleaseList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllReleaseList(
                Iterable<? extends ReleaseListItem> values) {
            copyOnWrite();
            instance.addAllReleaseList(values);
            return this;
        }

        public Builder clearReleaseList() {
            copyOnWrite();
            instance.clearReleaseList();
            return this;
        }

        public Builder removeReleaseList(int index) {
            copyOnWrite();
            instance.removeReleaseList(index);
            return this;
        }
    }
}
