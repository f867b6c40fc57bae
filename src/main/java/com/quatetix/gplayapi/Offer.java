/*
 * Defines a protobuf message of 29 fields, numbered 1 to 27 plus 30 and 31. The fields hold long,
 * int, boolean and string values, five nested messages and three repeated fields, one of which is
 * a list of this same message type. Data enters either through the private parsing constructor,
 * which loops over wire tags and sets presence bits in bitField0_, or through the nested Builder,
 * whose buildPartial fills a new instance. writeTo and getSerializedSize walk the same fields in
 * field-number order and must stay in step. The Builder keeps presence bits in its own layout,
 * which buildPartial translates into the message layout.
 */
package com.quatetix.gplayapi;

import java.nio.ByteBuffer;

/**
 * Instances come only from the three private constructors: the builder one, the no-argument
 * default one and the parsing one. Several things write to an existing instance: buildPartial
 * filling a fresh instance, the memo fields, and the lazy swap between String and bytes in the
 * string getters. Nothing else writes to one, so getters return the stored lists and nested
 * messages directly rather than copies.
 */
public final class Offer extends com.google.protobuf.k0_2 implements
        OfferOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns the fields and bitField0_ of the new
     * instance itself. Fields it does not copy keep Java defaults; for example, a scalar whose
     * builder bit is clear stays 0 or false.
     */
    private Offer(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its default: empty strings, shared empty lists, offerType_ set to 1 and
     * the shared empty label list r0_2.w. bitField0_ stays 0, so every has-method returns false.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private Offer() {
        currencyCode_ = "";
        formattedAmount_ = "";
        convertedPrice_ = java.util.Collections.emptyList();
        formattedFullAmount_ = "";
        // The default for field 8 is 1, not 0. A message with no tag 64 reports getOfferType() ==
        // 1 while hasOfferType() is false, and Builder.clear and clearOfferType reset to the same
        // 1.
        offerType_ = 1;
        promotionLabel_ = com.google.protobuf.r0_2.w;
        formattedName_ = "";
        formattedDescription_ = "";
        offerId_ = "";
        offerPayment_ = java.util.Collections.emptyList();
        buyButtonLabel_ = "";
        saleMessage_ = "";
    }

    /**
     * Ignores its argument and returns a new default-valued instance, distinct from
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        return new Offer();
    }

    /**
     * Returns the set assigned at the end of the parsing constructor; for instances made from a
     * Builder the value comes from the superclass constructor.
     */
    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the defaults of this(), then reads tags until a zero tag or the unknown-field
     * handler stops it, storing each field and setting its presence bit. Repeated fields get a
     * private ArrayList on first use. The finally block freezes those lists and builds the
     * unknown-field set whether parsing succeeded or not, so a partial message attached to an
     * exception is still consistent.
     */
    private Offer(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // The registry is passed to every nested parse and to parseUnknownField, so a null one is
        // rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated fields received a fresh ArrayList during this parse: 0x8 for
        // field 4, 0x400 for field 11 and 0x800000 for field 24. These values also appear as
        // presence bits in bitField0_, but this is a separate local, so 0x400 here does not mean
        // field 13.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not recognise, such as fields 28 and 29 or any number
        // above 31, so writeTo can emit them again.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 18 is (2 << 3) | 2, field 2 as length-delimited bytes, and 8 is (1 <<
                // 3) | 0, field 1 as a varint.
                int tag = input.H();
                switch (tag) {
                    // A zero value ends the loop; field numbers start at 1, so no real field
                    // produces tag 0.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1. A later repeat of the same tag overwrites the value, so
                    // the last occurrence in the input wins for every scalar and string field.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        micros_ = input.w();
                        break;
                    }
                    // String fields keep the raw bytes from the input; decoding into a String is
                    // left to the getter, which may then cache the result in the same field.
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        currencyCode_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        formattedAmount_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, a repeated nested message of this same type. Each
                    // occurrence appends one element, so three tag-34 entries produce a
                    // three-element list in input order.
                    case 34: {
                        // Allocates the ArrayList only on the first occurrence; before that the
                        // field still holds the shared empty list set by this(), which cannot be
                        // added to.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            convertedPrice_ = new java.util.ArrayList<Offer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        convertedPrice_.add(
                                input.x(PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 is field 5. In bitField0_ the value 0x8 marks this boolean, while in
                    // mutable_bitField0_ the same value marks the field-4 list.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        checkoutFlowRequired_ = input.m();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        fullPriceMicros_ = input.w();
                        break;
                    }
                    case 58: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000020;
                        formattedFullAmount_ = bs;
                        break;
                    }
                    // Tag 64 is field 8. The int is stored as read with no range check, so any
                    // value, including negative ones, is accepted.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        offerType_ = input.v();
                        break;
                    }
                    // Tag 74 is field 9. If the field was already seen, the earlier value becomes
                    // a builder and the new occurrence is merged into it rather than replacing it.
                    // For example, a first entry that sets only subfield A, followed by a second
                    // that sets only B, ends with both A and B set.
                    case 74: {
                        RentalTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = rentalTerms_.toBuilder();
                        }
                        // The new occurrence is parsed on its own first; the merge below then lays
                        // it over the earlier value.
                        rentalTerms_ = input.x(RentalTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rentalTerms_);
                            rentalTerms_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the value is stored, so the presence test
                        // above is true only for a second or later occurrence.
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        onSaleDate_ = input.w();
                        break;
                    }
                    // Tag 90 is field 11, a repeated string. Each occurrence is appended as raw
                    // bytes through promotionLabel_.i, keeping input order.
                    case 90: {
                        com.google.protobuf.i_2 bs = input.n();
                        // Bit 0x400 of the local mutable_bitField0_ belongs to this list; the same
                        // value in bitField0_ is the presence bit of field 13, a different field.
                        if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                            promotionLabel_ =
                                    new com.google.protobuf.r0_2();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        promotionLabel_.i(bs);
                        break;
                    }
                    case 98: {
                        SubscriptionTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = subscriptionTerms_.toBuilder();
                        }
                        subscriptionTerms_ = input.x(SubscriptionTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionTerms_);
                            subscriptionTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 106: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000400;
                        formattedName_ = bs;
                        break;
                    }
                    case 114: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000800;
                        formattedDescription_ = bs;
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00001000;
                        preorder_ = input.m();
                        break;
                    }
                    // Tag 128 is (16 << 3) | 0. From field 16 upward, tags no longer fit in a
                    // single varint byte.
                    case 128: {
                        bitField0_ |= 0x00002000;
                        onSaleDateDisplayTimeZoneOffsetMillis_ = input.v();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00004000;
                        licensedOfferType_ = input.v();
                        break;
                    }
                    // Tag 146 is field 18 as a nested message, merged with any earlier occurrence
                    // in the same way as field 9.
                    case 146: {
                        SubscriptionContentTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) != 0)) {
                            subBuilder = subscriptionContentTerms_.toBuilder();
                        }
                        subscriptionContentTerms_ = input.x(SubscriptionContentTerms.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionContentTerms_);
                            subscriptionContentTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 154: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00010000;
                        offerId_ = bs;
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00020000;
                        preorderFulfillmentDisplayDate_ = input.w();
                        break;
                    }
                    // Tag 170 is field 21, merged with any earlier occurrence like the other
                    // single nested messages.
                    case 170: {
                        LicenseTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) != 0)) {
                            subBuilder = licenseTerms_.toBuilder();
                        }
                        licenseTerms_ = input.x(LicenseTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(licenseTerms_);
                            licenseTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00080000;
                        sale_ = input.m();
                        break;
                    }
                    // Tag 186 is field 23, with the same merge-on-repeat handling as fields 9, 12,
                    // 18 and 21.
                    case 186: {
                        VoucherTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) != 0)) {
                            subBuilder = voucherTerms_.toBuilder();
                        }
                        voucherTerms_ = input.x(VoucherTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voucherTerms_);
                            voucherTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // Tag 194 is field 24, a repeated nested message. The list is allocated once
                    // under mutable bit 0x800000, and each occurrence appends one parsed element.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00800000) != 0)) {
                            offerPayment_ = new java.util.ArrayList<OfferPayment>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        offerPayment_.add(
                                input.x(OfferPayment.PARSER, extensionRegistry));
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00200000;
                        repeatLastPayment_ = input.m();
                        break;
                    }
                    case 210: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00400000;
                        buyButtonLabel_ = bs;
                        break;
                    }
                    // Tag 216 is field 27. Presence bit 0x800000 here is unrelated to the mutable
                    // bit of the same value used for field 24.
                    case 216: {
                        bitField0_ |= 0x00800000;
                        instantPurchaseEnabled_ = input.m();
                        break;
                    }
                    // Tag 240 is field 30. Tags for fields 28 and 29 have no case and fall to
                    // default, where they are kept as unknown fields.
                    case 240: {
                        bitField0_ |= 0x01000000;
                        saleEndTimestamp_ = input.w();
                        break;
                    }
                    // Tag 250 is (31 << 3) | 2, the highest field this switch knows.
                    case 250: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x02000000;
                        saleMessage_ = bs;
                        break;
                    }
                    // Any unrecognised tag goes to parseUnknownField with the collector. A false
                    // result stops the loop without an error, leaving the fields read so far in
                    // place.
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
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(
                    e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                convertedPrice_ = java.util.Collections.unmodifiableList(convertedPrice_);
            }
            if (((mutable_bitField0_ & 0x00000400) != 0)) {
                // Replaces the label list with the result of P(), the same call
                // Builder.buildPartial makes before sharing its label list.
                promotionLabel_ = promotionLabel_.P();
            }
            if (((mutable_bitField0_ & 0x00800000) != 0)) {
                offerPayment_ = java.util.Collections.unmodifiableList(offerPayment_);
            }
            // The unknown-field set is built even after an error, so a partial message attached to
            // the exception still answers getUnknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by the GooglePlay holder class. The Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_Offer_descriptor;
    }

    /**
     * Calls c(Offer.class, Builder.class) on the shared table from GooglePlay on every call before
     * returning it. The Builder does the same with the same pair of classes.
     */
    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_Offer_fieldAccessorTable;
        fieldAccessorTable.c(
                Offer.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Holds the message presence bits, one per optional field in field order: 0x1 for field 1, 0x2
     * for field 2, 0x4 for field 3, 0x8 for field 5, and so on up to 0x2000000 for field 31. The
     * three repeated fields have no bit here; an empty list counts as absent.
     */
    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode and match the numbers writeTo emits and
     * the switch tags decode; for example, 1 << 3 gives tag 8.
     */
    public static final int MICROS_FIELD_NUMBER = 1;
    private long micros_;

    @Override
    public boolean hasMicros() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getMicros() {
        return micros_;
    }

    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw bytes type i_2; each getter converts on demand and may
     * store the converted form back. Because the field is volatile, a conversion stored by one
     * thread is seen by other threads that read the field.
     */
    private volatile Object currencyCode_;

    @Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns at once if the field already holds a String. Otherwise it decodes the bytes with O()
     * and, only when bs.w() returns true, caches the String so later calls skip the decode. When
     * bs.w() is false the bytes stay in place and every call decodes again.
     */
    @Override
    public String getCurrencyCode() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                currencyCode_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getCurrencyCodeBytes() {
        // The reverse of getCurrencyCode: a String is encoded to bytes with i_2.r, and the bytes
        // replace it in the field. The field may therefore switch between the two forms over
        // repeated calls to the two getters.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 3 follows the same String-or-bytes scheme as field 2, with presence bit 0x4 in both
     * message and Builder.
     */
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    private volatile Object formattedAmount_;

    @Override
    public boolean hasFormattedAmount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getFormattedAmount() {
        Object ref = formattedAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                formattedAmount_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getFormattedAmountBytes() {
        Object ref = formattedAmount_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            formattedAmount_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 4 holds nested messages of this same type. After parsing, it is an unmodifiable list
     * or the shared empty list; after building, it is whatever buildPartial assigned. Getters
     * return this list itself, not a copy.
     */
    public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<Offer> convertedPrice_;

    /**
     * Both list getters return the same object; the wildcard type of the second lets callers treat
     * the elements as the OfferOrBuilder interface.
     */
    @Override
    public java.util.List<Offer> getConvertedPriceList() {
        return convertedPrice_;
    }

    @Override
    public java.util.List<? extends OfferOrBuilder>
    getConvertedPriceOrBuilderList() {
        return convertedPrice_;
    }

    @Override
    public int getConvertedPriceCount() {
        return convertedPrice_.size();
    }

    @Override
    public Offer getConvertedPrice(int index) {
        return convertedPrice_.get(index);
    }

    @Override
    public OfferOrBuilder getConvertedPriceOrBuilder(
            int index) {
        return convertedPrice_.get(index);
    }

    /**
     * Field 5 has presence bit 0x8 in the message but 0x10 in the Builder, because bit 0x8 there
     * marks the field-4 list as a private copy.
     */
    public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
    private boolean checkoutFlowRequired_;

    @Override
    public boolean hasCheckoutFlowRequired() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getCheckoutFlowRequired() {
        return checkoutFlowRequired_;
    }

    /**
     * Field 6 has presence bit 0x10 here and 0x20 in the Builder.
     */
    public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
    private long fullPriceMicros_;

    @Override
    public boolean hasFullPriceMicros() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getFullPriceMicros() {
        return fullPriceMicros_;
    }

    /**
     * Field 7 uses the String-or-bytes scheme, with presence bit 0x20 here and 0x40 in the
     * Builder.
     */
    public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
    private volatile Object formattedFullAmount_;

    @Override
    public boolean hasFormattedFullAmount() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getFormattedFullAmount() {
        Object ref = formattedFullAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                formattedFullAmount_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getFormattedFullAmountBytes() {
        Object ref = formattedFullAmount_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            formattedFullAmount_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 8 defaults to 1 when unset, with presence bit 0x40 here and 0x80 in the Builder.
     */
    public static final int OFFERTYPE_FIELD_NUMBER = 8;
    private int offerType_;

    @Override
    public boolean hasOfferType() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getOfferType() {
        return offerType_;
    }

    /**
     * Field 9 stays null until parsed or built, with presence bit 0x80 here and 0x100 in the
     * Builder.
     */
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    private RentalTerms rentalTerms_;

    @Override
    public boolean hasRentalTerms() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Never returns null: an unset field yields RentalTerms.getDefaultInstance(). Callers must use
     * hasRentalTerms to tell an absent value from an empty one.
     */
    @Override
    public RentalTerms getRentalTerms() {
        return rentalTerms_ == null
                ? RentalTerms.getDefaultInstance()
                : rentalTerms_;
    }

    @Override
    public RentalTermsOrBuilder getRentalTermsOrBuilder() {
        return rentalTerms_ == null
                ? RentalTerms.getDefaultInstance()
                : rentalTerms_;
    }

    /**
     * Field 10 has presence bit 0x100 here and 0x200 in the Builder.
     */
    public static final int ONSALEDATE_FIELD_NUMBER = 10;
    private long onSaleDate_;

    @Override
    public boolean hasOnSaleDate() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public long getOnSaleDate() {
        return onSaleDate_;
    }

    /**
     * Field 11 is a string list with no presence bit in the message; the Builder uses 0x400 only
     * to mark that it holds its own copy.
     */
    public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.s0_2 promotionLabel_;

    /**
     * Returns the stored list object itself, typed as y1_2.
     */
    @Override
    public com.google.protobuf.y1_2
    getPromotionLabelList() {
        return promotionLabel_;
    }

    @Override
    public int getPromotionLabelCount() {
        return promotionLabel_.size();
    }

    @Override
    public String getPromotionLabel(int index) {
        return promotionLabel_.get(index);
    }

    /**
     * Returns the element at index in bytes form through t(index), the counterpart of
     * getPromotionLabel.
     */
    @Override
    public com.google.protobuf.i_2
    getPromotionLabelBytes(int index) {
        return promotionLabel_.t(index);
    }

    /**
     * Field 12 stays null until set, with bit 0x200 here and 0x800 in the Builder; the getters
     * substitute the default instance when it is null.
     */
    public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
    private SubscriptionTerms subscriptionTerms_;

    @Override
    public boolean hasSubscriptionTerms() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public SubscriptionTerms getSubscriptionTerms() {
        return subscriptionTerms_ == null
                ? SubscriptionTerms.getDefaultInstance()
                : subscriptionTerms_;
    }

    @Override
    public SubscriptionTermsOrBuilder getSubscriptionTermsOrBuilder() {
        return subscriptionTerms_ == null
                ? SubscriptionTerms.getDefaultInstance()
                : subscriptionTerms_;
    }

    /**
     * Field 13 uses the String-or-bytes scheme, with bit 0x400 here and 0x1000 in the Builder.
     */
    public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
    private volatile Object formattedName_;

    @Override
    public boolean hasFormattedName() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getFormattedName() {
        Object ref = formattedName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                formattedName_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getFormattedNameBytes() {
        Object ref = formattedName_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            formattedName_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 14 uses the String-or-bytes scheme, with bit 0x800 here and 0x2000 in the Builder.
     */
    public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
    private volatile Object formattedDescription_;

    @Override
    public boolean hasFormattedDescription() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public String getFormattedDescription() {
        Object ref = formattedDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                formattedDescription_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getFormattedDescriptionBytes() {
        Object ref = formattedDescription_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            formattedDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 15 has bit 0x1000 here and 0x4000 in the Builder.
     */
    public static final int PREORDER_FIELD_NUMBER = 15;
    private boolean preorder_;

    @Override
    public boolean hasPreorder() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public boolean getPreorder() {
        return preorder_;
    }

    /**
     * Field 16 stores a signed int, with bit 0x2000 here and 0x8000 in the Builder.
     */
    public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER = 16;
    private int onSaleDateDisplayTimeZoneOffsetMillis_;

    @Override
    public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
        return onSaleDateDisplayTimeZoneOffsetMillis_;
    }

    /**
     * Field 17 defaults to 0, unlike field 8, with bit 0x4000 here and 0x10000 in the Builder.
     */
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
    private int licensedOfferType_;

    @Override
    public boolean hasLicensedOfferType() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public int getLicensedOfferType() {
        return licensedOfferType_;
    }

    /**
     * Field 18 has bit 0x8000 here and 0x20000 in the Builder; its getters substitute the default
     * instance when it is null.
     */
    public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
    private SubscriptionContentTerms subscriptionContentTerms_;

    @Override
    public boolean hasSubscriptionContentTerms() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public SubscriptionContentTerms
    getSubscriptionContentTerms() {
        return subscriptionContentTerms_ == null
                ? SubscriptionContentTerms.getDefaultInstance()
                : subscriptionContentTerms_;
    }

    @Override
    public SubscriptionContentTermsOrBuilder
    getSubscriptionContentTermsOrBuilder() {
        return subscriptionContentTerms_ == null
                ? SubscriptionContentTerms.getDefaultInstance()
                : subscriptionContentTerms_;
    }

    /**
     * Field 19 uses the String-or-bytes scheme, with bit 0x10000 here and 0x40000 in the Builder.
     */
    public static final int OFFERID_FIELD_NUMBER = 19;
    private volatile Object offerId_;

    @Override
    public boolean hasOfferId() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public String getOfferId() {
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                offerId_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getOfferIdBytes() {
        Object ref = offerId_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            offerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 20 has bit 0x20000 here and 0x80000 in the Builder.
     */
    public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
    private long preorderFulfillmentDisplayDate_;

    @Override
    public boolean hasPreorderFulfillmentDisplayDate() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public long getPreorderFulfillmentDisplayDate() {
        return preorderFulfillmentDisplayDate_;
    }

    /**
     * Field 21 has bit 0x40000 here and 0x100000 in the Builder, and is never returned as null.
     */
    public static final int LICENSETERMS_FIELD_NUMBER = 21;
    private LicenseTerms licenseTerms_;

    @Override
    public boolean hasLicenseTerms() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public LicenseTerms getLicenseTerms() {
        return licenseTerms_ == null
                ? LicenseTerms.getDefaultInstance()
                : licenseTerms_;
    }

    @Override
    public LicenseTermsOrBuilder getLicenseTermsOrBuilder() {
        return licenseTerms_ == null
                ? LicenseTerms.getDefaultInstance()
                : licenseTerms_;
    }

    /**
     * Field 22 has bit 0x80000 here and 0x200000 in the Builder.
     */
    public static final int SALE_FIELD_NUMBER = 22;
    private boolean sale_;

    @Override
    public boolean hasSale() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean getSale() {
        return sale_;
    }

    /**
     * Field 23 has bit 0x100000 here and 0x400000 in the Builder, and is never returned as null.
     */
    public static final int VOUCHERTERMS_FIELD_NUMBER = 23;
    private VoucherTerms voucherTerms_;

    @Override
    public boolean hasVoucherTerms() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public VoucherTerms getVoucherTerms() {
        return voucherTerms_ == null
                ? VoucherTerms.getDefaultInstance()
                : voucherTerms_;
    }

    @Override
    public VoucherTermsOrBuilder getVoucherTermsOrBuilder() {
        return voucherTerms_ == null
                ? VoucherTerms.getDefaultInstance()
                : voucherTerms_;
    }

    /**
     * Field 24, a list of OfferPayment, is handled like field 4: it is returned directly and is
     * never null.
     */
    public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private java.util.List<OfferPayment> offerPayment_;

    @Override
    public java.util.List<OfferPayment> getOfferPaymentList() {
        return offerPayment_;
    }

    @Override
    public java.util.List<? extends OfferPaymentOrBuilder>
    getOfferPaymentOrBuilderList() {
        return offerPayment_;
    }

    @Override
    public int getOfferPaymentCount() {
        return offerPayment_.size();
    }

    @Override
    public OfferPayment getOfferPayment(int index) {
        return offerPayment_.get(index);
    }

    @Override
    public OfferPaymentOrBuilder getOfferPaymentOrBuilder(
            int index) {
        return offerPayment_.get(index);
    }

    /**
     * Field 25 has bit 0x200000 here and 0x1000000 in the Builder.
     */
    public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
    private boolean repeatLastPayment_;

    @Override
    public boolean hasRepeatLastPayment() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public boolean getRepeatLastPayment() {
        return repeatLastPayment_;
    }

    /**
     * Field 26 uses the String-or-bytes scheme, with bit 0x400000 here and 0x2000000 in the
     * Builder.
     */
    public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
    private volatile Object buyButtonLabel_;

    @Override
    public boolean hasBuyButtonLabel() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public String getBuyButtonLabel() {
        Object ref = buyButtonLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                buyButtonLabel_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getBuyButtonLabelBytes() {
        Object ref = buyButtonLabel_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            buyButtonLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 27 has bit 0x800000 here and 0x4000000 in the Builder.
     */
    public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
    private boolean instantPurchaseEnabled_;

    @Override
    public boolean hasInstantPurchaseEnabled() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public boolean getInstantPurchaseEnabled() {
        return instantPurchaseEnabled_;
    }

    /**
     * Field numbers jump from 27 to 30. This field has bit 0x1000000 here and 0x8000000 in the
     * Builder.
     */
    public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
    private long saleEndTimestamp_;

    @Override
    public boolean hasSaleEndTimestamp() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public long getSaleEndTimestamp() {
        return saleEndTimestamp_;
    }

    /**
     * Field 31 is the highest known field, with bit 0x2000000 here and 0x10000000 in the Builder.
     */
    public static final int SALEMESSAGE_FIELD_NUMBER = 31;
    private volatile Object saleMessage_;

    @Override
    public boolean hasSaleMessage() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public String getSaleMessage() {
        Object ref = saleMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                saleMessage_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getSaleMessageBytes() {
        Object ref = saleMessage_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            saleMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet asked, 1 means true and 0 means false. Only 1 is
     * ever stored by this class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked for being required, so the answer is always true. The first call stores
     * 1 and later calls return from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present optional field and every element of each list in ascending field-number
     * order, then the unknown fields. Lists need no bit test because an empty list writes nothing.
     * Any change here must be mirrored in getSerializedSize, which adds up the same fields under
     * the same conditions.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2
                                output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // The long fields 1, 6, 10, 20 and 30 all go through E0, the booleans through i0, the
            // ints through s0 and the nested messages through u0.
            output.E0(1, micros_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString receives the raw field, String or bytes, so writing does not force the
            // getter's conversion.
            com.google.protobuf.k0_2.writeString(output, 2, currencyCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, formattedAmount_);
        }
        // Field 4 is written between fields 3 and 5 to keep ascending order, each element as its
        // own tag-34 entry.
        for (int i = 0; i < convertedPrice_.size(); i++) {
            output.u0(
                    4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.i0(5, checkoutFlowRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.E0(6, fullPriceMicros_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 7, formattedFullAmount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.s0(8, offerType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Uses the getter rather than the field, so even a null value would be written as the
            // default instance.
            output.u0(
                    9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.E0(10, onSaleDate_);
        }
        // writes each promotion label as field 11 and returns the next index
        for (int i = 0; i < promotionLabel_.size(); ) {
            i = androidx.activity.result.d_2.c(promotionLabel_, i, output, 11, i, 1);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.u0(
                    12, getSubscriptionTerms());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 13, formattedName_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 14, formattedDescription_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.i0(15, preorder_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.s0(16, onSaleDateDisplayTimeZoneOffsetMillis_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.s0(17, licensedOfferType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.u0(
                    18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 19, offerId_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.E0(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.u0(
                    21, getLicenseTerms());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.i0(22, sale_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.u0(
                    23, getVoucherTerms());
        }
        // Field 24 elements come after field 23 and before field 25, each as its own tag-194
        // entry.
        for (int i = 0; i < offerPayment_.size(); i++) {
            output.u0(
                    24, offerPayment_.get(i));
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.i0(25, repeatLastPayment_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 26, buyButtonLabel_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.i0(27, instantPurchaseEnabled_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.E0(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 31, saleMessage_);
        }
        // Unknown fields, such as fields 28 and 29 or anything above 31, come last. A message that
        // is parsed and then written again keeps them, but after all known fields rather than
        // where they appeared in the input.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of exactly the fields writeTo emits and stores the total; the two
     * methods must test the same bits and lists.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the stored total without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .S(1, micros_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, currencyCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, formattedAmount_);
        }
        // Sizes one entry per element, each with its own tag, mirroring the field-4 loop in
        // writeTo.
        for (int i = 0; i < convertedPrice_.size(); i++) {
            size += com.google.protobuf.l_2
                    .U(4, convertedPrice_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The boolean size depends only on the field number, so the value is not passed.
            size += com.google.protobuf.l_2
                    .G(5);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.l_2
                    .S(6, fullPriceMicros_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(7, formattedFullAmount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(8, offerType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.l_2
                    .U(9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.l_2
                    .S(10, onSaleDate_);
        }
        {
            // accumulates the encoded sizes of the promotion labels
            int dataSize = 0;
            for (int i = 0; i < promotionLabel_.size(); i++) {
                dataSize = androidx.appcompat.widget.f1_2.e(promotionLabel_, i, dataSize);
            }
            size += dataSize;
            // Adds one tag byte per label. Field 11 with wire type 2 has tag 90, which fits in a
            // single varint byte, so three labels add 3 to dataSize.
            size += 1 * getPromotionLabelList().size();
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.l_2
                    .U(12, getSubscriptionTerms());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(13, formattedName_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(14, formattedDescription_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(15);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(16, onSaleDateDisplayTimeZoneOffsetMillis_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(17, licensedOfferType_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.l_2
                    .U(18, getSubscriptionContentTerms());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(19, offerId_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.l_2
                    .S(20, preorderFulfillmentDisplayDate_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.l_2
                    .U(21, getLicenseTerms());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(22);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.l_2
                    .U(23, getVoucherTerms());
        }
        // Mirrors the field-24 loop in writeTo: one sized entry per OfferPayment.
        for (int i = 0; i < offerPayment_.size(); i++) {
            size += com.google.protobuf.l_2
                    .U(24, offerPayment_.get(i));
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(25);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(26, buyButtonLabel_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(27);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.l_2
                    .S(30, saleEndTimestamp_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(31, saleMessage_);
        }
        // Unknown fields are counted last, as in writeTo, and the total is cached in memoizedSize.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two Offers are equal when every optional field has the same presence and, where present, the
     * same value. Every list must also be equal element by element in order, and the unknown
     * fields must match. Anything that is not an Offer goes to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return super.equals(obj);
        }
        Offer other = (Offer) obj;

        // Presence is compared first: a message with micros set to 0 differs from one where it is
        // unset, although both getters return 0.
        if (hasMicros() != other.hasMicros()) {
            return false;
        }
        if (hasMicros()) {
            if (getMicros()
                    != other.getMicros()) {
                return false;
            }
        }
        if (hasCurrencyCode() != other.hasCurrencyCode()) {
            return false;
        }
        if (hasCurrencyCode()) {
            // Comparing through the getters decodes bytes to String, so two messages holding the
            // same text in different forms still compare equal.
            if (!getCurrencyCode()
                    .equals(other.getCurrencyCode())) {
                return false;
            }
        }
        if (hasFormattedAmount() != other.hasFormattedAmount()) {
            return false;
        }
        if (hasFormattedAmount()) {
            if (!getFormattedAmount()
                    .equals(other.getFormattedAmount())) {
                return false;
            }
        }
        // Lists compare with List.equals, so the same elements in a different order make the
        // messages unequal.
        if (!getConvertedPriceList()
                .equals(other.getConvertedPriceList())) {
            return false;
        }
        if (hasCheckoutFlowRequired() != other.hasCheckoutFlowRequired()) {
            return false;
        }
        if (hasCheckoutFlowRequired()) {
            if (getCheckoutFlowRequired()
                    != other.getCheckoutFlowRequired()) {
                return false;
            }
        }
        if (hasFullPriceMicros() != other.hasFullPriceMicros()) {
            return false;
        }
        if (hasFullPriceMicros()) {
            if (getFullPriceMicros()
                    != other.getFullPriceMicros()) {
                return false;
            }
        }
        if (hasFormattedFullAmount() != other.hasFormattedFullAmount()) {
            return false;
        }
        if (hasFormattedFullAmount()) {
            if (!getFormattedFullAmount()
                    .equals(other.getFormattedFullAmount())) {
                return false;
            }
        }
        if (hasOfferType() != other.hasOfferType()) {
            return false;
        }
        if (hasOfferType()) {
            if (getOfferType()
                    != other.getOfferType()) {
                return false;
            }
        }
        if (hasRentalTerms() != other.hasRentalTerms()) {
            return false;
        }
        if (hasRentalTerms()) {
            // Nested messages compare by their own equals, and only when both sides have the field
            // present.
            if (!getRentalTerms()
                    .equals(other.getRentalTerms())) {
                return false;
            }
        }
        if (hasOnSaleDate() != other.hasOnSaleDate()) {
            return false;
        }
        if (hasOnSaleDate()) {
            if (getOnSaleDate()
                    != other.getOnSaleDate()) {
                return false;
            }
        }
        if (!getPromotionLabelList()
                .equals(other.getPromotionLabelList())) {
            return false;
        }
        if (hasSubscriptionTerms() != other.hasSubscriptionTerms()) {
            return false;
        }
        if (hasSubscriptionTerms()) {
            if (!getSubscriptionTerms()
                    .equals(other.getSubscriptionTerms())) {
                return false;
            }
        }
        if (hasFormattedName() != other.hasFormattedName()) {
            return false;
        }
        if (hasFormattedName()) {
            if (!getFormattedName()
                    .equals(other.getFormattedName())) {
                return false;
            }
        }
        if (hasFormattedDescription() != other.hasFormattedDescription()) {
            return false;
        }
        if (hasFormattedDescription()) {
            if (!getFormattedDescription()
                    .equals(other.getFormattedDescription())) {
                return false;
            }
        }
        if (hasPreorder() != other.hasPreorder()) {
            return false;
        }
        if (hasPreorder()) {
            if (getPreorder()
                    != other.getPreorder()) {
                return false;
            }
        }
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis() != other.hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
            return false;
        }
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
            if (getOnSaleDateDisplayTimeZoneOffsetMillis()
                    != other.getOnSaleDateDisplayTimeZoneOffsetMillis()) {
                return false;
            }
        }
        if (hasLicensedOfferType() != other.hasLicensedOfferType()) {
            return false;
        }
        if (hasLicensedOfferType()) {
            if (getLicensedOfferType()
                    != other.getLicensedOfferType()) {
                return false;
            }
        }
        if (hasSubscriptionContentTerms() != other.hasSubscriptionContentTerms()) {
            return false;
        }
        if (hasSubscriptionContentTerms()) {
            if (!getSubscriptionContentTerms()
                    .equals(other.getSubscriptionContentTerms())) {
                return false;
            }
        }
        if (hasOfferId() != other.hasOfferId()) {
            return false;
        }
        if (hasOfferId()) {
            if (!getOfferId()
                    .equals(other.getOfferId())) {
                return false;
            }
        }
        if (hasPreorderFulfillmentDisplayDate() != other.hasPreorderFulfillmentDisplayDate()) {
            return false;
        }
        if (hasPreorderFulfillmentDisplayDate()) {
            if (getPreorderFulfillmentDisplayDate()
                    != other.getPreorderFulfillmentDisplayDate()) {
                return false;
            }
        }
        if (hasLicenseTerms() != other.hasLicenseTerms()) {
            return false;
        }
        if (hasLicenseTerms()) {
            if (!getLicenseTerms()
                    .equals(other.getLicenseTerms())) {
                return false;
            }
        }
        if (hasSale() != other.hasSale()) {
            return false;
        }
        if (hasSale()) {
            if (getSale()
                    != other.getSale()) {
                return false;
            }
        }
        if (hasVoucherTerms() != other.hasVoucherTerms()) {
            return false;
        }
        if (hasVoucherTerms()) {
            if (!getVoucherTerms()
                    .equals(other.getVoucherTerms())) {
                return false;
            }
        }
        if (!getOfferPaymentList()
                .equals(other.getOfferPaymentList())) {
            return false;
        }
        if (hasRepeatLastPayment() != other.hasRepeatLastPayment()) {
            return false;
        }
        if (hasRepeatLastPayment()) {
            if (getRepeatLastPayment()
                    != other.getRepeatLastPayment()) {
                return false;
            }
        }
        if (hasBuyButtonLabel() != other.hasBuyButtonLabel()) {
            return false;
        }
        if (hasBuyButtonLabel()) {
            if (!getBuyButtonLabel()
                    .equals(other.getBuyButtonLabel())) {
                return false;
            }
        }
        if (hasInstantPurchaseEnabled() != other.hasInstantPurchaseEnabled()) {
            return false;
        }
        if (hasInstantPurchaseEnabled()) {
            if (getInstantPurchaseEnabled()
                    != other.getInstantPurchaseEnabled()) {
                return false;
            }
        }
        if (hasSaleEndTimestamp() != other.hasSaleEndTimestamp()) {
            return false;
        }
        if (hasSaleEndTimestamp()) {
            if (getSaleEndTimestamp()
                    != other.getSaleEndTimestamp()) {
                return false;
            }
        }
        if (hasSaleMessage() != other.hasSaleMessage()) {
            return false;
        }
        if (hasSaleMessage()) {
            if (!getSaleMessage()
                    .equals(other.getSaleMessage())) {
                return false;
            }
        }
        // Messages that differ only in unknown fields, such as a field 28 kept from parsing, are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Computes and stores a hash in the same field order as equals. It starts from 41 and mixes in
     * the descriptor. For each present field it multiplies by 37 and adds the field number, then
     * multiplies by 53 and adds the value's hash. It ends with 29 times the hash plus the unknown
     * fields' hash. With only field 8 set to 2, the steps after the descriptor are h = 37h + 8,
     * then h = 53h + 2.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMicros()) {
            hash = (37 * hash) + MICROS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getMicros());
        }
        if (hasCurrencyCode()) {
            hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyCode().hashCode();
        }
        if (hasFormattedAmount()) {
            hash = (37 * hash) + FORMATTEDAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedAmount().hashCode();
        }
        // Lists contribute only when non-empty. This agrees with equals, since two empty lists are
        // equal.
        if (getConvertedPriceCount() > 0) {
            hash = (37 * hash) + CONVERTEDPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getConvertedPriceList().hashCode();
        }
        if (hasCheckoutFlowRequired()) {
            hash = (37 * hash) + CHECKOUTFLOWREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getCheckoutFlowRequired());
        }
        if (hasFullPriceMicros()) {
            hash = (37 * hash) + FULLPRICEMICROS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getFullPriceMicros());
        }
        if (hasFormattedFullAmount()) {
            hash = (37 * hash) + FORMATTEDFULLAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedFullAmount().hashCode();
        }
        if (hasOfferType()) {
            hash = (37 * hash) + OFFERTYPE_FIELD_NUMBER;
            // Int fields are added directly as their own hash; the long and boolean fields go
            // through m0_2 first.
            hash = (53 * hash) + getOfferType();
        }
        if (hasRentalTerms()) {
            hash = (37 * hash) + RENTALTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getRentalTerms().hashCode();
        }
        if (hasOnSaleDate()) {
            hash = (37 * hash) + ONSALEDATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getOnSaleDate());
        }
        // The label list is hashed as a whole, so order matters here just as in equals.
        if (getPromotionLabelCount() > 0) {
            hash = (37 * hash) + PROMOTIONLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getPromotionLabelList().hashCode();
        }
        if (hasSubscriptionTerms()) {
            hash = (37 * hash) + SUBSCRIPTIONTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionTerms().hashCode();
        }
        if (hasFormattedName()) {
            hash = (37 * hash) + FORMATTEDNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedName().hashCode();
        }
        if (hasFormattedDescription()) {
            hash = (37 * hash) + FORMATTEDDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getFormattedDescription().hashCode();
        }
        if (hasPreorder()) {
            hash = (37 * hash) + PREORDER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getPreorder());
        }
        if (hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
            hash = (37 * hash) + ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getOnSaleDateDisplayTimeZoneOffsetMillis();
        }
        if (hasLicensedOfferType()) {
            hash = (37 * hash) + LICENSEDOFFERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLicensedOfferType();
        }
        if (hasSubscriptionContentTerms()) {
            hash = (37 * hash) + SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionContentTerms().hashCode();
        }
        if (hasOfferId()) {
            hash = (37 * hash) + OFFERID_FIELD_NUMBER;
            hash = (53 * hash) + getOfferId().hashCode();
        }
        if (hasPreorderFulfillmentDisplayDate()) {
            hash = (37 * hash) + PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getPreorderFulfillmentDisplayDate());
        }
        if (hasLicenseTerms()) {
            hash = (37 * hash) + LICENSETERMS_FIELD_NUMBER;
            hash = (53 * hash) + getLicenseTerms().hashCode();
        }
        if (hasSale()) {
            hash = (37 * hash) + SALE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getSale());
        }
        if (hasVoucherTerms()) {
            hash = (37 * hash) + VOUCHERTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getVoucherTerms().hashCode();
        }
        if (getOfferPaymentCount() > 0) {
            hash = (37 * hash) + OFFERPAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getOfferPaymentList().hashCode();
        }
        if (hasRepeatLastPayment()) {
            hash = (37 * hash) + REPEATLASTPAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getRepeatLastPayment());
        }
        if (hasBuyButtonLabel()) {
            hash = (37 * hash) + BUYBUTTONLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getBuyButtonLabel().hashCode();
        }
        if (hasInstantPurchaseEnabled()) {
            hash = (37 * hash) + INSTANTPURCHASEENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getInstantPurchaseEnabled());
        }
        if (hasSaleEndTimestamp()) {
            hash = (37 * hash) + SALEENDTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getSaleEndTimestamp());
        }
        if (hasSaleMessage()) {
            hash = (37 * hash) + SALEMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSaleMessage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload uses PARSER, whose one overridden method m
     * builds the message through the parsing constructor. This overload reads from a ByteBuffer.
     */
    public static Offer parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static Offer parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer overloads, but for the i_2 bytes type, with and without a registry.
     */
    public static Offer parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static Offer parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    /**
     * Byte-array variant; parse failures surface as n0_2.
     */
    public static Offer parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static Offer parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * The stream variants go through the k0_2 helpers and declare the broader IOException.
     */
    public static Offer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static Offer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read one after another from a
     * single stream.
     */
    public static Offer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Offer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes an already open j_2 input, the same type the parsing constructor reads from.
     */
    public static Offer parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static Offer parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's contents and returns an empty Builder, unlike toBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which returns a plain new Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new Builder with mergeFrom, so only its present fields, its list
     * elements and its unknown fields are taken over.
     */
    public static Builder newBuilder(Offer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE, which has nothing to contribute; any other instance is
     * merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Passes parent to the new Builder's constructor and returns the Builder as is.
     */
    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable builder for Offer whose bitField0_ has its own layout. From field 5 on, each
     * optional field's presence bit sits one place higher than in the message, two places higher
     * from field 12 and three places higher from field 25. This is because bits 0x8, 0x400 and
     * 0x800000 mark private copies of the field-4, field-11 and field-24 lists. Nested messages
     * and message lists can move into field builders, after which the plain field is null and the
     * accessors branch to the field builder.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<Builder> implements
            OfferOrBuilder {
        /**
         * Returns the same descriptor object as Offer.getDescriptor.
         */
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_Offer_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_Offer_fieldAccessorTable;
            fieldAccessorTable.c(
                    Offer.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Creates the field builders at once only when alwaysUseFieldBuilders is set; otherwise
         * they are made on first demand.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Passes parent to the superclass, then applies the same eager field-builder rule as the
         * no-argument constructor.
         */
        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the k0_2 flag alwaysUseFieldBuilders is set, creates all seven field builders, two
         * for the message lists and five for the single nested messages. Each creation moves the
         * current value into its field builder and nulls the plain field.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getConvertedPriceFieldBuilder();
                getRentalTermsFieldBuilder();
                getSubscriptionTermsFieldBuilder();
                getSubscriptionContentTermsFieldBuilder();
                getLicenseTermsFieldBuilder();
                getVoucherTermsFieldBuilder();
                getOfferPaymentFieldBuilder();
            }
        }

        /**
         * Returns every value to its default and clears every presence and copy bit. Where a field
         * builder already exists it is kept, and its c() or h() is called instead of resetting the
         * plain field, which stays null in that case.
         */
        @Override
        public Builder clear() {
            super.clear();
            micros_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            currencyCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            formattedAmount_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // Without a field builder, the list returns to the shared empty list and bit 0x8 is
            // cleared, so the next add copies before writing.
            if (convertedPriceBuilder_ == null) {
                convertedPrice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                convertedPriceBuilder_.h();
            }
            checkoutFlowRequired_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            fullPriceMicros_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            formattedFullAmount_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            // Field 8 resets to 1, matching the message default, rather than 0.
            offerType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = null;
            } else {
                rentalTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            onSaleDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            promotionLabel_ = com.google.protobuf.r0_2.w;
            bitField0_ = (bitField0_ & ~0x00000400);
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = null;
            } else {
                subscriptionTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            formattedName_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            formattedDescription_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            preorder_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            licensedOfferType_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = null;
            } else {
                subscriptionContentTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            offerId_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            preorderFulfillmentDisplayDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00080000);
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = null;
            } else {
                licenseTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            sale_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = null;
            } else {
                voucherTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            if (offerPaymentBuilder_ == null) {
                offerPayment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                offerPaymentBuilder_.h();
            }
            repeatLastPayment_ = false;
            bitField0_ = (bitField0_ & ~0x01000000);
            buyButtonLabel_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            instantPurchaseEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x04000000);
            saleEndTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x08000000);
            saleMessage_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_Offer_descriptor;
        }

        @Override
        public Offer getDefaultInstanceForType() {
            return Offer.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then checks isInitialized. Offer.isInitialized always
         * returns true, so this check never throws for Offer.
         */
        @Override
        public Offer build() {
            Offer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new Offer and translates presence bits from the
         * builder layout to the message layout. Scalars are copied only when present. Strings,
         * offerType_ and lists are always copied, with presence still decided by the translated
         * bit.
         */
        @Override
        public Offer buildPartial() {
            Offer result = new Offer(this);
            // from_bitField0_ is a snapshot taken before the list steps below clear copy bits in
            // bitField0_; to_bitField0_ collects the bits in message layout.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.micros_ = micros_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Only the bit is conditional: the string is always assigned, so an absent field
                // still carries its default empty string into the message.
                to_bitField0_ |= 0x00000002;
            }
            result.currencyCode_ = currencyCode_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.formattedAmount_ = formattedAmount_;
            if (convertedPriceBuilder_ == null) {
                // If the builder holds a private list copy, it is wrapped unmodifiable and the
                // copy bit cleared before the message shares it. A later add on this builder then
                // copies again through ensureConvertedPriceIsMutable, and the built message's list
                // does not change.
                if (((bitField0_ & 0x00000008) != 0)) {
                    convertedPrice_ = java.util.Collections.unmodifiableList(convertedPrice_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.convertedPrice_ = convertedPrice_;
            } else {
                // With a field builder, the message's list comes from convertedPriceBuilder_.g().
                result.convertedPrice_ = convertedPriceBuilder_.g();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checkoutFlowRequired_ = checkoutFlowRequired_;
                // Builder bit 0x10 becomes message bit 0x8 for field 5. For example, builder bits
                // 0x11 (fields 1 and 5) give message bits 0x9.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fullPriceMicros_ = fullPriceMicros_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.formattedFullAmount_ = formattedFullAmount_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.offerType_ = offerType_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // A present nested message comes from the field builder's b() when one exists,
                // otherwise from the plain field.
                result.rentalTerms_ = rentalTermsBuilder_ == null
                        ? rentalTerms_
                        : rentalTermsBuilder_.b();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.onSaleDate_ = onSaleDate_;
                to_bitField0_ |= 0x00000100;
            }
            // The label list gets the same treatment as field 4: it is frozen with P(), copy bit
            // 0x400 is cleared, and the list is then shared.
            if (((bitField0_ & 0x00000400) != 0)) {
                promotionLabel_ = promotionLabel_.P();
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.promotionLabel_ = promotionLabel_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.subscriptionTerms_ = subscriptionTermsBuilder_ == null
                        ? subscriptionTerms_
                        : subscriptionTermsBuilder_.b();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.formattedName_ = formattedName_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.formattedDescription_ = formattedDescription_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.preorder_ = preorder_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.onSaleDateDisplayTimeZoneOffsetMillis_ = onSaleDateDisplayTimeZoneOffsetMillis_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.licensedOfferType_ = licensedOfferType_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.subscriptionContentTerms_ = subscriptionContentTermsBuilder_ == null
                        ? subscriptionContentTerms_
                        : subscriptionContentTermsBuilder_.b();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.offerId_ = offerId_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.preorderFulfillmentDisplayDate_ = preorderFulfillmentDisplayDate_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.licenseTerms_ = licenseTermsBuilder_ == null
                        ? licenseTerms_
                        : licenseTermsBuilder_.b();
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.sale_ = sale_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.voucherTerms_ = voucherTermsBuilder_ == null
                        ? voucherTerms_
                        : voucherTermsBuilder_.b();
                to_bitField0_ |= 0x00100000;
            }
            // Field 24 follows the field-4 pattern using copy bit 0x800000.
            if (offerPaymentBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    offerPayment_ = java.util.Collections.unmodifiableList(offerPayment_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.offerPayment_ = offerPayment_;
            } else {
                result.offerPayment_ = offerPaymentBuilder_.g();
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.repeatLastPayment_ = repeatLastPayment_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                to_bitField0_ |= 0x00400000;
            }
            result.buyButtonLabel_ = buyButtonLabel_;
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.instantPurchaseEnabled_ = instantPurchaseEnabled_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.saleEndTimestamp_ = saleEndTimestamp_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.saleMessage_ = saleMessage_;
            // Assigns all the translated presence bits at once, after every field has been set.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * setField, clearField, clearOneof, setRepeatedField and addRepeatedField only delegate to
         * the superclass and narrow the return type to Builder.
         */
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
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed mergeFrom when other is an Offer; any other message goes through
         * the superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof Offer) {
                return mergeFrom((Offer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar and string fields overwrite, and nested messages go through their merge
         * methods. Lists are appended after existing elements, and unknown fields are merged. The
         * default instance returns immediately because it has nothing to contribute.
         */
        public Builder mergeFrom(Offer other) {
            if (other == Offer.getDefaultInstance()) {
                return this;
            }
            // Scalars go through their setters, which set the builder bit and call onChanged.
            if (other.hasMicros()) {
                setMicros(other.getMicros());
            }
            // Copies the raw field, String or bytes, without decoding, and sets builder bit 0x2.
            if (other.hasCurrencyCode()) {
                bitField0_ |= 0x00000002;
                currencyCode_ = other.currencyCode_;
                onChanged();
            }
            if (other.hasFormattedAmount()) {
                bitField0_ |= 0x00000004;
                formattedAmount_ = other.formattedAmount_;
                onChanged();
            }
            // With no field builder, an empty list here simply shares other's list and clears the
            // copy bit, so a later add copies first; otherwise the list is copied and extended.
            // For example, 0 elements here and 2 there share the 2-element list, while 1 here and
            // 2 there give a 3-element ArrayList.
            if (convertedPriceBuilder_ == null) {
                if (!other.convertedPrice_.isEmpty()) {
                    if (convertedPrice_.isEmpty()) {
                        convertedPrice_ = other.convertedPrice_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureConvertedPriceIsMutable();
                        convertedPrice_.addAll(other.convertedPrice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.convertedPrice_.isEmpty()) {
                    // If convertedPriceBuilder_.s() returns true, the field builder is discarded
                    // and other's list is shared as above. A new field builder is then made only
                    // when alwaysUseFieldBuilders is set. Otherwise other's list is passed to b().
                    if (convertedPriceBuilder_.s()) {
                        convertedPriceBuilder_.a = null;
                        convertedPriceBuilder_ = null;
                        convertedPrice_ = other.convertedPrice_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        convertedPriceBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                                        getConvertedPriceFieldBuilder() : null;
                    } else {
                        convertedPriceBuilder_.b(other.convertedPrice_);
                    }
                }
            }
            if (other.hasCheckoutFlowRequired()) {
                setCheckoutFlowRequired(other.getCheckoutFlowRequired());
            }
            if (other.hasFullPriceMicros()) {
                setFullPriceMicros(other.getFullPriceMicros());
            }
            if (other.hasFormattedFullAmount()) {
                bitField0_ |= 0x00000040;
                formattedFullAmount_ = other.formattedFullAmount_;
                onChanged();
            }
            if (other.hasOfferType()) {
                setOfferType(other.getOfferType());
            }
            if (other.hasRentalTerms()) {
                // Nested fields go through the merge method, so present subfields of other are
                // laid over this builder's existing value.
                mergeRentalTerms(other.getRentalTerms());
            }
            if (other.hasOnSaleDate()) {
                setOnSaleDate(other.getOnSaleDate());
            }
            // Labels follow the same share-or-append rule as field 4, using copy bit 0x400;
            // strings have no field builder.
            if (!other.promotionLabel_.isEmpty()) {
                if (promotionLabel_.isEmpty()) {
                    promotionLabel_ = other.promotionLabel_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensurePromotionLabelIsMutable();
                    promotionLabel_.addAll(
                            other.promotionLabel_);
                }
                onChanged();
            }
            if (other.hasSubscriptionTerms()) {
                mergeSubscriptionTerms(other.getSubscriptionTerms());
            }
            if (other.hasFormattedName()) {
                bitField0_ |= 0x00001000;
                formattedName_ = other.formattedName_;
                onChanged();
            }
            if (other.hasFormattedDescription()) {
                bitField0_ |= 0x00002000;
                formattedDescription_ = other.formattedDescription_;
                onChanged();
            }
            if (other.hasPreorder()) {
                setPreorder(other.getPreorder());
            }
            if (other.hasOnSaleDateDisplayTimeZoneOffsetMillis()) {
                setOnSaleDateDisplayTimeZoneOffsetMillis(other.getOnSaleDateDisplayTimeZoneOffsetMillis());
            }
            if (other.hasLicensedOfferType()) {
                setLicensedOfferType(other.getLicensedOfferType());
            }
            if (other.hasSubscriptionContentTerms()) {
                mergeSubscriptionContentTerms(other.getSubscriptionContentTerms());
            }
            if (other.hasOfferId()) {
                bitField0_ |= 0x00040000;
                offerId_ = other.offerId_;
                onChanged();
            }
            if (other.hasPreorderFulfillmentDisplayDate()) {
                setPreorderFulfillmentDisplayDate(other.getPreorderFulfillmentDisplayDate());
            }
            if (other.hasLicenseTerms()) {
                mergeLicenseTerms(other.getLicenseTerms());
            }
            if (other.hasSale()) {
                setSale(other.getSale());
            }
            if (other.hasVoucherTerms()) {
                mergeVoucherTerms(other.getVoucherTerms());
            }
            if (offerPaymentBuilder_ == null) {
                if (!other.offerPayment_.isEmpty()) {
                    if (offerPayment_.isEmpty()) {
                        offerPayment_ = other.offerPayment_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureOfferPaymentIsMutable();
                        offerPayment_.addAll(other.offerPayment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offerPayment_.isEmpty()) {
                    if (offerPaymentBuilder_.s()) {
                        offerPaymentBuilder_.a = null;
                        offerPaymentBuilder_ = null;
                        offerPayment_ = other.offerPayment_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        offerPaymentBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                                        getOfferPaymentFieldBuilder() : null;
                    } else {
                        offerPaymentBuilder_.b(other.offerPayment_);
                    }
                }
            }
            if (other.hasRepeatLastPayment()) {
                setRepeatLastPayment(other.getRepeatLastPayment());
            }
            if (other.hasBuyButtonLabel()) {
                bitField0_ |= 0x02000000;
                buyButtonLabel_ = other.buyButtonLabel_;
                onChanged();
            }
            if (other.hasInstantPurchaseEnabled()) {
                setInstantPurchaseEnabled(other.getInstantPurchaseEnabled());
            }
            if (other.hasSaleEndTimestamp()) {
                setSaleEndTimestamp(other.getSaleEndTimestamp());
            }
            if (other.hasSaleMessage()) {
                bitField0_ |= 0x10000000;
                saleMessage_ = other.saleMessage_;
                onChanged();
            }
            // Unknown fields from other are merged, and onChanged runs once more even when nothing
            // else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it in the finally block. On a parse error, the
         * partial message taken from e.n is still merged before e.k() is thrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            Offer parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // The exception carries the partly built message in n, set by the parsing
                // constructor's catch blocks.
                parsedMessage = (Offer) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the builder's presence and copy bits in the layout described for this class; they
         * reach a message only through buildPartial's translation.
         */
        private int bitField0_;

        private long micros_;

        public boolean hasMicros() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public long getMicros() {
            return micros_;
        }

        /**
         * Accepts any long, sets builder bit 0x1 and calls onChanged.
         */
        public Builder setMicros(long value) {

            micros_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x1 and resets the value to 0, so hasMicros becomes false again.
         */
        public Builder clearMicros() {
            bitField0_ = (bitField0_ & ~0x00000001);
            micros_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the same default as the message.
         */
        private Object currencyCode_ = "";

        public boolean hasCurrencyCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Performs the same lazy decode and cache as the message getter, with the String test
         * inverted.
         */
        public String getCurrencyCode() {
            Object ref = currencyCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    currencyCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String to bytes with i_2.r and caches the bytes in its place, as the message's
         * byte getter does.
         */
        public com.google.protobuf.i_2
        getCurrencyCodeBytes() {
            Object ref = currencyCode_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null with NullPointerException; otherwise stores the String and sets bit 0x2.
         */
        public Builder setCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Takes the value from the default instance, the empty string set by its constructor, and
         * clears bit 0x2.
         */
        public Builder clearCurrencyCode() {
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, so decoding waits until getCurrencyCode is called; null is
         * rejected.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder uses bit 0x4, the same as in the message.
         */
        private Object formattedAmount_ = "";

        public boolean hasFormattedAmount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getFormattedAmount() {
            Object ref = formattedAmount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    formattedAmount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getFormattedAmountBytes() {
            Object ref = formattedAmount_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                formattedAmount_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setFormattedAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedAmount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearFormattedAmount() {
            formattedAmount_ = getDefaultInstance().getFormattedAmount();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setFormattedAmountBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedAmount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x8 tells whether the builder owns a private
         * ArrayList copy yet.
         */
        private java.util.List<Offer> convertedPrice_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step. The first change after creation, after mergeFrom shares a list, or
         * after buildPartial copies the current elements into a new ArrayList and sets bit 0x8.
         * Later changes write in place.
         */
        private void ensureConvertedPriceIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                convertedPrice_ = new java.util.ArrayList<Offer>(convertedPrice_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this holds the list contents and convertedPrice_ is null; every list
         * method below branches on whether this is null.
         */
        private com.google.protobuf.b2_2<
                Offer, Builder, OfferOrBuilder> convertedPriceBuilder_;

        /**
         * Without a field builder, returns an unmodifiable view of the current list rather than a
         * copy.
         */
        public java.util.List<Offer> getConvertedPriceList() {
            if (convertedPriceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(convertedPrice_);
            } else {
                return convertedPriceBuilder_.o();
            }
        }

        public int getConvertedPriceCount() {
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.size();
            } else {
                return convertedPriceBuilder_.m();
            }
        }

        public Offer getConvertedPrice(int index) {
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.get(index);
            } else {
                return convertedPriceBuilder_.n(index, false);
            }
        }

        /**
         * Replaces the element at index. Null is rejected only on the plain-list path, which also
         * makes the list private first if needed.
         */
        public Builder setConvertedPrice(
                int index, Offer value) {
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.set(index, value);
                onChanged();
            } else {
                convertedPriceBuilder_.v(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at the time of the call, so later changes to it do not reach this
         * list.
         */
        public Builder setConvertedPrice(
                int index, Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.set(index, builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value at the end, after making the list private; null is rejected on that path.
         */
        public Builder addConvertedPrice(Offer value) {
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(value);
                onChanged();
            } else {
                convertedPriceBuilder_.f(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements; List.add rules govern which indexes are
         * allowed.
         */
        public Builder addConvertedPrice(
                int index, Offer value) {
            if (convertedPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(index, value);
                onChanged();
            } else {
                convertedPriceBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addConvertedPrice(
                Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Builder addConvertedPrice(
                int index, Builder builderForValue) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.add(index, builderForValue.build());
                onChanged();
            } else {
                convertedPriceBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then hands values and the list to b_2.a_2.addAll.
         */
        public Builder addAllConvertedPrice(
                Iterable<? extends Offer> values) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, convertedPrice_);
                onChanged();
            } else {
                convertedPriceBuilder_.b(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the copy bit, or calls h() on the field
         * builder when one exists.
         */
        public Builder clearConvertedPrice() {
            if (convertedPriceBuilder_ == null) {
                convertedPrice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                convertedPriceBuilder_.h();
            }
            return this;
        }

        /**
         * Removes the element at index after making the list private; with a field builder,
         * u(index) is called instead.
         */
        public Builder removeConvertedPrice(int index) {
            if (convertedPriceBuilder_ == null) {
                ensureConvertedPriceIsMutable();
                convertedPrice_.remove(index);
                onChanged();
            } else {
                convertedPriceBuilder_.u(index);
            }
            return this;
        }

        /**
         * Forces creation of the field builder, moving the list into it, before returning the
         * element builder from k(index).
         */
        public Builder getConvertedPriceBuilder(
                int index) {
            return getConvertedPriceFieldBuilder().k(index);
        }

        public OfferOrBuilder getConvertedPriceOrBuilder(
                int index) {
            if (convertedPriceBuilder_ == null) {
                return convertedPrice_.get(index);
            } else {
                return convertedPriceBuilder_.p(index);
            }
        }

        public java.util.List<? extends OfferOrBuilder>
        getConvertedPriceOrBuilderList() {
            if (convertedPriceBuilder_ != null) {
                return convertedPriceBuilder_.q();
            } else {
                return java.util.Collections.unmodifiableList(convertedPrice_);
            }
        }

        /**
         * Also creates the field builder, then appends a builder seeded with the default instance.
         */
        public Builder addConvertedPriceBuilder() {
            return getConvertedPriceFieldBuilder().d(
                    Offer.getDefaultInstance());
        }

        public Builder addConvertedPriceBuilder(
                int index) {
            return getConvertedPriceFieldBuilder().c(
                    index, Offer.getDefaultInstance());
        }

        public java.util.List<Builder>
        getConvertedPriceBuilderList() {
            return getConvertedPriceFieldBuilder().l();
        }

        /**
         * On first use, creates the field builder from the current list, the owned flag (bit 0x8),
         * the parent for children and isClean(). It then nulls convertedPrice_ so the field
         * builder is the only holder of the elements.
         */
        private com.google.protobuf.b2_2<
                Offer, Builder, OfferOrBuilder>
        getConvertedPriceFieldBuilder() {
            if (convertedPriceBuilder_ == null) {
                convertedPriceBuilder_ =
                        new com.google.protobuf.b2_2<
                                Offer, Builder, OfferOrBuilder>(
                                convertedPrice_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                convertedPrice_ = null;
            }
            return convertedPriceBuilder_;
        }

        private boolean checkoutFlowRequired_;

        public boolean hasCheckoutFlowRequired() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public boolean getCheckoutFlowRequired() {
            return checkoutFlowRequired_;
        }

        /**
         * Sets builder bit 0x10, which buildPartial maps to message bit 0x8.
         */
        public Builder setCheckoutFlowRequired(boolean value) {

            checkoutFlowRequired_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 and resets the value to false.
         */
        public Builder clearCheckoutFlowRequired() {
            bitField0_ = (bitField0_ & ~0x00000010);
            checkoutFlowRequired_ = false;
            onChanged();
            return this;
        }

        private long fullPriceMicros_;

        public boolean hasFullPriceMicros() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public long getFullPriceMicros() {
            return fullPriceMicros_;
        }

        /**
         * Sets bit 0x20 here, which becomes 0x10 in the built message.
         */
        public Builder setFullPriceMicros(long value) {

            fullPriceMicros_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearFullPriceMicros() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fullPriceMicros_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 7 string in the builder, tracked by bit 0x40.
         */
        private Object formattedFullAmount_ = "";

        public boolean hasFormattedFullAmount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public String getFormattedFullAmount() {
            Object ref = formattedFullAmount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    formattedFullAmount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getFormattedFullAmountBytes() {
            Object ref = formattedFullAmount_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                formattedFullAmount_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null, stores the String and sets bit 0x40.
         */
        public Builder setFormattedFullAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedFullAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearFormattedFullAmount() {
            formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setFormattedFullAmountBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedFullAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Field 8 starts at 1, matching the message default.
         */
        private int offerType_ = 1;

        public boolean hasOfferType() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public int getOfferType() {
            return offerType_;
        }

        /**
         * Stores any int without checking it; bit 0x80 here becomes 0x40 in the message.
         */
        public Builder setOfferType(int value) {

            offerType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Resets to 1, not 0, and clears bit 0x80.
         */
        public Builder clearOfferType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            offerType_ = 1;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 9, used only while rentalTermsBuilder_ is null.
         */
        private RentalTerms rentalTerms_;
        /**
         * Once created, holds field 9, and rentalTerms_ stays null from then on.
         */
        private com.google.protobuf.e2_2<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder> rentalTermsBuilder_;

        public boolean hasRentalTerms() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * Never returns null. With no field builder, an unset value yields the default instance;
         * otherwise the value comes from the field builder's e().
         */
        public RentalTerms getRentalTerms() {
            if (rentalTermsBuilder_ == null) {
                return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
            } else {
                return rentalTermsBuilder_.e();
            }
        }

        /**
         * Replaces field 9 and sets bit 0x100; null is rejected only on the plain-field path.
         */
        public Builder setRentalTerms(RentalTerms value) {
            if (rentalTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rentalTerms_ = value;
                onChanged();
            } else {
                rentalTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Builds builderForValue now and stores the result, so later edits to builderForValue have
         * no effect here.
         */
        public Builder setRentalTerms(
                RentalTerms.Builder builderForValue) {
            RentalTerms value = builderForValue.build();
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = value;
                onChanged();
            } else {
                rentalTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Merges value into the current one only when the field is present, non-null and not the
         * default instance; in every other case value simply replaces it. Either way, bit 0x100
         * ends up set.
         */
        public Builder mergeRentalTerms(RentalTerms value) {
            if (rentalTermsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        rentalTerms_ != null &&
                        rentalTerms_ != RentalTerms.getDefaultInstance()) {
                    // Starts a builder from the existing value, lays value's present subfields
                    // over it and builds the combined result.
                    value = RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
                }
                rentalTerms_ = value;
                onChanged();
            } else {
                rentalTermsBuilder_.g(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Nulls the plain field or calls c() on the field builder, then clears bit 0x100.
         */
        public Builder clearRentalTerms() {
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = null;
                onChanged();
            } else {
                rentalTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Sets bit 0x100 before returning the nested builder, so asking for it marks field 9
         * present even if nothing is then changed.
         */
        public RentalTerms.Builder getRentalTermsBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getRentalTermsFieldBuilder().d();
        }

        /**
         * Returns the field builder's f() view when one exists, otherwise the stored value or the
         * default instance.
         */
        public RentalTermsOrBuilder getRentalTermsOrBuilder() {
            if (rentalTermsBuilder_ != null) {
                return rentalTermsBuilder_.f();
            } else {
                return rentalTerms_ == null ?
                        RentalTerms.getDefaultInstance() : rentalTerms_;
            }
        }

        /**
         * Seeds the field builder with getRentalTerms(), so an unset field starts from the default
         * instance, then nulls rentalTerms_.
         */
        private com.google.protobuf.e2_2<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder>
        getRentalTermsFieldBuilder() {
            if (rentalTermsBuilder_ == null) {
                rentalTermsBuilder_ = new com.google.protobuf.e2_2<
                        RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder>(
                        getRentalTerms(),
                        getParentForChildren(),
                        isClean());
                rentalTerms_ = null;
            }
            return rentalTermsBuilder_;
        }

        private long onSaleDate_;

        public boolean hasOnSaleDate() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public long getOnSaleDate() {
            return onSaleDate_;
        }

        /**
         * Sets bit 0x200 here, which becomes 0x100 in the message.
         */
        public Builder setOnSaleDate(long value) {

            onSaleDate_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearOnSaleDate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            onSaleDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list r0_2.w; bit 0x400 records whether the builder has its
         * own copy.
         */
        private com.google.protobuf.s0_2 promotionLabel_ = com.google.protobuf.r0_2.w;

        /**
         * On the first change after sharing, copies the labels into a new r0_2 and sets bit 0x400.
         */
        private void ensurePromotionLabelIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                promotionLabel_ = new com.google.protobuf.r0_2(promotionLabel_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Returns the result of P() on the current list rather than the list itself.
         */
        public com.google.protobuf.y1_2
        getPromotionLabelList() {
            return promotionLabel_.P();
        }

        public int getPromotionLabelCount() {
            return promotionLabel_.size();
        }

        public String getPromotionLabel(int index) {
            return promotionLabel_.get(index);
        }

        public com.google.protobuf.i_2
        getPromotionLabelBytes(int index) {
            return promotionLabel_.t(index);
        }

        /**
         * Replaces the label at index; null is rejected before the list is made private.
         */
        public Builder setPromotionLabel(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionLabelIsMutable();
            promotionLabel_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPromotionLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionLabelIsMutable();
            promotionLabel_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list private, then hands values and the list to b_2.a_2.addAll.
         */
        public Builder addAllPromotionLabel(
                Iterable<String> values) {
            ensurePromotionLabelIsMutable();
            com.google.protobuf.b_2.a_2.addAll(
                    values, promotionLabel_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x400.
         */
        public Builder clearPromotionLabel() {
            promotionLabel_ = com.google.protobuf.r0_2.w;
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Appends the label in bytes form through i(value), as parsing does.
         */
        public Builder addPromotionLabelBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePromotionLabelIsMutable();
            promotionLabel_.i(value);
            onChanged();
            return this;
        }

        /**
         * Field 12 follows the same plain-field or field-builder scheme as field 9, with bit
         * 0x800.
         */
        private SubscriptionTerms subscriptionTerms_;
        private com.google.protobuf.e2_2<
                SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder> subscriptionTermsBuilder_;

        public boolean hasSubscriptionTerms() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        public SubscriptionTerms getSubscriptionTerms() {
            if (subscriptionTermsBuilder_ == null) {
                return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
            } else {
                return subscriptionTermsBuilder_.e();
            }
        }

        public Builder setSubscriptionTerms(SubscriptionTerms value) {
            if (subscriptionTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionTerms_ = value;
                onChanged();
            } else {
                subscriptionTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setSubscriptionTerms(
                SubscriptionTerms.Builder builderForValue) {
            SubscriptionTerms value = builderForValue.build();
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = value;
                onChanged();
            } else {
                subscriptionTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Uses the same merge rule as mergeRentalTerms, keyed on bit 0x800.
         */
        public Builder mergeSubscriptionTerms(SubscriptionTerms value) {
            if (subscriptionTermsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        subscriptionTerms_ != null &&
                        subscriptionTerms_ != SubscriptionTerms.getDefaultInstance()) {
                    value = SubscriptionTerms.newBuilder(subscriptionTerms_).mergeFrom(value).buildPartial();
                }
                subscriptionTerms_ = value;
                onChanged();
            } else {
                subscriptionTermsBuilder_.g(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder clearSubscriptionTerms() {
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTerms_ = null;
                onChanged();
            } else {
                subscriptionTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Marks field 12 present with bit 0x800 before returning the nested builder.
         */
        public SubscriptionTerms.Builder getSubscriptionTermsBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getSubscriptionTermsFieldBuilder().d();
        }

        public SubscriptionTermsOrBuilder getSubscriptionTermsOrBuilder() {
            if (subscriptionTermsBuilder_ != null) {
                return subscriptionTermsBuilder_.f();
            } else {
                return subscriptionTerms_ == null ?
                        SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
            }
        }

        private com.google.protobuf.e2_2<
                SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder>
        getSubscriptionTermsFieldBuilder() {
            if (subscriptionTermsBuilder_ == null) {
                subscriptionTermsBuilder_ = new com.google.protobuf.e2_2<
                        SubscriptionTerms, SubscriptionTerms.Builder, SubscriptionTermsOrBuilder>(
                        getSubscriptionTerms(),
                        getParentForChildren(),
                        isClean());
                subscriptionTerms_ = null;
            }
            return subscriptionTermsBuilder_;
        }

        /**
         * Field 13 string, with bit 0x1000 here and 0x400 in the message.
         */
        private Object formattedName_ = "";

        public boolean hasFormattedName() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        public String getFormattedName() {
            Object ref = formattedName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    formattedName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getFormattedNameBytes() {
            Object ref = formattedName_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                formattedName_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setFormattedName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearFormattedName() {
            formattedName_ = getDefaultInstance().getFormattedName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        public Builder setFormattedNameBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Field 14 string, with bit 0x2000 here and 0x800 in the message.
         */
        private Object formattedDescription_ = "";

        public boolean hasFormattedDescription() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        public String getFormattedDescription() {
            Object ref = formattedDescription_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    formattedDescription_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getFormattedDescriptionBytes() {
            Object ref = formattedDescription_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                formattedDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setFormattedDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedDescription_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearFormattedDescription() {
            formattedDescription_ = getDefaultInstance().getFormattedDescription();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Builder setFormattedDescriptionBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formattedDescription_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Field 15, with bit 0x4000 here and 0x1000 in the message.
         */
        private boolean preorder_;

        public boolean hasPreorder() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        public boolean getPreorder() {
            return preorder_;
        }

        public Builder setPreorder(boolean value) {

            preorder_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearPreorder() {
            bitField0_ = (bitField0_ & ~0x00004000);
            preorder_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 16, with bit 0x8000; any int is accepted.
         */
        private int onSaleDateDisplayTimeZoneOffsetMillis_;

        public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
            return onSaleDateDisplayTimeZoneOffsetMillis_;
        }

        public Builder setOnSaleDateDisplayTimeZoneOffsetMillis(int value) {

            onSaleDateDisplayTimeZoneOffsetMillis_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearOnSaleDateDisplayTimeZoneOffsetMillis() {
            bitField0_ = (bitField0_ & ~0x00008000);
            onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 17 defaults to 0 and uses bit 0x10000.
         */
        private int licensedOfferType_;

        public boolean hasLicensedOfferType() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        public int getLicensedOfferType() {
            return licensedOfferType_;
        }

        public Builder setLicensedOfferType(int value) {

            licensedOfferType_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearLicensedOfferType() {
            bitField0_ = (bitField0_ & ~0x00010000);
            licensedOfferType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 18 nested message, bit 0x20000, handled like field 9.
         */
        private SubscriptionContentTerms subscriptionContentTerms_;
        private com.google.protobuf.e2_2<
                SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder> subscriptionContentTermsBuilder_;

        public boolean hasSubscriptionContentTerms() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        public SubscriptionContentTerms getSubscriptionContentTerms() {
            if (subscriptionContentTermsBuilder_ == null) {
                return subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
            } else {
                return subscriptionContentTermsBuilder_.e();
            }
        }

        public Builder setSubscriptionContentTerms(SubscriptionContentTerms value) {
            if (subscriptionContentTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionContentTerms_ = value;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder setSubscriptionContentTerms(
                SubscriptionContentTerms.Builder builderForValue) {
            SubscriptionContentTerms value = builderForValue.build();
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = value;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * Merges into an existing non-default value when the field is present; otherwise value
         * replaces it.
         */
        public Builder mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
            if (subscriptionContentTermsBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        subscriptionContentTerms_ != null &&
                        subscriptionContentTerms_ != SubscriptionContentTerms.getDefaultInstance()) {
                    value = SubscriptionContentTerms.newBuilder(subscriptionContentTerms_)
                            .mergeFrom(value).buildPartial();
                }
                subscriptionContentTerms_ = value;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.g(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder clearSubscriptionContentTerms() {
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTerms_ = null;
                onChanged();
            } else {
                subscriptionContentTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        public SubscriptionContentTerms.Builder getSubscriptionContentTermsBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getSubscriptionContentTermsFieldBuilder().d();
        }

        public SubscriptionContentTermsOrBuilder getSubscriptionContentTermsOrBuilder() {
            if (subscriptionContentTermsBuilder_ != null) {
                return subscriptionContentTermsBuilder_.f();
            } else {
                return subscriptionContentTerms_ == null ?
                        SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms_;
            }
        }

        private com.google.protobuf.e2_2<
                SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder>
        getSubscriptionContentTermsFieldBuilder() {
            if (subscriptionContentTermsBuilder_ == null) {
                subscriptionContentTermsBuilder_ = new com.google.protobuf.e2_2<
                        SubscriptionContentTerms, SubscriptionContentTerms.Builder, SubscriptionContentTermsOrBuilder>(
                        getSubscriptionContentTerms(),
                        getParentForChildren(),
                        isClean());
                subscriptionContentTerms_ = null;
            }
            return subscriptionContentTermsBuilder_;
        }

        /**
         * Field 19 string, with bit 0x40000 here and 0x10000 in the message.
         */
        private Object offerId_ = "";

        public boolean hasOfferId() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        public String getOfferId() {
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    offerId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setOfferId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            offerId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearOfferId() {
            offerId_ = getDefaultInstance().getOfferId();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder setOfferIdBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            offerId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Field 20, with bit 0x80000 here and 0x20000 in the message.
         */
        private long preorderFulfillmentDisplayDate_;

        public boolean hasPreorderFulfillmentDisplayDate() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        public long getPreorderFulfillmentDisplayDate() {
            return preorderFulfillmentDisplayDate_;
        }

        public Builder setPreorderFulfillmentDisplayDate(long value) {

            preorderFulfillmentDisplayDate_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearPreorderFulfillmentDisplayDate() {
            bitField0_ = (bitField0_ & ~0x00080000);
            preorderFulfillmentDisplayDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 21 nested message, with bit 0x100000, using the same scheme as field 9.
         */
        private LicenseTerms licenseTerms_;
        private com.google.protobuf.e2_2<
                LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder> licenseTermsBuilder_;

        public boolean hasLicenseTerms() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        public LicenseTerms getLicenseTerms() {
            if (licenseTermsBuilder_ == null) {
                return licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : licenseTerms_;
            } else {
                return licenseTermsBuilder_.e();
            }
        }

        public Builder setLicenseTerms(LicenseTerms value) {
            if (licenseTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                licenseTerms_ = value;
                onChanged();
            } else {
                licenseTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder setLicenseTerms(
                LicenseTerms.Builder builderForValue) {
            LicenseTerms value = builderForValue.build();
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = value;
                onChanged();
            } else {
                licenseTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * Merge rule keyed on bit 0x100000, as in mergeRentalTerms.
         */
        public Builder mergeLicenseTerms(LicenseTerms value) {
            if (licenseTermsBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        licenseTerms_ != null &&
                        licenseTerms_ != LicenseTerms.getDefaultInstance()) {
                    value = LicenseTerms.newBuilder(licenseTerms_).mergeFrom(value).buildPartial();
                }
                licenseTerms_ = value;
                onChanged();
            } else {
                licenseTermsBuilder_.g(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder clearLicenseTerms() {
            if (licenseTermsBuilder_ == null) {
                licenseTerms_ = null;
                onChanged();
            } else {
                licenseTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        public LicenseTerms.Builder getLicenseTermsBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getLicenseTermsFieldBuilder().d();
        }

        public LicenseTermsOrBuilder getLicenseTermsOrBuilder() {
            if (licenseTermsBuilder_ != null) {
                return licenseTermsBuilder_.f();
            } else {
                return licenseTerms_ == null ?
                        LicenseTerms.getDefaultInstance() : licenseTerms_;
            }
        }

        private com.google.protobuf.e2_2<
                LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder>
        getLicenseTermsFieldBuilder() {
            if (licenseTermsBuilder_ == null) {
                licenseTermsBuilder_ = new com.google.protobuf.e2_2<
                        LicenseTerms, LicenseTerms.Builder, LicenseTermsOrBuilder>(
                        getLicenseTerms(),
                        getParentForChildren(),
                        isClean());
                licenseTerms_ = null;
            }
            return licenseTermsBuilder_;
        }

        /**
         * Field 22, with bit 0x200000 here and 0x80000 in the message.
         */
        private boolean sale_;

        public boolean hasSale() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        public boolean getSale() {
            return sale_;
        }

        public Builder setSale(boolean value) {

            sale_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearSale() {
            bitField0_ = (bitField0_ & ~0x00200000);
            sale_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 23 nested message, with bit 0x400000, using the same scheme as field 9.
         */
        private VoucherTerms voucherTerms_;
        private com.google.protobuf.e2_2<
                VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder> voucherTermsBuilder_;

        public boolean hasVoucherTerms() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        public VoucherTerms getVoucherTerms() {
            if (voucherTermsBuilder_ == null) {
                return voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : voucherTerms_;
            } else {
                return voucherTermsBuilder_.e();
            }
        }

        public Builder setVoucherTerms(VoucherTerms value) {
            if (voucherTermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voucherTerms_ = value;
                onChanged();
            } else {
                voucherTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder setVoucherTerms(
                VoucherTerms.Builder builderForValue) {
            VoucherTerms value = builderForValue.build();
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = value;
                onChanged();
            } else {
                voucherTermsBuilder_.i(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        /**
         * Merge rule keyed on bit 0x400000.
         */
        public Builder mergeVoucherTerms(VoucherTerms value) {
            if (voucherTermsBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        voucherTerms_ != null &&
                        voucherTerms_ != VoucherTerms.getDefaultInstance()) {
                    value = VoucherTerms.newBuilder(voucherTerms_).mergeFrom(value).buildPartial();
                }
                voucherTerms_ = value;
                onChanged();
            } else {
                voucherTermsBuilder_.g(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder clearVoucherTerms() {
            if (voucherTermsBuilder_ == null) {
                voucherTerms_ = null;
                onChanged();
            } else {
                voucherTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        public VoucherTerms.Builder getVoucherTermsBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return getVoucherTermsFieldBuilder().d();
        }

        public VoucherTermsOrBuilder getVoucherTermsOrBuilder() {
            if (voucherTermsBuilder_ != null) {
                return voucherTermsBuilder_.f();
            } else {
                return voucherTerms_ == null ?
                        VoucherTerms.getDefaultInstance() : voucherTerms_;
            }
        }

        private com.google.protobuf.e2_2<
                VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder>
        getVoucherTermsFieldBuilder() {
            if (voucherTermsBuilder_ == null) {
                voucherTermsBuilder_ = new com.google.protobuf.e2_2<
                        VoucherTerms, VoucherTerms.Builder, VoucherTermsOrBuilder>(
                        getVoucherTerms(),
                        getParentForChildren(),
                        isClean());
                voucherTerms_ = null;
            }
            return voucherTermsBuilder_;
        }

        /**
         * Field 24 list; bit 0x800000 marks a private copy, as bit 0x8 does for field 4.
         */
        private java.util.List<OfferPayment> offerPayment_ =
                java.util.Collections.emptyList();

        /**
         * Copies the payments into a new ArrayList before the first change after sharing.
         */
        private void ensureOfferPaymentIsMutable() {
            if (!((bitField0_ & 0x00800000) != 0)) {
                offerPayment_ = new java.util.ArrayList<OfferPayment>(offerPayment_);
                bitField0_ |= 0x00800000;
            }
        }

        /**
         * Once created, owns the field-24 elements, and offerPayment_ is null.
         */
        private com.google.protobuf.b2_2<
                OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder> offerPaymentBuilder_;

        /**
         * Returns an unmodifiable view of the current list, or the field builder's o() list when
         * one exists.
         */
        public java.util.List<OfferPayment> getOfferPaymentList() {
            if (offerPaymentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(offerPayment_);
            } else {
                return offerPaymentBuilder_.o();
            }
        }

        public int getOfferPaymentCount() {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.size();
            } else {
                return offerPaymentBuilder_.m();
            }
        }

        public OfferPayment getOfferPayment(int index) {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.get(index);
            } else {
                return offerPaymentBuilder_.n(index, false);
            }
        }

        /**
         * Replaces the payment at index; null is rejected on the plain-list path.
         */
        public Builder setOfferPayment(
                int index, OfferPayment value) {
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.set(index, value);
                onChanged();
            } else {
                offerPaymentBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setOfferPayment(
                int index, OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOfferPayment(OfferPayment value) {
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.add(value);
                onChanged();
            } else {
                offerPaymentBuilder_.f(value);
            }
            return this;
        }

        public Builder addOfferPayment(
                int index, OfferPayment value) {
            if (offerPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentIsMutable();
                offerPayment_.add(index, value);
                onChanged();
            } else {
                offerPaymentBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addOfferPayment(
                OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.add(builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Builder addOfferPayment(
                int index, OfferPayment.Builder builderForValue) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then hands values and the list to b_2.a_2.addAll.
         */
        public Builder addAllOfferPayment(
                Iterable<? extends OfferPayment> values) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, offerPayment_);
                onChanged();
            } else {
                offerPaymentBuilder_.b(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x800000, or calls h() on the field
         * builder.
         */
        public Builder clearOfferPayment() {
            if (offerPaymentBuilder_ == null) {
                offerPayment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                offerPaymentBuilder_.h();
            }
            return this;
        }

        public Builder removeOfferPayment(int index) {
            if (offerPaymentBuilder_ == null) {
                ensureOfferPaymentIsMutable();
                offerPayment_.remove(index);
                onChanged();
            } else {
                offerPaymentBuilder_.u(index);
            }
            return this;
        }

        /**
         * Creates the field builder if needed and returns the element builder for index.
         */
        public OfferPayment.Builder getOfferPaymentBuilder(
                int index) {
            return getOfferPaymentFieldBuilder().k(index);
        }

        public OfferPaymentOrBuilder getOfferPaymentOrBuilder(
                int index) {
            if (offerPaymentBuilder_ == null) {
                return offerPayment_.get(index);
            } else {
                return offerPaymentBuilder_.p(index);
            }
        }

        public java.util.List<? extends OfferPaymentOrBuilder>
        getOfferPaymentOrBuilderList() {
            if (offerPaymentBuilder_ != null) {
                return offerPaymentBuilder_.q();
            } else {
                return java.util.Collections.unmodifiableList(offerPayment_);
            }
        }

        public OfferPayment.Builder addOfferPaymentBuilder() {
            return getOfferPaymentFieldBuilder().d(
                    OfferPayment.getDefaultInstance());
        }

        public OfferPayment.Builder addOfferPaymentBuilder(
                int index) {
            return getOfferPaymentFieldBuilder().c(
                    index, OfferPayment.getDefaultInstance());
        }

        public java.util.List<OfferPayment.Builder>
        getOfferPaymentBuilderList() {
            return getOfferPaymentFieldBuilder().l();
        }

        /**
         * On first use, moves the list and its owned flag into a new field builder, then nulls
         * offerPayment_.
         */
        private com.google.protobuf.b2_2<
                OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder>
        getOfferPaymentFieldBuilder() {
            if (offerPaymentBuilder_ == null) {
                offerPaymentBuilder_ =
                        new com.google.protobuf.b2_2<
                                OfferPayment, OfferPayment.Builder, OfferPaymentOrBuilder>(
                                offerPayment_,
                                ((bitField0_ & 0x00800000) != 0),
                                getParentForChildren(),
                                isClean());
                offerPayment_ = null;
            }
            return offerPaymentBuilder_;
        }

        /**
         * Field 25, with bit 0x1000000 here and 0x200000 in the message.
         */
        private boolean repeatLastPayment_;

        public boolean hasRepeatLastPayment() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        public boolean getRepeatLastPayment() {
            return repeatLastPayment_;
        }

        public Builder setRepeatLastPayment(boolean value) {

            repeatLastPayment_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearRepeatLastPayment() {
            bitField0_ = (bitField0_ & ~0x01000000);
            repeatLastPayment_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 26 string, with bit 0x2000000 here and 0x400000 in the message.
         */
        private Object buyButtonLabel_ = "";

        public boolean hasBuyButtonLabel() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        public String getBuyButtonLabel() {
            Object ref = buyButtonLabel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    buyButtonLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getBuyButtonLabelBytes() {
            Object ref = buyButtonLabel_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                buyButtonLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setBuyButtonLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buyButtonLabel_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearBuyButtonLabel() {
            buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        public Builder setBuyButtonLabelBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buyButtonLabel_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Field 27, with bit 0x4000000 here and 0x800000 in the message.
         */
        private boolean instantPurchaseEnabled_;

        public boolean hasInstantPurchaseEnabled() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        public boolean getInstantPurchaseEnabled() {
            return instantPurchaseEnabled_;
        }

        public Builder setInstantPurchaseEnabled(boolean value) {

            instantPurchaseEnabled_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearInstantPurchaseEnabled() {
            bitField0_ = (bitField0_ & ~0x04000000);
            instantPurchaseEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 30, with bit 0x8000000 here and 0x1000000 in the message.
         */
        private long saleEndTimestamp_;

        public boolean hasSaleEndTimestamp() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        public long getSaleEndTimestamp() {
            return saleEndTimestamp_;
        }

        public Builder setSaleEndTimestamp(long value) {

            saleEndTimestamp_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearSaleEndTimestamp() {
            bitField0_ = (bitField0_ & ~0x08000000);
            saleEndTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 31 string, with bit 0x10000000, the highest builder bit in use.
         */
        private Object saleMessage_ = "";

        public boolean hasSaleMessage() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        public String getSaleMessage() {
            Object ref = saleMessage_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    saleMessage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getSaleMessageBytes() {
            Object ref = saleMessage_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                saleMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setSaleMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            saleMessage_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder clearSaleMessage() {
            saleMessage_ = getDefaultInstance().getSaleMessage();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        public Builder setSaleMessageBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            saleMessage_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * setUnknownFields and mergeUnknownFields only delegate to the superclass and return this
         * Builder type; mergeFrom(Offer) calls the latter.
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
     * Shared instance with every field at its default, created once when the class loads.
     * Reference comparison against it short-circuits toBuilder and mergeFrom.
     */
    private static final Offer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Offer();
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Anonymous parser whose m method runs the parsing constructor; every parseFrom overload and
     * Builder.mergeFrom go through it.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<Offer>
            PARSER = new com.google.protobuf.c_2<Offer>() {
        @Override
        public Offer m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new Offer(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER object as getParserForType.
     */
    public static com.google.protobuf.u1_2<Offer> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<Offer> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
     */
    @Override
    public Offer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
