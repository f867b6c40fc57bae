/*
 * A protobuf message with three optional fields: a string tag (field 1), a string value (field 2)
 * and a long timeMsec (field 3). Incoming bytes go through PARSER into the private parsing
 * constructor. Outgoing bytes are produced by writeTo, with getSerializedSize giving the matching
 * length. The nested Builder collects fields, and buildPartial copies them into a new message. In
 * both classes bitField0_ records which fields are present. Each string field holds either a
 * String or its byte form, and the getters switch between the two in place on demand.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AndroidEventProto}
 */
public final class AndroidEventProto extends com.google.protobuf.k0_2
        implements AndroidEventProtoOrBuilder {
    /**
     * Wire field numbers. Value is 2 and timeMsec is 3, so declaration order here does not follow
     * field order; hashCode mixes these numbers in.
     */
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with no presence bits set. toBuilder and Builder.mergeFrom compare against it
     * by identity to skip copying.
     */
    private static final AndroidEventProto DEFAULT_INSTANCE = new AndroidEventProto();
    /**
     * Each parse call builds a new message through the private parsing constructor below.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<AndroidEventProto> PARSER =
            new com.google.protobuf.c_2<AndroidEventProto>() {
                @Override
                public AndroidEventProto m(
                        com.google.protobuf.j_2 input,
                        com.google.protobuf.y_2 extensionRegistry)
                        throws com.google.protobuf.n0_2 {
                    return new AndroidEventProto(input, extensionRegistry);
                }
            };
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, isInitialized
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Presence bits: 0x1 for tag, 0x2 for value, 0x4 for timeMsec. writeTo, getSerializedSize,
     * equals and hashCode all act only on fields whose bit is set.
     */
    private int bitField0_;
    private long timeMsec_;
    /**
     * Holds either a String or the byte form. The getters overwrite it with the other form, and
     * volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object value_;
    private volatile Object tag_;

    private AndroidEventProto(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Starts tag_ and value_ at "" so fields missing from the input read as empty strings.
        this();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // A protobuf tag packs the field number and wire type as (field << 3) | type.
                    // A value of 0 means the input is exhausted.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 length-delimited. The raw bytes are
                        // kept undecoded until getTag is first called.
                        case 10: {
                            com.google.protobuf.i_2 bs = input.n();
                            bitField0_ |= 0x00000001;
                            tag_ = bs;
                            break;
                        }
                        // 18 = (2 << 3) | 2, which is field 2 length-delimited. If a field repeats
                        // in the input, the later occurrence overwrites the earlier one.
                        case 18: {
                            com.google.protobuf.i_2 bs = input.n();
                            bitField0_ |= 0x00000002;
                            value_ = bs;
                            break;
                        }
                        // 24 = (3 << 3) | 0, which is field 3 as a varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            timeMsec_ = input.w();
                            break;
                        }
                        // Other tags, including known field numbers with an unexpected wire type,
                        // go into unknownFields so that writeTo emits them again. A false return
                        // from parseUnknownField ends the loop just as tag 0 does.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (com.google.protobuf.n0_2 e) {
                    // Attaches the partly filled message to the exception. Builder.mergeFrom reads
                    // e.n back to keep the fields parsed before the failure.
                    e.n = this;
                    throw e;
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped into the same exception type, with the same
                    // partial message attached.
                    com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                    wrapped.n = this;
                    throw wrapped;
                }
            }
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Writes the present fields in ascending field number (1, 2, 3), then the unknown fields.
     * getSerializedSize must count exactly the same parts.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output) throws java.io.IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            com.google.protobuf.k0_2.writeString(output, 1, tag_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, value_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.E0(3, timeMsec_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the start of parsing. timeMsec_ keeps Java's
     * default of 0.
     */
    private AndroidEventProto() {
        tag_ = "";
        value_ = "";
    }

    /**
     * Leaves the fields unset; buildPartial fills them directly afterwards.
     */
    private AndroidEventProto(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_AndroidEventProto_descriptor;
    }

    public static AndroidEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields present in prototype are set on the new builder.
     */
    public static Builder newBuilder(AndroidEventProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms read a length prefix before the message, so several messages can be read
     * one after another from one stream.
     */
    public static AndroidEventProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AndroidEventProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The overloads for ByteString, byte array and ByteBuffer declare only the protobuf parse
     * exception. The stream and CodedInput overloads declare IOException.
     */
    public static AndroidEventProto parseFrom(com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static AndroidEventProto parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static AndroidEventProto parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static AndroidEventProto parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static AndroidEventProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static AndroidEventProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidEventProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static AndroidEventProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static AndroidEventProto parseFrom(com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static AndroidEventProto parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<AndroidEventProto> parser() {
        return PARSER;
    }

    /**
     * Messages of other types fall back to super.equals. Presence is compared before content, so a
     * tag explicitly set to "" is not equal to an absent tag. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidEventProto)) {
            return super.equals(obj);
        }
        AndroidEventProto other = (AndroidEventProto) obj;

        if (hasTag() != other.hasTag()) return false;
        if (hasTag()) {
            if (!getTag()
                    .equals(other.getTag())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (hasTimeMsec() != other.hasTimeMsec()) return false;
        if (hasTimeMsec()) {
            // Compared only when both sides have the field, so an absent timeMsec never compares
            // its stored 0.
            if (getTimeMsec()
                    != other.getTimeMsec()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public AndroidEventProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.u1_2<AndroidEventProto> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call. After that the cached sum is returned, and this
     * class never resets it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Counts only present fields, matching writeTo. For example, a message with only timeMsec
        // set contributes just the field 3 term plus the unknown fields.
        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += computeStringSize(1, tag_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += computeStringSize(2, value_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += com.google.protobuf.l_2
                    .S(3, timeMsec_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * When the stored form is bytes, it decodes them to a String. The String replaces tag_ only if
     * bs.w() returns true; otherwise each call decodes again.
     */
    @Override
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                tag_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a stored String to bytes and keeps the bytes in tag_, so later calls return the
     * same object without converting.
     */
    @Override
    public com.google.protobuf.i_2 getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Returns 0 when the field is absent; use hasTimeMsec to tell that apart from a stored 0.
     */
    @Override
    public long getTimeMsec() {
        return timeMsec_;
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Same lazy String decoding as getTag, applied to value_.
     */
    @Override
    public String getValue() {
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
     * Same String-to-bytes caching as getTagBytes, applied to value_.
     */
    @Override
    public com.google.protobuf.i_2 getValueBytes() {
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

    @Override
    public boolean hasTag() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasTimeMsec() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasValue() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * A stored 0 means not computed. A message whose hash actually works out to 0 is therefore
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field adds 37 * hash + its
        // number, then 53 * hash + its value hash; absent fields add nothing. Unknown fields are
        // mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTag()) {
            hash = (37 * hash) + TAG_FIELD_NUMBER;
            hash = (53 * hash) + getTag().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        if (hasTimeMsec()) {
            hash = (37 * hash) + TIMEMSEC_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getTimeMsec());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Passes this class and Builder to table.c, then returns the shared table held in GooglePlay.
     */
    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_AndroidEventProto_fieldAccessorTable;
        table.c(
                AndroidEventProto.class, Builder.class);
        return table;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Hands parent to the Builder constructor, which passes it on to the superclass.
     */
    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Returns a fresh empty message; the argument is not read.
     */
    @Override
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        return new AndroidEventProto();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder without a merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code AndroidEventProto}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<Builder>
            implements AndroidEventProtoOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can carry the bits
         * over one for one.
         */
        private int bitField0_;
        /**
         * Starts at "", the same default as the message, so an unset tag or value copies across as
         * an empty string.
         */
        private Object tag_ = "";
        private Object value_ = "";
        private long timeMsec_;

        // Construct using AndroidEventProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            }
        }

        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_AndroidEventProto_descriptor;
        }

        /**
         * Resets each field to its default and clears its bit, so every has method returns false
         * afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            tag_ = "";
            bitField0_ &= ~0x00000001;
            value_ = "";
            bitField0_ &= ~0x00000002;
            timeMsec_ = 0L;
            bitField0_ &= ~0x00000004;
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_AndroidEventProto_descriptor;
        }

        @Override
        public AndroidEventProto getDefaultInstanceForType() {
            return AndroidEventProto.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_AndroidEventProto_fieldAccessorTable;
            table.c(
                    AndroidEventProto.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields present in other, overwriting this builder's values; absent
         * fields keep their current value. For example, a builder holding tag "a" and value "b",
         * merged with a message holding only value "c", ends with tag "a" and value "c". The
         * stored String-or-bytes object is copied as is, without decoding.
         */
        public Builder mergeFrom(AndroidEventProto other) {
            if (other == AndroidEventProto.getDefaultInstance()) return this;
            if (other.hasTag()) {
                bitField0_ |= 0x00000001;
                tag_ = other.tag_;
                onChanged();
            }
            if (other.hasValue()) {
                bitField0_ |= 0x00000002;
                value_ = other.value_;
                onChanged();
            }
            if (other.hasTimeMsec()) {
                // Going through setTimeMsec sets bit 0x4 and signals the change, just as the two
                // string branches above do inline.
                setTimeMsec(other.getTimeMsec());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * A message of this exact type takes the field-by-field merge above; any other message is
         * merged by the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof AndroidEventProto) {
                return mergeFrom((AndroidEventProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * If parsing fails, the partial message taken from e.n is still merged in the finally
         * block before the exception from e.k() propagates. Fields read before the error therefore
         * stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            AndroidEventProto parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (AndroidEventProto) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds through buildPartial, then checks isInitialized on the result before returning
         * it.
         */
        @Override
        public AndroidEventProto build() {
            AndroidEventProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * tag_ and value_ are copied whether or not their bits are set, since clear and the clear
         * methods reset them to "". timeMsec_ is copied only when its bit is set; otherwise the
         * message keeps 0.
         */
        @Override
        public AndroidEventProto buildPartial() {
            AndroidEventProto result = new AndroidEventProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            result.tag_ = tag_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            result.value_ = value_;
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.timeMsec_ = timeMsec_;
                to_bitField0_ |= 0x00000004;
            }
            // The message receives exactly the bits that were set in the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return super.clearField(field);
        }

        /**
         * <code>optional string tag = 1;</code>
         */
        public Builder clearTag() {
            // Resets to the default instance's tag, which is "" from the no-argument constructor.
            bitField0_ = (bitField0_ & ~0x00000001);
            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and resets timeMsec_ to 0, the value a message reports when the
         * field is absent.
         */
        public Builder clearTimeMsec() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timeMsec_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        public Builder clearValue() {
            // Resets to the default instance's value, which is "", and clears bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>optional string tag = 1;</code>
         */
        @Override
        public String getTag() {
            // Same lazy String decoding as the message's getTag, applied to the builder's own
            // tag_.
            Object ref = tag_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    tag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string tag = 1;</code>
         */
        @Override
        public com.google.protobuf.i_2 getTagBytes() {
            // A String becomes bytes here and stays in tag_ as bytes until getTag converts it
            // back.
            Object ref = tag_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        @Override
        public long getTimeMsec() {
            return timeMsec_;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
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
         * <code>optional string value = 2;</code>
         */
        @Override
        public com.google.protobuf.i_2 getValueBytes() {
            // Converts a stored String to bytes and keeps the bytes in value_, as getTagBytes does
            // for tag_.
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

        @Override
        public boolean hasTag() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean hasTimeMsec() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional string tag = 1;</code>
         */
        public Builder setTag(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and still
            // marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tag = 1;</code>
         */
        public Builder setTagBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes without decoding them; getTag decodes them later when asked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tag_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long, including 0, sets bit 0x4. So setTimeMsec(0) makes hasTimeMsec true and makes
         * the message differ from one where the field was never set.
         */
        public Builder setTimeMsec(long value) {
            bitField0_ |= 0x00000004;
            timeMsec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValue(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets bit
            // 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValueBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes undecoded and sets bit 0x2; getValue decodes them later when asked.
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }
}
