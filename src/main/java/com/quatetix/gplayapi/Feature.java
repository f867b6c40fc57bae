/*
 * Holds a message with two optional strings, label (field 1) and value (field 3), and converts it
 * between wire bytes and Java objects. Decoding goes through PARSER into the private stream
 * constructor, which fills the fields and sets a presence bit for each one it reads. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * the input. Outside parsing, new instances are built through the nested Builder, which keeps its
 * own fields and bits and copies them over in buildPartial. Each string slot holds either a String
 * or an i_2, and its getters swap it between the two forms on demand.
 */
package com.quatetix.gplayapi;

import java.io.IOException;

/**
 * Protobuf type {@code Feature}
 */
public final class Feature extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:Feature)
        FeatureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Feature.newBuilder() to construct.
    private Feature(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Starts both fields at the empty string with no presence bits. DEFAULT_INSTANCE and the
     * parsing constructor both begin from this state, and clearLabel and clearValue read these
     * values back from the default instance.
     */
    private Feature() {
        label_ = "";
        value_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Returns a fresh empty message; the argument is ignored.
        return new Feature();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return unknownFields;
    }

    private Feature(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // this() runs first so that a field absent from the input keeps "" rather than null.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match neither case below, so that writeTo can emit them
        // again.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 stops the loop. Any other tag is the field number times 8 plus the
                // protobuf wire type, so 10 = 1*8+2 is field 1 and 26 = 3*8+2 is field 3, both
                // length-delimited.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored as unknown fields; when parseUnknownField
                        // returns false, the loop stops as well.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Stores the raw i_2 without converting it to a String, because getLabel
                    // converts later. If field 1 appears twice, the later value overwrites the
                    // earlier one while bit 0x1 stays set.
                    case 10: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000001;
                        label_ = bs;
                        break;
                    }
                    // Same handling as label, using bit 0x2 for value.
                    case 26: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        value_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Attaches the partly filled message to the exception's n field. Builder.mergeFrom
            // reads it back from there, so fields read before the error are not lost.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Any other I/O error is wrapped in n0_2, so callers see one parse exception type that
            // also carries the partial message.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on both success and failure, so even a partly parsed message ends up with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_Feature_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Calls c with this class and Builder.class on every access, then returns the shared table
        // held in GooglePlay.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Feature_fieldAccessorTable;
        table.c(Feature.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: 0x1 for label and 0x2 for value. A field whose bit is clear is left out of
     * writeTo, getSerializedSize, equals and hashCode, even if its slot holds text.
     */
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds a String or an i_2. It is volatile, and getLabel and getLabelBytes replace it with the
     * other form during reads.
     */
    private volatile Object label_;

    /**
     * <code>optional string label = 1;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // A String is returned as is. An i_2 is converted with O, and the String is stored back
        // only when w is true for those bytes; bytes for which w is false are converted again on
        // every call.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                label_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.i_2
    getLabelBytes() {
        // A String is turned into an i_2 with r and stored in its place, so repeated calls return
        // the same object. The slot then stays in byte form until getLabel converts it back.
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field number 3 goes into the wire tag 26 and into hashCode.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Same String-or-i_2 slot as label_, swapped by getValue and getValueBytes.
     */
    private volatile Object value_;

    /**
     * <code>optional string value = 3;</code>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string value = 3;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
        // Same lazy conversion and conditional caching as getLabel.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                value_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string value = 3;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.i_2
    getValueBytes() {
        // Same byte caching as getLabelBytes.
        Object ref = value_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        // Writes label under field 1, then value under field 3, then the unknown fields, so output
        // follows field-number order. A field whose bit is clear is skipped.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, label_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize other than -1 is returned at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sum mirrors writeTo field by field, so the two methods must be changed together or
        // the size will not match the written bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(1, label_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true on identity; any object that is not a Feature is handed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return super.equals(obj);
        }
        Feature other = (Feature) obj;

        // Fields are compared by presence first and then by decoded String, so the same text
        // stored as bytes in one message and as a String in the other still compares equal.
        // Unknown fields must match too.
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and text of each present field, then the
        // unknown fields, with int overflow wrapping. For example, with only label set and
        // descriptor hash d: 29*(53*(37*(19*41+d)+1)+labelHash)+unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, either directly through
     * its one-letter methods or through k0_2 helpers for InputStream and j_2 input.
     */
    public static Feature parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static Feature parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static Feature parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static Feature parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static Feature parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static Feature parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static Feature parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static Feature parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Feature parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Feature parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Feature parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static Feature parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this gives an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Feature prototype) {
        // Starts empty and copies in every present field and the unknown fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder made from any other message starts with that message's present fields and
        // unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Feature}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:Feature)
            FeatureOrBuilder {
        /**
         * Builder keeps mutable copies of label_, value_ and bitField0_. Each setter sets a bit
         * and calls onChanged, and buildPartial copies all three into a new Feature. This
         * getDescriptor returns the same descriptor as Feature's.
         */
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_Feature_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Feature_fieldAccessorTable;
            table.c(Feature.class, Builder.class);
            return table;
        }

        // Construct using Feature.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear runs first; then both slots go back to "" and both bits are cleared,
            // matching a fresh builder.
            super.clear();
            label_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_Feature_descriptor;
        }

        @Override
        public Feature getDefaultInstanceForType() {
            return Feature.getDefaultInstance();
        }

        @Override
        public Feature build() {
            // Feature.isInitialized always returns true, so build returns the same result as
            // buildPartial.
            Feature result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Feature buildPartial() {
            // The text slots are copied whatever their bits, but a bit carries over only if it is
            // set. For example, bitField0_ = 0x2 gives a result where hasValue is true and
            // hasLabel is false, with label_ holding whatever this builder holds.
            Feature result = new Feature(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.label_ = label_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.value_ = value_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Each of these overrides calls the base class and returns its result typed as Builder.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A Feature takes the typed field-by-field merge below; any other message goes to the
            // base class's generic merge.
            if (other instanceof Feature) {
                return mergeFrom((Feature) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Feature other) {
            // Merging the default instance, checked by identity, changes nothing.
            if (other == Feature.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder's; absent ones leave the
            // existing values and bits untouched. For example, if this builder has label "a" and
            // other has only value "b", the result has label "a" and value "b".
            if (other.hasLabel()) {
                bitField0_ |= 0x00000001;
                label_ = other.label_;
                onChanged();
            }
            if (other.hasValue()) {
                bitField0_ |= 0x00000002;
                value_ = other.value_;
                onChanged();
            }
            // Unknown fields are merged into this builder's set, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            Feature parsedMessage = null;
            try {
                // Parses a whole Feature from the stream first, then merges it into this builder.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // keep whatever was parsed before the failure
                parsedMessage = (Feature) e.n;
                // The partial message attached by the stream constructor is merged in the finally
                // block before the result of e.k() propagates, so fields read before the error
                // stay in this builder.
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as Feature's: 0x1 for label and
         * 0x2 for value.
         */
        private int bitField0_;

        /**
         * Holds a String or an i_2 like the message's slot, but is not volatile.
         */
        private Object label_ = "";

        /**
         * <code>optional string label = 1;</code>
         *
         * @return Whether the label field is set.
         */
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            // Same lazy conversion and conditional caching as Feature.getLabel, with the branches
            // in reverse order.
            Object ref = label_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    label_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public com.google.protobuf.i_2
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected. An empty string is accepted and still marks the field present, so
            // hasLabel becomes true with the text "".
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            label_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's label, which the private Feature constructor sets
            // to "".
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * <code>optional string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes as given; they are not converted until getLabel is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            label_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-i_2 slot as label_, starting at "" with bit 0x2 clear.
         */
        private Object value_ = "";

        /**
         * <code>optional string value = 3;</code>
         *
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string value = 3;</code>
         *
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string value = 3;</code>
         *
         * @return The bytes for value.
         */
        public com.google.protobuf.i_2
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string value = 3;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // Null is rejected; any other text, "" included, sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is "".
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         * <code>optional string value = 3;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes as given; they are not converted until getValue is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            value_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Both unknown-field methods only forward to the base class and return this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Feature)
    }

    // @@protoc_insertion_point(class_scope:Feature)
    private static final Feature DEFAULT_INSTANCE;

    static {
        // Built once at class load with both fields "" and no bits set. newBuilder, toBuilder,
        // mergeFrom, clearLabel and clearValue all compare against or read from this instance.
        DEFAULT_INSTANCE = new Feature();
    }

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; parser() and getParserForType return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<Feature>
            PARSER = new com.google.protobuf.c_2<Feature>() {
        @Override
        public Feature m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // Each parse creates a new Feature through the stream constructor, which fills the
            // fields as it reads.
            return new Feature(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<Feature> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<Feature> getParserForType() {
        return PARSER;
    }

    @Override
    public Feature getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
