/*
 * Holds one response message with five optional fields: an int result, two text fields, a nested
 * AddressChallenge and a boolean. Each field has a presence bit in bitField0_, from 0x01 for field
 * 1 up to 0x10 for field 5. Incoming bytes go through PARSER into the parsing constructor, which
 * reads tagged fields until the input ends and keeps unrecognized ones. writeTo and
 * getSerializedSize then emit only the fields whose bits are set, followed by the unknown fields.
 * The Builder gathers values under the same bit layout, and buildPartial0 copies the present ones
 * into a fresh instance. Text fields are stored as either a String or a byte form, and each form
 * is converted and cached the first time the other one is asked for.
 */
package com.quatetix.gplayapi;

/**
 * Field values do not change after construction. The text getters may still swap a stored field
 * between its String and byte forms, so the object is not strictly read-only in memory.
 */
public final class RedeemGiftCardResponse extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:RedeemGiftCardResponse)
    RedeemGiftCardResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RedeemGiftCardResponse.newBuilder() to construct.
  private RedeemGiftCardResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0, so no field reports itself present. Used for DEFAULT_INSTANCE, for
   * newInstance, and as the first step of the parsing constructor.
   */
  private RedeemGiftCardResponse() {
    userMessageHtml_ = "";
    balanceHtml_ = "";
  }

  /**
   * Reads the input tag by tag until a tag of 0 or until parseUnknownField returns false. A field
   * that appears more than once ends up as its last value, except the nested field 4, which is
   * merged.
   */
  private RedeemGiftCardResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // Sets both text fields to "" before anything is read, so a text field missing from the input
    // reads back as an empty string rather than null.
    this();
    // The registry is checked before any byte is consumed, so a null registry fails without
    // reading the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with numbers this message does not declare. writeTo re-emits them, so a
    // parse-and-write round trip keeps them.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // The switch matches protobuf wire tags, each equal to field number times 8 plus the wire
        // type. For example, 18 = 2 * 8 + 2 is field 2 with the length-delimited type.
        int tag = input.H();
        switch (tag) {
          // A tag of 0 means the input has no more fields.
          case 0:
            done = true;
            break;
          // Tag 8 = 1 * 8 + 0 is field 1 as a varint. Setting bit 0x01 makes hasResult true even
          // when the value read is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            result_ = input.v();
            break;
          }
          // Tag 18 is field 2. The raw bytes are stored undecoded, and getUserMessageHtml turns
          // them into a String only when asked.
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            userMessageHtml_ = bs;
            break;
          }
          // Tag 26 = 3 * 8 + 2 is field 3, kept in byte form just like field 2.
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            balanceHtml_ = bs;
            break;
          }
          // Tag 34 = 4 * 8 + 2 is field 4. If an earlier copy of this field was already read from
          // the same input, the new copy is merged onto it instead of replacing it.
          case 34: {
            AddressChallenge.Builder subBuilder = null;
            // Bit 0x08 being set here can only mean an earlier occurrence of field 4 in this same
            // input.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = addressChallenge_.toBuilder();
            }
            addressChallenge_ = input.x(AddressChallenge.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly parsed copy on top of the earlier one and stores the combined
              // result.
              subBuilder.mergeFrom(addressChallenge_);
              addressChallenge_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 = 5 * 8 + 0 is field 5 as a varint.
          case 40: {
            bitField0_ |= 0x00000010;
            checkoutTokenRequired_ = input.m();
            break;
          }
          // Any other tag goes to the unknown-field set, and those fields are kept rather than
          // dropped.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // end of message or end-group tag
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Ignores its argument and returns a new empty message with no presence bits set.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new RedeemGiftCardResponse();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the same static descriptor as Builder.getDescriptor and Builder.getDescriptorForType.
   */
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_RedeemGiftCardResponse_descriptor;
  }

  /**
   * Passes the message and Builder classes to the shared table before returning it. The Builder's
   * own override does the same.
   */
  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_RedeemGiftCardResponse_fieldAccessorTable;
    table.c(
        RedeemGiftCardResponse.class, Builder.class);
    return table;
  }

  /**
   * Presence bits: 0x01 result, 0x02 userMessageHtml, 0x04 balanceHtml, 0x08 addressChallenge,
   * 0x10 checkoutTokenRequired. For example, a message with only result and checkoutTokenRequired
   * set holds 0x11.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Stays 0 when field 1 is absent, so only hasResult can tell an unset result from an explicit 0.
   */
  private int result_ = 0;
  /**
   * <code>optional int32 result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 result = 1;</code>
   * @return The result.
   */
  @Override
  public int getResult() {
    return result_;
  }

  public static final int USERMESSAGEHTML_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the byte form. It is volatile so that a form cached by one thread's
   * getter is fully visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object userMessageHtml_ = "";
  /**
   * <code>optional string userMessageHtml = 2;</code>
   * @return Whether the userMessageHtml field is set.
   */
  @Override
  public boolean hasUserMessageHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string userMessageHtml = 2;</code>
   * @return The userMessageHtml.
   */
  @Override
  public String getUserMessageHtml() {
    // A String is returned as is. Byte form is decoded, and the decoded String replaces the stored
    // bytes only when bs.w() returns true; otherwise every call decodes again.
    Object ref = userMessageHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        userMessageHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userMessageHtml = 2;</code>
   * @return The bytes for userMessageHtml.
   */
  @Override
  public com.google.protobuf.i_2
      getUserMessageHtmlBytes() {
    // String form is converted through i_2.r and the result replaces the stored String. Later byte
    // calls then reuse it without converting again.
    Object ref = userMessageHtml_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      userMessageHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field 3 uses the same String or byte storage and caching as field 2.
   */
  public static final int BALANCEHTML_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object balanceHtml_ = "";
  /**
   * <code>optional string balanceHtml = 3;</code>
   * @return Whether the balanceHtml field is set.
   */
  @Override
  public boolean hasBalanceHtml() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string balanceHtml = 3;</code>
   * @return The balanceHtml.
   */
  @Override
  public String getBalanceHtml() {
    // Decodes the same way as getUserMessageHtml and caches the String under the same check.
    Object ref = balanceHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        balanceHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string balanceHtml = 3;</code>
   * @return The bytes for balanceHtml.
   */
  @Override
  public com.google.protobuf.i_2
      getBalanceHtmlBytes() {
    // Converts and caches the byte form the same way as getUserMessageHtmlBytes.
    Object ref = balanceHtml_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      balanceHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 4;
  /**
   * Null whenever field 4 was never read or built. Both getters below return the default instance
   * in that case, so callers never receive null.
   */
  private AddressChallenge addressChallenge_;
  /**
   * <code>optional .AddressChallenge addressChallenge = 4;</code>
   * @return Whether the addressChallenge field is set.
   */
  @Override
  public boolean hasAddressChallenge() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .AddressChallenge addressChallenge = 4;</code>
   * @return The addressChallenge.
   */
  @Override
  public AddressChallenge getAddressChallenge() {
    return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
  }
  /**
   * <code>optional .AddressChallenge addressChallenge = 4;</code>
   */
  @Override
  public AddressChallengeOrBuilder getAddressChallengeOrBuilder() {
    return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
  }

  public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 5;
  /**
   * Stays false when field 5 is absent, so an explicit false can only be told apart through
   * hasCheckoutTokenRequired.
   */
  private boolean checkoutTokenRequired_ = false;
  /**
   * <code>optional bool checkoutTokenRequired = 5;</code>
   * @return Whether the checkoutTokenRequired field is set.
   */
  @Override
  public boolean hasCheckoutTokenRequired() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool checkoutTokenRequired = 5;</code>
   * @return The checkoutTokenRequired.
   */
  @Override
  public boolean getCheckoutTokenRequired() {
    return checkoutTokenRequired_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. No required fields are
   * checked, so the first call stores 1 and every call returns true.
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

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order, then the
   * unknown fields. A field set explicitly to its default, such as result 0, is still written
   * because presence comes from the bit, not the value.
   */
  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, result_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, userMessageHtml_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 3, balanceHtml_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.u0(4, getAddressChallenge());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.i0(5, checkoutTokenRequired_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. It must cover exactly the fields
   * writeTo emits, bit for bit, or the size will disagree with the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .Q(1, result_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, userMessageHtml_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, balanceHtml_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.l_2
        .U(4, getAddressChallenge());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Only the field number is passed in, so the size added for field 5 does not depend on
      // whether the value is true or false.
      size += com.google.protobuf.l_2
        .G(5);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is possible because field values are fixed after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value. A message with result set to 0 is therefore not equal to
   * one with no result, even though getResult returns 0 for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison.
    if (!(obj instanceof RedeemGiftCardResponse)) {
      return super.equals(obj);
    }
    RedeemGiftCardResponse other = (RedeemGiftCardResponse) obj;

    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (getResult()
          != other.getResult()) return false;
    }
    if (hasUserMessageHtml() != other.hasUserMessageHtml()) return false;
    if (hasUserMessageHtml()) {
      // Compares decoded Strings, so two messages holding the same text in different forms, one
      // String and one bytes, still match.
      if (!getUserMessageHtml()
          .equals(other.getUserMessageHtml())) return false;
    }
    if (hasBalanceHtml() != other.hasBalanceHtml()) return false;
    if (hasBalanceHtml()) {
      if (!getBalanceHtml()
          .equals(other.getBalanceHtml())) return false;
    }
    if (hasAddressChallenge() != other.hasAddressChallenge()) return false;
    if (hasAddressChallenge()) {
      if (!getAddressChallenge()
          .equals(other.getAddressChallenge())) return false;
    }
    if (hasCheckoutTokenRequired() != other.hasCheckoutTokenRequired()) return false;
    if (hasCheckoutTokenRequired()) {
      if (getCheckoutTokenRequired()
          != other.getCheckoutTokenRequired()) return false;
    }
    // Unknown fields count toward equality, so two messages with the same declared fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode. The hash starts at 41, mixes in the descriptor, then each present
   * field's number with multiplier 37 and its value with 53, and finally the unknown fields with
   * 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult();
    }
    if (hasUserMessageHtml()) {
      hash = (37 * hash) + USERMESSAGEHTML_FIELD_NUMBER;
      hash = (53 * hash) + getUserMessageHtml().hashCode();
    }
    if (hasBalanceHtml()) {
      hash = (37 * hash) + BALANCEHTML_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceHtml().hashCode();
    }
    if (hasAddressChallenge()) {
      hash = (37 * hash) + ADDRESSCHALLENGE_FIELD_NUMBER;
      hash = (53 * hash) + getAddressChallenge().hashCode();
    }
    if (hasCheckoutTokenRequired()) {
      hash = (37 * hash) + CHECKOUTTOKENREQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.m0_2.a(
          getCheckoutTokenRequired());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads taking a buffer, a byte form or an array call PARSER directly and declare only
   * the parse exception. The stream and input overloads further down declare IOException.
   */
  public static RedeemGiftCardResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static RedeemGiftCardResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static RedeemGiftCardResponse parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static RedeemGiftCardResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static RedeemGiftCardResponse parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static RedeemGiftCardResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static RedeemGiftCardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RedeemGiftCardResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a message that is preceded by its length, so several messages can follow one another in
   * the same stream.
   */
  public static RedeemGiftCardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RedeemGiftCardResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RedeemGiftCardResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RedeemGiftCardResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance turns into a new empty Builder through toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and copies in every field that the prototype has present.
   */
  public static Builder newBuilder(RedeemGiftCardResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it has no field present to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passes the parent to the Builder's super constructor and performs no merge, so the new builder
   * starts empty.
   */
  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RedeemGiftCardResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:RedeemGiftCardResponse)
      RedeemGiftCardResponseOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_RedeemGiftCardResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_RedeemGiftCardResponse_fieldAccessorTable;
      table.c(
          RedeemGiftCardResponse.class, Builder.class);
      return table;
    }

    // Construct using RedeemGiftCardResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested builder for field 4 is created right away
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getAddressChallengeFieldBuilder();
      }
    }
    /**
     * Resets every field and every presence bit. An existing nested builder for field 4 is kept
     * and has its c method called, rather than being discarded.
     */
    @Override
    public Builder clear() {
      super.clear_4();
      bitField0_ = 0;
      result_ = 0;
      userMessageHtml_ = "";
      balanceHtml_ = "";
      if (addressChallengeBuilder_ == null) {
        addressChallenge_ = null;
      } else {
        addressChallengeBuilder_.c();
      }
      checkoutTokenRequired_ = false;
      return this;
    }

    /**
     * This method and the next two return wider builder types, and all three route to clear().
     */
    @Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      return clear();
    }

    @Override
    public com.google.protobuf.h1_2.a_2 clear_3() {
      return clear();
    }

    @Override
    public com.google.protobuf.k0_2.b_2 clear_4() {
      return clear();
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_RedeemGiftCardResponse_descriptor;
    }

    /**
     * Returns the message's shared default instance, the same object
     * RedeemGiftCardResponse.getDefaultInstance returns.
     */
    @Override
    public RedeemGiftCardResponse getDefaultInstanceForType_2() {
      return RedeemGiftCardResponse.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    /**
     * The message's isInitialized returns true for every instance, so the check after buildPartial
     * passes and build returns the same result buildPartial would.
     */
    @Override
    public RedeemGiftCardResponse build() {
      RedeemGiftCardResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Constructs through the private builder constructor, copies the fields through buildPartial0,
     * then calls onBuilt.
     */
    @Override
    public RedeemGiftCardResponse buildPartial() {
      RedeemGiftCardResponse result = new RedeemGiftCardResponse(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Rebuilds the presence bits from scratch. For example, a builder holding 0x05 gives the
     * result result_ and balanceHtml_, and to_bitField0_ ends up as 0x05. Scalar fields are copied
     * only when their bit is set; otherwise the new instance keeps its field initializers.
     */
    private void buildPartial0(RedeemGiftCardResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.result_ = result_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied whether or not bit 0x02 is set. The builder field holds "" whenever its bit is
      // clear, because it starts at "" and both clear methods reset it to "".
      result.userMessageHtml_ = userMessageHtml_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.balanceHtml_ = balanceHtml_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists, the value comes from that builder's b() instead of
        // addressChallenge_, which is null in that state.
        result.addressChallenge_ = addressChallengeBuilder_ == null
            ? addressChallenge_
            : addressChallengeBuilder_.b();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.checkoutTokenRequired_ = checkoutTokenRequired_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
    }

    /**
     * Casts the superclass copy back to Builder. clone_3 and clone_2 both route here.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public com.google.protobuf.e1_2.a_2 clone_3() {
      return clone();
    }
    @Override
    public com.google.protobuf.h1_2.a_2 clone_2() {
      return clone();
    }
    /**
     * This method and the reflective setters and clearers below delegate to the superclass and
     * narrow the return type to Builder or its wider type.
     */
    @Override
    public Builder setField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.r_2.f_2 field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.r_2.j_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public com.google.protobuf.e1_2.a_2 clearOneof_2(
        com.google.protobuf.r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A RedeemGiftCardResponse goes to the typed merge below. Any other message type goes through
     * the superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      if (other instanceof RedeemGiftCardResponse) {
        return mergeFrom((RedeemGiftCardResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other are touched. Scalars and text fields are overwritten, field 4
     * is merged field by field, and unknown fields are added. For example, this holding result 3
     * and other holding result 7 with no balance gives result 7 and leaves the balance as it was.
     */
    public Builder mergeFrom(RedeemGiftCardResponse other) {
      // Merging the shared default instance returns immediately, since it has no field present.
      if (other == RedeemGiftCardResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasUserMessageHtml()) {
        // Copies the stored object as is, in String or byte form, without decoding it.
        userMessageHtml_ = other.userMessageHtml_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBalanceHtml()) {
        balanceHtml_ = other.balanceHtml_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAddressChallenge()) {
        mergeAddressChallenge(other.getAddressChallenge());
      }
      if (other.hasCheckoutTokenRequired()) {
        setCheckoutTokenRequired(other.getCheckoutTokenRequired());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message through PARSER and merges it in. If parsing fails, the partial
     * message carried in e.n is still merged by the finally block, and then e.k() is thrown.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      RedeemGiftCardResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // keep whatever was read before the failure
        parsedMessage = (RedeemGiftCardResponse) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * Same bit layout as the message's bitField0_, and buildPartial0 copies it across bit by bit.
     */
    private int bitField0_;

    private int result_ ;
    /**
     * <code>optional int32 result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 result = 1;</code>
     * @return The result.
     */
    @Override
    public int getResult() {
      return result_;
    }
    /**
     * <code>optional int32 result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {

      result_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or byte form, like the message field, and starts as "".
     */
    private Object userMessageHtml_ = "";
    /**
     * <code>optional string userMessageHtml = 2;</code>
     * @return Whether the userMessageHtml field is set.
     */
    public boolean hasUserMessageHtml() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string userMessageHtml = 2;</code>
     * @return The userMessageHtml.
     */
    public String getUserMessageHtml() {
      // Decodes byte form the same way as the message getter and caches the String under the same
      // bs.w() check.
      Object ref = userMessageHtml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          userMessageHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userMessageHtml = 2;</code>
     * @return The bytes for userMessageHtml.
     */
    public com.google.protobuf.i_2
        getUserMessageHtmlBytes() {
      // Converts a stored String to byte form through i_2.r and keeps the converted form for later
      // calls.
      Object ref = userMessageHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        userMessageHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string userMessageHtml = 2;</code>
     * @param value The userMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setUserMessageHtml(
        String value) {
      // Null is rejected before anything changes, so a failed call leaves both the value and the
      // bit untouched.
      if (value == null) { throw new NullPointerException(); }
      userMessageHtml_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userMessageHtml = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserMessageHtml() {
      // Restores the default instance's value, which is "" because the message's no-argument
      // constructor sets it.
      userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string userMessageHtml = 2;</code>
     * @param value The bytes for userMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setUserMessageHtmlBytes(
        com.google.protobuf.i_2 value) {
      // Stores the bytes without decoding them. Decoding happens on the first getUserMessageHtml
      // call.
      if (value == null) { throw new NullPointerException(); }
      userMessageHtml_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and follows the same String or byte storage as userMessageHtml_.
     */
    private Object balanceHtml_ = "";
    /**
     * <code>optional string balanceHtml = 3;</code>
     * @return Whether the balanceHtml field is set.
     */
    public boolean hasBalanceHtml() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string balanceHtml = 3;</code>
     * @return The balanceHtml.
     */
    public String getBalanceHtml() {
      // Decodes and caches under the same check as getUserMessageHtml.
      Object ref = balanceHtml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          balanceHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string balanceHtml = 3;</code>
     * @return The bytes for balanceHtml.
     */
    public com.google.protobuf.i_2
        getBalanceHtmlBytes() {
      // Converts and caches the byte form the same way as getUserMessageHtmlBytes.
      Object ref = balanceHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        balanceHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string balanceHtml = 3;</code>
     * @param value The balanceHtml to set.
     * @return This builder for chaining.
     */
    public Builder setBalanceHtml(
        String value) {
      // Rejects null before touching the field or bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      balanceHtml_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string balanceHtml = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalanceHtml() {
      // Restores "" from the default instance and clears bit 0x04.
      balanceHtml_ = getDefaultInstance().getBalanceHtml();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string balanceHtml = 3;</code>
     * @param value The bytes for balanceHtml to set.
     * @return This builder for chaining.
     */
    public Builder setBalanceHtmlBytes(
        com.google.protobuf.i_2 value) {
      // Stores undecoded bytes and sets bit 0x04. Decoding waits for the first getBalanceHtml
      // call.
      if (value == null) { throw new NullPointerException(); }
      balanceHtml_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private AddressChallenge addressChallenge_;
    /**
     * Null until getAddressChallengeFieldBuilder creates it. From then on it, not
     * addressChallenge_, holds the value of field 4.
     */
    private com.google.protobuf.e2_2<
        AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder> addressChallengeBuilder_;
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     * @return Whether the addressChallenge field is set.
     */
    public boolean hasAddressChallenge() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     * @return The addressChallenge.
     */
    public AddressChallenge getAddressChallenge() {
      // With a nested builder present, the value is read from its e() method; otherwise a null
      // field falls back to the default instance.
      if (addressChallengeBuilder_ == null) {
        return addressChallenge_ == null ? AddressChallenge.getDefaultInstance() : addressChallenge_;
      } else {
        return addressChallengeBuilder_.e();
      }
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     */
    public Builder setAddressChallenge(AddressChallenge value) {
      // Null throws NullPointerException only while no nested builder exists. Otherwise the value
      // is passed to the nested builder's i method.
      if (addressChallengeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressChallenge_ = value;
        onChanged();
      } else {
        addressChallengeBuilder_.i(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     */
    public Builder setAddressChallenge(
        AddressChallenge.Builder builderForValue) {
      // Calls build on the given builder at the time of this call and stores the built message,
      // not the builder itself.
      if (addressChallengeBuilder_ == null) {
        addressChallenge_ = builderForValue.build();
        onChanged();
      } else {
        addressChallengeBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     */
    public Builder mergeAddressChallenge(AddressChallenge value) {
      // A present, non-default current value is copied, value is merged into the copy, and the
      // result is stored. An absent or default current value is simply replaced by value. Either
      // way, bit 0x08 ends up set.
      if (addressChallengeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          addressChallenge_ != null &&
          addressChallenge_ != AddressChallenge.getDefaultInstance()) {
          addressChallenge_ =
            AddressChallenge.newBuilder(addressChallenge_).mergeFrom(value).buildPartial();
        } else {
          addressChallenge_ = value;
        }
        onChanged();
      } else {
        addressChallengeBuilder_.g(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     */
    public Builder clearAddressChallenge() {
      // Drops the stored message, or calls c on the nested builder, and then clears bit 0x08.
      if (addressChallengeBuilder_ == null) {
        addressChallenge_ = null;
        onChanged();
      } else {
        addressChallengeBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     */
    public AddressChallenge.Builder getAddressChallengeBuilder() {
      // Marks field 4 present before handing out the nested builder, so the field is written even
      // if the caller changes nothing on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAddressChallengeFieldBuilder().d();
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     */
    public AddressChallengeOrBuilder getAddressChallengeOrBuilder() {
      // Reads through the nested builder's f() when one exists; otherwise returns the stored
      // message or the default instance, never null.
      if (addressChallengeBuilder_ != null) {
        return addressChallengeBuilder_.f();
      } else {
        return addressChallenge_ == null ?
            AddressChallenge.getDefaultInstance() : addressChallenge_;
      }
    }
    /**
     * <code>optional .AddressChallenge addressChallenge = 4;</code>
     */
    private com.google.protobuf.e2_2<
        AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder>
        getAddressChallengeFieldBuilder() {
      // Created once, seeded with the current value of field 4. addressChallenge_ is then set to
      // null, so the nested builder becomes the single holder of the value.
      if (addressChallengeBuilder_ == null) {
        addressChallengeBuilder_ = new com.google.protobuf.e2_2<
            AddressChallenge, AddressChallenge.Builder, AddressChallengeOrBuilder>(
                getAddressChallenge(),
                getParentForChildren(),
                isClean());
        addressChallenge_ = null;
      }
      return addressChallengeBuilder_;
    }

    /**
     * Starts false. Only bit 0x10 marks the field as present.
     */
    private boolean checkoutTokenRequired_ ;
    /**
     * <code>optional bool checkoutTokenRequired = 5;</code>
     * @return Whether the checkoutTokenRequired field is set.
     */
    @Override
    public boolean hasCheckoutTokenRequired() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool checkoutTokenRequired = 5;</code>
     * @return The checkoutTokenRequired.
     */
    @Override
    public boolean getCheckoutTokenRequired() {
      return checkoutTokenRequired_;
    }
    /**
     * <code>optional bool checkoutTokenRequired = 5;</code>
     * @param value The checkoutTokenRequired to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTokenRequired(boolean value) {

      // Sets bit 0x10 even for false, so an explicit false is still written.
      checkoutTokenRequired_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool checkoutTokenRequired = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutTokenRequired() {
      // Clears bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      checkoutTokenRequired_ = false;
      onChanged();
      return this;
    }
    /**
     * This method and the two below delegate to the superclass and narrow the return type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RedeemGiftCardResponse)
  }

  // @@protoc_insertion_point(class_scope:RedeemGiftCardResponse)
  private static final RedeemGiftCardResponse DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it has no presence bits set and both text
    // fields are "". newBuilder, toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new RedeemGiftCardResponse();
  }

  public static RedeemGiftCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its m override builds each message through the parsing constructor. Every parseFrom overload
   * and Builder.mergeFrom go through this one object.
   */
  @Deprecated
  public static final com.google.protobuf.u1_2<RedeemGiftCardResponse>
      PARSER = new com.google.protobuf.c_2<RedeemGiftCardResponse>() {
    @Override
    public RedeemGiftCardResponse m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new RedeemGiftCardResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object that getParserForType returns.
   */
  public static com.google.protobuf.u1_2<RedeemGiftCardResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<RedeemGiftCardResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object as the static getDefaultInstance.
   */
  @Override
  public RedeemGiftCardResponse getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
