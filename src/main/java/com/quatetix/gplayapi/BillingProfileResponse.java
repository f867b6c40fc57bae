/*
 * Holds a message with three optional fields (an int32 result, a nested BillingProfile and an HTML
 * user-message string) and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom overloads or through the Builder's stream merge, and both reach PARSER,
 * whose only override calls the stream-reading constructor. Each field's presence is tracked by
 * one bit in bitField0_: 0x1, 0x2 and 0x4 for fields 1, 2 and 3. writeTo, getSerializedSize,
 * equals and hashCode all consult those bits rather than the stored values. Messages are assembled
 * in the nested Builder, which keeps its own bits and values and hands them over in buildPartial0,
 * and the shared DEFAULT_INSTANCE, with nothing set, seeds every new builder.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code BillingProfileResponse}
 */
public  final class BillingProfileResponse extends
        com.google.protobuf.k0_2
        implements BillingProfileResponseOrBuilder{
private static final long serialVersionUID = 0L;
    // Use BillingProfileResponse.newBuilder() to construct.
    private BillingProfileResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }
    /**
     * Creates an empty message; only the string field needs an explicit start value, and this
     * empty string is also what the Builder's clearUserMessageHtml restores through the default
     * instance.
     */
    private BillingProfileResponse() {
        userMessageHtml_ = "";
    }

    // Reads the fields from the stream; tags that are not known here are kept as unknown fields.
    private BillingProfileResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // this() runs first, so userMessageHtml_ starts as an empty string even if field 3 never
        // appears in the input.
        this();
        // The registry must be non-null; a null one fails here before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                // Each tag packs field number and wire type as field * 8 + type, so 8 is field 1
                // as a varint, and 18 and 26 are fields 2 and 3, both length-delimited.
                switch (tag) {
                    // A tag of 0 is treated as the end of the input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A field-1 value of 0 still sets the bit, so hasResult reports true even
                        // though the value equals the default.
                        bitField0_ |= 0x00000001;
                        result_ = input.v();
                        break;
                    }
                    case 18: {
                        BillingProfile.Builder subBuilder = null;
                        // If field 2 occurs more than once, the earlier profile is turned into a
                        // builder and the newly read one merged onto it, so fields from both
                        // occurrences survive; for example, a first occurrence setting one field
                        // and a second setting another yield a profile with both.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = billingProfile_.toBuilder();
                        }
                        billingProfile_ = input.x(BillingProfile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(billingProfile_);
                            billingProfile_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The string is kept in its byte form here; turning it into a String waits
                        // until getUserMessageHtml is first called.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        userMessageHtml_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField along with the unknown-field
                        // set; when that call returns false, parsing stops at this point without
                        // an error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partly filled message is attached to the exception before rethrowing, which is
            // what lets the Builder's stream merge recover the fields read before the failure.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the declared exception type, with the same partial
            // message attached.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // has its unknown fields collected and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The parameter is ignored; every call yields a fresh empty message, not the shared
        // default.
        return new BillingProfileResponse();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_BillingProfileResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // The table comes from the shared static in GooglePlay; this class and its Builder are
        // passed to it on every call before it is returned.
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_BillingProfileResponse_fieldAccessorTable;
        table.c(
                BillingProfileResponse.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: 0x1 for result, 0x2 for billingProfile, 0x4 for userMessageHtml; assigned
     * only by the stream constructor and by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_ = 0;
    /**
     * <code>optional int32 result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 result = 1;</code>
     * @return The result.
     */
    @Override
    public int getResult() {
        // Returns 0 when the field is unset, so hasResult is the only way to tell an unset field
        // from an explicit 0.
        return result_;
    }

    public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
    private BillingProfile billingProfile_;
    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     * @return Whether the billingProfile field is set.
     */
    @Override
    public boolean hasBillingProfile() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     * @return The billingProfile.
     */
    @Override
    public BillingProfile getBillingProfile() {
        // Never returns null: an unset field yields the shared BillingProfile default instance, so
        // check hasBillingProfile to tell the two apart.
        return billingProfile_ == null
                ? BillingProfile.getDefaultInstance()
                : billingProfile_;
    }
    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     */
    @Override
    public BillingProfileOrBuilder getBillingProfileOrBuilder() {
        return billingProfile_ == null
                ? BillingProfile.getDefaultInstance()
                : billingProfile_;
    }

    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its byte form; the getters below swap one for the other and store
     * the result back, and volatile makes each swap visible to other threads reading the field.
     */
    private volatile Object userMessageHtml_;
    /**
     * <code>optional string userMessageHtml = 3;</code>
     * @return Whether the userMessageHtml field is set.
     */
    @Override
    public boolean hasUserMessageHtml() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string userMessageHtml = 3;</code>
     * @return The userMessageHtml.
     */
    @Override
    public String getUserMessageHtml() {
        // The field is read once into a local, so the type check and the cast act on the same
        // object even if another thread swaps the field meanwhile.
        Object ref = userMessageHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs = 
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            // The decoded String replaces the bytes only when the check on bs passes; otherwise
            // the bytes stay stored and each call decodes again.
            if (bs.w()) {
                userMessageHtml_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string userMessageHtml = 3;</code>
     * @return The bytes for userMessageHtml.
     */
    @Override
    public com.google.protobuf.i_2
    getUserMessageHtmlBytes() {
        Object ref = userMessageHtml_;
        // A String is converted to bytes and the bytes are stored back, so repeated calls return
        // the same object; a later getUserMessageHtml then decodes from these bytes as above.
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b = 
                    com.google.protobuf.i_2.r(
                    (String) ref);
            userMessageHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Caches the answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing is checked; the first call stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
                        throws java.io.IOException {
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the unknown fields kept from parsing; a field explicitly set to its default is still
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.u0(2, getBillingProfile());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, userMessageHtml_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call, and afterwards the cached total is returned;
        // this class never reassigns a built message's fields or bits, so the cached value stays
        // current.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch must match the corresponding branch of writeTo; a field added to one and not
        // the other makes the computed size disagree with the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .U(2, getBillingProfile());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, userMessageHtml_);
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
        // Objects of any other type are handed to super.equals instead of returning false
        // directly.
        if (!(obj instanceof BillingProfileResponse)) {
            return super.equals(obj);
        }
        BillingProfileResponse other = (BillingProfileResponse) obj;

        // Presence is compared before values, so a message with result unset and one with result
        // set to 0 are unequal, even though getResult returns 0 for both.
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (getResult()
                != other.getResult()) return false;
        }
        if (hasBillingProfile() != other.hasBillingProfile()) return false;
        if (hasBillingProfile()) {
            if (!getBillingProfile()
                .equals(other.getBillingProfile())) return false;
        }
        if (hasUserMessageHtml() != other.hasUserMessageHtml()) return false;
        if (hasUserMessageHtml()) {
            // getUserMessageHtml is used on both sides, so a message holding bytes and one holding
            // a String with the same text compare equal.
            if (!getUserMessageHtml()
                .equals(other.getUserMessageHtml())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in fields this class does
        // not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; otherwise the cached hash is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with only result = 5 set: start at 41, then 19 * 41 + descriptor hash,
        // then times 37 plus field number 1, then times 53 plus 5, then times 29 plus the
        // unknown-field hash. Unset fields add nothing, matching equals, which also skips them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
        }
        if (hasBillingProfile()) {
            hash = (37 * hash) + BILLINGPROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getBillingProfile().hashCode();
        }
        if (hasUserMessageHtml()) {
            hash = (37 * hash) + USERMESSAGEHTML_FIELD_NUMBER;
            hash = (53 * hash) + getUserMessageHtml().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, either directly
     * or through the base class's stream helpers; the overloads taking a registry pass it along.
     */
    public static BillingProfileResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }
    public static BillingProfileResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }
    public static BillingProfileResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static BillingProfileResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms expect a length prefix before the message, so several messages can
     * follow one another in one stream.
     */
    public static BillingProfileResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingProfileResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders come from the default instance, whose toBuilder returns a plain new Builder
     * with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BillingProfileResponse prototype) {
        // The prototype is merged field by field, so only the fields it has set are copied into
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // An identity check on the shared empty instance skips a merge that would copy nothing;
        // any other message is copied into the fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent is handed to the base builder constructor; the nested profile builder is
        // created here only when the base class flag checked below forces it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BillingProfileResponse}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2
            implements BillingProfileResponseOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_BillingProfileResponse_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_BillingProfileResponse_fieldAccessorTable;
            table.c(
                    BillingProfileResponse.class, Builder.class);
            return table;
        }

        // Construct using BillingProfileResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the nested BillingProfile
            // builder is created at once rather than on first use.
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getBillingProfileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears base builder state first, then resets each field to its default and drops its
            // presence bit; when a nested profile builder exists, it is kept and its c() is called
            // instead of nulling billingProfile_.
            super.clear_4();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (billingProfileBuilder_ == null) {
                billingProfile_ = null;
            } else {
                billingProfileBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            userMessageHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            // clear_2, clear_3 and clear_4 all route to clear, so every reset path clears the same
            // fields.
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
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_BillingProfileResponse_descriptor;
        }

        @Override
        public BillingProfileResponse getDefaultInstanceForType_2() {
            return BillingProfileResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public BillingProfileResponse build() {
            BillingProfileResponse result = buildPartial();
            // With no required fields, isInitialized returns true, so build gives the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BillingProfileResponse buildPartial() {
            // The message constructor only hands this builder to the base class; field values and
            // presence bits are copied afterwards by buildPartial0.
            BillingProfileResponse result = new BillingProfileResponse(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BillingProfileResponse result) {
            // The builder's bits are translated into a fresh bit set for the message, so only
            // fields set on the builder become present on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists the profile is taken from it, since billingProfile_
                // was nulled when that builder was created.
                result.billingProfile_ = billingProfileBuilder_ == null
                        ? billingProfile_
                        : billingProfileBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The string is copied whether or not its bit is set; with the bit clear the builder
            // holds only the empty default, and the result still reports the field absent.
            result.userMessageHtml_ = userMessageHtml_;
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copies through super.clone and casts back to this Builder type.
            return (Builder) super.clone();
        }
        @Override
        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }
        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }
        /**
         * setField and the other reflective overrides below defer to the base builder and only
         * narrow the return type to Builder for chaining.
         */
        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(
                com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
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
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A message of this exact class takes the typed path below; anything else goes through
            // the base class's generic merge.
            if (other instanceof BillingProfileResponse) {
                return mergeFrom((BillingProfileResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BillingProfileResponse other) {
            // Merging the shared default changes nothing, since it has no field set and no unknown
            // fields.
            if (other == BillingProfileResponse.getDefaultInstance()) return this;
            // Only fields present on other are taken: result and the string overwrite, while the
            // profile is merged through mergeBillingProfile; for example, a builder holding result
            // 3 keeps 3 when other has result unset.
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasBillingProfile()) {
                mergeBillingProfile(other.getBillingProfile());
            }
            if (other.hasUserMessageHtml()) {
                // The stored object is shared as it is, String or bytes, without conversion.
                userMessageHtml_ = other.userMessageHtml_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            BillingProfileResponse parsedMessage = null;
            try {
                // The stream is parsed into a whole new message first and then merged, so fields
                // already on this builder are kept unless the input sets them.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // Keep whatever was read before the failure.
                parsedMessage = (BillingProfileResponse) e.n;
                throw e.k();
            } finally {
                // Runs on success and on failure; after a parse error, the partial message taken
                // from the exception is merged before the exception leaves this method.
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
         * The builder's own presence bits, laid out like the message's; buildPartial0 copies them
         * across.
         */
        private int bitField0_;

        private int result_ ;
        /**
         * <code>optional int32 result = 1;</code>
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 result = 1;</code>
         * @return The result.
         */
        @Override
        public int getResult() {
            return result_;
        }
        /**
         * <code>optional int32 result = 1;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {

            // Any int is accepted; setting 0 still marks the field present, unlike clearResult,
            // which also stores 0 but drops the bit.
            result_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 result = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the profile only while no nested builder exists; once
         * getBillingProfileFieldBuilder creates one, this stays null and the value lives in
         * billingProfileBuilder_.
         */
        private BillingProfile billingProfile_;
        private com.google.protobuf.e2_2<
                BillingProfile, BillingProfile.Builder, BillingProfileOrBuilder> billingProfileBuilder_;
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         * @return Whether the billingProfile field is set.
         */
        public boolean hasBillingProfile() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         * @return The billingProfile.
         */
        @Override
        public BillingProfile getBillingProfile() {
            if (billingProfileBuilder_ == null) {
                // Without a nested builder, an unset profile reads as the default instance, never
                // null.
                return billingProfile_ == null ? BillingProfile.getDefaultInstance() : billingProfile_;
            } else {
                return billingProfileBuilder_.e();
            }
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder setBillingProfile(BillingProfile value) {
            // On this path a null value is rejected before anything changes; the presence bit is
            // set after either branch.
            if (billingProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                billingProfile_ = value;
                onChanged();
            } else {
                billingProfileBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder setBillingProfile(
                BillingProfile.Builder builderForValue) {
            // The passed builder is built here and its result stored, not the builder itself.
            BillingProfile value = builderForValue.build();
            if (billingProfileBuilder_ == null) {
                billingProfile_ = value;
                onChanged();
            } else {
                billingProfileBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder mergeBillingProfile(BillingProfile value) {
            if (billingProfileBuilder_ == null) {
                // Merges only onto a profile that is set and is not the shared default; otherwise
                // value simply replaces it. Example: an existing profile with one field set and a
                // value with another field set give a profile with both.
                if (((bitField0_ & 0x00000002) != 0) &&
                        billingProfile_ != null &&
                        billingProfile_ != BillingProfile.getDefaultInstance()) {
                    value = BillingProfile.newBuilder(billingProfile_).mergeFrom(value).buildPartial();
                }
                billingProfile_ = value;
                onChanged();
            } else {
                billingProfileBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder clearBillingProfile() {
            // Without a nested builder the profile is dropped; with one, its c() is called and the
            // builder kept. Either way the presence bit is cleared.
            if (billingProfileBuilder_ == null) {
                billingProfile_ = null;
                onChanged();
            } else {
                billingProfileBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public BillingProfile.Builder getBillingProfileBuilder() {
            // Asking for the nested builder marks the field present at once, so even an untouched
            // profile builder makes the built message carry field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBillingProfileFieldBuilder().d();
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        @Override
        public BillingProfileOrBuilder getBillingProfileOrBuilder() {
            if (billingProfileBuilder_ != null) {
                return billingProfileBuilder_.f();
            } else {
                return billingProfile_ == null ?
                        BillingProfile.getDefaultInstance() : billingProfile_;
            }
        }
        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        private com.google.protobuf.e2_2<
                BillingProfile, BillingProfile.Builder, BillingProfileOrBuilder>
        getBillingProfileFieldBuilder() {
            // Created lazily and seeded with the current profile or the default, the parent for
            // children and the isClean state. billingProfile_ is then nulled, so only the nested
            // builder holds the value from here on.
            if (billingProfileBuilder_ == null) {
                billingProfileBuilder_ = new com.google.protobuf.e2_2<
                        BillingProfile, BillingProfile.Builder, BillingProfileOrBuilder>(
                        getBillingProfile(),
                        getParentForChildren(),
                        isClean());
                billingProfile_ = null;
            }
            return billingProfileBuilder_;
        }

        /**
         * Starts as the empty string, the same default the message constructor sets, and holds a
         * String or bytes as in the message class.
         */
        private Object userMessageHtml_ = "";
        /**
         * <code>optional string userMessageHtml = 3;</code>
         * @return Whether the userMessageHtml field is set.
         */
        public boolean hasUserMessageHtml() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string userMessageHtml = 3;</code>
         * @return The userMessageHtml.
         */
        public String getUserMessageHtml() {
            Object ref = userMessageHtml_;
            // A String decoded from bytes is stored back only when the check on bs passes, as in
            // the message getter.
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    userMessageHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string userMessageHtml = 3;</code>
         * @return The bytes for userMessageHtml.
         */
        public com.google.protobuf.i_2
        getUserMessageHtmlBytes() {
            Object ref = userMessageHtml_;
            if (ref instanceof String) {
                // The String is converted to bytes and stored back, so later calls return these
                // bytes until a setter replaces them.
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                userMessageHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <code>optional string userMessageHtml = 3;</code>
         * @param value The userMessageHtml to set.
         * @return This builder for chaining.
         */
        public Builder setUserMessageHtml(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field present, so it is
            // written out even though it equals the default.
            if (value == null) { throw new NullPointerException(); }
            userMessageHtml_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string userMessageHtml = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserMessageHtml() {
            // Resets to the default instance's value, the empty string from the private
            // constructor, and drops the presence bit.
            userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string userMessageHtml = 3;</code>
         * @param value The bytes for userMessageHtml to set.
         * @return This builder for chaining.
         */
        public Builder setUserMessageHtmlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored without being decoded; decoding happens in getUserMessageHtml.
            userMessageHtml_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Unknown-field handling is left to the base builder; these overrides only narrow the
            // return type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built in the static initializer with no fields set; getDefaultInstance, newBuilder and
     * toBuilder's identity check all rely on this one shared object.
     */
    private static final BillingProfileResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BillingProfileResponse();
    }

    public static BillingProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.u1_2<BillingProfileResponse>
            PARSER = new com.google.protobuf.c_2<BillingProfileResponse>() {
        @Override
        public BillingProfileResponse m(com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new BillingProfileResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<BillingProfileResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<BillingProfileResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BillingProfileResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
