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

public final class ReleaseRequest extends
        GeneratedMessageLite<ReleaseRequest, ReleaseRequest.Builder> implements
        ReleaseRequestOrBuilder {
  private ReleaseRequest() {
    hubUuid_ = "";
    auth_ = emptyProtobufList();
    appIdList_ = emptyProtobufList();
  }
  public static final int HUB_UUID_FIELD_NUMBER = 1;
  private String hubUuid_;
  /**
   * <code>string hub_uuid = 1;</code>
   * @return The hubUuid.
   */
  @Override
  public String getHubUuid() {
    return hubUuid_;
  }
  /**
   * <code>string hub_uuid = 1;</code>
   * @return The bytes for hubUuid.
   */
  @Override
  public ByteString
      getHubUuidBytes() {
    return ByteString.copyFromUtf8(hubUuid_);
  }
  /**
   * <code>string hub_uuid = 1;</code>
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
   * @param value The bytes for hubUuid to set.
   */
  private void setHubUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    hubUuid_ = value.toStringUtf8();

  }

  public static final int AUTH_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Dict> auth_;
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  @Override
  public List<Dict> getAuthList() {
    return auth_;
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  public List<? extends DictOrBuilder>
      getAuthOrBuilderList() {
    return auth_;
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  @Override
  public int getAuthCount() {
    return auth_.size();
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  @Override
  public Dict getAuth(int index) {
    return auth_.get(index);
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  public DictOrBuilder getAuthOrBuilder(
      int index) {
    return auth_.get(index);
  }
  private void ensureAuthIsMutable() {
    Internal.ProtobufList<Dict> tmp = auth_;
    if (!tmp.isModifiable()) {
      auth_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  private void setAuth(
      int index, Dict value) {
    value.getClass();
  ensureAuthIsMutable();
    auth_.set(index, value);
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  private void addAuth(Dict value) {
    value.getClass();
  ensureAuthIsMutable();
    auth_.add(value);
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  private void addAuth(
      int index, Dict value) {
    value.getClass();
  ensureAuthIsMutable();
    auth_.add(index, value);
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  private void addAllAuth(
      Iterable<? extends Dict> values) {
    ensureAuthIsMutable();
    AbstractMessageLite.addAll(
        values, auth_);
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  private void clearAuth() {
    auth_ = emptyProtobufList();
  }
  /**
   * <code>repeated .route.Dict auth = 2;</code>
   */
  private void removeAuth(int index) {
    ensureAuthIsMutable();
    auth_.remove(index);
  }

  public static final int APP_ID_LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AppId> appIdList_;
  @Override
  public List<AppId> getAppIdListList() {
    return appIdList_;
  }
  public List<? extends AppIdOrBuilder>
      getAppIdListOrBuilderList() {
    return appIdList_;
  }
  @Override
  public int getAppIdListCount() {
    return appIdList_.size();
  }
  @Override
  public AppId getAppIdList(int index) {
    return appIdList_.get(index);
  }
  public AppIdOrBuilder getAppIdListOrBuilder(
      int index) {
    return appIdList_.get(index);
  }
  private void ensureAppIdListIsMutable() {
    Internal.ProtobufList<AppId> tmp = appIdList_;
    if (!tmp.isModifiable()) {
      appIdList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAppIdList(
      int index, AppId value) {
    value.getClass();
  ensureAppIdListIsMutable();
    appIdList_.set(index, value);
  }
  private void addAppIdList(AppId value) {
    value.getClass();
  ensureAppIdListIsMutable();
    appIdList_.add(value);
  }
  private void addAppIdList(
      int index, AppId value) {
    value.getClass();
  ensureAppIdListIsMutable();
    appIdList_.add(index, value);
  }
  private void addAllAppIdList(
      Iterable<? extends AppId> values) {
    ensureAppIdListIsMutable();
    AbstractMessageLite.addAll(
        values, appIdList_);
  }
  private void clearAppIdList() {
    appIdList_ = emptyProtobufList();
  }
  private void removeAppIdList(int index) {
    ensureAppIdListIsMutable();
    appIdList_.remove(index);
  }

  public static ReleaseRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReleaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReleaseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReleaseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReleaseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReleaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReleaseRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReleaseRequest, Builder> implements
      ReleaseRequestOrBuilder {
    // Construct using net.brilelix.upgradeall.core.route.ReleaseRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string hub_uuid = 1;</code>
     * @return The hubUuid.
     */
    @Override
    public String getHubUuid() {
      return instance.getHubUuid();
    }
    /**
     * <code>string hub_uuid = 1;</code>
     * @return The bytes for hubUuid.
     */
    @Override
    public ByteString
        getHubUuidBytes() {
      return instance.getHubUuidBytes();
    }
    /**
     * <code>string hub_uuid = 1;</code>
     * @param value The hubUuid to set.
     * @return This builder for chaining.
     */
    public Builder setHubUuid(
        String value) {
      copyOnWrite();
      instance.setHubUuid(value);
      return this;
    }
    /**
     * <code>string hub_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHubUuid() {
      copyOnWrite();
      instance.clearHubUuid();
      return this;
    }
    /**
     * <code>string hub_uuid = 1;</code>
     * @param value The bytes for hubUuid to set.
     * @return This builder for chaining.
     */
    public Builder setHubUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHubUuidBytes(value);
      return this;
    }

    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    @Override
    public List<Dict> getAuthList() {
      return Collections.unmodifiableList(
          instance.getAuthList());
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    @Override
    public int getAuthCount() {
      return instance.getAuthCount();
    }/**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    @Override
    public Dict getAuth(int index) {
      return instance.getAuth(index);
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder setAuth(
        int index, Dict value) {
      copyOnWrite();
      instance.setAuth(index, value);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder setAuth(
        int index, Dict.Builder builderForValue) {
      copyOnWrite();
      instance.setAuth(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder addAuth(Dict value) {
      copyOnWrite();
      instance.addAuth(value);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder addAuth(
        int index, Dict value) {
      copyOnWrite();
      instance.addAuth(index, value);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder addAuth(
        Dict.Builder builderForValue) {
      copyOnWrite();
      instance.addAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder addAuth(
        int index, Dict.Builder builderForValue) {
      copyOnWrite();
      instance.addAuth(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder addAllAuth(
        Iterable<? extends Dict> values) {
      copyOnWrite();
      instance.addAllAuth(values);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder clearAuth() {
      copyOnWrite();
      instance.clearAuth();
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 2;</code>
     */
    public Builder removeAuth(int index) {
      copyOnWrite();
      instance.removeAuth(index);
      return this;
    }

    @Override
    public List<AppId> getAppIdListList() {
      return Collections.unmodifiableList(
          instance.getAppIdListList());
    }
    @Override
    public int getAppIdListCount() {
      return instance.getAppIdListCount();
    }/**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    @Override
    public AppId getAppIdList(int index) {
      return instance.getAppIdList(index);
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder setAppIdList(
        int index, AppId value) {
      copyOnWrite();
      instance.setAppIdList(index, value);
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder setAppIdList(
        int index, AppId.Builder builderForValue) {
      copyOnWrite();
      instance.setAppIdList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder addAppIdList(AppId value) {
      copyOnWrite();
      instance.addAppIdList(value);
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder addAppIdList(
        int index, AppId value) {
      copyOnWrite();
      instance.addAppIdList(index, value);
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder addAppIdList(
        AppId.Builder builderForValue) {
      copyOnWrite();
      instance.addAppIdList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder addAppIdList(
        int index, AppId.Builder builderForValue) {
      copyOnWrite();
      instance.addAppIdList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder addAllAppIdList(
        Iterable<? extends AppId> values) {
      copyOnWrite();
      instance.addAllAppIdList(values);
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder clearAppIdList() {
      copyOnWrite();
      instance.clearAppIdList();
      return this;
    }
    /**
     * <code>repeated .route.AppId app_id_list = 3;</code>
     */
    public Builder removeAppIdList(int index) {
      copyOnWrite();
      instance.removeAppIdList(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReleaseRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hubUuid_",
            "auth_",
            Dict.class,
            "appIdList_",
            AppId.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReleaseRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReleaseRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReleaseRequest>(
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


  private static final ReleaseRequest DEFAULT_INSTANCE;
  static {
    ReleaseRequest defaultInstance = new ReleaseRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReleaseRequest.class, defaultInstance);
  }

  public static ReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReleaseRequest> PARSER;

  public static Parser<ReleaseRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
