/*
 * Holds an immutable protobuf message with two optional scalar fields, an int32 baseVersionCode
 * (field 1) and an int64 size (field 2). Presence is tracked by bits 0x1 and 0x2 of bitField0_
 * rather than by the values. Data enters through the parsing constructor, reached from every
 * parseFrom overload by way of PARSER, or through Builder, whose buildPartial copies only the
 * flagged fields into a new instance. writeTo, getSerializedSize, equals and hashCode all consult
 * the same presence bits, so a field explicitly set to zero differs from one left unset.
 * Unrecognised tags are kept as unknown fields and carried through serialization, equality and
 * merging.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PatchDetails}
 */
public final  class PatchDetails extends
        k0_2
        implements PatchDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PatchDetails.newBuilder() to construct.
    private PatchDetails(k0_2.b_2<?> builder) {
        // The builder's presence bits and values are not copied here; buildPartial assigns them
        // after this constructor returns.
        super(builder);
    }

    /**
     * Leaves both fields unset and zero; used for DEFAULT_INSTANCE, for newInstance and as the
     * first step of the parsing constructor.
     */
    private PatchDetails() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            k0_2.h_2 unused) {
        return new PatchDetails();
    }

    @Override
    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false, filling fields as it
     * goes; values overwrite rather than accumulate, so if field 1 arrives as 3 and then as 7 it
     * ends as 7.
     */
    private PatchDetails(
            j_2 input,
            y_2 extensionRegistry)
            throws n0_2 {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognised tags collect here and are attached to the message in the
        // finally block.
        o2_2.a_2 unknownFields = new o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left three bits with wire type 0, that is 1
                    // << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        baseVersionCode_ = input.v();
                        break;
                    } // case 8
                    // Tag 16 is field 2 with wire type 0, that is 2 << 3 | 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        size_ = input.w();
                        break;
                    } // case 16
                    // Any other tag goes to parseUnknownField, including field 1 or 2 sent with a
                    // different wire type (field 1 as wire type 2 would be tag 10), and a false
                    // return ends parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (n0_2 e) {
            // Keep the partially parsed message on the exception
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in an n0_2 that carries the partial message, so
            // callers such as Builder.mergeFrom can recover the fields read so far.
            n0_2 wrapped = new n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_PatchDetails_descriptor;
    }

    @Override
    public k0_2.g_2 internalGetFieldAccessorTable() {
        // Passes this class and Builder to the shared table held in GooglePlay on every call, then
        // returns that table.
        k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PatchDetails_fieldAccessorTable;
        fieldAccessorTable.c(
                PatchDetails.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Presence bits, 0x1 for baseVersionCode and 0x2 for size; the value fields alone cannot tell
     * an unset field from one set to zero.
     */
    private int bitField0_;
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    private int baseVersionCode_;

    /**
     * <code>optional int32 baseVersionCode = 1;</code>
     * @return Whether the baseVersionCode field is set.
     */
    @Override
    public boolean hasBaseVersionCode() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int32 baseVersionCode = 1;</code>
     * @return The baseVersionCode.
     */
    @Override
    public int getBaseVersionCode() {
        // Returns 0 when the field is unset; use hasBaseVersionCode to tell the two cases apart.
        return baseVersionCode_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;

    /**
     * <code>optional int64 size = 2;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional int64 size = 2;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    /**
     * -1 means not yet checked; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields there is nothing to verify, so the first call caches 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(l_2 output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field adds no bytes while one set to 0 is still written; unknown fields follow.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, baseVersionCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.E0(2, size_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the total is summed once and cached, which
        // relies on the fields not changing after parsing or buildPartial returns.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field contributes the size computed by l_2 for its field number and
            // value, matching the calls that writeTo makes.
            size += l_2
                    .Q(
                            1, baseVersionCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += l_2
                    .S(
                            2, size_);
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
        // Objects that are not PatchDetails are left to the base class comparison.
        if (!(obj instanceof PatchDetails)) {
            return super.equals(obj);
        }
        PatchDetails other = (PatchDetails) obj;

        // Presence must match first, and values are compared only when both sides have them.
        if (hasBaseVersionCode() != other.hasBaseVersionCode())
            return false;
        if (hasBaseVersionCode()) {
            if (getBaseVersionCode() != other.getBaseVersionCode())
                return false;
        }
        if (hasSize() != other.hasSize())
            return false;
        if (hasSize()) {
            if (getSize() != other.getSize())
                return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: with only baseVersionCode = 5 set, h goes 41, then 19*41 plus the descriptor
        // hash, then 37*h + 1, then 53*h + 5, then 29*h plus the unknown fields' hash; mixing in
        // the field number makes the same value count differently in field 1 and field 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseVersionCode()) {
            hash = (37 * hash) + BASEVERSIONCODE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseVersionCode();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            // size is a long, so it passes through m0_2.b instead of being added directly like the
            // int field.
            hash = (53 * hash) + m0_2.b(
                    getSize());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; each one ends in PARSER and so in the parsing constructor.
     */
    public static PatchDetails parseFrom(
            ByteBuffer data)
            throws n0_2 {
        return PARSER.k(data);
    }

    public static PatchDetails parseFrom(
            ByteBuffer data,
            y_2 extensionRegistry)
            throws n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static PatchDetails parseFrom(i_2 data)
            throws n0_2 {
        return PARSER.c(data);
    }

    public static PatchDetails parseFrom(
            i_2 data,
            y_2 extensionRegistry)
            throws n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static PatchDetails parseFrom(byte[] data)
            throws n0_2 {
        return PARSER.a(data);
    }

    public static PatchDetails parseFrom(
            byte[] data,
            y_2 extensionRegistry)
            throws n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static PatchDetails parseFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }

    public static PatchDetails parseFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants expect a length before the message, so several messages can be read one
     * after another from one stream.
     */
    public static PatchDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PatchDetails parseDelimitedFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(
            j_2 input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }

    public static PatchDetails parseFrom(
            j_2 input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which takes the empty-Builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PatchDetails prototype) {
        // Copies only the fields present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly; any
        // other instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PatchDetails}
     */
    public static final class Builder extends
            k0_2.b_2<
                    Builder> implements
            PatchDetailsOrBuilder {
        /**
         * Builder keeps its own mutable copies of the values and presence bits and turns them into
         * messages through build or buildPartial.
         */
        public static final r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_PatchDetails_descriptor;
        }

        @Override
        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PatchDetails_fieldAccessorTable;
            fieldAccessorTable.c(
                    PatchDetails.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using com.quatetix.gplayapi.PatchDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (k0_2
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets base-class state, then zeroes both values and drops both presence bits,
            // leaving the builder like a fresh one.
            super.clear_4();
            baseVersionCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            size_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * clear_2, clear_3 and clear_4 return different declared types, but all route to clear().
         */
        @Override
        public e1_2.a_2 clear_2() {
            return clear();
        }

        @Override
        public h1_2.a_2 clear_3() {
            return clear();
        }

        @Override
        public Builder clear_4() {
            return clear();
        }

        @Override
        public r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_PatchDetails_descriptor;
        }

        @Override
        public PatchDetails getDefaultInstanceForType_2() {
            return PatchDetails.getDefaultInstance();
        }

        @Override
        public h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public PatchDetails build() {
            // The result is new, so its isInitialized stores 1 and returns true; build therefore
            // returns what buildPartial made.
            PatchDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PatchDetails buildPartial() {
            PatchDetails result = new PatchDetails(this);
            // Bits are copied field by field rather than assigned wholesale; for example, builder
            // bits 0b10 give a result with only size present and baseVersionCode left at 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.baseVersionCode_ = baseVersionCode_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public e1_2.a_2 clone_3() {
            return clone();
        }

        @Override
        public h1_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public Builder setField(
                r_2.f_2 field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                r_2.f_2 field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                r_2.j_2 oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public e1_2.a_2 clearOneof_2(
                r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                r_2.f_2 field,
                int index,
                Object value) {
            // Goes through super to the base class's setRepeatedField_2, while the override below
            // routes back here; the super call keeps the two from calling each other.
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder setRepeatedField_2(
                r_2.f_2 field,
                int index,
                Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            // Messages of this exact type take the field-by-field merge below; others fall back to
            // the base class's generic merge.
            if (other instanceof PatchDetails) {
                return mergeFrom((PatchDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PatchDetails other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == PatchDetails.getDefaultInstance())
                return this;
            // Only present fields overwrite; for example, merging a message with only size = 100
            // into a builder holding baseVersionCode = 5 keeps the 5 and sets size to 100.
            if (other.hasBaseVersionCode()) {
                setBaseVersionCode(other.getBaseVersionCode());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                j_2 input,
                y_2 extensionRegistry)
                throws IOException {
            // Stays null if parsing fails without a partial message, and the null check in finally
            // then skips the merge.
            PatchDetails parsedMessage = null;
            try {
                parsedMessage = PatchDetails.PARSER.m(input, extensionRegistry);
            } catch (n0_2 e) {
                // Merge whatever was parsed before the failure
                parsedMessage = (PatchDetails) e.n;
                // The partial message is captured before this rethrow, and the finally block still
                // merges it, so the builder keeps the fields read before the failure.
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e1_2.a_2 mergeFrom_13(
                j_2 input,
                y_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Uses the same masks as the message, 0x1 and 0x2, so buildPartial can copy them one to
         * one.
         */
        private int bitField0_;

        private int baseVersionCode_;

        /**
         * <code>optional int32 baseVersionCode = 1;</code>
         * @return Whether the baseVersionCode field is set.
         */
        public boolean hasBaseVersionCode() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional int32 baseVersionCode = 1;</code>
         * @return The baseVersionCode.
         */
        @Override
        public int getBaseVersionCode() {
            return baseVersionCode_;
        }

        /**
         * <code>optional int32 baseVersionCode = 1;</code>
         * @param value The baseVersionCode to set.
         * @return This builder for chaining.
         */
        public Builder setBaseVersionCode(int value) {

            // Any int is accepted, 0 included, and the field becomes present.
            baseVersionCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 baseVersionCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseVersionCode() {
            // Drops the bit and zeroes the value, so hasBaseVersionCode turns false and
            // getBaseVersionCode returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            baseVersionCode_ = 0;
            onChanged();
            return this;
        }

        private long size_;

        /**
         * <code>optional int64 size = 2;</code>
         * @return Whether the size field is set.
         */
        public boolean hasSize() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional int64 size = 2;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>optional int64 size = 2;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {
            // Any long is accepted, 0 and negatives included, and size becomes present.
            bitField0_ |= 0x00000002;
            size_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            // Mirrors clearBaseVersionCode, using bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final o2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public e1_2.a_2 mergeUnknownFields_2(
                final o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:PatchDetails)
    }

    // @@protoc_insertion_point(class_scope:PatchDetails)
    private static final PatchDetails DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no fields set; newBuilder, toBuilder and
        // mergeFrom compare against or start from this one object.
        DEFAULT_INSTANCE = new PatchDetails();
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final u1_2<PatchDetails>
            PARSER = new com.google.protobuf.c_2<PatchDetails>() {
        @Override
        public PatchDetails m(
                j_2 input,
                y_2 extensionRegistry)
                throws n0_2 {
            return new PatchDetails(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER object as getParserForType.
     */
    public static u1_2<PatchDetails> parser() {
        return PARSER;
    }

    @Override
    public u1_2<PatchDetails>
    getParserForType() {
        return PARSER;
    }

    @Override
    public PatchDetails getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
