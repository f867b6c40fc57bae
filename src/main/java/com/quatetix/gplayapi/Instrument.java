/*
 * Defines a protocol buffer message with eleven optional fields (two strings, two ints and seven
 * sub-messages), one repeated DisabledInfo list, and a nested Builder that assembles it. Bytes
 * come in through the static parseFrom methods and PARSER, which run the private stream
 * constructor; it fills fields tag by tag, records which ones appeared in bitField0_, and freezes
 * the list at the end. On the way out, writeTo and getSerializedSize walk the same presence bits
 * in field-number order, and equals and hashCode look only at present fields. Changes go through
 * toBuilder or newBuilder, whose Builder keeps its own presence bits and yields a fresh message
 * from buildPartial.
 */
package com.quatetix.gplayapi;

/**
 * Its fields are assigned only by its private constructors and by Builder.buildPartial; the two
 * string getters and the two bytes getters may later swap a string field between its String and
 * i_2 forms.
 */
public final class Instrument extends com.google.protobuf.k0_2 implements
    InstrumentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Instrument.newBuilder() to construct.
  private Instrument(com.google.protobuf.k0_2.b_2<?> builder) {
    // Only Builder.buildPartial calls this. The caller then writes each field and the presence
    // mask straight into the new object, so nothing is copied here beyond what the superclass
    // constructor takes from the builder.
    super(builder);
  }
  /**
   * Sets up the empty state shared by the default instance and by the parse constructor, which
   * calls this first. Sub-message fields stay null, and their getters turn null into the
   * sub-message's default instance.
   */
  private Instrument() {
    instrumentId_ = "";
    displayTitle_ = "";
    // Parsing replaces this shared empty list only when a field 12 entry actually arrives, so a
    // message without disabled info allocates no list.
    disabledInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // Returns a blank message with the empty defaults above, with no presence bits set.
    return new Instrument();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    // Holds whatever the parse constructor could not match to a known tag. writeTo,
    // getSerializedSize, equals and hashCode all include it, so unrecognised fields survive a
    // round trip.
    return unknownFields;
  }
  /**
   * Reads fields until tag 0 or until parseUnknownField reports the end. Each field's presence bit
   * is set as soon as it is read, and a field that appears more than once is overwritten (scalars
   * and strings), merged (sub-messages) or appended (the list).
   */
  private Instrument(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    // The registry is checked before any input is read, so a null registry fails without consuming
    // anything.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse. Its 0x800 bit records whether disabledInfo_ has been swapped for a
    // private ArrayList, which tells both case 98 and the finally block whether the list is ours
    // to add to or to freeze.
    int mutable_bitField0_ = 0;
    // This local builder shadows the unknownFields field. Unmatched tags collect here and only
    // become the message's unknownFields in the finally block, once parsing has ended.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // Each case value is a wire tag: field number times eight plus wire type. For example, 10
        // = 1*8+2 is field 1 with length-delimited type 2, 48 = 6*8+0 is field 6 as a varint, and
        // 98 = 12*8+2 is field 12.
        switch (tag) {
          // Tag 0 ends the loop normally, the same way as running off the end of the input.
          case 0:
            done = true;
            break;
          // Field 1 is kept in the form read from input. The String conversion waits until
          // getInstrumentId is first called.
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            instrumentId_ = bs;
            break;
          }
          // If field 2 was already seen, the earlier value is turned into a builder and the newly
          // read value is merged into it. Two partial addresses in one stream therefore combine
          // instead of the later one replacing the earlier. Cases 26, 34, 42, 58, 74 and 90 follow
          // the same pattern with their own bits.
          case 18: {
            Address.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = billingAddress_.toBuilder();
            }
            billingAddress_ =
                input.x(Address.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(billingAddress_);
              billingAddress_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the check at the top of this case sees only
            // earlier occurrences, never the current one.
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            CreditCardInstrument.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = creditCard_.toBuilder();
            }
            creditCard_ =
                input.x(CreditCardInstrument.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditCard_);
              creditCard_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            CarrierBillingInstrument.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = carrierBilling_.toBuilder();
            }
            carrierBilling_ =
                input.x(CarrierBillingInstrument.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carrierBilling_);
              carrierBilling_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            BillingAddressSpec.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = billingAddressSpec_.toBuilder();
            }
            billingAddressSpec_ =
                input.x(BillingAddressSpec.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(billingAddressSpec_);
              billingAddressSpec_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6 is a plain int. A repeated occurrence simply overwrites the earlier value,
          // with no merging.
          case 48: {
            bitField0_ |= 0x00000020;
            instrumentFamily_ = input.v();
            break;
          }
          case 58: {
            CarrierBillingInstrumentStatus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = carrierBillingStatus_.toBuilder();
            }
            carrierBillingStatus_ =
                input.x(CarrierBillingInstrumentStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carrierBillingStatus_);
              carrierBillingStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 8 follows the same scheme as field 1: it keeps the read form until
          // getDisplayTitle converts it.
          case 66: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000080;
            displayTitle_ = bs;
            break;
          }
          case 74: {
            TopupInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = topupInfoDeprecated_.toBuilder();
            }
            topupInfoDeprecated_ =
                input.x(TopupInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topupInfoDeprecated_);
              topupInfoDeprecated_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Field 10 behaves like field 6: last value wins.
          case 80: {
            bitField0_ |= 0x00000200;
            version_ = input.v();
            break;
          }
          case 90: {
            StoredValueInstrument.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = storedValue_.toBuilder();
            }
            storedValue_ =
                input.x(StoredValueInstrument.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storedValue_);
              storedValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // The first field 12 entry replaces the shared empty list with a private ArrayList and
          // marks it in mutable_bitField0_. Later entries are appended in stream order, and
          // duplicates are kept.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              disabledInfo_ = new java.util.ArrayList<DisabledInfo>();
              mutable_bitField0_ |= 0x00000800;
            }
            disabledInfo_.add(
                input.x(DisabledInfo.PARSER, extensionRegistry));
            break;
          }
          // Any tag not listed above goes to parseUnknownField together with the local
          // unknown-field builder. When that call returns false, the loop stops just as it does
          // for tag 0.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Throwable e) {
      // When a failure is already an n0_2, this half-built message is attached to it through its n
      // field. A plain IOException is first wrapped in a new n0_2 carrying the same attachment.
      // Builder.mergeFrom reads this attachment to keep whatever was parsed before the failure.
      if (e instanceof com.google.protobuf.n0_2) {
        ((com.google.protobuf.n0_2) e).n = this;
      } else if (e instanceof java.io.IOException) {
        com.google.protobuf.n0_2 wrapped =
            new com.google.protobuf.n0_2((java.io.IOException) e);
        wrapped.n = this;
        e = wrapped;
      }
      // rethrow lets checked exceptions escape even though this constructor declares none.
      throw rethrow(e);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception is in
      // the same frozen state as a complete one. The list is wrapped only if case 98 allocated it;
      // otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        disabledInfo_ = java.util.Collections.unmodifiableList(disabledInfo_);
      }
      // Publishes the unknown fields collected so far. On a failed parse this holds only the tags
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both this class and Builder return the same descriptor from the GooglePlay class, so
   * reflective access to either sees one schema.
   */
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_Instrument_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_Instrument_fieldAccessorTable;
    table.c(Instrument.class, Builder.class);
    return table;
  }

  /**
   * One presence bit per optional field, in field-number order: 0x1 instrumentId, 0x2
   * billingAddress, 0x4 creditCard, 0x8 carrierBilling, 0x10 billingAddressSpec, 0x20
   * instrumentFamily, 0x40 carrierBillingStatus, 0x80 displayTitle, 0x100 topupInfoDeprecated,
   * 0x200 version, 0x400 storedValue. The repeated field has no bit; its emptiness stands in for
   * presence.
   */
  private int bitField0_;
  public static final int INSTRUMENTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2 value. It is volatile so that the form stored by one getter
   * call is visible to other threads reading the same message.
   */
  private volatile Object instrumentId_;
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns a String directly. Otherwise it derives a String from the i_2 value through O(), and
   * stores that String back only when w() returns true, so later calls take the first branch. When
   * w() is false, each call repeats the conversion.
   */
  public String getInstrumentId() {
    Object ref = instrumentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        instrumentId_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getInstrumentId: a String is converted once with i_2.r and the result replaces
   * the field. A caller that mixes both getters can therefore make the stored form flip back and
   * forth.
   */
  public com.google.protobuf.i_2
      getInstrumentIdBytes() {
    Object ref = instrumentId_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      instrumentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
  private Address billingAddress_;
  public boolean hasBillingAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A field that was never set, or that was set and then cleared in a builder, reads as Address's
   * default instance, never as null. Use hasBillingAddress to tell the two apart. The other
   * sub-message getters below work the same way.
   */
  public Address getBillingAddress() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }
  public AddressOrBuilder getBillingAddressOrBuilder() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }

  public static final int CREDITCARD_FIELD_NUMBER = 3;
  private CreditCardInstrument creditCard_;
  public boolean hasCreditCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public CreditCardInstrument getCreditCard() {
    return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
  }
  public CreditCardInstrumentOrBuilder getCreditCardOrBuilder() {
    return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
  }

  public static final int CARRIERBILLING_FIELD_NUMBER = 4;
  private CarrierBillingInstrument carrierBilling_;
  public boolean hasCarrierBilling() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public CarrierBillingInstrument getCarrierBilling() {
    return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
  }
  public CarrierBillingInstrumentOrBuilder getCarrierBillingOrBuilder() {
    return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
  }

  public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
  private BillingAddressSpec billingAddressSpec_;
  public boolean hasBillingAddressSpec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public BillingAddressSpec getBillingAddressSpec() {
    return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
  }
  public BillingAddressSpecOrBuilder getBillingAddressSpecOrBuilder() {
    return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
  }

  public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
  /**
   * Holds 0 until field 6 is read. A value of 0 alone cannot tell unset from explicitly zero;
   * hasInstrumentFamily can.
   */
  private int instrumentFamily_;
  public boolean hasInstrumentFamily() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getInstrumentFamily() {
    return instrumentFamily_;
  }

  public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
  private CarrierBillingInstrumentStatus carrierBillingStatus_;
  public boolean hasCarrierBillingStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
    return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
  }
  public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingStatusOrBuilder() {
    return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
  }

  public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-i_2 storage and lazy conversion as instrumentId_, on presence bit
   * 0x80.
   */
  private volatile Object displayTitle_;
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public String getDisplayTitle() {
    Object ref = displayTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        displayTitle_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.i_2
      getDisplayTitleBytes() {
    Object ref = displayTitle_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      displayTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
  private TopupInfo topupInfoDeprecated_;
  public boolean hasTopupInfoDeprecated() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public TopupInfo getTopupInfoDeprecated() {
    return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
  }
  public TopupInfoOrBuilder getTopupInfoDeprecatedOrBuilder() {
    return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  /**
   * Field 10, guarded by bit 0x200. Like instrumentFamily_, it is written on the wire only when
   * that bit is set.
   */
  private int version_;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public int getVersion() {
    return version_;
  }

  public static final int STOREDVALUE_FIELD_NUMBER = 11;
  private StoredValueInstrument storedValue_;
  public boolean hasStoredValue() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public StoredValueInstrument getStoredValue() {
    return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
  }
  public StoredValueInstrumentOrBuilder getStoredValueOrBuilder() {
    return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
  }

  public static final int DISABLEDINFO_FIELD_NUMBER = 12;
  /**
   * After parsing, this is either the shared empty list or an unmodifiable wrapper. After
   * buildPartial, it is whatever list the builder handed over.
   */
  private java.util.List<DisabledInfo> disabledInfo_;
  public java.util.List<DisabledInfo> getDisabledInfoList() {
    // Returns the stored list itself, not a copy. The OrBuilder variant below returns the same
    // object under a wider element type.
    return disabledInfo_;
  }
  public java.util.List<? extends DisabledInfoOrBuilder>
      getDisabledInfoOrBuilderList() {
    return disabledInfo_;
  }
  public int getDisabledInfoCount() {
    return disabledInfo_.size();
  }
  public DisabledInfo getDisabledInfo(int index) {
    // An index outside 0 to getDisabledInfoCount()-1 throws IndexOutOfBoundsException from the
    // list.
    return disabledInfo_.get(index);
  }
  public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
      int index) {
    return disabledInfo_.get(index);
  }

  /**
   * Caches the required-field check: -1 means not yet checked, 1 means passed, 0 means failed.
   * This message has no required fields, so the first call stores 1 and the value never becomes 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to verify, the first call simply records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.u0(2, getBillingAddress());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.u0(3, getCreditCard());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.u0(4, getCarrierBilling());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.u0(5, getBillingAddressSpec());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.s0(6, instrumentFamily_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.u0(7, getCarrierBillingStatus());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 8, displayTitle_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.u0(9, getTopupInfoDeprecated());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.s0(10, version_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.u0(11, getStoredValue());
    }
    // Every list element is written as its own field 12 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < disabledInfo_.size(); i++) {
      output.u0(12, disabledInfo_.get(i));
    }
    // Unknown fields go last, after all known fields, whatever their tag numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .U(2, getBillingAddress());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .U(3, getCreditCard());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.l_2
        .U(4, getCarrierBilling());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.l_2
        .U(5, getBillingAddressSpec());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.l_2
        .Q(6, instrumentFamily_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.l_2
        .U(7, getCarrierBillingStatus());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(8, displayTitle_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.l_2
        .U(9, getTopupInfoDeprecated());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.l_2
        .Q(10, version_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.l_2
        .U(11, getStoredValue());
    }
    // One term per element, matching the per-element writes of the list in writeTo.
    for (int i = 0; i < disabledInfo_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(12, disabledInfo_.get(i));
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
    // Anything that is not an Instrument is left to the superclass comparison.
    if (!(obj instanceof Instrument)) {
      return super.equals(obj);
    }
    Instrument other = (Instrument) obj;

    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasBillingAddress() != other.hasBillingAddress()) return false;
    if (hasBillingAddress()) {
      if (!getBillingAddress()
          .equals(other.getBillingAddress())) return false;
    }
    if (hasCreditCard() != other.hasCreditCard()) return false;
    if (hasCreditCard()) {
      if (!getCreditCard()
          .equals(other.getCreditCard())) return false;
    }
    if (hasCarrierBilling() != other.hasCarrierBilling()) return false;
    if (hasCarrierBilling()) {
      if (!getCarrierBilling()
          .equals(other.getCarrierBilling())) return false;
    }
    if (hasBillingAddressSpec() != other.hasBillingAddressSpec()) return false;
    if (hasBillingAddressSpec()) {
      if (!getBillingAddressSpec()
          .equals(other.getBillingAddressSpec())) return false;
    }
    if (hasInstrumentFamily() != other.hasInstrumentFamily()) return false;
    if (hasInstrumentFamily()) {
      if (getInstrumentFamily()
          != other.getInstrumentFamily()) return false;
    }
    if (hasCarrierBillingStatus() != other.hasCarrierBillingStatus()) return false;
    if (hasCarrierBillingStatus()) {
      if (!getCarrierBillingStatus()
          .equals(other.getCarrierBillingStatus())) return false;
    }
    if (hasDisplayTitle() != other.hasDisplayTitle()) return false;
    if (hasDisplayTitle()) {
      if (!getDisplayTitle()
          .equals(other.getDisplayTitle())) return false;
    }
    if (hasTopupInfoDeprecated() != other.hasTopupInfoDeprecated()) return false;
    if (hasTopupInfoDeprecated()) {
      if (!getTopupInfoDeprecated()
          .equals(other.getTopupInfoDeprecated())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasStoredValue() != other.hasStoredValue()) return false;
    if (hasStoredValue()) {
      if (!getStoredValue()
          .equals(other.getStoredValue())) return false;
    }
    // The lists must match element by element in the same order; the same items in a different
    // order are not equal.
    if (!getDisabledInfoList()
        .equals(other.getDisabledInfoList())) return false;
    // Two messages with identical known fields but different unrecognised tags compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41, then 19 times the descriptor's hash, ties the result to this message type
    // before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasBillingAddress()) {
      hash = (37 * hash) + BILLINGADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBillingAddress().hashCode();
    }
    if (hasCreditCard()) {
      hash = (37 * hash) + CREDITCARD_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCard().hashCode();
    }
    if (hasCarrierBilling()) {
      hash = (37 * hash) + CARRIERBILLING_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierBilling().hashCode();
    }
    if (hasBillingAddressSpec()) {
      hash = (37 * hash) + BILLINGADDRESSSPEC_FIELD_NUMBER;
      hash = (53 * hash) + getBillingAddressSpec().hashCode();
    }
    if (hasInstrumentFamily()) {
      hash = (37 * hash) + INSTRUMENTFAMILY_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentFamily();
    }
    if (hasCarrierBillingStatus()) {
      hash = (37 * hash) + CARRIERBILLINGSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierBillingStatus().hashCode();
    }
    if (hasDisplayTitle()) {
      hash = (37 * hash) + DISPLAYTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayTitle().hashCode();
    }
    if (hasTopupInfoDeprecated()) {
      hash = (37 * hash) + TOPUPINFODEPRECATED_FIELD_NUMBER;
      hash = (53 * hash) + getTopupInfoDeprecated().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    if (hasStoredValue()) {
      hash = (37 * hash) + STOREDVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getStoredValue().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getDisabledInfoCount() > 0) {
      hash = (37 * hash) + DISABLEDINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledInfoList().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, just as equals checks them last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, and PARSER ends up in the private stream
   * constructor. Only the input form and the presence of an extension registry differ between
   * them.
   */
  public static Instrument parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static Instrument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static Instrument parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static Instrument parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static Instrument parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static Instrument parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException so that read failures surface as
   * IOException, as declared.
   */
  public static Instrument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static Instrument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, so several messages can be read one after another from the
   * same stream.
   */
  public static Instrument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Instrument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Instrument parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static Instrument parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder then returns a blank Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Instrument prototype) {
    // A fresh builder with every present field of prototype merged in. Sub-messages are merged,
    // not referenced, through the Builder's merge methods.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, the merge is skipped because it would copy nothing. Any other
    // message is copied into a new Builder through mergeFrom, and later builder edits never touch
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // Passes parent to the Builder, which hands it on to the holders it creates for nested fields
    // through getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
    // Declaring a RuntimeException return lets callers write throw rethrow(e), which tells the
    // compiler the path ends there.
    throw (T) thrown;
  }

  /**
   * Each sub-message field lives in one of two places: the plain xxx_ field, or, once its
   * getXxxFieldBuilder has run, the matching xxxBuilder_ holder, which then takes the place of the
   * plain field for good. Every accessor checks which place is in use before reading or writing.
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      InstrumentOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_Instrument_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_Instrument_fieldAccessorTable;
      table.c(Instrument.class, Builder.class);
      return table;
    }

    /**
     * Builders start empty, with all presence bits clear and no holders unless
     * maybeForceBuilderInitialization creates them.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the shared alwaysUseFieldBuilders flag is on, every holder is created right away. Each
     * accessor then takes its holder branch from the start, instead of switching over on the first
     * getXxxBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getBillingAddressFieldBuilder();
        getCreditCardFieldBuilder();
        getCarrierBillingFieldBuilder();
        getBillingAddressSpecFieldBuilder();
        getCarrierBillingStatusFieldBuilder();
        getTopupInfoDeprecatedFieldBuilder();
        getStoredValueFieldBuilder();
        getDisabledInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear_4();
      instrumentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (billingAddressBuilder_ == null) {
        billingAddress_ = null;
      } else {
        billingAddressBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (creditCardBuilder_ == null) {
        creditCard_ = null;
      } else {
        creditCardBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (carrierBillingBuilder_ == null) {
        carrierBilling_ = null;
      } else {
        carrierBillingBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (billingAddressSpecBuilder_ == null) {
        billingAddressSpec_ = null;
      } else {
        billingAddressSpecBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      instrumentFamily_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (carrierBillingStatusBuilder_ == null) {
        carrierBillingStatus_ = null;
      } else {
        carrierBillingStatusBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      displayTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      if (topupInfoDeprecatedBuilder_ == null) {
        topupInfoDeprecated_ = null;
      } else {
        topupInfoDeprecatedBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (storedValueBuilder_ == null) {
        storedValue_ = null;
      } else {
        storedValueBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      // With no holder, the list goes back to the shared empty list and the ownership bit 0x800 is
      // dropped, so the next add copies into a new ArrayList. With a holder, the reset goes
      // through h().
      if (disabledInfoBuilder_ == null) {
        disabledInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        disabledInfoBuilder_.h();
      }
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_Instrument_descriptor;
    }

    @Override
    public Instrument getDefaultInstanceForType() {
      return Instrument.getDefaultInstance();
    }

    @Override
    public Instrument build() {
      Instrument result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Instrument buildPartial() {
      Instrument result = new Instrument(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied whether or not its bit is set. When unset, it still holds "" from the
      // declaration or from clear, so the message reads "" either way.
      result.instrumentId_ = instrumentId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (billingAddressBuilder_ == null) {
          result.billingAddress_ = billingAddress_;
        } else {
          result.billingAddress_ = billingAddressBuilder_.b();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (creditCardBuilder_ == null) {
          result.creditCard_ = creditCard_;
        } else {
          result.creditCard_ = creditCardBuilder_.b();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (carrierBillingBuilder_ == null) {
          result.carrierBilling_ = carrierBilling_;
        } else {
          result.carrierBilling_ = carrierBillingBuilder_.b();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (billingAddressSpecBuilder_ == null) {
          result.billingAddressSpec_ = billingAddressSpec_;
        } else {
          result.billingAddressSpec_ = billingAddressSpecBuilder_.b();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.instrumentFamily_ = instrumentFamily_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (carrierBillingStatusBuilder_ == null) {
          result.carrierBillingStatus_ = carrierBillingStatus_;
        } else {
          result.carrierBillingStatus_ = carrierBillingStatusBuilder_.b();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      // Same as instrumentId_: copied regardless of bit 0x80.
      result.displayTitle_ = displayTitle_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (topupInfoDeprecatedBuilder_ == null) {
          result.topupInfoDeprecated_ = topupInfoDeprecated_;
        } else {
          result.topupInfoDeprecated_ = topupInfoDeprecatedBuilder_.b();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (storedValueBuilder_ == null) {
          result.storedValue_ = storedValue_;
        } else {
          result.storedValue_ = storedValueBuilder_.b();
        }
        to_bitField0_ |= 0x00000400;
      }
      // Without a holder, a list this builder owns is wrapped as unmodifiable and the ownership
      // bit is dropped before being shared with the result. Any later edit on this builder then
      // copies through ensureDisabledInfoIsMutable instead of changing the built message's list.
      if (disabledInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          disabledInfo_ = java.util.Collections.unmodifiableList(disabledInfo_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.disabledInfo_ = disabledInfo_;
      } else {
        result.disabledInfo_ = disabledInfoBuilder_.g();
      }
      // Only the bits gathered above are set on the result, so the message's mask never carries
      // the builder-only 0x800.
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
    /**
     * A generic message that is really an Instrument takes the typed merge below. Any other type
     * falls back to the superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      if (other instanceof Instrument) {
        return mergeFrom((Instrument)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Instrument other) {
      // Merging the default instance would change nothing, so the method returns at once, without
      // even calling onChanged.
      if (other == Instrument.getDefaultInstance()) return this;
      // Strings and the two ints are overwritten by the other message's value when that value is
      // present. Sub-messages go through the mergeXxx methods, which combine with a present
      // existing value. Absent fields in other leave this builder unchanged.
      if (other.hasInstrumentId()) {
        bitField0_ |= 0x00000001;
        // The stored object is taken as is, String or i_2, with no conversion.
        instrumentId_ = other.instrumentId_;
        onChanged();
      }
      if (other.hasBillingAddress()) {
        mergeBillingAddress(other.getBillingAddress());
      }
      if (other.hasCreditCard()) {
        mergeCreditCard(other.getCreditCard());
      }
      if (other.hasCarrierBilling()) {
        mergeCarrierBilling(other.getCarrierBilling());
      }
      if (other.hasBillingAddressSpec()) {
        mergeBillingAddressSpec(other.getBillingAddressSpec());
      }
      if (other.hasInstrumentFamily()) {
        setInstrumentFamily(other.getInstrumentFamily());
      }
      if (other.hasCarrierBillingStatus()) {
        mergeCarrierBillingStatus(other.getCarrierBillingStatus());
      }
      if (other.hasDisplayTitle()) {
        bitField0_ |= 0x00000080;
        displayTitle_ = other.displayTitle_;
        onChanged();
      }
      if (other.hasTopupInfoDeprecated()) {
        mergeTopupInfoDeprecated(other.getTopupInfoDeprecated());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasStoredValue()) {
        mergeStoredValue(other.getStoredValue());
      }
      // Lists are appended, never replaced. For example, two items here merged with three in other
      // gives five, in order: ours first, then theirs.
      if (disabledInfoBuilder_ == null) {
        if (!other.disabledInfo_.isEmpty()) {
          // When our list is empty, other's list is shared by reference and the ownership bit is
          // cleared. The next write then copies it rather than modifying other's list.
          if (disabledInfo_.isEmpty()) {
            disabledInfo_ = other.disabledInfo_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureDisabledInfoIsMutable();
            disabledInfo_.addAll(other.disabledInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.disabledInfo_.isEmpty()) {
          // When s() reports true, the holder is dropped, other's list is adopted the same way as
          // in the plain branch, and a holder is recreated only if alwaysUseFieldBuilders requires
          // one. Otherwise the elements are added through the holder's b().
          if (disabledInfoBuilder_.s()) {
            disabledInfoBuilder_.a = null;
            disabledInfoBuilder_ = null;
            disabledInfo_ = other.disabledInfo_;
            bitField0_ = (bitField0_ & ~0x00000800);
            disabledInfoBuilder_ =
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getDisabledInfoFieldBuilder() : null;
          } else {
            disabledInfoBuilder_.b(other.disabledInfo_);
          }
        }
      }
      // Unknown fields from other are merged, not replaced, through the superclass.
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
      Instrument parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (Throwable e) {
        if (e instanceof com.google.protobuf.n0_2) {
          com.google.protobuf.n0_2 invalid = (com.google.protobuf.n0_2) e;
          parsedMessage = (Instrument) invalid.n;
          e = invalid.k();
        }
        throw rethrow(e);
      } finally {
        // parsedMessage stays null only when no message could be recovered from the failure. In
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The same bit layout as the message's mask, plus 0x800, which means disabledInfo_ is a
     * private ArrayList this builder may modify in place.
     */
    private int bitField0_;

    /**
     * Starts as "" so that getInstrumentId returns "" on a fresh builder, and buildPartial copies
     * "" when the field is unset.
     */
    private Object instrumentId_ = "";
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Uses the same String-or-i_2 caching as the message getter. This field is not volatile,
     * because a builder is not meant to be read from several threads.
     */
    public String getInstrumentId() {
      Object ref = instrumentId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          instrumentId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.i_2
        getInstrumentIdBytes() {
      Object ref = instrumentId_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        instrumentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * A null argument is rejected before the presence bit changes, so a failed call leaves the
     * builder untouched.
     */
    public Builder setInstrumentId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instrumentId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and puts back the default instance's value, "" from the message's no-arg
     * constructor.
     */
    public Builder clearInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instrumentId_ = getDefaultInstance().getInstrumentId();
      onChanged();
      return this;
    }
    /**
     * Stores the i_2 value unconverted. getInstrumentId will derive the String on first read.
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instrumentId_ = value;
      onChanged();
      return this;
    }

    private Address billingAddress_;
    /**
     * Null until getBillingAddressFieldBuilder runs. From then on it holds the address, and
     * billingAddress_ stays null.
     */
    private com.google.protobuf.e2_2<
        Address, Address.Builder, AddressOrBuilder> billingAddressBuilder_;
    public boolean hasBillingAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Reads through the holder's e() once one exists. Otherwise it falls back from null to
     * Address's default instance.
     */
    public Address getBillingAddress() {
      if (billingAddressBuilder_ == null) {
        return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
      } else {
        return billingAddressBuilder_.e();
      }
    }
    /**
     * In plain mode, null is rejected. In holder mode, the value goes to i(), and the presence bit
     * is set on either path.
     */
    public Builder setBillingAddress(Address value) {
      if (billingAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        billingAddress_ = value;
        onChanged();
      } else {
        billingAddressBuilder_.i(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * builderForValue is built at the time of this call. Later changes to that builder are not
     * seen by this one.
     */
    public Builder setBillingAddress(
        Address.Builder builderForValue) {
      if (billingAddressBuilder_ == null) {
        billingAddress_ = builderForValue.build();
        onChanged();
      } else {
        billingAddressBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Combines with the current address only if bit 0x2 is set and the stored value is neither
     * null nor the default instance. Otherwise value replaces it. For example, a stored address
     * with one field set, merged with a value that sets another, keeps both, and the value wins
     * where both are set.
     */
    public Builder mergeBillingAddress(Address value) {
      if (billingAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          billingAddress_ != null &&
          billingAddress_ != Address.getDefaultInstance()) {
          billingAddress_ =
            Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
        } else {
          billingAddress_ = value;
        }
        onChanged();
      } else {
        billingAddressBuilder_.g(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * In holder mode, the holder is reset with c() and kept; in plain mode, the field goes back to
     * null. Either way the presence bit is cleared.
     */
    public Builder clearBillingAddress() {
      if (billingAddressBuilder_ == null) {
        billingAddress_ = null;
        onChanged();
      } else {
        billingAddressBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Sets the presence bit before returning a nested builder, so the field counts as present in
     * buildPartial even if the caller never edits it. It also switches this field to holder mode
     * for good.
     */
    public Address.Builder getBillingAddressBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getBillingAddressFieldBuilder().d();
    }
    /**
     * Returns the holder's f() view once it exists, otherwise the stored message or the default.
     */
    public AddressOrBuilder getBillingAddressOrBuilder() {
      if (billingAddressBuilder_ != null) {
        return billingAddressBuilder_.f();
      } else {
        return billingAddress_ == null ?
            Address.getDefaultInstance() : billingAddress_;
      }
    }
    /**
     * Creates the holder on first use, seeded with the current address, the parent for change
     * notifications and the current isClean() state. It then nulls billingAddress_ so the holder
     * is the only place the value lives.
     */
    private com.google.protobuf.e2_2<
        Address, Address.Builder, AddressOrBuilder>
        getBillingAddressFieldBuilder() {
      if (billingAddressBuilder_ == null) {
        billingAddressBuilder_ = new com.google.protobuf.e2_2<>(
            getBillingAddress(),
            getParentForChildren(),
            isClean());
        billingAddress_ = null;
      }
      return billingAddressBuilder_;
    }

    /**
     * creditCard_ follows the billing-address pattern exactly, using presence bit 0x4 and
     * creditCardBuilder_ as its holder.
     */
    private CreditCardInstrument creditCard_;
    private com.google.protobuf.e2_2<
        CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder> creditCardBuilder_;
    public boolean hasCreditCard() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public CreditCardInstrument getCreditCard() {
      if (creditCardBuilder_ == null) {
        return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
      } else {
        return creditCardBuilder_.e();
      }
    }
    public Builder setCreditCard(CreditCardInstrument value) {
      if (creditCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditCard_ = value;
        onChanged();
      } else {
        creditCardBuilder_.i(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setCreditCard(
        CreditCardInstrument.Builder builderForValue) {
      if (creditCardBuilder_ == null) {
        creditCard_ = builderForValue.build();
        onChanged();
      } else {
        creditCardBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges only into a present, non-default card; otherwise value replaces the stored card.
     */
    public Builder mergeCreditCard(CreditCardInstrument value) {
      if (creditCardBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          creditCard_ != null &&
          creditCard_ != CreditCardInstrument.getDefaultInstance()) {
          creditCard_ =
            CreditCardInstrument.newBuilder(creditCard_).mergeFrom(value).buildPartial();
        } else {
          creditCard_ = value;
        }
        onChanged();
      } else {
        creditCardBuilder_.g(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearCreditCard() {
      if (creditCardBuilder_ == null) {
        creditCard_ = null;
        onChanged();
      } else {
        creditCardBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the card present and moves it into holder mode, as getBillingAddressBuilder does for
     * the address.
     */
    public CreditCardInstrument.Builder getCreditCardBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreditCardFieldBuilder().d();
    }
    public CreditCardInstrumentOrBuilder getCreditCardOrBuilder() {
      if (creditCardBuilder_ != null) {
        return creditCardBuilder_.f();
      } else {
        return creditCard_ == null ?
            CreditCardInstrument.getDefaultInstance() : creditCard_;
      }
    }
    /**
     * Seeds the holder from getCreditCard, so a card set earlier carries over, then drops the
     * plain reference.
     */
    private com.google.protobuf.e2_2<
        CreditCardInstrument, CreditCardInstrument.Builder, CreditCardInstrumentOrBuilder>
        getCreditCardFieldBuilder() {
      if (creditCardBuilder_ == null) {
        creditCardBuilder_ = new com.google.protobuf.e2_2<>(
            getCreditCard(),
            getParentForChildren(),
            isClean());
        creditCard_ = null;
      }
      return creditCardBuilder_;
    }

    /**
     * carrierBilling_ works the same way, using bit 0x8 and carrierBillingBuilder_.
     */
    private CarrierBillingInstrument carrierBilling_;
    private com.google.protobuf.e2_2<
        CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder> carrierBillingBuilder_;
    public boolean hasCarrierBilling() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public CarrierBillingInstrument getCarrierBilling() {
      if (carrierBillingBuilder_ == null) {
        return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
      } else {
        return carrierBillingBuilder_.e();
      }
    }
    public Builder setCarrierBilling(CarrierBillingInstrument value) {
      if (carrierBillingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        carrierBilling_ = value;
        onChanged();
      } else {
        carrierBillingBuilder_.i(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setCarrierBilling(
        CarrierBillingInstrument.Builder builderForValue) {
      if (carrierBillingBuilder_ == null) {
        carrierBilling_ = builderForValue.build();
        onChanged();
      } else {
        carrierBillingBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Combines into a present, non-default value; otherwise it replaces, and bit 0x8 ends up set
     * either way.
     */
    public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
      if (carrierBillingBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          carrierBilling_ != null &&
          carrierBilling_ != CarrierBillingInstrument.getDefaultInstance()) {
          carrierBilling_ =
            CarrierBillingInstrument.newBuilder(carrierBilling_).mergeFrom(value).buildPartial();
        } else {
          carrierBilling_ = value;
        }
        onChanged();
      } else {
        carrierBillingBuilder_.g(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearCarrierBilling() {
      if (carrierBillingBuilder_ == null) {
        carrierBilling_ = null;
        onChanged();
      } else {
        carrierBillingBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public CarrierBillingInstrument.Builder getCarrierBillingBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getCarrierBillingFieldBuilder().d();
    }
    public CarrierBillingInstrumentOrBuilder getCarrierBillingOrBuilder() {
      if (carrierBillingBuilder_ != null) {
        return carrierBillingBuilder_.f();
      } else {
        return carrierBilling_ == null ?
            CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
      }
    }
    /**
     * Seeds the holder from getCarrierBilling, then drops the plain reference.
     */
    private com.google.protobuf.e2_2<
        CarrierBillingInstrument, CarrierBillingInstrument.Builder, CarrierBillingInstrumentOrBuilder>
        getCarrierBillingFieldBuilder() {
      if (carrierBillingBuilder_ == null) {
        carrierBillingBuilder_ = new com.google.protobuf.e2_2<>(
            getCarrierBilling(),
            getParentForChildren(),
            isClean());
        carrierBilling_ = null;
      }
      return carrierBillingBuilder_;
    }

    /**
     * billingAddressSpec_ works the same way, using bit 0x10 and billingAddressSpecBuilder_.
     */
    private BillingAddressSpec billingAddressSpec_;
    private com.google.protobuf.e2_2<
        BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder> billingAddressSpecBuilder_;
    public boolean hasBillingAddressSpec() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public BillingAddressSpec getBillingAddressSpec() {
      if (billingAddressSpecBuilder_ == null) {
        return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
      } else {
        return billingAddressSpecBuilder_.e();
      }
    }
    public Builder setBillingAddressSpec(BillingAddressSpec value) {
      if (billingAddressSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        billingAddressSpec_ = value;
        onChanged();
      } else {
        billingAddressSpecBuilder_.i(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setBillingAddressSpec(
        BillingAddressSpec.Builder builderForValue) {
      if (billingAddressSpecBuilder_ == null) {
        billingAddressSpec_ = builderForValue.build();
        onChanged();
      } else {
        billingAddressSpecBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Same merge rule: combine only with a present, non-default spec, otherwise replace.
     */
    public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
      if (billingAddressSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          billingAddressSpec_ != null &&
          billingAddressSpec_ != BillingAddressSpec.getDefaultInstance()) {
          billingAddressSpec_ =
            BillingAddressSpec.newBuilder(billingAddressSpec_).mergeFrom(value).buildPartial();
        } else {
          billingAddressSpec_ = value;
        }
        onChanged();
      } else {
        billingAddressSpecBuilder_.g(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearBillingAddressSpec() {
      if (billingAddressSpecBuilder_ == null) {
        billingAddressSpec_ = null;
        onChanged();
      } else {
        billingAddressSpecBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public BillingAddressSpec.Builder getBillingAddressSpecBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getBillingAddressSpecFieldBuilder().d();
    }
    public BillingAddressSpecOrBuilder getBillingAddressSpecOrBuilder() {
      if (billingAddressSpecBuilder_ != null) {
        return billingAddressSpecBuilder_.f();
      } else {
        return billingAddressSpec_ == null ?
            BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
      }
    }
    /**
     * Seeds the holder from getBillingAddressSpec, then drops the plain reference.
     */
    private com.google.protobuf.e2_2<
        BillingAddressSpec, BillingAddressSpec.Builder, BillingAddressSpecOrBuilder>
        getBillingAddressSpecFieldBuilder() {
      if (billingAddressSpecBuilder_ == null) {
        billingAddressSpecBuilder_ = new com.google.protobuf.e2_2<>(
            getBillingAddressSpec(),
            getParentForChildren(),
            isClean());
        billingAddressSpec_ = null;
      }
      return billingAddressSpecBuilder_;
    }

    /**
     * A plain int with no holder; presence lives only in bit 0x20.
     */
    private int instrumentFamily_;
    public boolean hasInstrumentFamily() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getInstrumentFamily() {
      return instrumentFamily_;
    }
    /**
     * Any int is accepted, including 0. Setting 0 still marks the field present, so it is
     * serialized.
     */
    public Builder setInstrumentFamily(int value) {
      bitField0_ |= 0x00000020;
      instrumentFamily_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x20 and resets the value to 0, which buildPartial does not copy once the bit is
     * clear.
     */
    public Builder clearInstrumentFamily() {
      bitField0_ = (bitField0_ & ~0x00000020);
      instrumentFamily_ = 0;
      onChanged();
      return this;
    }

    /**
     * carrierBillingStatus_ works the same way, using bit 0x40 and carrierBillingStatusBuilder_.
     */
    private CarrierBillingInstrumentStatus carrierBillingStatus_;
    private com.google.protobuf.e2_2<
        CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> carrierBillingStatusBuilder_;
    public boolean hasCarrierBillingStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
      if (carrierBillingStatusBuilder_ == null) {
        return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
      } else {
        return carrierBillingStatusBuilder_.e();
      }
    }
    public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      if (carrierBillingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        carrierBillingStatus_ = value;
        onChanged();
      } else {
        carrierBillingStatusBuilder_.i(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setCarrierBillingStatus(
        CarrierBillingInstrumentStatus.Builder builderForValue) {
      if (carrierBillingStatusBuilder_ == null) {
        carrierBillingStatus_ = builderForValue.build();
        onChanged();
      } else {
        carrierBillingStatusBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Same merge rule on bit 0x40: combine with a present, non-default status, otherwise replace.
     */
    public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      if (carrierBillingStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          carrierBillingStatus_ != null &&
          carrierBillingStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
          carrierBillingStatus_ =
            CarrierBillingInstrumentStatus.newBuilder(carrierBillingStatus_).mergeFrom(value).buildPartial();
        } else {
          carrierBillingStatus_ = value;
        }
        onChanged();
      } else {
        carrierBillingStatusBuilder_.g(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearCarrierBillingStatus() {
      if (carrierBillingStatusBuilder_ == null) {
        carrierBillingStatus_ = null;
        onChanged();
      } else {
        carrierBillingStatusBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    public CarrierBillingInstrumentStatus.Builder getCarrierBillingStatusBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCarrierBillingStatusFieldBuilder().d();
    }
    public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingStatusOrBuilder() {
      if (carrierBillingStatusBuilder_ != null) {
        return carrierBillingStatusBuilder_.f();
      } else {
        return carrierBillingStatus_ == null ?
            CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
      }
    }
    /**
     * Seeds the holder from getCarrierBillingStatus, then drops the plain reference.
     */
    private com.google.protobuf.e2_2<
        CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder>
        getCarrierBillingStatusFieldBuilder() {
      if (carrierBillingStatusBuilder_ == null) {
        carrierBillingStatusBuilder_ = new com.google.protobuf.e2_2<>(
            getCarrierBillingStatus(),
            getParentForChildren(),
            isClean());
        carrierBillingStatus_ = null;
      }
      return carrierBillingStatusBuilder_;
    }

    /**
     * Mirrors instrumentId_ with bit 0x80: starts as "" and may hold a String or an i_2 value.
     */
    private Object displayTitle_ = "";
    public boolean hasDisplayTitle() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public String getDisplayTitle() {
      Object ref = displayTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          displayTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.i_2
        getDisplayTitleBytes() {
      Object ref = displayTitle_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        displayTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * Null is rejected before bit 0x80 is set.
     */
    public Builder setDisplayTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      displayTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayTitle() {
      bitField0_ = (bitField0_ & ~0x00000080);
      displayTitle_ = getDefaultInstance().getDisplayTitle();
      onChanged();
      return this;
    }
    /**
     * Stores the i_2 value as given; getDisplayTitle derives and possibly caches the String later.
     */
    public Builder setDisplayTitleBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      displayTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * topupInfoDeprecated_ works the same way, using bit 0x100 and topupInfoDeprecatedBuilder_.
     */
    private TopupInfo topupInfoDeprecated_;
    private com.google.protobuf.e2_2<
        TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoDeprecatedBuilder_;
    public boolean hasTopupInfoDeprecated() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public TopupInfo getTopupInfoDeprecated() {
      if (topupInfoDeprecatedBuilder_ == null) {
        return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
      } else {
        return topupInfoDeprecatedBuilder_.e();
      }
    }
    public Builder setTopupInfoDeprecated(TopupInfo value) {
      if (topupInfoDeprecatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topupInfoDeprecated_ = value;
        onChanged();
      } else {
        topupInfoDeprecatedBuilder_.i(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setTopupInfoDeprecated(
        TopupInfo.Builder builderForValue) {
      if (topupInfoDeprecatedBuilder_ == null) {
        topupInfoDeprecated_ = builderForValue.build();
        onChanged();
      } else {
        topupInfoDeprecatedBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Same merge rule on bit 0x100: combine with a present, non-default value, otherwise replace.
     */
    public Builder mergeTopupInfoDeprecated(TopupInfo value) {
      if (topupInfoDeprecatedBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          topupInfoDeprecated_ != null &&
          topupInfoDeprecated_ != TopupInfo.getDefaultInstance()) {
          topupInfoDeprecated_ =
            TopupInfo.newBuilder(topupInfoDeprecated_).mergeFrom(value).buildPartial();
        } else {
          topupInfoDeprecated_ = value;
        }
        onChanged();
      } else {
        topupInfoDeprecatedBuilder_.g(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearTopupInfoDeprecated() {
      if (topupInfoDeprecatedBuilder_ == null) {
        topupInfoDeprecated_ = null;
        onChanged();
      } else {
        topupInfoDeprecatedBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public TopupInfo.Builder getTopupInfoDeprecatedBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getTopupInfoDeprecatedFieldBuilder().d();
    }
    public TopupInfoOrBuilder getTopupInfoDeprecatedOrBuilder() {
      if (topupInfoDeprecatedBuilder_ != null) {
        return topupInfoDeprecatedBuilder_.f();
      } else {
        return topupInfoDeprecated_ == null ?
            TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
      }
    }
    /**
     * Seeds the holder from getTopupInfoDeprecated, then drops the plain reference.
     */
    private com.google.protobuf.e2_2<
        TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>
        getTopupInfoDeprecatedFieldBuilder() {
      if (topupInfoDeprecatedBuilder_ == null) {
        topupInfoDeprecatedBuilder_ = new com.google.protobuf.e2_2<>(
            getTopupInfoDeprecated(),
            getParentForChildren(),
            isClean());
        topupInfoDeprecated_ = null;
      }
      return topupInfoDeprecatedBuilder_;
    }

    /**
     * A plain int like instrumentFamily_, but with presence in bit 0x200.
     */
    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public int getVersion() {
      return version_;
    }
    /**
     * Marks the field present even for 0, so writeTo emits field 10 with value 0.
     */
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000200;
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000200);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * storedValue_ works the same way, using bit 0x400 and storedValueBuilder_.
     */
    private StoredValueInstrument storedValue_;
    private com.google.protobuf.e2_2<
        StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder> storedValueBuilder_;
    public boolean hasStoredValue() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public StoredValueInstrument getStoredValue() {
      if (storedValueBuilder_ == null) {
        return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
      } else {
        return storedValueBuilder_.e();
      }
    }
    public Builder setStoredValue(StoredValueInstrument value) {
      if (storedValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storedValue_ = value;
        onChanged();
      } else {
        storedValueBuilder_.i(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setStoredValue(
        StoredValueInstrument.Builder builderForValue) {
      if (storedValueBuilder_ == null) {
        storedValue_ = builderForValue.build();
        onChanged();
      } else {
        storedValueBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Same merge rule on bit 0x400: combine with a present, non-default value, otherwise replace.
     */
    public Builder mergeStoredValue(StoredValueInstrument value) {
      if (storedValueBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          storedValue_ != null &&
          storedValue_ != StoredValueInstrument.getDefaultInstance()) {
          storedValue_ =
            StoredValueInstrument.newBuilder(storedValue_).mergeFrom(value).buildPartial();
        } else {
          storedValue_ = value;
        }
        onChanged();
      } else {
        storedValueBuilder_.g(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearStoredValue() {
      if (storedValueBuilder_ == null) {
        storedValue_ = null;
        onChanged();
      } else {
        storedValueBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    public StoredValueInstrument.Builder getStoredValueBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getStoredValueFieldBuilder().d();
    }
    public StoredValueInstrumentOrBuilder getStoredValueOrBuilder() {
      if (storedValueBuilder_ != null) {
        return storedValueBuilder_.f();
      } else {
        return storedValue_ == null ?
            StoredValueInstrument.getDefaultInstance() : storedValue_;
      }
    }
    /**
     * Seeds the holder from getStoredValue, then drops the plain reference.
     */
    private com.google.protobuf.e2_2<
        StoredValueInstrument, StoredValueInstrument.Builder, StoredValueInstrumentOrBuilder>
        getStoredValueFieldBuilder() {
      if (storedValueBuilder_ == null) {
        storedValueBuilder_ = new com.google.protobuf.e2_2<>(
            getStoredValue(),
            getParentForChildren(),
            isClean());
        storedValue_ = null;
      }
      return storedValueBuilder_;
    }

    /**
     * Starts as the shared empty list. It may later be a list shared with a message, or a private
     * ArrayList; only bit 0x800 tells which.
     */
    private java.util.List<DisabledInfo> disabledInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every in-place list edit calls first. When this builder does not
     * own the list, it copies the current contents into a new ArrayList and takes ownership. For
     * example, after mergeFrom adopts another message's two-element list, the next add copies
     * those two and then appends a third, leaving the other message's list untouched.
     */
    private void ensureDisabledInfoIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        disabledInfo_ = new java.util.ArrayList<DisabledInfo>(disabledInfo_);
        bitField0_ |= 0x00000800;
      }
    }

    /**
     * Like the single-field holders, but for the list. Once created, disabledInfo_ is null and
     * every list accessor goes through this holder.
     */
    private com.google.protobuf.b2_2<
        DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder> disabledInfoBuilder_;

    /**
     * In plain mode this returns an unmodifiable view, not a copy, so edits made through this
     * builder later can show through a view taken earlier.
     */
    public java.util.List<DisabledInfo> getDisabledInfoList() {
      if (disabledInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(disabledInfo_);
      } else {
        return disabledInfoBuilder_.o();
      }
    }
    public int getDisabledInfoCount() {
      if (disabledInfoBuilder_ == null) {
        return disabledInfo_.size();
      } else {
        return disabledInfoBuilder_.m();
      }
    }
    public DisabledInfo getDisabledInfo(int index) {
      if (disabledInfoBuilder_ == null) {
        return disabledInfo_.get(index);
      } else {
        return disabledInfoBuilder_.n(index, false);
      }
    }
    /**
     * Replaces the element at index, which must already exist, as List.set requires. Null is
     * rejected only in plain mode; in holder mode the value goes straight to v().
     */
    public Builder setDisabledInfo(
        int index, DisabledInfo value) {
      if (disabledInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledInfoIsMutable();
        disabledInfo_.set(index, value);
        onChanged();
      } else {
        disabledInfoBuilder_.v(index, value);
      }
      return this;
    }
    public Builder setDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      if (disabledInfoBuilder_ == null) {
        ensureDisabledInfoIsMutable();
        disabledInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        disabledInfoBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end, after making the list privately owned. Adding the same element twice
     * keeps both copies.
     */
    public Builder addDisabledInfo(DisabledInfo value) {
      if (disabledInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledInfoIsMutable();
        disabledInfo_.add(value);
        onChanged();
      } else {
        disabledInfoBuilder_.f(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. index may equal the current size, which
     * appends.
     */
    public Builder addDisabledInfo(
        int index, DisabledInfo value) {
      if (disabledInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledInfoIsMutable();
        disabledInfo_.add(index, value);
        onChanged();
      } else {
        disabledInfoBuilder_.e(index, value);
      }
      return this;
    }
    public Builder addDisabledInfo(
        DisabledInfo.Builder builderForValue) {
      if (disabledInfoBuilder_ == null) {
        ensureDisabledInfoIsMutable();
        disabledInfo_.add(builderForValue.build());
        onChanged();
      } else {
        disabledInfoBuilder_.f(builderForValue.build());
      }
      return this;
    }
    public Builder addDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      if (disabledInfoBuilder_ == null) {
        ensureDisabledInfoIsMutable();
        disabledInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        disabledInfoBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain mode the list is made privately owned first, and the elements are then added
     * through b_2.a_2.addAll in iteration order.
     */
    public Builder addAllDisabledInfo(
        Iterable<? extends DisabledInfo> values) {
      if (disabledInfoBuilder_ == null) {
        ensureDisabledInfoIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, disabledInfo_);
        onChanged();
      } else {
        disabledInfoBuilder_.b(values);
      }
      return this;
    }
    /**
     * Dropping ownership along with the contents means the next add starts from a new ArrayList
     * instead of reusing the shared empty list.
     */
    public Builder clearDisabledInfo() {
      if (disabledInfoBuilder_ == null) {
        disabledInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        disabledInfoBuilder_.h();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later ones left. The list is made privately owned
     * first, so a list shared with a message is never changed.
     */
    public Builder removeDisabledInfo(int index) {
      if (disabledInfoBuilder_ == null) {
        ensureDisabledInfoIsMutable();
        disabledInfo_.remove(index);
        onChanged();
      } else {
        disabledInfoBuilder_.u(index);
      }
      return this;
    }
    /**
     * Switches the list to holder mode for good, then returns the k() result for that index.
     */
    public DisabledInfo.Builder getDisabledInfoBuilder(
        int index) {
      return getDisabledInfoFieldBuilder().k(index);
    }
    public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
        int index) {
      if (disabledInfoBuilder_ == null) {
        return disabledInfo_.get(index);  } else {
        return disabledInfoBuilder_.p(index);
      }
    }
    public java.util.List<? extends DisabledInfoOrBuilder>
         getDisabledInfoOrBuilderList() {
      if (disabledInfoBuilder_ != null) {
        return disabledInfoBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(disabledInfo_);
      }
    }
    /**
     * Adds a default DisabledInfo through the holder and returns the d() result, forcing holder
     * mode as a side effect.
     */
    public DisabledInfo.Builder addDisabledInfoBuilder() {
      return getDisabledInfoFieldBuilder().d(
          DisabledInfo.getDefaultInstance());
    }
    public DisabledInfo.Builder addDisabledInfoBuilder(
        int index) {
      return getDisabledInfoFieldBuilder().c(
          index, DisabledInfo.getDefaultInstance());
    }
    public java.util.List<DisabledInfo.Builder>
         getDisabledInfoBuilderList() {
      return getDisabledInfoFieldBuilder().l();
    }
    /**
     * Hands the current list, together with the 0x800 ownership flag, to the new holder. It then
     * nulls disabledInfo_ so every later access goes through the holder and the two stores cannot
     * drift apart.
     */
    private com.google.protobuf.b2_2<
        DisabledInfo, DisabledInfo.Builder, DisabledInfoOrBuilder>
        getDisabledInfoFieldBuilder() {
      if (disabledInfoBuilder_ == null) {
        disabledInfoBuilder_ = new com.google.protobuf.b2_2<>(
            disabledInfo_,
            ((bitField0_ & 0x00000800) != 0),
            getParentForChildren(),
            isClean());
        disabledInfo_ = null;
      }
      return disabledInfoBuilder_;
    }
    /**
     * Both overrides only delegate to the superclass while keeping the Builder return type, so
     * calls can be chained.
     */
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

  }

  /**
   * Built once at class load with the empty defaults. toBuilder and mergeFrom recognise it by
   * identity to skip work, and getDefaultInstance hands out this same object every time.
   */
  private static final Instrument DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Instrument();
  }

  public static Instrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse call builds a new message through the stream constructor. Failures arrive with the
   * partial message attached, as set up in that constructor's catch block.
   */
  @Deprecated public static final com.google.protobuf.u1_2<Instrument>
      PARSER = new com.google.protobuf.c_2<Instrument>() {
    @Override
    public Instrument m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return new Instrument(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.u1_2<Instrument> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<Instrument> getParserForType() {
    return PARSER;
  }

  @Override
  public Instrument getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
