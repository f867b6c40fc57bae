/*
 * Defines a protocol buffer message with five optional fields and its nested Builder, which
 * together parse, store, compare, size and write those fields. Presence is tracked in bitField0_,
 * with one bit per field: 1, 2, 4, 8 and 16 for field numbers 1 to 5. Every has-method, the
 * equality and hash checks, size calculation, writeTo and Builder.buildPartial test those same
 * bits, so the bit assignment must stay consistent across all of them. Parsing runs through PARSER
 * into the private streaming constructor, and the Builder's mergeFrom(input) merges that parsed
 * result field by field. Built messages are not changed after construction, which is what lets the
 * size and hash results be cached on first use.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances are created only by the constructors below: the streaming one used by PARSER,
 * and the builder one used by Builder.buildPartial, which then fills the fields directly.
 */
public final class GroupLicenseKey extends com.google.protobuf.k0_2 implements
        GroupLicenseKeyOrBuilder {
    /**
     * Field numbers for the protocol buffer wire tags; the presence bit for each field is 1
     * shifted left by (field number minus one), so TYPE (4) uses bit 8 and RENTAL_PERIOD_DAYS (5)
     * uses bit 16.
     */
    public static final int DASHER_CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DOCID_FIELD_NUMBER = 2;
    public static final int LICENSED_OFFER_TYPE_FIELD_NUMBER = 3;
    public static final int RENTAL_PERIOD_DAYS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder; toBuilder and mergeFrom check for it by identity.
     */
    private static final GroupLicenseKey DEFAULT_INSTANCE = new GroupLicenseKey();
    @Deprecated
    public static final com.google.protobuf.u1_2<GroupLicenseKey> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new GroupLicenseKey(input, extensionRegistry, null);
        }
    };
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    private int licensedOfferType_;
    /**
     * Presence bits for the five fields; a clear bit means the getter returns the field's default,
     * such as 1 for licensedOfferType_ or 0 for the numeric ones.
     */
    private int bitField0_;
    private int rentalPeriodDays_;
    private int type_;
    /**
     * Stays null when the field was never read; the getters fall back to
     * DocId.getDefaultInstance() in that case.
     */
    private DocId docId_;
    private long dasherCustomerId_;

    /**
     * Reads one message from the stream, recording each field it meets and its presence bit, and
     * storing tags it does not handle in the unknown-field set.
     */
    private GroupLicenseKey(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Throws NullPointerException when no registry is passed, before any input is read.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            // Reads tagged fields until the end of input or a tag that cannot be handled
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type; for example, field 2 with length-delimited type 2 gives 2 << 3 | 2
                        // = 18. A tag of 0 marks the end of input.
                        int tag = input.H();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            // Tag 9 is field 1 with wire type 1, so 1 << 3 | 1 = 9.
                            bitField0_ |= 1;
                            dasherCustomerId_ = input.r();
                        } else if (tag == 18) {
                            DocId.Builder subBuilder = null;
                            // If docId was already read earlier in the same stream, its current
                            // value is kept as a builder so the new occurrence is merged into it
                            // rather than replacing it.
                            if ((bitField0_ & 2) != 0) {
                                subBuilder = docId_.toBuilder();
                            }
                            docId_ = input.x(DocId.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(docId_);
                                docId_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 2;
                        } else if (tag == 24) {
                            bitField0_ |= 4;
                            licensedOfferType_ = input.v();
                        } else if (tag == 32) {
                            bitField0_ |= 8;
                            type_ = input.v();
                        } else if (tag == 40) {
                            bitField0_ |= 16;
                            rentalPeriodDays_ = input.v();
                        } else {
                            // parseUnknownField returning false stops the loop, which also ends
                            // parsing of this message.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                        }
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaching this partly built message to the exception lets
                        // Builder.mergeFrom recover the fields read before the failure.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped into the same exception type so callers see
                        // one failure type carrying the partial message.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Even on failure the unknown fields gathered so far are sealed, so the
                    // partial message attached to the exception is usable.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw failure;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a constructor that declares none.
            throw rethrow(thrown);
        }
    }

    private GroupLicenseKey() {
        // The default of 1 applies whether or not the field is present, so an unset
        // licensedOfferType reads as 1 while hasLicensedOfferType() is false.
        licensedOfferType_ = 1;
    }

    /**
     * Public entry point taking an extra ignored argument, used by PARSER to reach the private
     * streaming constructor.
     */
    public GroupLicenseKey(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, GroupLicenseKey$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which sets the fields and presence bits on the result right
     * after this call.
     */
    private GroupLicenseKey(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Public form of the builder constructor; the last argument is ignored.
     */
    public GroupLicenseKey(com.google.protobuf.k0_2.b_2 builder, GroupLicenseKey$a unused) {
        this(builder);
    }

    // Lets the builder know whether nested field builders must be created eagerly
    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static GroupLicenseKey getDefaultInstance() {
        return GroupLicenseKey.DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_GroupLicenseKey_descriptor;
    }

    /**
     * Starts from the empty default instance, so toBuilder returns a builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return GroupLicenseKey.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields that are present in the prototype, through Builder.mergeFrom.
     */
    public static Builder newBuilder(GroupLicenseKey prototype) {
        return GroupLicenseKey.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first, so several messages can follow one another in the same stream.
     */
    public static GroupLicenseKey parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(GroupLicenseKey.PARSER, input);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(GroupLicenseKey.PARSER, input, extensionRegistry);
    }

    /**
     * These overloads delegate to PARSER and differ only in the input source and whether an
     * extension registry is passed.
     */
    public static GroupLicenseKey parseFrom(com.google.protobuf.i_2 data) {
        return (GroupLicenseKey)GroupLicenseKey.PARSER.c(data);
    }

    public static GroupLicenseKey parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (GroupLicenseKey)GroupLicenseKey.PARSER.h(data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(GroupLicenseKey.PARSER, input);
    }

    public static GroupLicenseKey parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(GroupLicenseKey.PARSER, input, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(GroupLicenseKey.PARSER, input);
    }

    public static GroupLicenseKey parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(GroupLicenseKey.PARSER, input, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data) {
        return (GroupLicenseKey)GroupLicenseKey.PARSER.k(data);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (GroupLicenseKey)GroupLicenseKey.PARSER.j(data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(byte[] data) {
        return (GroupLicenseKey)GroupLicenseKey.PARSER.a(data);
    }

    public static GroupLicenseKey parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (GroupLicenseKey)GroupLicenseKey.PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<GroupLicenseKey> parser() {
        return GroupLicenseKey.PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof GroupLicenseKey)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        GroupLicenseKey other = (GroupLicenseKey)obj;
        if(this.hasDasherCustomerId() != other.hasDasherCustomerId()) {
            return false;
        }
        if(this.hasDasherCustomerId() && this.getDasherCustomerId() != other.getDasherCustomerId()) {
            return false;
        }
        if(this.hasDocId() != other.hasDocId()) {
            return false;
        }
        // The nested message is compared with its own equals rather than by reference.
        if(this.hasDocId() && !this.getDocId().equals(other.getDocId())) {
            return false;
        }
        if(this.hasLicensedOfferType() != other.hasLicensedOfferType()) {
            return false;
        }
        if(this.hasLicensedOfferType() && this.getLicensedOfferType() != other.getLicensedOfferType()) {
            return false;
        }
        if(this.hasType() != other.hasType()) {
            return false;
        }
        if(this.hasType() && this.getType() != other.getType()) {
            return false;
        }
        if(this.hasRentalPeriodDays() != other.hasRentalPeriodDays()) {
            return false;
        }
        if(this.hasRentalPeriodDays() && this.getRentalPeriodDays() != other.getRentalPeriodDays()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognized data are not equal.
        return this.unknownFields.equals(other.unknownFields) ? true : false;
    }

    @Override
    public long getDasherCustomerId() {
        return this.dasherCustomerId_;
    }

    @Override
    public GroupLicenseKey getDefaultInstanceForType_2() {
        return GroupLicenseKey.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    @Override
    public DocId getDocId() {
        DocId value = this.docId_;
        return value == null ? DocId.getDefaultInstance() : value;
    }

    @Override
    public DocIdOrBuilder getDocIdOrBuilder() {
        DocId value = this.docId_;
        return value == null ? DocId.getDefaultInstance() : value;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    @Override
    public com.google.protobuf.u1_2<GroupLicenseKey> getParserForType() {
        return GroupLicenseKey.PARSER;
    }

    @Override
    public int getRentalPeriodDays() {
        return this.rentalPeriodDays_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int cached = this.memoizedSize;
        if(cached != -1) {
            return cached;
        }
        // Only present fields add to the size, mirroring the bit checks in writeTo so the computed
        // size matches the bytes written.
        if((this.bitField0_ & 1) == 0) {
            size = 0;
        }
        else {
            // Field 1's size is computed from the field number alone, without its value.
            size = 0 + com.google.protobuf.l_2.M(1);
        }
        if((this.bitField0_ & 2) != 0) {
            size += com.google.protobuf.l_2.U(2, this.getDocId());
        }
        if((this.bitField0_ & 4) != 0) {
            size += com.google.protobuf.l_2.Q(3, this.licensedOfferType_);
        }
        if((this.bitField0_ & 8) != 0) {
            size += com.google.protobuf.l_2.Q(4, this.type_);
        }
        if((this.bitField0_ & 16) != 0) {
            size += com.google.protobuf.l_2.Q(5, this.rentalPeriodDays_);
        }
        // The size of the unknown fields is added, so data carried through from parsing counts
        // toward the total.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDasherCustomerId() {
        // Bit 1 is the presence bit of field 1.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasRentalPeriodDays() {
        // Bit 16 belongs to field 5, while bit 8 belongs to field 4 in hasType below.
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if(cached != 0) {
            return cached;
        }
        // The seed is the descriptor's hash plus 779; each present field then mixes in its field
        // number (1 to 5) and its value, so absent fields leave the hash unchanged, matching
        // equals.
        int hash = getDescriptor().hashCode() + 779;
        if(this.hasDasherCustomerId()) {
            // The long value goes through a helper that reduces it to an int before it is added.
            hash = androidx.activity.j_2.a(hash, 0x25, 1, 53) + com.google.protobuf.m0_2.b(this.getDasherCustomerId());
        }
        if(this.hasDocId()) {
            hash = androidx.activity.j_2.a(hash, 0x25, 2, 53) + this.getDocId().hashCode();
        }
        if(this.hasLicensedOfferType()) {
            hash = androidx.activity.j_2.a(hash, 0x25, 3, 53) + this.getLicensedOfferType();
        }
        if(this.hasType()) {
            hash = androidx.activity.j_2.a(hash, 0x25, 4, 53) + this.getType();
        }
        if(this.hasRentalPeriodDays()) {
            hash = androidx.activity.j_2.a(hash, 0x25, 5, 53) + this.getRentalPeriodDays();
        }
        // The unknown fields are mixed in last with multiplier 0x1D (29), because equals also
        // compares them.
        int result = hash * 0x1D + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_GroupLicenseKey_fieldAccessorTable;
        table.c(GroupLicenseKey.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return GroupLicenseKey.newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, null);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new GroupLicenseKey();
    }

    @Override
    public Builder toBuilder() {
        return this == GroupLicenseKey.DEFAULT_INSTANCE ? new Builder((GroupLicenseKey$a)null) : new Builder((GroupLicenseKey$a)null).mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        if((this.bitField0_ & 1) != 0) {
            output.p0(1, this.dasherCustomerId_);
        }
        if((this.bitField0_ & 2) != 0) {
            output.u0(2, this.getDocId());
        }
        if((this.bitField0_ & 4) != 0) {
            output.s0(3, this.licensedOfferType_);
        }
        if((this.bitField0_ & 8) != 0) {
            output.s0(4, this.type_);
        }
        if((this.bitField0_ & 16) != 0) {
            output.s0(5, this.rentalPeriodDays_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown from
     * a method that declares no checked exceptions; the RuntimeException return type only lets
     * callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable mirror of the message that uses the same presence bits; each setter sets a bit and
     * calls onChanged, and buildPartial copies the values into a new message.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements GroupLicenseKeyOrBuilder {
        private int bitField0_;
        private long dasherCustomerId_;
        /**
         * Once created, this holds the docId value and docId_ is set to null, so exactly one of
         * the two is the source to read.
         */
        private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
        private DocId docId_;
        private int rentalPeriodDays_;
        private int type_;
        /**
         * Matches the message's default of 1 for this field.
         */
        private int licensedOfferType_ = 1;

        private Builder() {
            // May create the docId field builder right away, depending on access$200.
            this.maybeForceBuilderInitialization();
        }

        public Builder(GroupLicenseKey$a unused) {
            this();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, GroupLicenseKey$a unused) {
            this(parent);
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_GroupLicenseKey_descriptor;
        }

        private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> getDocIdFieldBuilder() {
            // Created lazily from the current docId, with getParentForChildren() as its parent;
            // docId_ is then set to null so there is no second copy that could go stale.
            if(this.docIdBuilder_ == null) {
                this.docIdBuilder_ = new com.google.protobuf.e2_2<>(this.getDocId(), this.getParentForChildren(), this.isClean());
                this.docId_ = null;
            }
            return this.docIdBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the class-wide flag is set, the nested field builder is created up front
            // instead of on first use.
            if(GroupLicenseKey.access$200()) {
                this.getDocIdFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public GroupLicenseKey build() {
            GroupLicenseKey result = this.buildPartial();
            if(!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupLicenseKey buildPartial() {
            GroupLicenseKey result = new GroupLicenseKey(this, null);
            int fromBits = this.bitField0_;
            int toBits;
            if((fromBits & 1) != 0) {
                result.dasherCustomerId_ = this.dasherCustomerId_;
                toBits = 1;
            }
            else {
                toBits = 0;
            }
            if((fromBits & 2) != 0) {
                com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
                // The value is taken from the field builder when one exists; otherwise docId_ is
                // used directly.
                result.docId_ = fieldBuilder == null ? this.docId_ : fieldBuilder.b();
                toBits |= 2;
            }
            if((fromBits & 4) != 0) {
                // Only the presence bit is handled here, because the value of licensedOfferType_
                // is copied unconditionally on the next line.
                toBits |= 4;
            }
            // Copying without a check is harmless: when the field is absent, the builder's value
            // is 1, the same default the message has.
            result.licensedOfferType_ = this.licensedOfferType_;
            if((fromBits & 8) != 0) {
                result.type_ = this.type_;
                toBits |= 8;
            }
            if((fromBits & 16) != 0) {
                result.rentalPeriodDays_ = this.rentalPeriodDays_;
                toBits |= 16;
            }
            // The message's bits are rebuilt from the copied fields instead of being taken over
            // wholesale.
            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            this.dasherCustomerId_ = 0L;
            this.bitField0_ &= -2;
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
            if(fieldBuilder == null) {
                // Without a field builder the nested value is simply dropped; with one, the field
                // builder itself is reset.
                this.docId_ = null;
            }
            else {
                fieldBuilder.c();
            }
            int bits = this.bitField0_ & -3;
            // Restores 1 rather than 0, matching the message default.
            this.licensedOfferType_ = 1;
            this.type_ = 0;
            this.rentalPeriodDays_ = 0;
            this.bitField0_ = bits & -5 & -9 & -17;
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            return this.clear();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clear_3() {
            return this.clear();
        }

        @Override
        public com.google.protobuf.k0_2.b_2 clear_4() {
            return this.clear();
        }

        public Builder clearDasherCustomerId() {
            // Clears bit 1 only; the other presence bits stay as they are.
            this.bitField0_ &= -2;
            this.dasherCustomerId_ = 0L;
            this.onChanged();
            return this;
        }

        public Builder clearDocId() {
            // Resets the docId field wherever it currently lives: in docId_ or in the field
            // builder.
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
            if(fieldBuilder == null) {
                this.docId_ = null;
                this.onChanged();
            }
            else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearLicensedOfferType() {
            // Clearing restores the value 1, not 0.
            this.bitField0_ &= -5;
            this.licensedOfferType_ = 1;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return this.clearOneof(oneof);
        }

        public Builder clearRentalPeriodDays() {
            this.bitField0_ &= -17;
            this.rentalPeriodDays_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -9;
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clone_3() {
            return this.clone();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return this.clone();
        }

        @Override
        public long getDasherCustomerId() {
            return this.dasherCustomerId_;
        }

        @Override
        public GroupLicenseKey getDefaultInstanceForType_2() {
            return GroupLicenseKey.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_GroupLicenseKey_descriptor;
        }

        @Override
        public DocId getDocId() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
            if(fieldBuilder == null) {
                DocId value = this.docId_;
                return value == null ? DocId.getDefaultInstance() : value;
            }
            return fieldBuilder.e();
        }

        public DocId.Builder getDocIdBuilder() {
            // Marks docId as present even before the caller changes anything, then hands back the
            // nested builder, creating the field builder if needed.
            this.bitField0_ |= 2;
            this.onChanged();
            return (DocId.Builder)this.getDocIdFieldBuilder().d();
        }

        @Override
        public DocIdOrBuilder getDocIdOrBuilder() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
            if(fieldBuilder != null) {
                return fieldBuilder.f();
            }
            DocId value = this.docId_;
            return value == null ? DocId.getDefaultInstance() : value;
        }

        @Override
        public int getLicensedOfferType() {
            return this.licensedOfferType_;
        }

        @Override
        public int getRentalPeriodDays() {
            return this.rentalPeriodDays_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasDasherCustomerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasDocId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasLicensedOfferType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasRentalPeriodDays() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_GroupLicenseKey_fieldAccessorTable;
            table.c(GroupLicenseKey.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeDocId(DocId value) {
            // Merges the incoming DocId into an existing non-default value. When docId is absent
            // or equals the default instance, the incoming value simply replaces it.
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
            if(fieldBuilder == null) {
                int bits = this.bitField0_;
                if((bits & 2) != 0) {
                    DocId current = this.docId_;
                    if(current != null && current != DocId.getDefaultInstance()) {
                        value = DocId.newBuilder(this.docId_).mergeFrom(value).buildPartial();
                    }
                }
                this.docId_ = value;
                this.onChanged();
            }
            else {
                // When a field builder exists, the value is handed to it instead of being stored
                // in docId_.
                fieldBuilder.g(value);
            }
            // Presence is set on both paths, so after this call hasDocId() returns true.
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeFrom(GroupLicenseKey other) {
            // The default instance has nothing present, so merging it changes nothing and skips
            // the onChanged call.
            if(other == GroupLicenseKey.getDefaultInstance()) {
                return this;
            }
            // Scalar fields present in the other message overwrite this builder's values, while
            // docId is merged field by field through mergeDocId.
            if(other.hasDasherCustomerId()) {
                this.setDasherCustomerId(other.getDasherCustomerId());
            }
            if(other.hasDocId()) {
                this.mergeDocId(other.getDocId());
            }
            if(other.hasLicensedOfferType()) {
                this.setLicensedOfferType(other.getLicensedOfferType());
            }
            if(other.hasType()) {
                this.setType(other.getType());
            }
            if(other.hasRentalPeriodDays()) {
                this.setRentalPeriodDays(other.getRentalPeriodDays());
            }
            // Unknown fields of the other message are combined with this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Messages of this exact type take the typed merge above; any other message type goes
            // through the superclass's generic merge.
            if(other instanceof GroupLicenseKey) {
                return this.mergeFrom(((GroupLicenseKey)other));
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                GroupLicenseKey partial = null;
                GroupLicenseKey parsed;
                try {
                    try {
                        if(false) {
                            throw (com.google.protobuf.n0_2)null;
                        }
                        // PARSER runs the streaming constructor, which on failure attaches the
                        // partial message to the exception.
                        parsed = GroupLicenseKey.PARSER.m(input, extensionRegistry);
                    }
                    catch(com.google.protobuf.n0_2 e) {
                        // Keep whatever was read before the failure
                        partial = (GroupLicenseKey)e.n;
                        throw e.k();
                    }
                }
                catch(Throwable failure) {
                    // On failure, whatever fields were read before the error are still merged into
                    // this builder before the exception propagates.
                    if(partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw failure;
                }
                // On success, the parsed message is merged rather than replacing this builder's
                // state, so fields set earlier but absent from the stream are kept.
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            }
            catch(Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        public Builder setDasherCustomerId(long value) {
            // The presence bit is set along with the value, so even 0 counts as present and is
            // written out.
            this.bitField0_ |= 1;
            this.dasherCustomerId_ = value;
            this.onChanged();
            return this;
        }

        public Builder setDocId(DocId.Builder builderForValue) {
            // The passed builder is built first with build(), so its current state is frozen into
            // a DocId before it is stored.
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
            DocId value = builderForValue.build();
            if(fieldBuilder == null) {
                this.docId_ = value;
                this.onChanged();
            }
            else {
                fieldBuilder.i(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setDocId(DocId value) {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.docIdBuilder_;
            if(fieldBuilder == null) {
                // Throws NullPointerException on a null value when there is no field builder; with
                // a field builder, the null is handed to it as is.
                value.getClass();
                this.docId_ = value;
                this.onChanged();
            }
            else {
                fieldBuilder.i(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder setLicensedOfferType(int value) {
            // Setting any value, including 1, marks the field present, so it is then serialized
            // even though it equals the default.
            this.bitField0_ |= 4;
            this.licensedOfferType_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRentalPeriodDays(int value) {
            this.bitField0_ |= 16;
            this.rentalPeriodDays_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        public Builder setType(int value) {
            // Sets bit 8, which corresponds to field number 4.
            this.bitField0_ |= 8;
            this.type_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Same unchecked rethrow helper as the message class, so mergeFrom can pass parse failures
         * through without declaring them.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
