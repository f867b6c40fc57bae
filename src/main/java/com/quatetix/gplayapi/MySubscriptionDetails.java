/*
 * Holds one immutable Protocol Buffers message with nine optional fields: five strings, two
 * booleans and two nested messages (Link and Image), each with a presence bit in bitField0_. Bytes
 * enter through PARSER, which runs the private stream constructor; that constructor fills fields
 * tag by tag and keeps unrecognised tags in unknownFields. writeTo and getSerializedSize emit the
 * set fields in field-number order and then the unknown fields. The nested Builder holds mutable
 * copies of the same fields with its own bit mask, and buildPartial turns them into a new message.
 * String fields hold either a java.lang.String or an i_2 and switch between the two forms when
 * read.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.k0_2;

/**
 * Protobuf type {@code MySubscriptionDetails}
 */
public final class MySubscriptionDetails extends
    k0_2 implements
    // @@protoc_insertion_point(message_implements:MySubscriptionDetails)
    MySubscriptionDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MySubscriptionDetails.newBuilder() to construct.
  private MySubscriptionDetails(k0_2.b_2<?> builder) {
    // Reached from Builder.buildPartial, the only place in this file that passes a builder.
    // buildPartial assigns every field and bitField0_ on the result right after this returns, so
    // nothing is set here.
    super(builder);
  }
  /**
   * Leaves both booleans false, both nested messages null and bitField0_ at 0, so every has method
   * on the result returns false. DEFAULT_INSTANCE, newInstance and the parsing constructor all
   * start from this state.
   */
  @java.lang.SuppressWarnings({"unused"})
  private MySubscriptionDetails() {
    subscriptionStatusHtml_ = "";
    title_ = "";
    titleByLineHtml_ = "";
    formattedPrice_ = "";
    priceByLineHtml_ = "";
  }

  /**
   * Reads fields until tag 0 or until parseUnknownField returns false. A string or bool field that
   * occurs twice keeps its last value, while a repeated nested message field is merged with the
   * earlier one.
   */
  private MySubscriptionDetails(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    // Runs first so string fields already read as "" before any input is applied, and fields
    // missing from the stream keep those defaults.
    this();
    try {
      // The null registry is rejected before any input is read; the outer catch passes the
      // NullPointerException on unchanged through sneakyThrow.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects fields whose tags have no case below, so they survive a round trip through
      // writeTo. It is built in the finally block, which attaches it even when parsing fails
      // partway.
      com.google.protobuf.o2_2.a_2 unknownFields =
          new com.google.protobuf.o2_2.a_2();
      try {
        boolean done = false;
        while (!done) {
          // Under the protobuf wire format a tag is (field number << 3) | wire type, and 0 marks
          // the end of input, which the case below turns into loop exit.
          int tag = input.H();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited field 1. The raw i_2 value is stored without
            // decoding, and the getter turns it into a String when first asked.
            case 10: {
              com.google.protobuf.i_2 bs = input.n();
              bitField0_ |= 0x00000001;
              subscriptionStatusHtml_ = bs;
              break;
            }
            // 18 = (2 << 3) | 2, length-delimited field 2, stored undecoded under bit 0x2.
            case 18: {
              com.google.protobuf.i_2 bs = input.n();
              bitField0_ |= 0x00000002;
              title_ = bs;
              break;
            }
            // 26 = (3 << 3) | 2, field 3 under bit 0x4, kept in byte form like the fields above.
            case 26: {
              com.google.protobuf.i_2 bs = input.n();
              bitField0_ |= 0x00000004;
              titleByLineHtml_ = bs;
              break;
            }
            // 34 = (4 << 3) | 2, field 4 under bit 0x8.
            case 34: {
              com.google.protobuf.i_2 bs = input.n();
              bitField0_ |= 0x00000008;
              formattedPrice_ = bs;
              break;
            }
            // 42 = (5 << 3) | 2, field 5 under bit 0x10, the last string field.
            case 42: {
              com.google.protobuf.i_2 bs = input.n();
              bitField0_ |= 0x00000010;
              priceByLineHtml_ = bs;
              break;
            }
            // 48 = (6 << 3) | 0, a varint, which carries the bool for field 6.
            case 48: {
              bitField0_ |= 0x00000020;
              cancelSubscription_ = input.m();
              break;
            }
            // 58 = (7 << 3) | 2, the nested Link in field 7. If the bit shows an earlier
            // occurrence, that value is copied into a builder, so the new one is merged onto it
            // instead of replacing it.
            case 58: {
              Link.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) != 0)) {
                subBuilder = paymentDeclinedLearnMoreLink_.toBuilder();
              }
              // Parses the nested Link with Link's own PARSER and the same extension registry.
              paymentDeclinedLearnMoreLink_ = input.x(Link.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentDeclinedLearnMoreLink_);
                paymentDeclinedLearnMoreLink_ = subBuilder.buildPartial();
              }
              // The bit is set only after the merge, so the check above reflects whether an
              // earlier occurrence exists.
              bitField0_ |= 0x00000040;
              break;
            }
            // 64 = (8 << 3) | 0, the varint bool for field 8 under bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              inTrialPeriod_ = input.m();
              break;
            }
            // 74 = (9 << 3) | 2, the nested Image in field 9, merged with any earlier occurrence
            // in the same way as field 7.
            case 74: {
              Image.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) != 0)) {
                subBuilder = titleByLineIcon_.toBuilder();
              }
              titleByLineIcon_ = input.x(Image.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(titleByLineIcon_);
                titleByLineIcon_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Every other tag goes to parseUnknownField, which keeps it in unknownFields. A false
            // return stops the loop just as tag 0 does.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.n0_2 e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can recover
        // the fields read before the failure.
        e.n = this;
        throw e;
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in n0_2 and get the same attachment, so callers deal with a
        // single exception type that carries the partial result.
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.n = this;
        throw wrapped;
      } finally {
        // Runs on success and on failure, so a partial message also carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (java.lang.Throwable e) {
      // Rethrows whatever escaped, checked or not, without the constructor having to declare it.
      throw sneakyThrow(e);
    }
  }

  @java.lang.SuppressWarnings({"unused"})
  @java.lang.Override
  public java.lang.Object newInstance(
      k0_2.h_2 unused) {
    // The argument is ignored; the result has the same empty state as DEFAULT_INSTANCE but is a
    // separate object.
    return new MySubscriptionDetails();
  }

  @java.lang.Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    // Returns the same shared descriptor as the Builder's getDescriptor and getDescriptorForType.
    return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
  }

  @java.lang.Override
  public k0_2.g_2
      internalGetFieldAccessorTable() {
    // Uses the same static table as Builder.internalGetFieldAccessorTable and registers both
    // classes with it on every call before returning it.
    k0_2.g_2 table = GooglePlay.internal_static_MySubscriptionDetails_fieldAccessorTable;
    table.c(
        MySubscriptionDetails.class, Builder.class);
    return table;
  }

  /**
   * Presence mask, one bit per field: field n uses bit 1 << (n - 1). So field 1 is 0x1, field 6 is
   * 0x20 and field 9 is 0x100. Only the parsing constructor and buildPartial write it.
   */
  private int bitField0_;
  public static final int SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2. It is volatile because the getters below may swap the stored
   * form after construction.
   */
  private volatile java.lang.Object subscriptionStatusHtml_ = "";
  /**
   * <code>optional string subscriptionStatusHtml = 1;</code>
   * @return Whether the subscriptionStatusHtml field is set.
   */
  public boolean hasSubscriptionStatusHtml() {
    // Tests the presence bit, not the value, so a field set explicitly to "" still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string subscriptionStatusHtml = 1;</code>
   * @return The subscriptionStatusHtml.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionStatusHtml() {
    // A String is returned as is. Bytes are decoded with O(), and the result replaces the stored
    // bytes only when w() is true; otherwise every call decodes again.
    java.lang.Object ref = subscriptionStatusHtml_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        subscriptionStatusHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subscriptionStatusHtml = 1;</code>
   * @return The bytes for subscriptionStatusHtml.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getSubscriptionStatusHtmlBytes() {
    // Converts a stored String with i_2.r and caches the bytes in the field, so a later string
    // getter decodes from this byte form.
    java.lang.Object ref = subscriptionStatusHtml_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      subscriptionStatusHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private volatile java.lang.Object title_ = "";
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    // Bit 0x2 for field 2, set independently of the title's content.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    // Same lazy decode as field 1: the String is cached back only when w() returns true.
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getTitleBytes() {
    // Same String-to-bytes caching as field 1, so the field's stored form can change with each
    // getter call.
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int TITLEBYLINEHTML_FIELD_NUMBER = 3;
  private volatile java.lang.Object titleByLineHtml_ = "";
  /**
   * <code>optional string titleByLineHtml = 3;</code>
   * @return Whether the titleByLineHtml field is set.
   */
  public boolean hasTitleByLineHtml() {
    // Bit 0x4 for field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string titleByLineHtml = 3;</code>
   * @return The titleByLineHtml.
   */
  @java.lang.Override
  public java.lang.String getTitleByLineHtml() {
    // Decodes stored bytes on demand, caching the String under the same w() condition.
    java.lang.Object ref = titleByLineHtml_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        titleByLineHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string titleByLineHtml = 3;</code>
   * @return The bytes for titleByLineHtml.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getTitleByLineHtmlBytes() {
    // Caches the i_2 form after converting from a String.
    java.lang.Object ref = titleByLineHtml_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      titleByLineHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int FORMATTEDPRICE_FIELD_NUMBER = 4;
  private volatile java.lang.Object formattedPrice_ = "";
  /**
   * <code>optional string formattedPrice = 4;</code>
   * @return Whether the formattedPrice field is set.
   */
  public boolean hasFormattedPrice() {
    // Bit 0x8 for field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string formattedPrice = 4;</code>
   * @return The formattedPrice.
   */
  @java.lang.Override
  public java.lang.String getFormattedPrice() {
    // Same two-form handling as the other string fields; an unset field returns "".
    java.lang.Object ref = formattedPrice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        formattedPrice_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string formattedPrice = 4;</code>
   * @return The bytes for formattedPrice.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getFormattedPriceBytes() {
    // Converts and caches the byte form of field 4.
    java.lang.Object ref = formattedPrice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      formattedPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int PRICEBYLINEHTML_FIELD_NUMBER = 5;
  private volatile java.lang.Object priceByLineHtml_ = "";
  /**
   * <code>optional string priceByLineHtml = 5;</code>
   * @return Whether the priceByLineHtml field is set.
   */
  public boolean hasPriceByLineHtml() {
    // Bit 0x10 for field 5, the last string field.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string priceByLineHtml = 5;</code>
   * @return The priceByLineHtml.
   */
  @java.lang.Override
  public java.lang.String getPriceByLineHtml() {
    // Returns "" when the field was never set, because the constructors initialise it that way.
    java.lang.Object ref = priceByLineHtml_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        priceByLineHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string priceByLineHtml = 5;</code>
   * @return The bytes for priceByLineHtml.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getPriceByLineHtmlBytes() {
    // Converts and caches the byte form of field 5.
    java.lang.Object ref = priceByLineHtml_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      priceByLineHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int CANCELSUBSCRIPTION_FIELD_NUMBER = 6;
  /**
   * An unset field reads as false, the same as an explicit false, so hasCancelSubscription is the
   * way to tell them apart.
   */
  private boolean cancelSubscription_ = false;
  /**
   * <code>optional bool cancelSubscription = 6;</code>
   * @return Whether the cancelSubscription field is set.
   */
  @java.lang.Override
  public boolean hasCancelSubscription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool cancelSubscription = 6;</code>
   * @return The cancelSubscription.
   */
  @java.lang.Override
  public boolean getCancelSubscription() {
    // Returns the stored value whatever bit 0x20 says.
    return cancelSubscription_;
  }

  public static final int PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER = 7;
  /**
   * Stays null until a parse or build assigns it; the getters below replace null with Link's
   * default instance.
   */
  private Link paymentDeclinedLearnMoreLink_;
  /**
   * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
   * @return Whether the paymentDeclinedLearnMoreLink field is set.
   */
  @java.lang.Override
  public boolean hasPaymentDeclinedLearnMoreLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
   * @return The paymentDeclinedLearnMoreLink.
   */
  @java.lang.Override
  public Link getPaymentDeclinedLearnMoreLink() {
    // Never returns null, so callers can chain calls without checking
    // hasPaymentDeclinedLearnMoreLink first.
    return paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
  }
  /**
   * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
   */
  @java.lang.Override
  public LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder() {
    // Returns the same object as the getter above, because the message is immutable and has no
    // separate builder view.
    return paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
  }

  public static final int INTRIALPERIOD_FIELD_NUMBER = 8;
  /**
   * Defaults to false when absent; presence is kept separately in bit 0x80.
   */
  private boolean inTrialPeriod_ = false;
  /**
   * <code>optional bool inTrialPeriod = 8;</code>
   * @return Whether the inTrialPeriod field is set.
   */
  @java.lang.Override
  public boolean hasInTrialPeriod() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool inTrialPeriod = 8;</code>
   * @return The inTrialPeriod.
   */
  @java.lang.Override
  public boolean getInTrialPeriod() {
    // Returns the stored value even when bit 0x80 is clear.
    return inTrialPeriod_;
  }

  public static final int TITLEBYLINEICON_FIELD_NUMBER = 9;
  /**
   * Null until set; read through the getters, which fall back to Image's default instance.
   */
  private Image titleByLineIcon_;
  /**
   * <code>optional .Image titleByLineIcon = 9;</code>
   * @return Whether the titleByLineIcon field is set.
   */
  @java.lang.Override
  public boolean hasTitleByLineIcon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .Image titleByLineIcon = 9;</code>
   * @return The titleByLineIcon.
   */
  @java.lang.Override
  public Image getTitleByLineIcon() {
    // Substitutes Image.getDefaultInstance() for null, so the result is never null.
    return titleByLineIcon_ == null ? Image.getDefaultInstance() : titleByLineIcon_;
  }
  /**
   * <code>optional .Image titleByLineIcon = 9;</code>
   */
  @java.lang.Override
  public ImageOrBuilder getTitleByLineIconOrBuilder() {
    return titleByLineIcon_ == null ? Image.getDefaultInstance() : titleByLineIcon_;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialised and 0 means not. No field is checked
   * here, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Fields are written in field-number order and only when their bit is set. The stored Object
    // is passed in whichever form, String or i_2, it currently has.
    if (((bitField0_ & 0x00000001) != 0)) {
      k0_2.writeString(output, 1, subscriptionStatusHtml_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      k0_2.writeString(output, 2, title_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      k0_2.writeString(output, 3, titleByLineHtml_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      k0_2.writeString(output, 4, formattedPrice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      k0_2.writeString(output, 5, priceByLineHtml_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The bool's presence, not its value, decides whether it is written, so a set false is still
      // emitted.
      output.i0(6, cancelSubscription_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Reads through the getter, so the nested Link is written as it would be returned to a
      // caller.
      output.u0(7, getPaymentDeclinedLearnMoreLink());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.i0(8, inTrialPeriod_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.u0(9, getTitleByLineIcon());
    }
    // Unknown fields collected during parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the first call stores the total, and later calls reuse
    // it because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each string contributes only while its bit is set, matching exactly what writeTo emits.
      size += k0_2.computeStringSize(1, subscriptionStatusHtml_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += k0_2.computeStringSize(2, title_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += k0_2.computeStringSize(3, titleByLineHtml_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += k0_2.computeStringSize(4, formattedPrice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += k0_2.computeStringSize(5, priceByLineHtml_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The bool value is not passed, so a set field 6 adds the same amount whether it is true or
      // false.
      size += com.google.protobuf.l_2
        .G(6);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Sized through the getter, the same value writeTo serialises for field 7.
      size += com.google.protobuf.l_2
        .U(7, getPaymentDeclinedLearnMoreLink());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.l_2
        .G(8);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.l_2
        .U(9, getTitleByLineIcon());
    }
    // Includes the unknown fields, so the total matches the full output of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares by identity first, and hands objects of other types to the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MySubscriptionDetails)) {
      return super.equals(obj);
    }
    MySubscriptionDetails other = (MySubscriptionDetails) obj;

    // Presence must match before values are compared, so an unset title and a title set to "" make
    // two messages unequal.
    if (hasSubscriptionStatusHtml() != other.hasSubscriptionStatusHtml()) return false;
    if (hasSubscriptionStatusHtml()) {
      // Strings are compared through the decoding getters, so one message holding a String and
      // another holding bytes for the same text compare equal.
      if (!getSubscriptionStatusHtml()
          .equals(other.getSubscriptionStatusHtml())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasTitleByLineHtml() != other.hasTitleByLineHtml()) return false;
    if (hasTitleByLineHtml()) {
      if (!getTitleByLineHtml()
          .equals(other.getTitleByLineHtml())) return false;
    }
    if (hasFormattedPrice() != other.hasFormattedPrice()) return false;
    if (hasFormattedPrice()) {
      if (!getFormattedPrice()
          .equals(other.getFormattedPrice())) return false;
    }
    if (hasPriceByLineHtml() != other.hasPriceByLineHtml()) return false;
    if (hasPriceByLineHtml()) {
      if (!getPriceByLineHtml()
          .equals(other.getPriceByLineHtml())) return false;
    }
    if (hasCancelSubscription() != other.hasCancelSubscription()) return false;
    if (hasCancelSubscription()) {
      // Booleans are compared only when both messages have the field set; unset values are
      // ignored.
      if (getCancelSubscription()
          != other.getCancelSubscription()) return false;
    }
    if (hasPaymentDeclinedLearnMoreLink() != other.hasPaymentDeclinedLearnMoreLink()) return false;
    if (hasPaymentDeclinedLearnMoreLink()) {
      // Nested messages are compared with their own equals, field by field.
      if (!getPaymentDeclinedLearnMoreLink()
          .equals(other.getPaymentDeclinedLearnMoreLink())) return false;
    }
    if (hasInTrialPeriod() != other.hasInTrialPeriod()) return false;
    if (hasInTrialPeriod()) {
      if (getInTrialPeriod()
          != other.getInTrialPeriod()) return false;
    }
    if (hasTitleByLineIcon() != other.hasTitleByLineIcon()) return false;
    if (hasTitleByLineIcon()) {
      if (!getTitleByLineIcon()
          .equals(other.getTitleByLineIcon())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that itself comes out as 0 is therefore computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Each set field adds its field number
    // with 37 and then its value with 53, and unset fields leave the hash unchanged. Unknown
    // fields come last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriptionStatusHtml()) {
      hash = (37 * hash) + SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionStatusHtml().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasTitleByLineHtml()) {
      hash = (37 * hash) + TITLEBYLINEHTML_FIELD_NUMBER;
      hash = (53 * hash) + getTitleByLineHtml().hashCode();
    }
    if (hasFormattedPrice()) {
      hash = (37 * hash) + FORMATTEDPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedPrice().hashCode();
    }
    if (hasPriceByLineHtml()) {
      hash = (37 * hash) + PRICEBYLINEHTML_FIELD_NUMBER;
      hash = (53 * hash) + getPriceByLineHtml().hashCode();
    }
    if (hasCancelSubscription()) {
      hash = (37 * hash) + CANCELSUBSCRIPTION_FIELD_NUMBER;
      // Booleans are mixed in through m0_2.a instead of a direct cast.
      hash = (53 * hash) + com.google.protobuf.m0_2.a(
          getCancelSubscription());
    }
    if (hasPaymentDeclinedLearnMoreLink()) {
      hash = (37 * hash) + PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDeclinedLearnMoreLink().hashCode();
    }
    if (hasInTrialPeriod()) {
      hash = (37 * hash) + INTRIALPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.m0_2.a(
          getInTrialPeriod());
    }
    if (hasTitleByLineIcon()) {
      hash = (37 * hash) + TITLEBYLINEICON_FIELD_NUMBER;
      hash = (53 * hash) + getTitleByLineIcon().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse entry point hands its input to PARSER, whose overridden method builds
   * through the stream constructor.
   */
  public static MySubscriptionDetails parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static MySubscriptionDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static MySubscriptionDetails parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static MySubscriptionDetails parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static MySubscriptionDetails parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static MySubscriptionDetails parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The InputStream and j_2 forms go through k0_2 helpers that declare IOException, instead of
   * calling PARSER directly.
   */
  public static MySubscriptionDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static MySubscriptionDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, so several messages can follow each other in a single
   * stream.
   */
  public static MySubscriptionDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MySubscriptionDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MySubscriptionDetails parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static MySubscriptionDetails parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MySubscriptionDetails prototype) {
    // Starts empty and copies in every field the prototype has set, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no set fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      k0_2.c_2 parent) {
    // Gives the new Builder a parent, which it receives in its parent-taking constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MySubscriptionDetails}
   */
  public static final class Builder extends
      k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:MySubscriptionDetails)
      MySubscriptionDetailsOrBuilder {
    /**
     * The Builder keeps mutable copies of every field under its own bitField0_ with the same bit
     * layout. Each nested field lives either in a plain reference or in a lazily created field
     * builder, never both at once.
     */
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
    }

    @java.lang.Override
    public k0_2.g_2
        internalGetFieldAccessorTable() {
      k0_2.g_2 table = GooglePlay.internal_static_MySubscriptionDetails_fieldAccessorTable;
      table.c(
          MySubscriptionDetails.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.MySubscriptionDetails.newBuilder()
    private Builder() {
      // Reached through newBuilder, toBuilder and newBuilderForType().
      maybeForceBuilderInitialization();
    }

    private Builder(
        k0_2.c_2 parent) {
      super(parent);
      // Takes the same eager-creation step as the parentless constructor, after the superclass has
      // stored the parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both nested field builders are created at once, which moves
      // any plain nested values into them.
      if (k0_2.alwaysUseFieldBuilders) {
        getPaymentDeclinedLearnMoreLinkFieldBuilder();
        getTitleByLineIconFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear_4() is called with the super prefix because this class overrides clear_4 to
      // call clear(); an unqualified call would recurse.
      super.clear_4();
      subscriptionStatusHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      titleByLineHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      formattedPrice_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      priceByLineHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      cancelSubscription_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      // When a field builder exists it is kept and c() is called on it, instead of nulling the
      // plain reference, so it stays attached to this builder.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        paymentDeclinedLearnMoreLink_ = null;
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      inTrialPeriod_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (titleByLineIconBuilder_ == null) {
        titleByLineIcon_ = null;
      } else {
        titleByLineIconBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      // clear_2, clear_3 and clear_4 all end in clear() so every entry point resets the same
      // state.
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clear_3() {
      return clear();
    }

    @java.lang.Override
    public k0_2.b_2 clear_4() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_MySubscriptionDetails_descriptor;
    }

    @java.lang.Override
    public MySubscriptionDetails getDefaultInstanceForType_2() {
      // Returns the message's shared DEFAULT_INSTANCE, not a new object.
      return MySubscriptionDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @java.lang.Override
    public MySubscriptionDetails build() {
      // isInitialized on the message returns true as written, so in practice build returns the
      // same result as buildPartial.
      MySubscriptionDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MySubscriptionDetails buildPartial() {
      // Strings are copied whatever their bit says, while booleans and nested messages are copied
      // only when set. An unset string therefore carries the builder's value, usually "", yet
      // still reports unset.
      MySubscriptionDetails result = new MySubscriptionDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.subscriptionStatusHtml_ = subscriptionStatusHtml_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.titleByLineHtml_ = titleByLineHtml_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.formattedPrice_ = formattedPrice_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.priceByLineHtml_ = priceByLineHtml_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cancelSubscription_ = cancelSubscription_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Takes the value from the field builder's b() when one exists, or else from the plain
        // reference.
        result.paymentDeclinedLearnMoreLink_ = paymentDeclinedLearnMoreLinkBuilder_ == null
            ? paymentDeclinedLearnMoreLink_
            : paymentDeclinedLearnMoreLinkBuilder_.b();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.inTrialPeriod_ = inTrialPeriod_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.titleByLineIcon_ = titleByLineIconBuilder_ == null
            ? titleByLineIcon_
            : titleByLineIconBuilder_.b();
        to_bitField0_ |= 0x00000100;
      }
      // The translated mask is assigned last, after all field values have been copied into the
      // result.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Casts the superclass copy back to Builder so the chain keeps the concrete type.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clone_3() {
      return clone();
    }
    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clone_2() {
      return clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      // Reflective setters defer to the superclass and cast back for chaining.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.r_2.f_2 field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.r_2.j_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clearOneof_2(
        com.google.protobuf.r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      // Calls super.setRepeatedField_2 explicitly, because this class's setRepeatedField_2 calls
      // setRepeatedField and an unqualified call would loop.
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public k0_2.b_2 setRepeatedField_2(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      return setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // Messages of this type take the typed merge below; any other message goes through the
      // superclass's generic merge.
      if (other instanceof MySubscriptionDetails) {
        return mergeFrom((MySubscriptionDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MySubscriptionDetails other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == MySubscriptionDetails.getDefaultInstance()) return this;
      if (other.hasSubscriptionStatusHtml()) {
        // Copies the raw stored form, String or bytes, without decoding, and overwrites any value
        // this builder held.
        subscriptionStatusHtml_ = other.subscriptionStatusHtml_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTitleByLineHtml()) {
        titleByLineHtml_ = other.titleByLineHtml_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFormattedPrice()) {
        formattedPrice_ = other.formattedPrice_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasPriceByLineHtml()) {
        priceByLineHtml_ = other.priceByLineHtml_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCancelSubscription()) {
        // Booleans are set through the public setters, so the bit and onChanged are handled the
        // same way as a direct call.
        setCancelSubscription(other.getCancelSubscription());
      }
      if (other.hasPaymentDeclinedLearnMoreLink()) {
        // Nested messages are merged into any existing value instead of replacing it; see
        // mergePaymentDeclinedLearnMoreLink.
        mergePaymentDeclinedLearnMoreLink(other.getPaymentDeclinedLearnMoreLink());
      }
      if (other.hasInTrialPeriod()) {
        setInTrialPeriod(other.getInTrialPeriod());
      }
      if (other.hasTitleByLineIcon()) {
        mergeTitleByLineIcon(other.getTitleByLineIcon());
      }
      // Appends the other message's unknown fields to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      MySubscriptionDetails parsedMessage = null;
      try {
        // Parses a complete separate message from the stream first, then merges it in the finally
        // block.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (java.lang.Throwable e) {
        if (e instanceof com.google.protobuf.n0_2) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (MySubscriptionDetails) ((com.google.protobuf.n0_2) e).n;
          // Merges the fields read before the error through the finally block, then rethrows the
          // exception returned by k() on the parse exception.
          throw sneakyThrow(((com.google.protobuf.n0_2) e).k());
        }
        // Other failures leave parsedMessage null, so nothing is merged before the rethrow.
        throw sneakyThrow(e);
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * Same bit layout as the message's mask; buildPartial copies each bit across to the result.
     */
    private int bitField0_;

    /**
     * Holds a String or an i_2 like the message field, but is not volatile.
     */
    private java.lang.Object subscriptionStatusHtml_ = "";
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return Whether the subscriptionStatusHtml field is set.
     */
    public boolean hasSubscriptionStatusHtml() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return The subscriptionStatusHtml.
     */
    public java.lang.String getSubscriptionStatusHtml() {
      // Decodes stored bytes and caches the String only when w() returns true, as the message
      // getter does.
      java.lang.Object ref = subscriptionStatusHtml_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          subscriptionStatusHtml_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return The bytes for subscriptionStatusHtml.
     */
    public com.google.protobuf.i_2
        getSubscriptionStatusHtmlBytes() {
      // Caches the converted bytes, so the field's stored form follows whichever getter ran last.
      java.lang.Object ref = subscriptionStatusHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        subscriptionStatusHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @param value The subscriptionStatusHtml to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionStatusHtml(
        java.lang.String value) {
      // Null is rejected, while "" is accepted and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      subscriptionStatusHtml_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionStatusHtml() {
      // Resets to the default instance's value, which is "", and clears bit 0x1 so the field is no
      // longer written.
      subscriptionStatusHtml_ = getDefaultInstance().getSubscriptionStatusHtml();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriptionStatusHtml = 1;</code>
     * @param value The bytes for subscriptionStatusHtml to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionStatusHtmlBytes(
        com.google.protobuf.i_2 value) {
      // Stores the bytes as given; they are decoded only when the string getter reads them.
      if (value == null) { throw new NullPointerException(); }
      subscriptionStatusHtml_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object title_ = "";
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      // Bit 0x2 in the builder's mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
      // Same lazy decode as the other builder string getters.
      java.lang.Object ref = title_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          title_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.i_2
        getTitleBytes() {
      // Converts and caches the byte form of the title.
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      // Null is rejected; any other value sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Clearing restores "" and drops the presence bit, so buildPartial copies "" but the field
      // reports unset.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.i_2 value) {
      // Accepts the bytes without decoding them.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object titleByLineHtml_ = "";
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return Whether the titleByLineHtml field is set.
     */
    public boolean hasTitleByLineHtml() {
      // Bit 0x4 in the builder's mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return The titleByLineHtml.
     */
    public java.lang.String getTitleByLineHtml() {
      // Decodes on demand, with the same caching rule.
      java.lang.Object ref = titleByLineHtml_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          titleByLineHtml_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return The bytes for titleByLineHtml.
     */
    public com.google.protobuf.i_2
        getTitleByLineHtmlBytes() {
      // Caches the byte form after conversion.
      java.lang.Object ref = titleByLineHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        titleByLineHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @param value The titleByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTitleByLineHtml(
        java.lang.String value) {
      // Null is rejected; the value is stored as a String.
      if (value == null) { throw new NullPointerException(); }
      titleByLineHtml_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleByLineHtml() {
      // Restores "" and clears bit 0x4.
      titleByLineHtml_ = getDefaultInstance().getTitleByLineHtml();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string titleByLineHtml = 3;</code>
     * @param value The bytes for titleByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTitleByLineHtmlBytes(
        com.google.protobuf.i_2 value) {
      // Stores the bytes as given for field 3.
      if (value == null) { throw new NullPointerException(); }
      titleByLineHtml_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object formattedPrice_ = "";
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return Whether the formattedPrice field is set.
     */
    public boolean hasFormattedPrice() {
      // Bit 0x8 in the builder's mask.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return The formattedPrice.
     */
    public java.lang.String getFormattedPrice() {
      // Decodes stored bytes for field 4 on demand.
      java.lang.Object ref = formattedPrice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          formattedPrice_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return The bytes for formattedPrice.
     */
    public com.google.protobuf.i_2
        getFormattedPriceBytes() {
      // Converts and caches the byte form of field 4.
      java.lang.Object ref = formattedPrice_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        formattedPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @param value The formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPrice(
        java.lang.String value) {
      // Null is rejected; the value sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      formattedPrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPrice() {
      // Restores "" and clears bit 0x8.
      formattedPrice_ = getDefaultInstance().getFormattedPrice();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string formattedPrice = 4;</code>
     * @param value The bytes for formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceBytes(
        com.google.protobuf.i_2 value) {
      // Stores the bytes as given for field 4.
      if (value == null) { throw new NullPointerException(); }
      formattedPrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object priceByLineHtml_ = "";
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return Whether the priceByLineHtml field is set.
     */
    public boolean hasPriceByLineHtml() {
      // Bit 0x10 in the builder's mask.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return The priceByLineHtml.
     */
    public java.lang.String getPriceByLineHtml() {
      // Decodes stored bytes for field 5 on demand.
      java.lang.Object ref = priceByLineHtml_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          priceByLineHtml_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return The bytes for priceByLineHtml.
     */
    public com.google.protobuf.i_2
        getPriceByLineHtmlBytes() {
      // Converts and caches the byte form of field 5.
      java.lang.Object ref = priceByLineHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        priceByLineHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @param value The priceByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPriceByLineHtml(
        java.lang.String value) {
      // Null is rejected; the value sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      priceByLineHtml_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceByLineHtml() {
      // Restores "" and clears bit 0x10.
      priceByLineHtml_ = getDefaultInstance().getPriceByLineHtml();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string priceByLineHtml = 5;</code>
     * @param value The bytes for priceByLineHtml to set.
     * @return This builder for chaining.
     */
    public Builder setPriceByLineHtmlBytes(
        com.google.protobuf.i_2 value) {
      // Stores the bytes as given for field 5.
      if (value == null) { throw new NullPointerException(); }
      priceByLineHtml_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts false; buildPartial copies it only while bit 0x20 is set.
     */
    private boolean cancelSubscription_ ;
    /**
     * <code>optional bool cancelSubscription = 6;</code>
     * @return Whether the cancelSubscription field is set.
     */
    @java.lang.Override
    public boolean hasCancelSubscription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool cancelSubscription = 6;</code>
     * @return The cancelSubscription.
     */
    @java.lang.Override
    public boolean getCancelSubscription() {
      // Returns the stored value even when the bit is clear.
      return cancelSubscription_;
    }
    /**
     * <code>optional bool cancelSubscription = 6;</code>
     * @param value The cancelSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setCancelSubscription(boolean value) {

      // A primitive cannot be null, so no check comes first; setting false still marks the field
      // present.
      cancelSubscription_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 7, used until a field builder is created. After that it stays null
     * and the field builder holds the value.
     */
    private Link paymentDeclinedLearnMoreLink_;
    private com.google.protobuf.e2_2<
        Link, Link.Builder, LinkOrBuilder> paymentDeclinedLearnMoreLinkBuilder_;
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     * @return Whether the paymentDeclinedLearnMoreLink field is set.
     */
    public boolean hasPaymentDeclinedLearnMoreLink() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     * @return The paymentDeclinedLearnMoreLink.
     */
    public Link getPaymentDeclinedLearnMoreLink() {
      // Reads from whichever storage is active, and falls back to Link's default instance when the
      // field is empty.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        return paymentDeclinedLearnMoreLink_ == null ? Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
      } else {
        return paymentDeclinedLearnMoreLinkBuilder_.e();
      }
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder setPaymentDeclinedLearnMoreLink(Link value) {
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        // Null is rejected only in plain mode; in field-builder mode the value is passed to i() as
        // is.
        if (value == null) {
          throw new NullPointerException();
        }
        paymentDeclinedLearnMoreLink_ = value;
        onChanged();
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.i(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder setPaymentDeclinedLearnMoreLink(
        Link.Builder builderForValue) {
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        paymentDeclinedLearnMoreLink_ = builderForValue.build();
        onChanged();
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder mergePaymentDeclinedLearnMoreLink(Link value) {
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        // Merges only onto an existing non-default value. If the field is unset or holds the
        // default instance, the incoming value is stored directly. For example, merging a Link
        // that sets only one field onto one that sets another yields a Link with both set.
        if (((bitField0_ & 0x00000040) != 0) &&
          paymentDeclinedLearnMoreLink_ != null &&
          paymentDeclinedLearnMoreLink_ != Link.getDefaultInstance()) {
          paymentDeclinedLearnMoreLink_ =
            Link.newBuilder(paymentDeclinedLearnMoreLink_).mergeFrom(value).buildPartial();
        } else {
          paymentDeclinedLearnMoreLink_ = value;
        }
        onChanged();
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.g(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Builder clearPaymentDeclinedLearnMoreLink() {
      // Drops the value in whichever storage is active and clears bit 0x40.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        paymentDeclinedLearnMoreLink_ = null;
        onChanged();
      } else {
        paymentDeclinedLearnMoreLinkBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public Link.Builder getPaymentDeclinedLearnMoreLinkBuilder() {
      // Marks the field present before handing out the child builder, so asking for it alone makes
      // buildPartial emit field 7, even unedited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPaymentDeclinedLearnMoreLinkFieldBuilder().d();
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    public LinkOrBuilder getPaymentDeclinedLearnMoreLinkOrBuilder() {
      // Uses the field builder's view when one exists, and otherwise the plain value or the
      // default instance.
      if (paymentDeclinedLearnMoreLinkBuilder_ != null) {
        return paymentDeclinedLearnMoreLinkBuilder_.f();
      } else {
        return paymentDeclinedLearnMoreLink_ == null ?
            Link.getDefaultInstance() : paymentDeclinedLearnMoreLink_;
      }
    }
    /**
     * <code>optional .Link paymentDeclinedLearnMoreLink = 7;</code>
     */
    private com.google.protobuf.e2_2<
        Link, Link.Builder, LinkOrBuilder>
        getPaymentDeclinedLearnMoreLinkFieldBuilder() {
      // Created on first use and seeded with the current value. The plain reference is then
      // nulled, so the field builder becomes the only place the value is stored.
      if (paymentDeclinedLearnMoreLinkBuilder_ == null) {
        paymentDeclinedLearnMoreLinkBuilder_ = new com.google.protobuf.e2_2<
            Link, Link.Builder, LinkOrBuilder>(
                getPaymentDeclinedLearnMoreLink(),
                getParentForChildren(),
                isClean());
        paymentDeclinedLearnMoreLink_ = null;
      }
      return paymentDeclinedLearnMoreLinkBuilder_;
    }

    /**
     * Starts false; buildPartial copies it only while bit 0x80 is set.
     */
    private boolean inTrialPeriod_ ;
    /**
     * <code>optional bool inTrialPeriod = 8;</code>
     * @return Whether the inTrialPeriod field is set.
     */
    @java.lang.Override
    public boolean hasInTrialPeriod() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool inTrialPeriod = 8;</code>
     * @return The inTrialPeriod.
     */
    @java.lang.Override
    public boolean getInTrialPeriod() {
      // Returns the stored value even when bit 0x80 is clear.
      return inTrialPeriod_;
    }
    /**
     * <code>optional bool inTrialPeriod = 8;</code>
     * @param value The inTrialPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setInTrialPeriod(boolean value) {

      // Setting false still marks field 8 present.
      inTrialPeriod_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 9, nulled once a field builder takes over.
     */
    private Image titleByLineIcon_;
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder> titleByLineIconBuilder_;
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     * @return Whether the titleByLineIcon field is set.
     */
    public boolean hasTitleByLineIcon() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     * @return The titleByLineIcon.
     */
    public Image getTitleByLineIcon() {
      // Reads from the active storage, with Image's default instance in place of null.
      if (titleByLineIconBuilder_ == null) {
        return titleByLineIcon_ == null ? Image.getDefaultInstance() : titleByLineIcon_;
      } else {
        return titleByLineIconBuilder_.e();
      }
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder setTitleByLineIcon(Image value) {
      if (titleByLineIconBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        titleByLineIcon_ = value;
        onChanged();
      } else {
        titleByLineIconBuilder_.i(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder setTitleByLineIcon(
        Image.Builder builderForValue) {
      if (titleByLineIconBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        titleByLineIcon_ = builderForValue.build();
        onChanged();
      } else {
        titleByLineIconBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder mergeTitleByLineIcon(Image value) {
      if (titleByLineIconBuilder_ == null) {
        // Same merge rule as field 7: merge onto a set, non-default value, or else replace it.
        if (((bitField0_ & 0x00000100) != 0) &&
          titleByLineIcon_ != null &&
          titleByLineIcon_ != Image.getDefaultInstance()) {
          titleByLineIcon_ =
            Image.newBuilder(titleByLineIcon_).mergeFrom(value).buildPartial();
        } else {
          titleByLineIcon_ = value;
        }
        onChanged();
      } else {
        titleByLineIconBuilder_.g(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Builder clearTitleByLineIcon() {
      // Drops the value in either storage mode and clears bit 0x100.
      if (titleByLineIconBuilder_ == null) {
        titleByLineIcon_ = null;
        onChanged();
      } else {
        titleByLineIconBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public Image.Builder getTitleByLineIconBuilder() {
      // Marks field 9 present as soon as its child builder is requested.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTitleByLineIconFieldBuilder().d();
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    public ImageOrBuilder getTitleByLineIconOrBuilder() {
      // Prefers the field builder's view when one exists.
      if (titleByLineIconBuilder_ != null) {
        return titleByLineIconBuilder_.f();
      } else {
        return titleByLineIcon_ == null ?
            Image.getDefaultInstance() : titleByLineIcon_;
      }
    }
    /**
     * <code>optional .Image titleByLineIcon = 9;</code>
     */
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder>
        getTitleByLineIconFieldBuilder() {
      // Lazily creates the field builder from the current value and nulls the plain reference.
      if (titleByLineIconBuilder_ == null) {
        titleByLineIconBuilder_ = new com.google.protobuf.e2_2<
            Image, Image.Builder, ImageOrBuilder>(
                getTitleByLineIcon(),
                getParentForChildren(),
                isClean());
        titleByLineIcon_ = null;
      }
      return titleByLineIconBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Casts back to Builder so calls can still be chained.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        final com.google.protobuf.o2_2 unknownFields) {
      // Routes to the typed override above, so both entry points merge the same way.
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MySubscriptionDetails)
  }

  // @@protoc_insertion_point(class_scope:MySubscriptionDetails)
  private static final MySubscriptionDetails DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset. newBuilder, toBuilder and
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new MySubscriptionDetails();
  }

  public static MySubscriptionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public and deprecated; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.u1_2<MySubscriptionDetails>
      PARSER = new com.google.protobuf.c_2<MySubscriptionDetails>() {
    @java.lang.Override
    public MySubscriptionDetails m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      // Each call builds a new message by running the stream constructor.
      return new MySubscriptionDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<MySubscriptionDetails> parser() {
    // Returns the shared PARSER instead of creating a new one.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.u1_2<MySubscriptionDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MySubscriptionDetails getDefaultInstanceForType_2() {
    // The same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  // Rethrows checked exceptions without declaring them.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
      java.lang.Throwable thrown) throws T {
    // The unchecked cast to T erases at runtime, so a checked exception escapes undeclared.
    // Callers write throw sneakyThrow(e) so the compiler treats the statement as ending; the
    // method itself never returns normally.
    throw (T) thrown;
  }

}
