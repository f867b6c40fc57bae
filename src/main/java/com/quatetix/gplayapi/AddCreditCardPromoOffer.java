/*
 * Holds a read-only message with seven optional fields: six text fields and one nested Image, plus
 * a mutable Builder that assembles it. Data arrives either through the parsing constructor, which
 * reads tagged fields from a j_2 stream until tag 0 and keeps anything unrecognised in
 * unknownFields, or through Builder setters and merges followed by buildPartial. Each field's
 * presence is one bit of bitField0_, from 0x01 for field 1 up to 0x40 for field 7. writeTo,
 * getSerializedSize, equals and hashCode all test those bits instead of the stored values. Text
 * fields are stored as either a String or an i_2 and switch form lazily, depending on which getter
 * runs.
 */
package com.quatetix.gplayapi;

import java.nio.ByteBuffer;

public final class AddCreditCardPromoOffer extends com.google.protobuf.k0_2 implements
    AddCreditCardPromoOfferOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AddCreditCardPromoOffer.newBuilder() to construct.
  private AddCreditCardPromoOffer(com.google.protobuf.k0_2.b_2<?> builder) {
    // buildPartial creates the message through this constructor and then assigns every field and
    // the presence bits itself, so nothing here reads the builder's values.
    super(builder);
  }
  /**
   * Gives every text field a non-null starting value, so an unset field reads as that value rather
   * than null. image_ stays null, and the image getters substitute Image.getDefaultInstance().
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (via this()) all start from this
   * state.
   */
  private AddCreditCardPromoOffer() {
    headerText_ = "";
    descriptionHtml_ = "";
    introductoryTextHtml_ = "";
    offerTitle_ = "";
    noActionDescription_ = "";
    termsAndConditionsHtml_ = "";
  }

  /**
   * Returns a fresh empty message; the argument is not used.
   */
  @Override
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new AddCreditCardPromoOffer();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field, filling the fields and presence bits
   * directly instead of going through a Builder. If the input ends early or is malformed, the
   * exception carries the partially filled message with it.
   */
  private AddCreditCardPromoOffer(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // Runs the no-arg constructor first, so any field that never appears in the input keeps its
    // default value.
    this();
    // Calling getClass on a null registry throws NullPointerException, so a missing registry fails
    // before any bytes are consumed.
    extensionRegistry.getClass();
    // Collects fields whose tags match no case below; it becomes this.unknownFields in the finally
    // block, so those fields are kept for writeTo.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // H() returns the next tag. Each case label is a protobuf wire tag, (field number << 3) |
        // wire type.
        int tag = input.H();
        switch (tag) {
          // A tag of 0 stops the loop. This is how a normal end of input leaves the loop.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 (headerText) with wire type 2 (length-delimited).
          case 10: {
            // The text is kept as the raw i_2 from n(); conversion to String is deferred to
            // getHeaderText.
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            headerText_ = bs;
            break;
          }
          // 18 = (2 << 3) | 2, meaning field 2 (descriptionHtml), length-delimited.
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            descriptionHtml_ = bs;
            break;
          }
          // 26 = (3 << 3) | 2, meaning field 3 (image). If the field appears more than once, each
          // later occurrence is merged into the earlier value rather than replacing it.
          case 26: {
            Image.Builder subBuilder = null;
            // Bit 0x04 is already set only when an earlier image was read in this same loop. That
            // earlier value is turned into a builder before image_ is overwritten.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.x(Image.PARSER, extensionRegistry);
            // Merging the new image into the earlier one means fields set in both take the new
            // value, while fields set only in the earlier one survive.
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 34 = (4 << 3) | 2, meaning field 4 (introductoryTextHtml).
          case 34: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000008;
            introductoryTextHtml_ = bs;
            break;
          }
          // 42 = (5 << 3) | 2, meaning field 5 (offerTitle).
          case 42: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000010;
            offerTitle_ = bs;
            break;
          }
          // 50 = (6 << 3) | 2, meaning field 6 (noActionDescription).
          case 50: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000020;
            noActionDescription_ = bs;
            break;
          }
          // 58 = (7 << 3) | 2, meaning field 7 (termsAndConditionsHtml). A text field repeated in
          // the input keeps only its last value, since each case overwrites.
          case 58: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000040;
            termsAndConditionsHtml_ = bs;
            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. When that
          // call returns false, the loop stops as if the input had ended.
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
      // Attaches the partially filled message to the exception. Builder.mergeFrom(j_2, y_2) reads
      // it back from e.n so the fields parsed before the failure are not lost.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped in n0_2 with the same partial message attached, so the
      // constructor only ever throws n0_2.
      com.google.protobuf.n0_2 wrapped =
          new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on both success and failure, so a partial message handed out through an exception
      // already has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // The accessor table is shared and held statically by GooglePlay. It is passed this class and
    // Builder through c before being returned, and the Builder does the same.
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_AddCreditCardPromoOffer_fieldAccessorTable;
    table.c(
        AddCreditCardPromoOffer.class, Builder.class);
    return table;
  }

  /**
   * Presence bits: 0x01 headerText, 0x02 descriptionHtml, 0x04 image, 0x08 introductoryTextHtml,
   * 0x10 offerTitle, 0x20 noActionDescription, 0x40 termsAndConditionsHtml. A getter's value is
   * meaningful as "set" only when its bit is on.
   */
  private int bitField0_;
  public static final int HEADERTEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2. The getters below replace one form with the other, and
   * volatile makes that swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object headerText_;
  /**
   * <code>optional string headerText = 1;</code>
   * @return Whether the headerText field is set.
   */
  @Override
  public boolean hasHeaderText() {
    // Tests only the presence bit. A field explicitly set to an empty value still reports true,
    // while an unset field reports false even though its getter returns the same text.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string headerText = 1;</code>
   * @return The headerText.
   */
  @Override
  public String getHeaderText() {
    // If the field already holds a String it is returned as is. Otherwise the i_2 is converted
    // with O().
    Object ref = headerText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      // The converted String is written back only when w() returns true. When it returns false,
      // the i_2 stays in place and every later call converts again.
      if (bs.w()) {
        headerText_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string headerText = 1;</code>
   * @return The bytes for headerText.
   */
  @Override
  public com.google.protobuf.i_2
      getHeaderTextBytes() {
    // The reverse of getHeaderText: a String is converted with i_2.r and the result replaces the
    // String. Calling the two getters alternately swaps the stored form each time.
    Object ref = headerText_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      headerText_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field 2; its presence bit is 0x02 and its wire tag is 18.
   */
  public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object descriptionHtml_;
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @return Whether the descriptionHtml field is set.
   */
  @Override
  public boolean hasDescriptionHtml() {
    // Same presence rule as hasHeaderText, applied to bit 0x02.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @return The descriptionHtml.
   */
  @Override
  public String getDescriptionHtml() {
    // Same lazy conversion as getHeaderText: the String is cached only when w() is true for the
    // stored i_2.
    Object ref = descriptionHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        descriptionHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @return The bytes for descriptionHtml.
   */
  @Override
  public com.google.protobuf.i_2
      getDescriptionHtmlBytes() {
    // Replaces a stored String with its i_2 form, so the next getDescriptionHtml call converts
    // back again.
    Object ref = descriptionHtml_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      descriptionHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Unlike the text fields, image_ has a single form and may be null; null and unset go together
   * unless a caller sets the bit another way.
   */
  public static final int IMAGE_FIELD_NUMBER = 3;
  private Image image_;
  /**
   * <code>optional .Image image = 3;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .Image image = 3;</code>
   * @return The image.
   */
  @Override
  public Image getImage() {
    // Never returns null: an absent image yields Image.getDefaultInstance(). Use hasImage, not a
    // null check, to test presence.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 3;</code>
   */
  @Override
  public ImageOrBuilder getImageOrBuilder() {
    // Returns the same object as getImage; the message holds no separate image builder.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  /**
   * Field 4; bit 0x08, wire tag 34.
   */
  public static final int INTRODUCTORYTEXTHTML_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object introductoryTextHtml_;
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @return Whether the introductoryTextHtml field is set.
   */
  @Override
  public boolean hasIntroductoryTextHtml() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @return The introductoryTextHtml.
   */
  @Override
  public String getIntroductoryTextHtml() {
    // Lazy String conversion, cached only when w() is true.
    Object ref = introductoryTextHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        introductoryTextHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @return The bytes for introductoryTextHtml.
   */
  @Override
  public com.google.protobuf.i_2
      getIntroductoryTextHtmlBytes() {
    // Caches the i_2 form in place of a stored String.
    Object ref = introductoryTextHtml_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      introductoryTextHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field 5; bit 0x10, wire tag 42.
   */
  public static final int OFFERTITLE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object offerTitle_;
  /**
   * <code>optional string offerTitle = 5;</code>
   * @return Whether the offerTitle field is set.
   */
  @Override
  public boolean hasOfferTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string offerTitle = 5;</code>
   * @return The offerTitle.
   */
  @Override
  public String getOfferTitle() {
    // Lazy String conversion, cached only when w() is true.
    Object ref = offerTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        offerTitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string offerTitle = 5;</code>
   * @return The bytes for offerTitle.
   */
  @Override
  public com.google.protobuf.i_2
      getOfferTitleBytes() {
    // Caches the i_2 form in place of a stored String.
    Object ref = offerTitle_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      offerTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field 6; bit 0x20, wire tag 50.
   */
  public static final int NOACTIONDESCRIPTION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object noActionDescription_;
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @return Whether the noActionDescription field is set.
   */
  @Override
  public boolean hasNoActionDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @return The noActionDescription.
   */
  @Override
  public String getNoActionDescription() {
    // Lazy String conversion, cached only when w() is true.
    Object ref = noActionDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        noActionDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @return The bytes for noActionDescription.
   */
  @Override
  public com.google.protobuf.i_2
      getNoActionDescriptionBytes() {
    // Caches the i_2 form in place of a stored String.
    Object ref = noActionDescription_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      noActionDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field 7; bit 0x40, wire tag 58. It is the highest field number, so writeTo emits it last
   * before unknown fields.
   */
  public static final int TERMSANDCONDITIONSHTML_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object termsAndConditionsHtml_;
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @return Whether the termsAndConditionsHtml field is set.
   */
  @Override
  public boolean hasTermsAndConditionsHtml() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @return The termsAndConditionsHtml.
   */
  @Override
  public String getTermsAndConditionsHtml() {
    // Lazy String conversion, cached only when w() is true.
    Object ref = termsAndConditionsHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        termsAndConditionsHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @return The bytes for termsAndConditionsHtml.
   */
  @Override
  public com.google.protobuf.i_2
      getTermsAndConditionsHtmlBytes() {
    // Caches the i_2 form in place of a stored String.
    Object ref = termsAndConditionsHtml_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      termsAndConditionsHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call always settles on 1 and later calls return true from
    // the cache. Nothing assigns 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field number, then the unknown fields. Any field added here
   * must also be added to getSerializedSize, or the cached size will not match the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The raw field is passed whether it currently holds a String or an i_2, so writing does not
      // force either conversion.
      com.google.protobuf.k0_2.writeString(output, 1, headerText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, descriptionHtml_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getImage rather than image_ is used, so a null image_ with bit 0x04 set would still write
      // the default Image instead of failing.
      output.u0(3, getImage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 4, introductoryTextHtml_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 5, offerTitle_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 6, noActionDescription_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 7, termsAndConditionsHtml_);
    }
    // Unknown fields go last, so tags read but not recognised are written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. Any other value is returned directly, relying on the
    // fields not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo step for step: each set field adds the size of its tag plus encoded value.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, headerText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, descriptionHtml_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The image size comes from l_2.U with field number 3, the counterpart of output.u0(3, ...)
      // in writeTo.
      size += com.google.protobuf.l_2
        .U(3, getImage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(4, introductoryTextHtml_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(5, offerTitle_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(6, noActionDescription_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(7, termsAndConditionsHtml_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so repeated sizing, for example before writing a length prefix, does not
    // walk the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field has the same presence, every present field has equal
   * content, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddCreditCardPromoOffer)) {
      // A different type is handed to the superclass's equals, which the class does not override
      // there.
      return super.equals(obj);
    }
    AddCreditCardPromoOffer other = (AddCreditCardPromoOffer) obj;

    // Comparing presence first makes an unset field differ from one explicitly set to the default
    // value, even though both getters return the same text.
    if (hasHeaderText() != other.hasHeaderText()) return false;
    if (hasHeaderText()) {
      // Comparison goes through the getters, so one side storing a String and the other an i_2
      // still compare equal when the text matches.
      if (!getHeaderText()
          .equals(other.getHeaderText())) return false;
    }
    if (hasDescriptionHtml() != other.hasDescriptionHtml()) return false;
    if (hasDescriptionHtml()) {
      if (!getDescriptionHtml()
          .equals(other.getDescriptionHtml())) return false;
    }
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasIntroductoryTextHtml() != other.hasIntroductoryTextHtml()) return false;
    if (hasIntroductoryTextHtml()) {
      if (!getIntroductoryTextHtml()
          .equals(other.getIntroductoryTextHtml())) return false;
    }
    if (hasOfferTitle() != other.hasOfferTitle()) return false;
    if (hasOfferTitle()) {
      if (!getOfferTitle()
          .equals(other.getOfferTitle())) return false;
    }
    if (hasNoActionDescription() != other.hasNoActionDescription()) return false;
    if (hasNoActionDescription()) {
      if (!getNoActionDescription()
          .equals(other.getNoActionDescription())) return false;
    }
    if (hasTermsAndConditionsHtml() != other.hasTermsAndConditionsHtml()) return false;
    if (hasTermsAndConditionsHtml()) {
      if (!getTermsAndConditionsHtml()
          .equals(other.getTermsAndConditionsHtml())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If a hash ever came out as exactly 0, it would be recomputed on
    // every call but still give the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no fields set the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-fields hash, that is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeaderText()) {
      // Mixing in the field number before the value gives the same text different contributions in
      // different fields, e.g. 37 * h + 1 for headerText versus 37 * h + 2 for descriptionHtml.
      hash = (37 * hash) + HEADERTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderText().hashCode();
    }
    if (hasDescriptionHtml()) {
      hash = (37 * hash) + DESCRIPTIONHTML_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionHtml().hashCode();
    }
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasIntroductoryTextHtml()) {
      hash = (37 * hash) + INTRODUCTORYTEXTHTML_FIELD_NUMBER;
      hash = (53 * hash) + getIntroductoryTextHtml().hashCode();
    }
    if (hasOfferTitle()) {
      hash = (37 * hash) + OFFERTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getOfferTitle().hashCode();
    }
    if (hasNoActionDescription()) {
      hash = (37 * hash) + NOACTIONDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getNoActionDescription().hashCode();
    }
    if (hasTermsAndConditionsHtml()) {
      hash = (37 * hash) + TERMSANDCONDITIONSHTML_FIELD_NUMBER;
      hash = (53 * hash) + getTermsAndConditionsHtml().hashCode();
    }
    // Unknown fields are hashed last, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each ByteBuffer, i_2 and byte[] overload passes its input straight to PARSER and declares only
   * n0_2.
   */
  public static AddCreditCardPromoOffer parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static AddCreditCardPromoOffer parseFrom(
      ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static AddCreditCardPromoOffer parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static AddCreditCardPromoOffer parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * Stream and j_2 overloads go through k0_2 helpers and declare the wider IOException, since
   * reading the source itself can fail.
   */
  public static AddCreditCardPromoOffer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static AddCreditCardPromoOffer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These two go through parseDelimitedWithIOException rather than parseWithIOException; otherwise
   * they take the same arguments as the stream overloads.
   */
  public static AddCreditCardPromoOffer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddCreditCardPromoOffer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives generic code a builder of the right type without naming the class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the plain new Builder() branch, so this returns an empty
   * builder with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder copies only the fields the prototype has
   * set.
   */
  public static Builder newBuilder(AddCreditCardPromoOffer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a fresh one. Changes to the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // The parent passed in is handed to the base class; onChanged and isClean in the Builder
    // depend on that base-class state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AddCreditCardPromoOffer}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      AddCreditCardPromoOfferOrBuilder {
    /**
     * The Builder keeps its own bitField0_ and its own copy of each field, separate from any
     * message. Its state reaches a message only when buildPartial copies it, so one builder can
     * produce several independent messages.
     */
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_AddCreditCardPromoOffer_fieldAccessorTable;
      table.c(
          AddCreditCardPromoOffer.class, Builder.class);
      return table;
    }

    // Construct using AddCreditCardPromoOffer.newBuilder()
    private Builder() {
      // Both constructors end here, so the static alwaysUseFieldBuilders switch applies no matter
      // how the builder was created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      // The parent is stored by the base class; getParentForChildren passes it on when the image
      // field builder is created.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When k0_2.alwaysUseFieldBuilders is set, the image field builder is created at once instead
     * of on first use. After that, image_ stays null and all image access goes through
     * imageBuilder_.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
        getImageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Base-class state is cleared first, then every presence bit at once. Each field is reset to
      // the value the no-arg message constructor gives it.
      super.clear_4();
      bitField0_ = 0;
      headerText_ = "";
      descriptionHtml_ = "";
      // Which image holder is reset depends on whether the field builder exists. Once
      // imageBuilder_ is created it is kept and only cleared through c(), never discarded.
      if (imageBuilder_ == null) {
        image_ = null;
      } else {
        imageBuilder_.c();
      }
      introductoryTextHtml_ = "";
      offerTitle_ = "";
      noActionDescription_ = "";
      termsAndConditionsHtml_ = "";
      return this;
    }

    /**
     * The untyped clear_2, clear_3 and clear_4 all end in the typed clear above, so an override of
     * clear covers every entry point.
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
      return GooglePlay.internal_static_AddCreditCardPromoOffer_descriptor;
    }

    @Override
    public AddCreditCardPromoOffer getDefaultInstanceForType_2() {
      return AddCreditCardPromoOffer.getDefaultInstance();
    }

    // Untyped variant delegating to the typed one above.
    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public AddCreditCardPromoOffer build() {
      // isInitialized always returns true for this type, so this check never throws here and build
      // behaves the same as buildPartial.
      AddCreditCardPromoOffer result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddCreditCardPromoOffer buildPartial() {
      // Creates the message and then copies the builder's state into it. The builder is left
      // unchanged and can keep being edited.
      AddCreditCardPromoOffer result = new AddCreditCardPromoOffer(this);
      // Bits are copied one by one into to_bitField0_, so only the seven known bits reach the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Text fields are copied whether or not their bit is set, so the message holds the builder's
      // current value even when unset. The raw object is shared, in whichever form it currently
      // has.
      result.headerText_ = headerText_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.descriptionHtml_ = descriptionHtml_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The image is copied only when its bit is set; otherwise result.image_ stays null and the
        // message's getters return the default Image. When the field builder exists, its b()
        // supplies the value.
        result.image_ = imageBuilder_ == null
            ? image_ : imageBuilder_.b();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.introductoryTextHtml_ = introductoryTextHtml_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.offerTitle_ = offerTitle_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.noActionDescription_ = noActionDescription_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.termsAndConditionsHtml_ = termsAndConditionsHtml_;
      result.bitField0_ = to_bitField0_;
      // Called after the message is fully filled, as the last step before returning it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The typed clone; clone_3 and clone_2 below return this same result under the base-class
      // return types.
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
     * Descriptor-based access is left to the superclass; these overrides only narrow the return
     * type to Builder so calls can be chained.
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
    /**
     * Untyped form delegating to the typed clearOneof above.
     */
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
    /**
     * Untyped form delegating to the typed setRepeatedField above, which itself calls
     * super.setRepeatedField_2.
     */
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
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A message of this type takes the field-by-field merge below; any other message goes to the
      // superclass's generic merge.
      if (other instanceof AddCreditCardPromoOffer) {
        return mergeFrom((AddCreditCardPromoOffer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field that is set in other, overwriting the builder's value, and leaves fields
     * unset in other untouched. For example, builder title "A" merged with other title "B" gives
     * "B", while other without a title keeps "A".
     */
    public Builder mergeFrom(AddCreditCardPromoOffer other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AddCreditCardPromoOffer.getDefaultInstance()) return this;
      if (other.hasHeaderText()) {
        // The raw field is copied, String or i_2, without converting it.
        headerText_ = other.headerText_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDescriptionHtml()) {
        descriptionHtml_ = other.descriptionHtml_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasImage()) {
        // The image is merged, not replaced, through mergeImage, so the nested fields of both
        // sides combine.
        mergeImage(other.getImage());
      }
      if (other.hasIntroductoryTextHtml()) {
        introductoryTextHtml_ = other.introductoryTextHtml_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasOfferTitle()) {
        offerTitle_ = other.offerTitle_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasNoActionDescription()) {
        noActionDescription_ = other.noActionDescription_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasTermsAndConditionsHtml()) {
        termsAndConditionsHtml_ = other.termsAndConditionsHtml_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are added to the builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      // On failure, PARSER attaches the partial message to the exception. It is read back here and
      // merged in the finally block, so fields parsed before the error still reach this builder
      // before the exception e.k() returns is thrown.
      AddCreditCardPromoOffer parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        parsedMessage = (AddCreditCardPromoOffer) e.n;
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
     * The builder's own presence bits, using the same masks as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Not volatile here, unlike the message's fields; like those, it holds either a String or an
     * i_2.
     */
    private Object headerText_ = "";
    /**
     * <code>optional string headerText = 1;</code>
     * @return Whether the headerText field is set.
     */
    public boolean hasHeaderText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @return The headerText.
     */
    public String getHeaderText() {
      // Same lazy conversion as the message getter, with the test order reversed: an i_2 is
      // converted with O() and cached only when w() is true.
      Object ref = headerText_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          headerText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @return The bytes for headerText.
     */
    public com.google.protobuf.i_2
        getHeaderTextBytes() {
      // Replaces a stored String with its i_2 form, just as the message getter does.
      Object ref = headerText_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        headerText_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @param value The headerText to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderText(
        String value) {
      // null is rejected before any state changes, so a failed call leaves both the value and the
      // presence bit as they were.
      if (value == null) { throw new NullPointerException(); }
      headerText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaderText() {
      // Resets the value to the default instance's and clears bit 0x01, so hasHeaderText turns
      // false and buildPartial copies the default text.
      headerText_ = getDefaultInstance().getHeaderText();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @param value The bytes for headerText to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderTextBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, with no conversion. getHeaderText converts it later and caches the String
      // only when w() is true.
      headerText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object descriptionHtml_ = "";
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return Whether the descriptionHtml field is set.
     */
    public boolean hasDescriptionHtml() {
      // Tests bit 0x02 of the builder's own bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return The descriptionHtml.
     */
    public String getDescriptionHtml() {
      // Lazy conversion; the String is cached only when w() is true.
      Object ref = descriptionHtml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          descriptionHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return The bytes for descriptionHtml.
     */
    public com.google.protobuf.i_2
        getDescriptionHtmlBytes() {
      // Caches the i_2 form in place of a stored String.
      Object ref = descriptionHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        descriptionHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @param value The descriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHtml(
        String value) {
      // Rejects null before touching the value or bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      descriptionHtml_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionHtml() {
      // Restores the default value and clears bit 0x02.
      descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @param value The bytes for descriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHtmlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, as an i_2, and converted on the next getDescriptionHtml call.
      descriptionHtml_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of image_ and imageBuilder_ holds the image: once imageBuilder_ exists, image_
     * is set to null and every accessor checks imageBuilder_ first.
     */
    private Image image_;
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
    /**
     * <code>optional .Image image = 3;</code>
     * @return Whether the image field is set.
     */
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Image image = 3;</code>
     * @return The image.
     */
    public Image getImage() {
      // Without a field builder, a null image_ reads as the default Image. With one, the value
      // comes from imageBuilder_.e().
      if (imageBuilder_ == null) {
        return image_ == null ? Image.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.e();
      }
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder setImage(Image value) {
      // The explicit null check runs only on the path without a field builder; otherwise the value
      // is passed to imageBuilder_.i. Either way bit 0x04 is set afterwards.
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        image_ = value;
        onChanged();
      } else {
        imageBuilder_.i(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        // build() on the given Image.Builder produces the stored value, so later changes to that
        // builder do not affect this one.
        image_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder mergeImage(Image value) {
      // Merges into an existing image only when one is set and is neither null nor the default
      // instance; otherwise value simply replaces image_. With a field builder, the merge is done
      // by imageBuilder_.g.
      if (imageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          image_ != null &&
          image_ != Image.getDefaultInstance()) {
          // Combines the two: fields set in value override those in the current image, and fields
          // set only in the current image are kept.
          value = Image.newBuilder(image_).mergeFrom(value).buildPartial();
        }
        image_ = value;
        onChanged();
      } else {
        imageBuilder_.g(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder clearImage() {
      // The field builder, if present, is reset with c() rather than dropped, keeping the
      // one-holder rule. Bit 0x04 is cleared in both cases.
      if (imageBuilder_ == null) {
        image_ = null;
        onChanged();
      } else {
        imageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Image.Builder getImageBuilder() {
      // Marks the image present before handing out the nested builder, so just calling this makes
      // hasImage true even if nothing is then set on the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getImageFieldBuilder().d();
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public ImageOrBuilder getImageOrBuilder() {
      // Reads from the field builder via f() when it exists; otherwise same as getImage.
      if (imageBuilder_ != null) {
        return imageBuilder_.f();
      } else {
        return image_ == null ?
            Image.getDefaultInstance() : image_;
      }
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
      // Created lazily on first use, seeded with the current image (or the default one), the
      // parent and the current isClean() state.
      if (imageBuilder_ == null) {
        imageBuilder_ = new com.google.protobuf.e2_2<
            Image, Image.Builder, ImageOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        // Cleared only after getImage() has been passed in as the seed; from here on imageBuilder_
        // is the only holder of the image.
        image_ = null;
      }
      return imageBuilder_;
    }

    private Object introductoryTextHtml_ = "";
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return Whether the introductoryTextHtml field is set.
     */
    public boolean hasIntroductoryTextHtml() {
      // Tests bit 0x08 of the builder's own bits.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return The introductoryTextHtml.
     */
    public String getIntroductoryTextHtml() {
      // Lazy conversion; the String is cached only when w() is true.
      Object ref = introductoryTextHtml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          introductoryTextHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return The bytes for introductoryTextHtml.
     */
    public com.google.protobuf.i_2
        getIntroductoryTextHtmlBytes() {
      // Caches the i_2 form in place of a stored String.
      Object ref = introductoryTextHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        introductoryTextHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @param value The introductoryTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductoryTextHtml(
        String value) {
      // Rejects null before touching the value or bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      introductoryTextHtml_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroductoryTextHtml() {
      // Restores the default value and clears bit 0x08.
      introductoryTextHtml_ = getDefaultInstance().getIntroductoryTextHtml();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @param value The bytes for introductoryTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductoryTextHtmlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, as an i_2, with no conversion here.
      introductoryTextHtml_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object offerTitle_ = "";
    /**
     * <code>optional string offerTitle = 5;</code>
     * @return Whether the offerTitle field is set.
     */
    public boolean hasOfferTitle() {
      // Tests bit 0x10 of the builder's own bits.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @return The offerTitle.
     */
    public String getOfferTitle() {
      // Lazy conversion; the String is cached only when w() is true.
      Object ref = offerTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          offerTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @return The bytes for offerTitle.
     */
    public com.google.protobuf.i_2
        getOfferTitleBytes() {
      // Caches the i_2 form in place of a stored String.
      Object ref = offerTitle_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        offerTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @param value The offerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTitle(
        String value) {
      // Rejects null before touching the value or bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      offerTitle_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferTitle() {
      // Restores the default value and clears bit 0x10.
      offerTitle_ = getDefaultInstance().getOfferTitle();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @param value The bytes for offerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTitleBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, as an i_2, with no conversion here.
      offerTitle_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object noActionDescription_ = "";
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return Whether the noActionDescription field is set.
     */
    public boolean hasNoActionDescription() {
      // Tests bit 0x20 of the builder's own bits.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return The noActionDescription.
     */
    public String getNoActionDescription() {
      // Lazy conversion; the String is cached only when w() is true.
      Object ref = noActionDescription_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          noActionDescription_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return The bytes for noActionDescription.
     */
    public com.google.protobuf.i_2
        getNoActionDescriptionBytes() {
      // Caches the i_2 form in place of a stored String.
      Object ref = noActionDescription_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        noActionDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @param value The noActionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setNoActionDescription(
        String value) {
      // Rejects null before touching the value or bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      noActionDescription_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoActionDescription() {
      // Restores the default value and clears bit 0x20.
      noActionDescription_ = getDefaultInstance().getNoActionDescription();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @param value The bytes for noActionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setNoActionDescriptionBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, as an i_2, with no conversion here.
      noActionDescription_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object termsAndConditionsHtml_ = "";
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return Whether the termsAndConditionsHtml field is set.
     */
    public boolean hasTermsAndConditionsHtml() {
      // Tests bit 0x40 of the builder's own bits.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return The termsAndConditionsHtml.
     */
    public String getTermsAndConditionsHtml() {
      // Lazy conversion; the String is cached only when w() is true.
      Object ref = termsAndConditionsHtml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          termsAndConditionsHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return The bytes for termsAndConditionsHtml.
     */
    public com.google.protobuf.i_2
        getTermsAndConditionsHtmlBytes() {
      // Caches the i_2 form in place of a stored String.
      Object ref = termsAndConditionsHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        termsAndConditionsHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @param value The termsAndConditionsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTermsAndConditionsHtml(
        String value) {
      // Rejects null before touching the value or bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      termsAndConditionsHtml_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermsAndConditionsHtml() {
      // Restores the default value and clears bit 0x40.
      termsAndConditionsHtml_ = getDefaultInstance().getTermsAndConditionsHtml();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @param value The bytes for termsAndConditionsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTermsAndConditionsHtmlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, as an i_2, with no conversion here.
      termsAndConditionsHtml_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // setUnknownFields replaces the builder's unknown fields, whereas mergeUnknownFields below
      // combines them; both only narrow the superclass result to Builder.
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
      // Untyped form delegating to the typed mergeUnknownFields above.
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AddCreditCardPromoOffer)
  }

  // @@protoc_insertion_point(class_scope:AddCreditCardPromoOffer)
  private static final AddCreditCardPromoOffer DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset. newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new AddCreditCardPromoOffer();
  }

  public static AddCreditCardPromoOffer getDefaultInstance() {
    // Returns the one shared empty instance; callers get the same object each time.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser. Its m runs the parsing constructor, so a
   * failure surfaces as n0_2 carrying the partial message.
   */
  @Deprecated public static final com.google.protobuf.u1_2<AddCreditCardPromoOffer>
      PARSER = new com.google.protobuf.c_2<AddCreditCardPromoOffer>() {
    @Override
    public AddCreditCardPromoOffer m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      // Each call builds a new message; the parser holds no state between calls.
      return new AddCreditCardPromoOffer(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<AddCreditCardPromoOffer> parser() {
    // Returns the same PARSER object that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<AddCreditCardPromoOffer> getParserForType() {
    // Instance-level access to the same static PARSER, for code that holds only a message.
    return PARSER;
  }

  @Override
  public AddCreditCardPromoOffer getDefaultInstanceForType_2() {
    // Every instance reports the shared DEFAULT_INSTANCE as its default, not itself.
    return DEFAULT_INSTANCE;
  }

  // Untyped variant delegating to the typed one above.
  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
