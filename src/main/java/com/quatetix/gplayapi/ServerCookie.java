/*
 * Holds an immutable protobuf message with two optional fields, an int32 type (field 1) and a
 * bytes token (field 2), whose presence is tracked by bits in bitField0_. Wire data comes in
 * through the static parseFrom overloads, which pass it to PARSER, whose m method runs the private
 * stream constructor. Values set on the nested Builder are copied into a new instance by
 * buildPartial. writeTo and getSerializedSize handle only fields whose presence bit is set, then
 * any unknown fields kept from parsing. getSerializedSize and hashCode cache their results, which
 * relies on an instance's fields not changing once the parser or buildPartial has returned it.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code ServerCookie}
 */
public final class ServerCookie extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:ServerCookie)
    ServerCookieOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerCookie.newBuilder() to construct.
  private ServerCookie(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  private ServerCookie() {
    // Gives token_ the same default constant that the builder's field starts with and clear()
    // restores, so DEFAULT_INSTANCE and newInstance results return that default from getToken
    // while hasToken stays false.
    token_ = com.google.protobuf.i_2.o;
  }

  private ServerCookie(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // Runs the no-argument constructor first so token_ holds its default even when field 2 never
    // appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint
        // (1*8+0) and 18 is field 2 as length-delimited (2*8+2); the loop ends on tag 0 or when
        // parseUnknownField returns false.
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If field 1 appears more than once, each occurrence overwrites type_, so the last
            // value read wins; the presence bit is set in every case.
            bitField0_ |= 0x00000001;
            type_ = input.v();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            token_ = input.n();
            break;
          }
          default: {
            // Any tag other than 8 or 18 is handed to parseUnknownField, which gathers it into
            // unknownFields so writeTo can emit it again later.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same exception type and carry the same partial
      // message, so callers only deal with one kind of parse error.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on both success and failure, so even the partial message attached to a thrown
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new ServerCookie();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return unknownFields;
  }

  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_ServerCookie_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_ServerCookie_fieldAccessorTable;
    table.c(
            ServerCookie.class, Builder.class);
    return table;
  }

  /**
   * Presence bits: 0x1 marks type and 0x2 marks token; a field counts as absent whenever its bit
   * is clear, whatever value the field holds.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional int32 type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 type = 1;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.i_2 token_;
    /**
   * <code>optional bytes token = 2;</code>
   * @return Whether the token field is set.
   */
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes token = 2;</code>
   * @return The token.
   */
  @Override
  public com.google.protobuf.i_2 getToken() {
    return token_;
  }

  /**
   * Starts at -1 for not yet computed; only 1 is ever stored, because the message has no required
   * fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    // Writes field 1 and then field 2, skipping any field whose bit is clear, and ends with the
    // unknown fields, in the same order that getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.k0(2, token_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any cached value other than -1 counts as already computed. The sum below covers exactly what
    // writeTo emits, so the two must be changed together.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .Q(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .H(2, token_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerCookie)) {
      return super.equals(obj);
    }
    ServerCookie other = (ServerCookie) obj;

    // Messages differ when one has a field set and the other does not, even if the stored values
    // match; values are compared only for fields both have set.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero counts as not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each set field. For example, with only
    // type = 5 set, the steps after the descriptor are hash = 37*hash + 1 and then hash = 53*hash
    // + 5, before the unknown fields are folded in with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its data to PARSER. The stream-based forms declare IOException,
   * while the buffer, byte-array and i_2 forms declare only n0_2.
   */
  public static ServerCookie parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static ServerCookie parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static ServerCookie parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static ServerCookie parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static ServerCookie parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static ServerCookie parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static ServerCookie parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ServerCookie parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerCookie parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerCookie parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerCookie parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ServerCookie parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder tests identity against DEFAULT_INSTANCE, this always yields a fresh
    // Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerCookie prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, while any other instance has its set fields
    // and unknown fields copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ServerCookie}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerCookie)
      ServerCookieOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_ServerCookie_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_ServerCookie_fieldAccessorTable;
      table.c(
              ServerCookie.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.ServerCookie.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each value to its default and clears its presence bit, so hasType and hasToken both
      // return false afterwards.
      super.clear_4();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = com.google.protobuf.i_2.o;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_ServerCookie_descriptor;
    }

    @Override
    public ServerCookie getDefaultInstanceForType_2() {
      return ServerCookie.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public ServerCookie build() {
      // isInitialized always returns true for this type, so build never throws and gives the same
      // result as buildPartial.
      ServerCookie result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerCookie buildPartial() {
      ServerCookie result = new ServerCookie(this);
      // Copies presence bits one at a time into a fresh mask. type_ is copied only when its bit is
      // set, leaving the result's type_ at 0 otherwise, while token_ is copied whether or not its
      // bit is set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.token_ = token_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.r_2.f_2 field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.r_2.j_2 oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // Takes the typed field-by-field merge when possible; any other message type goes through
      // the generic merge in the superclass.
      if (other instanceof ServerCookie) {
        return mergeFrom((ServerCookie)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerCookie other) {
      // Merging the default instance returns at once without calling onChanged. Otherwise only
      // fields set on other overwrite this builder's values, and unset ones leave existing values
      // as they are.
      if (other == ServerCookie.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasToken()) {
        setToken(other.getToken());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block before the exception from e.k() propagates, so fields read before the error
      // stay in the builder.
      ServerCookie parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        parsedMessage = (ServerCookie) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message, 0x1 for type and 0x2 for token, which buildPartial
     * relies on when it copies the bits.
     */
    private int bitField0_;

    private int type_ ;
    /**
     * <code>optional int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // Stores the value before setting the bit; any int value is accepted, including 0, and the
      // field then reads as present.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.i_2 token_ = com.google.protobuf.i_2.o;
    /**
     * <code>optional bytes token = 2;</code>
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes token = 2;</code>
     * @return The token.
     */
    @Override
    public com.google.protobuf.i_2 getToken() {
      return token_;
    }
    /**
     * <code>optional bytes token = 2;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(com.google.protobuf.i_2 value) {
      // Rejects null so token_ is never null, which getSerializedSize, writeTo, equals and
      // hashCode rely on once the value is built into a message.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default from DEFAULT_INSTANCE, which holds the same constant that the
      // constructors assign.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:ServerCookie)
  }

  // @@protoc_insertion_point(class_scope:ServerCookie)
  private static final ServerCookie DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both presence bits are clear; newBuilder and
    // toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new ServerCookie();
  }

  public static ServerCookie getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<ServerCookie>
      PARSER = new com.google.protobuf.c_2<ServerCookie>() {
    @Override
    public final ServerCookie m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new ServerCookie(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<ServerCookie> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<ServerCookie> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerCookie getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
