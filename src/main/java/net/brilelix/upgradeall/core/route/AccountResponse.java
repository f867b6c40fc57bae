package net.brilelix.upgradeall.core.route;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code route.AccountResponse}
 */
public  final class AccountResponse extends
        GeneratedMessageLite<
                AccountResponse, AccountResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:route.AccountResponse)
        AccountResponseOrBuilder {
  private AccountResponse() {
  }
  public static final int AUTH_FIELD_NUMBER = 1;
  private Internal.ProtobufList<net.brilelix.upgradeall.core.route.Dict> auth_ = emptyProtobufList();
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
    @Override
  public java.util.List<net.brilelix.upgradeall.core.route.Dict> getAuthList() {
    return auth_;
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
    public java.util.List<? extends net.brilelix.upgradeall.core.route.DictOrBuilder>
      getAuthOrBuilderList() {
    return auth_;
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
    @Override
  public int getAuthCount() {
    return auth_.size();
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
    @Override
  public net.brilelix.upgradeall.core.route.Dict getAuth(int index) {
    return auth_.get(index);
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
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
   * <code>repeated .route.Dict auth = 1;</code>
   */
  private void setAuth(
      int index, net.brilelix.upgradeall.core.route.Dict value) {
    value.getClass();
  ensureAuthIsMutable();
    auth_.set(index, value);
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  private void addAuth(net.brilelix.upgradeall.core.route.Dict value) {
    value.getClass();
  ensureAuthIsMutable();
    auth_.add(value);
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  private void addAuth(
      int index, net.brilelix.upgradeall.core.route.Dict value) {
    value.getClass();
  ensureAuthIsMutable();
    auth_.add(index, value);
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  private void addAllAuth(
      Iterable<? extends net.brilelix.upgradeall.core.route.Dict> values) {
    ensureAuthIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, auth_);
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  private void clearAuth() {
    auth_ = emptyProtobufList();
  }
  /**
   * <code>repeated .route.Dict auth = 1;</code>
   */
  private void removeAuth(int index) {
    ensureAuthIsMutable();
    auth_.remove(index);
  }

  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static net.brilelix.upgradeall.core.route.AccountResponse.Builder newBuilder() {
    return (net.brilelix.upgradeall.core.route.AccountResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static net.brilelix.upgradeall.core.route.AccountResponse.Builder newBuilder(net.brilelix.upgradeall.core.route.AccountResponse prototype) {
    return (net.brilelix.upgradeall.core.route.AccountResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code route.AccountResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        net.brilelix.upgradeall.core.route.AccountResponse, net.brilelix.upgradeall.core.route.AccountResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:route.AccountResponse)
      net.brilelix.upgradeall.core.route.AccountResponseOrBuilder {
    // Construct using net.brilelix.upgradeall.core.route.AccountResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


      @Override
    public java.util.List<net.brilelix.upgradeall.core.route.Dict> getAuthList() {
      return java.util.Collections.unmodifiableList(
          ((net.brilelix.upgradeall.core.route.AccountResponse) instance).getAuthList());
    }
      @Override
    public int getAuthCount() {
      return ((net.brilelix.upgradeall.core.route.AccountResponse) instance).getAuthCount();
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
      @Override
    public net.brilelix.upgradeall.core.route.Dict getAuth(int index) {
      return ((net.brilelix.upgradeall.core.route.AccountResponse) instance).getAuth(index);
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder setAuth(
        int index, net.brilelix.upgradeall.core.route.Dict value) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).setAuth(index, value);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder setAuth(
        int index, net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).setAuth(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder addAuth(net.brilelix.upgradeall.core.route.Dict value) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).addAuth(value);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder addAuth(
        int index, net.brilelix.upgradeall.core.route.Dict value) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).addAuth(index, value);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder addAuth(
        net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).addAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder addAuth(
        int index, net.brilelix.upgradeall.core.route.Dict.Builder builderForValue) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).addAuth(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder addAllAuth(
        Iterable<? extends net.brilelix.upgradeall.core.route.Dict> values) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).addAllAuth(values);
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder clearAuth() {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).clearAuth();
      return this;
    }
    /**
     * <code>repeated .route.Dict auth = 1;</code>
     */
    public Builder removeAuth(int index) {
      copyOnWrite();
      ((net.brilelix.upgradeall.core.route.AccountResponse) instance).removeAuth(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:route.AccountResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new net.brilelix.upgradeall.core.route.AccountResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "auth_",
            net.brilelix.upgradeall.core.route.Dict.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<net.brilelix.upgradeall.core.route.AccountResponse> parser = PARSER;
        if (parser == null) {
          synchronized (net.brilelix.upgradeall.core.route.AccountResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<net.brilelix.upgradeall.core.route.AccountResponse>(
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


  // @@protoc_insertion_point(class_scope:route.AccountResponse)
  private static final net.brilelix.upgradeall.core.route.AccountResponse DEFAULT_INSTANCE;
  static {
    AccountResponse defaultInstance = new AccountResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountResponse.class, defaultInstance);
  }

  public static net.brilelix.upgradeall.core.route.AccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountResponse> PARSER;

  public static com.google.protobuf.Parser<AccountResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
