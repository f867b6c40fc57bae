/*
 * Holds a protocol buffer message with two optional string fields, field 1 (prefill code) and
 * field 2 (partner payload), together with its mutable Builder. Parsing goes through PARSER, which
 * runs the stream constructor to read tags until the end of input, and every static parseFrom or
 * parseDelimitedFrom overload hands PARSER either to a PARSER method or to a k0_2 helper. Presence
 * of each field is kept in bitField0_, bit 1 for field 1 and bit 2 for field 2. writeTo,
 * getSerializedSize, equals and hashCode test those bits, not the string contents. Each string
 * field holds either a String or an i_2 and is switched lazily between the two on access, while
 * the Builder gathers values that buildPartial copies, with their presence bits, into a new
 * message.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, an instance changes only through the lazy String/i_2 swaps in its getters
 * and the memoized size, hash and initialization values.
 */
public final class RedeemGiftCard extends com.google.protobuf.k0_2 implements RedeemGiftCardOrBuilder {
    /**
     * The field numbers give the wire tags the parser matches: (2 << 3) | 2 = 18 here and (1 << 3)
     * | 2 = 10 below, with wire type 2 for length-delimited strings.
     */
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * The default instance has both strings set to "" and no presence bits set; mergeFrom and
     * toBuilder compare against it by identity to skip work.
     */
    private static final RedeemGiftCard DEFAULT_INSTANCE = new RedeemGiftCard();
    @Deprecated
    public static final com.google.protobuf.u1_2<RedeemGiftCard> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new RedeemGiftCard(input, extensionRegistry, null);
        }
    };
    /**
     * Bit 1 marks field 1 as present and bit 2 marks field 2, so a message with both set holds 3.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized is the only code that
     * writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or an i_2 and is volatile because the getters below replace one form
     * with the other after construction.
     */
    private volatile Object partnerPayload_;
    private volatile Object prefillCode_;

    /**
     * Keeps its own presence bits and string fields; nothing reaches a message until buildPartial
     * copies them.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements RedeemGiftCardOrBuilder {
        private int bitField0_;
        private Object partnerPayload_;
        private Object prefillCode_;

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                RedeemGiftCard partial = null;
                RedeemGiftCard parsed;
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsed = RedeemGiftCard.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        // The stream constructor stores the half-built message in e.n before
                        // throwing, so this recovers what was read; the exception from e.k() is
                        // what propagates.
                        partial = (RedeemGiftCard) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                // Reached only when parsing succeeded; the parsed message's set fields overwrite
                // this builder's values.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable undeclared) {
                // Passes any throwable on unchanged without declaring it, so stream errors need no
                // throws clause here.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * A fresh builder starts with both strings "" and no presence bits, matching the default
         * instance.
         */
        private Builder() {
            this.prefillCode_ = "";
            this.partnerPayload_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(RedeemGiftCard$a unused) {
            this();
        }

        /**
         * The parent is handed to the superclass; the field setup matches the no-arg constructor.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.prefillCode_ = "";
            this.partnerPayload_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, RedeemGiftCard$a unused) {
            this(parent);
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_RedeemGiftCard_descriptor;
        }

        /**
         * This message has no nested message fields, so the call only reads access$200 and its
         * result is discarded.
         */
        private void maybeForceBuilderInitialization() {
            RedeemGiftCard.access$200();
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        @Override
        public RedeemGiftCard build() {
            // The message's isInitialized only ever returns true, so build returns the
            // buildPartial result and the exception branch is not reached here.
            RedeemGiftCard retVal = buildPartial();
            if (retVal.isInitialized()) {
                return retVal;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(retVal);
        }

        @Override
        public RedeemGiftCard buildPartial() {
            RedeemGiftCard result = new RedeemGiftCard(this, null);
            // Presence bits are copied one at a time; with both set, from_bitField0_ 3 gives
            // to_bitField0_ 1, then 1 | 2 = 3.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ = 0 | 1;
            }
            // The value is copied whether or not its bit is set; an unset field still carries ""
            // and only the bit decides presence.
            result.prefillCode_ = this.prefillCode_;
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }
            result.partnerPayload_ = this.partnerPayload_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // -2 is ~1 and -3 is ~2, so each mask clears one field's bit; from 3 the bits go 3 &
            // -2 = 2, then 2 & -3 = 0.
            super.clear_4();
            this.prefillCode_ = "";
            int i = this.bitField0_ & -2;
            this.bitField0_ = i;
            this.partnerPayload_ = "";
            this.bitField0_ = i & -3;
            return this;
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
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder clearPartnerPayload() {
            // Clears bit 2 and restores the default instance's value, which is "".
            this.bitField0_ &= -3;
            this.partnerPayload_ = RedeemGiftCard.getDefaultInstance().getPartnerPayload();
            onChanged();
            return this;
        }

        public Builder clearPrefillCode() {
            this.bitField0_ &= -2;
            this.prefillCode_ = RedeemGiftCard.getDefaultInstance().getPrefillCode();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clone_3() {
            return (Builder) super.clone();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return (Builder) super.clone();
        }

        @Override
        public RedeemGiftCard getDefaultInstanceForType_2() {
            return RedeemGiftCard.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_RedeemGiftCard_descriptor;
        }

        @Override
        public String getPartnerPayload() {
            // A stored String is returned as is; otherwise the i_2 is turned into a String by O(),
            // and that String replaces the stored i_2 only when w() returns true.
            Object ref = this.partnerPayload_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                this.partnerPayload_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.i_2 getPartnerPayloadBytes() {
            // A stored String is converted once with i_2.r and the result cached, so repeated
            // calls return the same i_2 object.
            Object ref = this.partnerPayload_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) ref);
                this.partnerPayload_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) ref;
        }

        @Override
        public String getPrefillCode() {
            // Same lazy conversion as getPartnerPayload, applied to field 1.
            Object ref = this.prefillCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                this.prefillCode_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.i_2 getPrefillCodeBytes() {
            Object ref = this.prefillCode_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) ref);
                this.prefillCode_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) ref;
        }

        @Override
        public boolean hasPartnerPayload() {
            // Tells an unset field from one explicitly set to "", which the getter alone cannot.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPrefillCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_RedeemGiftCard_fieldAccessorTable;
            // The shared table is passed both classes through c on every call before it is
            // returned.
            table.c(RedeemGiftCard.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always initialized.
            return true;
        }

        public Builder mergeFrom(RedeemGiftCard other) {
            // Merging the default instance is skipped, since it has no set fields and no unknown
            // fields.
            if (other == RedeemGiftCard.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; fields unset there keep their
            // current values.
            if (other.hasPrefillCode()) {
                this.bitField0_ |= 1;
                this.prefillCode_ = other.prefillCode_;
                onChanged();
            }
            if (other.hasPartnerPayload()) {
                this.bitField0_ |= 2;
                this.partnerPayload_ = other.partnerPayload_;
                onChanged();
            }
            // Unknown fields read from the wire are merged too, so they survive into the built
            // message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Other message types take the superclass's generic merge path.
            if (other instanceof RedeemGiftCard) {
                return mergeFrom((RedeemGiftCard) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setPartnerPayload(String value) {
            // A null value throws NullPointerException before any state changes; otherwise bit 2
            // is set even for "".
            if (value != null) {
                this.bitField0_ |= 2;
                this.partnerPayload_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setPartnerPayloadBytes(com.google.protobuf.i_2 value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // The i_2 is stored as is; getPartnerPayload converts it to a String on first
                // read.
                this.partnerPayload_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setPrefillCode(String value) {
            // Same null rule as setPartnerPayload, setting bit 1 for field 1.
            if (value != null) {
                this.bitField0_ |= 1;
                this.prefillCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setPrefillCodeBytes(com.google.protobuf.i_2 value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.prefillCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Reads tags until one is 0 or parseUnknownField returns false, storing the two known fields
     * as raw i_2 bytes and everything else as unknown fields.
     */
    private RedeemGiftCard(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // A null extensionRegistry skips the whole parse and reaches throw null, so callers
            // must pass a registry.
            if (extensionRegistry != null) {
                com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
                com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.H();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 18) {
                                        // Any tag other than 10 or 18 goes to the unknown-field
                                        // builder; a false result ends the loop.
                                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // Field 2 is kept as undecoded bytes; getPartnerPayload
                                        // converts it on first read. A repeated tag overwrites the
                                        // earlier value.
                                        com.google.protobuf.i_2 bs = input.n();
                                        this.bitField0_ |= 2;
                                        this.partnerPayload_ = bs;
                                    }
                                } else {
                                    com.google.protobuf.i_2 bs2 = input.n();
                                    this.bitField0_ |= 1;
                                    this.prefillCode_ = bs2;
                                }
                            } else {
                                done = true;
                            }
                        } catch (com.google.protobuf.n0_2 e) {
                            // Attaching the half-built message lets Builder.mergeFrom recover the
                            // fields read before the error.
                            e.n = this;
                            throw e;
                        } catch (IOException e2) {
                            // Plain I/O errors are wrapped in n0_2 so callers see one exception
                            // type that carries the partial message.
                            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e2);
                            wrapped.n = this;
                            throw wrapped;
                        }
                    } catch (Throwable th) {
                        // Unknown fields are finalized even on failure, so the partial message
                        // attached to the exception is complete as far as it got.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private RedeemGiftCard() {
        this.prefillCode_ = "";
        this.partnerPayload_ = "";
    }

    /**
     * Fields are left for buildPartial to assign right after this constructor returns.
     */
    private RedeemGiftCard(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public RedeemGiftCard(com.google.protobuf.k0_2.b_2 builder, RedeemGiftCard$a unused) {
        this(builder);
    }

    public RedeemGiftCard(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, RedeemGiftCard$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Lets Builder read the superclass's protected alwaysUseFieldBuilders flag.
     */
    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static RedeemGiftCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_RedeemGiftCard_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RedeemGiftCard prototype) {
        // Starts from an empty builder and copies in the prototype's set fields and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length-prefixed message, so several can be read one after another from the same
        // stream.
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(com.google.protobuf.i_2 data) {
        // Each byte-based overload below calls a different PARSER method for its input type.
        return (RedeemGiftCard) PARSER.c(data);
    }

    public static RedeemGiftCard parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (RedeemGiftCard) PARSER.h(data, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(com.google.protobuf.j_2 input) throws IOException {
        // Stream inputs go through k0_2 helpers that pass I/O errors on as IOException.
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static RedeemGiftCard parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static RedeemGiftCard parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer data) {
        return (RedeemGiftCard) PARSER.k(data);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (RedeemGiftCard) PARSER.j(data, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(byte[] data) {
        return (RedeemGiftCard) PARSER.a(data);
    }

    public static RedeemGiftCard parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (RedeemGiftCard) PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<RedeemGiftCard> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedeemGiftCard)) {
            // Non-RedeemGiftCard objects are left to the superclass's comparison.
            return super.equals(obj);
        }
        RedeemGiftCard other = (RedeemGiftCard) obj;
        // Presence is compared first, so a field set to "" differs from an unset one even though
        // both getters return "".
        if (hasPrefillCode() != other.hasPrefillCode()) {
            return false;
        }
        if (hasPrefillCode() && !getPrefillCode().equals(other.getPrefillCode())) {
            return false;
        }
        if (hasPartnerPayload() != other.hasPartnerPayload()) {
            return false;
        }
        if (hasPartnerPayload() && !getPartnerPayload().equals(other.getPartnerPayload())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different extra
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public RedeemGiftCard getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public com.google.protobuf.u1_2<RedeemGiftCard> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPartnerPayload() {
        // Same lazy String/i_2 swap as the builder's getter, shared with readers of this message.
        Object ref = this.partnerPayload_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
            this.partnerPayload_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.i_2 getPartnerPayloadBytes() {
        Object ref = this.partnerPayload_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) ref);
            this.partnerPayload_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) ref;
    }

    @Override
    public String getPrefillCode() {
        Object ref = this.prefillCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
            this.prefillCode_ = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.i_2 getPrefillCodeBytes() {
        // Converts a stored String to i_2 once and caches it, so serialization reuses the bytes.
        Object ref = this.prefillCode_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) ref);
            this.prefillCode_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) ref;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after building, so the first
        // result is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields whose presence bit is set add to the size, matching what writeTo emits.
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + com.google.protobuf.k0_2.computeStringSize(1, this.prefillCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += com.google.protobuf.k0_2.computeStringSize(2, this.partnerPayload_);
        }
        // Unknown fields are written back out, so their size is added as well.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPartnerPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPrefillCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is just recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is 19 * 41 = 779 plus the descriptor's hash, so messages of other types with
        // equal contents rarely hash alike.
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasPrefillCode()) {
            // The field number is mixed in first, e.g. (779 * 37 + 1) * 53 before the string hash,
            // so equal strings in different fields hash differently.
            hash2 = (((hash2 * 37) + 1) * 53) + getPrefillCode().hashCode();
        }
        if (hasPartnerPayload()) {
            hash2 = (((hash2 * 37) + 2) * 53) + getPartnerPayload().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_RedeemGiftCard_fieldAccessorTable;
        table.c(RedeemGiftCard.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The branch for 0 cannot be taken here, since the only value ever stored is 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        // Used when this message is edited as part of a parent builder, which is passed on through
        // the Builder constructor.
        return new Builder(parent, null);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // Returns an empty message with both strings "" and no bits set.
        return new RedeemGiftCard();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new Builder((RedeemGiftCard$a) null);
        }
        return new Builder((RedeemGiftCard$a) null).mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes field 1, then field 2, then the unknown fields; only fields whose bit is set are
        // written, so an unset field costs no bytes.
        if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.k0_2.writeString(output, 1, this.prefillCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, this.partnerPayload_);
        }
        this.unknownFields.writeTo(output);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
