/*
 * Holds four optional text fields (header, listUrl, browseUrl and description, numbered 1 to 4) as
 * a message object, with a nested Builder that creates and edits copies. Parsing goes through
 * PARSER, whose parse hook runs the private stream constructor; that constructor fills fields by
 * tag, sets each field's presence bit, and attaches the partly filled message to any exception it
 * throws. Writing, sizing, equality and hashing all read the same presence bits, so a field counts
 * when its bit is set, not when its value is non-empty. Each text field is held as either a String
 * or a byte string, and its getters convert between the two lazily and may swap the stored form.
 */
package com.quatetix.gplayapi;

import java.nio.ByteBuffer;

/**
 * After construction an instance changes only by its getters swapping a field's held form and by
 * filling the memoized size, hash and initialization values; all edits to field values go through
 * Builder.
 */
public final class SectionMetaData extends
        com.google.protobuf.k0_2 implements
        SectionMetaDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 header, 0x2 listUrl, 0x4 browseUrl, 0x8 description. In this class they
     * are set only by the stream constructor and by Builder.buildPartial, and a set bit with an
     * empty value still counts as present.
     */
    private int bitField0_;

    // Use SectionMetaData.newBuilder() to construct.
    private SectionMetaData(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Starts every field as the empty string with no presence bits, so a getter on an unset field
     * returns "" rather than null; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private SectionMetaData() {
        header_ = "";
        listUrl_ = "";
        browseUrl_ = "";
        description_ = "";
    }

    private SectionMetaData(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Runs the no-argument constructor first, so fields absent from the input keep the empty
        // default.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            // Loops until a zero tag or until the unknown-field handler returns false. Each tag
            // packs the field number with the wire type, so 10 = (1 << 3) | 2 selects header and
            // 34 = (4 << 3) | 2 selects description.
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are stored without conversion and become a String only
                        // when getHeader runs. If the same tag appears twice, the later value
                        // overwrites the earlier one, so the last occurrence wins.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000001;
                        header_ = bs;
                        break;
                    } // case 10
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        listUrl_ = bs;
                        break;
                    } // case 18
                    case 26: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        browseUrl_ = bs;
                        break;
                    } // case 26
                    case 34: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000008;
                        description_ = bs;
                        break;
                    } // case 34
                    // Tags other than the four listed are kept in unknownFields so writeTo can
                    // emit them again. A known field number arriving with a different wire type
                    // also lands here, because the switch matches the whole tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.n0_2 e) {
            // keep the partially parsed message on the exception
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the same exception type as above, with this
            // partly parsed instance attached in the same way.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message carried by a thrown
            // exception has its unknown fields built before Builder.mergeFrom reads it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new SectionMetaData();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return unknownFields;
    }

    public static SectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_SectionMetaData_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
            internalGetFieldAccessorTable() {
        // The message and its Builder both hand this shared table from GooglePlay the same pair of
        // classes before returning it.
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_SectionMetaData_fieldAccessorTable;
        table.c(
                SectionMetaData.class, Builder.class);
        return table;
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object header_;

    /**
     * <code>optional string header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Reports the presence bit, not emptiness, so a header parsed as an empty string still
        // returns true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public String getHeader() {
        // When the held value is a byte string, it is converted with bs.O(). The String is written
        // back into header_ only when bs.w() is true; otherwise every call converts again.
        Object ref = header_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                header_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string header = 1;</code>
     *
     * @return The bytes for header.
     */
    @Override
    public com.google.protobuf.i_2
    getHeaderBytes() {
        // The reverse of getHeader: a held String is encoded once and the byte form replaces it,
        // so alternating getHeader and getHeaderBytes calls can flip the held form back and forth.
        // The presence bit is untouched either way.
        Object ref = header_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            header_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int LISTURL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object listUrl_;

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return Whether the listUrl field is set.
     */
    @Override
    public boolean hasListUrl() {
        // Bit 0x2; like hasHeader, an empty listUrl read from input still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return The listUrl.
     */
    @Override
    public String getListUrl() {
        // Same lazy conversion as getHeader; the String is written back into listUrl_ only when
        // bs.w() holds.
        Object ref = listUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                listUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string listUrl = 2;</code>
     *
     * @return The bytes for listUrl.
     */
    @Override
    public com.google.protobuf.i_2
    getListUrlBytes() {
        // Encodes a held String once and keeps the bytes in listUrl_ for later byte reads and for
        // writeTo.
        Object ref = listUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            listUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int BROWSEURL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object browseUrl_;

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return Whether the browseUrl field is set.
     */
    @Override
    public boolean hasBrowseUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return The browseUrl.
     */
    @Override
    public String getBrowseUrl() {
        // Same pattern as getHeader, working on browseUrl_.
        Object ref = browseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                browseUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string browseUrl = 3;</code>
     *
     * @return The bytes for browseUrl.
     */
    @Override
    public com.google.protobuf.i_2
    getBrowseUrlBytes() {
        // Same as getHeaderBytes; the cached byte form replaces the String in browseUrl_.
        Object ref = browseUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            browseUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object description_;

    /**
     * <code>optional string description = 4;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy conversion, with the cached String going back into description_ only when
        // bs.w() holds.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.i_2
    getDescriptionBytes() {
        // Encodes and caches description_ as bytes, leaving bit 0x8 unchanged.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * -1 means not yet checked. The only store in this class writes 1, because isInitialized
     * performs no field checks.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The 0 branch is never reached through code in this class. The first call stores 1, and
        // every call returns true.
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

    @Override
    public void writeTo(
            com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // Emits only fields whose presence bit is set, in field-number order 1 to 4, and then the
        // preserved unknown fields. The held value, String or bytes, is passed as is. This method
        // must stay in step with getSerializedSize, which sums the same fields under the same
        // bits.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, header_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, listUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, browseUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 4, description_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed, and the first total is then
        // reused. For example, with only header set to "ab", the total is 1 tag byte, plus 1
        // length byte, plus 2 data bytes, which is 4, plus any unknown-field bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(1, header_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, listUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, browseUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(4, description_);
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
        // Objects of any other type go to the superclass equals instead of returning false here.
        if (!(obj instanceof SectionMetaData)) {
            return super.equals(obj);
        }
        SectionMetaData other = (SectionMetaData) obj;

        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (hasListUrl() != other.hasListUrl()) {
            return false;
        }
        if (hasListUrl()) {
            if (!getListUrl()
                    .equals(other.getListUrl())) {
                return false;
            }
        }
        if (hasBrowseUrl() != other.hasBrowseUrl()) {
            return false;
        }
        if (hasBrowseUrl()) {
            if (!getBrowseUrl()
                    .equals(other.getBrowseUrl())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. With only header set, the
        // result before the unknown-fields step is 53 * (37 * (779 + d) + 1) + header.hashCode(),
        // where 779 = 19 * 41 and d is the descriptor's hash. Mixing in the number makes the same
        // text in header and listUrl contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasListUrl()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getListUrl().hashCode();
        }
        if (hasBrowseUrl()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getBrowseUrl().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed. Each one hands the work to PARSER, either directly or through static helpers on the
     * k0_2 base class.
     */
    public static SectionMetaData parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static SectionMetaData parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static SectionMetaData parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static SectionMetaData parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static SectionMetaData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static SectionMetaData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same routing as parseFrom, but through the delimited helper; the overload below also passes
     * the registry.
     */
    public static SectionMetaData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SectionMetaData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SectionMetaData parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static SectionMetaData parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SectionMetaData parseFrom(ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static SectionMetaData parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the plain new Builder branch, because the receiver is the
     * default instance itself.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies each field the prototype has set, together with its unknown
     * fields. Passing DEFAULT_INSTANCE yields an empty builder, because mergeFrom returns early
     * for it.
     */
    public static Builder newBuilder(SectionMetaData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // Passes the parent to the Builder constructor, which forwards it to the superclass.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of the message, with its own presence bits and field storage.
     * Setters mark a field present, clear methods unmark it, and buildPartial snapshots the
     * current state into a new message. Later setter calls reassign the builder's own fields and
     * so do not change messages already built.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<Builder> implements
            SectionMetaDataOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_SectionMetaData_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_SectionMetaData_fieldAccessorTable;
            table.c(SectionMetaData.class, Builder.class);
            return table;
        }

        // Construct using com.quatetix.gplayapi.SectionMetaData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Runs the superclass clear, then resets all four values to "" and drops their
            // presence bits, using the same masks as the has methods.
            super.clear();
            header_ = "";
            listUrl_ = "";
            browseUrl_ = "";
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bitField0_ = (bitField0_ & ~0x00000002);
            bitField0_ = (bitField0_ & ~0x00000004);
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_SectionMetaData_descriptor;
        }

        @Override
        public SectionMetaData getDefaultInstanceForType() {
            return SectionMetaData.getDefaultInstance();
        }

        @Override
        public SectionMetaData build() {
            // The isInitialized check on the result cannot fail, because the message's
            // isInitialized always returns true, so build gives the same result as buildPartial.
            SectionMetaData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SectionMetaData buildPartial() {
            // Presence bits are copied bit by bit, while all four values are copied whether or not
            // their bit is set. For an unset field, that value is the empty one left by the field
            // initializer, clear, or a clear method. The held form, String or bytes, passes over
            // unchanged.
            SectionMetaData result = new SectionMetaData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.header_ = header_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.listUrl_ = listUrl_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.browseUrl_ = browseUrl_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.description_ = description_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the ones below only narrow the return type to Builder so chained calls
         * keep the concrete type; the behaviour is the superclass's.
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
            // Messages of this exact class take the typed, field-by-field path below; any other
            // message goes to the superclass merge.
            if (other instanceof SectionMetaData) {
                return mergeFrom((SectionMetaData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SectionMetaData other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == SectionMetaData.getDefaultInstance())
                return this;
            // Only fields that other has set overwrite this builder's values; fields other leaves
            // unset keep their current value and bit. The held object is copied as is, so merging
            // triggers no String or byte conversion.
            if (other.hasHeader()) {
                header_ = other.header_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasListUrl()) {
                listUrl_ = other.listUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasBrowseUrl()) {
                browseUrl_ = other.browseUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged after the known ones, and onChanged runs once more even if
            // no known field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized, so build never rejects a builder
            // of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            // The finally block merges whichever message was obtained, the full result or the one
            // taken from the exception, before the exception from e.k() propagates. If neither
            // exists, parsedMessage stays null and the builder is left as it was.
            SectionMetaData parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // merge whatever was read before the failure
                parsedMessage = (SectionMetaData) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        /**
         * Starts as "" so an untouched builder yields the same empty values as the default
         * instance.
         */
        private Object header_ = "";

        /**
         * <code>optional string header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // True after setHeader or setHeaderBytes, or after merging a message that had header
            // set; false after clearHeader or clear.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @return The header.
         */
        public String getHeader() {
            // Tests the byte branch first but otherwise works like the message's getHeader: a held
            // byte string is converted with bs.O() and cached as a String only when bs.w() holds.
            Object ref = header_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    header_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @return The bytes for header.
         */
        public com.google.protobuf.i_2
        getHeaderBytes() {
            // Encodes a held String once and keeps the byte form, so setHeader followed by
            // getHeaderBytes leaves bytes in header_ for buildPartial to pass on.
            Object ref = header_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                header_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(
                String value) {
            // Null is rejected with NullPointerException before any state changes; an empty string
            // is accepted and still marks the field present.
            if (value == null) {throw new NullPointerException();}
            header_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeader() {
            // Resets to the default instance's value, which is "" from its constructor, and
            // unmarks presence so writeTo, equals and hashCode ignore the field.
            header_ = getDefaultInstance().getHeader();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string header = 1;</code>
         *
         * @param value The bytes for header to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes unconverted; getHeader produces the String form later.
            if (value == null) {throw new NullPointerException();}
            header_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object listUrl_ = "";

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return Whether the listUrl field is set.
         */
        public boolean hasListUrl() {
            // Bit 0x2, set by setListUrl, setListUrlBytes or a merge, and cleared by clearListUrl
            // or clear.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return The listUrl.
         */
        public String getListUrl() {
            // Same lazy conversion as getHeader, caching into listUrl_ only when bs.w() holds.
            Object ref = listUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    listUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return The bytes for listUrl.
         */
        public com.google.protobuf.i_2
        getListUrlBytes() {
            // Caches the encoded form in listUrl_, so the next read of either form takes the cheap
            // branch.
            Object ref = listUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                listUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @param value The listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrl(
                String value) {
            // Null throws before any change; "" is stored and still sets bit 0x2.
            if (value == null) {throw new NullPointerException();}
            listUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListUrl() {
            // Falls back to the default instance's empty value and clears bit 0x2.
            listUrl_ = getDefaultInstance().getListUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string listUrl = 2;</code>
         *
         * @param value The bytes for listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrlBytes(
                com.google.protobuf.i_2 value) {
            // Keeps the given bytes as is; conversion to a String waits for getListUrl.
            if (value == null) {throw new NullPointerException();}
            listUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object browseUrl_ = "";

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return Whether the browseUrl field is set.
         */
        public boolean hasBrowseUrl() {
            // Bit 0x4 tracks browseUrl presence in this builder.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return The browseUrl.
         */
        public String getBrowseUrl() {
            // Same conversion rule as the other getters: a String is cached in browseUrl_ only
            // when bs.w() is true.
            Object ref = browseUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    browseUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return The bytes for browseUrl.
         */
        public com.google.protobuf.i_2
        getBrowseUrlBytes() {
            // A held String is encoded and the bytes replace it in browseUrl_.
            Object ref = browseUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                browseUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @param value The browseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBrowseUrl(
                String value) {
            // Null throws; any other string, empty included, is stored and marks bit 0x4.
            if (value == null) {throw new NullPointerException();}
            browseUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrowseUrl() {
            // Restores "" from the default instance and drops bit 0x4.
            browseUrl_ = getDefaultInstance().getBrowseUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string browseUrl = 3;</code>
         *
         * @param value The bytes for browseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBrowseUrlBytes(
                com.google.protobuf.i_2 value) {
            // Stores bytes directly, without conversion, and marks bit 0x4.
            if (value == null) {throw new NullPointerException();}
            browseUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>optional string description = 4;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Bit 0x8 tracks description presence.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Converts held bytes with bs.O(), writing the String back into description_ only when
            // bs.w() holds.
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return The bytes for description.
         */
        public com.google.protobuf.i_2
        getDescriptionBytes() {
            // Encodes a held String once and keeps the bytes in description_.
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null throws before any change; the value is stored and bit 0x8 is set.
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the empty default and clears bit 0x8, so the field is skipped on output.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.i_2 value) {
            // Keeps the bytes unconverted and sets bit 0x8.
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.o2_2 unknownFields) {
            // Like the other overrides, this narrows the return type to Builder and delegates to
            // the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:SectionMetaData)
    }

    // @@protoc_insertion_point(class_scope:SectionMetaData)
    private static final SectionMetaData DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-argument constructor. newBuilder, toBuilder and
        // Builder.mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new SectionMetaData();
    }

    @Override
    public SectionMetaData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<SectionMetaData>
            PARSER = new com.google.protobuf.c_2<SectionMetaData>() {
        // Every parse through PARSER that reaches m runs the private stream constructor; parser()
        // and getParserForType return this same object.
        @Override
        public SectionMetaData m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new SectionMetaData(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<SectionMetaData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<SectionMetaData> getParserForType() {
        return PARSER;
    }
}
