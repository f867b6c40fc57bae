/*
 * Holds a protobuf message with one optional boolean field, Malicious (field number 1), and tracks
 * whether it was set with bit 0 of bitField0_, so an explicit false can be told apart from an
 * absent value. Bytes are decoded by the private parsing constructor, which PARSER calls. The
 * nested Builder collects values and copies them into a new message in buildPartial. A shared
 * DEFAULT_INSTANCE with no field set is the starting point for every builder made by newBuilder.
 * The serialized size and hash code are computed once and cached in inherited memo fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PurchaseRemovalData}
 */
public final class PurchaseRemovalData extends
        k0_2 implements
        PurchaseRemovalDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PurchaseRemovalData.newBuilder() to construct.
    private PurchaseRemovalData(
            k0_2.b_2<?> builder) {
        super(builder);
    }

    private PurchaseRemovalData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            k0_2.h_2 unused) {
        return new PurchaseRemovalData();
    }

    @Override
    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or a false return from parseUnknownField. Unrecognised fields are
     * collected into a local set rather than dropped. On failure the partially filled message is
     * stored on the exception, so the catch in Builder.mergeFrom can read it back and merge
     * whatever was parsed before the error.
     */
    private PurchaseRemovalData(
            j_2 input,
            y_2 extensionRegistry)
            throws n0_2 {
        this();
        // The registry is checked before any input is read, so a null registry fails immediately.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        o2_2.a_2 unknownFields =
                new o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left three bits, combined with wire type 0
                    // (varint): (1 << 3) | 0 = 8. The presence bit is set along with the value, so
                    // hasMalicious is true even when the decoded value is false.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        malicious_ = input.m();
                        break;
                    }
                    // Any other tag, including a Malicious value sent with a different wire type,
                    // is handed to parseUnknownField and ends up in unknownFields.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (n0_2 e) {
            e.n = this;
            throw e;
        } catch (IOException e) {
            n0_2 wrapped = new n0_2(
                    e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on both success and failure, so unknownFields is always assigned, even on a
            // message carried by a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_PurchaseRemovalData_descriptor;
    }

    @Override
    public k0_2.g_2
    internalGetFieldAccessorTable() {
        k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PurchaseRemovalData_fieldAccessorTable;
        // Message and builder classes are registered on the shared table on every call before it
        // is returned. The Builder does the same.
        fieldAccessorTable.c(
                PurchaseRemovalData.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Only bit 0 is used; it is set when Malicious has a value and cleared otherwise.
     */
    private int bitField0_;
    public static final int MALICIOUS_FIELD_NUMBER = 1;
    private boolean malicious_;

    /**
     * <code>optional bool Malicious = 1;</code>
     *
     * @return Whether the malicious field is set.
     */
    @Override
    public boolean hasMalicious() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool Malicious = 1;</code>
     *
     * @return The malicious.
     */
    @Override
    public boolean getMalicious() {
        return malicious_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This type has no required
     * fields, so the check below only ever stores 1.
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
    public void writeTo(l_2 output)
            throws IOException {
        // The field is written only when its presence bit is set, so an explicitly set false is
        // written while an unset field is not. Unknown fields are written after it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.i0(1, malicious_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call adds the field's size (when set)
        // to the size of the unknown fields, stores the total, and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += l_2
                    .G(1);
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
        // Objects of other types are passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof PurchaseRemovalData)) {
            return super.equals(obj);
        }
        PurchaseRemovalData other = (PurchaseRemovalData) obj;

        // Presence is compared first: an unset field and an explicit false are unequal even though
        // both getters return false.
        if (hasMalicious() != other.hasMalicious()) return false;
        if (hasMalicious()) {
            if (getMalicious()
                    != other.getMalicious()) return false;
        }
        // Unknown fields count toward equality, so two messages with the same Malicious value can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that actually works out to 0 is recalculated on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash. The field number and value are added
        // only when the field is set, then the unknown fields, each step using its own multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMalicious()) {
            hash = (37 * hash) + MALICIOUS_FIELD_NUMBER;
            hash = (53 * hash) + m0_2.a(
                    getMalicious());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of the parseFrom and parseDelimitedFrom overloads passes its input, with or without an
     * extension registry, to PARSER.
     */
    public static PurchaseRemovalData parseFrom(
            ByteBuffer data)
            throws n0_2 {
        return PARSER.k(data);
    }

    public static PurchaseRemovalData parseFrom(
            ByteBuffer data,
            y_2 extensionRegistry)
            throws n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(
            com.google.protobuf.i_2 data)
            throws n0_2 {
        return PARSER.c(data);
    }

    public static PurchaseRemovalData parseFrom(
            com.google.protobuf.i_2 data,
            y_2 extensionRegistry)
            throws n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(byte[] data)
            throws n0_2 {
        return PARSER.a(data);
    }

    public static PurchaseRemovalData parseFrom(
            byte[] data,
            y_2 extensionRegistry)
            throws n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }

    public static PurchaseRemovalData parseFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseRemovalData parseDelimitedFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PurchaseRemovalData parseDelimitedFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseRemovalData parseFrom(
            j_2 input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }

    public static PurchaseRemovalData parseFrom(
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
        // Because toBuilder is called on DEFAULT_INSTANCE itself, this returns a fresh empty
        // builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PurchaseRemovalData prototype) {
        // The prototype's set field and unknown fields are merged into a fresh builder, so the
        // builder starts as a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged in so its set
        // field and unknown fields carry over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            k0_2.c_2 parent) {
        // The builder is tied to the given parent through the superclass constructor.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PurchaseRemovalData}
     */
    public static final class Builder extends
            k0_2.b_2<Builder> implements
            PurchaseRemovalDataOrBuilder {
        public static final r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_PurchaseRemovalData_descriptor;
        }

        @Override
        public k0_2.g_2
        internalGetFieldAccessorTable() {
            k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PurchaseRemovalData_fieldAccessorTable;
            fieldAccessorTable.c(
                    PurchaseRemovalData.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using PurchaseRemovalData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (k0_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both the presence bit and the value are reset, so hasMalicious is false and
            // getMalicious is false after clear.
            bitField0_ = 0;
            malicious_ = false;
            return this;
        }

        @Override
        public r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_PurchaseRemovalData_descriptor;
        }

        @Override
        public PurchaseRemovalData getDefaultInstanceForType() {
            return PurchaseRemovalData.getDefaultInstance();
        }

        @Override
        public PurchaseRemovalData build() {
            // Message isInitialized always returns true for this type, so build returns the same
            // result as buildPartial.
            PurchaseRemovalData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PurchaseRemovalData buildPartial() {
            PurchaseRemovalData result = new PurchaseRemovalData(this);
            // The builder's presence bit is copied to the new message. When it is unset, the
            // result keeps its default false value and a cleared bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.malicious_ = malicious_;
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed onto the new message, whose bitField0_ starts at 0, so the result has
            // exactly the builder's presence bit.
            result.bitField0_ |= to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        public Builder setRepeatedField(
                r_2.f_2 field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            // A message of this type takes the typed merge below. Any other message goes through
            // the superclass's generic merge.
            if (other instanceof PurchaseRemovalData) {
                return mergeFrom((PurchaseRemovalData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PurchaseRemovalData other) {
            // Merging the shared default instance changes nothing, so it returns early by identity
            // check.
            if (other == PurchaseRemovalData.getDefaultInstance()) return this;
            // Only a set field overwrites. For example, a builder holding true keeps true when the
            // other message has Malicious unset, but becomes false when the other has it
            // explicitly set to false.
            if (other.hasMalicious()) {
                setMalicious(other.getMalicious());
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
                j_2 input,
                y_2 extensionRegistry)
                throws IOException {
            PurchaseRemovalData parsedMessage = null;
            try {
                // The input is parsed into a separate message first and merged into this builder
                // afterwards.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (n0_2 e) {
                // keep whatever was parsed before the failure
                parsedMessage = (PurchaseRemovalData) e.n;
                throw e.k();
            } finally {
                // Runs on both success and failure, so a partially parsed message is merged into
                // the builder before the exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private boolean malicious_;

        /**
         * <code>optional bool Malicious = 1;</code>
         *
         * @return Whether the malicious field is set.
         */
        @Override
        public boolean hasMalicious() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool Malicious = 1;</code>
         *
         * @return The malicious.
         */
        @Override
        public boolean getMalicious() {
            return malicious_;
        }

        /**
         * <code>optional bool Malicious = 1;</code>
         *
         * @param value The malicious to set.
         * @return This builder for chaining.
         */
        public Builder setMalicious(boolean value) {

            // Stores the value and marks it present, so hasMalicious returns true afterwards even
            // when the value is false.
            malicious_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool Malicious = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMalicious() {
            // Masking with ~0x00000001 clears only bit 0, and the value goes back to false, so the
            // builder matches one that never set the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            malicious_ = false;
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
    }

    /**
     * Created once when the class loads, with no field set. It is returned by getDefaultInstance
     * and used as the base for every newBuilder call.
     */
    private static final PurchaseRemovalData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PurchaseRemovalData();
    }

    public static PurchaseRemovalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<PurchaseRemovalData>
            PARSER = new com.google.protobuf.c_2<PurchaseRemovalData>() {
        @Override
        public PurchaseRemovalData m(
                j_2 input,
                y_2 extensionRegistry)
                throws n0_2 {
            return new PurchaseRemovalData(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<PurchaseRemovalData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<PurchaseRemovalData> getParserForType() {
        return PARSER;
    }

    @Override
    public PurchaseRemovalData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
