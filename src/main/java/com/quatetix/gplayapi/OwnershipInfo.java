/*
 * Holds an immutable protobuf message with thirteen optional fields: int64 timestamps, booleans,
 * an int32 quantity and four nested messages, numbered 1 to 12 and 14. Presence of each field is
 * tracked by one bit in bitField0_, and the has-methods, writeTo, getSerializedSize, equals,
 * hashCode and buildPartial all test the same bit layout. Bytes come in through the static PARSER,
 * whose m method runs the private stream constructor; every parseFrom overload routes to PARSER.
 * The nested Builder keeps a parallel copy of the fields and bits, and buildPartial copies only
 * the set fields into a fresh message. A nested field in the builder is held either as a plain
 * reference or, once created lazily, inside an e2_2 field builder, never both at once.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code OwnershipInfo}
 */
public final class OwnershipInfo extends
        com.google.protobuf.k0_2 implements
        OwnershipInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OwnershipInfo.newBuilder() to construct.
    private OwnershipInfo(com.google.protobuf.k0_2.b_2<?> builder) {
        // Called only from Builder.buildPartial, which fills in the field values and bitField0_
        // after this constructor returns.
        super(builder);
    }
    /**
     * Leaves every field at its Java default (0, false or null) and bitField0_ at 0, so no field
     * reports as set; DEFAULT_INSTANCE, newInstance and the stream constructor all start from
     * here.
     */
    private OwnershipInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; the result is a new, empty message with no field set.
        return new OwnershipInfo();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // Holds tags that matched no case in the stream constructor; it is assigned in that
        // constructor's finally block, so a failed parse still carries them.
        return this.unknownFields;
    }
    /**
     * Reads fields from input one tag at a time until a tag of 0 or a default case stops the loop.
     * A field repeated in the stream overwrites a scalar value but merges into an already-read
     * nested message, so the last scalar wins and nested messages accumulate.
     */
    private OwnershipInfo(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        this();
        // The registry is checked before any input is read, so a null registry fails without
        // consuming bytes.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered here and only turned into the message's set in the finally
        // block, so they survive both normal ending and a thrown error.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                // Tag values follow the protobuf wire encoding (field number << 3) | wire type: 8
                // is field 1 as a varint, 50 is field 6 as a length-delimited value, and 112 is
                // field 14 as a varint.
                switch (tag) {
                    // No real field has number 0 in the wire encoding, so a tag of 0 is treated as
                    // the end of the message.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set before the value is read, so if the read throws,
                        // the partial message attached to the error already reports
                        // initiationTimestamp as present with value 0.
                        bitField0_ |= 0x00000001;
                        initiationTimestamp_ = input.w();
                        break;
                    } // case 8
                    // Field 2 (16 = 2 << 3), presence bit 0x2; the same set-bit-then-read order as
                    // field 1 applies.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        validUntilTimestamp_ = input.w();
                        break;
                    } // case 16
                    // Field 3 (24 = 3 << 3) is a bool and is read with m rather than w, the call
                    // used for the int64 fields.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        autoRenewing_ = input.m();
                        break;
                    } // case 24
                    // Field 4 (32 = 4 << 3), presence bit 0x8.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        refundTimeoutTimestamp_ = input.w();
                        break;
                    } // case 32
                    // Field 5 (40 = 5 << 3), presence bit 0x10.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        postDeliveryRefundWindowMillis_ = input.w();
                        break;
                    } // case 40
                    // Field 6 (50 = 6 << 3 | 2) is a nested message. If it was already read
                    // earlier in this stream, the old value is turned into a builder and the newly
                    // parsed one merged into it, so two occurrences combine instead of the second
                    // replacing the first.
                    case 50: {
                        SignedData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = developerPurchaseInfo_.toBuilder();
                        }
                        developerPurchaseInfo_ = input.x(
                                SignedData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(developerPurchaseInfo_);
                            // buildPartial is used so the merged nested message is not rejected by
                            // an initialization check partway through parsing.
                            developerPurchaseInfo_ = subBuilder.buildPartial();
                        }
                        // Unlike the scalar cases, the bit for a nested field is set only after
                        // the sub-message parsed, so a failure inside it leaves bit 0x20 as it
                        // was.
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 50
                    // Field 7 (56 = 7 << 3), a bool with presence bit 0x40.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        preOrdered_ = input.m();
                        break;
                    } // case 56
                    // Field 8 (64 = 8 << 3), a bool with presence bit 0x80.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        hidden_ = input.m();
                        break;
                    } // case 64
                    // Field 9 (74 = 9 << 3 | 2); same merge-on-repeat handling as field 6, using
                    // presence bit 0x100.
                    case 74: {
                        RentalTerms.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = rentalTerms_.toBuilder();
                        }
                        rentalTerms_ = input.x(
                                RentalTerms.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rentalTerms_);
                            rentalTerms_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    } // case 74
                    // Field 10 (82 = 10 << 3 | 2); same merge-on-repeat handling as field 6, using
                    // presence bit 0x200.
                    case 82: {
                        GroupLicenseInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = groupLicenseInfo_.toBuilder();
                        }
                        groupLicenseInfo_ = input.x(
                                GroupLicenseInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupLicenseInfo_);
                            groupLicenseInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    } // case 82
                    // Field 11 (90 = 11 << 3 | 2); same merge-on-repeat handling as field 6, using
                    // presence bit 0x400.
                    case 90: {
                        LicensedDocumentInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = licensedDocumentInfo_.toBuilder();
                        }
                        licensedDocumentInfo_ = input.x(
                                LicensedDocumentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(licensedDocumentInfo_);
                            licensedDocumentInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    } // case 90
                    // Field 12 (96 = 12 << 3) is the int32 quantity, read with v; there is no case
                    // for field 13, so a tag of 104 falls to the default branch.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        quantity_ = input.v();
                        break;
                    } // case 96
                    // Field 14 (112 = 14 << 3) gets bit 0x1000, which is bit 12: bits follow
                    // declaration order, not field number, so the absent field 13 leaves no gap.
                    case 112: {
                        bitField0_ |= 0x00001000;
                        libraryExpirationTimestamp_ = input.w();
                        break;
                    } // case 112
                    // Any tag without a case, including a known field number sent with an
                    // unexpected wire type, is handed to parseUnknownField; a false result ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (Exception e) {
            // Parse errors carry the partly parsed message.
            if (e instanceof com.google.protobuf.n0_2) {
                ((com.google.protobuf.n0_2) e).n = this;
                // sneakyThrow lets the checked parse error escape a constructor that declares no
                // throws clause.
                throw sneakyThrow(e);
            }
            // Any other IOException is wrapped in n0_2 so that it also carries the partly parsed
            // message.
            if (e instanceof IOException) {
                com.google.protobuf.n0_2 parseError =
                        new com.google.protobuf.n0_2((IOException) e);
                parseError.n = this;
                throw sneakyThrow(parseError);
            }
            // Exceptions of any other kind are rethrown unchanged and carry no partial message.
            throw sneakyThrow(e);
        } finally {
            // Runs on success and failure alike, so the message seen through a parse error still
            // has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Called last, after every field has been stored.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        // The descriptor lives in the GooglePlay holder and is shared by the message and its
        // Builder.
        return GooglePlay.internal_static_OwnershipInfo_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // The accessor table is static state in GooglePlay; c is called with both the message and
        // Builder classes on every lookup before the table is returned.
        com.google.protobuf.k0_2.g_2 fieldAccessorTable =
                GooglePlay.internal_static_OwnershipInfo_fieldAccessorTable;
        fieldAccessorTable.c(
                OwnershipInfo.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Presence bits, one per field in declaration order: 0x1 initiationTimestamp up to 0x800
     * quantity, then 0x1000 libraryExpirationTimestamp. It is written only by the stream
     * constructor and by Builder.buildPartial.
     */
    private int bitField0_;
    public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
    private long initiationTimestamp_;
    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return Whether the initiationTimestamp field is set.
     */
    @Override
    public boolean hasInitiationTimestamp() {
        // Presence is decided by the bit alone, not the value: a field explicitly set to 0 reports
        // true here and is written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 initiationTimestamp = 1;</code>
     * @return The initiationTimestamp.
     */
    @Override
    public long getInitiationTimestamp() {
        // Returns 0 when the field is unset, so only hasInitiationTimestamp tells an unset field
        // from one set to 0.
        return initiationTimestamp_;
    }

    public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
    private long validUntilTimestamp_;
    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return Whether the validUntilTimestamp field is set.
     */
    @Override
    public boolean hasValidUntilTimestamp() {
        // Tests bit 0x2; the value and the bit are set together by the parser and by buildPartial.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 validUntilTimestamp = 2;</code>
     * @return The validUntilTimestamp.
     */
    @Override
    public long getValidUntilTimestamp() {
        return validUntilTimestamp_;
    }

    public static final int AUTORENEWING_FIELD_NUMBER = 3;
    private boolean autoRenewing_;
    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return Whether the autoRenewing field is set.
     */
    @Override
    public boolean hasAutoRenewing() {
        // Tests bit 0x4; getAutoRenewing returns false both when unset and when set to false.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool autoRenewing = 3;</code>
     * @return The autoRenewing.
     */
    @Override
    public boolean getAutoRenewing() {
        return autoRenewing_;
    }

    public static final int REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER = 4;
    private long refundTimeoutTimestamp_;
    /**
     * <code>optional int64 refundTimeoutTimestamp = 4;</code>
     * @return Whether the refundTimeoutTimestamp field is set.
     */
    @Override
    public boolean hasRefundTimeoutTimestamp() {
        // Tests bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 refundTimeoutTimestamp = 4;</code>
     * @return The refundTimeoutTimestamp.
     */
    @Override
    public long getRefundTimeoutTimestamp() {
        return refundTimeoutTimestamp_;
    }

    public static final int POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER = 5;
    private long postDeliveryRefundWindowMillis_;
    /**
     * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
     * @return Whether the postDeliveryRefundWindowMillis field is set.
     */
    @Override
    public boolean hasPostDeliveryRefundWindowMillis() {
        // Tests bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
     * @return The postDeliveryRefundWindowMillis.
     */
    @Override
    public long getPostDeliveryRefundWindowMillis() {
        return postDeliveryRefundWindowMillis_;
    }

    public static final int DEVELOPERPURCHASEINFO_FIELD_NUMBER = 6;
    private SignedData developerPurchaseInfo_;
    /**
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     * @return Whether the developerPurchaseInfo field is set.
     */
    @Override
    public boolean hasDeveloperPurchaseInfo() {
        // Tests bit 0x20; getDeveloperPurchaseInfo returns a default instance even when this is
        // false.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     * @return The developerPurchaseInfo.
     */
    @Override
    public SignedData getDeveloperPurchaseInfo() {
        // Callers receive the SignedData default instance instead of null when the field was never
        // filled in.
        return developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : developerPurchaseInfo_;
    }
    /**
     * <code>optional .SignedData developerPurchaseInfo = 6;</code>
     */
    @Override
    public SignedDataOrBuilder getDeveloperPurchaseInfoOrBuilder() {
        // Returns the same object as getDeveloperPurchaseInfo, since a built message serves as its
        // own OrBuilder view.
        return developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : developerPurchaseInfo_;
    }

    public static final int PREORDERED_FIELD_NUMBER = 7;
    private boolean preOrdered_;
    /**
     * if true, this document is a pre-order.
     *
     * <code>optional bool preOrdered = 7;</code>
     * @return Whether the preOrdered field is set.
     */
    @Override
    public boolean hasPreOrdered() {
        // Tests bit 0x40.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * if true, this document is a pre-order.
     *
     * <code>optional bool preOrdered = 7;</code>
     * @return The preOrdered.
     */
    @Override
    public boolean getPreOrdered() {
        return preOrdered_;
    }

    public static final int HIDDEN_FIELD_NUMBER = 8;
    private boolean hidden_;
    /**
     * <code>optional bool hidden = 8;</code>
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
        // Tests bit 0x80.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool hidden = 8;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
        return hidden_;
    }

    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    private RentalTerms rentalTerms_;
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     * @return Whether the rentalTerms field is set.
     */
    @Override
    public boolean hasRentalTerms() {
        // Tests bit 0x100.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     * @return The rentalTerms.
     */
    @Override
    public RentalTerms getRentalTerms() {
        // Substitutes the RentalTerms default instance for null, as the other nested getters do.
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    @Override
    public RentalTermsOrBuilder getRentalTermsOrBuilder() {
        return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
    }

    public static final int GROUPLICENSEINFO_FIELD_NUMBER = 10;
    private GroupLicenseInfo groupLicenseInfo_;
    /**
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     * @return Whether the groupLicenseInfo field is set.
     */
    @Override
    public boolean hasGroupLicenseInfo() {
        // Tests bit 0x200.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     * @return The groupLicenseInfo.
     */
    @Override
    public GroupLicenseInfo getGroupLicenseInfo() {
        // Substitutes the GroupLicenseInfo default instance for null.
        return groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo_;
    }
    /**
     * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
     */
    @Override
    public GroupLicenseInfoOrBuilder getGroupLicenseInfoOrBuilder() {
        return groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo_;
    }

    public static final int LICENSEDDOCUMENTINFO_FIELD_NUMBER = 11;
    private LicensedDocumentInfo licensedDocumentInfo_;
    /**
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     * @return Whether the licensedDocumentInfo field is set.
     */
    @Override
    public boolean hasLicensedDocumentInfo() {
        // Tests bit 0x400.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     * @return The licensedDocumentInfo.
     */
    @Override
    public LicensedDocumentInfo getLicensedDocumentInfo() {
        // Substitutes the LicensedDocumentInfo default instance for null.
        return licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo_;
    }
    /**
     * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
     */
    @Override
    public LicensedDocumentInfoOrBuilder getLicensedDocumentInfoOrBuilder() {
        return licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 12;
    private int quantity_;
    /**
     * <code>optional int32 quantity = 12;</code>
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantity() {
        // Tests bit 0x800.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 quantity = 12;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
        return quantity_;
    }

    /**
     * Field number 14; this class declares no field 13.
     */
    public static final int LIBRARYEXPIRATIONTIMESTAMP_FIELD_NUMBER = 14;
    private long libraryExpirationTimestamp_;
    /**
     * <code>optional int64 libraryExpirationTimestamp = 14;</code>
     * @return Whether the libraryExpirationTimestamp field is set.
     */
    @Override
    public boolean hasLibraryExpirationTimestamp() {
        // Tests bit 0x1000, bit 12, because presence bits are assigned in declaration order.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 libraryExpirationTimestamp = 14;</code>
     * @return The libraryExpirationTimestamp.
     */
    @Override
    public long getLibraryExpirationTimestamp() {
        return libraryExpirationTimestamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to verify, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set; an unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.E0(1, initiationTimestamp_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.E0(2, validUntilTimestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.i0(3, autoRenewing_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.E0(4, refundTimeoutTimestamp_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.E0(5, postDeliveryRefundWindowMillis_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Nested fields are read through their getters, which substitute the default instance
            // for a null reference.
            output.u0(6, getDeveloperPurchaseInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.i0(7, preOrdered_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.i0(8, hidden_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.u0(9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.u0(10, getGroupLicenseInfo());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.u0(11, getLicensedDocumentInfo());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.s0(12, quantity_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.E0(14, libraryExpirationTimestamp_);
        }
        // Unknown fields go out after the known ones, so parsing and writing again keeps fields
        // this class has no case for.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message has no setters, so the first computed size is kept in memoizedSize and
        // reused; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a branch of writeTo with the same bit test, so the computed size
        // matches what writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .S(1, initiationTimestamp_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .S(2, validUntilTimestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Bool sizes pass only the field number, since a bool's value does not change its
            // encoded length.
            size += com.google.protobuf.l_2
                    .G(3);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.l_2
                    .S(4, refundTimeoutTimestamp_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.l_2
                    .S(5, postDeliveryRefundWindowMillis_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Nested message sizes are taken from the getter, so they include the nested message's
            // own size.
            size += com.google.protobuf.l_2
                    .U(6, getDeveloperPurchaseInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.l_2
                    .G(7);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.l_2
                    .G(8);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.l_2
                    .U(9, getRentalTerms());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.l_2
                    .U(10, getGroupLicenseInfo());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.l_2
                    .U(11, getLicensedDocumentInfo());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(12, quantity_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.l_2
                    .S(14, libraryExpirationTimestamp_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OwnershipInfo)) {
            // Objects that are not OwnershipInfo are left to the superclass comparison.
            return super.equals(obj);
        }
        OwnershipInfo other = (OwnershipInfo) obj;

        // Presence is compared before value, so a message with initiationTimestamp set to 0 is not
        // equal to one where it is unset, even though both getters return 0.
        if (hasInitiationTimestamp() != other.hasInitiationTimestamp()) return false;
        if (hasInitiationTimestamp()) {
            if (getInitiationTimestamp()
                    != other.getInitiationTimestamp()) return false;
        }
        if (hasValidUntilTimestamp() != other.hasValidUntilTimestamp()) return false;
        if (hasValidUntilTimestamp()) {
            if (getValidUntilTimestamp()
                    != other.getValidUntilTimestamp()) return false;
        }
        if (hasAutoRenewing() != other.hasAutoRenewing()) return false;
        if (hasAutoRenewing()) {
            if (getAutoRenewing()
                    != other.getAutoRenewing()) return false;
        }
        if (hasRefundTimeoutTimestamp() != other.hasRefundTimeoutTimestamp()) return false;
        if (hasRefundTimeoutTimestamp()) {
            if (getRefundTimeoutTimestamp()
                    != other.getRefundTimeoutTimestamp()) return false;
        }
        if (hasPostDeliveryRefundWindowMillis() != other.hasPostDeliveryRefundWindowMillis()) return false;
        if (hasPostDeliveryRefundWindowMillis()) {
            if (getPostDeliveryRefundWindowMillis()
                    != other.getPostDeliveryRefundWindowMillis()) return false;
        }
        if (hasDeveloperPurchaseInfo() != other.hasDeveloperPurchaseInfo()) return false;
        if (hasDeveloperPurchaseInfo()) {
            // Nested messages are compared with equals, so equality is by content, not by
            // reference.
            if (!getDeveloperPurchaseInfo()
                    .equals(other.getDeveloperPurchaseInfo())) return false;
        }
        if (hasPreOrdered() != other.hasPreOrdered()) return false;
        if (hasPreOrdered()) {
            if (getPreOrdered()
                    != other.getPreOrdered()) return false;
        }
        if (hasHidden() != other.hasHidden()) return false;
        if (hasHidden()) {
            if (getHidden()
                    != other.getHidden()) return false;
        }
        if (hasRentalTerms() != other.hasRentalTerms()) return false;
        if (hasRentalTerms()) {
            if (!getRentalTerms()
                    .equals(other.getRentalTerms())) return false;
        }
        if (hasGroupLicenseInfo() != other.hasGroupLicenseInfo()) return false;
        if (hasGroupLicenseInfo()) {
            if (!getGroupLicenseInfo()
                    .equals(other.getGroupLicenseInfo())) return false;
        }
        if (hasLicensedDocumentInfo() != other.hasLicensedDocumentInfo()) return false;
        if (hasLicensedDocumentInfo()) {
            if (!getLicensedDocumentInfo()
                    .equals(other.getLicensedDocumentInfo())) return false;
        }
        if (hasQuantity() != other.hasQuantity()) return false;
        if (hasQuantity()) {
            if (getQuantity()
                    != other.getQuantity()) return false;
        }
        if (hasLibraryExpirationTimestamp() != other.hasLibraryExpirationTimestamp()) return false;
        if (hasLibraryExpirationTimestamp()) {
            if (getLibraryExpirationTimestamp()
                    != other.getLibraryExpirationTimestamp()) return false;
        }
        // Unknown fields must match as well; two messages with the same known fields but different
        // unknown ones are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, mixes in the descriptor with 19, then for each present field
        // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value
        // hash. With only quantity = 5 set and h the value after the descriptor step, the field
        // adds 53 * (37 * h + 12) + 5 before the unknown-fields step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInitiationTimestamp()) {
            // Adding the field number keeps equal values in different fields from hashing alike;
            // unset fields are skipped, matching equals.
            hash = (37 * hash) + INITIATIONTIMESTAMP_FIELD_NUMBER;
            // Long fields go through m0_2.b and bool fields through m0_2.a, while quantity adds
            // its int value directly.
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getInitiationTimestamp());
        }
        if (hasValidUntilTimestamp()) {
            hash = (37 * hash) + VALIDUNTILTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getValidUntilTimestamp());
        }
        if (hasAutoRenewing()) {
            hash = (37 * hash) + AUTORENEWING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getAutoRenewing());
        }
        if (hasRefundTimeoutTimestamp()) {
            hash = (37 * hash) + REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getRefundTimeoutTimestamp());
        }
        if (hasPostDeliveryRefundWindowMillis()) {
            hash = (37 * hash) + POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getPostDeliveryRefundWindowMillis());
        }
        if (hasDeveloperPurchaseInfo()) {
            hash = (37 * hash) + DEVELOPERPURCHASEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeveloperPurchaseInfo().hashCode();
        }
        if (hasPreOrdered()) {
            hash = (37 * hash) + PREORDERED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getPreOrdered());
        }
        if (hasHidden()) {
            hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getHidden());
        }
        if (hasRentalTerms()) {
            hash = (37 * hash) + RENTALTERMS_FIELD_NUMBER;
            hash = (53 * hash) + getRentalTerms().hashCode();
        }
        if (hasGroupLicenseInfo()) {
            hash = (37 * hash) + GROUPLICENSEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getGroupLicenseInfo().hashCode();
        }
        if (hasLicensedDocumentInfo()) {
            hash = (37 * hash) + LICENSEDDOCUMENTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getLicensedDocumentInfo().hashCode();
        }
        if (hasQuantity()) {
            hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getQuantity();
        }
        if (hasLibraryExpirationTimestamp()) {
            hash = (37 * hash) + LIBRARYEXPIRATIONTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getLibraryExpirationTimestamp());
        }
        // Unknown fields are mixed in with 29 as the last step, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OwnershipInfo parseFrom(
            com.google.protobuf.i_2 data) {
        // The byte-container, byte-array and ByteBuffer overloads call PARSER directly; each ends
        // in PARSER.m and the stream constructor.
        return (OwnershipInfo) PARSER.c(data);
    }
    public static OwnershipInfo parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (OwnershipInfo) PARSER.h(data, extensionRegistry);
    }
    public static OwnershipInfo parseFrom(byte[] data) {
        return (OwnershipInfo) PARSER.a(data);
    }
    public static OwnershipInfo parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (OwnershipInfo) PARSER.f(data, extensionRegistry);
    }
    public static OwnershipInfo parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which surfaces parse failures as
        // IOException.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static OwnershipInfo parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OwnershipInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a length prefix first and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OwnershipInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OwnershipInfo parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static OwnershipInfo parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OwnershipInfo parseFrom(ByteBuffer byteBuffer) {
        return (OwnershipInfo) PARSER.k(byteBuffer);
    }
    public static OwnershipInfo parseFrom(ByteBuffer byteBuffer,
                                                        com.google.protobuf.y_2 extensionRegistry) {
        return (OwnershipInfo) PARSER.j(byteBuffer, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no fields set, so toBuilder hands back a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OwnershipInfo prototype) {
        // Starts from an empty builder and merges prototype in, so only the prototype's set fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the default instance; any other message is
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent is passed to the Builder so it can be used as a child builder inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates with its own type;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code OwnershipInfo}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            OwnershipInfoOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_OwnershipInfo_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 fieldAccessorTable =
                    GooglePlay.internal_static_OwnershipInfo_fieldAccessorTable;
            fieldAccessorTable.c(
                    OwnershipInfo.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using com.quatetix.gplayapi.OwnershipInfo.newBuilder()
        private Builder() {
            // A plain builder starts with all fields unset; nested field builders are created here
            // only when the flag checked below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all four nested field builders are created up
            // front, so nested values are held by e2_2 builders from the start instead of plain
            // references.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getDeveloperPurchaseInfoFieldBuilder();
                getRentalTermsFieldBuilder();
                getGroupLicenseInfoFieldBuilder();
                getLicensedDocumentInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Every field is reset and all thirteen bits cleared, so bitField0_ & 0x1FFF is 0
            // afterwards. Nested fields are nulled when held directly, or reset through their
            // field builder's c() when one exists.
            super.clear_4();
            initiationTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            validUntilTimestamp_ = 0L;
            autoRenewing_ = false;
            refundTimeoutTimestamp_ = 0L;
            postDeliveryRefundWindowMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            bitField0_ = (bitField0_ & ~0x00000004);
            bitField0_ = (bitField0_ & ~0x00000008);
            bitField0_ = (bitField0_ & ~0x00000010);
            if (developerPurchaseInfoBuilder_ == null) {
                developerPurchaseInfo_ = null;
            } else {
                developerPurchaseInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            preOrdered_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            hidden_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = null;
            } else {
                rentalTermsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (groupLicenseInfoBuilder_ == null) {
                groupLicenseInfo_ = null;
            } else {
                groupLicenseInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (licensedDocumentInfoBuilder_ == null) {
                licensedDocumentInfo_ = null;
            } else {
                licensedDocumentInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            quantity_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            libraryExpirationTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            // clear_2, clear_3 and clear_4 all route to clear, so each base-class entry point
            // resets the same state.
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
            return GooglePlay.internal_static_OwnershipInfo_descriptor;
        }

        @Override
        public OwnershipInfo getDefaultInstanceForType_2() {
            // Returns the shared DEFAULT_INSTANCE, the same object
            // OwnershipInfo.getDefaultInstance returns.
            return OwnershipInfo.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public OwnershipInfo build() {
            OwnershipInfo result = buildPartial();
            // isInitialized on a new message caches 1 and returns true, so build returns the same
            // result as buildPartial for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OwnershipInfo buildPartial() {
            // Only fields whose bit is set are copied, and the result's bits are rebuilt from the
            // copied ones. For a builder with bits 0x1 | 0x800, the result gets bitField0_ = 0x801
            // with only initiationTimestamp and quantity copied; the rest keep their defaults.
            OwnershipInfo result = new OwnershipInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.initiationTimestamp_ = initiationTimestamp_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.validUntilTimestamp_ = validUntilTimestamp_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.autoRenewing_ = autoRenewing_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.refundTimeoutTimestamp_ = refundTimeoutTimestamp_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.postDeliveryRefundWindowMillis_ = postDeliveryRefundWindowMillis_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A nested value comes from the field builder's b() once that builder exists,
                // otherwise from the plain reference.
                if (developerPurchaseInfoBuilder_ == null) {
                    result.developerPurchaseInfo_ = developerPurchaseInfo_;
                } else {
                    result.developerPurchaseInfo_ = developerPurchaseInfoBuilder_.b();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.preOrdered_ = preOrdered_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.hidden_ = hidden_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (rentalTermsBuilder_ == null) {
                    result.rentalTerms_ = rentalTerms_;
                } else {
                    result.rentalTerms_ = rentalTermsBuilder_.b();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (groupLicenseInfoBuilder_ == null) {
                    result.groupLicenseInfo_ = groupLicenseInfo_;
                } else {
                    result.groupLicenseInfo_ = groupLicenseInfoBuilder_.b();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (licensedDocumentInfoBuilder_ == null) {
                    result.licensedDocumentInfo_ = licensedDocumentInfo_;
                } else {
                    result.licensedDocumentInfo_ = licensedDocumentInfoBuilder_.b();
                }
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.quantity_ = quantity_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.libraryExpirationTimestamp_ = libraryExpirationTimestamp_;
                to_bitField0_ |= 0x00001000;
            }
            // The rebuilt bits are assigned once, after every copied field has been stored.
            result.bitField0_ = to_bitField0_;
            // onBuilt runs after the message is complete and before it is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone result is cast back to this Builder type.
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
        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            // Reflective setters defer to the superclass and only narrow the return type to
            // Builder for chaining.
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
            // Uses the superclass setRepeatedField_2; the override below routes back here, so both
            // entry points share one implementation.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A message of this type takes the typed merge below, which keeps presence bits and
            // merges nested messages; any other message goes through the superclass's generic
            // merge.
            if (other instanceof OwnershipInfo) {
                return mergeFrom((OwnershipInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OwnershipInfo other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OwnershipInfo.getDefaultInstance()) return this;
            // Scalars set in other overwrite this builder's value: this quantity 2 merged with
            // other quantity 5 gives 5, while an other without quantity leaves 2 untouched.
            if (other.hasInitiationTimestamp()) {
                setInitiationTimestamp(other.getInitiationTimestamp());
            }
            if (other.hasValidUntilTimestamp()) {
                setValidUntilTimestamp(other.getValidUntilTimestamp());
            }
            if (other.hasAutoRenewing()) {
                setAutoRenewing(other.getAutoRenewing());
            }
            if (other.hasRefundTimeoutTimestamp()) {
                setRefundTimeoutTimestamp(other.getRefundTimeoutTimestamp());
            }
            if (other.hasPostDeliveryRefundWindowMillis()) {
                setPostDeliveryRefundWindowMillis(other.getPostDeliveryRefundWindowMillis());
            }
            if (other.hasDeveloperPurchaseInfo()) {
                // Nested fields merge into what the builder already holds instead of replacing it.
                mergeDeveloperPurchaseInfo(other.getDeveloperPurchaseInfo());
            }
            if (other.hasPreOrdered()) {
                setPreOrdered(other.getPreOrdered());
            }
            if (other.hasHidden()) {
                setHidden(other.getHidden());
            }
            if (other.hasRentalTerms()) {
                mergeRentalTerms(other.getRentalTerms());
            }
            if (other.hasGroupLicenseInfo()) {
                mergeGroupLicenseInfo(other.getGroupLicenseInfo());
            }
            if (other.hasLicensedDocumentInfo()) {
                mergeLicensedDocumentInfo(other.getLicensedDocumentInfo());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasLibraryExpirationTimestamp()) {
                setLibraryExpirationTimestamp(other.getLibraryExpirationTimestamp());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            OwnershipInfo parsedMessage = null;
            try {
                // The whole message is parsed first and merged only afterwards in the finally
                // block.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (Exception e) {
                // Keeps what was parsed before the error.
                if (e instanceof com.google.protobuf.n0_2) {
                    com.google.protobuf.n0_2 parseError = (com.google.protobuf.n0_2) e;
                    // The partial message taken from the error is merged in finally before the
                    // error's k() result is thrown, so the builder keeps the fields read before
                    // the failure.
                    parsedMessage = (OwnershipInfo) parseError.n;
                    throw sneakyThrow(parseError.k());
                }
                // For exceptions other than n0_2, parsedMessage stays null and nothing is merged.
                throw sneakyThrow(e);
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
                com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies the value for each set
         * bit.
         */
        private int bitField0_;

        private long initiationTimestamp_ ;
        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         * @return Whether the initiationTimestamp field is set.
         */
        @Override
        public boolean hasInitiationTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         * @return The initiationTimestamp.
         */
        @Override
        public long getInitiationTimestamp() {
            return initiationTimestamp_;
        }
        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         * @param value The initiationTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setInitiationTimestamp(long value) {

            // Any value, including 0, marks the field present, because the bit is set together
            // with the value.
            initiationTimestamp_ = value;
            bitField0_ |= 0x00000001;
            // onChanged lets a parent builder see that this builder has been modified.
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 initiationTimestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitiationTimestamp() {
            // Clearing resets both the bit and the value, so the field reads as unset and as 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            initiationTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private long validUntilTimestamp_ ;
        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         * @return Whether the validUntilTimestamp field is set.
         */
        @Override
        public boolean hasValidUntilTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         * @return The validUntilTimestamp.
         */
        @Override
        public long getValidUntilTimestamp() {
            return validUntilTimestamp_;
        }
        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         * @param value The validUntilTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setValidUntilTimestamp(long value) {

            // Stores the value and sets bit 0x2, as for field 1.
            validUntilTimestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 validUntilTimestamp = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidUntilTimestamp() {
            // Clears bit 0x2 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            validUntilTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private boolean autoRenewing_ ;
        /**
         * <code>optional bool autoRenewing = 3;</code>
         * @return Whether the autoRenewing field is set.
         */
        @Override
        public boolean hasAutoRenewing() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool autoRenewing = 3;</code>
         * @return The autoRenewing.
         */
        @Override
        public boolean getAutoRenewing() {
            return autoRenewing_;
        }
        /**
         * <code>optional bool autoRenewing = 3;</code>
         * @param value The autoRenewing to set.
         * @return This builder for chaining.
         */
        public Builder setAutoRenewing(boolean value) {

            // Setting false still marks the field present, so writeTo emits it.
            autoRenewing_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool autoRenewing = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoRenewing() {
            // Clears bit 0x4 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000004);
            autoRenewing_ = false;
            onChanged();
            return this;
        }

        private long refundTimeoutTimestamp_ ;
        /**
         * <code>optional int64 refundTimeoutTimestamp = 4;</code>
         * @return Whether the refundTimeoutTimestamp field is set.
         */
        @Override
        public boolean hasRefundTimeoutTimestamp() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 refundTimeoutTimestamp = 4;</code>
         * @return The refundTimeoutTimestamp.
         */
        @Override
        public long getRefundTimeoutTimestamp() {
            return refundTimeoutTimestamp_;
        }
        /**
         * <code>optional int64 refundTimeoutTimestamp = 4;</code>
         * @param value The refundTimeoutTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRefundTimeoutTimestamp(long value) {

            // Stores the value and sets bit 0x8.
            refundTimeoutTimestamp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 refundTimeoutTimestamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefundTimeoutTimestamp() {
            // Clears bit 0x8 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            refundTimeoutTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private long postDeliveryRefundWindowMillis_ ;
        /**
         * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
         * @return Whether the postDeliveryRefundWindowMillis field is set.
         */
        @Override
        public boolean hasPostDeliveryRefundWindowMillis() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
         * @return The postDeliveryRefundWindowMillis.
         */
        @Override
        public long getPostDeliveryRefundWindowMillis() {
            return postDeliveryRefundWindowMillis_;
        }
        /**
         * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
         * @param value The postDeliveryRefundWindowMillis to set.
         * @return This builder for chaining.
         */
        public Builder setPostDeliveryRefundWindowMillis(long value) {

            // Stores the value and sets bit 0x10.
            postDeliveryRefundWindowMillis_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 postDeliveryRefundWindowMillis = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostDeliveryRefundWindowMillis() {
            // Clears bit 0x10 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            postDeliveryRefundWindowMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while developerPurchaseInfoBuilder_ is null; once that builder
         * exists it owns the value and this reference is set to null.
         */
        private SignedData developerPurchaseInfo_;
        private com.google.protobuf.e2_2<
                SignedData, SignedData.Builder, SignedDataOrBuilder> developerPurchaseInfoBuilder_;
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         * @return Whether the developerPurchaseInfo field is set.
         */
        public boolean hasDeveloperPurchaseInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         * @return The developerPurchaseInfo.
         */
        public SignedData getDeveloperPurchaseInfo() {
            // Each accessor checks the field builder first, because after it is created the plain
            // reference no longer holds the value.
            if (developerPurchaseInfoBuilder_ == null) {
                return developerPurchaseInfo_ == null ? SignedData.getDefaultInstance() : developerPurchaseInfo_;
            } else {
                return developerPurchaseInfoBuilder_.e();
            }
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         */
        public Builder setDeveloperPurchaseInfo(SignedData value) {
            // A null value is rejected when no field builder exists; otherwise it is handed to the
            // field builder's i().
            if (developerPurchaseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                developerPurchaseInfo_ = value;
                onChanged();
            } else {
                developerPurchaseInfoBuilder_.i(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         */
        public Builder setDeveloperPurchaseInfo(
                SignedData.Builder builderForValue) {
            if (developerPurchaseInfoBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                developerPurchaseInfo_ = builderForValue.build();
                onChanged();
            } else {
                developerPurchaseInfoBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         */
        public Builder mergeDeveloperPurchaseInfo(SignedData value) {
            // Merges only when the field is set and holds a non-default value; otherwise value is
            // stored as is. A field never set therefore just takes value, with no merge.
            if (developerPurchaseInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        developerPurchaseInfo_ != null &&
                        developerPurchaseInfo_ != SignedData.getDefaultInstance()) {
                    developerPurchaseInfo_ =
                            SignedData.newBuilder(developerPurchaseInfo_).mergeFrom(value).buildPartial();
                } else {
                    developerPurchaseInfo_ = value;
                }
                onChanged();
            } else {
                developerPurchaseInfoBuilder_.g(value);
            }
            // The bit is set in both branches, so a merge always leaves the field present.
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         */
        public Builder clearDeveloperPurchaseInfo() {
            // Resets the value and clears bit 0x20; an existing field builder is kept but reset
            // through c().
            if (developerPurchaseInfoBuilder_ == null) {
                developerPurchaseInfo_ = null;
                onChanged();
            } else {
                developerPurchaseInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         */
        public SignedData.Builder getDeveloperPurchaseInfoBuilder() {
            // Marks the field present before handing out the nested builder, so the field is
            // written even if the caller never changes it.
            bitField0_ |= 0x00000020;
            onChanged();
            // Forces the field builder into existence, which moves the value out of the plain
            // reference.
            return (SignedData.Builder) getDeveloperPurchaseInfoFieldBuilder().d();
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         */
        public SignedDataOrBuilder getDeveloperPurchaseInfoOrBuilder() {
            // Reads from the field builder once it exists, otherwise from the plain reference or
            // the default instance.
            if (developerPurchaseInfoBuilder_ != null) {
                return developerPurchaseInfoBuilder_.f();
            } else {
                return developerPurchaseInfo_ == null ?
                        SignedData.getDefaultInstance() : developerPurchaseInfo_;
            }
        }
        /**
         * <code>optional .SignedData developerPurchaseInfo = 6;</code>
         */
        private com.google.protobuf.e2_2<
                SignedData, SignedData.Builder, SignedDataOrBuilder>
        getDeveloperPurchaseInfoFieldBuilder() {
            // Created lazily, seeded with the current value, the parent for change notices and
            // isClean(); the plain reference is then cleared so the field builder is the single
            // holder of the value.
            if (developerPurchaseInfoBuilder_ == null) {
                developerPurchaseInfoBuilder_ = new com.google.protobuf.e2_2<
                        SignedData, SignedData.Builder, SignedDataOrBuilder>(
                        getDeveloperPurchaseInfo(),
                        getParentForChildren(),
                        isClean());
                developerPurchaseInfo_ = null;
            }
            return developerPurchaseInfoBuilder_;
        }

        private boolean preOrdered_ ;
        /**
         * if true, this document is a pre-order.
         *
         * <code>optional bool preOrdered = 7;</code>
         * @return Whether the preOrdered field is set.
         */
        @Override
        public boolean hasPreOrdered() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * if true, this document is a pre-order.
         *
         * <code>optional bool preOrdered = 7;</code>
         * @return The preOrdered.
         */
        @Override
        public boolean getPreOrdered() {
            return preOrdered_;
        }
        /**
         * if true, this document is a pre-order.
         *
         * <code>optional bool preOrdered = 7;</code>
         * @param value The preOrdered to set.
         * @return This builder for chaining.
         */
        public Builder setPreOrdered(boolean value) {

            // Stores the value and sets bit 0x40.
            preOrdered_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * if true, this document is a pre-order.
         *
         * <code>optional bool preOrdered = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreOrdered() {
            // Clears bit 0x40 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000040);
            preOrdered_ = false;
            onChanged();
            return this;
        }

        private boolean hidden_ ;
        /**
         * <code>optional bool hidden = 8;</code>
         * @return Whether the hidden field is set.
         */
        @Override
        public boolean hasHidden() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool hidden = 8;</code>
         * @return The hidden.
         */
        @Override
        public boolean getHidden() {
            return hidden_;
        }
        /**
         * <code>optional bool hidden = 8;</code>
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(boolean value) {

            // Stores the value and sets bit 0x80.
            hidden_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool hidden = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHidden() {
            // Clears bit 0x80 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000080);
            hidden_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rule as developerPurchaseInfo_: once rentalTermsBuilder_
         * exists, this reference is null.
         */
        private RentalTerms rentalTerms_ ;
        private com.google.protobuf.e2_2<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder> rentalTermsBuilder_;
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         * @return Whether the rentalTerms field is set.
         */
        public boolean hasRentalTerms() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         * @return The rentalTerms.
         */
        public RentalTerms getRentalTerms() {
            if (rentalTermsBuilder_ == null) {
                return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
            } else {
                return rentalTermsBuilder_.e();
            }
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder setRentalTerms(RentalTerms value) {
            // Rejects null in direct mode, stores the value and sets bit 0x100.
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
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder setRentalTerms(
                RentalTerms.Builder builderForValue) {
            if (rentalTermsBuilder_ == null) {
                rentalTerms_ = builderForValue.build();
                onChanged();
            } else {
                rentalTermsBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder mergeRentalTerms(RentalTerms value) {
            // Merges only into an already set, non-null, non-default value; otherwise value
            // replaces it. Bit 0x100 is set either way.
            if (rentalTermsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        rentalTerms_ != null &&
                        rentalTerms_ != RentalTerms.getDefaultInstance()) {
                    rentalTerms_ =
                            RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
                } else {
                    rentalTerms_ = value;
                }
                onChanged();
            } else {
                rentalTermsBuilder_.g(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public Builder clearRentalTerms() {
            // Resets the value and clears bit 0x100.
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
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        public RentalTerms.Builder getRentalTermsBuilder() {
            // Sets bit 0x100 before returning the nested builder, so the field counts as present
            // from then on.
            bitField0_ |= 0x00000100;
            onChanged();
            return (RentalTerms.Builder) getRentalTermsFieldBuilder().d();
        }
        /**
         * <code>optional .RentalTerms rentalTerms = 9;</code>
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
         * <code>optional .RentalTerms rentalTerms = 9;</code>
         */
        private com.google.protobuf.e2_2<
                RentalTerms, RentalTerms.Builder, RentalTermsOrBuilder>
        getRentalTermsFieldBuilder() {
            // Lazily creates the field builder from the current value and drops the plain
            // reference.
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

        /**
         * Same ownership rule as the other nested fields, with presence bit 0x200.
         */
        private GroupLicenseInfo groupLicenseInfo_ ;
        private com.google.protobuf.e2_2<
                GroupLicenseInfo, GroupLicenseInfo.Builder, GroupLicenseInfoOrBuilder> groupLicenseInfoBuilder_;
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         * @return Whether the groupLicenseInfo field is set.
         */
        public boolean hasGroupLicenseInfo() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         * @return The groupLicenseInfo.
         */
        public GroupLicenseInfo getGroupLicenseInfo() {
            if (groupLicenseInfoBuilder_ == null) {
                return groupLicenseInfo_ == null ? GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo_;
            } else {
                return groupLicenseInfoBuilder_.e();
            }
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         */
        public Builder setGroupLicenseInfo(GroupLicenseInfo value) {
            // Rejects null in direct mode, stores the value and sets bit 0x200.
            if (groupLicenseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupLicenseInfo_ = value;
                onChanged();
            } else {
                groupLicenseInfoBuilder_.i(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         */
        public Builder setGroupLicenseInfo(
                GroupLicenseInfo.Builder builderForValue) {
            if (groupLicenseInfoBuilder_ == null) {
                groupLicenseInfo_ = builderForValue.build();
                onChanged();
            } else {
                groupLicenseInfoBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         */
        public Builder mergeGroupLicenseInfo(GroupLicenseInfo value) {
            // Merges into an already set, non-default value, otherwise replaces it; bit 0x200 is
            // set either way.
            if (groupLicenseInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        groupLicenseInfo_ != null &&
                        groupLicenseInfo_ != GroupLicenseInfo.getDefaultInstance()) {
                    groupLicenseInfo_ =
                            GroupLicenseInfo.newBuilder(groupLicenseInfo_).mergeFrom(value).buildPartial();
                } else {
                    groupLicenseInfo_ = value;
                }
                onChanged();
            } else {
                groupLicenseInfoBuilder_.g(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         */
        public Builder clearGroupLicenseInfo() {
            // Resets the value and clears bit 0x200.
            if (groupLicenseInfoBuilder_ == null) {
                groupLicenseInfo_ = null;
                onChanged();
            } else {
                groupLicenseInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         */
        public GroupLicenseInfo.Builder getGroupLicenseInfoBuilder() {
            // Sets bit 0x200 before returning the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return (GroupLicenseInfo.Builder) getGroupLicenseInfoFieldBuilder().d();
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         */
        public GroupLicenseInfoOrBuilder getGroupLicenseInfoOrBuilder() {
            if (groupLicenseInfoBuilder_ != null) {
                return groupLicenseInfoBuilder_.f();
            } else {
                return groupLicenseInfo_ == null ?
                        GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo_;
            }
        }
        /**
         * <code>optional .GroupLicenseInfo groupLicenseInfo = 10;</code>
         */
        private com.google.protobuf.e2_2<
                GroupLicenseInfo, GroupLicenseInfo.Builder, GroupLicenseInfoOrBuilder>
        getGroupLicenseInfoFieldBuilder() {
            // Lazily creates the field builder and drops the plain reference.
            if (groupLicenseInfoBuilder_ == null) {
                groupLicenseInfoBuilder_ = new com.google.protobuf.e2_2<
                        GroupLicenseInfo, GroupLicenseInfo.Builder, GroupLicenseInfoOrBuilder>(
                        getGroupLicenseInfo(),
                        getParentForChildren(),
                        isClean());
                groupLicenseInfo_ = null;
            }
            return groupLicenseInfoBuilder_;
        }

        /**
         * Same ownership rule as the other nested fields, with presence bit 0x400.
         */
        private LicensedDocumentInfo licensedDocumentInfo_;
        private com.google.protobuf.e2_2<
                LicensedDocumentInfo, LicensedDocumentInfo.Builder, LicensedDocumentInfoOrBuilder> licensedDocumentInfoBuilder_;
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         * @return Whether the licensedDocumentInfo field is set.
         */
        public boolean hasLicensedDocumentInfo() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         * @return The licensedDocumentInfo.
         */
        public LicensedDocumentInfo getLicensedDocumentInfo() {
            if (licensedDocumentInfoBuilder_ == null) {
                return licensedDocumentInfo_ == null ? LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo_;
            } else {
                return licensedDocumentInfoBuilder_.e();
            }
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         */
        public Builder setLicensedDocumentInfo(LicensedDocumentInfo value) {
            // Rejects null in direct mode, stores the value and sets bit 0x400.
            if (licensedDocumentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                licensedDocumentInfo_ = value;
                onChanged();
            } else {
                licensedDocumentInfoBuilder_.i(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         */
        public Builder setLicensedDocumentInfo(
                LicensedDocumentInfo.Builder builderForValue) {
            if (licensedDocumentInfoBuilder_ == null) {
                licensedDocumentInfo_ = builderForValue.build();
                onChanged();
            } else {
                licensedDocumentInfoBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         */
        public Builder mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
            // Merges into an already set, non-default value, otherwise replaces it; bit 0x400 is
            // set either way.
            if (licensedDocumentInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        licensedDocumentInfo_ != null &&
                        licensedDocumentInfo_ != LicensedDocumentInfo.getDefaultInstance()) {
                    licensedDocumentInfo_ =
                            LicensedDocumentInfo.newBuilder(licensedDocumentInfo_).mergeFrom(value).buildPartial();
                } else {
                    licensedDocumentInfo_ = value;
                }
                onChanged();
            } else {
                licensedDocumentInfoBuilder_.g(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         */
        public Builder clearLicensedDocumentInfo() {
            // Resets the value and clears bit 0x400.
            if (licensedDocumentInfoBuilder_ == null) {
                licensedDocumentInfo_ = null;
                onChanged();
            } else {
                licensedDocumentInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         */
        public LicensedDocumentInfo.Builder getLicensedDocumentInfoBuilder() {
            // Sets bit 0x400 before returning the nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return (LicensedDocumentInfo.Builder) getLicensedDocumentInfoFieldBuilder().d();
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         */
        public LicensedDocumentInfoOrBuilder getLicensedDocumentInfoOrBuilder() {
            if (licensedDocumentInfoBuilder_ != null) {
                return licensedDocumentInfoBuilder_.f();
            } else {
                return licensedDocumentInfo_ == null ?
                        LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo_;
            }
        }
        /**
         * <code>optional .LicensedDocumentInfo licensedDocumentInfo = 11;</code>
         */
        private com.google.protobuf.e2_2<
                LicensedDocumentInfo, LicensedDocumentInfo.Builder, LicensedDocumentInfoOrBuilder>
        getLicensedDocumentInfoFieldBuilder() {
            // Lazily creates the field builder and drops the plain reference.
            if (licensedDocumentInfoBuilder_ == null) {
                licensedDocumentInfoBuilder_ = new com.google.protobuf.e2_2<
                        LicensedDocumentInfo, LicensedDocumentInfo.Builder, LicensedDocumentInfoOrBuilder>(
                        getLicensedDocumentInfo(),
                        getParentForChildren(),
                        isClean());
                licensedDocumentInfo_ = null;
            }
            return licensedDocumentInfoBuilder_;
        }

        private int quantity_ ;
        /**
         * <code>optional int32 quantity = 12;</code>
         * @return Whether the quantity field is set.
         */
        @Override
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional int32 quantity = 12;</code>
         * @return The quantity.
         */
        @Override
        public int getQuantity() {
            return quantity_;
        }
        /**
         * <code>optional int32 quantity = 12;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(int value) {

            // Stores the value and sets bit 0x800; negative values are accepted as is.
            quantity_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 quantity = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Clears bit 0x800 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            quantity_ = 0;
            onChanged();
            return this;
        }

        private long libraryExpirationTimestamp_ ;
        /**
         * <code>optional int64 libraryExpirationTimestamp = 14;</code>
         * @return Whether the libraryExpirationTimestamp field is set.
         */
        @Override
        public boolean hasLibraryExpirationTimestamp() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int64 libraryExpirationTimestamp = 14;</code>
         * @return The libraryExpirationTimestamp.
         */
        @Override
        public long getLibraryExpirationTimestamp() {
            return libraryExpirationTimestamp_;
        }
        /**
         * <code>optional int64 libraryExpirationTimestamp = 14;</code>
         * @param value The libraryExpirationTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryExpirationTimestamp(long value) {

            // Stores the value and sets bit 0x1000, the bit for field 14.
            libraryExpirationTimestamp_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 libraryExpirationTimestamp = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLibraryExpirationTimestamp() {
            // Clears bit 0x1000 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            libraryExpirationTimestamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            // Defers to the superclass and only narrows the return type to Builder.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            // Replaces, rather than merges, the unknown fields held by the builder.
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }

    private static final OwnershipInfo DEFAULT_INSTANCE;
    static {
        // The shared empty message with no field set; newBuilder, toBuilder and Builder.mergeFrom
        // compare against this exact object by identity.
        DEFAULT_INSTANCE = new OwnershipInfo();
    }

    public static OwnershipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<OwnershipInfo>
            PARSER = new com.google.protobuf.c_2<OwnershipInfo>() {
        @Override
        public OwnershipInfo m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            // A parse error thrown here carries the partly filled message, which
            // Builder.mergeFrom(j_2, y_2) takes from the error.
            return new OwnershipInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<OwnershipInfo> parser() {
        // Returns the same shared PARSER object used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<OwnershipInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public OwnershipInfo getDefaultInstanceForType_2() {
        // Same object as getDefaultInstance; the variant below returns it under the wider h1_2
        // type.
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
