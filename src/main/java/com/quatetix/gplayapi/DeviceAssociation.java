/*
 * Holds a message with two optional string fields, userTokenRequestMessage (field 1) and
 * userTokenRequestAddress (field 2), and converts it to and from the protocol buffer wire format.
 * Reading goes through PARSER into the private parsing constructor, which fills the fields and the
 * has-bits in bitField0_. Writing goes through writeTo and getSerializedSize, which emit only the
 * fields whose bit is set. The nested Builder keeps its own copy of the fields and bits, and
 * buildPartial moves them into a new instance. Each string field is stored as an Object holding
 * either a String or an i_2 value, and the getters switch it between the two forms on demand.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code DeviceAssociation}
 */
public final class DeviceAssociation extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:DeviceAssociation)
    DeviceAssociationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceAssociation.newBuilder() to construct.
  private DeviceAssociation(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields as empty strings with no has-bits set; DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private DeviceAssociation() {
    userTokenRequestMessage_ = "";
    userTokenRequestAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // Returns a fresh empty message; the argument is ignored.
    return new DeviceAssociation();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0, or until parseUnknownField returns false. Recognized
   * strings are stored as raw i_2 values and their has-bits are set, while other fields collect in
   * mutableBuilder.
   */
  private DeviceAssociation(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.o2_2.a_2 mutableBuilder = new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type; 0 means
        // the input has ended.
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited value.
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            // The raw value is kept unconverted; getUserTokenRequestMessage converts it lazily on
            // first read.
            userTokenRequestMessage_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            userTokenRequestAddress_ = bs;
            break;
          }
          // Any other tag goes to parseUnknownField, including field 1 or 2 arriving with a
          // different wire type, because tags are matched exactly; a false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, mutableBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so a message attached to an exception still has its
      // unknown fields set.
      unknownFields = mutableBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_DeviceAssociation_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // The Builder fetches this same shared table and passes the same pair of classes to it.
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_DeviceAssociation_fieldAccessorTable;
    table.c(
        DeviceAssociation.class, Builder.class);
    return table;
  }

  /**
   * Has-bits: 0x1 marks field 1 as set and 0x2 marks field 2. A field holding "" with its bit
   * clear reports has false and is skipped by writeTo.
   */
  private int bitField0_;
  public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2 value; it is volatile because the getters below may replace it
   * after construction.
   */
  private volatile Object userTokenRequestMessage_;
  /**
   * <code>optional string userTokenRequestMessage = 1;</code>
   * @return Whether the userTokenRequestMessage field is set.
   */
  public boolean hasUserTokenRequestMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string userTokenRequestMessage = 1;</code>
   * @return The userTokenRequestMessage.
   */
  public String getUserTokenRequestMessage() {
    // A String is returned directly. Otherwise the i_2 value is converted with O(), and the String
    // is cached only when w() returns true, so later calls skip the conversion.
    Object ref = userTokenRequestMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        userTokenRequestMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userTokenRequestMessage = 1;</code>
   * @return The bytes for userTokenRequestMessage.
   */
  public com.google.protobuf.i_2
      getUserTokenRequestMessageBytes() {
    // The reverse direction: a String is converted with r, and the result replaces it, so repeated
    // calls return the same object.
    Object ref = userTokenRequestMessage_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      userTokenRequestMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;
  private volatile Object userTokenRequestAddress_;
  /**
   * <code>optional string userTokenRequestAddress = 2;</code>
   * @return Whether the userTokenRequestAddress field is set.
   */
  public boolean hasUserTokenRequestAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string userTokenRequestAddress = 2;</code>
   * @return The userTokenRequestAddress.
   */
  public String getUserTokenRequestAddress() {
    // Uses the same lazy conversion and caching as getUserTokenRequestMessage, applied to field 2.
    Object ref = userTokenRequestAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        userTokenRequestAddress_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userTokenRequestAddress = 2;</code>
   * @return The bytes for userTokenRequestAddress.
   */
  public com.google.protobuf.i_2
      getUserTokenRequestAddressBytes() {
    // Mirrors getUserTokenRequestMessageBytes for field 2.
    Object ref = userTokenRequestAddress_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      userTokenRequestAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; this type has no check that can fail, so
   * the first call stores 1.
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
    // Fields are written in field-number order, and only when their has-bit is set. A field set to
    // "" through the Builder is still written, while a cleared one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, userTokenRequestMessage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, userTokenRequestAddress_);
    }
    // Unknown fields captured during parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first result is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, userTokenRequestMessage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, userTokenRequestAddress_);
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
    if (!(obj instanceof DeviceAssociation)) {
      return super.equals(obj);
    }
    DeviceAssociation other = (DeviceAssociation) obj;

    // Presence is compared before values, so a field set to "" and an unset field compare unequal.
    if (hasUserTokenRequestMessage() != other.hasUserTokenRequestMessage()) return false;
    if (hasUserTokenRequestMessage()) {
      if (!getUserTokenRequestMessage()
          .equals(other.getUserTokenRequestMessage())) return false;
    }
    if (hasUserTokenRequestAddress() != other.hasUserTokenRequestAddress()) return false;
    if (hasUserTokenRequestAddress()) {
      if (!getUserTokenRequestAddress()
          .equals(other.getUserTokenRequestAddress())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so the cache is used only when the result is nonzero.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only field 1 set, the steps are 41, then 19*41 + descriptor hash, then 37*h + 1, then
    // 53*h + value hash, then 29*h + unknown-fields hash. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserTokenRequestMessage()) {
      hash = (37 * hash) + USERTOKENREQUESTMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUserTokenRequestMessage().hashCode();
    }
    if (hasUserTokenRequestAddress()) {
      hash = (37 * hash) + USERTOKENREQUESTADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getUserTokenRequestAddress().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream and j_2 forms declare IOException,
   * while the buffer, i_2 and byte[] forms do not.
   */
  public static DeviceAssociation parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static DeviceAssociation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static DeviceAssociation parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static DeviceAssociation parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static DeviceAssociation parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static DeviceAssociation parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  public static DeviceAssociation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static DeviceAssociation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a length prefix before the message, so several messages can follow
   * one another in a stream.
   */
  public static DeviceAssociation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceAssociation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceAssociation parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static DeviceAssociation parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceAssociation prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields, via
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // Unlike the no-argument builder, this one is tied to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceAssociation}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceAssociation)
      DeviceAssociationOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_DeviceAssociation_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_DeviceAssociation_fieldAccessorTable;
      table.c(
          DeviceAssociation.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.DeviceAssociation.newBuilder()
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
      // Resets inherited state, then sets both fields back to "" with their has-bits cleared,
      // matching a new builder.
      super.clear_4();
      userTokenRequestMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      userTokenRequestAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_DeviceAssociation_descriptor;
    }

    @Override
    public DeviceAssociation getDefaultInstanceForType() {
      return DeviceAssociation.getDefaultInstance();
    }

    @Override
    public DeviceAssociation build() {
      // This type has no failing initialization check, so build returns the same result as
      // buildPartial.
      DeviceAssociation result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceAssociation buildPartial() {
      DeviceAssociation result = new DeviceAssociation(this);
      // Only has-bits are translated; the values are copied either way, so an unset field carries
      // "" with its bit clear, and writeTo ignores it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored Object is shared as is, whether it is a String or an i_2 value.
      result.userTokenRequestMessage_ = userTokenRequestMessage_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userTokenRequestAddress_ = userTokenRequestAddress_;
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
      // A DeviceAssociation takes the typed field-by-field merge; any other message type falls
      // back to the superclass merge.
      if (other instanceof DeviceAssociation) {
        return mergeFrom((DeviceAssociation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceAssociation other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == DeviceAssociation.getDefaultInstance()) return this;
      if (other.hasUserTokenRequestMessage()) {
        bitField0_ |= 0x00000001;
        // The raw Object is copied, so an i_2 value not yet converted stays unconverted in the
        // builder; a later set value overwrites an earlier one.
        userTokenRequestMessage_ = other.userTokenRequestMessage_;
        onChanged();
      }
      if (other.hasUserTokenRequestAddress()) {
        bitField0_ |= 0x00000002;
        userTokenRequestAddress_ = other.userTokenRequestAddress_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so those already in the builder are kept.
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
      DeviceAssociation parsedMessage = null;
      try {
        // Parses a complete message with PARSER and then merges it, so fields absent from the
        // input keep their current builder values.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // keep whatever was parsed before the failure
        parsedMessage = (DeviceAssociation) e.n;
        throw e.k();
      } finally {
        // Runs on success and on failure; parsedMessage stays null only if no message was produced
        // or attached to the exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side has-bits, with the same layout as the message: 0x1 for field 1 and 0x2 for
     * field 2.
     */
    private int bitField0_;

    /**
     * Starts as "" with the bit clear; once set, it may hold a String or an i_2 value.
     */
    private Object userTokenRequestMessage_ = "";
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @return Whether the userTokenRequestMessage field is set.
     */
    public boolean hasUserTokenRequestMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @return The userTokenRequestMessage.
     */
    public String getUserTokenRequestMessage() {
      // Applies the same conversion and caching as the message getter, to the builder's own copy.
      Object ref = userTokenRequestMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          userTokenRequestMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @return The bytes for userTokenRequestMessage.
     */
    public com.google.protobuf.i_2
        getUserTokenRequestMessageBytes() {
      // Converts a stored String with r and keeps the result, so later byte reads reuse it.
      Object ref = userTokenRequestMessage_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        userTokenRequestMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @param value The userTokenRequestMessage to set.
     * @return This builder for chaining.
     */
    public Builder setUserTokenRequestMessage(
        String value) {
      // Null is rejected; to unset the field, use clearUserTokenRequestMessage, which also clears
      // the has-bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      userTokenRequestMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserTokenRequestMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, which is "" because its constructor stores a String.
      userTokenRequestMessage_ = getDefaultInstance().getUserTokenRequestMessage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @param value The bytes for userTokenRequestMessage to set.
     * @return This builder for chaining.
     */
    public Builder setUserTokenRequestMessageBytes(
        com.google.protobuf.i_2 value) {
      // Stores the i_2 value as given; it is converted to a String only when
      // getUserTokenRequestMessage is first called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      userTokenRequestMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 follows the same rules as field 1: it starts as "" with bit 0x2 clear.
     */
    private Object userTokenRequestAddress_ = "";
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @return Whether the userTokenRequestAddress field is set.
     */
    public boolean hasUserTokenRequestAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @return The userTokenRequestAddress.
     */
    public String getUserTokenRequestAddress() {
      Object ref = userTokenRequestAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          userTokenRequestAddress_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @return The bytes for userTokenRequestAddress.
     */
    public com.google.protobuf.i_2
        getUserTokenRequestAddressBytes() {
      Object ref = userTokenRequestAddress_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        userTokenRequestAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @param value The userTokenRequestAddress to set.
     * @return This builder for chaining.
     */
    public Builder setUserTokenRequestAddress(
        String value) {
      // Null is rejected here as well; clearUserTokenRequestAddress is the way to unset field 2.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      userTokenRequestAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserTokenRequestAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's "" with the has-bit already cleared above.
      userTokenRequestAddress_ = getDefaultInstance().getUserTokenRequestAddress();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @param value The bytes for userTokenRequestAddress to set.
     * @return This builder for chaining.
     */
    public Builder setUserTokenRequestAddressBytes(
        com.google.protobuf.i_2 value) {
      // Stores the raw i_2 value; the getter converts it lazily.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      userTokenRequestAddress_ = value;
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


    // @@protoc_insertion_point(builder_scope:DeviceAssociation)
  }

  // @@protoc_insertion_point(class_scope:DeviceAssociation)
  private static final DeviceAssociation DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so both fields are "" and unset. toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new DeviceAssociation();
  }

  public static DeviceAssociation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.u1_2<DeviceAssociation>
      PARSER = new com.google.protobuf.c_2<DeviceAssociation>() {
    @Override
    public DeviceAssociation m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new DeviceAssociation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<DeviceAssociation> parser() {
    // Returns the same shared PARSER object as the field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<DeviceAssociation> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceAssociation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
