/*
 * Holds a protobuf message with two optional fields: a text title (field 1) and a nested Link
 * (field 2). It converts that message to and from the protobuf wire format. Reading goes through
 * PARSER, whose parsing constructor fills the fields tag by tag and passes other tags to
 * parseUnknownField; writeTo and getSerializedSize emit the present fields in field-number order,
 * followed by the unknown fields. Instances are made by the nested Builder, whose buildPartial
 * copies its presence bits and values into a new message. Each field's presence is one bit in
 * bitField0_, and the title is stored either as a String or as an i_2 value, swapped lazily by the
 * getters.
 */
package com.quatetix.gplayapi;

/**
 * Has no setters. Its fields are assigned only by the parsing constructor and by
 * Builder.buildPartial0, apart from the title getters swapping the stored form of title_.
 */
public final class OverflowLink extends
        com.google.protobuf.k0_2
            implements
            OverflowLinkOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OverflowLink.newBuilder() to construct.
    private OverflowLink(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Gives title_ the empty string so an unset title reads as "" rather than null;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this.
     */
    private OverflowLink() {
        title_ = "";
    }

    /**
     * Returns an empty message with title "" and no presence bits set; the argument is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    public java.lang.Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        return new OverflowLink();
    }

    @java.lang.Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // Holds the fields the parsing constructor did not match to field 1 or 2, so writeTo can
        // emit them again.
        return this.unknownFields;
    }

    /**
     * Reads tags from input in a loop that stops on tag 0 or when parseUnknownField returns false.
     */
    private OverflowLink(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        // Collects unmatched fields locally; they are frozen into this.unknownFields in the
        // finally block.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), matching
                    // TITLE_FIELD_NUMBER. The raw value is kept as read and turned into a String
                    // only by getTitle. A second title tag overwrites the first.
                    case 10: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000001;
                        title_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If a link was already
                    // read, the new Link is merged into the earlier one instead of replacing it,
                    // so two occurrences of field 2 combine their fields.
                    case 18: {
                        Link.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = link_.toBuilder();
                        }
                        link_ = input.x(Link.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(link_);
                            link_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Any other tag is handed to parseUnknownField together with the local
                    // unknownFields set; a false result ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Attaches this partly filled message to the exception through its n field;
            // Builder.mergeFrom reads it back from there.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that only n0_2 leaves this constructor, matching
            // its throws clause; the partial message is attached the same way.
            com.google.protobuf.n0_2 wrapped =
                    new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has its unknown fields built and makeExtensionsImmutable applied.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes this descriptor's hash into every OverflowLink hash.
     */
    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_OverflowLink_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Passes this class and Builder to the table's c method before returning it;
        // Builder.internalGetFieldAccessorTable does the same with the same table.
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_OverflowLink_fieldAccessorTable;
        table.c(
                OverflowLink.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: 0x1 means title was present and 0x2 means link was present. They are set
     * while parsing or copied from the Builder.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an i_2 value. getTitle and getTitleBytes replace one form with the
     * other, and volatile makes that replacement visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_;

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
        // Presence comes from the bit, not the value, so a title explicitly set to "" still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        // Returns a stored String directly. Otherwise it converts the i_2 value with O() and
        // caches the String only when w() returns true, so an uncached value is converted again on
        // every call.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            java.lang.String s = bs.O();
            if (bs.w()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.i_2
    getTitleBytes() {
        // The reverse swap: a stored String is turned into an i_2 value by i_2.r and cached in
        // title_, so later writeTo and getSerializedSize calls receive that form.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int LINK_FIELD_NUMBER = 2;
    /**
     * Null when the link was never set. getLink and getLinkOrBuilder then return
     * Link.getDefaultInstance(), so only hasLink tells an unset link from a default one.
     */
    private Link link_;

    /**
     * <code>optional .Link link = 2;</code>
     *
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .Link link = 2;</code>
     *
     * @return The link.
     */
    @java.lang.Override
    public Link getLink() {
        return link_ == null ? Link.getDefaultInstance() : link_;
    }

    /**
     * <code>optional .Link link = 2;</code>
     */
    @java.lang.Override
    public LinkOrBuilder getLinkOrBuilder() {
        return link_ == null ? Link.getDefaultInstance() : link_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // OverflowLink has no checks to run, so the first call stores 1 and later calls return
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // Each field is written only if its presence bit is set, in field-number order; title_ is
        // passed in whichever form it currently holds.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, title_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.u0(2, getLink());
        }
        // Unknown fields kept from parsing are written after the known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 in the inherited memoizedSize is returned as the cached size
        // without recounting.
        if (size != -1) return size;

        size = 0;
        // Uses the same presence checks as writeTo; if the two differed, the computed size would
        // not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(1, title_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .U(2, getLink());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of any other type fall through to super.equals.
        if (!(obj instanceof OverflowLink)) {
            return super.equals(obj);
        }
        OverflowLink other = (OverflowLink) obj;

        // Presence is compared before values, so a title set to "" differs from an unset one even
        // though both getTitle calls return "".
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            // Compared as Strings through getTitle, so one side holding a String and the other an
            // i_2 value does not by itself make them unequal.
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasLink() != other.hasLink()) return false;
        if (hasLink()) {
            if (!getLink()
                    .equals(other.getLink())) return false;
        }
        // Two messages with equal known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached 0 is treated as not computed, so a hash that comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in, with wrapping int arithmetic, the descriptor hash (factor 19), then each
        // present field's number (factor 37) and value hash (factor 53), then the unknown fields
        // (factor 29). With no fields set, descriptor hash d and unknown-field hash u, the result
        // is 29 * (779 + d) + u, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasLink()) {
            hash = (37 * hash) + LINK_FIELD_NUMBER;
            hash = (53 * hash) + getLink().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which ends in the parsing constructor. The
     * ByteBuffer, i_2 and byte-array forms call PARSER directly, while the InputStream and j_2
     * forms go through parseWithIOException and declare IOException.
     */
    public static OverflowLink parseFrom(
            java.nio.ByteBuffer data) {
        return PARSER.k(data);
    }

    public static OverflowLink parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static OverflowLink parseFrom(
            com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static OverflowLink parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static OverflowLink parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static OverflowLink parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    public static OverflowLink parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static OverflowLink parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Uses parseDelimitedWithIOException, for protobuf's delimited form in which each message is
     * preceded by its length.
     */
    public static OverflowLink parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OverflowLink parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OverflowLink parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static OverflowLink parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Gives an empty Builder, because toBuilder on DEFAULT_INSTANCE skips mergeFrom.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OverflowLink prototype) {
        // Starts empty and merges prototype in, so only the prototype's present fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Any other message has its present fields copied into a new Builder by mergeFrom.
        // Skipping mergeFrom for the default instance loses nothing, since mergeFrom returns at
        // once for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent goes to the superclass constructor; link's field builder later obtains its
        // parent through getParentForChildren.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code OverflowLink}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            OverflowLinkOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_OverflowLink_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_OverflowLink_fieldAccessorTable;
            table.c(
                    OverflowLink.class, Builder.class);
            return table;
        }

        // Construct using OverflowLink.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is on, the link field builder is created
         * right away, so link edits go through linkBuilder_ from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getLinkFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets title to "" and link to unset, clearing both presence bits. An existing link
            // field builder is kept and reset with c(), while link_ stays null.
            super.clear_4();
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (linkBuilder_ == null) {
                link_ = null;
            } else {
                linkBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * The clear_2, clear_3 and clear_4 overrides all route to clear, so every entry point
         * resets the same fields.
         */
        @java.lang.Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            return clear();
        }

        @java.lang.Override
        public com.google.protobuf.h1_2.a_2 clear_3() {
            return clear();
        }

        @java.lang.Override
        public com.google.protobuf.k0_2.b_2 clear_4() {
            return clear();
        }

        @java.lang.Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_OverflowLink_descriptor;
        }

        @java.lang.Override
        public OverflowLink getDefaultInstanceForType_2() {
            return OverflowLink.getDefaultInstance();
        }

        @java.lang.Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @java.lang.Override
        public OverflowLink build() {
            // The message's isInitialized has no checks, so build returns the same as buildPartial
            // and does not reach the throw.
            OverflowLink result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public OverflowLink buildPartial() {
            // Creates the message through the private constructor, copies the fields in
            // buildPartial0, then calls onBuilt.
            OverflowLink result = new OverflowLink(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * title_ is copied whatever its bit, so the message gets the builder's value ("" after
         * clear or clearTitle). link_ is copied only when its bit is set; otherwise the message's
         * link_ stays null and its getLink returns the default.
         */
        private void buildPartial0(OverflowLink result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists, link_ is null and the value comes from
                // linkBuilder_.b() instead.
                result.link_ = linkBuilder_ == null
                        ? link_ : linkBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override
        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }

        @java.lang.Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

        /**
         * The reflective setters defer to the superclass and narrow the return type to Builder for
         * chaining.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.r_2.f_2
                        field,
                java.lang.Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2
                        field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2
                        oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(
                com.google.protobuf.r_2.j_2
                        oneof) {
            return clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2
                        field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @java.lang.Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2
                        field,
                int index, java.lang.Object value) {
            return setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2
                        field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // An OverflowLink takes the field-by-field path below; any other message goes through
            // the superclass's generic merge.
            if (other instanceof OverflowLink) {
                return mergeFrom((OverflowLink) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OverflowLink other) {
            // Identity check: only the exact default instance returns early. An equal but distinct
            // empty message still runs the steps below and calls onChanged.
            if (other == OverflowLink.getDefaultInstance()) return this;
            if (other.hasTitle()) {
                // A present title replaces this builder's title, copying other's stored form
                // without converting it.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasLink()) {
                // Goes through mergeLink, so the fields of an existing link combine with other's
                // instead of being replaced.
                mergeLink(other.getLink());
            }
            // Unknown fields are merged even when neither known field was present.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Returns true without inspecting any field, matching the message's isInitialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it afterwards, so this builder changes only
            // once parsing has ended, whether or not it succeeded.
            OverflowLink parsedMessage = null;
            try {
                parsedMessage = OverflowLink.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // keep whatever was parsed before the failure
                parsedMessage = (OverflowLink) e.n;
                throw e.k();
            } finally {
                // On failure this finally block merges the partial message taken from e.n, if any,
                // before the exception built by e.k() leaves the method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Builder presence bits, laid out like the message's (0x1 title, 0x2 link); buildPartial0
         * copies only the bits set here.
         */
        private int bitField0_;

        /**
         * Holds a String or an i_2 value, like the message's field; starts as "" so an unset title
         * reads empty.
         */
        private java.lang.Object title_ = "";

        /**
         * <code>optional string title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The title.
         */
        public java.lang.String getTitle() {
            // Same lazy swap as the message's getTitle: the String is cached only when w() returns
            // true.
            java.lang.Object ref = title_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                java.lang.String s = bs.O();
                if (bs.w()) {
                    title_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.i_2
        getTitleBytes() {
            // Caches the i_2 form, so a following buildPartial hands that form to the message.
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            // Rejects null to keep it out of title_; the empty string is accepted and still sets
            // bit 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // The default instance's title is "", set by the no-argument constructor, so this
            // resets the value to "" as well as clearing bit 0x1.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given; getTitle converts it on first read.
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the link until a field builder exists. getLinkFieldBuilder then sets link_ to null
         * and makes linkBuilder_ the only holder, which is why each link accessor checks
         * linkBuilder_ first.
         */
        private Link link_;
        private com.google.protobuf.e2_2<
                Link, Link.Builder, LinkOrBuilder> linkBuilder_;

        /**
         * <code>optional .Link link = 2;</code>
         *
         * @return Whether the link field is set.
         */
        public boolean hasLink() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .Link link = 2;</code>
         *
         * @return The link.
         */
        public Link getLink() {
            if (linkBuilder_ == null) {
                return link_ == null ? Link.getDefaultInstance() : link_;
            } else {
                return linkBuilder_.e();
            }
        }

        /**
         * <code>optional .Link link = 2;</code>
         */
        public Builder setLink(Link value) {
            // Null is rejected here only on the direct path; with a field builder the value goes
            // to linkBuilder_.i. On both paths the presence bit is set afterwards.
            if (linkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                link_ = value;
                onChanged();
            } else {
                linkBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Link link = 2;</code>
         */
        public Builder setLink(
                Link.Builder builderForValue) {
            // Stores the result of builderForValue.build() at the time of this call.
            if (linkBuilder_ == null) {
                link_ = builderForValue.build();
                onChanged();
            } else {
                linkBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Link link = 2;</code>
         */
        public Builder mergeLink(Link value) {
            // Merges into the current link only when it is present, non-null and not the default
            // instance; otherwise value replaces it. With no link set, mergeLink(x) stores x
            // itself; with link a set, the result is a merged with x through a new Link builder.
            if (linkBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && link_ != null
                        && link_ != Link.getDefaultInstance()) {
                    link_ = Link.newBuilder(link_).mergeFrom(value).buildPartial();
                } else {
                    link_ = value;
                }
                onChanged();
            } else {
                linkBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Link link = 2;</code>
         */
        public Builder clearLink() {
            // Clears the presence bit on both paths; a field builder, once created, is reset with
            // c() rather than discarded.
            if (linkBuilder_ == null) {
                link_ = null;
                onChanged();
            } else {
                linkBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .Link link = 2;</code>
         */
        public Link.Builder getLinkBuilder() {
            // Marks the link present before handing out the nested builder, so asking for it sets
            // bit 0x2 even if the caller changes nothing. It also moves the field into
            // linkBuilder_ from then on.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLinkFieldBuilder().d();
        }

        /**
         * <code>optional .Link link = 2;</code>
         */
        public LinkOrBuilder getLinkOrBuilder() {
            // A read-only view that, unlike getLinkBuilder, does not create the field builder.
            if (linkBuilder_ != null) {
                return linkBuilder_.f();
            } else {
                return link_ == null ?
                        Link.getDefaultInstance() : link_;
            }
        }

        /**
         * <code>optional .Link link = 2;</code>
         */
        private com.google.protobuf.e2_2<
                Link, Link.Builder, LinkOrBuilder>
        getLinkFieldBuilder() {
            // Created on first use and seeded with the current link (the default instance if
            // none), getParentForChildren() and isClean().
            if (linkBuilder_ == null) {
                linkBuilder_ = new com.google.protobuf.e2_2<
                        Link, Link.Builder, LinkOrBuilder>(
                        getLink(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the link has a single holder; if link_ were kept, it would miss edits
                // made through linkBuilder_.
                link_ = null;
            }
            return linkBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                final com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, with title "" and no presence bits. newBuilder, toBuilder,
     * clearTitle and mergeFrom's early return all depend on it.
     */
    private static final OverflowLink DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OverflowLink();
    }

    public static OverflowLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor; parser() and
     * getParserForType return this same object.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.u1_2<OverflowLink>
            PARSER = new com.google.protobuf.c_2<OverflowLink>() {
        @java.lang.Override
        public final OverflowLink m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new OverflowLink(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<OverflowLink> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.u1_2<OverflowLink> getParserForType() {
        return PARSER;
    }

    /**
     * Both default-instance getters return DEFAULT_INSTANCE, one through the other.
     */
    @java.lang.Override
    public OverflowLink getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
