/*
 * Holds an offer payment record: an optional 64-bit micros amount, an optional currency code
 * string, an optional nested OfferPaymentPeriod and a repeated list of OfferPaymentOverride
 * entries. A message is produced either by the stream-reading constructor, which PARSER and every
 * parseFrom overload reach, or by Builder.buildPartial, which copies the builder's values and
 * presence bits into a fresh instance. Presence of the three optional fields is kept as bits 0x1,
 * 0x2 and 0x4 of bitField0_, and writeTo, getSerializedSize, equals and hashCode all test those
 * bits, so unset fields are neither written nor compared. The currency code is stored as either a
 * String or an i_2 byte form, and the getters switch the stored form as they are called. The
 * serialized size and the hash code are computed once and then cached.
 */
package com.quatetix.gplayapi;

import java.util.List;

/**
 * Protobuf type {@code OfferPayment}
 */
public final class OfferPayment extends
        com.google.protobuf.k0_2 implements
        OfferPaymentOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OfferPayment.newBuilder() to construct.
    private OfferPayment(com.google.protobuf.k0_2.b_2<?> builder) {
        // Used only by Builder.buildPartial; the new message's fields are filled afterwards by
        // buildPartialRepeatedFields and buildPartial0, not here.
        super(builder);
    }
    /**
     * Gives the string and the list non-null defaults, so getCurrencyCode and the list getters
     * never meet null; micros_ stays 0 and offerPaymentPeriod_ stays null, which
     * getOfferPaymentPeriod maps to the default instance.
     */
    private OfferPayment() {
        currencyCode_ = "";
        offerPaymentOverride_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; each call yields a new empty message equal in content to
        // DEFAULT_INSTANCE.
        return new OfferPayment();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // Holds every field read by the stream constructor that matched none of its cases, so
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Reads tags in a loop until tag 0 or until parseUnknownField returns false, storing each
     * known field and setting its presence bit as it goes. PARSER.m is its only caller.
     */
    private OfferPayment(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        // Runs the no-arg constructor first so that any field missing from the input keeps its
        // default empty string or empty list.
        this();
        try {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x8 records whether offerPaymentOverride_ has already been swapped for a
            // fresh ArrayList during this parse, so the swap happens once and the finally block
            // knows whether to wrap it.
            int mutable_bitField0_ = 0;
            com.google.protobuf.o2_2.a_2 unknownFields =
                    new com.google.protobuf.o2_2.a_2();
            try {
                // The reader's methods declare no checked exceptions, so the catch clauses below need this.
                if (false) {
                    throw (com.google.protobuf.n0_2) null;
                }
                boolean done = false;
                while (!done) {
                    // Tag values follow the protobuf wire format, field number times eight plus
                    // wire type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4
                    // as length-delimited values.
                    int tag = input.H();
                    switch (tag) {
                        // Tag 0 marks the end of input and stops the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If tag 8 occurs more than once, each read overwrites micros_, so the
                            // last value wins.
                            bitField0_ |= 0x00000001;
                            micros_ = input.w();
                            break;
                        }
                        case 18: {
                            // The raw bytes are kept as they are; turning them into a String is
                            // left to getCurrencyCode.
                            com.google.protobuf.i_2 bs = input.n();
                            bitField0_ |= 0x00000002;
                            currencyCode_ = bs;
                            break;
                        }
                        case 26: {
                            OfferPaymentPeriod.Builder subBuilder = null;
                            // When field 3 has already been read, the new occurrence is merged
                            // into the earlier one through a builder rather than replacing it:
                            // fields set only in the first occurrence survive, and fields set in
                            // both take the later value.
                            if (((bitField0_ & 0x00000004) != 0)) {
                                subBuilder = offerPaymentPeriod_.toBuilder();
                            }
                            offerPaymentPeriod_ = input.x(OfferPaymentPeriod.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(offerPaymentPeriod_);
                                offerPaymentPeriod_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // The first field-4 element replaces the shared empty list with a new
                            // ArrayList; each later tag 34 appends one element, so list order
                            // matches input order.
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                offerPaymentOverride_ = new java.util.ArrayList<com.quatetix.gplayapi.OfferPaymentOverride>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            offerPaymentOverride_.add(
                                    input.x(OfferPaymentOverride.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // Unrecognised tags are copied into unknownFields; a false return ends
                            // the loop just as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.n0_2 e) {
                // Stores this partly filled message in the exception's n field, which
                // Builder.mergeFrom reads back so that whatever was read before the error can
                // still be merged.
                e.n = this;
                throw e;
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped into the same exception type and carries the
                // partial message the same way.
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Only a list this parse created is wrapped; the shared empty list from the no-arg
                // constructor is left as it is.
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    offerPaymentOverride_ = java.util.Collections.unmodifiableList(offerPaymentOverride_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, checked or not, although the constructor
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }
    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        // Every instance shares the single descriptor held by GooglePlay; hashCode also mixes it
        // in.
        return GooglePlay.internal_static_OfferPayment_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Hands the GooglePlay accessor table to c together with this class and Builder before
        // returning it; the Builder version of this method does the same.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_OfferPayment_fieldAccessorTable;
        table.c(OfferPayment.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: 0x1 for micros, 0x2 for currencyCode and 0x4 for offerPaymentPeriod. The
     * repeated field has no presence bit in the message; its emptiness stands in.
     */
    private int bitField0_;
    public static final int MICROS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the field is absent, so hasMicros is the only way to tell an explicit 0 from no
     * value.
     */
    private long micros_;
    /**
     * <code>optional int64 micros = 1;</code>
     *
     * @return Whether the micros field is set.
     */
    @Override
    public boolean hasMicros() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 micros = 1;</code>
     *
     * @return The micros.
     */
    @Override
    public long getMicros() {
        return micros_;
    }

    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object currencyCode_;
    /**
     * <code>optional string currencyCode = 2;</code>
     *
     * @return Whether the currencyCode field is set.
     */
    @Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     *
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // A String is returned as it is; otherwise the bytes are converted with O, and the result
        // replaces the stored bytes only when bs.w() returns true, so in the other case every call
        // converts again.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s =
                    bs.O();
            if (bs.w()) {
                currencyCode_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     *
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.i_2
    getCurrencyCodeBytes() {
        // A stored String is converted with i_2.r and the bytes replace it, so later calls return
        // the same i_2 object. Alternating calls to the two getters can switch the stored form
        // back and forth.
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

    public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
    private OfferPaymentPeriod offerPaymentPeriod_;
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     *
     * @return Whether the offerPaymentPeriod field is set.
     */
    @Override
    public boolean hasOfferPaymentPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     *
     * @return The offerPaymentPeriod.
     */
    @Override
    public OfferPaymentPeriod getOfferPaymentPeriod() {
        // Never returns null: an unset field yields OfferPaymentPeriod.getDefaultInstance(), so
        // use hasOfferPaymentPeriod to tell unset from set-to-default.
        return offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod_;
    }
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     */
    @Override
    public OfferPaymentPeriodOrBuilder getOfferPaymentPeriodOrBuilder() {
        return offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod_;
    }

    public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<OfferPaymentOverride> offerPaymentOverride_;
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @Override
    public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
        // Returns the stored list itself. After parsing it is either the shared empty list or an
        // unmodifiable wrapper, and after building it is whatever buildPartialRepeatedFields
        // passed over.
        return offerPaymentOverride_;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @Override
    public List<? extends OfferPaymentOverrideOrBuilder>
    getOfferPaymentOverrideOrBuilderList() {
        return offerPaymentOverride_;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @Override
    public int getOfferPaymentOverrideCount() {
        // The list is never null in a message, since both constructors set it, so this cannot
        // throw.
        return offerPaymentOverride_.size();
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @Override
    public OfferPaymentOverride getOfferPaymentOverride(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return offerPaymentOverride_.get(index);
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @Override
    public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(
            int index) {
        return offerPaymentOverride_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes fields in field-number order and only those whose presence bit is set; reading
        // the output back through PARSER gives an equal message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.E0(1, micros_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form of the currency code, so no conversion is
            // forced here.
            com.google.protobuf.k0_2.writeString(output, 2, currencyCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Goes through the getter, so a set bit with a null field would still write the
            // default instance.
            output.u0(3, getOfferPaymentPeriod());
        }
        // Each list element is written as its own field-4 entry, which is why the parse loop adds
        // one element per tag 34.
        for (int i = 0; i < offerPaymentOverride_.size(); i++) {
            output.u0(4, offerPaymentOverride_.get(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not yet been computed.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add up exactly the pieces writeTo writes, under the same presence tests; if the two
        // methods fall out of step, the cached size is wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .S(1, micros_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, currencyCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.l_2
                    .U(3, getOfferPaymentPeriod());
        }
        for (int i = 0; i < offerPaymentOverride_.size(); i++) {
            size += com.google.protobuf.l_2
                    .U(4, offerPaymentOverride_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a message with micros unset and one with micros
        // set to 0 are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfferPayment)) {
            // Objects of any other type are passed to super.equals.
            return super.equals(obj);
        }
        OfferPayment other = (OfferPayment) obj;

        if (hasMicros() != other.hasMicros()) return false;
        if (hasMicros()) {
            if (getMicros()
                    != other.getMicros()) return false;
        }
        if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
        if (hasCurrencyCode()) {
            // Compares decoded strings, so one side holding bytes and the other holding a String
            // with the same text still count as equal.
            if (!getCurrencyCode()
                    .equals(other.getCurrencyCode())) return false;
        }
        if (hasOfferPaymentPeriod() != other.hasOfferPaymentPeriod()) return false;
        if (hasOfferPaymentPeriod()) {
            if (!getOfferPaymentPeriod()
                    .equals(other.getOfferPaymentPeriod())) return false;
        }
        // List equality is element by element and in order; [a, b] and [b, a] differ.
        if (!getOfferPaymentOverrideList()
                .equals(other.getOfferPaymentOverrideList())) return false;
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised input are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set field adds its field number times 37 and then its value times 53, so equal
        // values in different fields change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMicros()) {
            hash = (37 * hash) + MICROS_FIELD_NUMBER;
            // The long micros value is reduced to an int through m0_2.b before it is mixed in.
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getMicros());
        }
        if (hasCurrencyCode()) {
            hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyCode().hashCode();
        }
        if (hasOfferPaymentPeriod()) {
            hash = (37 * hash) + OFFERPAYMENTPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getOfferPaymentPeriod().hashCode();
        }
        // An empty list adds nothing, just as an unset optional field adds nothing, which keeps
        // this in line with equals.
        if (getOfferPaymentOverrideCount() > 0) {
            hash = (37 * hash) + OFFERPAYMENTOVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getOfferPaymentOverrideList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OfferPayment parseFrom(
            java.nio.ByteBuffer data) {
        // Each parseFrom overload hands its input to PARSER; the overloads that take a registry
        // pass it through unchanged.
        return PARSER.k(data);
    }
    public static OfferPayment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }
    public static OfferPayment parseFrom(
            com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }
    public static OfferPayment parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }
    public static OfferPayment parseFrom(byte[] data) {
        return PARSER.a(data);
    }
    public static OfferPayment parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }
    public static OfferPayment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and j_2 variants go through parseWithIOException and so declare
        // IOException.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static OfferPayment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferPayment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants expect the message to be preceded by its length as a varint, the
        // usual protobuf framing for several messages on one stream.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfferPayment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferPayment parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static OfferPayment parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and returns a bare
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfferPayment prototype) {
        // The prototype's set fields are merged into an empty builder, so unset fields in the
        // prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent is passed to the Builder(parent) constructor and nothing else is set.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code OfferPayment}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            OfferPaymentOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_OfferPayment_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_OfferPayment_fieldAccessorTable;
            table.c(OfferPayment.class, Builder.class);
            return table;
        }

        // Construct using OfferPayment.newBuilder()
        private Builder() {
            // Field builders are normally made lazily, on the first call that needs one; only with
            // alwaysUseFieldBuilders set are both made up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                // Creating the field builders here moves the current values into them and nulls
                // the plain fields, as getOfferPaymentPeriodFieldBuilder and
                // getOfferPaymentOverrideFieldBuilder do.
                getOfferPaymentPeriodFieldBuilder();
                getOfferPaymentOverrideFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each field returns to its default and its presence bit is cleared; an existing field
            // builder is cleared through its own method rather than thrown away.
            super.clear();
            micros_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            currencyCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (offerPaymentPeriodBuilder_ == null) {
                offerPaymentPeriod_ = null;
            } else {
                offerPaymentPeriodBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (offerPaymentOverrideBuilder_ == null) {
                offerPaymentOverride_ = java.util.Collections.emptyList();
                // Bit 0x8 is cleared only on the plain-list path, because the shared empty list
                // put in its place is not the builder's own copy.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                offerPaymentOverrideBuilder_.h();
            }
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_OfferPayment_descriptor;
        }

        @Override
        public OfferPayment getDefaultInstanceForType() {
            return OfferPayment.getDefaultInstance();
        }

        @Override
        public OfferPayment build() {
            // isInitialized on this message always returns true, so build never throws here and
            // behaves like buildPartial.
            OfferPayment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferPayment buildPartial() {
            // The list is moved first, then the other fields and presence bits are copied, then
            // onBuilt is called; the new message starts with bitField0_ at 0.
            OfferPayment result = new OfferPayment(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(OfferPayment result) {
            // On the plain-list path the list is wrapped unmodifiable and bit 0x8 is cleared, so
            // the built message and the builder share it, and the builder's next list change first
            // makes its own copy through ensureOfferPaymentOverrideIsMutable instead of altering
            // the message's list.
            if (offerPaymentOverrideBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    offerPaymentOverride_ = java.util.Collections.unmodifiableList(offerPaymentOverride_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.offerPaymentOverride_ = offerPaymentOverride_;
            } else {
                // With a field builder, the message's list is whatever g returns.
                result.offerPaymentOverride_ = offerPaymentOverrideBuilder_.g();
            }
        }

        private void buildPartial0(OfferPayment result) {
            // Copies each set field and its presence bit. For example, a builder with micros set
            // and currencyCode cleared produces a message with bits 0x1 only.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.micros_ = micros_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The currency code is copied even when bit 0x2 is clear; the stored value then is the
            // cleared default, and the missing bit makes the message report the field as absent.
            result.currencyCode_ = currencyCode_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The nested value comes from the plain field or, once a field builder exists,
                // from b.
                result.offerPaymentPeriod_ = offerPaymentPeriodBuilder_ == null
                        ? offerPaymentPeriod_
                        : offerPaymentPeriodBuilder_.b();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the message's bits, which are still 0 for a new instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the four overrides below only delegate to the superclass and narrow the
            // return type to Builder for call chaining.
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
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // An OfferPayment goes to the typed merge below; any other message type is left to the
            // superclass.
            if (other instanceof OfferPayment) {
                return mergeFrom((OfferPayment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfferPayment other) {
            // Merging the default instance changes nothing and also skips the onChanged calls.
            if (other == OfferPayment.getDefaultInstance()) return this;
            if (other.hasMicros()) {
                // Set scalar fields in other overwrite this builder's values; unset ones leave
                // them alone.
                setMicros(other.getMicros());
            }
            if (other.hasCurrencyCode()) {
                // The stored form is copied as it is, String or bytes, with no conversion.
                currencyCode_ = other.currencyCode_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasOfferPaymentPeriod()) {
                // A set nested message is merged into this builder's value rather than replacing
                // it; see mergeOfferPaymentPeriod.
                mergeOfferPaymentPeriod(other.getOfferPaymentPeriod());
            }
            if (offerPaymentOverrideBuilder_ == null) {
                if (!other.offerPaymentOverride_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is shared rather
                    // than copied, and bit 0x8 is cleared so the first later change copies it;
                    // otherwise its elements are appended, for example [a] merged with [b, c]
                    // gives [a, b, c].
                    if (offerPaymentOverride_.isEmpty()) {
                        offerPaymentOverride_ = other.offerPaymentOverride_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOfferPaymentOverrideIsMutable();
                        offerPaymentOverride_.addAll(other.offerPaymentOverride_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offerPaymentOverride_.isEmpty()) {
                    // When s returns true, the field builder is dropped and the other message's
                    // list is shared exactly as on the plain path; a new field builder is made
                    // only if alwaysUseFieldBuilders is set. Otherwise the other message's
                    // elements are passed to b.
                    if (offerPaymentOverrideBuilder_.s()) {
                        offerPaymentOverrideBuilder_.a = null;
                        offerPaymentOverrideBuilder_ = null;
                        offerPaymentOverride_ = other.offerPaymentOverride_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        offerPaymentOverrideBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                                        getOfferPaymentOverrideFieldBuilder() : null;
                    } else {
                        offerPaymentOverrideBuilder_.b(other.offerPaymentOverride_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message, as there are no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            try {
                OfferPayment parsedMessage = null;
                try {
                    // The parser declares no checked exceptions, so the catch clause below needs this.
                    if (false) {
                        throw (com.google.protobuf.n0_2) null;
                    }
                    // The whole input is parsed into a new message first and merged afterwards, so
                    // fields are applied only after the read ends.
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // On a parse error the partial message stored in the exception's n field is
                    // recovered; the finally block merges it before the exception that e.k()
                    // returns leaves this method.
                    parsedMessage = (OfferPayment) e.n;
                    throw e.k();
                } finally {
                    // Whatever was parsed before a failure is still merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mean field presence as in the message. Bit 0x8 means
         * offerPaymentOverride_ is an ArrayList this builder owns; when clear, the list may be the
         * shared empty list or a list a message also holds, and must be copied before any change.
         */
        private int bitField0_;

        private long micros_ ;
        /**
         * <code>optional int64 micros = 1;</code>
         *
         * @return Whether the micros field is set.
         */
        @Override
        public boolean hasMicros() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 micros = 1;</code>
         *
         * @return The micros.
         */
        @Override
        public long getMicros() {
            return micros_;
        }
        /**
         * <code>optional int64 micros = 1;</code>
         *
         * @param value The micros to set.
         * @return This builder for chaining.
         */
        public Builder setMicros(long value) {

            // Any long is accepted, 0 included, and it counts as set.
            micros_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 micros = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMicros() {
            // The bit is cleared along with the value, so a later build reports micros as absent
            // rather than as 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            micros_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or an i_2 byte form, and the getters
         * below may switch between the two.
         */
        private Object currencyCode_ = "";
        /**
         * <code>optional string currencyCode = 2;</code>
         *
         * @return Whether the currencyCode field is set.
         */
        public boolean hasCurrencyCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         *
         * @return The currencyCode.
         */
        @Override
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
         * <code>optional string currencyCode = 2;</code>
         *
         * @return The bytes for currencyCode.
         */
        @Override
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
         * <code>optional string currencyCode = 2;</code>
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            // Null is rejected; an empty string is accepted and counts as set.
            if (value == null) { throw new NullPointerException(); }
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            // Takes the default instance's value, the empty string from its no-arg constructor,
            // and clears the presence bit.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string currencyCode = 2;</code>
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.i_2 value) {
            // The bytes are stored as given and not checked here; decoding waits until
            // getCurrencyCode is called.
            if (value == null) { throw new NullPointerException(); }
            currencyCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Used only while offerPaymentPeriodBuilder_ is null; once the field builder is made, this
         * is set to null and the field builder holds the value.
         */
        private OfferPaymentPeriod offerPaymentPeriod_;
        private com.google.protobuf.e2_2<
                OfferPaymentPeriod, OfferPaymentPeriod.Builder, OfferPaymentPeriodOrBuilder> offerPaymentPeriodBuilder_;
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         *
         * @return Whether the offerPaymentPeriod field is set.
         */
        public boolean hasOfferPaymentPeriod() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         *
         * @return The offerPaymentPeriod.
         */
        @Override
        public OfferPaymentPeriod getOfferPaymentPeriod() {
            // Never null: with no field builder, an unset value maps to the default instance;
            // otherwise the value comes from e.
            if (offerPaymentPeriodBuilder_ == null) {
                return offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod_;
            } else {
                return offerPaymentPeriodBuilder_.e();
            }
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         */
        public Builder setOfferPaymentPeriod(OfferPaymentPeriod value) {
            if (offerPaymentPeriodBuilder_ == null) {
                // The null check applies only on the plain-field path; with a field builder the
                // value goes straight to i.
                if (value == null) {
                    throw new NullPointerException();
                }
                offerPaymentPeriod_ = value;
                onChanged();
            } else {
                offerPaymentPeriodBuilder_.i(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         */
        public Builder setOfferPaymentPeriod(
                OfferPaymentPeriod.Builder builderForValue) {
            if (offerPaymentPeriodBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                offerPaymentPeriod_ = builderForValue.build();
                onChanged();
            } else {
                offerPaymentPeriodBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         */
        public Builder mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
            if (offerPaymentPeriodBuilder_ == null) {
                // An existing non-default value is combined with the new one, the new value
                // winning where both are set. If the field is unset or holds the default instance,
                // the new value simply replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        offerPaymentPeriod_ != null &&
                        offerPaymentPeriod_ != OfferPaymentPeriod.getDefaultInstance()) {
                    value = OfferPaymentPeriod.newBuilder(offerPaymentPeriod_).mergeFrom(value).buildPartial();
                }
                offerPaymentPeriod_ = value;
                onChanged();
            } else {
                offerPaymentPeriodBuilder_.g(value);
            }
            // The presence bit is set on both paths, even when the merged value is the default
            // instance.
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         */
        public Builder clearOfferPaymentPeriod() {
            if (offerPaymentPeriodBuilder_ == null) {
                offerPaymentPeriod_ = null;
                onChanged();
            } else {
                offerPaymentPeriodBuilder_.c();
            }
            // The bit is cleared on both paths; after that, getOfferPaymentPeriod returns the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         */
        public OfferPaymentPeriod.Builder getOfferPaymentPeriodBuilder() {
            // Asking for the nested builder marks the field as set, so even an untouched nested
            // builder makes the built message report offerPaymentPeriod as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOfferPaymentPeriodFieldBuilder().d();
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         */
        @Override
        public OfferPaymentPeriodOrBuilder getOfferPaymentPeriodOrBuilder() {
            // With a field builder the view comes from f; otherwise the plain value or the default
            // instance is returned, never null.
            if (offerPaymentPeriodBuilder_ != null) {
                return offerPaymentPeriodBuilder_.f();
            } else {
                return offerPaymentPeriod_ == null ?
                        OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod_;
            }
        }
        /**
         * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
         */
        private com.google.protobuf.e2_2<
                OfferPaymentPeriod, OfferPaymentPeriod.Builder, OfferPaymentPeriodOrBuilder>
        getOfferPaymentPeriodFieldBuilder() {
            // Created at most once, seeded with the current value (the default instance when
            // unset); the plain field is then nulled so the value lives in one place only.
            if (offerPaymentPeriodBuilder_ == null) {
                offerPaymentPeriodBuilder_ = new com.google.protobuf.e2_2<
                        OfferPaymentPeriod, OfferPaymentPeriod.Builder, OfferPaymentPeriodOrBuilder>(
                        getOfferPaymentPeriod(),
                        getParentForChildren(),
                        isClean());
                offerPaymentPeriod_ = null;
            }
            return offerPaymentPeriodBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureOfferPaymentOverrideIsMutable swaps in an owned
         * copy on the first change.
         */
        private List<OfferPaymentOverride> offerPaymentOverride_ =
                java.util.Collections.emptyList();
        private void ensureOfferPaymentOverrideIsMutable() {
            // Copies only when bit 0x8 is clear, so repeated changes copy the list just once. The
            // copy also keeps a list shared with a message from being changed.
            if (!((bitField0_ & 0x00000008) != 0)) {
                offerPaymentOverride_ = new java.util.ArrayList<OfferPaymentOverride>(offerPaymentOverride_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until getOfferPaymentOverrideFieldBuilder is called; from then on the plain list
         * field is null and every list method below goes through this object.
         */
        private com.google.protobuf.b2_2<
                OfferPaymentOverride, OfferPaymentOverride.Builder, OfferPaymentOverrideOrBuilder> offerPaymentOverrideBuilder_;

        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
            if (offerPaymentOverrideBuilder_ == null) {
                // Callers get a read-only view, so they cannot change the builder's list through
                // it.
                return java.util.Collections.unmodifiableList(offerPaymentOverride_);
            } else {
                return offerPaymentOverrideBuilder_.o();
            }
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public int getOfferPaymentOverrideCount() {
            if (offerPaymentOverrideBuilder_ == null) {
                return offerPaymentOverride_.size();
            } else {
                return offerPaymentOverrideBuilder_.m();
            }
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public OfferPaymentOverride getOfferPaymentOverride(int index) {
            if (offerPaymentOverrideBuilder_ == null) {
                return offerPaymentOverride_.get(index);
            } else {
                return offerPaymentOverrideBuilder_.n(index, false);
            }
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder setOfferPaymentOverride(
                int index, OfferPaymentOverride value) {
            // The index must name an existing element; otherwise List.set throws
            // IndexOutOfBoundsException.
            if (offerPaymentOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentOverrideIsMutable();
                offerPaymentOverride_.set(index, value);
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.v(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder setOfferPaymentOverride(
                int index, OfferPaymentOverride.Builder builderForValue) {
            if (offerPaymentOverrideBuilder_ == null) {
                ensureOfferPaymentOverrideIsMutable();
                // The given builder is built at once; later changes to it are not seen.
                offerPaymentOverride_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.v(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder addOfferPaymentOverride(OfferPaymentOverride value) {
            if (offerPaymentOverrideBuilder_ == null) {
                // Null elements are rejected on the plain-list path before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentOverrideIsMutable();
                offerPaymentOverride_.add(value);
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.f(value);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder addOfferPaymentOverride(
                int index, OfferPaymentOverride value) {
            if (offerPaymentOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferPaymentOverrideIsMutable();
                // List.add at an index allows any index from 0 to the current size, so passing the
                // size appends.
                offerPaymentOverride_.add(index, value);
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.e(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder addOfferPaymentOverride(
                OfferPaymentOverride.Builder builderForValue) {
            if (offerPaymentOverrideBuilder_ == null) {
                ensureOfferPaymentOverrideIsMutable();
                offerPaymentOverride_.add(builderForValue.build());
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.f(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder addOfferPaymentOverride(
                int index, OfferPaymentOverride.Builder builderForValue) {
            if (offerPaymentOverrideBuilder_ == null) {
                ensureOfferPaymentOverrideIsMutable();
                offerPaymentOverride_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.e(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder addAllOfferPaymentOverride(
                Iterable<? extends OfferPaymentOverride> values) {
            if (offerPaymentOverrideBuilder_ == null) {
                ensureOfferPaymentOverrideIsMutable();
                // The list is made mutable first, then the values are added to it through
                // b_2.a_2.addAll.
                com.google.protobuf.b_2.a_2.addAll(
                        values, offerPaymentOverride_);
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.b(values);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder clearOfferPaymentOverride() {
            if (offerPaymentOverrideBuilder_ == null) {
                // The shared empty list replaces the old one and bit 0x8 is cleared, because that
                // list is not the builder's own.
                offerPaymentOverride_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.h();
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public Builder removeOfferPaymentOverride(int index) {
            if (offerPaymentOverrideBuilder_ == null) {
                ensureOfferPaymentOverrideIsMutable();
                // List.remove shifts later elements down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                offerPaymentOverride_.remove(index);
                onChanged();
            } else {
                offerPaymentOverrideBuilder_.u(index);
            }
            return this;
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public OfferPaymentOverride.Builder getOfferPaymentOverrideBuilder(
                int index) {
            // Creates the field builder if needed, which puts the whole list into field-builder
            // mode for the rest of this builder's life.
            return getOfferPaymentOverrideFieldBuilder().k(index);
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        @Override
        public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(
                int index) {
            if (offerPaymentOverrideBuilder_ == null) {
                return offerPaymentOverride_.get(index);
            } else {
                return offerPaymentOverrideBuilder_.p(index);
            }
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        @Override
        public List<? extends OfferPaymentOverrideOrBuilder>
        getOfferPaymentOverrideOrBuilderList() {
            if (offerPaymentOverrideBuilder_ != null) {
                return offerPaymentOverrideBuilder_.q();
            } else {
                return java.util.Collections.unmodifiableList(offerPaymentOverride_);
            }
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public OfferPaymentOverride.Builder addOfferPaymentOverrideBuilder() {
            // Appends a default OfferPaymentOverride and returns a builder for it; this also
            // switches the list into field-builder mode.
            return getOfferPaymentOverrideFieldBuilder().d(
                    OfferPaymentOverride.getDefaultInstance());
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public OfferPaymentOverride.Builder addOfferPaymentOverrideBuilder(
                int index) {
            // Same as the call above, but inserts the new element at the given index.
            return getOfferPaymentOverrideFieldBuilder().c(
                    index, OfferPaymentOverride.getDefaultInstance());
        }
        /**
         * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
         */
        public List<OfferPaymentOverride.Builder>
        getOfferPaymentOverrideBuilderList() {
            // This also forces field-builder mode, so every later list operation goes through
            // offerPaymentOverrideBuilder_.
            return getOfferPaymentOverrideFieldBuilder().l();
        }
        private com.google.protobuf.b2_2<
                OfferPaymentOverride, OfferPaymentOverride.Builder, OfferPaymentOverrideOrBuilder>
        getOfferPaymentOverrideFieldBuilder() {
            // Created at most once from the current list and the bit 0x8 flag showing whether this
            // builder owns it; the plain list field is then nulled so later calls cannot use a
            // stale copy.
            if (offerPaymentOverrideBuilder_ == null) {
                offerPaymentOverrideBuilder_ = new com.google.protobuf.b2_2<
                        OfferPaymentOverride, OfferPaymentOverride.Builder, OfferPaymentOverrideOrBuilder>(
                        offerPaymentOverride_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                offerPaymentOverride_ = null;
            }
            return offerPaymentOverrideBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // This override and the next only delegate to the superclass and narrow the return
            // type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final OfferPayment DEFAULT_INSTANCE;
    static {
        // Built once by the no-arg constructor: empty string, shared empty list and no presence
        // bits. newBuilder, toBuilder and the typed mergeFrom all test against this exact object
        // by identity.
        DEFAULT_INSTANCE = new OfferPayment();
    }

    public static OfferPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.u1_2<OfferPayment>
            PARSER = new com.google.protobuf.c_2<OfferPayment>() {
        @Override
        public OfferPayment m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            // The registry is passed on, and the constructor rejects it if it is null.
            return new OfferPayment(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<OfferPayment> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<OfferPayment> getParserForType() {
        return PARSER;
    }

    @Override
    public OfferPayment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
