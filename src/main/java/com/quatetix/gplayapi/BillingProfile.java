/*
 * Holds a Protocol Buffers billing-profile message with three fields: a repeated list of
 * Instrument messages (field 1), an optional string selected external instrument id (field 2) and
 * a repeated list of BillingProfileOption messages (field 3). Reading starts at the static
 * parseFrom overloads, which reach PARSER, whose one overridden method runs the private stream
 * constructor; the finished instance then serves getters, writeTo, getSerializedSize, equals and
 * hashCode. The nested Builder keeps each repeated field either in a plain copy-on-write list or,
 * once a nested field builder is requested, in a b2_2 object, and buildPartial hands that state to
 * a new instance. Presence and copy state live in bitField0_ bits, whose positions differ between
 * the message (0x1 for the id) and the builder (0x2 for the id). The id is held in one Object
 * field that can hold a String or the byte form, converted on read.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.k0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingProfile extends
        k0_2 implements
        BillingProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reads values from input in a loop until it reads 0 or parseUnknownField returns false. Tags
     * 10, 18 and 26 are field numbers 1, 2 and 3 shifted left three bits with length-delimited
     * wire type 2, e.g. 18 = (2 << 3) | 2. If any step throws, the finally block still freezes the
     * lists and unknown fields, so the partly filled instance attached to the exception is
     * consistent.
     */
    private BillingProfile(com.google.protobuf.j_2 input, y_2 extensionRegistry) {
        // Runs the no-arg constructor first so every field starts at its default: empty lists and
        // "" for the id. A field absent from the input keeps that default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local record of which lists this constructor replaced with a fresh ArrayList: 0x1 for
        // instrument_, 0x4 for billingProfileOption_. The id needs no bit here because it is
        // stored directly, not accumulated.
        int mutable_bitField0_ = 0;
        // Collects every tag the default branch passes to parseUnknownField; it becomes
        // this.unknownFields in the finally block, also when parsing fails.
        o2_2.a_2 unknownFields =
                new o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    // A zero tag means no more input, so the loop stops with whatever has been
                    // read so far.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField also ends the loop, leaving the
                        // remaining input unread.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Allocates the list only for the first element, so a message without
                        // field 1 keeps the shared empty list. Each later occurrence appends, so
                        // elements keep their input order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            this.instrument_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.instrument_.add(
                                input.x(Instrument.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        // The id is kept in the form input.n() returns. It is turned into a String
                        // only when getSelectedExternalInstrumentId is called.
                        com.google.protobuf.i_2 bs = input.n();
                        // Sets presence bit 0x1 whenever tag 18 appears, so
                        // hasSelectedExternalInstrumentId is true even if the value read is empty.
                        // When the tag repeats, the last value wins.
                        bitField0_ |= 0x00000001;
                        selectedExternalInstrumentId_ = bs;
                        break;
                    }
                    case 26: {
                        // Same lazy allocation as for field 1, tracked with local bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            this.billingProfileOption_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.billingProfileOption_.add(
                                input.x(BillingProfileOption.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (n0_2 e) {
            // Attaches the partly built instance to the exception; Builder.mergeFrom(j_2, y_2)
            // reads it back from field n. sneakyThrow lets the checked exception leave a
            // constructor that declares none.
            e.n = this;
            throw sneakyThrow(e);
        } catch (IOException e) {
            // Any other I/O error is wrapped in n0_2 with the same partial instance attached, so
            // callers see one exception type carrying the fields read so far.
            n0_2 wrapped = new n0_2(
                    e);
            wrapped.n = this;
            throw sneakyThrow(wrapped);
        } finally {
            // Wraps only the lists this constructor allocated; the empty-list defaults stay as
            // they are. Afterwards getInstrumentList and getBillingProfileOptionList return
            // read-only lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.instrument_ = Collections
                        .unmodifiableList(this.instrument_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                this.billingProfileOption_ = Collections.unmodifiableList(this.billingProfileOption_);
            }
            this.unknownFields = unknownFields.build();
            // Runs on success and on failure alike, so the instance is frozen before anyone can
            // see it.
            makeExtensionsImmutable();
        }
    }

    /**
     * Default state: both lists are the shared empty list, the id is "" and no presence bit is
     * set. DEFAULT_INSTANCE and newInstance are built this way.
     */
    private BillingProfile() {
        instrument_ = Collections.emptyList();
        selectedExternalInstrumentId_ = "";
        billingProfileOption_ = Collections.emptyList();
    }

    /**
     * Leaves the fields for Builder.buildPartial to fill in once super(builder) returns.
     */
    private BillingProfile(k0_2.b_2 <?> builder) {
        super(builder);
    }

    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which returns a fresh empty Builder instead of merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, either directly or
     * through a static helper on k0_2. All of them end in the stream constructor through PARSER's
     * overridden method.
     */
    public static BillingProfile parseFrom(
            com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static BillingProfile parseFrom(
            com.google.protobuf.i_2 data,
            y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static BillingProfile parseFrom(
            byte[] data) {
        return PARSER.a(data);
    }

    public static BillingProfile parseFrom(
            byte[] data,
            y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    public static BillingProfile parseFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfile parseFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingProfile parseDelimitedFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfile parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfile parseFrom(
            com.google.protobuf.j_2 input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfile parseFrom(ByteBuffer data) {
        return PARSER.k(data);
    }

    public static BillingProfile parseFrom(
            ByteBuffer data,
            y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    /**
     * The descriptor comes from the GooglePlay holder class. Builder.getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes in its hash.
     */
    public static final r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_BillingProfile_descriptor;
    }

    /**
     * Returns the single default object. mergeFrom compares against it by identity, so merging it
     * changes nothing.
     */
    public static BillingProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("deprecation")
    public static final u1_2<BillingProfile> parser() {
        return PARSER;
    }

    /**
     * Copies prototype into an empty builder through mergeFrom. The prototype's non-empty lists
     * are adopted by reference and copied only when the builder first writes to them.
     */
    public static Builder newBuilder(BillingProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged at
        // runtime. The RuntimeException return type only lets callers write "throw sneakyThrow(e)"
        // to end a code path.
        throw (T) thrown;
    }

    /**
     * Field numbers match the tags in the stream constructor (1 << 3 | 2 = 10). hashCode also
     * mixes them in, so changing one changes both wire and hash behaviour.
     */
    public static final int INSTRUMENT_FIELD_NUMBER = 1;

    private List<Instrument> instrument_;

    public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;

    /**
     * Holds either a String or the byte form. Both getters replace it with the other form in
     * place, and volatile makes that replacement visible to other threads reading the same
     * instance.
     */
    private volatile Object selectedExternalInstrumentId_;

    public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;

    private List<BillingProfileOption> billingProfileOption_;

    /**
     * Only bit 0x1 is used, marking the id as present. buildPartial sets it from the builder's bit
     * 0x2.
     */
    private int bitField0_;

    /**
     * Ignores its argument and returns an object in the default state of the no-arg constructor.
     */
    @Override
    public Object newInstance(
            k0_2.h_2 unused) {
        return new BillingProfile();
    }

    @Override
    public final o2_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public k0_2.g_2
    internalGetFieldAccessorTable() {
        // Passes both classes to the shared accessor table on each call, then returns that table.
        k0_2.g_2 ref = GooglePlay.internal_static_BillingProfile_fieldAccessorTable;
        ref.c(
                BillingProfile.class,
                Builder.class);
        return ref;
    }

    /**
     * Returns the stored list itself, not a copy. After parsing it is either the shared empty list
     * or an unmodifiable wrapper.
     */
    @Override
    public List<Instrument> getInstrumentList() {
        return instrument_;
    }

    /**
     * Same list object as getInstrumentList, seen through the wider interface type without
     * copying.
     */
    @Override
    public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
        return instrument_;
    }

    @Override
    public int getInstrumentCount() {
        return instrument_.size();
    }

    @Override
    public Instrument getInstrument(int index) {
        return instrument_.get(index);
    }

    @Override
    public InstrumentOrBuilder getInstrumentOrBuilder(
            int index) {
        return instrument_.get(index);
    }

    /**
     * Presence comes from the bit, not the value, so an id set to "" still reports true.
     */
    @Override
    public boolean hasSelectedExternalInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * If a String is stored, it is returned as is. Otherwise the bytes are decoded with bs.O(),
     * and the decoded String replaces them only when bs.w() returns true; if not, every call
     * decodes again.
     */
    @Override
    public String getSelectedExternalInstrumentId() {
        Object ref = selectedExternalInstrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                selectedExternalInstrumentId_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getSelectedExternalInstrumentIdBytes() {
        // Turns a stored String into the byte form with i_2.r and keeps that form. So calls that
        // alternate with the String getter can switch the stored form back and forth.
        Object ref = selectedExternalInstrumentId_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            selectedExternalInstrumentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public List<BillingProfileOption> getBillingProfileOptionList() {
        return billingProfileOption_;
    }

    @Override
    public List<? extends BillingProfileOptionOrBuilder> getBillingProfileOptionOrBuilderList() {
        return billingProfileOption_;
    }

    @Override
    public int getBillingProfileOptionCount() {
        return billingProfileOption_.size();
    }

    @Override
    public BillingProfileOption getBillingProfileOption(int index) {
        return billingProfileOption_.get(index);
    }

    @Override
    public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
            int index) {
        return billingProfileOption_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Only -1 and 1 are ever assigned
     * in this class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true. build relies on this and therefore never throws for this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field order 1, 2, 3, then the unknown fields, and getSerializedSize must count the
     * same things. The id is written whenever its bit is set, so an id set to "" still appears in
     * the output; each list element is written as its own entry.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        for (int i = 0; i < instrument_.size(); i++) {
            output.u0(1, instrument_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, selectedExternalInstrumentId_);
        }
        for (int i = 0; i < billingProfileOption_.size(); i++) {
            output.u0(3, billingProfileOption_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is returned, and nothing
        // later changes the fields it was computed from.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch by branch. A field added to one method without the other would
        // make the computed size disagree with the bytes written.
        for (int i = 0; i < instrument_.size(); i++) {
            size += com.google.protobuf.l_2
                    .U(1, instrument_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, selectedExternalInstrumentId_);
        }
        for (int i = 0; i < billingProfileOption_.size(); i++) {
            size += com.google.protobuf.l_2
                    .U(3, billingProfileOption_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not a BillingProfile fall back to super.equals. Lists are compared
        // element by element in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingProfile)) {
            return super.equals(obj);
        }
        BillingProfile other = (BillingProfile) obj;

        if (!getInstrumentList()
                .equals(other.getInstrumentList())) return false;
        // Both presence bits must match first. Two messages without an id are equal whatever
        // default each holds, and a set "" is not equal to an absent id.
        if (hasSelectedExternalInstrumentId() != other.hasSelectedExternalInstrumentId()) return false;
        if (hasSelectedExternalInstrumentId()) {
            if (!getSelectedExternalInstrumentId()
                    .equals(other.getSelectedExternalInstrumentId())) return false;
        }
        if (!getBillingProfileOptionList()
                .equals(other.getBillingProfileOptionList())) return false;
        // Unknown fields count too, so two messages with the same known fields but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a message whose hash really is 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then adds 37 * hash + field number and 53
        // * hash + value hash for each field that is non-empty or present. Unknown fields are
        // mixed in with 29. For an empty message this is 29 * (779 + descriptor hash) +
        // unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getInstrumentCount() > 0) {
            hash = (37 * hash) + INSTRUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentList().hashCode();
        }
        if (hasSelectedExternalInstrumentId()) {
            hash = (37 * hash) + SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedExternalInstrumentId().hashCode();
        }
        if (getBillingProfileOptionCount() > 0) {
            hash = (37 * hash) + BILLINGPROFILEOPTION_FIELD_NUMBER;
            hash = (53 * hash) + getBillingProfileOptionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain empty Builder because merging it would change nothing. Any
     * other instance is copied in with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Hands parent to the base builder; no field values are copied.
     */
    @Override
    public Builder newBuilderForType(k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message. Each repeated field is kept either in a plain list or in
     * a b2_2 field builder, never both: creating the field builder sets the list to null. Every
     * list method branches on which of the two is active.
     */
    public static final class Builder extends
            k0_2.b_2 implements
            BillingProfileOrBuilder {
        public static final r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_BillingProfile_descriptor;
        }

        @Override
        public k0_2.g_2
        internalGetFieldAccessorTable() {
            k0_2.g_2 ref = GooglePlay.internal_static_BillingProfile_fieldAccessorTable;
            ref.c(
                    BillingProfile.class,
                    Builder.class);
            return ref;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When k0_2.alwaysUseFieldBuilders is set, both field builders are created right away, so
         * the plain-list branches are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (k0_2
                    .alwaysUseFieldBuilders) {
                getInstrumentFieldBuilder();
                getBillingProfileOptionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The super call runs the base class version directly, so it does not loop back into
            // the clear_4 override below.
            super.clear_4();
            // In list mode the list goes back to the shared empty list and its copy bit is
            // dropped, so the next write copies again. In field-builder mode the field builder is
            // kept and emptied with h().
            if (instrumentBuilder_ == null) {
                instrument_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                instrumentBuilder_.h();
            }
            selectedExternalInstrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (billingProfileOptionBuilder_ == null) {
                billingProfileOption_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                billingProfileOptionBuilder_.h();
            }
            return this;
        }

        /**
         * clear_2, clear_3 and clear_4 all send callers of the base types to clear(), so this
         * message's fields are reset whichever name is used.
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
        public k0_2.b_2 clear_4() {
            return clear();
        }

        @Override
        public r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_BillingProfile_descriptor;
        }

        @Override
        public BillingProfile getDefaultInstanceForType_2() {
            return BillingProfile.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public BillingProfile build() {
            // isInitialized always returns true for this message, so this never throws and build
            // gives the same result as buildPartial.
            BillingProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BillingProfile buildPartial() {
            BillingProfile result =
                    new BillingProfile(this);
            // Takes a snapshot of the bits before the list steps below clear 0x1 and 0x4. Only bit
            // 0x2 is read from it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In list mode a builder-owned list is wrapped read-only and its copy bit cleared, so
            // the message and the builder share it. The next builder write then copies it through
            // ensureInstrumentIsMutable instead of changing the built message.
            if (instrumentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    instrument_ = Collections
                            .unmodifiableList(instrument_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instrument_ = instrument_;
            } else {
                result.instrument_ = instrumentBuilder_.g();
            }
            // Maps builder bit 0x2 to message bit 0x1. For example, builder bits 0x6 give
            // to_bitField0_ = 0x1, because the list bits do not carry over.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The id is passed over in whichever form it is stored, String or bytes.
            result.selectedExternalInstrumentId_ = selectedExternalInstrumentId_;
            if (billingProfileOptionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    billingProfileOption_ = Collections.unmodifiableList(billingProfileOption_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.billingProfileOption_ = billingProfileOption_;
            } else {
                result.billingProfileOption_ = billingProfileOptionBuilder_.g();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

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
         * This and the following overrides only narrow the return type to Builder, or send the
         * base-named methods to the typed versions.
         */
        @Override
        public Builder setField(
                r_2.f_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(
                r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                r_2.f_2 field,
                int index, Object value) {
            // Calls the base setRepeatedField_2 through super, so it does not recurse into the
            // setRepeatedField_2 override below.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public k0_2.b_2 setRepeatedField_2(
                r_2.f_2 field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Another BillingProfile uses the typed field-by-field merge. Any other message type
            // goes through the base class's generic merge.
            if (other instanceof BillingProfile) {
                return mergeFrom((BillingProfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BillingProfile other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == BillingProfile.getDefaultInstance()) return this;
            if (instrumentBuilder_ == null) {
                // Repeated fields append. If this list is empty, the other message's list is taken
                // by reference with the copy bit cleared. Otherwise this list is copied if needed
                // and extended, e.g. [A] merged with [B, C] becomes a new ArrayList [A, B, C].
                if (!other.instrument_.isEmpty()) {
                    if (instrument_.isEmpty()) {
                        instrument_ = other.instrument_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInstrumentIsMutable();
                        instrument_.addAll(other.instrument_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instrument_.isEmpty()) {
                    // When s() returns true, the field builder is dropped and the other list is
                    // taken directly. A field builder is recreated only if alwaysUseFieldBuilders
                    // is set; otherwise the other list's elements are passed to b().
                    if (instrumentBuilder_.s()) {
                        instrumentBuilder_.a = null;
                        instrumentBuilder_ = null;
                        instrument_ = other.instrument_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentBuilder_ =
                                k0_2.alwaysUseFieldBuilders
                                        ? getInstrumentFieldBuilder() : null;
                    } else {
                        instrumentBuilder_.b(other.instrument_);
                    }
                }
            }
            // The id is overwritten only when the other message has it set, so an absent id never
            // erases one already present here.
            if (other.hasSelectedExternalInstrumentId()) {
                bitField0_ |= 0x00000002;
                selectedExternalInstrumentId_ = other.selectedExternalInstrumentId_;
                onChanged();
            }
            if (billingProfileOptionBuilder_ == null) {
                if (!other.billingProfileOption_.isEmpty()) {
                    if (billingProfileOption_.isEmpty()) {
                        billingProfileOption_ = other.billingProfileOption_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBillingProfileOptionIsMutable();
                        billingProfileOption_.addAll(other.billingProfileOption_);
                    }
                    onChanged();
                }
            } else {
                if (!other.billingProfileOption_.isEmpty()) {
                    if (billingProfileOptionBuilder_.s()) {
                        billingProfileOptionBuilder_.a = null;
                        billingProfileOptionBuilder_ = null;
                        billingProfileOption_ = other.billingProfileOption_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        billingProfileOptionBuilder_ =
                                k0_2.alwaysUseFieldBuilders
                                        ? getBillingProfileOptionFieldBuilder() : null;
                    } else {
                        billingProfileOptionBuilder_.b(other.billingProfileOption_);
                    }
                }
            }
            // Unknown fields are merged after the known ones, then onChanged runs once more for
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message through PARSER.m, then merges it. Throwables other than n0_2
         * leave parsedMessage null, so nothing is merged before they propagate.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                y_2 extensionRegistry) {
            BillingProfile parsedMessage = null;
            try {
                parsedMessage = BillingProfile.PARSER.m(input, extensionRegistry);
            } catch (Throwable e) {
                if (e instanceof n0_2) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (BillingProfile) ((n0_2) e).n;
                    throw sneakyThrow(((n0_2) e).k());
                }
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
                y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Bit 0x1 means instrument_ is this builder's own mutable copy, 0x2 means the id is set,
         * and 0x4 means billingProfileOption_ is this builder's own copy.
         */
        private int bitField0_;

        private List<Instrument> instrument_ = Collections.emptyList();

        /**
         * Copy-on-write: with bit 0x1 clear the list may be shared (the empty singleton, or a list
         * taken from a message), so it is copied into a new ArrayList once. Later calls reuse that
         * copy.
         */
        private void ensureInstrumentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                instrument_ = new ArrayList<>(instrument_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getInstrumentFieldBuilder runs. Once set, instrument_ is null and every
         * instrument method takes its field-builder branch.
         */
        private com.google.protobuf.b2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> instrumentBuilder_;

        @Override
        public List<Instrument> getInstrumentList() {
            // Returns a read-only view of the current list object, not a snapshot. A later
            // copy-on-write replaces instrument_, so this view no longer follows the builder.
            if (instrumentBuilder_ == null) {
                return Collections.unmodifiableList(instrument_);
            } else {
                return instrumentBuilder_.o();
            }
        }

        @Override
        public int getInstrumentCount() {
            if (instrumentBuilder_ == null) {
                return instrument_.size();
            } else {
                return instrumentBuilder_.m();
            }
        }

        @Override
        public Instrument getInstrument(int index) {
            if (instrumentBuilder_ == null) {
                return instrument_.get(index);
            } else {
                return instrumentBuilder_.n(index, false);
            }
        }

        public Builder setInstrument(
                int index,
                Instrument value) {
            // Only list mode checks for null here; it then copies if needed and replaces the
            // element. An index outside 0 to size - 1 makes ArrayList.set throw, after the copy
            // has already been made.
            if (instrumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentIsMutable();
                instrument_.set(index, value);
                onChanged();
            } else {
                instrumentBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setInstrument(
                int index,
                Instrument.Builder builderForValue) {
            // Calls build() on builderForValue once, at the time of this call.
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInstrument(Instrument value) {
            // Appends at the end after a copy-on-write; null is rejected first in list mode.
            if (instrumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentIsMutable();
                instrument_.add(value);
                onChanged();
            } else {
                instrumentBuilder_.f(value);
            }
            return this;
        }

        public Builder addInstrument(
                int index,
                Instrument value) {
            // Inserts at index, shifting later elements right. ArrayList.add accepts 0 up to the
            // current size inclusive.
            if (instrumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentIsMutable();
                instrument_.add(index, value);
                onChanged();
            } else {
                instrumentBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addInstrument(
                Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Builder addInstrument(
                int index,
                Instrument.Builder builderForValue) {
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInstrument(
                Iterable<? extends Instrument> values) {
            // Makes the list mutable, then hands the elements to b_2.a_2.addAll with that list as
            // the target.
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, instrument_);
                onChanged();
            } else {
                instrumentBuilder_.b(values);
            }
            return this;
        }

        public Builder clearInstrument() {
            // In list mode, resets to the shared empty list and clears bit 0x1 so the next add
            // copies again. In field-builder mode, keeps the field builder and empties it with
            // h().
            if (instrumentBuilder_ == null) {
                instrument_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentBuilder_.h();
            }
            return this;
        }

        public Builder removeInstrument(int index) {
            // Copies first, then removes, so later elements shift left by one.
            if (instrumentBuilder_ == null) {
                ensureInstrumentIsMutable();
                instrument_.remove(index);
                onChanged();
            } else {
                instrumentBuilder_.u(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode for good, even if it was in list mode, and
         * afterwards instrument_ stays null.
         */
        public Instrument.Builder getInstrumentBuilder(
                int index) {
            return getInstrumentFieldBuilder().k(index);
        }

        @Override
        public InstrumentOrBuilder getInstrumentOrBuilder(
                int index) {
            if (instrumentBuilder_ == null) {
                return instrument_.get(index);
            } else {
                return instrumentBuilder_.p(index);
            }
        }

        @Override
        public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
            if (instrumentBuilder_ != null) {
                return instrumentBuilder_.q();
            } else {
                return Collections.unmodifiableList(instrument_);
            }
        }

        /**
         * Appends a default Instrument through the field builder and returns the
         * Instrument.Builder it gives back; this also forces field-builder mode.
         */
        public Instrument.Builder addInstrumentBuilder() {
            return getInstrumentFieldBuilder().d(Instrument.getDefaultInstance());
        }

        public Instrument.Builder addInstrumentBuilder(
                int index) {
            return getInstrumentFieldBuilder()
                    .c(index, Instrument.getDefaultInstance());
        }

        public List<Instrument.Builder> getInstrumentBuilderList() {
            return getInstrumentFieldBuilder().l();
        }

        /**
         * Created once from the current list. It is told through bit 0x1 whether that list is
         * already this builder's own copy, and it also gets the parent and isClean(). The list
         * reference is then set to null so no list-mode branch can use it.
         */
        private com.google.protobuf.b2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> getInstrumentFieldBuilder() {
            if (instrumentBuilder_ == null) {
                instrumentBuilder_ =
                        new com.google.protobuf.b2_2<>(
                                instrument_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                instrument_ = null;
            }
            return instrumentBuilder_;
        }

        /**
         * Starts as "" with bit 0x2 clear, matching the message defaults.
         */
        private Object selectedExternalInstrumentId_ = "";

        public boolean hasSelectedExternalInstrumentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Same lazy decode as the message getter: bytes become a String, which is kept only when
         * w() returns true.
         */
        public String getSelectedExternalInstrumentId() {
            Object ref = selectedExternalInstrumentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    selectedExternalInstrumentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2
        getSelectedExternalInstrumentIdBytes() {
            Object ref = selectedExternalInstrumentId_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                selectedExternalInstrumentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null, sets bit 0x2 and stores the String, so hasSelectedExternalInstrumentId is
         * true even for "".
         */
        public Builder setSelectedExternalInstrumentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            selectedExternalInstrumentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSelectedExternalInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, "" from the no-arg constructor, with the
            // presence bit cleared.
            selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
            onChanged();
            return this;
        }

        /**
         * Stores the byte form as given; decoding waits until the String getter is called.
         */
        public Builder setSelectedExternalInstrumentIdBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            selectedExternalInstrumentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as instrument_, tracked with bit 0x4 instead of 0x1.
         */
        private List<BillingProfileOption> billingProfileOption_ = Collections.emptyList();

        private void ensureBillingProfileOptionIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                billingProfileOption_ = new ArrayList<>(billingProfileOption_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until getBillingProfileOptionFieldBuilder runs; after that billingProfileOption_ is
         * null and the methods below take their field-builder branch.
         */
        private com.google.protobuf.b2_2<BillingProfileOption, BillingProfileOption.Builder, BillingProfileOptionOrBuilder> billingProfileOptionBuilder_;

        @Override
        public List<BillingProfileOption> getBillingProfileOptionList() {
            // Read-only view of the current list object in list mode, not a snapshot.
            if (billingProfileOptionBuilder_ == null) {
                return Collections.unmodifiableList(billingProfileOption_);
            } else {
                return billingProfileOptionBuilder_.o();
            }
        }

        @Override
        public int getBillingProfileOptionCount() {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.size();
            } else {
                return billingProfileOptionBuilder_.m();
            }
        }

        @Override
        public BillingProfileOption getBillingProfileOption(int index) {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.get(index);
            } else {
                return billingProfileOptionBuilder_.n(index, false);
            }
        }

        public Builder setBillingProfileOption(
                int index,
                BillingProfileOption value) {
            // As with setInstrument, only list mode rejects null. An out-of-range index makes
            // ArrayList.set throw after the copy has been made.
            if (billingProfileOptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.set(index, value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setBillingProfileOption(
                int index,
                BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.set(index, builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBillingProfileOption(BillingProfileOption value) {
            // Appends after a copy-on-write; null is rejected in list mode.
            if (billingProfileOptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.f(value);
            }
            return this;
        }

        public Builder addBillingProfileOption(
                int index,
                BillingProfileOption value) {
            // Inserts at index; ArrayList.add accepts 0 up to the current size.
            if (billingProfileOptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(index, value);
                onChanged();
            } else {
                billingProfileOptionBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addBillingProfileOption(
                BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Builder addBillingProfileOption(
                int index,
                BillingProfileOption.Builder builderForValue) {
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.add(index, builderForValue.build());
                onChanged();
            } else {
                billingProfileOptionBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBillingProfileOption(
                Iterable<? extends BillingProfileOption> values) {
            // Makes the list mutable, then adds the elements with b_2.a_2.addAll.
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, billingProfileOption_);
                onChanged();
            } else {
                billingProfileOptionBuilder_.b(values);
            }
            return this;
        }

        public Builder clearBillingProfileOption() {
            // List mode goes back to the shared empty list with bit 0x4 cleared; field-builder
            // mode empties the existing field builder with h().
            if (billingProfileOptionBuilder_ == null) {
                billingProfileOption_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                billingProfileOptionBuilder_.h();
            }
            return this;
        }

        public Builder removeBillingProfileOption(int index) {
            // Copies first, then removes at index, shifting later options left.
            if (billingProfileOptionBuilder_ == null) {
                ensureBillingProfileOptionIsMutable();
                billingProfileOption_.remove(index);
                onChanged();
            } else {
                billingProfileOptionBuilder_.u(index);
            }
            return this;
        }

        public BillingProfileOption.Builder getBillingProfileOptionBuilder(
                int index) {
            // Forces field-builder mode for options for the rest of this builder's life.
            return getBillingProfileOptionFieldBuilder().k(index);
        }

        @Override
        public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
                int index) {
            if (billingProfileOptionBuilder_ == null) {
                return billingProfileOption_.get(index);
            } else {
                return billingProfileOptionBuilder_.p(index);
            }
        }

        @Override
        public List<? extends BillingProfileOptionOrBuilder> getBillingProfileOptionOrBuilderList() {
            if (billingProfileOptionBuilder_ != null) {
                return billingProfileOptionBuilder_.q();
            } else {
                return Collections.unmodifiableList(billingProfileOption_);
            }
        }

        /**
         * Appends a default BillingProfileOption through the field builder and returns its
         * builder.
         */
        public BillingProfileOption.Builder addBillingProfileOptionBuilder() {
            return getBillingProfileOptionFieldBuilder().d(BillingProfileOption.getDefaultInstance());
        }

        public BillingProfileOption.Builder addBillingProfileOptionBuilder(
                int index) {
            return getBillingProfileOptionFieldBuilder()
                    .c(index, BillingProfileOption.getDefaultInstance());
        }

        public List<BillingProfileOption.Builder> getBillingProfileOptionBuilderList() {
            return getBillingProfileOptionFieldBuilder().l();
        }

        /**
         * Built once from the current list, with bit 0x4 telling whether the list is already
         * owned. The plain list is then set to null so only the field builder holds the options.
         */
        private com.google.protobuf.b2_2<BillingProfileOption, BillingProfileOption.Builder, BillingProfileOptionOrBuilder> getBillingProfileOptionFieldBuilder() {
            if (billingProfileOptionBuilder_ == null) {
                billingProfileOptionBuilder_ =
                        new com.google.protobuf.b2_2<BillingProfileOption, BillingProfileOption.Builder, BillingProfileOptionOrBuilder>(
                                billingProfileOption_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                billingProfileOption_ = null;
            }
            return billingProfileOptionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final o2_2 unknownFields) {
            // setUnknownFields and mergeUnknownFields only narrow the base return type. The typed
            // mergeFrom uses the merge form for the other message's unknown fields.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:BillingProfile)
    }

    /**
     * Anonymous parser whose one override runs the stream constructor. parseFrom, parser(),
     * getParserForType and Builder.mergeFrom from a stream all reach this object.
     */
    @SuppressWarnings("unused")
    @Deprecated
    public static final u1_2<BillingProfile>
            PARSER = new com.google.protobuf.c_2<BillingProfile>() {
        @Override
        public BillingProfile m(
                com.google.protobuf.j_2 input,
                y_2 extensionRegistry) {
            return new BillingProfile(input, extensionRegistry);
        }
    };

    @Override
    public u1_2<BillingProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public BillingProfile getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }


    /**
     * Built with the no-arg constructor. toBuilder and mergeFrom compare against it by identity to
     * skip work.
     */
    private static final BillingProfile DEFAULT_INSTANCE = new BillingProfile();
}

// @@protoc_insertion_point(class_scope:BillingProfile)
