/*
 * Holds an optional header, title and description as three nested protobuf messages with field
 * numbers 1, 181 and 182. It reads them from and writes them to the protobuf wire format, with an
 * immutable message class and a mutable Builder. Parsing goes through PARSER into the private
 * stream constructor, which fills the fields and the presence bitmask bitField0_.
 * Builder.mergeFrom reuses the same PARSER and merges the result into itself. Message getters fall
 * back to each sub-message's default instance when a field is absent, while the has methods read
 * only bitField0_. Serialized size and hash code are cached after their first computation.
 */
package com.quatetix.gplayapi;

/**
 * The public API has no setters. Every change goes through Builder, which hands out a new instance
 * from buildPartial.
 */
public final class OverlayMetaData extends com.google.protobuf.k0_2
        implements OverlayMetaDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reads fields until tag 0 or an unknown field that parseUnknownField rejects. A repeated
     * occurrence of a known field is merged into the earlier value rather than replacing it.
     */
    private OverlayMetaData(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    // Tag 0 marks the end of input, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), the length-delimited
                    // header message.
                    case 10: {
                        OverlayHeader.Builder subBuilder = null;
                        // If the header was already seen, the new occurrence is merged into it, so
                        // two header records on the wire combine instead of the last one winning.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = overlayHeader_.toBuilder();
                        }
                        overlayHeader_ = input.x(OverlayHeader.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overlayHeader_);
                            overlayHeader_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 1450 = 181 * 8 + 2, the title field as a length-delimited message, merged on
                    // repeat like the header.
                    case 1450: {
                        OverlayTitle.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = overlayTitle_.toBuilder();
                        }
                        overlayTitle_ = input.x(OverlayTitle.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overlayTitle_);
                            overlayTitle_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 1458 = 182 * 8 + 2 for the description field, with the same merge-on-repeat
                    // rule.
                    case 1458: {
                        OverlayDescription.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = overlayDescription_.toBuilder();
                        }
                        overlayDescription_ = input.x(OverlayDescription.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overlayDescription_);
                            overlayDescription_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Any other tag is kept in unknownFields, so writeTo emits it again. A false
                    // result ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partially filled message is attached to the exception. Builder.mergeFrom reads
            // it back from e.n to keep the fields parsed before the error.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the same exception type with the partial message
            // attached, so callers deal with one exception type that carries partial data.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so a message handed back through the exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits afterwards.
     */
    private OverlayMetaData(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ zero. DEFAULT_INSTANCE and newInstance are built this
     * way.
     */
    private OverlayMetaData() {
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored and a fresh empty message is returned.
        return new OverlayMetaData();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_OverlayMetaData_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Calls c with this class and Builder on the shared table from GooglePlay before returning
        // it, and repeats this on every request.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_OverlayMetaData_fieldAccessorTable;
        table.c(OverlayMetaData.class, Builder.class);
        return table;
    }

    /**
     * Presence bits are 0x1 for header, 0x2 for title and 0x4 for description. These bits alone
     * decide the has methods, writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    /**
     * hashCode mixes in this constant, while writeTo and getSerializedSize use the literal 1, so
     * both must change together.
     */
    public static final int OVERLAYHEADER_FIELD_NUMBER = 1;
    private OverlayHeader overlayHeader_;

    @Override
    public boolean hasOverlayHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public OverlayHeader getOverlayHeader() {
        // An absent header yields OverlayHeader's default instance, so callers can read through it
        // without a has check. Only hasOverlayHeader tells an absent header from one set to the
        // default.
        return overlayHeader_ == null ? OverlayHeader.getDefaultInstance() : overlayHeader_;
    }

    @Override
    public OverlayHeaderOrBuilder getOverlayHeaderOrBuilder() {
        return overlayHeader_ == null ? OverlayHeader.getDefaultInstance() : overlayHeader_;
    }

    /**
     * Field 181, hashed through this constant and written with the literal 181.
     */
    public static final int OVERLAYTITLE_FIELD_NUMBER = 181;
    private OverlayTitle overlayTitle_;

    @Override
    public boolean hasOverlayTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public OverlayTitle getOverlayTitle() {
        return overlayTitle_ == null ? OverlayTitle.getDefaultInstance() : overlayTitle_;
    }

    @Override
    public OverlayTitleOrBuilder getOverlayTitleOrBuilder() {
        return overlayTitle_ == null ? OverlayTitle.getDefaultInstance() : overlayTitle_;
    }

    /**
     * Field 182, hashed through this constant and written with the literal 182.
     */
    public static final int OVERLAYDESCRIPTION_FIELD_NUMBER = 182;
    private OverlayDescription overlayDescription_;

    @Override
    public boolean hasOverlayDescription() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public OverlayDescription getOverlayDescription() {
        return overlayDescription_ == null ? OverlayDescription.getDefaultInstance() : overlayDescription_;
    }

    @Override
    public OverlayDescriptionOrBuilder getOverlayDescriptionOrBuilder() {
        return overlayDescription_ == null ? OverlayDescription.getDefaultInstance() : overlayDescription_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and is cached as 1. As a result,
        // Builder.build never throws from this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // Fields go out in field number order 1, 181, 182, then the unknown fields. Only fields
        // whose presence bit is set are written, so an absent field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.u0(1, getOverlayHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.u0(181, getOverlayTitle());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.u0(182, getOverlayDescription());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Later calls return the cached total, which
        // stays valid because nothing in this class changes the fields after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must mirror a branch in writeTo. A field counted here but not written, or
        // the reverse, would make the size disagree with the bytes produced.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .U(1, getOverlayHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .U(181, getOverlayTitle());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.l_2
                    .U(182, getOverlayDescription());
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
        // An argument that is not an OverlayMetaData goes to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof OverlayMetaData)) {
            return super.equals(obj);
        }
        OverlayMetaData other = (OverlayMetaData) obj;

        // Presence is compared before values. An absent header and a header set to the default
        // instance are therefore unequal, even though both getters return the same default.
        if (hasOverlayHeader() != other.hasOverlayHeader()) return false;
        if (hasOverlayHeader()) {
            if (!getOverlayHeader()
                    .equals(other.getOverlayHeader())) return false;
        }
        if (hasOverlayTitle() != other.hasOverlayTitle()) return false;
        if (hasOverlayTitle()) {
            if (!getOverlayTitle()
                    .equals(other.getOverlayTitle())) return false;
        }
        if (hasOverlayDescription() != other.hasOverlayDescription())
            return false;
        if (hasOverlayDescription()) {
            if (!getOverlayDescription()
                    .equals(other.getOverlayDescription())) return false;
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash that comes out as exactly 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37 * hash + its field number, then 53 * hash + its value's hash.
        // For example, with only the title present and h the value after the descriptor step, hash
        // becomes 37 * h + 181, then 53 times that plus the title's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOverlayHeader()) {
            hash = (37 * hash) + OVERLAYHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayHeader().hashCode();
        }
        if (hasOverlayTitle()) {
            hash = (37 * hash) + OVERLAYTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayTitle().hashCode();
        }
        if (hasOverlayDescription()) {
            hash = (37 * hash) + OVERLAYDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayDescription().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These parseFrom overloads differ only in input type and in whether an extension registry is
     * passed, and each delegates to PARSER.
     */
    public static OverlayMetaData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static OverlayMetaData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static OverlayMetaData parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static OverlayMetaData parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * The stream variants go through k0_2.parseWithIOException, so they declare the broader
     * IOException.
     */
    public static OverlayMetaData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static OverlayMetaData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read one message preceded by its length, so several messages can be
     * read in turn from a single stream.
     */
    public static OverlayMetaData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OverlayMetaData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static OverlayMetaData parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OverlayMetaData prototype) {
        // Copies only the prototype's present fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is recognised by identity. For it an empty Builder is returned
        // directly, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent is passed to the Builder's superclass constructor, and the same parent is
        // later offered to nested holders through getParentForChildren.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps each sub-message either in a plain field such as overlayHeader_ or, once its nested
     * builder has been requested, in an e2_2 holder such as overlayHeaderBuilder_. The
     * get...FieldBuilder methods move the value into the holder and null the plain field. Every
     * accessor branches on whether the holder exists.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<Builder>
            implements OverlayMetaDataOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_OverlayMetaData_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_OverlayMetaData_fieldAccessorTable;
            table.c(OverlayMetaData.class, Builder.class);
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
            // When k0_2.alwaysUseFieldBuilders is set, all three holders are created up front, so
            // the plain-field branches below are never taken for this builder.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getOverlayHeaderFieldBuilder();
                getOverlayTitleFieldBuilder();
                getOverlayDescriptionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field is reset through whichever representation currently holds it, and its
            // presence bit is cleared, so the has methods return false afterwards.
            if (overlayHeaderBuilder_ == null) {
                overlayHeader_ = null;
            } else {
                overlayHeaderBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (overlayTitleBuilder_ == null) {
                overlayTitle_ = null;
            } else {
                overlayTitleBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (overlayDescriptionBuilder_ == null) {
                overlayDescription_ = null;
            } else {
                overlayDescriptionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_OverlayMetaData_descriptor;
        }

        @Override
        public OverlayMetaData getDefaultInstanceForType() {
            return OverlayMetaData.getDefaultInstance();
        }

        @Override
        public OverlayMetaData build() {
            // The message's isInitialized always returns true, so in practice this returns the
            // buildPartial result unchanged.
            OverlayMetaData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OverlayMetaData buildPartial() {
            // Only fields with a set presence bit are copied, and the result's bits are rebuilt
            // from scratch. A value left in a slot whose bit is clear is dropped.
            OverlayMetaData result = new OverlayMetaData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a holder the value comes from overlayHeaderBuilder_.b(). Without one, the
                // plain message reference is handed to the result.
                result.overlayHeader_ = overlayHeaderBuilder_ == null
                        ? overlayHeader_ : overlayHeaderBuilder_.b();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.overlayTitle_ = overlayTitleBuilder_ == null
                        ? overlayTitle_ : overlayTitleBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.overlayDescription_ = overlayDescriptionBuilder_ == null
                        ? overlayDescription_ : overlayDescriptionBuilder_.b();
                to_bitField0_ |= 0x00000004;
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
            // Another OverlayMetaData takes the typed path below. Any other message type goes
            // through the superclass's generic merge.
            if (other instanceof OverlayMetaData) {
                return mergeFrom((OverlayMetaData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OverlayMetaData other) {
            // Merging the default instance, recognised by identity, returns at once and skips
            // onChanged.
            if (other == OverlayMetaData.getDefaultInstance())
                return this;
            // Only present fields are merged, each through its merge method, so a present
            // sub-message combines with the existing one rather than replacing it.
            if (other.hasOverlayHeader()) {
                mergeOverlayHeader(other.getOverlayHeader());
            }
            if (other.hasOverlayTitle()) {
                mergeOverlayTitle(other.getOverlayTitle());
            }
            if (other.hasOverlayDescription()) {
                mergeOverlayDescription(other.getOverlayDescription());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            OverlayMetaData parsedMessage = null;
            try {
                // PARSER.m runs the stream constructor on a new message, and the finally block
                // merges that message into this builder rather than replacing its contents.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // Keep whatever was read before the failure
                parsedMessage = (OverlayMetaData) e.n;
                throw e.k();
            } finally {
                // Runs whether parsing succeeded or failed. If the exception carried no message,
                // parsedMessage is null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 for header, 0x2 for title, 0x4
         * for description.
         */
        private int bitField0_;

        private OverlayHeader overlayHeader_;
        private com.google.protobuf.e2_2<
                OverlayHeader, OverlayHeader.Builder, OverlayHeaderOrBuilder> overlayHeaderBuilder_;

        public boolean hasOverlayHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public OverlayHeader getOverlayHeader() {
            // Reads from the holder once it exists, because getOverlayHeaderFieldBuilder nulls
            // overlayHeader_ when it creates the holder.
            if (overlayHeaderBuilder_ == null) {
                return overlayHeader_ == null ? OverlayHeader.getDefaultInstance() : overlayHeader_;
            } else {
                return overlayHeaderBuilder_.e();
            }
        }

        public Builder setOverlayHeader(OverlayHeader value) {
            if (overlayHeaderBuilder_ == null) {
                // Null is rejected only on the plain-field path. With a holder, the value is
                // handed to overlayHeaderBuilder_.i as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                overlayHeader_ = value;
                onChanged();
            } else {
                overlayHeaderBuilder_.i(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setOverlayHeader(OverlayHeader.Builder builder_forValue) {
            if (overlayHeaderBuilder_ == null) {
                // The argument builder is built at call time, so later edits to that builder do
                // not reach this one.
                overlayHeader_ = builder_forValue.build();
                onChanged();
            } else {
                overlayHeaderBuilder_.i(builder_forValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeOverlayHeader(OverlayHeader value) {
            if (overlayHeaderBuilder_ == null) {
                // A real merge happens only when a non-default header is already present.
                // Otherwise, for example when the field is unset or holds the default instance,
                // value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0)
                        && overlayHeader_ != null
                        && overlayHeader_ != OverlayHeader.getDefaultInstance()) {
                    overlayHeader_ =
                            OverlayHeader.newBuilder(overlayHeader_).mergeFrom(value).buildPartial();
                } else {
                    overlayHeader_ = value;
                }
                onChanged();
            } else {
                overlayHeaderBuilder_.g(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearOverlayHeader() {
            // Dropping the presence bit keeps the header out of buildPartial's result and out of
            // serialization.
            if (overlayHeaderBuilder_ == null) {
                overlayHeader_ = null;
                onChanged();
            } else {
                overlayHeaderBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public OverlayHeader.Builder getOverlayHeaderBuilder() {
            // Asking for the nested builder marks the header present at once, even if the caller
            // never edits it, so buildPartial will include it.
            bitField0_ |= 0x00000001;
            onChanged();
            // From here on, the value lives in the holder created by getOverlayHeaderFieldBuilder.
            return getOverlayHeaderFieldBuilder().d();
        }

        public OverlayHeaderOrBuilder getOverlayHeaderOrBuilder() {
            if (overlayHeaderBuilder_ != null) {
                return overlayHeaderBuilder_.f();
            } else {
                return overlayHeader_ == null ? OverlayHeader.getDefaultInstance() : overlayHeader_;
            }
        }

        private com.google.protobuf.e2_2<OverlayHeader, OverlayHeader.Builder, OverlayHeaderOrBuilder> getOverlayHeaderFieldBuilder() {
            if (overlayHeaderBuilder_ == null) {
                // The holder is created lazily, seeded with the current header, this builder's
                // parent for children and the result of isClean().
                overlayHeaderBuilder_ = new com.google.protobuf.e2_2<OverlayHeader, OverlayHeader.Builder, OverlayHeaderOrBuilder>(
                        getOverlayHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the holder as the only copy that getters and
                // buildPartial consult.
                overlayHeader_ = null;
            }
            return overlayHeaderBuilder_;
        }

        private OverlayTitle overlayTitle_;
        private com.google.protobuf.e2_2<OverlayTitle, OverlayTitle.Builder, OverlayTitleOrBuilder> overlayTitleBuilder_;

        public boolean hasOverlayTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public OverlayTitle getOverlayTitle() {
            if (overlayTitleBuilder_ == null) {
                return overlayTitle_ == null ? OverlayTitle.getDefaultInstance() : overlayTitle_;
            } else {
                return overlayTitleBuilder_.e();
            }
        }

        public Builder setOverlayTitle(OverlayTitle value) {
            if (overlayTitleBuilder_ == null) {
                // As with the header, null is checked only when no holder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                overlayTitle_ = value;
                onChanged();
            } else {
                overlayTitleBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setOverlayTitle(OverlayTitle.Builder builder_forValue) {
            if (overlayTitleBuilder_ == null) {
                overlayTitle_ = builder_forValue.build();
                onChanged();
            } else {
                overlayTitleBuilder_.i(builder_forValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeOverlayTitle(OverlayTitle value) {
            if (overlayTitleBuilder_ == null) {
                // Follows the same rule as mergeOverlayHeader: merge into a present, non-default
                // title, otherwise replace it.
                if (((bitField0_ & 0x00000002) != 0)
                        && overlayTitle_ != null
                        && overlayTitle_ != OverlayTitle.getDefaultInstance()) {
                    overlayTitle_ =
                            OverlayTitle.newBuilder(overlayTitle_).mergeFrom(value).buildPartial();
                } else {
                    overlayTitle_ = value;
                }
                onChanged();
            } else {
                overlayTitleBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearOverlayTitle() {
            if (overlayTitleBuilder_ == null) {
                overlayTitle_ = null;
                onChanged();
            } else {
                overlayTitleBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public OverlayTitle.Builder getOverlayTitleBuilder() {
            // As with the header, asking for the builder sets bit 0x2 immediately, so an untouched
            // title still appears in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOverlayTitleFieldBuilder().d();
        }

        public OverlayTitleOrBuilder getOverlayTitleOrBuilder() {
            if (overlayTitleBuilder_ != null) {
                return overlayTitleBuilder_.f();
            } else {
                return overlayTitle_ == null ? OverlayTitle.getDefaultInstance() : overlayTitle_;
            }
        }

        private com.google.protobuf.e2_2<OverlayTitle, OverlayTitle.Builder, OverlayTitleOrBuilder> getOverlayTitleFieldBuilder() {
            if (overlayTitleBuilder_ == null) {
                overlayTitleBuilder_ = new com.google.protobuf.e2_2<OverlayTitle, OverlayTitle.Builder, OverlayTitleOrBuilder>(
                        getOverlayTitle(),
                        getParentForChildren(),
                        isClean());
                // Nulling overlayTitle_ leaves overlayTitleBuilder_ as the single source for
                // getOverlayTitle and buildPartial.
                overlayTitle_ = null;
            }
            return overlayTitleBuilder_;
        }

        private OverlayDescription overlayDescription_;
        private com.google.protobuf.e2_2<
                OverlayDescription, OverlayDescription.Builder, OverlayDescriptionOrBuilder> overlayDescriptionBuilder_;

        public boolean hasOverlayDescription() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public OverlayDescription getOverlayDescription() {
            if (overlayDescriptionBuilder_ == null) {
                return overlayDescription_ == null ? OverlayDescription.getDefaultInstance() : overlayDescription_;
            } else {
                return overlayDescriptionBuilder_.e();
            }
        }

        public Builder setOverlayDescription(OverlayDescription value) {
            if (overlayDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overlayDescription_ = value;
                onChanged();
            } else {
                overlayDescriptionBuilder_.i(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setOverlayDescription(
                OverlayDescription.Builder builder_forValue) {
            if (overlayDescriptionBuilder_ == null) {
                overlayDescription_ = builder_forValue.build();
                onChanged();
            } else {
                overlayDescriptionBuilder_.i(builder_forValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeOverlayDescription(OverlayDescription value) {
            if (overlayDescriptionBuilder_ == null) {
                // A real merge happens only into a present, non-default description. An unset
                // field simply takes value.
                if (((bitField0_ & 0x00000004) != 0)
                        && overlayDescription_ != null
                        && overlayDescription_ != OverlayDescription.getDefaultInstance()) {
                    overlayDescription_ =
                            OverlayDescription.newBuilder(overlayDescription_).mergeFrom(value).buildPartial();
                } else {
                    overlayDescription_ = value;
                }
                onChanged();
            } else {
                overlayDescriptionBuilder_.g(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearOverlayDescription() {
            if (overlayDescriptionBuilder_ == null) {
                overlayDescription_ = null;
                onChanged();
            } else {
                overlayDescriptionBuilder_.c();
            }
            // Clearing bit 0x4 is what makes hasOverlayDescription false. Nulling or resetting the
            // value alone would not.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public OverlayDescription.Builder getOverlayDescriptionBuilder() {
            // Sets bit 0x4 before the holder exists, so the description counts as present from
            // this call on.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOverlayDescriptionFieldBuilder().d();
        }

        public OverlayDescriptionOrBuilder getOverlayDescriptionOrBuilder() {
            if (overlayDescriptionBuilder_ != null) {
                return overlayDescriptionBuilder_.f();
            } else {
                return overlayDescription_ == null ? OverlayDescription.getDefaultInstance() : overlayDescription_;
            }
        }

        private com.google.protobuf.e2_2<OverlayDescription, OverlayDescription.Builder, OverlayDescriptionOrBuilder> getOverlayDescriptionFieldBuilder() {
            if (overlayDescriptionBuilder_ == null) {
                overlayDescriptionBuilder_ = new com.google.protobuf.e2_2<OverlayDescription, OverlayDescription.Builder, OverlayDescriptionOrBuilder>(
                        getOverlayDescription(),
                        getParentForChildren(),
                        isClean());
                // After this, overlayDescription_ stays null and all reads go through
                // overlayDescriptionBuilder_.
                overlayDescription_ = null;
            }
            return overlayDescriptionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Delegates to the superclass. The override narrows the return type to Builder so
            // calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final OverlayMetaData DEFAULT_INSTANCE;

    static {
        // Built with the empty constructor, so every has method on it returns false. mergeFrom and
        // toBuilder recognise it by identity.
        DEFAULT_INSTANCE = new OverlayMetaData();
    }

    public static OverlayMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<OverlayMetaData>
            PARSER = new com.google.protobuf.c_2<OverlayMetaData>() {
        @Override
        public OverlayMetaData m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new OverlayMetaData(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<OverlayMetaData> parser() {
        // Returns the same object as the PARSER field and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<OverlayMetaData> getParserForType() {
        return PARSER;
    }

    @Override
    public OverlayMetaData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
