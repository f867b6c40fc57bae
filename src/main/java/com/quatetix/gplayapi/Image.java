/*
 * Holds an image record as an immutable message with nested Dimension and Citation messages, each
 * paired with a mutable Builder and a PARSER, and reads and writes the protobuf tag-and-value
 * encoding. Parsing runs through PARSER into a private constructor that loops over tags, stores
 * each known field, sets its bit in bitField0_ and keeps unrecognized tags as unknown fields.
 * Writing, size, equality and hashing all walk the same presence bits, and size and hash are
 * memoized on the finished message. Builders keep their own bits and values, and buildPartial
 * copies them into a new message; shared default instances stand in for unset sub-messages.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Every field is private and gets its value only in the parsing constructor or from
 * Builder.buildPartial. After that the only writes are the string getters, which swap a field
 * between its String form and its unconverted form. bitField0_ records which of the seventeen
 * optional fields were actually present, separately from their values.
 */
public final class Image extends com.google.protobuf.k0_2 implements
        ImageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Image.newBuilder() to construct.
    private Image(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }
    /**
     * Puts empty strings into all six string fields, so an instance with nothing set yields empty
     * text instead of null. Ints stay 0, booleans false and sub-messages null, and the sub-message
     * getters turn that null into the nested default instance. DEFAULT_INSTANCE comes from here,
     * and the parsing constructor calls this first.
     */
    private Image() {
        imageUrl_ = "";
        altTextLocalized_ = "";
        secureUrl_ = "";
        fillColorRGB_ = "";
        backgroundColorRgb_ = "";
        imageUrlAlt_ = "";
    }

    /**
     * Ignores its argument and returns a new empty Image, which is in the same state as
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        return new Image();
    }

    /**
     * Returns the set stored when the message was created. writeTo, getSerializedSize, equals and
     * hashCode all include it, so unrecognized input is carried along rather than dropped.
     */
    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the tag is 0 or parseUnknownField returns false. Known tags follow the
     * protobuf rule tag = field number × 8 + wire type, so each case label encodes both: 8 is
     * field 1 with wire type 0, and 42 is field 5 with wire type 2. A scalar or string that
     * appears twice keeps its last value, while a sub-message seen twice is merged.
     */
    private Image(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Running the no-arg constructor first gives every string its empty default, so a field
        // that is absent from the input reads as empty rather than null.
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect here and are attached in the finally block, so they are
        // present whether parsing finishes or throws.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop through case 0, which is the normal way a complete
                // message stops here.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 × 8 + 0: field 1 with wire type 0, the same field number that writeTo
                    // uses for imageType_.
                    case 8: {
                        // The bit is set before the value is read. If reading throws, the partial
                        // message attached to the exception reports field 1 as present with value
                        // 0.
                        bitField0_ |= 0x00000001;
                        imageType_ = input.v();
                        break;
                    }
                    // 19 = 2 × 8 + 3: field 2 with wire type 3, the protobuf group-start type. The
                    // same number 2 is passed to the read call below.
                    case 19: {
                        // When a dimension was already read, its builder keeps the earlier value
                        // so the new one is merged in rather than replacing it. For example, width
                        // 20 from the first occurrence and height 10 from the second both survive.
                        Dimension.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = dimension_.toBuilder();
                        }
                        dimension_ = input.t(2, Dimension.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dimension_);
                            // buildPartial turns the merged builder back into a message without
                            // the isInitialized check that build adds.
                            dimension_ = subBuilder.buildPartial();
                        }
                        // Unlike the scalar cases, the bit is set only after the value has been
                        // read, so a failure while reading the dimension leaves field 2 absent.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 42 = 5 × 8 + 2: field 5 with wire type 2, length-delimited. The value is
                    // stored as n() returned it and becomes a String only when getImageUrl first
                    // asks for it.
                    case 42: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        imageUrl_ = bs;
                        break;
                    }
                    // 50 = 6 × 8 + 2, field 6, stored unconverted in the same way as field 5.
                    case 50: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000008;
                        altTextLocalized_ = bs;
                        break;
                    }
                    // 58 = 7 × 8 + 2, field 7, also stored unconverted.
                    case 58: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000010;
                        secureUrl_ = bs;
                        break;
                    }
                    // 64 = 8 × 8 + 0, field 8 as a varint-type int.
                    case 64: {
                        bitField0_ |= 0x00000020;
                        positionInSequence_ = input.v();
                        break;
                    }
                    // 72 = 9 × 8 + 0; field 9 is read through m() into a boolean.
                    case 72: {
                        bitField0_ |= 0x00000040;
                        supportsFifeUrlOptions_ = input.m();
                        break;
                    }
                    // 83 = 10 × 8 + 3, another group-start tag, with 10 passed as the field
                    // number. An earlier citation is merged with the new one, just as field 2 does
                    // with dimensions.
                    case 83: {
                        Citation.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = citation_.toBuilder();
                        }
                        citation_ = input.t(10, Citation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(citation_);
                            citation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // 112 = 14 × 8 + 0, field 14 as an int.
                    case 112: {
                        bitField0_ |= 0x00000100;
                        durationSeconds_ = input.v();
                        break;
                    }
                    // 122 = 15 × 8 + 2, field 15, a string stored unconverted.
                    case 122: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000200;
                        fillColorRGB_ = bs;
                        break;
                    }
                    // 128 = 16 × 8 + 0, field 16, read as a boolean.
                    case 128: {
                        bitField0_ |= 0x00000400;
                        autogen_ = input.m();
                        break;
                    }
                    // 138 = 17 × 8 + 2: field 17 arrives length-delimited, so it goes through
                    // x(...) without a field number, unlike the group-typed fields 2 and 10. A
                    // repeated occurrence still merges into the earlier one.
                    case 138: {
                        Attribution.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = attribution_.toBuilder();
                        }
                        attribution_ = input.x(Attribution.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attribution_);
                            attribution_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // 154 = 19 × 8 + 2, field 19, a string stored unconverted.
                    case 154: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00001000;
                        backgroundColorRgb_ = bs;
                        break;
                    }
                    // 162 = 20 × 8 + 2. Like field 17 it is read through x(...), and it merges
                    // with an earlier palette when the field repeats.
                    case 162: {
                        ImagePalette.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) != 0)) {
                            subBuilder = palette_.toBuilder();
                        }
                        palette_ = input.x(ImagePalette.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(palette_);
                            palette_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // 168 = 21 × 8 + 0, field 21 as an int.
                    case 168: {
                        bitField0_ |= 0x00004000;
                        deviceClass_ = input.v();
                        break;
                    }
                    // 176 = 22 × 8 + 0, field 22 as a boolean.
                    case 176: {
                        bitField0_ |= 0x00008000;
                        supportsFifeMonogramOption_ = input.m();
                        break;
                    }
                    // 226 = 28 × 8 + 2, field 28, the highest field number this message reads.
                    case 226: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00010000;
                        imageUrlAlt_ = bs;
                        break;
                    }
                    // Every other tag lands here, including a known field number with an
                    // unexpected wire type. Tag 10, for instance, is field 1 with wire type 2 and
                    // does not match case 8. A false result from parseUnknownField ends the loop.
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
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type and also carry the partial
            // message, so callers deal with a single exception type.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has its unknown fields set and makeExtensionsImmutable already run.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static accessor for the shared descriptor, which hashCode mixes in and the Builder's
     * descriptor methods also return.
     */
    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_Image_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Passes Image.class and Builder.class to c on the shared table on every call before
        // returning it. The Builder's override makes the same call with the same pair.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Image_fieldAccessorTable;
        table.c(Image.class, Builder.class);
        return table;
    }

    /**
     * Bits are assigned in declaration order, not by field number: 0x1 is field 1, 0x8 is field 6,
     * and so on up to 0x10000 for field 28. The has-methods, writeTo, getSerializedSize, equals
     * and hashCode read these bits, not the stored values.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant equals the number writeTo passes for that field and the number
     * encoded in its parse tag, for example 1 here and tag 8.
     */
    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    private int imageType_;
    /**
     * <pre>
     * type of imagery
     * </pre>
     *
     */
    @Override
    public boolean hasImageType() {
        // True only when field 1 was read or set. A value of 0 still counts as present, which
        // getImageType's result of 0 cannot show on its own.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * type of imagery
     * </pre>
     *
     */
    @Override
    public int getImageType() {
        // Returns 0 when the field is absent, so pair it with hasImageType to tell unset from
        // zero.
        return imageType_;
    }

    public static final int DIMENSION_FIELD_NUMBER = 2;
    /**
     * Stays null when field 2 never arrived; the getters replace null with Dimension's default
     * instance.
     */
    private Dimension dimension_;
    /**
     * <pre>
     * image dimensions
     * </pre>
     *
     */
    @Override
    public boolean hasDimension() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * image dimensions
     * </pre>
     *
     */
    @Override
    public Dimension getDimension() {
        // Because null is swapped for the default instance, getDimension().getWidth() returns 0
        // when field 2 is absent instead of throwing.
        return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }
    /**
     * <pre>
     * image dimensions
     * </pre>
     *
     */
    @Override
    public DimensionOrBuilder getDimensionOrBuilder() {
        // Returns the same object as getDimension, typed through the read-only interface.
        return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the unconverted value from the parser, and the getters swap one for
     * the other. volatile makes a swap written by one thread visible to other threads that read
     * the field.
     */
    private volatile Object imageUrl_;
    /**
     * <pre>
     * image URL
     * </pre>
     *
     */
    @Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * image URL
     * </pre>
     *
     */
    @Override
    public String getImageUrl() {
        // A stored String is returned as is. Otherwise the value is converted with O(), and the
        // String replaces the stored value only when w() is true. Later calls then skip the
        // conversion in that case and repeat it in the other.
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                imageUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * image URL
     * </pre>
     *
     */
    @Override
    public com.google.protobuf.i_2
    getImageUrlBytes() {
        // The reverse of getImageUrl: a stored String is converted with i_2.r and the result
        // replaces it, so a later call returns that same object without converting again.
        Object ref = imageUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
    private volatile Object altTextLocalized_;
    /**
     * <pre>
     * (localized) alt-text
     * </pre>
     *
     */
    @Override
    public boolean hasAltTextLocalized() {
        // Bit 0x8 is the fourth bit even though the field number is 6, because bits follow
        // declaration order.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * (localized) alt-text
     * </pre>
     *
     */
    @Override
    public String getAltTextLocalized() {
        // Same conversion and caching rule as getImageUrl, applied to field 6.
        Object ref = altTextLocalized_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                altTextLocalized_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * (localized) alt-text
     * </pre>
     *
     */
    @Override
    public com.google.protobuf.i_2
    getAltTextLocalizedBytes() {
        // Same as getImageUrlBytes for field 6: the String form is converted once and the result
        // replaces it.
        Object ref = altTextLocalized_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            altTextLocalized_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int SECUREURL_FIELD_NUMBER = 7;
    /**
     * Third of the six two-form string fields. Like the others it is never null, because the
     * constructor or buildPartial always assigns it.
     */
    private volatile Object secureUrl_;
    /**
     * <pre>
     * image https URL
     * </pre>
     *
     */
    @Override
    public boolean hasSecureUrl() {
        // Bit 0x10 tracks field 7.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * image https URL
     * </pre>
     *
     */
    @Override
    public String getSecureUrl() {
        Object ref = secureUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                secureUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * image https URL
     * </pre>
     *
     */
    @Override
    public com.google.protobuf.i_2
    getSecureUrlBytes() {
        Object ref = secureUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            secureUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
    /**
     * Plain int. When field 8 is absent it holds 0 and bit 0x20 is clear.
     */
    private int positionInSequence_;
    /**
     * <pre>
     * position in sequence (or ordering) relative to other images
     * </pre>
     *
     */
    @Override
    public boolean hasPositionInSequence() {
        // Bit 0x20 tracks field 8.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * position in sequence (or ordering) relative to other images
     * </pre>
     *
     */
    @Override
    public int getPositionInSequence() {
        return positionInSequence_;
    }

    public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
    private boolean supportsFifeUrlOptions_;
    /**
     * <pre>
     * whether supports (more) FIFE URL options
     * </pre>
     *
     */
    @Override
    public boolean hasSupportsFifeUrlOptions() {
        // Bit 0x40 tracks field 9. The getter returns false when the field is absent, so only this
        // bit separates unset from false.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * whether supports (more) FIFE URL options
     * </pre>
     *
     */
    @Override
    public boolean getSupportsFifeUrlOptions() {
        return supportsFifeUrlOptions_;
    }

    public static final int CITATION_FIELD_NUMBER = 10;
    /**
     * Null until field 10 is parsed or built in; the getters fall back to Citation's default
     * instance.
     */
    private Citation citation_;
    /**
     * <pre>
     * link to citation source
     * </pre>
     *
     */
    @Override
    public boolean hasCitation() {
        // Bit 0x80 tracks field 10.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * link to citation source
     * </pre>
     *
     */
    @Override
    public Citation getCitation() {
        // Null is replaced with the default Citation, so getCitation().getUrl() returns empty text
        // rather than failing when field 10 is absent.
        return citation_ == null ? Citation.getDefaultInstance() : citation_;
    }
    /**
     * <pre>
     * link to citation source
     * </pre>
     *
     */
    @Override
    public CitationOrBuilder getCitationOrBuilder() {
        return citation_ == null ? Citation.getDefaultInstance() : citation_;
    }

    public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
    private int durationSeconds_;
    /**
     * <pre>
     * length of video imagery
     * </pre>
     *
     */
    @Override
    public boolean hasDurationSeconds() {
        // Bit 0x100 tracks field 14, whose int defaults to 0.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * length of video imagery
     * </pre>
     *
     */
    @Override
    public int getDurationSeconds() {
        return durationSeconds_;
    }

    public static final int FILLCOLORRGB_FIELD_NUMBER = 15;
    private volatile Object fillColorRGB_;
    /**
     * <pre>
     * image fill color
     * </pre>
     *
     */
    @Override
    public boolean hasFillColorRGB() {
        // Bit 0x200 tracks field 15, the fourth string field.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * image fill color
     * </pre>
     *
     */
    @Override
    public String getFillColorRGB() {
        // Same two-form caching as getImageUrl, for field 15.
        Object ref = fillColorRGB_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                fillColorRGB_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * image fill color
     * </pre>
     *
     */
    @Override
    public com.google.protobuf.i_2
    getFillColorRGBBytes() {
        Object ref = fillColorRGB_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            fillColorRGB_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int AUTOGEN_FIELD_NUMBER = 16;
    private boolean autogen_;
    /**
     * <pre>
     * whether imagery is autogenerated
     * </pre>
     *
     */
    @Override
    public boolean hasAutogen() {
        // Bit 0x400 tracks field 16. As with field 9, false alone cannot be told apart from unset.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * whether imagery is autogenerated
     * </pre>
     *
     */
    @Override
    public boolean getAutogen() {
        return autogen_;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    /**
     * Null until field 17 is read; the getters supply Attribution's default instance in that case.
     */
    private Attribution attribution_;
    /**
     * <pre>
     * attribution information
     * </pre>
     *
     */
    @Override
    public boolean hasAttribution() {
        // Bit 0x800 tracks field 17.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * attribution information
     * </pre>
     *
     */
    @Override
    public Attribution getAttribution() {
        // Falls back to Attribution's default instance when field 17 was never read, so callers
        // need no null check.
        return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
    }
    /**
     * <pre>
     * attribution information
     * </pre>
     *
     */
    @Override
    public AttributionOrBuilder getAttributionOrBuilder() {
        return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
    }

    public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
    private volatile Object backgroundColorRgb_;
    /**
     * <pre>
     * background color
     * </pre>
     *
     */
    @Override
    public boolean hasBackgroundColorRgb() {
        // Bit 0x1000 tracks field 19, the fifth string field.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     */
    @Override
    public String getBackgroundColorRgb() {
        // Same conversion and caching as the other string getters, here for field 19.
        Object ref = backgroundColorRgb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                backgroundColorRgb_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * background color
     * </pre>
     *
     */
    @Override
    public com.google.protobuf.i_2
    getBackgroundColorRgbBytes() {
        Object ref = backgroundColorRgb_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            backgroundColorRgb_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int PALETTE_FIELD_NUMBER = 20;
    /**
     * Null until field 20 is read; the getters fall back to ImagePalette's default instance.
     */
    private ImagePalette palette_;
    /**
     * <pre>
     * palette
     * </pre>
     *
     */
    @Override
    public boolean hasPalette() {
        // Bit 0x2000 tracks field 20.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * palette
     * </pre>
     *
     */
    @Override
    public ImagePalette getPalette() {
        // Returns ImagePalette's default instance rather than null when field 20 is absent.
        return palette_ == null ? ImagePalette.getDefaultInstance() : palette_;
    }
    /**
     * <pre>
     * palette
     * </pre>
     *
     */
    @Override
    public ImagePaletteOrBuilder getPaletteOrBuilder() {
        return palette_ == null ? ImagePalette.getDefaultInstance() : palette_;
    }

    public static final int DEVICECLASS_FIELD_NUMBER = 21;
    private int deviceClass_;
    /**
     * <pre>
     * devices this image targets
     * </pre>
     *
     */
    @Override
    public boolean hasDeviceClass() {
        // Bit 0x4000 tracks field 21, an int that defaults to 0.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * devices this image targets
     * </pre>
     *
     */
    @Override
    public int getDeviceClass() {
        return deviceClass_;
    }

    public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
    private boolean supportsFifeMonogramOption_;
    /**
     * <pre>
     * whether supports FIFE monograms options (text, fonts, etc.)
     * </pre>
     *
     */
    @Override
    public boolean hasSupportsFifeMonogramOption() {
        // Bit 0x8000 tracks field 22. The getter's false is both the default and a possible value.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * whether supports FIFE monograms options (text, fonts, etc.)
     * </pre>
     *
     */
    @Override
    public boolean getSupportsFifeMonogramOption() {
        return supportsFifeMonogramOption_;
    }

    public static final int IMAGEURLALT_FIELD_NUMBER = 28;
    private volatile Object imageUrlAlt_;
    /**
     * <pre>
     * image URL alternative
     * </pre>
     *
     */
    @Override
    public boolean hasImageUrlAlt() {
        // Bit 0x10000 tracks field 28, the seventeenth and last bit in use.
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * image URL alternative
     * </pre>
     *
     */
    @Override
    public String getImageUrlAlt() {
        // Same conversion and caching as getImageUrl, for field 28.
        Object ref = imageUrlAlt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                imageUrlAlt_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * image URL alternative
     * </pre>
     *
     */
    @Override
    public com.google.protobuf.i_2
    getImageUrlAltBytes() {
        // Same as the other byte getters: a String is converted once and the converted form
        // replaces it.
        Object ref = imageUrlAlt_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            imageUrlAlt_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. Nothing here ever stores 0, so
     * every Image reports itself initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records 1 and later
        // calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose bit is set, in ascending field-number order from 1 to 28, and
     * then the unknown fields, so data the parser did not recognize is written back out.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, imageType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Fields 2 and 10 go through r0, while the sub-message fields 17 and 20 use u0. This
            // matches the parser, which reads 2 and 10 from group-start tags and 17 and 20 from
            // length-delimited ones.
            output.r0(2, getDimension());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString receives the raw field, so whichever form the getters left there can be
            // written without calling them.
            com.google.protobuf.k0_2.writeString(output, 5, imageUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 6, altTextLocalized_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 7, secureUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.s0(8, positionInSequence_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Booleans go through i0, and getSerializedSize counts them with G, which takes no
            // value.
            output.i0(9, supportsFifeUrlOptions_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.r0(10, getCitation());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.s0(14, durationSeconds_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 15, fillColorRGB_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.i0(16, autogen_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.u0(17, getAttribution());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 19, backgroundColorRgb_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.u0(20, getPalette());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.s0(21, deviceClass_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.i0(22, supportsFifeMonogramOption_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 28, imageUrlAlt_);
        }
        // Unknown fields come last, after field 28.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet. Any other value is returned at once, so the
        // total is summed only on the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term covers one field's tag and value, using the helper that matches how
            // writeTo writes that field: Q for ints, O for 2 and 10, U for 17 and 20, and G for
            // booleans.
            size += com.google.protobuf.l_2
                    .Q(1, imageType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .O(2, getDimension());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeStringSize receives the raw field just as writeString does, so no String
            // conversion is forced.
            size += com.google.protobuf.k0_2.computeStringSize(5, imageUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(6, altTextLocalized_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(7, secureUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(8, positionInSequence_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Only the field number is passed, so true and false count the same number of bytes.
            size += com.google.protobuf.l_2
                    .G(9);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.l_2
                    .O(10, getCitation());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(14, durationSeconds_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(15, fillColorRGB_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.l_2
                    .G(16);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.l_2
                    .U(17, getAttribution());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(19, backgroundColorRgb_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.l_2
                    .U(20, getPalette());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(21, deviceClass_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(22);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(28, imageUrlAlt_);
        }
        // Unknown fields are counted as well, matching what writeTo appends, before the total is
        // cached.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence, the values match where
     * present, and the unknown fields match. Absent fields are never compared, so two messages
     * that both lack field 5 are equal there whatever their stored values are.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not an Image falls back to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof Image)) {
            return super.equals(obj);
        }
        Image other = (Image) obj;

        // Presence is compared first, so an Image with field 1 set to 0 differs from one without
        // field 1.
        if (hasImageType() != other.hasImageType()) return false;
        if (hasImageType()) {
            if (getImageType()
                    != other.getImageType()) return false;
        }
        if (hasDimension() != other.hasDimension()) return false;
        if (hasDimension()) {
            // Sub-messages use their own equals, which for Dimension and Citation applies the same
            // presence-then-value rule.
            if (!getDimension()
                    .equals(other.getDimension())) return false;
        }
        if (hasImageUrl() != other.hasImageUrl()) return false;
        if (hasImageUrl()) {
            // Strings are compared through their getters, so a message holding the unconverted
            // form and one holding a String still compare by text.
            if (!getImageUrl()
                    .equals(other.getImageUrl())) return false;
        }
        if (hasAltTextLocalized() != other.hasAltTextLocalized()) return false;
        if (hasAltTextLocalized()) {
            if (!getAltTextLocalized()
                    .equals(other.getAltTextLocalized())) return false;
        }
        if (hasSecureUrl() != other.hasSecureUrl()) return false;
        if (hasSecureUrl()) {
            if (!getSecureUrl()
                    .equals(other.getSecureUrl())) return false;
        }
        if (hasPositionInSequence() != other.hasPositionInSequence()) return false;
        if (hasPositionInSequence()) {
            if (getPositionInSequence()
                    != other.getPositionInSequence()) return false;
        }
        if (hasSupportsFifeUrlOptions() != other.hasSupportsFifeUrlOptions()) return false;
        if (hasSupportsFifeUrlOptions()) {
            if (getSupportsFifeUrlOptions()
                    != other.getSupportsFifeUrlOptions()) return false;
        }
        if (hasCitation() != other.hasCitation()) return false;
        if (hasCitation()) {
            if (!getCitation()
                    .equals(other.getCitation())) return false;
        }
        if (hasDurationSeconds() != other.hasDurationSeconds()) return false;
        if (hasDurationSeconds()) {
            if (getDurationSeconds()
                    != other.getDurationSeconds()) return false;
        }
        if (hasFillColorRGB() != other.hasFillColorRGB()) return false;
        if (hasFillColorRGB()) {
            if (!getFillColorRGB()
                    .equals(other.getFillColorRGB())) return false;
        }
        if (hasAutogen() != other.hasAutogen()) return false;
        if (hasAutogen()) {
            if (getAutogen()
                    != other.getAutogen()) return false;
        }
        if (hasAttribution() != other.hasAttribution()) return false;
        if (hasAttribution()) {
            if (!getAttribution()
                    .equals(other.getAttribution())) return false;
        }
        if (hasBackgroundColorRgb() != other.hasBackgroundColorRgb()) return false;
        if (hasBackgroundColorRgb()) {
            if (!getBackgroundColorRgb()
                    .equals(other.getBackgroundColorRgb())) return false;
        }
        if (hasPalette() != other.hasPalette()) return false;
        if (hasPalette()) {
            if (!getPalette()
                    .equals(other.getPalette())) return false;
        }
        if (hasDeviceClass() != other.hasDeviceClass()) return false;
        if (hasDeviceClass()) {
            if (getDeviceClass()
                    != other.getDeviceClass()) return false;
        }
        if (hasSupportsFifeMonogramOption() != other.hasSupportsFifeMonogramOption()) return false;
        if (hasSupportsFifeMonogramOption()) {
            if (getSupportsFifeMonogramOption()
                    != other.getSupportsFifeMonogramOption()) return false;
        }
        if (hasImageUrlAlt() != other.hasImageUrlAlt()) return false;
        if (hasImageUrlAlt()) {
            if (!getImageUrlAlt()
                    .equals(other.getImageUrlAlt())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. For each present field it then multiplies
        // by 37 and adds the field number, then multiplies by 53 and adds the value's hash. With
        // only field 1 present holding 3 and a descriptor hash D, this gives 53 × (37 × (779 + D)
        // + 1) + 3 before unknown fields, since 19 × 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasImageType()) {
            // Adding the field number makes the same value contribute differently depending on
            // which field holds it.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getImageType();
        }
        if (hasDimension()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDimension().hashCode();
        }
        if (hasImageUrl()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getImageUrl().hashCode();
        }
        if (hasAltTextLocalized()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getAltTextLocalized().hashCode();
        }
        if (hasSecureUrl()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSecureUrl().hashCode();
        }
        if (hasPositionInSequence()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getPositionInSequence();
        }
        if (hasSupportsFifeUrlOptions()) {
            hash = (37 * hash) + 9;
            // Booleans pass through m0_2.a, and its int result is mixed in like an int field's
            // value.
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getSupportsFifeUrlOptions());
        }
        if (hasCitation()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getCitation().hashCode();
        }
        if (hasDurationSeconds()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getDurationSeconds();
        }
        if (hasFillColorRGB()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getFillColorRGB().hashCode();
        }
        if (hasAutogen()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getAutogen());
        }
        if (hasAttribution()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getAttribution().hashCode();
        }
        if (hasBackgroundColorRgb()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getBackgroundColorRgb().hashCode();
        }
        if (hasPalette()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getPalette().hashCode();
        }
        if (hasDeviceClass()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getDeviceClass();
        }
        if (hasSupportsFifeMonogramOption()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getSupportsFifeMonogramOption());
        }
        if (hasImageUrlAlt()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getImageUrlAlt().hashCode();
        }
        // Unknown fields enter last with multiplier 29, in line with equals comparing them. The
        // total is then cached in memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, or to a k0_2 helper together with
     * PARSER. Overloads without a registry argument call the variant that takes none.
     */
    public static Image parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }
    public static Image parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }
    public static Image parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }
    public static Image parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }
    /**
     * The byte-array, buffer and i_2 forms declare only the parse exception, because no stream is
     * involved.
     */
    public static Image parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }
    public static Image parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException and therefore declare plain IOException.
     */
    public static Image parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static Image parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * In the protobuf library, parseDelimitedWithIOException reads a length prefix before the
     * message, so several messages can be read one at a time from a single stream.
     */
    public static Image parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Image parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already opened j_2 input, the same type the parsing constructor reads from.
     */
    public static Image parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static Image parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the same empty builder as the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE sends toBuilder down its fast path, which yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Image prototype) {
        // Merges the prototype's present fields into a fresh builder, so only the fields that are
        // set are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default gets a plain new Builder, skipping a merge that would add nothing.
        // Any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // Passes the parent to the superclass constructor. Field builders created later receive
        // getParentForChildren() from this builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Image with its own presence bits and values. Setters mark a field
     * present and call onChanged. Each sub-message field starts as a plain value and switches
     * permanently to an e2_2 field builder the first time its field builder is requested.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            ImageOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            // Returns the same descriptor as Image.getDescriptor.
            return GooglePlay.internal_static_Image_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Image_fieldAccessorTable;
            // Same table call as Image's override, with the same class pair.
            table.c(Image.class, Builder.class);
            return table;
        }

        private Builder() {
            // The no-argument path is reached from newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the four sub-message fields get their field
            // builders immediately instead of on first request. Otherwise they stay in plain-value
            // mode.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getDimensionFieldBuilder();
                getCitationFieldBuilder();
                getAttributionFieldBuilder();
                getPaletteFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear_4() resets the superclass state first, and then each field of this
            // builder is returned to its default.
            super.clear_4();
            imageType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A sub-message held by a field builder is reset through c() rather than nulled. In
            // that mode the plain field is already null and the field builder holds the value.
            if (dimensionBuilder_ == null) {
                dimension_ = null;
            } else {
                dimensionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            imageUrl_ = "";
            altTextLocalized_ = "";
            secureUrl_ = "";
            positionInSequence_ = 0;
            supportsFifeUrlOptions_ = false;
            // 0x7C = 0x4 + 0x8 + 0x10 + 0x20 + 0x40 (124), which clears at once the bits of the
            // five fields reset just above.
            bitField0_ = (bitField0_ & ~0x0000007C);
            if (citationBuilder_ == null) {
                citation_ = null;
            } else {
                citationBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            durationSeconds_ = 0;
            fillColorRGB_ = "";
            autogen_ = false;
            // 0x700 = 0x100 + 0x200 + 0x400, the bits of durationSeconds_, fillColorRGB_ and
            // autogen_.
            bitField0_ = (bitField0_ & ~0x00000700);
            if (attributionBuilder_ == null) {
                attribution_ = null;
            } else {
                attributionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            backgroundColorRgb_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            if (paletteBuilder_ == null) {
                palette_ = null;
            } else {
                paletteBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            deviceClass_ = 0;
            supportsFifeMonogramOption_ = false;
            imageUrlAlt_ = "";
            // 0xC000 = 0x4000 + 0x8000, covering deviceClass_ and the field 22 flag;
            // imageUrlAlt_'s bit 0x10000 is cleared on the next line. After clear, every bit from
            // 0x1 to 0x10000 is off.
            bitField0_ = (bitField0_ & ~0x0000C000);
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        /**
         * clear_2, clear_3 and clear_4 all lead to clear, so every reset entry point leaves the
         * builder in the same state.
         */
        @Override
        public Builder clear_2() {
            return clear();
        }

        @Override
        public Builder clear_3() {
            return clear();
        }

        @Override
        public Builder clear_4() {
            return clear();
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_Image_descriptor;
        }

        /**
         * Returns Image's shared default, the same object that newBuilder starts from.
         */
        @Override
        public Image getDefaultInstanceForType_2() {
            return Image.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * Image.isInitialized is true for every instance, so the check never throws and build
         * returns what buildPartial produced.
         */
        @Override
        public Image build() {
            Image result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a new Image and assembles its presence bits from scratch in to_bitField0_.
         * Scalars and sub-messages are copied only when their bit is set; otherwise the new
         * message keeps the Java defaults 0, false or null. String fields are copied in every
         * case, and only their bits depend on presence.
         */
        @Override
        public Image buildPartial() {
            Image result = new Image(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.imageType_ = imageType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // While a field builder exists, the value comes from its b(); otherwise the plain
                // field is copied.
                if (dimensionBuilder_ == null) {
                    result.dimension_ = dimension_;
                } else {
                    result.dimension_ = dimensionBuilder_.b();
                }
                to_bitField0_ |= 0x00000002;
            }
            // For strings only the bit depends on presence. The value is copied on the next line
            // regardless, in whichever form the builder holds, so the new message never holds a
            // null string.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.imageUrl_ = imageUrl_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.altTextLocalized_ = altTextLocalized_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.secureUrl_ = secureUrl_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.positionInSequence_ = positionInSequence_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.supportsFifeUrlOptions_ = supportsFifeUrlOptions_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (citationBuilder_ == null) {
                    result.citation_ = citation_;
                } else {
                    result.citation_ = citationBuilder_.b();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.durationSeconds_ = durationSeconds_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.fillColorRGB_ = fillColorRGB_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.autogen_ = autogen_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (attributionBuilder_ == null) {
                    result.attribution_ = attribution_;
                } else {
                    result.attribution_ = attributionBuilder_.b();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.backgroundColorRgb_ = backgroundColorRgb_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                if (paletteBuilder_ == null) {
                    result.palette_ = palette_;
                } else {
                    result.palette_ = paletteBuilder_.b();
                }
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.deviceClass_ = deviceClass_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.supportsFifeMonogramOption_ = supportsFifeMonogramOption_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.imageUrlAlt_ = imageUrlAlt_;
            // The message's bits are set in a single assignment from to_bitField0_, so each bit
            // appears only if its field was handled above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        /**
         * These reflective overrides only narrow the return type to Builder and delegate to the
         * superclass, so reflective edits can be chained with the typed setters.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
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
        public Builder clearOneof_2(
                com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        /**
         * clone_2 and clone_3 both forward here, so every clone entry point ends in the superclass
         * copy.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clone_2() {
            return clone();
        }

        @Override
        public Builder clone_3() {
            return clone();
        }

        /**
         * setRepeatedField calls the superclass's setRepeatedField_2, while this class's
         * setRepeatedField_2 calls back into setRepeatedField, so both names end at the superclass
         * implementation.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // An Image gets the typed merge below, which works directly on fields. Any other
            // message type goes to the superclass merge.
            if (other instanceof Image) {
                return mergeFrom((Image) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field present in other and leaves the rest of this builder alone. Scalars
         * overwrite through their setters, strings take other's stored object as is, and
         * sub-messages combine through the merge methods. For example, merging a dimension of only
         * height 10 into one of width 20 gives width 20 and height 10.
         */
        public Builder mergeFrom(Image other) {
            // Identity check against the shared default, which has nothing set. Returning early
            // also skips onChanged.
            if (other == Image.getDefaultInstance()) return this;
            if (other.hasImageType()) {
                setImageType(other.getImageType());
            }
            if (other.hasDimension()) {
                mergeDimension(other.getDimension());
            }
            if (other.hasImageUrl()) {
                // The string case sets the bit and takes other's raw object directly instead of
                // going through setImageUrl, so no String conversion happens during the merge.
                bitField0_ |= 0x00000004;
                imageUrl_ = other.imageUrl_;
                onChanged();
            }
            if (other.hasAltTextLocalized()) {
                bitField0_ |= 0x00000008;
                altTextLocalized_ = other.altTextLocalized_;
                onChanged();
            }
            if (other.hasSecureUrl()) {
                bitField0_ |= 0x00000010;
                secureUrl_ = other.secureUrl_;
                onChanged();
            }
            if (other.hasPositionInSequence()) {
                setPositionInSequence(other.getPositionInSequence());
            }
            if (other.hasSupportsFifeUrlOptions()) {
                setSupportsFifeUrlOptions(other.getSupportsFifeUrlOptions());
            }
            if (other.hasCitation()) {
                mergeCitation(other.getCitation());
            }
            if (other.hasDurationSeconds()) {
                setDurationSeconds(other.getDurationSeconds());
            }
            if (other.hasFillColorRGB()) {
                bitField0_ |= 0x00000200;
                fillColorRGB_ = other.fillColorRGB_;
                onChanged();
            }
            if (other.hasAutogen()) {
                setAutogen(other.getAutogen());
            }
            if (other.hasAttribution()) {
                mergeAttribution(other.getAttribution());
            }
            if (other.hasBackgroundColorRgb()) {
                bitField0_ |= 0x00001000;
                backgroundColorRgb_ = other.backgroundColorRgb_;
                onChanged();
            }
            if (other.hasPalette()) {
                mergePalette(other.getPalette());
            }
            if (other.hasDeviceClass()) {
                setDeviceClass(other.getDeviceClass());
            }
            if (other.hasSupportsFifeMonogramOption()) {
                setSupportsFifeMonogramOption(other.getSupportsFifeMonogramOption());
            }
            if (other.hasImageUrlAlt()) {
                bitField0_ |= 0x00010000;
                imageUrlAlt_ = other.imageUrlAlt_;
                onChanged();
            }
            // Unknown fields are merged with this builder's own rather than replacing them, and
            // onChanged runs even when other contributed no known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // Parses a whole Image through PARSER and merges it. If parsing throws, the catch
            // takes the partial message from the exception and the finally block merges it before
            // the exception from k() leaves. The fields read before the failure therefore end up
            // in this builder.
            Image parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // keep whatever was parsed before the failure
                parsedMessage = (Image) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // Alternate name that forwards to mergeFrom with the same input and registry.
            return mergeFrom(input, extensionRegistry);
        }
        /**
         * Same bit layout as Image.bitField0_. buildPartial copies it field by field, and the
         * has-methods here read it.
         */
        private int bitField0_;

        private int imageType_ ;
        /**
         * <pre>
         * type of imagery
         * </pre>
         *
         */
        @Override
        public boolean hasImageType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * type of imagery
         * </pre>
         *
         */
        @Override
        public int getImageType() {
            return imageType_;
        }
        /**
         * <pre>
         * type of imagery
         * </pre>
         *
         */
        public Builder setImageType(int value) {
            // Any int is accepted, 0 included, and the field then counts as present even though 0
            // is also its unset value.
            bitField0_ |= 0x00000001;
            imageType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * type of imagery
         * </pre>
         *
         */
        public Builder clearImageType() {
            // Clears the bit as well as the value, so hasImageType turns false and buildPartial
            // leaves field 1 unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            imageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 2, used only while dimensionBuilder_ is null. Once the field
         * builder exists this stays null and the field builder holds the value.
         */
        private Dimension dimension_;
        /**
         * Created lazily by getDimensionFieldBuilder; from then on it is the only place field 2's
         * value lives.
         */
        private com.google.protobuf.e2_2<
                Dimension, Dimension.Builder, DimensionOrBuilder> dimensionBuilder_;
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        @Override
        public boolean hasDimension() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        @Override
        public Dimension getDimension() {
            // Reads from whichever storage is active. With nothing stored in plain mode, it
            // returns Dimension's default instance.
            if (dimensionBuilder_ == null) {
                return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
            } else {
                return dimensionBuilder_.e();
            }
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        public Builder setDimension(Dimension value) {
            // A null value is checked here only in plain mode; in field-builder mode the value
            // goes straight to i(...). Either way bit 0x2 is set afterwards.
            if (dimensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dimension_ = value;
                onChanged();
            } else {
                dimensionBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        public Builder setDimension(
                Dimension.Builder builderForValue) {
            // Builds builderForValue right away and stores the result, so later changes to that
            // builder do not reach this field. A null builder fails at the build call.
            if (dimensionBuilder_ == null) {
                dimension_ = builderForValue.build();
                onChanged();
            } else {
                dimensionBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        public Builder mergeDimension(Dimension value) {
            // In plain mode, merges into the current value only when bit 0x2 is set and the value
            // is neither null nor the default instance; otherwise value simply replaces it. With a
            // field builder active, the merge goes to g(...). The bit is set in both cases.
            if (dimensionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        dimension_ != null &&
                        dimension_ != Dimension.getDefaultInstance()) {
                    // A copy of the current dimension receives value's present fields, so the
                    // stored message is replaced by the merged copy rather than altered.
                    dimension_ =
                            Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
                } else {
                    dimension_ = value;
                }
                onChanged();
            } else {
                dimensionBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        public Builder clearDimension() {
            // Nulls the plain value, or resets the field builder with c(). The field builder
            // itself stays, so field-builder mode continues.
            if (dimensionBuilder_ == null) {
                dimension_ = null;
                onChanged();
            } else {
                dimensionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        public Dimension.Builder getDimensionBuilder() {
            // Marks field 2 present before handing out the nested builder from d(), so a later
            // buildPartial includes field 2 even if the caller edits nothing. Calling this also
            // switches field 2 into field-builder mode.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDimensionFieldBuilder().d();
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        @Override
        public DimensionOrBuilder getDimensionOrBuilder() {
            if (dimensionBuilder_ != null) {
                // In field-builder mode, returns f() from the field builder instead of a built
                // message.
                return dimensionBuilder_.f();
            } else {
                return dimension_ == null ?
                        Dimension.getDefaultInstance() : dimension_;
            }
        }
        /**
         * <pre>
         * image dimensions
         * </pre>
         *
         */
        private com.google.protobuf.e2_2<
                Dimension, Dimension.Builder, DimensionOrBuilder>
        getDimensionFieldBuilder() {
            // Created once and seeded with getDimension(). That call is evaluated while
            // dimensionBuilder_ is still null, so it reads dimension_, and only afterwards is
            // dimension_ nulled. Swapping those steps would seed the field builder with the
            // default instance and lose the stored value.
            if (dimensionBuilder_ == null) {
                dimensionBuilder_ = new com.google.protobuf.e2_2<
                        Dimension, Dimension.Builder, DimensionOrBuilder>(
                        getDimension(),
                        getParentForChildren(),
                        isClean());
                dimension_ = null;
            }
            return dimensionBuilder_;
        }

        /**
         * Starts empty like Image's default and holds either a String or the unconverted form
         * copied from a merged Image. Unlike Image's field, it is not volatile.
         */
        private Object imageUrl_ = "";
        /**
         * <pre>
         * image URL
         * </pre>
         *
         */
        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * image URL
         * </pre>
         *
         */
        @Override
        public String getImageUrl() {
            // Same rule as Image.getImageUrl with the test written the other way round: the
            // non-String form is converted with O() and replaces the stored one only when w() is
            // true.
            Object ref = imageUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    imageUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * image URL
         * </pre>
         *
         */
        @Override
        public com.google.protobuf.i_2
        getImageUrlBytes() {
            Object ref = imageUrl_;
            // A String is converted with i_2.r once, and the converted form replaces it for later
            // calls.
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <pre>
         * image URL
         * </pre>
         *
         */
        public Builder setImageUrl(
                String value) {
            // Null is rejected before the bit changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imageUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image URL
         * </pre>
         *
         */
        public Builder clearImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, the empty string from Image's no-arg
            // constructor, and clears bit 0x4.
            imageUrl_ = getDefaultInstance().getImageUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image URL
         * </pre>
         *
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.i_2 value) {
            // Stores the value without converting it; getImageUrl converts it when first asked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as imageUrl_, for field 6, starting empty.
         */
        private Object altTextLocalized_ = "";
        /**
         * <pre>
         * (localized) alt-text
         * </pre>
         *
         */
        @Override
        public boolean hasAltTextLocalized() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * (localized) alt-text
         * </pre>
         *
         */
        @Override
        public String getAltTextLocalized() {
            // Conversion and caching work as in the builder's getImageUrl.
            Object ref = altTextLocalized_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    altTextLocalized_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * (localized) alt-text
         * </pre>
         *
         */
        @Override
        public com.google.protobuf.i_2
        getAltTextLocalizedBytes() {
            Object ref = altTextLocalized_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                altTextLocalized_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <pre>
         * (localized) alt-text
         * </pre>
         *
         */
        public Builder setAltTextLocalized(
                String value) {
            // Rejects null, then sets bit 0x8 and stores the String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            altTextLocalized_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (localized) alt-text
         * </pre>
         *
         */
        public Builder clearAltTextLocalized() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's empty value and clears bit 0x8.
            altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (localized) alt-text
         * </pre>
         *
         */
        public Builder setAltTextLocalizedBytes(
                com.google.protobuf.i_2 value) {
            // Stores the unconverted value as given; conversion waits until getAltTextLocalized is
            // called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            altTextLocalized_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for field 7 in the same two forms, starting empty.
         */
        private Object secureUrl_ = "";
        /**
         * <pre>
         * image https URL
         * </pre>
         *
         */
        @Override
        public boolean hasSecureUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * image https URL
         * </pre>
         *
         */
        @Override
        public String getSecureUrl() {
            Object ref = secureUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    secureUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * image https URL
         * </pre>
         *
         */
        @Override
        public com.google.protobuf.i_2
        getSecureUrlBytes() {
            Object ref = secureUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                secureUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <pre>
         * image https URL
         * </pre>
         *
         */
        public Builder setSecureUrl(
                String value) {
            // Null check first, then bit 0x10 and the String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            secureUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image https URL
         * </pre>
         *
         */
        public Builder clearSecureUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default's empty value and clears bit 0x10.
            secureUrl_ = getDefaultInstance().getSecureUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image https URL
         * </pre>
         *
         */
        public Builder setSecureUrlBytes(
                com.google.protobuf.i_2 value) {
            // Stores the unconverted value, with bit 0x10 marking it present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            secureUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8's value, meaningful only when bit 0x20 is set.
         */
        private int positionInSequence_ ;
        /**
         * <pre>
         * position in sequence (or ordering) relative to other images
         * </pre>
         *
         */
        @Override
        public boolean hasPositionInSequence() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * position in sequence (or ordering) relative to other images
         * </pre>
         *
         */
        @Override
        public int getPositionInSequence() {
            return positionInSequence_;
        }
        /**
         * <pre>
         * position in sequence (or ordering) relative to other images
         * </pre>
         *
         */
        public Builder setPositionInSequence(int value) {
            // Marks field 8 present for any value, 0 included.
            bitField0_ |= 0x00000020;
            positionInSequence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * position in sequence (or ordering) relative to other images
         * </pre>
         *
         */
        public Builder clearPositionInSequence() {
            // Clears bit 0x20 and resets to 0, so the field is left out of the built message's
            // bits.
            bitField0_ = (bitField0_ & ~0x00000020);
            positionInSequence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 9's flag. false is both a value and the unset default, so bit 0x40 decides.
         */
        private boolean supportsFifeUrlOptions_ ;
        /**
         * <pre>
         * whether supports (more) FIFE URL options
         * </pre>
         *
         */
        @Override
        public boolean hasSupportsFifeUrlOptions() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * whether supports (more) FIFE URL options
         * </pre>
         *
         */
        @Override
        public boolean getSupportsFifeUrlOptions() {
            return supportsFifeUrlOptions_;
        }
        /**
         * <pre>
         * whether supports (more) FIFE URL options
         * </pre>
         *
         */
        public Builder setSupportsFifeUrlOptions(boolean value) {
            // Setting false still marks field 9 present, and writeTo on the built message will
            // then write it.
            bitField0_ |= 0x00000040;
            supportsFifeUrlOptions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether supports (more) FIFE URL options
         * </pre>
         *
         */
        public Builder clearSupportsFifeUrlOptions() {
            // Clears bit 0x40, so field 9 is skipped when the built message is written.
            bitField0_ = (bitField0_ & ~0x00000040);
            supportsFifeUrlOptions_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 10, used while citationBuilder_ is null.
         */
        private Citation citation_;
        /**
         * Lazily created field builder for field 10; once it exists it holds the value.
         */
        private com.google.protobuf.e2_2<
                Citation, Citation.Builder, CitationOrBuilder> citationBuilder_;
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        @Override
        public boolean hasCitation() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        @Override
        public Citation getCitation() {
            // Reads from the active storage, falling back to Citation's default instance when
            // nothing is stored.
            if (citationBuilder_ == null) {
                return citation_ == null ? Citation.getDefaultInstance() : citation_;
            } else {
                return citationBuilder_.e();
            }
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        public Builder setCitation(Citation value) {
            // Null is checked here only in plain mode; the bit is set in both modes.
            if (citationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                citation_ = value;
                onChanged();
            } else {
                citationBuilder_.i(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        public Builder setCitation(
                Citation.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it do not reach this field.
            if (citationBuilder_ == null) {
                citation_ = builderForValue.build();
                onChanged();
            } else {
                citationBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        public Builder mergeCitation(Citation value) {
            // Merges into the current citation only when bit 0x80 is set and the value is neither
            // null nor the default instance; otherwise value replaces it. Because Citation's merge
            // copies only present strings, a stored url survives merging in a citation that sets
            // only the title.
            if (citationBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        citation_ != null &&
                        citation_ != Citation.getDefaultInstance()) {
                    citation_ =
                            Citation.newBuilder(citation_).mergeFrom(value).buildPartial();
                } else {
                    citation_ = value;
                }
                onChanged();
            } else {
                citationBuilder_.g(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        public Builder clearCitation() {
            // Nulls the plain value or resets the field builder, then clears bit 0x80.
            if (citationBuilder_ == null) {
                citation_ = null;
                onChanged();
            } else {
                citationBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        public Citation.Builder getCitationBuilder() {
            // Marks field 10 present and switches it to field-builder mode before returning the
            // nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getCitationFieldBuilder().d();
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        @Override
        public CitationOrBuilder getCitationOrBuilder() {
            if (citationBuilder_ != null) {
                return citationBuilder_.f();
            } else {
                return citation_ == null ?
                        Citation.getDefaultInstance() : citation_;
            }
        }
        /**
         * <pre>
         * link to citation source
         * </pre>
         *
         */
        private com.google.protobuf.e2_2<
                Citation, Citation.Builder, CitationOrBuilder>
        getCitationFieldBuilder() {
            // Seeded with getCitation() before citation_ is nulled; the order matters for the same
            // reason as in getDimensionFieldBuilder.
            if (citationBuilder_ == null) {
                citationBuilder_ = new com.google.protobuf.e2_2<
                        Citation, Citation.Builder, CitationOrBuilder>(
                        getCitation(),
                        getParentForChildren(),
                        isClean());
                citation_ = null;
            }
            return citationBuilder_;
        }

        /**
         * Field 14's int, meaningful only when bit 0x100 is set.
         */
        private int durationSeconds_ ;
        /**
         * <pre>
         * length of video imagery
         * </pre>
         *
         */
        @Override
        public boolean hasDurationSeconds() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * length of video imagery
         * </pre>
         *
         */
        @Override
        public int getDurationSeconds() {
            return durationSeconds_;
        }
        /**
         * <pre>
         * length of video imagery
         * </pre>
         *
         */
        public Builder setDurationSeconds(int value) {
            // Marks field 14 present, 0 included.
            bitField0_ |= 0x00000100;
            durationSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * length of video imagery
         * </pre>
         *
         */
        public Builder clearDurationSeconds() {
            // Clears bit 0x100 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            durationSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage for field 15 in either form, starting empty.
         */
        private Object fillColorRGB_ = "";
        /**
         * <pre>
         * image fill color
         * </pre>
         *
         */
        @Override
        public boolean hasFillColorRGB() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * image fill color
         * </pre>
         *
         */
        @Override
        public String getFillColorRGB() {
            // Same conversion rule as the other builder string getters.
            Object ref = fillColorRGB_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    fillColorRGB_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * image fill color
         * </pre>
         *
         */
        @Override
        public com.google.protobuf.i_2
        getFillColorRGBBytes() {
            Object ref = fillColorRGB_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                fillColorRGB_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <pre>
         * image fill color
         * </pre>
         *
         */
        public Builder setFillColorRGB(
                String value) {
            // Rejects null, then sets bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            fillColorRGB_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image fill color
         * </pre>
         *
         */
        public Builder clearFillColorRGB() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to the default's empty value and clears bit 0x200.
            fillColorRGB_ = getDefaultInstance().getFillColorRGB();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image fill color
         * </pre>
         *
         */
        public Builder setFillColorRGBBytes(
                com.google.protobuf.i_2 value) {
            // Stores the unconverted value and sets bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            fillColorRGB_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16's flag; bit 0x400 separates false from unset.
         */
        private boolean autogen_ ;
        /**
         * <pre>
         * whether imagery is autogenerated
         * </pre>
         *
         */
        @Override
        public boolean hasAutogen() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * whether imagery is autogenerated
         * </pre>
         *
         */
        @Override
        public boolean getAutogen() {
            return autogen_;
        }
        /**
         * <pre>
         * whether imagery is autogenerated
         * </pre>
         *
         */
        public Builder setAutogen(boolean value) {
            // Marks field 16 present whatever the value.
            bitField0_ |= 0x00000400;
            autogen_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether imagery is autogenerated
         * </pre>
         *
         */
        public Builder clearAutogen() {
            // Clears bit 0x400 and resets to false.
            bitField0_ = (bitField0_ & ~0x00000400);
            autogen_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 17 while attributionBuilder_ is null.
         */
        private Attribution attribution_;
        private com.google.protobuf.e2_2<
                Attribution, Attribution.Builder, AttributionOrBuilder> attributionBuilder_;
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        @Override
        public boolean hasAttribution() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        @Override
        public Attribution getAttribution() {
            // Falls back to Attribution's default instance when nothing is stored in plain mode.
            if (attributionBuilder_ == null) {
                return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
            } else {
                return attributionBuilder_.e();
            }
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        public Builder setAttribution(Attribution value) {
            // Null is checked here only in plain mode; bit 0x800 is set either way.
            if (attributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attribution_ = value;
                onChanged();
            } else {
                attributionBuilder_.i(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        public Builder setAttribution(
                Attribution.Builder builderForValue) {
            // Builds the given builder at once and stores the result.
            if (attributionBuilder_ == null) {
                attribution_ = builderForValue.build();
                onChanged();
            } else {
                attributionBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        public Builder mergeAttribution(Attribution value) {
            // Same merge rule as mergeDimension, keyed on bit 0x800 and Attribution's default
            // instance.
            if (attributionBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        attribution_ != null &&
                        attribution_ != Attribution.getDefaultInstance()) {
                    attribution_ =
                            Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
                } else {
                    attribution_ = value;
                }
                onChanged();
            } else {
                attributionBuilder_.g(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        public Builder clearAttribution() {
            // Nulls or resets the stored attribution and clears bit 0x800.
            if (attributionBuilder_ == null) {
                attribution_ = null;
                onChanged();
            } else {
                attributionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        public Attribution.Builder getAttributionBuilder() {
            // Marks field 17 present and switches to field-builder mode before returning the
            // nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getAttributionFieldBuilder().d();
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        @Override
        public AttributionOrBuilder getAttributionOrBuilder() {
            if (attributionBuilder_ != null) {
                return attributionBuilder_.f();
            } else {
                return attribution_ == null ?
                        Attribution.getDefaultInstance() : attribution_;
            }
        }
        /**
         * <pre>
         * attribution information
         * </pre>
         *
         */
        private com.google.protobuf.e2_2<
                Attribution, Attribution.Builder, AttributionOrBuilder>
        getAttributionFieldBuilder() {
            // Seeded with getAttribution() while attributionBuilder_ is still null; only then is
            // attribution_ nulled.
            if (attributionBuilder_ == null) {
                attributionBuilder_ = new com.google.protobuf.e2_2<
                        Attribution, Attribution.Builder, AttributionOrBuilder>(
                        getAttribution(),
                        getParentForChildren(),
                        isClean());
                attribution_ = null;
            }
            return attributionBuilder_;
        }

        /**
         * Storage for field 19 in either form, starting empty.
         */
        private Object backgroundColorRgb_ = "";
        /**
         * <pre>
         * background color
         * </pre>
         *
         */
        @Override
        public boolean hasBackgroundColorRgb() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * background color
         * </pre>
         *
         */
        @Override
        public String getBackgroundColorRgb() {
            Object ref = backgroundColorRgb_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    backgroundColorRgb_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * background color
         * </pre>
         *
         */
        @Override
        public com.google.protobuf.i_2
        getBackgroundColorRgbBytes() {
            Object ref = backgroundColorRgb_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                backgroundColorRgb_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <pre>
         * background color
         * </pre>
         *
         */
        public Builder setBackgroundColorRgb(
                String value) {
            // Rejects null, then sets bit 0x1000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            backgroundColorRgb_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * background color
         * </pre>
         *
         */
        public Builder clearBackgroundColorRgb() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to the default's empty value and clears bit 0x1000.
            backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * background color
         * </pre>
         *
         */
        public Builder setBackgroundColorRgbBytes(
                com.google.protobuf.i_2 value) {
            // Stores the unconverted value with bit 0x1000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            backgroundColorRgb_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 20 while paletteBuilder_ is null.
         */
        private ImagePalette palette_;
        private com.google.protobuf.e2_2<
                ImagePalette, ImagePalette.Builder, ImagePaletteOrBuilder> paletteBuilder_;
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        @Override
        public boolean hasPalette() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        @Override
        public ImagePalette getPalette() {
            // Reads the active storage, returning ImagePalette's default instance when it is
            // empty.
            if (paletteBuilder_ == null) {
                return palette_ == null ? ImagePalette.getDefaultInstance() : palette_;
            } else {
                return paletteBuilder_.e();
            }
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        public Builder setPalette(ImagePalette value) {
            // Null is checked here only in plain mode; bit 0x2000 is set either way.
            if (paletteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                palette_ = value;
                onChanged();
            } else {
                paletteBuilder_.i(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        public Builder setPalette(
                ImagePalette.Builder builderForValue) {
            if (paletteBuilder_ == null) {
                palette_ = builderForValue.build();
                onChanged();
            } else {
                paletteBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        public Builder mergePalette(ImagePalette value) {
            // Same merge rule as the other sub-message fields, keyed on bit 0x2000.
            if (paletteBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        palette_ != null &&
                        palette_ != ImagePalette.getDefaultInstance()) {
                    palette_ =
                            ImagePalette.newBuilder(palette_).mergeFrom(value).buildPartial();
                } else {
                    palette_ = value;
                }
                onChanged();
            } else {
                paletteBuilder_.g(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        public Builder clearPalette() {
            // Nulls or resets the palette and clears bit 0x2000.
            if (paletteBuilder_ == null) {
                palette_ = null;
                onChanged();
            } else {
                paletteBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        public ImagePalette.Builder getPaletteBuilder() {
            // Marks field 20 present and hands out the nested builder from the field builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getPaletteFieldBuilder().d();
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        @Override
        public ImagePaletteOrBuilder getPaletteOrBuilder() {
            if (paletteBuilder_ != null) {
                return paletteBuilder_.f();
            } else {
                return palette_ == null ?
                        ImagePalette.getDefaultInstance() : palette_;
            }
        }
        /**
         * <pre>
         * palette
         * </pre>
         *
         */
        private com.google.protobuf.e2_2<
                ImagePalette, ImagePalette.Builder, ImagePaletteOrBuilder>
        getPaletteFieldBuilder() {
            // Seeded with getPalette() before palette_ is nulled, so the stored palette carries
            // over.
            if (paletteBuilder_ == null) {
                paletteBuilder_ = new com.google.protobuf.e2_2<
                        ImagePalette, ImagePalette.Builder, ImagePaletteOrBuilder>(
                        getPalette(),
                        getParentForChildren(),
                        isClean());
                palette_ = null;
            }
            return paletteBuilder_;
        }

        /**
         * Field 21's int; bit 0x4000 marks it present.
         */
        private int deviceClass_ ;
        /**
         * <pre>
         * devices this image targets
         * </pre>
         *
         */
        @Override
        public boolean hasDeviceClass() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * devices this image targets
         * </pre>
         *
         */
        @Override
        public int getDeviceClass() {
            return deviceClass_;
        }
        /**
         * <pre>
         * devices this image targets
         * </pre>
         *
         */
        public Builder setDeviceClass(int value) {
            // Marks field 21 present, 0 included.
            bitField0_ |= 0x00004000;
            deviceClass_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * devices this image targets
         * </pre>
         *
         */
        public Builder clearDeviceClass() {
            // Clears bit 0x4000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00004000);
            deviceClass_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 22's flag, with bit 0x8000 separating false from unset.
         */
        private boolean supportsFifeMonogramOption_ ;
        /**
         * <pre>
         * whether supports FIFE monograms options (text, fonts, etc.)
         * </pre>
         *
         */
        @Override
        public boolean hasSupportsFifeMonogramOption() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * whether supports FIFE monograms options (text, fonts, etc.)
         * </pre>
         *
         */
        @Override
        public boolean getSupportsFifeMonogramOption() {
            return supportsFifeMonogramOption_;
        }
        /**
         * <pre>
         * whether supports FIFE monograms options (text, fonts, etc.)
         * </pre>
         *
         */
        public Builder setSupportsFifeMonogramOption(boolean value) {
            // Marks field 22 present whatever the value.
            bitField0_ |= 0x00008000;
            supportsFifeMonogramOption_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether supports FIFE monograms options (text, fonts, etc.)
         * </pre>
         *
         */
        public Builder clearSupportsFifeMonogramOption() {
            // Clears bit 0x8000 and resets to false.
            bitField0_ = (bitField0_ & ~0x00008000);
            supportsFifeMonogramOption_ = false;
            onChanged();
            return this;
        }

        /**
         * Storage for field 28 in either form, starting empty.
         */
        private Object imageUrlAlt_ = "";
        /**
         * <pre>
         * image URL alternative
         * </pre>
         *
         */
        @Override
        public boolean hasImageUrlAlt() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * image URL alternative
         * </pre>
         *
         */
        @Override
        public String getImageUrlAlt() {
            Object ref = imageUrlAlt_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    imageUrlAlt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * image URL alternative
         * </pre>
         *
         */
        @Override
        public com.google.protobuf.i_2
        getImageUrlAltBytes() {
            Object ref = imageUrlAlt_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                imageUrlAlt_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <pre>
         * image URL alternative
         * </pre>
         *
         */
        public Builder setImageUrlAlt(
                String value) {
            // Rejects null, then sets bit 0x10000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            imageUrlAlt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image URL alternative
         * </pre>
         *
         */
        public Builder clearImageUrlAlt() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Resets to the default's empty value and clears bit 0x10000.
            imageUrlAlt_ = getDefaultInstance().getImageUrlAlt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * image URL alternative
         * </pre>
         *
         */
        public Builder setImageUrlAltBytes(
                com.google.protobuf.i_2 value) {
            // Stores the unconverted value with bit 0x10000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            imageUrlAlt_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Delegates to the superclass and returns the Builder type so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            // Forwards to mergeUnknownFields, the same method that mergeFrom(Image) uses.
            return mergeUnknownFields(unknownFields);
        }
    }

    private static final Image DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with the no-arg constructor, so every string is
        // empty and no field is present. newBuilder starts from it, and mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new Image();
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only m is overridden, and it runs the parsing constructor. The other parse methods that the
     * parseFrom overloads call are inherited from c_2.
     */
    @Deprecated public static final com.google.protobuf.u1_2<
            Image>
            PARSER = new com.google.protobuf.c_2() {
        @Override
        public Image m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new Image(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<Image> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<Image> getParserForType() {
        return PARSER;
    }

    @Override
    public Image getDefaultInstanceForType_2() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * <pre>
     * Image
     * </pre>
     *
     * Protobuf type {@code Image.Dimension}
     */
    public static final class Dimension extends
            com.google.protobuf.k0_2 implements
            DimensionOrBuilder {
        /**
         * Dimension carries three optional ints, fields 3, 4 and 18, with presence bits 0x1, 0x2
         * and 0x4, and follows the same parse, write, hash and builder scheme as Image. Image
         * reads it through Dimension.PARSER on tag 19 and writes it as field 2.
         */
        private static final long serialVersionUID = 0L;
        // Use Dimension.newBuilder() to construct.
        private Dimension(com.google.protobuf.k0_2.b_2<?> builder) {
            super(builder);
        }
        /**
         * With only int fields there is nothing to set up; all three start at 0 with no bits set.
         */
        private Dimension() {
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                com.google.protobuf.k0_2.h_2 unused) {
            // Returns a fresh empty Dimension regardless of the argument.
            return new Dimension();
        }

        @Override
        public final com.google.protobuf.o2_2
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads ints for fields 3, 4 and 18, and a field that repeats keeps its last value. The
         * loop ends on tag 0 or when parseUnknownField returns false.
         */
        private Dimension(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // A null registry is refused before anything is read.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.o2_2.a_2 unknownFields =
                    new com.google.protobuf.o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 24 = 3 × 8 + 0, field 3 as a varint-type int.
                        case 24: {
                            bitField0_ |= 0x00000001;
                            width_ = input.v();
                            break;
                        }
                        // 32 = 4 × 8 + 0, field 4.
                        case 32: {
                            bitField0_ |= 0x00000002;
                            height_ = input.v();
                            break;
                        }
                        // 144 = 18 × 8 + 0, field 18.
                        case 144: {
                            bitField0_ |= 0x00000004;
                            aspectRatio_ = input.v();
                            break;
                        }
                        // Other tags, including a known number with a different wire type, go to
                        // parseUnknownField.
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
                // The partial Dimension is attached to the exception so Builder.mergeFrom can keep
                // what was read.
                e.n = this;
                throw e;
            } catch (IOException e) {
                // I/O failures are wrapped in the parse exception type with the partial message
                // attached.
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Runs on every exit, so a partial message also gets its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_Image_Dimension_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Image_Dimension_fieldAccessorTable;
            table.c(Dimension.class, Builder.class);
            return table;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 stand for width, height and aspect ratio, in declaration order.
         */
        private int bitField0_;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;
        /**
         * <pre>
         * dimension (image)
         * </pre>
         *
         * <code>optional int32 width = 3;</code>
         */
        @Override
        public boolean hasWidth() {
            // True only when field 3 was read or set; a width of 0 can still be present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * dimension (image)
         * </pre>
         *
         * <code>optional int32 width = 3;</code>
         */
        @Override
        public int getWidth() {
            return width_;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;
        /**
         * <code>optional int32 height = 4;</code>
         */
        @Override
        public boolean hasHeight() {
            // Bit 0x2 tracks field 4.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 height = 4;</code>
         */
        @Override
        public int getHeight() {
            return height_;
        }

        public static final int ASPECTRATIO_FIELD_NUMBER = 18;
        private int aspectRatio_;
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        @Override
        public boolean hasAspectRatio() {
            // Bit 0x4 tracks field 18, even though it has the highest field number.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        @Override
        public int getAspectRatio() {
            return aspectRatio_;
        }

        /**
         * Same memo as Image's: only 1 is ever stored, so every Dimension reports itself
         * initialized.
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
                throws IOException {
            // Writes the present fields in field-number order 3, 4, 18, then the unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.s0(3, width_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.s0(4, height_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.s0(18, aspectRatio_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Computed once; -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each present int adds its tag and value size through Q, and absent ones add
                // nothing, so an empty Dimension counts only its unknown fields.
                size += com.google.protobuf.l_2
                        .Q(3, width_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.l_2
                        .Q(4, height_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.l_2
                        .Q(18, aspectRatio_);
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
            if (!(obj instanceof Dimension)) {
                return super.equals(obj);
            }
            Dimension other = (Dimension) obj;

            // Presence is compared first, so a width set to 0 differs from an unset width.
            if (hasWidth() != other.hasWidth()) return false;
            if (hasWidth()) {
                if (getWidth()
                        != other.getWidth()) return false;
            }
            if (hasHeight() != other.hasHeight()) return false;
            if (hasHeight()) {
                if (getHeight()
                        != other.getHeight()) return false;
            }
            if (hasAspectRatio() != other.hasAspectRatio()) return false;
            if (hasAspectRatio()) {
                if (getAspectRatio()
                        != other.getAspectRatio()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. The mix starts at 41 with the descriptor hash, as in
            // Image.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasWidth()) {
                // Field numbers 3, 4 and 18 are mixed in before each value.
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getWidth();
            }
            if (hasHeight()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getHeight();
            }
            if (hasAspectRatio()) {
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getAspectRatio();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same overload set as Image.parseFrom, routed through Dimension.PARSER.
         */
        public static Dimension parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.n0_2 {
            return PARSER.k(data);
        }
        public static Dimension parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.j(data, extensionRegistry);
        }
        public static Dimension parseFrom(
                com.google.protobuf.i_2 data)
                throws com.google.protobuf.n0_2 {
            return PARSER.c(data);
        }
        public static Dimension parseFrom(
                com.google.protobuf.i_2 data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.h(data, extensionRegistry);
        }
        public static Dimension parseFrom(byte[] data)
                throws com.google.protobuf.n0_2 {
            return PARSER.a(data);
        }
        public static Dimension parseFrom(
                byte[] data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.f(data, extensionRegistry);
        }
        public static Dimension parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input);
        }
        public static Dimension parseFrom(
                InputStream input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Dimension parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Dimension parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Dimension parseFrom(
                com.google.protobuf.j_2 input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input);
        }
        public static Dimension parseFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which gives an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Dimension prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a new Builder without merging; any other instance is
            // merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.k0_2.c_2 parent) {
            return new Builder(parent);
        }

        /**
         * <pre>
         * Image
         * </pre>
         *
         * Protobuf type {@code Image.Dimension}
         */
        public static final class Builder extends
                com.google.protobuf.k0_2.b_2<
                        Builder> implements
                DimensionOrBuilder {
            /**
             * Dimension's builder holds three ints and their bits and has no sub-message fields.
             */
            public static final com.google.protobuf.r_2.a_2
            getDescriptor() {
                return GooglePlay.internal_static_Image_Dimension_descriptor;
            }

            @Override
            public com.google.protobuf.k0_2.g_2
            internalGetFieldAccessorTable() {
                com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Image_Dimension_fieldAccessorTable;
                table.c(Dimension.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.k0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The flag check has an empty body because there are no field builders to create.
                if (com.google.protobuf.k0_2
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // After the superclass reset, sets all three ints to 0 and clears bits 0x1, 0x2
                // and 0x4.
                super.clear_4();
                width_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                aspectRatio_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clear_2() {
                return clear();
            }

            @Override
            public Builder clear_3() {
                return clear();
            }

            @Override
            public Builder clear_4() {
                return clear();
            }

            @Override
            public com.google.protobuf.r_2.a_2
            getDescriptorForType() {
                return GooglePlay.internal_static_Image_Dimension_descriptor;
            }

            @Override
            public Dimension getDefaultInstanceForType_2() {
                return Dimension.getDefaultInstance();
            }

            @Override
            public com.google.protobuf.h1_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public Dimension build() {
                // Dimension.isInitialized is always true, so build returns the buildPartial
                // result.
                Dimension result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Dimension buildPartial() {
                // Each of the three fields is copied only when its bit is set; the result's bits
                // are built from scratch and assigned once.
                Dimension result = new Dimension(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.width_ = width_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.height_ = height_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.aspectRatio_ = aspectRatio_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.r_2.f_2 field,
                    Object value) {
                return super.addRepeatedField(field, value);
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
            public Builder clearOneof_2(
                    com.google.protobuf.r_2.j_2 oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder clone_2() {
                return clone();
            }

            @Override
            public Builder clone_3() {
                return clone();
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.r_2.f_2 field,
                    int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder setRepeatedField_2(
                    com.google.protobuf.r_2.f_2 field,
                    int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.e1_2 other) {
                // A Dimension gets the typed merge; any other message goes to the superclass.
                if (other instanceof Dimension) {
                    return mergeFrom((Dimension) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other: merging {height 10} into {width 20,
             * height 5} gives width 20 and height 10.
             */
            public Builder mergeFrom(Dimension other) {
                // Merging the shared default would change nothing, so it returns early without
                // calling onChanged.
                if (other == Dimension.getDefaultInstance()) return this;
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasAspectRatio()) {
                    setAspectRatio(other.getAspectRatio());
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
                    throws IOException {
                // Parses a whole Dimension and merges it. On failure, the partial message from the
                // exception is merged in the finally block before k()'s exception propagates.
                Dimension parsedMessage = null;
                try {
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (Dimension) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom_13(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }
            /**
             * Builder presence bits, with the same layout as Dimension.bitField0_.
             */
            private int bitField0_;

            private int width_ ;
            /**
             * <pre>
             * dimension (image)
             * </pre>
             *
             * <code>optional int32 width = 3;</code>
             */
            @Override
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * dimension (image)
             * </pre>
             *
             * <code>optional int32 width = 3;</code>
             */
            @Override
            public int getWidth() {
                return width_;
            }
            /**
             * <pre>
             * dimension (image)
             * </pre>
             *
             * <code>optional int32 width = 3;</code>
             */
            public Builder setWidth(int value) {
                // Marks field 3 present for any value, 0 included.
                bitField0_ |= 0x00000001;
                width_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * dimension (image)
             * </pre>
             *
             * <code>optional int32 width = 3;</code>
             */
            public Builder clearWidth() {
                // Clears bit 0x1 and resets the width to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                width_ = 0;
                onChanged();
                return this;
            }

            private int height_ ;
            /**
             * <code>optional int32 height = 4;</code>
             */
            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 height = 4;</code>
             */
            @Override
            public int getHeight() {
                return height_;
            }
            /**
             * <code>optional int32 height = 4;</code>
             */
            public Builder setHeight(int value) {
                // Marks field 4 present for any value.
                bitField0_ |= 0x00000002;
                height_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 height = 4;</code>
             */
            public Builder clearHeight() {
                // Clears bit 0x2 and resets the height to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                height_ = 0;
                onChanged();
                return this;
            }

            private int aspectRatio_ ;
            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            @Override
            public boolean hasAspectRatio() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            @Override
            public int getAspectRatio() {
                return aspectRatio_;
            }
            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            public Builder setAspectRatio(int value) {
                // Marks field 18 present for any value.
                bitField0_ |= 0x00000004;
                aspectRatio_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 aspect_ratio = 18;</code>
             */
            public Builder clearAspectRatio() {
                // Clears bit 0x4 and resets the aspect ratio to 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                aspectRatio_ = 0;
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

            @Override
            public Builder mergeUnknownFields_2(
                    com.google.protobuf.o2_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }
        }

        private static final Dimension DEFAULT_INSTANCE;
        static {
            // Created once with the no-arg constructor; Image's getters return it when field 2 is
            // absent.
            DEFAULT_INSTANCE = new Dimension();
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final com.google.protobuf.u1_2<
                Dimension>
                PARSER = new com.google.protobuf.c_2() {
            @Override
            public Dimension m(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
                    throws com.google.protobuf.n0_2 {
                // Runs the parsing constructor; Image's tag 19 handler passes this PARSER to its
                // read call.
                return new Dimension(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.u1_2<Dimension> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.u1_2<Dimension> getParserForType() {
            return PARSER;
        }

        @Override
        public Dimension getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

    }

    /**
     * Protobuf type {@code Image.Citation}
     */
    public static final class Citation extends
            com.google.protobuf.k0_2 implements
            CitationOrBuilder {
        /**
         * Citation carries two optional strings, fields 11 and 12 with bits 0x1 and 0x2, stored in
         * the same String-or-unconverted form as Image's strings. Image reads it through
         * Citation.PARSER on tag 83 and writes it as field 10.
         */
        private static final long serialVersionUID = 0L;
        // Use Citation.newBuilder() to construct.
        private Citation(com.google.protobuf.k0_2.b_2<?> builder) {
            super(builder);
        }
        private Citation() {
            // Both strings start empty, so an unset field reads as empty text.
            titleLocalized_ = "";
            url_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                com.google.protobuf.k0_2.h_2 unused) {
            return new Citation();
        }

        @Override
        public final com.google.protobuf.o2_2
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields 11 and 12, both length-delimited, and a repeated field keeps its last
         * value.
         */
        private Citation(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.o2_2.a_2 unknownFields =
                    new com.google.protobuf.o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 90 = 11 × 8 + 2, field 11, stored unconverted.
                        case 90: {
                            com.google.protobuf.i_2 bs = input.n();
                            bitField0_ |= 0x00000001;
                            titleLocalized_ = bs;
                            break;
                        }
                        // 98 = 12 × 8 + 2, field 12, stored unconverted.
                        case 98: {
                            com.google.protobuf.i_2 bs = input.n();
                            bitField0_ |= 0x00000002;
                            url_ = bs;
                            break;
                        }
                        // Any other tag goes to parseUnknownField, and a false result ends the
                        // loop.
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
                // The partial Citation is attached so that a builder merge can keep it.
                e.n = this;
                throw e;
            } catch (IOException e) {
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Runs on every exit and attaches the unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_Image_Citation_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Image_Citation_fieldAccessorTable;
            table.c(Citation.class, Builder.class);
            return table;
        }

        /**
         * Bit 0x1 stands for field 11 and bit 0x2 for field 12.
         */
        private int bitField0_;
        public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
        /**
         * volatile so that a getter's swap between the String and unconverted forms is seen by
         * other threads.
         */
        private volatile Object titleLocalized_;
        /**
         * <pre>
         * localized title
         * </pre>
         *
         * <code>optional string title_localized = 11;</code>
         */
        @Override
        public boolean hasTitleLocalized() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * localized title
         * </pre>
         *
         * <code>optional string title_localized = 11;</code>
         */
        @Override
        public String getTitleLocalized() {
            // A String is returned directly. Otherwise O() converts the value, and the String is
            // kept only when w() is true.
            Object ref = titleLocalized_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    titleLocalized_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * localized title
         * </pre>
         *
         * <code>optional string title_localized = 11;</code>
         */
        @Override
        public com.google.protobuf.i_2
        getTitleLocalizedBytes() {
            // A String is converted with i_2.r and the result replaces it.
            Object ref = titleLocalized_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                titleLocalized_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public static final int URL_FIELD_NUMBER = 12;
        private volatile Object url_;
        /**
         * <pre>
         * url of citation
         * </pre>
         *
         * <code>optional string url = 12;</code>
         */
        @Override
        public boolean hasUrl() {
            // Bit 0x2 tracks field 12.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * url of citation
         * </pre>
         *
         * <code>optional string url = 12;</code>
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    url_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * url of citation
         * </pre>
         *
         * <code>optional string url = 12;</code>
         */
        @Override
        public com.google.protobuf.i_2
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Only 1 is ever stored, so every Citation reports itself initialized.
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
                throws IOException {
            // Writes field 11 and then field 12 when present, followed by the unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.k0_2.writeString(output, 11, titleLocalized_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                com.google.protobuf.k0_2.writeString(output, 12, url_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Memoized like Image's size, with -1 meaning not computed.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.k0_2.computeStringSize(11, titleLocalized_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.k0_2.computeStringSize(12, url_);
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
            if (!(obj instanceof Citation)) {
                return super.equals(obj);
            }
            Citation other = (Citation) obj;

            // Presence is compared first, then text through the getters, so the two stored forms
            // compare by content.
            if (hasTitleLocalized() != other.hasTitleLocalized()) return false;
            if (hasTitleLocalized()) {
                if (!getTitleLocalized()
                        .equals(other.getTitleLocalized())) return false;
            }
            if (hasUrl() != other.hasUrl()) return false;
            if (hasUrl()) {
                if (!getUrl()
                        .equals(other.getUrl())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same mixing as Image: start at 41, add the descriptor, then use 37 with field
            // numbers 11 and 12, 53 with the string hashes, and 29 for the unknown fields.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTitleLocalized()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getTitleLocalized().hashCode();
            }
            if (hasUrl()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getUrl().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same overload set as Image.parseFrom, routed through Citation.PARSER.
         */
        public static Citation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.n0_2 {
            return PARSER.k(data);
        }
        public static Citation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.j(data, extensionRegistry);
        }
        public static Citation parseFrom(
                com.google.protobuf.i_2 data)
                throws com.google.protobuf.n0_2 {
            return PARSER.c(data);
        }
        public static Citation parseFrom(
                com.google.protobuf.i_2 data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.h(data, extensionRegistry);
        }
        public static Citation parseFrom(byte[] data)
                throws com.google.protobuf.n0_2 {
            return PARSER.a(data);
        }
        public static Citation parseFrom(
                byte[] data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.f(data, extensionRegistry);
        }
        public static Citation parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input);
        }
        public static Citation parseFrom(
                InputStream input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Citation parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Citation parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Citation parseFrom(
                com.google.protobuf.j_2 input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input);
        }
        public static Citation parseFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance to give an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Citation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a new Builder; any other instance is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.k0_2.c_2 parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Image.Citation}
         */
        public static final class Builder extends
                com.google.protobuf.k0_2.b_2<
                        Builder> implements
                CitationOrBuilder {
            /**
             * Citation's builder keeps two strings and their bits and has no sub-message fields.
             */
            public static final com.google.protobuf.r_2.a_2
            getDescriptor() {
                return GooglePlay.internal_static_Image_Citation_descriptor;
            }

            @Override
            public com.google.protobuf.k0_2.g_2
            internalGetFieldAccessorTable() {
                com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Image_Citation_fieldAccessorTable;
                table.c(Citation.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.k0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Empty check, because there are no field builders to create.
                if (com.google.protobuf.k0_2
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // After the superclass reset, sets both strings to empty and clears both bits.
                super.clear_4();
                titleLocalized_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clear_2() {
                return clear();
            }

            @Override
            public Builder clear_3() {
                return clear();
            }

            @Override
            public Builder clear_4() {
                return clear();
            }

            @Override
            public com.google.protobuf.r_2.a_2
            getDescriptorForType() {
                return GooglePlay.internal_static_Image_Citation_descriptor;
            }

            @Override
            public Citation getDefaultInstanceForType_2() {
                return Citation.getDefaultInstance();
            }

            @Override
            public com.google.protobuf.h1_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public Citation build() {
                // Citation.isInitialized is always true, so build returns the buildPartial result.
                Citation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Citation buildPartial() {
                // Both strings are copied whatever their bits, so the result never holds null; the
                // bits come only from from_bitField0_.
                Citation result = new Citation(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.titleLocalized_ = titleLocalized_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.url_ = url_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.r_2.f_2 field,
                    Object value) {
                return super.addRepeatedField(field, value);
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
            public Builder clearOneof_2(
                    com.google.protobuf.r_2.j_2 oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder clone_2() {
                return clone();
            }

            @Override
            public Builder clone_3() {
                return clone();
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.r_2.f_2 field,
                    int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder setRepeatedField_2(
                    com.google.protobuf.r_2.f_2 field,
                    int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.e1_2 other) {
                // A Citation gets the typed merge; other messages go to the superclass.
                if (other instanceof Citation) {
                    return mergeFrom((Citation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Citation other) {
                // Merging the shared default changes nothing, so it returns at once.
                if (other == Citation.getDefaultInstance()) return this;
                if (other.hasTitleLocalized()) {
                    // Takes other's stored object as is, without String conversion, and sets bit
                    // 0x1.
                    bitField0_ |= 0x00000001;
                    titleLocalized_ = other.titleLocalized_;
                    onChanged();
                }
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000002;
                    url_ = other.url_;
                    onChanged();
                }
                // Unknown fields are merged, and onChanged runs even when other set neither
                // string.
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
                    throws IOException {
                // Parses a whole Citation and merges it. A partial message from a failed parse is
                // merged before the exception from k() propagates.
                Citation parsedMessage = null;
                try {
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (Citation) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom_13(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }
            /**
             * Builder bits, with the same layout as Citation.bitField0_.
             */
            private int bitField0_;

            /**
             * Storage for field 11 in either form, starting empty.
             */
            private Object titleLocalized_ = "";
            /**
             * <pre>
             * localized title
             * </pre>
             *
             * <code>optional string title_localized = 11;</code>
             */
            @Override
            public boolean hasTitleLocalized() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * localized title
             * </pre>
             *
             * <code>optional string title_localized = 11;</code>
             */
            @Override
            public String getTitleLocalized() {
                // The non-String form is converted with O() and kept only when w() is true.
                Object ref = titleLocalized_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.i_2 bs =
                            (com.google.protobuf.i_2) ref;
                    String s = bs.O();
                    if (bs.w()) {
                        titleLocalized_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * localized title
             * </pre>
             *
             * <code>optional string title_localized = 11;</code>
             */
            @Override
            public com.google.protobuf.i_2
            getTitleLocalizedBytes() {
                // A String is converted once and the result replaces it.
                Object ref = titleLocalized_;
                if (ref instanceof String) {
                    com.google.protobuf.i_2.f_2 b =
                            com.google.protobuf.i_2.r(
                                    (String) ref);
                    titleLocalized_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.i_2) ref;
                }
            }
            /**
             * <pre>
             * localized title
             * </pre>
             *
             * <code>optional string title_localized = 11;</code>
             */
            public Builder setTitleLocalized(
                    String value) {
                // Rejects null, then sets bit 0x1 and stores the String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                titleLocalized_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * localized title
             * </pre>
             *
             * <code>optional string title_localized = 11;</code>
             */
            public Builder clearTitleLocalized() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default's empty value and clears bit 0x1.
                titleLocalized_ = getDefaultInstance().getTitleLocalized();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * localized title
             * </pre>
             *
             * <code>optional string title_localized = 11;</code>
             */
            public Builder setTitleLocalizedBytes(
                    com.google.protobuf.i_2 value) {
                // Stores the unconverted value with bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                titleLocalized_ = value;
                onChanged();
                return this;
            }

            /**
             * Storage for field 12 in either form, starting empty.
             */
            private Object url_ = "";
            /**
             * <pre>
             * url of citation
             * </pre>
             *
             * <code>optional string url = 12;</code>
             */
            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * url of citation
             * </pre>
             *
             * <code>optional string url = 12;</code>
             */
            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.i_2 bs =
                            (com.google.protobuf.i_2) ref;
                    String s = bs.O();
                    if (bs.w()) {
                        url_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * url of citation
             * </pre>
             *
             * <code>optional string url = 12;</code>
             */
            @Override
            public com.google.protobuf.i_2
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    com.google.protobuf.i_2.f_2 b =
                            com.google.protobuf.i_2.r(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.i_2) ref;
                }
            }
            /**
             * <pre>
             * url of citation
             * </pre>
             *
             * <code>optional string url = 12;</code>
             */
            public Builder setUrl(
                    String value) {
                // Rejects null, then sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                url_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * url of citation
             * </pre>
             *
             * <code>optional string url = 12;</code>
             */
            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default's empty value and clears bit 0x2.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * url of citation
             * </pre>
             *
             * <code>optional string url = 12;</code>
             */
            public Builder setUrlBytes(
                    com.google.protobuf.i_2 value) {
                // Stores the unconverted value with bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                url_ = value;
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

            @Override
            public Builder mergeUnknownFields_2(
                    com.google.protobuf.o2_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }
        }

        private static final Citation DEFAULT_INSTANCE;
        static {
            // Created once; Image's citation getters return it when field 10 is absent.
            DEFAULT_INSTANCE = new Citation();
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final com.google.protobuf.u1_2<
                Citation>
                PARSER = new com.google.protobuf.c_2() {
            @Override
            public Citation m(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
                    throws com.google.protobuf.n0_2 {
                // Runs Citation's parsing constructor; Image's tag 83 handler uses this PARSER.
                return new Citation(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.u1_2<Citation> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.u1_2<Citation> getParserForType() {
            return PARSER;
        }

        @Override
        public Citation getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

    }

    /**
     * Read-only view that both Dimension and Dimension.Builder implement, so getDimensionOrBuilder
     * has one return type whether the value comes from a built message or from a builder. Besides
     * the has/get pairs for fields 3, 4 and 18, it lists the reflective accessors over field
     * descriptors that both implementations must provide.
     */
    public interface DimensionOrBuilder extends com.google.protobuf.k1_2 {

        List<String> findInitializationErrors();

        @Override
        Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

        @Override
        com.google.protobuf.e1_2 getDefaultInstanceForType_2();

        @Override
        com.google.protobuf.h1_2 getDefaultInstanceForType();

        @Override
        com.google.protobuf.r_2.a_2 getDescriptorForType();

        @Override
        Object getField(com.google.protobuf.r_2.f_2 field);

        String getInitializationErrorString();

        com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

        Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

        int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

        @Override
        com.google.protobuf.o2_2 getUnknownFields();

        @Override
        boolean hasField(com.google.protobuf.r_2.f_2 field);

        boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

        @Override
        boolean isInitialized();

        /**
         * <pre>
         * dimension (image)
         * </pre>
         *
         * <code>optional int32 width = 3;</code>
         */
        boolean hasWidth();
        /**
         * <pre>
         * dimension (image)
         * </pre>
         *
         * <code>optional int32 width = 3;</code>
         */
        int getWidth();

        /**
         * <code>optional int32 height = 4;</code>
         */
        boolean hasHeight();
        /**
         * <code>optional int32 height = 4;</code>
         */
        int getHeight();

        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        boolean hasAspectRatio();
        /**
         * <code>optional int32 aspect_ratio = 18;</code>
         */
        int getAspectRatio();
    }

    /**
     * Same role for Citation and its Builder: has, get and bytes accessors for fields 11 and 12,
     * plus the reflective members listed above them.
     */
    public interface CitationOrBuilder extends com.google.protobuf.k1_2 {

        List<String> findInitializationErrors();

        @Override
        Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

        @Override
        com.google.protobuf.e1_2 getDefaultInstanceForType_2();

        @Override
        com.google.protobuf.h1_2 getDefaultInstanceForType();

        @Override
        com.google.protobuf.r_2.a_2 getDescriptorForType();

        @Override
        Object getField(com.google.protobuf.r_2.f_2 field);

        String getInitializationErrorString();

        com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

        Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

        int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

        @Override
        com.google.protobuf.o2_2 getUnknownFields();

        @Override
        boolean hasField(com.google.protobuf.r_2.f_2 field);

        boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

        @Override
        boolean isInitialized();

        /**
         * <pre>
         * localized title
         * </pre>
         *
         * <code>optional string title_localized = 11;</code>
         */
        boolean hasTitleLocalized();
        /**
         * <pre>
         * localized title
         * </pre>
         *
         * <code>optional string title_localized = 11;</code>
         */
        String getTitleLocalized();
        /**
         * <pre>
         * localized title
         * </pre>
         *
         * <code>optional string title_localized = 11;</code>
         */
        com.google.protobuf.i_2
        getTitleLocalizedBytes();

        /**
         * <pre>
         * url of citation
         * </pre>
         *
         * <code>optional string url = 12;</code>
         */
        boolean hasUrl();
        /**
         * <pre>
         * url of citation
         * </pre>
         *
         * <code>optional string url = 12;</code>
         */
        String getUrl();
        /**
         * <pre>
         * url of citation
         * </pre>
         *
         * <code>optional string url = 12;</code>
         */
        com.google.protobuf.i_2
        getUrlBytes();
    }
}
