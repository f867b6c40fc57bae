/*
 * Implements a protobuf message with eight optional fields: strings at field numbers 1, 2, 3 and
 * 5, an int64 at 4 and nested messages at 6, 7 and 8, each marked present by one bit of
 * bitField0_. PARSER's m method runs the private stream constructor, which fills fields tag by
 * tag; writeTo and getSerializedSize walk the same bits in field-number order and then add
 * unknownFields. The nested Builder keeps its own fields and bits, buildPartial copies them into a
 * new message, and the mergeFrom methods combine messages field by field. Serialized size, hash
 * code and the initialization result are cached after first use.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code CarrierBillingInstrument}
 */
public final class CarrierBillingInstrument extends
        com.google.protobuf.k0_2 implements
        CarrierBillingInstrumentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CarrierBillingInstrument.newBuilder() to construct.
    private CarrierBillingInstrument(com.google.protobuf.k0_2.b_2<?> builder) {
        // Called only by Builder.buildPartial, which assigns every field and bitField0_ on the new
        // object after this returns; the builder argument itself is handed to the superclass.
        super(builder);
    }

    /**
     * Gives the four string fields an empty String, so an instance that has none of them reads
     * them as empty strings rather than null; transactionLimit_ stays 0 and the nested fields stay
     * null, which their getters map to default instances. DEFAULT_INSTANCE, newInstance and the
     * stream constructor all start from this state.
     */
    private CarrierBillingInstrument() {
        instrumentKey_ = "";
        accountType_ = "";
        currencyCode_ = "";
        subscriberIdentifier_ = "";
    }

    /**
     * The argument is ignored; the result is a fresh empty message with no presence bits set, a
     * separate object from DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new CarrierBillingInstrument();
    }

    /**
     * Returns the fields kept by the stream constructor's default branch; writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return unknownFields;
    }

    private CarrierBillingInstrument(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Runs the no-argument constructor first, so any string field absent from the input keeps
        // its empty default rather than null.
        this();
        // A null registry is rejected before anything is read from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below matches; it is built into this.unknownFields in
        // the finally block even when parsing fails.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // In the protobuf wire format each tag is (field number << 3) | wire type, so the
                // case labels below encode field and type together; a tag of 0 is never a valid
                // field and is treated as the end of the message.
                int tag = input.H();
                // The default branch sits before the numbered cases, but Java switch matching does
                // not depend on order: it runs only for tags that none of the cases lists.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags go to parseUnknownField together with the unknownFields
                        // builder; a false result ends the loop the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The value is
                        // stored in its i_2 form without conversion; getInstrumentKey turns it
                        // into a String on first read. A second occurrence of the tag simply
                        // overwrites the first, so the last one wins.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000001;
                        instrumentKey_ = bs;
                        break;
                    }
                    case 18: {
                        // Tag 18 = 2 << 3 | 2, field 2; stored the same unconverted way as field
                        // 1, and the last occurrence wins.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        accountType_ = bs;
                        break;
                    }
                    case 26: {
                        // Tag 26 = 3 << 3 | 2, field 3, again kept in i_2 form until a getter
                        // converts it.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        currencyCode_ = bs;
                        break;
                    }
                    case 32: {
                        // Tag 32 = 4 << 3 | 0: field 4 with wire type 0, the varint type the
                        // protobuf format uses for int64 values.
                        bitField0_ |= 0x00000008;
                        transactionLimit_ = input.w();
                        break;
                    }
                    case 42: {
                        // Tag 42 = 5 << 3 | 2, field 5. Its presence bit is 0x10 because field k
                        // always uses bit 1 << (k - 1), so 1 << 4 = 16.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000010;
                        subscriberIdentifier_ = bs;
                        break;
                    }
                    case 50: {
                        // Tag 50 = 6 << 3 | 2. If bit 0x20 shows the field was already read, the
                        // earlier value is turned into a builder so the new occurrence is merged
                        // into it instead of replacing it; on the first occurrence subBuilder
                        // stays null and the parsed value is stored as it is.
                        EncryptedSubscriberInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = encryptedSubscriberInfo_.toBuilder();
                        }
                        encryptedSubscriberInfo_ =
                                input.x(
                                        EncryptedSubscriberInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(encryptedSubscriberInfo_);
                            encryptedSubscriberInfo_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the value is stored, so it is already on when a
                        // second tag 50 arrives and triggers the merge above.
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        // Tag 58 = 7 << 3 | 2, field 7, merged on repeat exactly like field 6 but
                        // tracked by bit 0x40.
                        CarrierBillingCredentials.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = credentials_.toBuilder();
                        }
                        credentials_ =
                                input.x(
                                        CarrierBillingCredentials.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(credentials_);
                            credentials_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        // Tag 66 = 8 << 3 | 2, field 8, with the same merge-on-repeat rule under
                        // bit 0x80.
                        CarrierTos.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = acceptedCarrierTos_.toBuilder();
                        }
                        acceptedCarrierTos_ =
                                input.x(
                                        CarrierTos.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acceptedCarrierTos_);
                            acceptedCarrierTos_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // This instance, holding whatever fields were read before the failure, is stored on
            // the exception before it is rethrown; Builder.mergeFrom reads it back from there to
            // keep those fields.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped in an n0_2 that carries this instance the same way,
            // so only n0_2 leaves the constructor, matching its throws clause.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(
                    e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even the instance attached to an exception has
            // its unknownFields assigned and has had makeExtensionsImmutable called.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        // The descriptor comes from the shared GooglePlay holder; hashCode mixes its hash in
        // first, so the message type contributes to every hash value.
        return GooglePlay.internal_static_CarrierBillingInstrument_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // The message and its Builder read the same table from GooglePlay; both pass this class
        // and Builder to table.c before returning it.
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_CarrierBillingInstrument_fieldAccessorTable;
        table.c(
                CarrierBillingInstrument.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: field k uses bit 1 << (k - 1), so field 1 is 0x01 and field 8 is 0x80. A
     * field counts as set only when its bit is on, whatever value its storage holds.
     */
    private int bitField0_;
    public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an i_2. The getters below replace this value after construction,
     * and volatile makes each such write visible to other threads that read the same message.
     */
    private volatile Object instrumentKey_;

    /**
     * <code>optional string instrumentKey = 1;</code>
     *
     * @return Whether the instrumentKey field is set.
     */
    @Override
    public boolean hasInstrumentKey() {
        // True whenever bit 0x01 is on, including when the stored value is empty, because presence
        // comes from the bit and not from the contents.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string instrumentKey = 1;</code>
     *
     * @return The instrumentKey.
     */
    @Override
    public String getInstrumentKey() {
        // Returns a stored String directly. Otherwise converts the i_2 with bs.O() and, only when
        // bs.w() is true, caches the String in the field so later calls take the first branch;
        // when it is false each call converts again.
        Object ref = instrumentKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                instrumentKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string instrumentKey = 1;</code>
     *
     * @return The bytes for instrumentKey.
     */
    @Override
    public com.google.protobuf.i_2
    getInstrumentKeyBytes() {
        // The inverse cache: a stored String is converted with i_2.r and the i_2 replaces it, so
        // alternating calls to the String and bytes getters can switch the stored form back and
        // forth while both describe the same field.
        Object ref = instrumentKey_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 bytes =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            instrumentKey_ = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
    /**
     * Same String-or-i_2 storage as instrumentKey_, with presence kept in bit 0x02.
     */
    private volatile Object accountType_;

    /**
     * <code>optional string accountType = 2;</code>
     *
     * @return Whether the accountType field is set.
     */
    @Override
    public boolean hasAccountType() {
        // Presence of field 2 is bit 0x02, independent of the stored text.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string accountType = 2;</code>
     *
     * @return The accountType.
     */
    @Override
    public String getAccountType() {
        // Same lazy conversion and conditional caching as getInstrumentKey, writing back into
        // accountType_.
        Object ref = accountType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                accountType_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string accountType = 2;</code>
     *
     * @return The bytes for accountType.
     */
    @Override
    public com.google.protobuf.i_2
    getAccountTypeBytes() {
        // Same reverse caching as getInstrumentKeyBytes, replacing a stored String with its i_2
        // form.
        Object ref = accountType_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 bytes =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            accountType_ = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int CURRENCYCODE_FIELD_NUMBER = 3;
    /**
     * String-or-i_2 storage for field 3, presence in bit 0x04.
     */
    private volatile Object currencyCode_;

    /**
     * <code>optional string currencyCode = 3;</code>
     *
     * @return Whether the currencyCode field is set.
     */
    @Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string currencyCode = 3;</code>
     *
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // Converts and conditionally caches exactly as getInstrumentKey does.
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

    /**
     * <code>optional string currencyCode = 3;</code>
     *
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.i_2
    getCurrencyCodeBytes() {
        // Stores the i_2 form back into currencyCode_ when it was held as a String.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 bytes =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            currencyCode_ = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int TRANSACTIONLIMIT_FIELD_NUMBER = 4;
    /**
     * Zero until the stream constructor reads tag 32 or buildPartial copies a set value from a
     * builder.
     */
    private long transactionLimit_;

    /**
     * <code>optional int64 transactionLimit = 4;</code>
     *
     * @return Whether the transactionLimit field is set.
     */
    @Override
    public boolean hasTransactionLimit() {
        // Bit 0x08 is the only way to tell an explicit 0 from an absent field, since the getter
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 transactionLimit = 4;</code>
     *
     * @return The transactionLimit.
     */
    @Override
    public long getTransactionLimit() {
        return transactionLimit_;
    }

    public static final int SUBSCRIBERIDENTIFIER_FIELD_NUMBER = 5;
    /**
     * String-or-i_2 storage for field 5; bit 0x10 marks it present.
     */
    private volatile Object subscriberIdentifier_;

    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     *
     * @return Whether the subscriberIdentifier field is set.
     */
    @Override
    public boolean hasSubscriberIdentifier() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     *
     * @return The subscriberIdentifier.
     */
    @Override
    public String getSubscriberIdentifier() {
        // Same conversion and conditional caching as the other string getters.
        Object ref = subscriberIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                subscriberIdentifier_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     *
     * @return The bytes for subscriberIdentifier.
     */
    @Override
    public com.google.protobuf.i_2
    getSubscriberIdentifierBytes() {
        // Same reverse caching as the other bytes getters.
        Object ref = subscriberIdentifier_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 bytes =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            subscriberIdentifier_ = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int ENCRYPTEDSUBSCRIBERINFO_FIELD_NUMBER = 6;
    /**
     * Null in DEFAULT_INSTANCE and in any message where field 6 was never read or built; the
     * getters substitute the type's default instance.
     */
    private EncryptedSubscriberInfo encryptedSubscriberInfo_;

    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     *
     * @return Whether the encryptedSubscriberInfo field is set.
     */
    @Override
    public boolean hasEncryptedSubscriberInfo() {
        // Bit 0x20 decides presence; the getter below cannot, because it returns a default
        // instance rather than null when the field is absent.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     *
     * @return The encryptedSubscriberInfo.
     */
    @Override
    public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
        // An absent value comes back as EncryptedSubscriberInfo.getDefaultInstance(), so callers
        // test hasEncryptedSubscriberInfo rather than checking for null.
        return encryptedSubscriberInfo_ == null ? EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo_;
    }

    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    @Override
    public EncryptedSubscriberInfoOrBuilder getEncryptedSubscriberInfoOrBuilder() {
        // On a built message the OrBuilder view is just the same object, or default instance, that
        // the plain getter returns.
        return encryptedSubscriberInfo_ == null ? EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo_;
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 7;
    /**
     * Null until field 7 is parsed or built; getters map null to the default instance.
     */
    private CarrierBillingCredentials credentials_;

    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     *
     * @return Whether the credentials field is set.
     */
    @Override
    public boolean hasCredentials() {
        // Bit 0x40 (1 << 6) marks field 7.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     *
     * @return The credentials.
     */
    @Override
    public CarrierBillingCredentials getCredentials() {
        // An absent value reads as CarrierBillingCredentials.getDefaultInstance(); use
        // hasCredentials to detect absence.
        return credentials_ == null ? CarrierBillingCredentials.getDefaultInstance() : credentials_;
    }

    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    @Override
    public CarrierBillingCredentialsOrBuilder getCredentialsOrBuilder() {
        return credentials_ == null ? CarrierBillingCredentials.getDefaultInstance() : credentials_;
    }

    public static final int ACCEPTEDCARRIERTOS_FIELD_NUMBER = 8;
    /**
     * Null until field 8 is parsed or built, like the other nested fields.
     */
    private CarrierTos acceptedCarrierTos_;

    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     *
     * @return Whether the acceptedCarrierTos field is set.
     */
    @Override
    public boolean hasAcceptedCarrierTos() {
        // Bit 0x80 (1 << 7) marks field 8, the highest bit this message uses.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     *
     * @return The acceptedCarrierTos.
     */
    @Override
    public CarrierTos getAcceptedCarrierTos() {
        // Absent reads as CarrierTos.getDefaultInstance(); presence comes only from bit 0x80.
        return acceptedCarrierTos_ == null ? CarrierTos.getDefaultInstance() : acceptedCarrierTos_;
    }

    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    @Override
    public CarrierTosOrBuilder getAcceptedCarrierTosOrBuilder() {
        return acceptedCarrierTos_ == null ? CarrierTos.getDefaultInstance() : acceptedCarrierTos_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; the value is stored after
     * the first call to isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and each later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when its presence bit is on; an
        // explicitly set empty string or zero limit is therefore still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, instrumentKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, accountType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, currencyCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Field 4 is written through output.E0 with the raw long; getSerializedSize counts it
            // with l_2.S under the same field number.
            output.E0(4, transactionLimit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 5, subscriberIdentifier_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Nested fields are written through their getters rather than the raw references, the
            // same way getSerializedSize reads them.
            output.u0(6, getEncryptedSubscriberInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.u0(7, getCredentials());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.u0(8, getAcceptedCarrierTos());
        }
        // Unrecognized fields kept at parse time are appended after the known ones, so they
        // survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the cached total is returned without
        // walking the fields again. Each check below must mirror writeTo, or the reported size
        // would differ from the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(1, instrumentKey_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, accountType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, currencyCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.l_2
                    .S(4, transactionLimit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(5, subscriberIdentifier_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Nested messages are sized from their getters, matching how writeTo reads them.
            size += com.google.protobuf.l_2
                    .U(6, getEncryptedSubscriberInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.l_2
                    .U(7, getCredentials());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.l_2
                    .U(8, getAcceptedCarrierTos());
        }
        // Unknown fields add their own size last, mirroring their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits; otherwise each field is compared for presence first and then
        // value, in field-number order, with unknownFields last.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarrierBillingInstrument)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        CarrierBillingInstrument other = (CarrierBillingInstrument) obj;

        // A field set on one side and absent on the other makes the messages unequal even if the
        // set value equals the default, such as an explicit empty string.
        if (hasInstrumentKey() != other.hasInstrumentKey()) return false;
        if (hasInstrumentKey()) {
            if (!getInstrumentKey()
                    .equals(other.getInstrumentKey())) return false;
        }
        if (hasAccountType() != other.hasAccountType()) return false;
        if (hasAccountType()) {
            if (!getAccountType()
                    .equals(other.getAccountType())) return false;
        }
        if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
        if (hasCurrencyCode()) {
            if (!getCurrencyCode()
                    .equals(other.getCurrencyCode())) return false;
        }
        if (hasTransactionLimit() != other.hasTransactionLimit()) return false;
        if (hasTransactionLimit()) {
            // The int64 field is compared by value with !=; no boxing is involved.
            if (getTransactionLimit()
                    != other.getTransactionLimit()) return false;
        }
        if (hasSubscriberIdentifier() != other.hasSubscriberIdentifier())
            return false;
        if (hasSubscriberIdentifier()) {
            if (!getSubscriberIdentifier()
                    .equals(other.getSubscriberIdentifier())) return false;
        }
        // Nested messages are compared with their own equals, so equality reaches into their
        // fields.
        if (hasEncryptedSubscriberInfo() != other.hasEncryptedSubscriberInfo())
            return false;
        if (hasEncryptedSubscriberInfo()) {
            if (!getEncryptedSubscriberInfo()
                    .equals(other.getEncryptedSubscriberInfo())) return false;
        }
        if (hasCredentials() != other.hasCredentials()) return false;
        if (hasCredentials()) {
            if (!getCredentials()
                    .equals(other.getCredentials())) return false;
        }
        if (hasAcceptedCarrierTos() != other.hasAcceptedCarrierTos())
            return false;
        if (hasAcceptedCarrierTos()) {
            if (!getAcceptedCarrierTos()
                    .equals(other.getAcceptedCarrierTos())) return false;
        }
        // Two messages with identical known fields still differ when their unrecognized parse data
        // differs.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call,
        // though it returns the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41, then 19 * 41 = 779 plus the descriptor's hash. For each present field k
        // the hash is multiplied by 37 and k added, then multiplied by 53 and the value's hash
        // added, so both which fields are present and their values count. With nothing set, the
        // result is 29 * (779 + descriptor hash) + unknownFields hash, with int overflow wrapping
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstrumentKey()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getInstrumentKey().hashCode();
        }
        if (hasAccountType()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAccountType().hashCode();
        }
        if (hasCurrencyCode()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getCurrencyCode().hashCode();
        }
        if (hasTransactionLimit()) {
            hash = (37 * hash) + 4;
            // The long goes through m0_2.b, whose int result is mixed in like the string hashes.
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getTransactionLimit());
        }
        if (hasSubscriberIdentifier()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSubscriberIdentifier().hashCode();
        }
        if (hasEncryptedSubscriberInfo()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getEncryptedSubscriberInfo().hashCode();
        }
        if (hasCredentials()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getCredentials().hashCode();
        }
        if (hasAcceptedCarrierTos()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAcceptedCarrierTos().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CarrierBillingInstrument parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, directly or
        // through a k0_2 helper; overloads with a registry pass it along, and the others take
        // none.
        return PARSER.k(data);
    }

    public static CarrierBillingInstrument parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static CarrierBillingInstrument parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static CarrierBillingInstrument parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and j_2 overloads declare IOException, a wider type than the n0_2
        // declared by the buffer and array overloads.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static CarrierBillingInstrument parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarrierBillingInstrument parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The Delimited variants go through k0_2.parseDelimitedWithIOException with the same
        // PARSER.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CarrierBillingInstrument parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static CarrierBillingInstrument parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns the same fresh builder as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the default-instance branch and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CarrierBillingInstrument prototype) {
        // Starts empty and copies every field set in prototype through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any message but the default, mergeFrom copies all set fields and unknown fields into
        // the new Builder; the default instance has nothing to copy, so that step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // Used when this message is edited as a child of another builder; parent is passed on to
        // the superclass.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CarrierBillingInstrument}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            CarrierBillingInstrumentOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            // Returns the same descriptor the message class returns.
            return GooglePlay.internal_static_CarrierBillingInstrument_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_CarrierBillingInstrument_fieldAccessorTable;
            table.c(
                    CarrierBillingInstrument.class, Builder.class);
            return table;
        }

        // Construct using CarrierBillingInstrument.newBuilder()
        private Builder() {
            // A new Builder starts with every bit clear and the field initializers below as
            // values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the k0_2 flag alwaysUseFieldBuilders is on, all three nested field builders are
            // created up front, putting those fields in builder mode from the start.
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getEncryptedSubscriberInfoFieldBuilder();
                getCredentialsFieldBuilder();
                getAcceptedCarrierTosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Calls the superclass clear_4 through super so it does not re-enter the clear_4
            // override below, which calls clear() back. Each field is then reset together with its
            // presence bit.
            super.clear_4();
            instrumentKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            accountType_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            currencyCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            transactionLimit_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            subscriberIdentifier_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            // A nested field in builder mode is reset through its field builder's c(); in plain
            // mode its reference is dropped. Either way the presence bit is cleared next.
            if (encryptedSubscriberInfoBuilder_ == null) {
                encryptedSubscriberInfo_ = null;
            } else {
                encryptedSubscriberInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (credentialsBuilder_ == null) {
                credentials_ = null;
            } else {
                credentialsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (acceptedCarrierTosBuilder_ == null) {
                acceptedCarrierTos_ = null;
            } else {
                acceptedCarrierTosBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            // clear_2, clear_3 and clear_4 are overloads with other return types that all route to
            // clear().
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
        public Builder clone() {
            // clone_3 and clone_2 below route here; the superclass does the copy and the cast
            // restores the Builder type.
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
            // The reflective field methods defer to the superclass and only narrow the return type
            // to Builder.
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
            // Calls super.setRepeatedField_2 explicitly; the setRepeatedField_2 override below
            // calls back into this method, so a call without super would recurse without end.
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
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_CarrierBillingInstrument_descriptor;
        }

        @Override
        public CarrierBillingInstrument getDefaultInstanceForType_2() {
            // Builder and message report the same shared DEFAULT_INSTANCE.
            return CarrierBillingInstrument.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public CarrierBillingInstrument build() {
            // build adds only the initialization check to buildPartial; since isInitialized here
            // returns true without checking any field, build returns the same result as
            // buildPartial.
            CarrierBillingInstrument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CarrierBillingInstrument buildPartial() {
            // Creates the message through the private constructor, then copies each field and
            // translates the builder's bits into a fresh bit set for the result.
            CarrierBillingInstrument result = new CarrierBillingInstrument(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String holders are copied whether or not their bit is set; only the copied bit
            // decides whether the result treats them as present.
            result.instrumentKey_ = instrumentKey_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.accountType_ = accountType_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.currencyCode_ = currencyCode_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The long is copied only when set, so an unset limit stays 0 in the result
                // whatever the builder holds.
                result.transactionLimit_ = transactionLimit_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.subscriberIdentifier_ = subscriberIdentifier_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // In plain mode the stored reference is used; in builder mode the message comes
                // from the field builder's b(). Either way it is copied only when bit 0x20 is on,
                // leaving the result's field null otherwise.
                if (encryptedSubscriberInfoBuilder_ == null) {
                    result.encryptedSubscriberInfo_ = encryptedSubscriberInfo_;
                } else {
                    result.encryptedSubscriberInfo_ = encryptedSubscriberInfoBuilder_.b();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (credentialsBuilder_ == null) {
                    result.credentials_ = credentials_;
                } else {
                    result.credentials_ = credentialsBuilder_.b();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (acceptedCarrierTosBuilder_ == null) {
                    result.acceptedCarrierTos_ = acceptedCarrierTos_;
                } else {
                    result.acceptedCarrierTos_ = acceptedCarrierTosBuilder_.b();
                }
                to_bitField0_ |= 0x00000080;
            }
            // Assigned once, after all eight fields have been checked.
            result.bitField0_ = to_bitField0_;
            // onBuilt is called only after the result is complete.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged by the superclass.
            if (other instanceof CarrierBillingInstrument) {
                return mergeFrom((CarrierBillingInstrument) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CarrierBillingInstrument other) {
            // Merging DEFAULT_INSTANCE does nothing, since it has no presence bits set, and
            // returns without calling onChanged.
            if (other == CarrierBillingInstrument.getDefaultInstance())
                return this;
            if (other.hasInstrumentKey()) {
                bitField0_ |= 0x00000001;
                // The raw holder is copied, String or i_2, so no conversion happens; a set field
                // in other overwrites this builder's value.
                instrumentKey_ = other.instrumentKey_;
                onChanged();
            }
            if (other.hasAccountType()) {
                bitField0_ |= 0x00000002;
                accountType_ = other.accountType_;
                onChanged();
            }
            if (other.hasCurrencyCode()) {
                bitField0_ |= 0x00000004;
                currencyCode_ = other.currencyCode_;
                onChanged();
            }
            if (other.hasTransactionLimit()) {
                // The limit goes through setTransactionLimit, which sets bit 0x08 and calls
                // onChanged.
                setTransactionLimit(other.getTransactionLimit());
            }
            if (other.hasSubscriberIdentifier()) {
                bitField0_ |= 0x00000010;
                subscriberIdentifier_ = other.subscriberIdentifier_;
                onChanged();
            }
            if (other.hasEncryptedSubscriberInfo()) {
                // Nested fields are merged, not replaced: mergeEncryptedSubscriberInfo combines
                // other's value with any value already set here.
                mergeEncryptedSubscriberInfo(other.getEncryptedSubscriberInfo());
            }
            if (other.hasCredentials()) {
                mergeCredentials(other.getCredentials());
            }
            if (other.hasAcceptedCarrierTos()) {
                mergeAcceptedCarrierTos(other.getAcceptedCarrierTos());
            }
            // Unknown fields from other are merged in, and a final onChanged covers that change
            // too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports true without checking any field, matching the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            CarrierBillingInstrument parsedMessage = null;
            try {
                // PARSER.m builds a complete message through the private stream constructor; its
                // fields are then merged into this builder in the finally block.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // On failure, the partly read message that the stream constructor attached to the
                // exception is recovered, so the finally block still merges the fields read before
                // the error; the result of e.k() is then thrown.
                parsedMessage = (CarrierBillingInstrument) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    // Runs after success or failure; parsedMessage stays null only if neither the
                    // call nor the exception supplied a message.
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
            // Bridge overload with another return type that routes to the typed stream merge
            // above.
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can test the bits
         * directly.
         */
        private int bitField0_;

        /**
         * Starts as an empty String; like the message field it may later hold an i_2.
         */
        private Object instrumentKey_ = "";

        /**
         * <code>optional string instrumentKey = 1;</code>
         *
         * @return Whether the instrumentKey field is set.
         */
        public boolean hasInstrumentKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string instrumentKey = 1;</code>
         *
         * @return The instrumentKey.
         */
        public String getInstrumentKey() {
            // Same logic as the message getter with the branches swapped; the cache write affects
            // only this builder.
            Object ref = instrumentKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    instrumentKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string instrumentKey = 1;</code>
         *
         * @return The bytes for instrumentKey.
         */
        public com.google.protobuf.i_2
        getInstrumentKeyBytes() {
            // A stored String is replaced by its i_2 form from i_2.r, as on the message.
            Object ref = instrumentKey_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 bytes =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                instrumentKey_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string instrumentKey = 1;</code>
         *
         * @param value The instrumentKey to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentKey(
                String value) {
            // null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instrumentKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string instrumentKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to what DEFAULT_INSTANCE returns, which the no-argument constructor
            // made an empty String, and clears bit 0x01.
            instrumentKey_ = getDefaultInstance().getInstrumentKey();
            onChanged();
            return this;
        }

        /**
         * <code>optional string instrumentKey = 1;</code>
         *
         * @param value The bytes for instrumentKey to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentKeyBytes(
                com.google.protobuf.i_2 value) {
            // Accepts an i_2 as it is; no conversion happens until getInstrumentKey reads it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instrumentKey_ = value;
            onChanged();
            return this;
        }

        private Object accountType_ = "";

        /**
         * <code>optional string accountType = 2;</code>
         *
         * @return Whether the accountType field is set.
         */
        public boolean hasAccountType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string accountType = 2;</code>
         *
         * @return The accountType.
         */
        public String getAccountType() {
            // Same conversion and conditional caching as the builder's getInstrumentKey.
            Object ref = accountType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    accountType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string accountType = 2;</code>
         *
         * @return The bytes for accountType.
         */
        public com.google.protobuf.i_2
        getAccountTypeBytes() {
            Object ref = accountType_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 bytes =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                accountType_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string accountType = 2;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(
                String value) {
            // null rejected first; otherwise bit 0x02 is set and the String stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            accountType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string accountType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value and clears bit 0x02.
            accountType_ = getDefaultInstance().getAccountType();
            onChanged();
            return this;
        }

        /**
         * <code>optional string accountType = 2;</code>
         *
         * @param value The bytes for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeBytes(
                com.google.protobuf.i_2 value) {
            // Stores the i_2 unconverted under bit 0x02 after the null check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            accountType_ = value;
            onChanged();
            return this;
        }

        private Object currencyCode_ = "";

        /**
         * <code>optional string currencyCode = 3;</code>
         *
         * @return Whether the currencyCode field is set.
         */
        public boolean hasCurrencyCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string currencyCode = 3;</code>
         *
         * @return The currencyCode.
         */
        public String getCurrencyCode() {
            // Same conversion and conditional caching for field 3.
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
         * <code>optional string currencyCode = 3;</code>
         *
         * @return The bytes for currencyCode.
         */
        public com.google.protobuf.i_2
        getCurrencyCodeBytes() {
            Object ref = currencyCode_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 bytes =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                currencyCode_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string currencyCode = 3;</code>
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            // null rejected first; otherwise bit 0x04 is set and the String stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            currencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string currencyCode = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value and clears bit 0x04.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string currencyCode = 3;</code>
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.i_2 value) {
            // Stores the i_2 unconverted under bit 0x04 after the null check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            currencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero until setTransactionLimit or a merge assigns it.
         */
        private long transactionLimit_;

        /**
         * <code>optional int64 transactionLimit = 4;</code>
         *
         * @return Whether the transactionLimit field is set.
         */
        @Override
        public boolean hasTransactionLimit() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int64 transactionLimit = 4;</code>
         *
         * @return The transactionLimit.
         */
        @Override
        public long getTransactionLimit() {
            return transactionLimit_;
        }

        /**
         * <code>optional int64 transactionLimit = 4;</code>
         *
         * @param value The transactionLimit to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionLimit(long value) {

            // Any long is accepted, including 0 and negatives; the bit is set regardless, so a 0
            // set here is still written by writeTo.
            bitField0_ |= 0x00000008;
            transactionLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 transactionLimit = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionLimit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing restores 0 and clears bit 0x08, so the field is absent again.
            transactionLimit_ = 0L;
            onChanged();
            return this;
        }

        private Object subscriberIdentifier_ = "";

        /**
         * <code>optional string subscriberIdentifier = 5;</code>
         *
         * @return Whether the subscriberIdentifier field is set.
         */
        public boolean hasSubscriberIdentifier() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string subscriberIdentifier = 5;</code>
         *
         * @return The subscriberIdentifier.
         */
        public String getSubscriberIdentifier() {
            // Same conversion and conditional caching for field 5.
            Object ref = subscriberIdentifier_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    subscriberIdentifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string subscriberIdentifier = 5;</code>
         *
         * @return The bytes for subscriberIdentifier.
         */
        public com.google.protobuf.i_2
        getSubscriberIdentifierBytes() {
            Object ref = subscriberIdentifier_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 bytes =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                subscriberIdentifier_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string subscriberIdentifier = 5;</code>
         *
         * @param value The subscriberIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberIdentifier(
                String value) {
            // null rejected first; otherwise bit 0x10 is set and the String stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            subscriberIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string subscriberIdentifier = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriberIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value and clears bit 0x10.
            subscriberIdentifier_ = getDefaultInstance().getSubscriberIdentifier();
            onChanged();
            return this;
        }

        /**
         * <code>optional string subscriberIdentifier = 5;</code>
         *
         * @param value The bytes for subscriberIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberIdentifierBytes(
                com.google.protobuf.i_2 value) {
            // Stores the i_2 unconverted under bit 0x10 after the null check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            subscriberIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Two storage modes: while encryptedSubscriberInfoBuilder_ is null the value lives in
         * encryptedSubscriberInfo_; once the field builder is created the plain field is set to
         * null and every accessor below goes through the field builder instead.
         */
        private EncryptedSubscriberInfo encryptedSubscriberInfo_;
        private com.google.protobuf.e2_2<
                EncryptedSubscriberInfo, EncryptedSubscriberInfo.Builder, EncryptedSubscriberInfoOrBuilder> encryptedSubscriberInfoBuilder_;

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         *
         * @return Whether the encryptedSubscriberInfo field is set.
         */
        public boolean hasEncryptedSubscriberInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         *
         * @return The encryptedSubscriberInfo.
         */
        public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
            // In plain mode null maps to the default instance; in builder mode the value comes
            // from the field builder's e().
            if (encryptedSubscriberInfoBuilder_ == null) {
                return encryptedSubscriberInfo_ == null ? EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo_;
            } else {
                return encryptedSubscriberInfoBuilder_.e();
            }
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         */
        public Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
            // null is rejected only in plain mode; in builder mode value is passed to the field
            // builder's i() without a check here. Both paths end by setting bit 0x20.
            if (encryptedSubscriberInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                encryptedSubscriberInfo_ = value;
                onChanged();
            } else {
                encryptedSubscriberInfoBuilder_.i(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         */
        public Builder setEncryptedSubscriberInfo(
                EncryptedSubscriberInfo.Builder builderForValue) {
            // builderForValue.build() runs at once and only its result is stored or passed on.
            if (encryptedSubscriberInfoBuilder_ == null) {
                encryptedSubscriberInfo_ = builderForValue.build();
                onChanged();
            } else {
                encryptedSubscriberInfoBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         */
        public Builder mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
            // In plain mode, an existing set value that is neither null nor the default instance
            // is merged with value through a temporary builder; otherwise value simply replaces
            // it. For example, merging into a field never set stores value itself, while merging
            // into a set one combines both.
            if (encryptedSubscriberInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        encryptedSubscriberInfo_ != null &&
                        encryptedSubscriberInfo_ != EncryptedSubscriberInfo.getDefaultInstance()) {
                    encryptedSubscriberInfo_ =
                            EncryptedSubscriberInfo.newBuilder(encryptedSubscriberInfo_).mergeFrom(value).buildPartial();
                } else {
                    encryptedSubscriberInfo_ = value;
                }
                onChanged();
            } else {
                encryptedSubscriberInfoBuilder_.g(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         */
        public Builder clearEncryptedSubscriberInfo() {
            // Builder mode stays active if it was on, with the reset done through the field
            // builder's c(); only plain mode drops the reference.
            if (encryptedSubscriberInfoBuilder_ == null) {
                encryptedSubscriberInfo_ = null;
                onChanged();
            } else {
                encryptedSubscriberInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         */
        public EncryptedSubscriberInfo.Builder getEncryptedSubscriberInfoBuilder() {
            // Marks the field present and switches it to builder mode before returning the nested
            // builder from d(), so asking for the builder is enough to make the field appear in
            // the built message even if nothing is changed through it.
            bitField0_ |= 0x00000020;
            onChanged();
            return getEncryptedSubscriberInfoFieldBuilder().d();
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         */
        public EncryptedSubscriberInfoOrBuilder getEncryptedSubscriberInfoOrBuilder() {
            // Reads through the field builder's f() in builder mode, otherwise behaves like
            // getEncryptedSubscriberInfo.
            if (encryptedSubscriberInfoBuilder_ != null) {
                return encryptedSubscriberInfoBuilder_.f();
            } else {
                return encryptedSubscriberInfo_ == null ?
                        EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo_;
            }
        }

        /**
         * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
         */
        private com.google.protobuf.e2_2<
                EncryptedSubscriberInfo, EncryptedSubscriberInfo.Builder, EncryptedSubscriberInfoOrBuilder>
        getEncryptedSubscriberInfoFieldBuilder() {
            // Created lazily from the current value (the default instance when unset), this
            // builder's parent link and isClean(); the plain field is nulled at once so only one
            // copy of the value remains.
            if (encryptedSubscriberInfoBuilder_ == null) {
                encryptedSubscriberInfoBuilder_ = new com.google.protobuf.e2_2<
                        EncryptedSubscriberInfo, EncryptedSubscriberInfo.Builder, EncryptedSubscriberInfoOrBuilder>(
                        getEncryptedSubscriberInfo(),
                        getParentForChildren(),
                        isClean());
                encryptedSubscriberInfo_ = null;
            }
            return encryptedSubscriberInfoBuilder_;
        }

        /**
         * Same two storage modes as field 6, with presence in bit 0x40.
         */
        private CarrierBillingCredentials credentials_;
        private com.google.protobuf.e2_2<
                CarrierBillingCredentials, CarrierBillingCredentials.Builder, CarrierBillingCredentialsOrBuilder> credentialsBuilder_;

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         *
         * @return Whether the credentials field is set.
         */
        public boolean hasCredentials() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         *
         * @return The credentials.
         */
        public CarrierBillingCredentials getCredentials() {
            // Plain mode maps null to the default instance; builder mode reads from the field
            // builder's e().
            if (credentialsBuilder_ == null) {
                return credentials_ == null ? CarrierBillingCredentials.getDefaultInstance() : credentials_;
            } else {
                return credentialsBuilder_.e();
            }
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         */
        public Builder setCredentials(CarrierBillingCredentials value) {
            // null is rejected only in plain mode; bit 0x40 is set on both paths.
            if (credentialsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credentials_ = value;
                onChanged();
            } else {
                credentialsBuilder_.i(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         */
        public Builder setCredentials(
                CarrierBillingCredentials.Builder builderForValue) {
            if (credentialsBuilder_ == null) {
                credentials_ = builderForValue.build();
                onChanged();
            } else {
                credentialsBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         */
        public Builder mergeCredentials(CarrierBillingCredentials value) {
            // Merges into an existing non-default value, otherwise stores value, in plain mode;
            // builder mode hands value to the field builder's g().
            if (credentialsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        credentials_ != null &&
                        credentials_ != CarrierBillingCredentials.getDefaultInstance()) {
                    credentials_ =
                            CarrierBillingCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
                } else {
                    credentials_ = value;
                }
                onChanged();
            } else {
                credentialsBuilder_.g(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         */
        public Builder clearCredentials() {
            // Clears bit 0x40; builder mode stays on if it was active.
            if (credentialsBuilder_ == null) {
                credentials_ = null;
                onChanged();
            } else {
                credentialsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         */
        public CarrierBillingCredentials.Builder getCredentialsBuilder() {
            // Sets bit 0x40 and enters builder mode, so the field counts as present from this call
            // on.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCredentialsFieldBuilder().d();
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         */
        public CarrierBillingCredentialsOrBuilder getCredentialsOrBuilder() {
            if (credentialsBuilder_ != null) {
                return credentialsBuilder_.f();
            } else {
                return credentials_ == null ?
                        CarrierBillingCredentials.getDefaultInstance() : credentials_;
            }
        }

        /**
         * <code>optional .CarrierBillingCredentials credentials = 7;</code>
         */
        private com.google.protobuf.e2_2<
                CarrierBillingCredentials, CarrierBillingCredentials.Builder, CarrierBillingCredentialsOrBuilder>
        getCredentialsFieldBuilder() {
            // Lazily created from getCredentials(), after which credentials_ is nulled so the
            // field builder holds the only copy.
            if (credentialsBuilder_ == null) {
                credentialsBuilder_ = new com.google.protobuf.e2_2<
                        CarrierBillingCredentials, CarrierBillingCredentials.Builder, CarrierBillingCredentialsOrBuilder>(
                        getCredentials(),
                        getParentForChildren(),
                        isClean());
                credentials_ = null;
            }
            return credentialsBuilder_;
        }

        /**
         * Same two storage modes as the other nested fields, with presence in bit 0x80.
         */
        private CarrierTos acceptedCarrierTos_;
        private com.google.protobuf.e2_2<
                CarrierTos, CarrierTos.Builder, CarrierTosOrBuilder> acceptedCarrierTosBuilder_;

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         *
         * @return Whether the acceptedCarrierTos field is set.
         */
        public boolean hasAcceptedCarrierTos() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         *
         * @return The acceptedCarrierTos.
         */
        public CarrierTos getAcceptedCarrierTos() {
            // Plain mode maps null to the default instance; builder mode reads from the field
            // builder's e().
            if (acceptedCarrierTosBuilder_ == null) {
                return acceptedCarrierTos_ == null ? CarrierTos.getDefaultInstance() : acceptedCarrierTos_;
            } else {
                return acceptedCarrierTosBuilder_.e();
            }
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         */
        public Builder setAcceptedCarrierTos(CarrierTos value) {
            // null is rejected only in plain mode; bit 0x80 is set on both paths.
            if (acceptedCarrierTosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acceptedCarrierTos_ = value;
                onChanged();
            } else {
                acceptedCarrierTosBuilder_.i(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         */
        public Builder setAcceptedCarrierTos(
                CarrierTos.Builder builderForValue) {
            if (acceptedCarrierTosBuilder_ == null) {
                acceptedCarrierTos_ = builderForValue.build();
                onChanged();
            } else {
                acceptedCarrierTosBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         */
        public Builder mergeAcceptedCarrierTos(CarrierTos value) {
            // Merges into an existing non-default value, otherwise stores value, in plain mode;
            // builder mode hands value to the field builder's g().
            if (acceptedCarrierTosBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        acceptedCarrierTos_ != null &&
                        acceptedCarrierTos_ != CarrierTos.getDefaultInstance()) {
                    acceptedCarrierTos_ =
                            CarrierTos.newBuilder(acceptedCarrierTos_).mergeFrom(value).buildPartial();
                } else {
                    acceptedCarrierTos_ = value;
                }
                onChanged();
            } else {
                acceptedCarrierTosBuilder_.g(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         */
        public Builder clearAcceptedCarrierTos() {
            // Clears bit 0x80; builder mode stays on if it was active.
            if (acceptedCarrierTosBuilder_ == null) {
                acceptedCarrierTos_ = null;
                onChanged();
            } else {
                acceptedCarrierTosBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         */
        public CarrierTos.Builder getAcceptedCarrierTosBuilder() {
            // Sets bit 0x80 and enters builder mode, so the field counts as present from this call
            // on.
            bitField0_ |= 0x00000080;
            onChanged();
            return getAcceptedCarrierTosFieldBuilder().d();
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         */
        public CarrierTosOrBuilder getAcceptedCarrierTosOrBuilder() {
            if (acceptedCarrierTosBuilder_ != null) {
                return acceptedCarrierTosBuilder_.f();
            } else {
                return acceptedCarrierTos_ == null ?
                        CarrierTos.getDefaultInstance() : acceptedCarrierTos_;
            }
        }

        /**
         * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
         */
        private com.google.protobuf.e2_2<
                CarrierTos, CarrierTos.Builder, CarrierTosOrBuilder>
        getAcceptedCarrierTosFieldBuilder() {
            // Lazily created from getAcceptedCarrierTos(), after which acceptedCarrierTos_ is
            // nulled so the field builder holds the only copy.
            if (acceptedCarrierTosBuilder_ == null) {
                acceptedCarrierTosBuilder_ = new com.google.protobuf.e2_2<
                        CarrierTos, CarrierTos.Builder, CarrierTosOrBuilder>(
                        getAcceptedCarrierTos(),
                        getParentForChildren(),
                        isClean());
                acceptedCarrierTos_ = null;
            }
            return acceptedCarrierTosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Unknown-field setters delegate to the superclass and narrow the return type to
            // Builder; mergeUnknownFields_2 below routes to mergeUnknownFields.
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
    }

    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final CarrierBillingInstrument DEFAULT_INSTANCE;

    static {
        // Created in a static initializer through the no-argument constructor, so it holds empty
        // strings, a zero limit, null nested fields and no presence bits.
        DEFAULT_INSTANCE = new CarrierBillingInstrument();
    }

    public static CarrierBillingInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its only override, m, runs the private stream constructor; parseFrom, parser(),
     * getParserForType and Builder.mergeFrom all use this one instance.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<CarrierBillingInstrument>
            PARSER = new com.google.protobuf.c_2<CarrierBillingInstrument>() {
        @Override
        public CarrierBillingInstrument m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new CarrierBillingInstrument(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<CarrierBillingInstrument> parser() {
        // Returns the same PARSER object as the static field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<CarrierBillingInstrument> getParserForType() {
        return PARSER;
    }

    @Override
    public CarrierBillingInstrument getDefaultInstanceForType_2() {
        // Every message of this type reports the same DEFAULT_INSTANCE; the overload below only
        // widens the return type.
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
