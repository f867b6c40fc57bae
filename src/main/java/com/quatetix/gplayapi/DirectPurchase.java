/*
 * Holds a message with three optional text fields and one optional integer offer type, and records
 * which fields are set in bits 1, 2, 4 and 8 of bitField0_. Instances come either from the
 * Builder, whose setters set a bit and a value for buildPartial to copy across, or from the
 * private parsing constructor, which reads tags until tag 0 or until parseUnknownField asks it to
 * stop. Each text field holds either a String or an i_2 value, and its getters switch it lazily
 * between the two. Serialization, size, equality and hashing all check the same presence bits, so
 * an unset field is skipped whatever value it holds.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the getters swapping a text field between its String and i_2 forms, instance fields
 * are written only by the constructors and by buildPartial.
 */
public final class DirectPurchase extends k0_2 implements DirectPurchaseOrBuilder {
    /**
     * Field numbers match the tags read in the parsing constructor, where tag = number × 8 + wire
     * type: field 1 as length-delimited (type 2) gives 10, and field 4 as a varint (type 0) gives
     * 32.
     */
    public static final int DETAILSURL_FIELD_NUMBER = 1;
    public static final int OFFERTYPE_FIELD_NUMBER = 4;
    public static final int PARENTITEMID_FIELD_NUMBER = 3;
    public static final int PURCHASEITEMID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built in the static block by the no-arg constructor, so it has empty strings, offerType 1
     * and no presence bits; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final DirectPurchase DEFAULT_INSTANCE;
    @Deprecated
    public static final u1_2<DirectPurchase> PARSER;
    /**
     * Bit 1 is detailsUrl, 2 is purchaseItemId, 4 is parentItemId and 8 is offerType; every has*
     * method reads only this word.
     */
    private int bitField0_;
    /**
     * Holds either a String or an i_2 value. Because it is volatile, a replacement stored by a
     * getter's caching step is visible to other threads.
     */
    private volatile Object detailsUrl_;
    private volatile Object purchaseItemId_;
    private volatile Object parentItemId_;
    private int offerType_;
    /**
     * -1 means not yet computed, 1 means true; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Leaves fields at Java defaults; buildPartial assigns every field and the bit word right
     * after this returns.
     */
    private DirectPurchase(k0_2.b_2<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets the defaults seen on an unset message; the parsing constructor calls this first, so
     * fields absent from the input keep these values.
     */
    private DirectPurchase() {
        memoizedIsInitialized = -1;
        detailsUrl_ = "";
        purchaseItemId_ = "";
        parentItemId_ = "";
        offerType_ = 1;
    }

    @Override
    public Object newInstance(k0_2.h_2 unused) {
        return new DirectPurchase();
    }

    public static final r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_DirectPurchase_descriptor;
    }

    @Override
    public k0_2.g_2 internalGetFieldAccessorTable() {
        k0_2.g_2 table = GooglePlay.internal_static_DirectPurchase_fieldAccessorTable;
        table.c(DirectPurchase.class, Builder.class);
        return table;
    }

    @Override
    public boolean hasDetailsUrl() {
        // Presence comes from the bit, not the value, so a field explicitly set to "" still
        // reports true.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getDetailsUrl() {
        var ref = detailsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (i_2) ref;
            var s = bs.O();
            if (bs.w()) {
                detailsUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public i_2 getDetailsUrlBytes() {
        var ref = detailsUrl_;
        if (ref instanceof String) {
            var b = i_2.r((String) ref);
            detailsUrl_ = b;
            return b;
        } else {
            return (i_2) ref;
        }
    }

    @Override
    public boolean hasPurchaseItemId() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public String getPurchaseItemId() {
        var ref = purchaseItemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (i_2) ref;
            var s = bs.O();
            if (bs.w()) {
                purchaseItemId_ = s;
            }
            return s;
        }
    }

    @Override
    public i_2 getPurchaseItemIdBytes() {
        var ref = purchaseItemId_;
        if (ref instanceof String) {
            var b = i_2.r((String) ref);
            purchaseItemId_ = b;
            return b;
        } else {
            return (i_2) ref;
        }
    }

    @Override
    public boolean hasParentItemId() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public String getParentItemId() {
        var ref = parentItemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (i_2) ref;
            var s = bs.O();
            if (bs.w()) {
                parentItemId_ = s;
            }
            return s;
        }
    }

    @Override
    public i_2 getParentItemIdBytes() {
        var ref = parentItemId_;
        if (ref instanceof String) {
            var b = i_2.r((String) ref);
            parentItemId_ = b;
            return b;
        } else {
            return (i_2) ref;
        }
    }

    @Override
    public boolean hasOfferType() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public int getOfferType() {
        return offerType_;
    }

    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(l_2 output) {
        if ((bitField0_ & 1) != 0) k0_2.writeString(output, 1, detailsUrl_);
        if ((bitField0_ & 2) != 0) k0_2.writeString(output, 2, purchaseItemId_);
        if ((bitField0_ & 4) != 0) k0_2.writeString(output, 3, parentItemId_);
        if ((bitField0_ & 8) != 0) output.s0(4, offerType_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        var size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 1) != 0) size += k0_2.computeStringSize(1, detailsUrl_);
        if ((bitField0_ & 2) != 0)
            size += k0_2.computeStringSize(2, purchaseItemId_);
        if ((bitField0_ & 4) != 0) size += k0_2.computeStringSize(3, parentItemId_);
        if ((bitField0_ & 8) != 0)
            size += l_2.Q(4, offerType_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirectPurchase other)) {
            return super.equals(obj);
        }

        if (hasDetailsUrl() != other.hasDetailsUrl()) return false;
        if (hasDetailsUrl()) {
            if (!getDetailsUrl().equals(other.getDetailsUrl())) return false;
        }
        if (hasPurchaseItemId() != other.hasPurchaseItemId()) return false;
        if (hasPurchaseItemId()) {
            if (!getPurchaseItemId().equals(other.getPurchaseItemId())) return false;
        }
        if (hasParentItemId() != other.hasParentItemId()) return false;
        if (hasParentItemId()) {
            if (!getParentItemId().equals(other.getParentItemId())) return false;
        }
        if (hasOfferType() != other.hasOfferType()) return false;
        if (hasOfferType()) {
            if (getOfferType() != other.getOfferType()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetailsUrl()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDetailsUrl().hashCode();
        }
        if (hasPurchaseItemId()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPurchaseItemId().hashCode();
        }
        if (hasParentItemId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getParentItemId().hashCode();
        }
        if (hasOfferType()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getOfferType();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, whose m method (set up in the static
     * block) runs the private parsing constructor.
     */
    public static DirectPurchase parseFrom(ByteBuffer data) {
        return PARSER.k(data);
    }

    public static DirectPurchase parseFrom(ByteBuffer data, y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static DirectPurchase parseFrom(i_2 data) {
        return PARSER.c(data);
    }

    public static DirectPurchase parseFrom(i_2 data, y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static DirectPurchase parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static DirectPurchase parseFrom(byte[] data, y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * Stream inputs go through k0_2.parseWithIOException with the same PARSER, so IOException is
     * declared rather than hidden.
     */
    public static DirectPurchase parseFrom(InputStream input) throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static DirectPurchase parseFrom(InputStream input, y_2 extensionRegistry) throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants differ from parseFrom only in the k0_2 helper they call.
     */
    public static DirectPurchase parseDelimitedFrom(InputStream input) throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static DirectPurchase parseDelimitedFrom(InputStream input,
                                                    y_2 extensionRegistry) throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DirectPurchase parseFrom(j_2 input) throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static DirectPurchase parseFrom(j_2 input, y_2 extensionRegistry) throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DirectPurchase prototype) {
        // Starts from an empty Builder and copies in only the fields the prototype has set, plus
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be a no-op; every other
        // instance is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(k0_2.c_2 parent) {
        var builder = new Builder(parent);
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps its own bit word and field copies. Setters on the Builder after buildPartial replace
     * only its own fields, so an already built message keeps its values.
     */
    public static final class Builder extends k0_2.b_2 implements DirectPurchaseOrBuilder {
        public static final r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_DirectPurchase_descriptor;
        }

        @Override
        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 table = GooglePlay.internal_static_DirectPurchase_fieldAccessorTable;
            table.c(DirectPurchase.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(k0_2.c_2 parent) {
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
            detailsUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            purchaseItemId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            parentItemId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            offerType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_DirectPurchase_descriptor;
        }

        @Override
        public DirectPurchase getDefaultInstanceForType() {
            return DirectPurchase.getDefaultInstance();
        }

        @Override
        public DirectPurchase build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DirectPurchase buildPartial() {
            var result = new DirectPurchase(this);
            var from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            result.detailsUrl_ = detailsUrl_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            result.purchaseItemId_ = purchaseItemId_;
            if ((from_bitField0_ & 0x00000004) != 0) {
                to_bitField0_ |= 0x00000004;
            }
            result.parentItemId_ = parentItemId_;
            if ((from_bitField0_ & 0x00000008) != 0) {
                to_bitField0_ |= 0x00000008;
            }
            result.offerType_ = offerType_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(r_2.f_2 field,
                                        int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof DirectPurchase) {
                return mergeFrom((DirectPurchase) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DirectPurchase other) {
            // The identity check on the default instance returns early without calling onChanged.
            // Otherwise only set fields overwrite: a builder with detailsUrl "a" merged with a
            // message holding only purchaseItemId "b" ends up with both. offerType goes through
            // setOfferType, which also sets its bit.
            if (other == DirectPurchase.getDefaultInstance()) return this;
            if (other.hasDetailsUrl()) {
                bitField0_ |= 0x00000001;
                detailsUrl_ = other.detailsUrl_;
                onChanged();
            }
            if (other.hasPurchaseItemId()) {
                bitField0_ |= 0x00000002;
                purchaseItemId_ = other.purchaseItemId_;
                onChanged();
            }
            if (other.hasParentItemId()) {
                bitField0_ |= 0x00000004;
                parentItemId_ = other.parentItemId_;
                onChanged();
            }
            if (other.hasOfferType()) {
                setOfferType(other.getOfferType());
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
        public Builder mergeFrom(j_2 input,
                                 y_2 extensionRegistry) {
            DirectPurchase parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (Exception e) {
                if (e instanceof n0_2 invalid) {
                    parsedMessage = (DirectPurchase) invalid.n;
                    throw sneakyThrow(invalid.k());
                }
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private Object detailsUrl_ = "";

        @Override
        public boolean hasDetailsUrl() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getDetailsUrl() {
            var ref = detailsUrl_;
            if (!(ref instanceof String)) {
                var bs = (i_2) ref;
                var s = bs.O();
                if (bs.w()) {
                    detailsUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public i_2 getDetailsUrlBytes() {
            var ref = detailsUrl_;
            if (ref instanceof String) {
                var b = i_2.r((String) ref);
                detailsUrl_ = b;
                return b;
            } else {
                return (i_2) ref;
            }
        }

        public Builder setDetailsUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            detailsUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearDetailsUrl() {
            // Takes the value from the default instance, so it matches what an unset message
            // reports.
            detailsUrl_ = getDefaultInstance().getDetailsUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setDetailsUrlBytes(
                i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            detailsUrl_ = value;
            onChanged();
            return this;
        }

        private Object purchaseItemId_ = "";

        @Override
        public boolean hasPurchaseItemId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public String getPurchaseItemId() {
            var ref = purchaseItemId_;
            if (!(ref instanceof String)) {
                var bs = (i_2) ref;
                var s = bs.O();
                if (bs.w()) {
                    purchaseItemId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public i_2 getPurchaseItemIdBytes() {
            var ref = purchaseItemId_;
            if (ref instanceof String) {
                var b = i_2.r((String) ref);
                purchaseItemId_ = b;
                return b;
            } else {
                return (i_2) ref;
            }
        }

        public Builder setPurchaseItemId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            purchaseItemId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPurchaseItemId() {
            // Restores the default instance's value and drops bit 2.
            purchaseItemId_ = getDefaultInstance().getPurchaseItemId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setPurchaseItemIdBytes(
                i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            purchaseItemId_ = value;
            onChanged();
            return this;
        }

        private Object parentItemId_ = "";

        @Override
        public boolean hasParentItemId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public String getParentItemId() {
            var ref = parentItemId_;
            if (!(ref instanceof String)) {
                var bs = (i_2) ref;
                var s = bs.O();
                if (bs.w()) {
                    parentItemId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public i_2 getParentItemIdBytes() {
            var ref = parentItemId_;
            if (ref instanceof String) {
                var b = i_2.r((String) ref);
                parentItemId_ = b;
                return b;
            } else {
                return (i_2) ref;
            }
        }

        public Builder setParentItemId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            parentItemId_ = value;
            onChanged();
            return this;
        }

        public Builder clearParentItemId() {
            // Restores the default instance's value and drops bit 4.
            parentItemId_ = getDefaultInstance().getParentItemId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setParentItemIdBytes(
                i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            parentItemId_ = value;
            onChanged();
            return this;
        }

        private int offerType_ = 1;

        @Override
        public boolean hasOfferType() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public int getOfferType() {
            return offerType_;
        }

        public Builder setOfferType(int value) {
            // Any int is accepted with no range check, and the bit is set even when the value
            // equals the default 1.
            bitField0_ |= 0x00000008;
            offerType_ = value;
            onChanged();
            return this;
        }

        public Builder clearOfferType() {
            // Drops bit 8 and restores 1, the same default the message constructor uses.
            bitField0_ = (bitField0_ & ~0x00000008);
            offerType_ = 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    static {
        // DEFAULT_INSTANCE must exist before any newBuilder or getDefaultInstance call. The
        // anonymous PARSER funnels every parse path into the private parsing constructor.
        DEFAULT_INSTANCE = new DirectPurchase();
        PARSER = new com.google.protobuf.c_2<DirectPurchase>() {
            @Override
            public DirectPurchase m(j_2 input, y_2 extensionRegistry) {
                return new DirectPurchase(input, extensionRegistry);
            }
        };
    }

    public static DirectPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static u1_2<DirectPurchase> parser() {
        return PARSER;
    }

    @Override
    public u1_2<DirectPurchase> getParserForType() {
        return PARSER;
    }

    @Override
    public DirectPurchase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private DirectPurchase(j_2 input, y_2 extensionRegistry) {
        // Running the no-arg constructor first keeps defaults, such as offerType 1, for fields the
        // input never contains.
        this();
        // Calling getClass throws NullPointerException on a null registry before any input is
        // read.
        extensionRegistry.getClass();
        // Unknown and unrecognized fields build up here; the finally block attaches them even when
        // parsing fails.
        var unknownFields = new o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the loop. Tags 10, 18 and 26 are fields 1 to 3 with wire type 2, and
                // 32 is field 4 with wire type 0; any other tag goes to parseUnknownField.
                int tag = input.H();
                switch (tag) {
                    case 0 -> done = true;
                    default -> {
                        // A false return ends the loop early; otherwise the field has been kept in
                        // unknownFields for writeTo to emit again.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                    case 10 -> {
                        // optional string detailsUrl = 1;
                        var bs = input.n();
                        bitField0_ |= 0x00000001;
                        detailsUrl_ = bs;
                    }
                    case 18 -> {
                        // optional string purchaseItemId = 2;
                        var bs = input.n();
                        bitField0_ |= 0x00000002;
                        purchaseItemId_ = bs;
                    }
                    case 26 -> {
                        // optional string parentItemId = 3;
                        var bs = input.n();
                        bitField0_ |= 0x00000004;
                        parentItemId_ = bs;
                    }
                    case 32 -> {
                        // offerType = 4;
                        bitField0_ |= 0x00000008;
                        // A repeated field 4 overwrites the earlier value, and the bit stays set.
                        offerType_ = input.v();
                    }
                }
            }
        } catch (Exception e) {
            // This partly filled message is attached to the n0_2 through its n field, which lets
            // Builder.mergeFrom keep the fields read so far. An IOException is wrapped in an n0_2
            // the same way, and any other exception is rethrown unchanged.
            if (e instanceof n0_2 invalid) {
                invalid.n = this;
                throw sneakyThrow(invalid);
            }
            if (e instanceof IOException io) {
                var wrapped = new n0_2(io);
                wrapped.n = this;
                throw sneakyThrow(wrapped);
            }
            throw e;
        } finally {
            // Runs on success and on failure, so a partial message handed out through an exception
            // also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
