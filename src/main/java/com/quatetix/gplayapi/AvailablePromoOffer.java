/*
 * Defines the AvailablePromoOffer protocol buffer message and its mutable Builder. The message
 * holds one optional nested AddCreditCardPromoOffer as field 1, plus any fields the parser did not
 * recognise. Every static parseFrom method goes through PARSER, which calls the private
 * stream-reading constructor. writeTo writes the message back out, and getSerializedSize and
 * hashCode cache their results in memo fields that this class does not declare. A Builder keeps
 * field 1 either as a plain message reference or, once a nested builder is requested, inside a
 * field builder; buildPartial copies whichever one holds it. Bit 0x1 of bitField0_ records whether
 * field 1 is present, in both the message and the Builder.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AvailablePromoOffer}
 */
public final class AvailablePromoOffer extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:AvailablePromoOffer)
        AvailablePromoOfferOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AvailablePromoOffer.newBuilder() to construct.
    private AvailablePromoOffer(com.google.protobuf.k0_2.b_2<?> builder) {
        // Called from Builder.buildPartial, which then writes addCreditCardOffer_ and bitField0_
        // straight into the new object.
        super(builder);
    }
    /**
     * Leaves every field at its Java default: no offer and no presence bit. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private AvailablePromoOffer() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    public java.lang.Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; each call returns a fresh empty message.
        return new AvailablePromoOffer();
    }

    @java.lang.Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message straight from the stream; unknown tags are collected into unknownFields.
    private AvailablePromoOffer(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Runs the empty constructor first, so the fields start cleared before the loop fills
        // them.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number with the wire type, as (field << 3) | type.
                int tag = input.H();
                switch (tag) {
                    // A tag of 0 means the input has ended, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that
                    // embedded messages use.
                    case 10: {
                        AddCreditCardPromoOffer.Builder subBuilder = null;
                        // If field 1 appears again in the same input, the new copy is merged into
                        // the one already read instead of replacing it. For example, two
                        // occurrences that each set a different subfield produce an offer with
                        // both subfields set.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = addCreditCardOffer_.toBuilder();
                        }
                        addCreditCardOffer_ = input.x(AddCreditCardPromoOffer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(addCreditCardOffer_);
                            addCreditCardOffer_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 as present, so that writeTo, equals and hashCode take it
                        // into account.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    default: {
                        // Any other tag is stored in unknownFields so it can be written back
                        // unchanged. A false result ends the loop, as the trailing comment says.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.n0_2 e) {
            // The partly built message is stored in the exception's n field. Builder.mergeFrom
            // casts that field back and merges whatever was read before the failure.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O errors are rethrown as the parser's own exception type, carrying the
            // partial message in the same way.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so the partial message still gets its unknown fields
            // and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
             getDescriptor() {
        return GooglePlay.internal_static_AvailablePromoOffer_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.g_2
             internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AvailablePromoOffer_fieldAccessorTable;
        table.c(
                AvailablePromoOffer.class, Builder.class);
        return table;
    }

    /**
     * Presence bits for the message's fields; only bit 0x1, for addCreditCardOffer, is used.
     */
    private int bitField0_;
    public static final int ADDCREDITCARDOFFER_FIELD_NUMBER = 1;
    private AddCreditCardPromoOffer addCreditCardOffer_;
    /**
     * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
     * @return Whether the addCreditCardOffer field is set.
     */
    @java.lang.Override
    public boolean hasAddCreditCardOffer() {
        // Reports presence from the bit alone. The getter below returns the default instance
        // whether or not the field was set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
     * @return The addCreditCardOffer.
     */
    @java.lang.Override
    public AddCreditCardPromoOffer getAddCreditCardOffer() {
        // Never returns null: an unset field reads as AddCreditCardPromoOffer's default instance.
        return addCreditCardOffer_ == null ? 
                AddCreditCardPromoOffer.getDefaultInstance() : addCreditCardOffer_;
    }
    /**
     * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
     */
    @java.lang.Override
    public AddCreditCardPromoOfferOrBuilder getAddCreditCardOfferOrBuilder() {
        return addCreditCardOffer_ == null ? 
                AddCreditCardPromoOffer.getDefaultInstance() : addCreditCardOffer_;
    }

    /**
     * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.l_2 output)
                        throws java.io.IOException {
        // Field 1 is written only when its presence bit is set, so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.u0(1, getAddCreditCardOffer());
        }
        // Unknown fields go after the known field, so data that was parsed but not understood
        // survives a round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size of field 1 includes its tag and its length prefix as well as the nested
            // message's own bytes.
            size += com.google.protobuf.l_2
                    .U(1, getAddCreditCardOffer());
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
        if (!(obj instanceof AvailablePromoOffer)) {
            // A different type gets no field comparison here; the result comes from the superclass
            // equals.
            return super.equals(obj);
        }
        AvailablePromoOffer other = (AvailablePromoOffer) obj;

        // Presence is compared first, so an unset field and a field explicitly set to a default
        // offer count as different.
        if (hasAddCreditCardOffer() != other.hasAddCreditCardOffer()) return false;
        if (hasAddCreditCardOffer()) {
            if (!getAddCreditCardOffer()
                .equals(other.getAddCreditCardOffer())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then field 1 (its number and its value's hash) only when
        // present, then the unknown fields, each step with its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAddCreditCardOffer()) {
            hash = (37 * hash) + ADDCREDITCARDOFFER_FIELD_NUMBER;
            hash = (53 * hash) + getAddCreditCardOffer().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // The hash is cached in memoizedHashCode; the check above treats a stored 0 as not yet
        // computed.
        memoizedHashCode = hash;
        return hash;
    }

    public static AvailablePromoOffer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        // Each parseFrom overload hands its input to PARSER. Malformed data surfaces as the
        // parser's exception type.
        return PARSER.k(data);
    }
    public static AvailablePromoOffer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }
    public static AvailablePromoOffer parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }
    public static AvailablePromoOffer parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }
    public static AvailablePromoOffer parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }
    public static AvailablePromoOffer parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }
    public static AvailablePromoOffer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException, so read failures reach the caller as
        // IOException.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static AvailablePromoOffer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AvailablePromoOffer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix first and then exactly that many bytes, so several messages can
        // share one stream.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AvailablePromoOffer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AvailablePromoOffer parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static AvailablePromoOffer parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AvailablePromoOffer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into a new Builder, and its field is copied in as well.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent is passed to the Builder's superclass constructor, which receives it as this
        // builder's parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AvailablePromoOffer}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            // @@protoc_insertion_point(builder_implements:AvailablePromoOffer)
            AvailablePromoOfferOrBuilder {
        public static final com.google.protobuf.r_2.a_2
                getDescriptor() {
            return GooglePlay.internal_static_AvailablePromoOffer_descriptor;
        }

        @java.lang.Override
        public com.google.protobuf.k0_2.g_2
                internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AvailablePromoOffer_fieldAccessorTable;
            table.c(
                    AvailablePromoOffer.class, Builder.class);
            return table;
        }

        // Construct using AvailablePromoOffer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the shared alwaysUseFieldBuilders flag is on, the field builder for
            // addCreditCardOffer is created up front instead of on first use.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getAddCreditCardOfferFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Clears whichever store currently holds the offer: the plain reference or the field
            // builder. It then drops the presence bit.
            if (addCreditCardOfferBuilder_ == null) {
                addCreditCardOffer_ = null;
            } else {
                addCreditCardOfferBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.r_2.a_2
                getDescriptorForType() {
            return GooglePlay.internal_static_AvailablePromoOffer_descriptor;
        }

        @java.lang.Override
        public AvailablePromoOffer getDefaultInstanceForType() {
            return AvailablePromoOffer.getDefaultInstance();
        }

        @java.lang.Override
        public AvailablePromoOffer build() {
            // Builds first and then checks isInitialized, which throws when the check fails. Since
            // isInitialized here always returns true, build returns what buildPartial made.
            AvailablePromoOffer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AvailablePromoOffer buildPartial() {
            AvailablePromoOffer result = new AvailablePromoOffer(this);
            // Only presence bits that are set on the Builder are copied, so the new message
            // reports exactly the fields set here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the value, so the result takes the offer
                // from it instead of from addCreditCardOffer_.
                result.addCreditCardOffer_ = addCreditCardOfferBuilder_ == null
                        ? addCreditCardOffer_ : addCreditCardOfferBuilder_.b();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Only another AvailablePromoOffer gets the typed merge below; any other message goes
            // to the superclass merge.
            if (other instanceof AvailablePromoOffer) {
                return mergeFrom((AvailablePromoOffer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AvailablePromoOffer other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == AvailablePromoOffer.getDefaultInstance()) return this;
            if (other.hasAddCreditCardOffer()) {
                mergeAddCreditCardOffer(other.getAddCreditCardOffer());
            }
            // Unknown fields from the other message are merged in too, after field 1.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The Builder declares no checked fields, so it always reports itself as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            AvailablePromoOffer parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, in the finally block
                // below.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // On failure, the partial message is recovered from the exception's n field before
                // the exception's k() result is thrown.
                parsedMessage = (AvailablePromoOffer) e.n;
                throw e.k();
            } finally {
                // Merges whatever was parsed, including a partial message from a failed parse,
                // before the exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private AddCreditCardPromoOffer addCreditCardOffer_;
        /**
         * Created lazily. Once it exists, addCreditCardOffer_ is set to null, and every getter,
         * setter, merge and clear goes through it instead.
         */
        private com.google.protobuf.e2_2<
                AddCreditCardPromoOffer, AddCreditCardPromoOffer.Builder, AddCreditCardPromoOfferOrBuilder> addCreditCardOfferBuilder_;
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         * @return Whether the addCreditCardOffer field is set.
         */
        public boolean hasAddCreditCardOffer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         * @return The addCreditCardOffer.
         */
        public AddCreditCardPromoOffer getAddCreditCardOffer() {
            // Reads from the field builder when one exists; otherwise falls back to the plain
            // reference, or to the default instance when that is null.
            if (addCreditCardOfferBuilder_ == null) {
                return addCreditCardOffer_ == null ? AddCreditCardPromoOffer.getDefaultInstance() : addCreditCardOffer_;
            } else {
                return addCreditCardOfferBuilder_.e();
            }
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         */
        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer value) {
            if (addCreditCardOfferBuilder_ == null) {
                // A null value is rejected only on the plain-reference path. With a field builder
                // the value goes straight to its i() call.
                if (value == null) {
                    throw new NullPointerException();
                }
                addCreditCardOffer_ = value;
                onChanged();
            } else {
                // The presence bit below is set on both paths, so has returns true after any set
                // call.
                addCreditCardOfferBuilder_.i(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         */
        public Builder setAddCreditCardOffer(
                AddCreditCardPromoOffer.Builder builderForValue) {
            if (addCreditCardOfferBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                addCreditCardOffer_ = builderForValue.build();
                onChanged();
            } else {
                addCreditCardOfferBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         */
        public Builder mergeAddCreditCardOffer(AddCreditCardPromoOffer value) {
            if (addCreditCardOfferBuilder_ == null) {
                // Merges only into an offer that is set, non-null and not the default instance.
                // Otherwise the value simply replaces the field, since merging into an empty offer
                // would yield the same fields anyway.
                if (((bitField0_ & 0x00000001) != 0) &&
                        addCreditCardOffer_ != null &&
                        addCreditCardOffer_ != AddCreditCardPromoOffer.getDefaultInstance()) {
                    addCreditCardOffer_ =
                            AddCreditCardPromoOffer.newBuilder(addCreditCardOffer_).mergeFrom(value).buildPartial();
                } else {
                    addCreditCardOffer_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge is handed to its g() call, and the
                // presence bit is still set afterwards.
                addCreditCardOfferBuilder_.g(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         */
        public Builder clearAddCreditCardOffer() {
            if (addCreditCardOfferBuilder_ == null) {
                addCreditCardOffer_ = null;
                onChanged();
            } else {
                addCreditCardOfferBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         */
        public AddCreditCardPromoOffer.Builder getAddCreditCardOfferBuilder() {
            // Requesting the nested builder marks the field present at once, even if nothing is
            // then set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAddCreditCardOfferFieldBuilder().d();
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         */
        public AddCreditCardPromoOfferOrBuilder getAddCreditCardOfferOrBuilder() {
            // Returns a read-only view, either from the field builder or from the stored message,
            // without creating a field builder.
            if (addCreditCardOfferBuilder_ != null) {
                return addCreditCardOfferBuilder_.f();
            } else {
                return addCreditCardOffer_ == null ?
                        AddCreditCardPromoOffer.getDefaultInstance() : addCreditCardOffer_;
            }
        }
        /**
         * <code>optional .AddCreditCardPromoOffer addCreditCardOffer = 1;</code>
         */
        private com.google.protobuf.e2_2<
                AddCreditCardPromoOffer, AddCreditCardPromoOffer.Builder, AddCreditCardPromoOfferOrBuilder>
                getAddCreditCardOfferFieldBuilder() {
            if (addCreditCardOfferBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance,
                // together with the parent and the current isClean state.
                addCreditCardOfferBuilder_ = new com.google.protobuf.e2_2<
                        AddCreditCardPromoOffer, AddCreditCardPromoOffer.Builder, AddCreditCardPromoOfferOrBuilder>(
                        getAddCreditCardOffer(),
                        getParentForChildren(),
                        isClean());
                // The reference is cleared so the value lives in one place only; from here on the
                // field builder is its only store.
                addCreditCardOffer_ = null;
            }
            return addCreditCardOfferBuilder_;
        }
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


        // @@protoc_insertion_point(builder_scope:AvailablePromoOffer)
    }

    // @@protoc_insertion_point(class_scope:AvailablePromoOffer)
    private static final AvailablePromoOffer DEFAULT_INSTANCE;
    static {
        // The shared empty instance, built with the no-argument constructor. newBuilder, toBuilder
        // and mergeFrom all compare against it.
        DEFAULT_INSTANCE = new AvailablePromoOffer();
    }

    public static AvailablePromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.u1_2<
            AvailablePromoOffer> PARSER = new com.google.protobuf.c_2<AvailablePromoOffer>() {
        @java.lang.Override
        public AvailablePromoOffer m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // Every parse path ends here, in the stream-reading constructor, with the registry
            // that was passed in.
            return new AvailablePromoOffer(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that the parseFrom methods and getParserForType use.
     */
    public static com.google.protobuf.u1_2<AvailablePromoOffer> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.u1_2<AvailablePromoOffer> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public AvailablePromoOffer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
