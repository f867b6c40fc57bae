/*
 * Defines an immutable protobuf message with four fields: an optional gift card PIN string, an
 * optional nested Address, a repeated string of accepted legal document ids and an optional
 * checkout token string. Parsing enters through PARSER, which runs the private stream constructor
 * to decode tagged fields into this class, and every parseFrom overload routes to that parser.
 * Serialization is done by writeTo and getSerializedSize, which walk the same fields in
 * field-number order. The nested Builder gathers values with its own presence bits, where 0x08
 * marks checkoutToken and 0x04 marks list ownership, and buildPartial0 maps these onto the
 * message's layout, where checkoutToken uses 0x04. String fields hold either a String or an i_2
 * byte value and are converted lazily by their getters, and the converted form replaces the stored
 * one.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code RedeemGiftCardRequest}
 */
public final class RedeemGiftCardRequest extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:RedeemGiftCardRequest)
    RedeemGiftCardRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RedeemGiftCardRequest.newBuilder() to construct.
  private RedeemGiftCardRequest(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults every instance starts from: empty strings and the static r0_2.w list, with
   * no presence bits set. DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private RedeemGiftCardRequest() {
    giftCardPin_ = "";
    acceptedLegalDocumentId_ = com.google.protobuf.r0_2.w;
    checkoutToken_ = "";
  }

  /**
   * Decodes one message from the input stream, one tag at a time, until end of input or until an
   * unknown-field handler asks it to stop. Any fields decoded before a failure stay on this partly
   * built object, which is attached to the thrown exception.
   */
  private RedeemGiftCardRequest(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    try {
      // A null registry is rejected before any bytes are read, so a bad call fails fast instead of
      // partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag word for this parse only: bit 0x04 here records that the parse has created its
      // own list for field 3. It is separate from bitField0_, where 0x04 means checkoutToken.
      int mutable_bitField0_ = 0;
      com.google.protobuf.o2_2.a_2 unknownFieldsBuilder =
          new com.google.protobuf.o2_2.a_2();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type. All four fields
          // use length-delimited type 2, so field 1 gives 1*8+2=10, field 2 gives 18, field 3
          // gives 26 and field 4 gives 34.
          int tag = input.H();
          switch (tag) {
            // A tag of 0 means the input has no more fields, so the loop ends normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored as they are. getGiftCardPin turns them into a String only
              // when it is first asked for.
              com.google.protobuf.i_2.f_2 bs = input.n();
              bitField0_ |= 0x00000001;
              giftCardPin_ = bs;
              break;
            } // case 10
            case 18: {
              Address.Builder subBuilder = null;
              // If the address field appears again in the same input, the earlier address is kept.
              // The new one is merged over it, so a field set only in the first occurrence
              // survives while fields in the second occurrence override.
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = address_.toBuilder();
              }
              address_ = input.x(Address.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(address_);
                address_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              com.google.protobuf.i_2.f_2 bs = input.n();
              // The first id seen replaces the static default with a fresh r0_2, so the shared
              // default is never added to. Later ids go into that same list.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                acceptedLegalDocumentId_ = new com.google.protobuf.r0_2();
                mutable_bitField0_ |= 0x00000004;
              }
              acceptedLegalDocumentId_.i(bs);
              break;
            } // case 26
            case 34: {
              com.google.protobuf.i_2.f_2 bs = input.n();
              bitField0_ |= 0x00000004;
              checkoutToken_ = bs;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in unknownFieldsBuilder so they are written back out
              // unchanged. A false return from parseUnknownField ends parsing at that tag.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (Exception e) {
        // The partly filled message is attached as invalid.n, so Builder.mergeFrom can recover the
        // fields read before the failure.
        if (e instanceof com.google.protobuf.n0_2) {
          com.google.protobuf.n0_2 invalid = (com.google.protobuf.n0_2) e;
          invalid.n = this;
          throw invalid;
        }
        // A plain IOException is wrapped in n0_2 with the partial message attached, so callers
        // handle a single exception type that carries the partial message.
        if (e instanceof java.io.IOException) {
          com.google.protobuf.n0_2 wrapped =
              new com.google.protobuf.n0_2((java.io.IOException) e);
          wrapped.n = this;
          throw wrapped;
        }
        throw e;
      } finally {
        // The list is replaced by the result of P() only when this parse created it. This runs in
        // finally, so it also happens on failure.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          acceptedLegalDocumentId_ = acceptedLegalDocumentId_.P();
        }
        // Runs in finally, so even a message left behind by a failed parse has the unknown fields
        // gathered up to that point.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // rethrow lets the checked exceptions raised above leave this constructor even though it
      // declares none.
      throw rethrow(e);
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new RedeemGiftCardRequest();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Returns the descriptor held in GooglePlay, which is shared by the message and its Builder.
   */
  public static final com.google.protobuf.r_2.a_2 getDescriptor() {
    return GooglePlay.internal_static_RedeemGiftCardRequest_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_RedeemGiftCardRequest_fieldAccessorTable;
    table.c(
        RedeemGiftCardRequest.class, Builder.class);
    return table;
  }

  /**
   * Presence bits for the message: 0x01 giftCardPin, 0x02 address, 0x04 checkoutToken. The
   * repeated field has no bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int GIFTCARDPIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2 byte value, depending on which getter ran last. It is volatile
   * so that a value swapped in by one thread is seen by others.
   */
  private volatile Object giftCardPin_;
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @return Whether the giftCardPin field is set.
   */
  @Override
  public boolean hasGiftCardPin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @return The giftCardPin.
   */
  @Override
  public String getGiftCardPin() {
    // When the field holds bytes, they are decoded with O(). The decoded String replaces the bytes
    // only when bs.w() is true; otherwise the bytes stay and each call decodes again.
    Object ref = giftCardPin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        giftCardPin_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @return The bytes for giftCardPin.
   */
  @Override
  public com.google.protobuf.i_2
      getGiftCardPinBytes() {
    // The reverse of getGiftCardPin: a stored String is converted once through i_2.r and the bytes
    // replace it, so later byte reads return the same object.
    Object ref = giftCardPin_;
    if (ref instanceof String) {
      com.google.protobuf.i_2.f_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      giftCardPin_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private Address address_;
  /**
   * <code>optional .Address address = 2;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Address address = 2;</code>
   * @return The address.
   */
  @Override
  public Address getAddress() {
    // Never returns null. An unset address reads as Address.getDefaultInstance(), so use
    // hasAddress to tell an unset field from an empty address.
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>optional .Address address = 2;</code>
   */
  @Override
  public AddressOrBuilder getAddressOrBuilder() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }

  public static final int ACCEPTEDLEGALDOCUMENTID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.s0_2 acceptedLegalDocumentId_;
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @return A list containing the acceptedLegalDocumentId.
   */
  @Override
  public com.google.protobuf.y1_2
      getAcceptedLegalDocumentIdList() {
    // Returns the stored list object itself, without copying.
    return acceptedLegalDocumentId_;
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @return The count of acceptedLegalDocumentId.
   */
  @Override
  public int getAcceptedLegalDocumentIdCount() {
    return acceptedLegalDocumentId_.size();
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param index The index of the element to return.
   * @return The acceptedLegalDocumentId at the given index.
   */
  @Override
  public String getAcceptedLegalDocumentId(int index) {
    return acceptedLegalDocumentId_.get(index);
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedLegalDocumentId at the given index.
   */
  @Override
  public com.google.protobuf.i_2
      getAcceptedLegalDocumentIdBytes(int index) {
    // Returns element index as bytes through t, alongside getAcceptedLegalDocumentId, which
    // returns it as a String.
    return acceptedLegalDocumentId_.t(index);
  }

  public static final int CHECKOUTTOKEN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object checkoutToken_;
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @return Whether the checkoutToken field is set.
   */
  @Override
  public boolean hasCheckoutToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @return The checkoutToken.
   */
  @Override
  public String getCheckoutToken() {
    // Decodes lazily in the same way as getGiftCardPin, keeping the String only when bs.w() holds.
    Object ref = checkoutToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        checkoutToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @return The bytes for checkoutToken.
   */
  @Override
  public com.google.protobuf.i_2
      getCheckoutTokenBytes() {
    Object ref = checkoutToken_;
    if (ref instanceof String) {
      com.google.protobuf.i_2.f_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      checkoutToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Cache of the init check: -1 not yet computed, 1 true, 0 false. The message has no required
   * fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores and returns true. Every later call then
    // returns early on the value 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Fields are written in number order 1, 2, 3, 4 and then the unknown fields. An optional field
    // is written only when its presence bit is set, even if its value is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, giftCardPin_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.u0(2, getAddress());
    }
    // Every element is written with tag 3, including empty strings, and list order is kept.
    for (int i = 0; i < acceptedLegalDocumentId_.size(); i++) {
      com.google.protobuf.k0_2.writeString(output, 3, acceptedLegalDocumentId_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 4, checkoutToken_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, giftCardPin_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .U(2, getAddress());
    }
    {
      int dataSize = 0;
      // Example: ids "ab" and "xyz" each cost one length byte plus their bytes, 3 + 4 = 7. Adding
      // one tag byte per element, 2, gives 9.
      for (int i = 0; i < acceptedLegalDocumentId_.size(); i++) {
        dataSize += computeStringSizeNoTag(acceptedLegalDocumentId_.get(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each element adds exactly one tag byte on top of dataSize.
      size += 1 * getAcceptedLegalDocumentIdList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(4, checkoutToken_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when presence matches field by field and the present values, the
    // whole list and the unknown fields are all equal.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison rather than simply reported
    // unequal.
    if (!(obj instanceof RedeemGiftCardRequest)) {
      return super.equals(obj);
    }
    RedeemGiftCardRequest other = (RedeemGiftCardRequest) obj;

    // Presence is compared first, so a message with giftCardPin set to "" is not equal to one
    // where it is unset.
    if (hasGiftCardPin() != other.hasGiftCardPin()) return false;
    if (hasGiftCardPin()) {
      if (!getGiftCardPin()
          .equals(other.getGiftCardPin())) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    // The list comparison is order-sensitive, so the same ids in a different order make the
    // messages unequal.
    if (!getAcceptedLegalDocumentIdList()
        .equals(other.getAcceptedLegalDocumentIdList())) return false;
    if (hasCheckoutToken() != other.hasCheckoutToken()) return false;
    if (hasCheckoutToken()) {
      if (!getCheckoutToken()
          .equals(other.getCheckoutToken())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ here.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. Every later call returns the cached
    // value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash seeds the result, then each present field mixes in its field number and
    // its value. This keeps hashCode consistent with equals, which also skips absent fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGiftCardPin()) {
      hash = (37 * hash) + GIFTCARDPIN_FIELD_NUMBER;
      hash = (53 * hash) + getGiftCardPin().hashCode();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    // An empty list adds nothing, just as an empty list is never written out.
    if (getAcceptedLegalDocumentIdCount() > 0) {
      hash = (37 * hash) + ACCEPTEDLEGALDOCUMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedLegalDocumentIdList().hashCode();
    }
    if (hasCheckoutToken()) {
      hash = (37 * hash) + CHECKOUTTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getCheckoutToken().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, i_2 and byte[] overloads hand the data straight to PARSER. The methods with a
   * registry pass it on to the parser.
   */
  public static RedeemGiftCardRequest parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static RedeemGiftCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static RedeemGiftCardRequest parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static RedeemGiftCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read errors reach the caller as a
   * declared IOException.
   */
  public static RedeemGiftCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RedeemGiftCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static RedeemGiftCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RedeemGiftCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The j_2 overloads read from an input that is already open; the variant with a registry passes
   * it on to the parsing constructor.
   */
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the Builder begins with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RedeemGiftCardRequest prototype) {
    // Copies prototype's set fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // Builds a child builder tied to parent, which is passed to the superclass constructor.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
    // path end, even though this method never returns.
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code RedeemGiftCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:RedeemGiftCardRequest)
      RedeemGiftCardRequestOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_RedeemGiftCardRequest_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_RedeemGiftCardRequest_fieldAccessorTable;
      table.c(
          RedeemGiftCardRequest.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.RedeemGiftCardRequest.newBuilder()
    private Builder() {
      // When the static alwaysUseFieldBuilders flag is set, the address field builder is created
      // at once rather than on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getAddressFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. If a field builder exists for address, it is reset
      // through c() instead of dropped.
      super.clear_4();
      giftCardPin_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        addressBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Putting back the static default also means the builder no longer owns a list, which is why
      // bit 0x04 is cleared below together with the checkoutToken bit 0x08.
      acceptedLegalDocumentId_ =
          com.google.protobuf.r0_2.w;
      checkoutToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000004 & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_RedeemGiftCardRequest_descriptor;
    }

    @Override
    public RedeemGiftCardRequest getDefaultInstanceForType() {
      return RedeemGiftCardRequest.getDefaultInstance();
    }

    @Override
    public RedeemGiftCardRequest build() {
      // isInitialized on this message always ends up true, so build returns the same result as
      // buildPartial.
      RedeemGiftCardRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RedeemGiftCardRequest buildPartial() {
      // The constructor only links the builder. buildPartial0 then copies the values, so both
      // steps are needed.
      RedeemGiftCardRequest result = new RedeemGiftCardRequest(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RedeemGiftCardRequest result) {
      // Moves presence bits into the message layout. For example, builder bits 0x0F (pin, address,
      // owned list, token) become message bits 0x07: 0x01 and 0x02 carry over, and 0x08 becomes
      // 0x04.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string fields are copied whether set or not. An unset one holds the default "", and
      // the result's bits stay clear.
      result.giftCardPin_ = giftCardPin_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists, the address is taken from it with b(). An unset address
        // leaves the result's field null, which its getter reads as the default.
        result.address_ = addressBuilder_ == null
            ? address_
            : addressBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      // Once the list has been finished with P() and handed to the result, the ownership bit is
      // cleared. A later edit on this builder then copies the list first instead of changing the
      // built message's list.
      if (((bitField0_ & 0x00000004) != 0)) {
        acceptedLegalDocumentId_ = acceptedLegalDocumentId_.P();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.acceptedLegalDocumentId_ = acceptedLegalDocumentId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.checkoutToken_ = checkoutToken_;
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      if (other instanceof RedeemGiftCardRequest) {
        return mergeFrom((RedeemGiftCardRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RedeemGiftCardRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RedeemGiftCardRequest.getDefaultInstance()) return this;
      if (other.hasGiftCardPin()) {
        // Set scalar fields in other overwrite this builder's values, and unset ones leave them
        // alone.
        giftCardPin_ = other.giftCardPin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAddress()) {
        // A present address is merged field by field through mergeAddress, not replaced.
        mergeAddress(other.getAddress());
      }
      if (!other.acceptedLegalDocumentId_.isEmpty()) {
        // When this builder's list is empty, it shares other's list and leaves the ownership bit
        // clear, so the first edit copies the list. Otherwise it makes its own list and appends
        // other's ids after the existing ones.
        if (acceptedLegalDocumentId_.isEmpty()) {
          acceptedLegalDocumentId_ = other.acceptedLegalDocumentId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAcceptedLegalDocumentIdIsMutable();
          acceptedLegalDocumentId_.addAll(other.acceptedLegalDocumentId_);
        }
        onChanged();
      }
      if (other.hasCheckoutToken()) {
        checkoutToken_ = other.checkoutToken_;
        // Bit 0x08 is the builder's checkoutToken bit, unlike the message, which uses 0x04 for it.
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged in, then onChanged is called once more for the merge
      // as a whole.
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
        com.google.protobuf.y_2 extensionRegistry) {
      try {
        RedeemGiftCardRequest parsedMessage = null;
        try {
          // Parses a whole new message first and then merges it in, so the fields in the input
          // take priority over the ones already set here.
          parsedMessage = RedeemGiftCardRequest.PARSER.m(input, extensionRegistry);
        } catch (Exception e) {
          if (e instanceof com.google.protobuf.n0_2) {
            com.google.protobuf.n0_2 invalid = (com.google.protobuf.n0_2) e;
            // keep whatever was parsed before the failure
            parsedMessage = (RedeemGiftCardRequest) invalid.n;
            // The partial message taken from invalid.n is merged in the finally block below before
            // the exception produced by k() is thrown.
            throw invalid.k();
          }
          throw e;
        } finally {
          // On success this merges the full parse. On an n0_2 failure it merges the partial
          // message. For other exceptions parsedMessage is still null and nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }
    private int bitField0_;

    /**
     * Holds a String or an i_2 byte value, in the same way as the message field.
     */
    private Object giftCardPin_ = "";
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return Whether the giftCardPin field is set.
     */
    @Override
    public boolean hasGiftCardPin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return The giftCardPin.
     */
    @Override
    public String getGiftCardPin() {
      // Decodes bytes with O() and keeps the decoded String in the field only when bs.w() returns
      // true.
      Object ref = giftCardPin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          giftCardPin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return The bytes for giftCardPin.
     */
    @Override
    public com.google.protobuf.i_2
        getGiftCardPinBytes() {
      // Turns a stored String into bytes once and keeps those bytes in the field.
      Object ref = giftCardPin_;
      if (ref instanceof String) {
        com.google.protobuf.i_2.f_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        giftCardPin_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @param value The giftCardPin to set.
     * @return This builder for chaining.
     */
    public Builder setGiftCardPin(
        String value) {
      // A null value is refused so the field never holds null; clearGiftCardPin is the way to
      // unset it.
      if (value == null) { throw new NullPointerException(); }
      giftCardPin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftCardPin() {
      // Puts back the default instance's value, the empty string, and clears the bit, so
      // hasGiftCardPin returns false afterward.
      giftCardPin_ = getDefaultInstance().getGiftCardPin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @param value The bytes for giftCardPin to set.
     * @return This builder for chaining.
     */
    public Builder setGiftCardPinBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes as given. They are converted to a String only when getGiftCardPin is
      // called.
      giftCardPin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * address_ is used only while addressBuilder_ is null. Once the field builder exists, address_
     * is set to null and the value lives in addressBuilder_.
     */
    private Address address_;
    private com.google.protobuf.e2_2<
        Address, Address.Builder, AddressOrBuilder> addressBuilder_;
    /**
     * <code>optional .Address address = 2;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Address address = 2;</code>
     * @return The address.
     */
    @Override
    public Address getAddress() {
      // Reads from whichever store is active, and shows the default Address when no value is set.
      if (addressBuilder_ == null) {
        return address_ == null ? Address.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.e();
      }
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder setAddress(Address value) {
      // Without a field builder, null is refused here. With one, the value is passed to i.
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.i(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder mergeAddress(Address value) {
      if (addressBuilder_ == null) {
        // A real existing address has value merged over it, so fields unset in value are kept.
        // With no address set, or only the default one, value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          address_ != null &&
          address_ != Address.getDefaultInstance()) {
          value = Address.newBuilder(address_).mergeFrom(value).buildPartial();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.g(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder clearAddress() {
      // Clears whichever store is active and drops the presence bit.
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        addressBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Address.Builder getAddressBuilder() {
      // Marks the address as present before returning the nested builder. Calling this alone is
      // enough to make hasAddress true, even if nothing is set on the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAddressFieldBuilder().d();
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    @Override
    public AddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.f();
      } else {
        return address_ == null ?
            Address.getDefaultInstance() : address_;
      }
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    private com.google.protobuf.e2_2<
        Address, Address.Builder, AddressOrBuilder> 
        getAddressFieldBuilder() {
      // Created lazily and seeded with the current address, so values set earlier through
      // setAddress are kept.
      if (addressBuilder_ == null) {
        addressBuilder_ = new com.google.protobuf.e2_2<>(
            getAddress(),
            getParentForChildren(),
            isClean());
        // From here on addressBuilder_ holds the only copy. Nulling address_ stops the two stores
        // from drifting apart.
        address_ = null;
      }
      return addressBuilder_;
    }

    /**
     * Starts as the static r0_2.w value and is not owned, so the first edit must copy it.
     */
    private com.google.protobuf.s0_2 acceptedLegalDocumentId_ =
        com.google.protobuf.r0_2.w;
    private void ensureAcceptedLegalDocumentIdIsMutable() {
      // Copies the current list into a new r0_2 only when the builder does not own it yet. This
      // keeps edits from reaching a list shared with a built message or a merged source.
      if (!((bitField0_ & 0x00000004) != 0)) {
        acceptedLegalDocumentId_ = new com.google.protobuf.r0_2(acceptedLegalDocumentId_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @return A list containing the acceptedLegalDocumentId.
     */
    @Override
    public com.google.protobuf.y1_2
        getAcceptedLegalDocumentIdList() {
      // Returns P() of the current list rather than the field itself.
      return acceptedLegalDocumentId_.P();
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @return The count of acceptedLegalDocumentId.
     */
    @Override
    public int getAcceptedLegalDocumentIdCount() {
      return acceptedLegalDocumentId_.size();
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param index The index of the element to return.
     * @return The acceptedLegalDocumentId at the given index.
     */
    @Override
    public String getAcceptedLegalDocumentId(int index) {
      return acceptedLegalDocumentId_.get(index);
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedLegalDocumentId at the given index.
     */
    @Override
    public com.google.protobuf.i_2
        getAcceptedLegalDocumentIdBytes(int index) {
      return acceptedLegalDocumentId_.t(index);
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param index The index to set the value at.
     * @param value The acceptedLegalDocumentId to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedLegalDocumentId(
        int index, String value) {
      // Null elements are refused. The list is then made owned before the element at index is
      // replaced.
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedLegalDocumentIdIsMutable();
      acceptedLegalDocumentId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param value The acceptedLegalDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedLegalDocumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedLegalDocumentIdIsMutable();
      acceptedLegalDocumentId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param values The acceptedLegalDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedLegalDocumentId(
        Iterable<String> values) {
      // The list is made owned before the values are appended through b_2.a_2.addAll.
      ensureAcceptedLegalDocumentIdIsMutable();
      com.google.protobuf.b_2.a_2.addAll(
          values, acceptedLegalDocumentId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedLegalDocumentId() {
      // Points back to the static default and drops ownership, so the next add starts a fresh
      // copy.
      acceptedLegalDocumentId_ =
        com.google.protobuf.r0_2.w;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param value The bytes of the acceptedLegalDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedLegalDocumentIdBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptedLegalDocumentIdIsMutable();
      // The element is added as bytes through i. The String-returning getter then gives the
      // decoded text.
      acceptedLegalDocumentId_.i(value);
      onChanged();
      return this;
    }

    private Object checkoutToken_ = "";
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return Whether the checkoutToken field is set.
     */
    @Override
    public boolean hasCheckoutToken() {
      // The builder keeps checkoutToken presence in bit 0x08, not 0x04 as in the message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return The checkoutToken.
     */
    @Override
    public String getCheckoutToken() {
      // Lazy decoding, the same as in getGiftCardPin.
      Object ref = checkoutToken_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          checkoutToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return The bytes for checkoutToken.
     */
    @Override
    public com.google.protobuf.i_2
        getCheckoutTokenBytes() {
      Object ref = checkoutToken_;
      if (ref instanceof String) {
        com.google.protobuf.i_2.f_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        checkoutToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @param value The checkoutToken to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      checkoutToken_ = value;
      // Sets the builder's checkoutToken bit 0x08, which buildPartial0 turns into 0x04 on the
      // message.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutToken() {
      // Puts back the default empty string and clears bit 0x08, so the built message will not
      // write field 4.
      checkoutToken_ = getDefaultInstance().getCheckoutToken();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @param value The bytes for checkoutToken to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTokenBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      checkoutToken_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Calls the superclass version and casts the result back to this Builder so calls can be
      // chained.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RedeemGiftCardRequest)
  }

  // @@protoc_insertion_point(class_scope:RedeemGiftCardRequest)
  private static final RedeemGiftCardRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set. mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new RedeemGiftCardRequest();
  }

  public static RedeemGiftCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<RedeemGiftCardRequest>
      PARSER = new com.google.protobuf.c_2<RedeemGiftCardRequest>() {
    @Override
    public RedeemGiftCardRequest m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return new RedeemGiftCardRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<RedeemGiftCardRequest> parser() {
    // Returns the same PARSER used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<RedeemGiftCardRequest> getParserForType() {
    // Returns the same PARSER instance that parser() returns.
    return PARSER;
  }

  @Override
  public RedeemGiftCardRequest getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object that getDefaultInstance() returns.
    return DEFAULT_INSTANCE;
  }

}
