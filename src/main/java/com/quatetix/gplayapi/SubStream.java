/*
 * Holds a message with one optional nested StreamLink field, number 2, and reads and writes it
 * through the protobuf message machinery. Parsing goes through PARSER, whose parse method calls
 * the private stream constructor; that constructor loops over tags, keeps field 2 and sends every
 * other tag to the unknown-field set. The message records whether link is present in bit 0x1 of
 * bitField0_ and caches its size and hash after the first use. The nested Builder keeps link
 * either in its own field or, once getLinkFieldBuilder has run, only in linkBuilder_, and
 * buildPartial copies whichever store is active into a new message together with the presence bit.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code SubStream}
 */
public final class SubStream extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:SubStream)
        SubStreamOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubStream.newBuilder() to construct.
    private SubStream(com.google.protobuf.k0_2.b_2<?> builder) {
        // Called only from Builder.buildPartial, which sets link and bitField0_ on the new object
        // after this returns.
        super(builder);
    }

    /**
     * Leaves link null and bitField0_ zero; used for DEFAULT_INSTANCE, for newInstance and as the
     * first step of the parsing constructor.
     */
    private SubStream() {
    }

    @SuppressWarnings({"unused"})
    @Override
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        return new SubStream();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    private SubStream(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Starts from the empty state, so an input without field 2 yields hasLink() false.
        this();
        // The registry is required even when no extension is parsed; a null registry fails here,
        // before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this message does not declare, so that writeTo, getSerializedSize,
        // equals and hashCode still take them into account.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    // 18 is field 2 with the length-delimited wire type, 2 << 3 | 2, which is how
                    // link is encoded.
                    case 18: {
                        StreamLink.Builder subBuilder = null;
                        // If link already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it; a first link
                        // with one field set and a second with another field set give a link with
                        // both.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = link.toBuilder();
                        }
                        link = input.x(StreamLink.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(link);
                            link = subBuilder.buildPartial();
                        }
                        // The presence bit is set after every link read, whether it was merged or
                        // not.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Any other tag goes to the unknown-field set; a false result stops the
                        // loop early, and the fields read so far are kept.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partly filled message is stored in the exception's n field, which
            // Builder.mergeFrom reads back to keep what was parsed before the error.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the same exception type, so callers of PARSER see
            // one checked type, again carrying the partial message.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so a message attached to an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_SubStream_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // The table is shared static state; both classes are passed to it on every call before it
        // is returned.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SubStream_fieldAccessorTable;
        table.c(
                SubStream.class, Builder.class);
        return table;
    }

    /**
     * Bit 0x1 records whether link was set; hasLink reads this bit, not whether link is null.
     */
    private int bitField0_;
    /**
     * Mixed into hashCode, and the same number 2 is used as the field number in writeTo and
     * getSerializedSize.
     */
    public static final int LINK_FIELD_NUMBER = 2;
    /**
     * Null when never set; both getters substitute StreamLink's default instance, so they never
     * return null.
     */
    private StreamLink link;

    /**
     * <code>optional .StreamLink link = 2;</code>
     *
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .StreamLink link = 2;</code>
     *
     * @return The link.
     */
    @Override
    public StreamLink getLink() {
        return link == null ? StreamLink.getDefaultInstance() : link;
    }

    /**
     * <code>optional .StreamLink link = 2;</code>
     */
    @Override
    public StreamLinkOrBuilder getLinkOrBuilder() {
        return link == null ? StreamLink.getDefaultInstance() : link;
    }

    /**
     * -1 means not yet computed and 1 means initialized; this code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call caches 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // link is written only when its presence bit is set, followed by any unknown fields;
        // getSerializedSize must count the same fields under the same condition.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.u0(2, getLink());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value other than -1 is a size computed earlier; the fields do not change after
        // construction, so the cached size stays correct.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .U(2, getLink());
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
        if (!(obj instanceof SubStream)) {
            // Objects of other types are left to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        SubStream other = (SubStream) obj;

        // Presence must match first; when link is unset on both sides the values are not compared,
        // even though both getters would return the default.
        if (hasLink() != other.hasLink()) return false;
        if (hasLink()) {
            if (!getLink()
                    .equals(other.getLink())) return false;
        }
        // Two messages with the same link but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a message whose hash works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With link unset, the hash is 19 * 41 + d = 779 + d, then 29 * (779 + d) + u, where d and
        // u are the descriptor and unknown-field hashes; with link set, 37 * h + 2 and then 53 * h
        // + the link's hash are applied before the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLink()) {
            hash = (37 * hash) + LINK_FIELD_NUMBER;
            hash = (53 * hash) + getLink().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubStream parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        // Each parseFrom overload hands its input to PARSER; the ByteBuffer, i_2 and byte-array
        // forms throw only n0_2, while the stream forms may also throw IOException.
        return PARSER.k(data);
    }

    public static SubStream parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static SubStream parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static SubStream parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static SubStream parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static SubStream parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static SubStream parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static SubStream parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubStream parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited form: reads one length-prefixed message, so several messages can follow each
        // other in one stream.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubStream parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubStream parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static SubStream parseFrom(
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
        // Goes through toBuilder, which returns a fresh empty Builder for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubStream prototype) {
        // Starts empty and merges prototype, so link is copied only if prototype has it set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a new empty builder without a merge, since it holds nothing to
        // merge; any other message is merged into a new builder.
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
     * Protobuf type {@code SubStream}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            // @@protoc_insertion_point(builder_implements:SubStream)
            SubStreamOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_SubStream_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SubStream_fieldAccessorTable;
            table.c(
                    SubStream.class, Builder.class);
            return table;
        }

        // Construct using SubStream.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the k0_2 flag alwaysUseFieldBuilders is on, the nested builder for link is
            // created at once, so from the start link is kept in linkBuilder_.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear_4();
            // Whichever store currently holds link is emptied, then the presence bit is cleared;
            // linkBuilder_ itself is kept.
            if (linkBuilder_ == null) {
                link = null;
            } else {
                linkBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_SubStream_descriptor;
        }

        @Override
        public SubStream getDefaultInstanceForType_2() {
            return SubStream.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public SubStream build() {
            // buildPartial does the copying; build only adds the isInitialized check and throws if
            // it fails.
            SubStream result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubStream buildPartial() {
            SubStream result = new SubStream(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // link is copied only when bit 0x1 is set, from linkBuilder_ if it exists and
            // otherwise from the plain field; an unset link leaves result.link null.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (linkBuilder_ == null) {
                    result.link = link;
                } else {
                    result.link = linkBuilder_.b();
                }
                to_bitField0_ |= 0x00000001;
            }
            // Only the bits copied above are set on the result, so its presence matches what it
            // actually received.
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
            // These typed overrides only forward to clone() or clear(), so a call made through any
            // supertype gets this Builder's behavior.
            return clone();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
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
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            // The reflective setters delegate to the superclass and cast the result back to
            // Builder so that calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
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
        public com.google.protobuf.e1_2.a_2 clearOneof_2(
                com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A SubStream is merged field by field below; any other message goes through the
            // superclass's generic merge.
            if (other instanceof SubStream) {
                return mergeFrom((SubStream) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubStream other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == SubStream.getDefaultInstance()) return this;
            // An incoming link goes through mergeLink, so it is merged into any existing link
            // rather than replacing it.
            if (other.hasLink()) {
                mergeLink(other.getLink());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's own isInitialized, so build does not reject a
            // builder on this check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            SubStream parsedMessage = null;
            try {
                // PARSER builds a complete new message, which the finally block then merges into
                // this builder.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // keep whatever was parsed before the failure
                parsedMessage = (SubStream) e.n;
                // After the partial message is taken from e.n, whatever e.k() returns is thrown,
                // while the finally block still merges the partial data.
                throw e.k();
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
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Presence of link in this builder; buildPartial copies the bit to the message it creates.
         */
        private int bitField0_;

        /**
         * Used only while linkBuilder_ is null; once the nested builder exists this field is set
         * to null and left unused.
         */
        private StreamLink link;
        private com.google.protobuf.e2_2<
                StreamLink, StreamLink.Builder, StreamLinkOrBuilder> linkBuilder_;

        /**
         * <code>optional .StreamLink link = 2;</code>
         *
         * @return Whether the link field is set.
         */
        public boolean hasLink() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         *
         * @return The link.
         */
        public StreamLink getLink() {
            // Reads from whichever store is active, substituting StreamLink's default when nothing
            // is stored.
            if (linkBuilder_ == null) {
                return link == null ? StreamLink.getDefaultInstance() : link;
            } else {
                return linkBuilder_.e();
            }
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         */
        public Builder setLink(StreamLink value) {
            // Without a nested builder a null value is rejected here; with one, the value is
            // passed on to linkBuilder_.
            if (linkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                link = value;
                onChanged();
            } else {
                linkBuilder_.i(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         */
        public Builder setLink(
                StreamLink.Builder builderForValue) {
            if (linkBuilder_ == null) {
                // The given builder is built at this call, and the built message, not the builder,
                // is stored.
                link = builderForValue.build();
                onChanged();
            } else {
                linkBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         */
        public Builder mergeLink(StreamLink value) {
            if (linkBuilder_ == null) {
                // A set, non-null, non-default link has value's fields merged into a copy of it;
                // otherwise value simply replaces it, so with no link set mergeLink(x) leaves link
                // == x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        link != null &&
                        link != StreamLink.getDefaultInstance()) {
                    link = StreamLink.newBuilder(link).mergeFrom(value).buildPartial();
                } else {
                    link = value;
                }
                onChanged();
            } else {
                linkBuilder_.g(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         */
        public Builder clearLink() {
            if (linkBuilder_ == null) {
                link = null;
                onChanged();
            } else {
                linkBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         */
        public StreamLink.Builder getLinkBuilder() {
            // Asking for the nested builder marks link as present even if the caller never changes
            // it, and moves storage to linkBuilder_ for the rest of this builder's life.
            bitField0_ |= 0x00000001;
            onChanged();
            return (StreamLink.Builder) getLinkFieldBuilder().d();
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         */
        public StreamLinkOrBuilder getLinkOrBuilder() {
            if (linkBuilder_ != null) {
                return linkBuilder_.f();
            } else {
                return link == null ?
                        StreamLink.getDefaultInstance() : link;
            }
        }

        /**
         * <code>optional .StreamLink link = 2;</code>
         */
        private com.google.protobuf.e2_2<
                StreamLink, StreamLink.Builder, StreamLinkOrBuilder>
        getLinkFieldBuilder() {
            if (linkBuilder_ == null) {
                // Created lazily from the current value, or from StreamLink's default, with this
                // builder's parent and its isClean() state; link is then nulled so the value is
                // kept in one place only.
                linkBuilder_ = new com.google.protobuf.e2_2<
                        StreamLink, StreamLink.Builder, StreamLinkOrBuilder>(
                        getLink(),
                        getParentForChildren(),
                        isClean());
                link = null;
            }
            return linkBuilder_;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                final com.google.protobuf.o2_2 unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:SubStream)
    }

    // @@protoc_insertion_point(class_scope:SubStream)
    private static final SubStream DEFAULT_INSTANCE;

    static {
        // Built once in a static block with no link set; getDefaultInstance, toBuilder and
        // mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new SubStream();
    }

    public static SubStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new SubStream through the private stream constructor; the static
     * parseFrom methods and Builder.mergeFrom all use this object, and parser() returns the same
     * one.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<SubStream>
            PARSER = new com.google.protobuf.c_2<SubStream>() {
        @Override
        public SubStream m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new SubStream(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<SubStream> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<SubStream> getParserForType() {
        return PARSER;
    }

    @Override
    public SubStream getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
