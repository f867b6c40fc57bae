package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 *
 * Protobuf type {@code ClientDownloadResponse}
 */
public final class ClientDownloadResponse extends
        com.google.protobuf.k0_2 implements
        ClientDownloadResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, assigned in the static block below after PARSER is built.
     * getDefaultInstance, newBuilder and the unset-moreInfo fallbacks return it, and toBuilder and
     * Builder.mergeFrom compare against it by identity, not by equals.
     */
    private static final ClientDownloadResponse DEFAULT_INSTANCE;
    /**
     * Field numbers feed hashCode and match the wire tags read in the parsing constructor, where a
     * tag is the field number shifted left three bits plus a wire type: moreInfo is (2 << 3) | 2 =
     * 18.
     */
    public static final int MOREINFO_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int VERDICT_FIELD_NUMBER = 1;
    /**
     * Every static parse overload ends up here. Its m method runs the parsing constructor, so a
     * failed parse carries the partly filled message inside the thrown exception rather than
     * returning it.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<ClientDownloadResponse>
            PARSER = new com.google.protobuf.c_2<ClientDownloadResponse>() {
        public ClientDownloadResponse m(com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new ClientDownloadResponse(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new ClientDownloadResponse();
    }

    /**
     * Presence mask: 0x1 verdict, 0x2 moreInfo, 0x4 token. Only the parsing constructor and
     * Builder.buildPartial write it, and the has methods, writeTo, getSerializedSize, equals and
     * hashCode read it.
     */
    private int bitField0_;
    /**
     * Null whenever moreInfo was not set; getMoreInfo and getMoreInfoOrBuilder substitute
     * MoreInfo's default instance, so use hasMoreInfo to tell unset from empty.
     */
    private MoreInfo moreInfo_;
    /**
     * getToken returns this whether or not bit 0x4 is set, so only hasToken tells an unset token
     * from one explicitly set to the initial value.
     */
    private com.google.protobuf.i_2 token_;
    private int verdict_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ClientDownloadResponse.newBuilder() to construct.
    private ClientDownloadResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial fills the fields and
        // presence mask right after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
     * so a field missing from the input keeps the value set here.
     */
    private ClientDownloadResponse() {
        token_ = com.google.protobuf.i_2.o;
    }

    private ClientDownloadResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // A null registry is rejected before any input is read, so no partial message exists yet
        // to attach to an error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this message does not know are gathered here and frozen into unknownFields in the
        // finally block, so writeTo re-emits them and equals and hashCode count them.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input and ends the loop; any other value is matched
                // against the three known tags below.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Reached for every tag other than 0, 8, 18 and 26, whatever its position in
                    // the switch. parseUnknownField records the field in unknownFields, and a
                    // false result stops the loop early.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. The bit is set even when the
                    // value read is 0, so an explicit zero verdict still counts as present; a
                    // second occurrence overwrites the first.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        verdict_ = input.v();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited. If moreInfo was already
                    // read, the new value is merged into the old one rather than replacing it: a
                    // first occurrence carrying only description and a second carrying only url
                    // yield a MoreInfo with both.
                    case 18: {
                        MoreInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = moreInfo_.toBuilder();
                        }
                        // The nested message is parsed with MoreInfo.PARSER and the same extension
                        // registry as the outer message.
                        moreInfo_ = input.x(MoreInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(moreInfo_);
                            moreInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 length-delimited; unlike moreInfo, a
                    // repeated token simply replaces the earlier one, so the last occurrence wins.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        token_ = input.n();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Attaches this half-built message to the exception so Builder.mergeFrom can keep the
            // fields read before the failure.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped in the same parse exception type with the partial
            // message attached, so callers handle one exception type with the same recovery path.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message carried by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ClientDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay
                .internal_static_ClientDownloadResponse_descriptor;
    }

    /**
     * Because toBuilder on the default instance skips merging, this yields an empty Builder with
     * no presence bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies every field the prototype has set; a prototype that
     * is the default instance itself leaves the builder empty.
     */
    public static Builder newBuilder(ClientDownloadResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The InputStream and j_2 overloads go through static helpers on the base class with PARSER
     * and declare IOException; they differ only in input type and whether an extension registry is
     * passed.
     */
    public static ClientDownloadResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientDownloadResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The i_2, ByteBuffer and byte array overloads call PARSER's own entry points directly and
     * declare only the parse exception type, not IOException.
     */
    public static ClientDownloadResponse parseFrom(com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static ClientDownloadResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ClientDownloadResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ClientDownloadResponse parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static ClientDownloadResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static ClientDownloadResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * Returns the same object as the PARSER field.
     */
    public static com.google.protobuf.u1_2<ClientDownloadResponse> parser() {
        return PARSER;
    }

    /**
     * Compares field by field in number order: presence first, then value only if both sides have
     * the field, then unknown fields. A message parsed from empty input and one built with
     * setVerdict(0) both report verdict 0 but differ in hasVerdict, so they are unequal. Objects
     * of other types go to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientDownloadResponse)) {
            return super.equals(obj);
        }
        ClientDownloadResponse other = (ClientDownloadResponse) obj;

        if (hasVerdict() != other.hasVerdict()) {
            return false;
        }
        if (hasVerdict()) {
            if (getVerdict()
                    != other.getVerdict()) {
                return false;
            }
        }
        if (hasMoreInfo() != other.hasMoreInfo()) {
            return false;
        }
        if (hasMoreInfo()) {
            // Delegates to MoreInfo.equals, which applies the same presence-then-value rule to
            // description and url.
            if (!getMoreInfo()
                    .equals(other.getMoreInfo())) {
                return false;
            }
        }
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken()) {
            if (!getToken()
                    .equals(other.getToken())) {
                return false;
            }
        }
        // Two messages that differ only in tags this class does not recognise still compare
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public ClientDownloadResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridge to the typed method above; both return the same shared default instance.
     */
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * Never null: an unset moreInfo reads as MoreInfo's default instance.
     */
    public MoreInfo getMoreInfo() {
        return moreInfo_ == null ? MoreInfo.getDefaultInstance() : moreInfo_;
    }

    // optional .ClientDownloadResponse.MoreInfo moreInfo = 2;
    public MoreInfoOrBuilder getMoreInfoOrBuilder() {
        // Returns the stored message itself or the default instance, typed as the read-only
        // interface shared with MoreInfo.Builder.
        return moreInfo_ == null ? MoreInfo.getDefaultInstance() : moreInfo_;
    }

    public com.google.protobuf.u1_2<ClientDownloadResponse>
    getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not computed yet. The sum covers each field whose presence bit is
     * set, using the same conditions and field order as writeTo so the size matches the bytes
     * written, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(1, verdict_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .U(2, getMoreInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.l_2
                    .H(3, token_);
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached sum at once without visiting any field.
        memoizedSize = size;
        return size;
    }

    // optional bytes token = 3;
    public com.google.protobuf.i_2 getToken() {
        return token_;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads as 0 when unset, since neither the constructors nor buildPartial assign verdict_
     * without its bit.
     */
    public int getVerdict() {
        return verdict_;
    }

    // optional .ClientDownloadResponse.MoreInfo moreInfo = 2;
    public boolean hasMoreInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    // optional bytes token = 3;
    public boolean hasToken() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean hasVerdict() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * memoizedHashCode of 0 means not yet computed. The hash starts at 41, mixes in the
     * descriptor, then for each set field its number and value, then unknown fields, matching the
     * presence rules of equals so equal messages hash alike. With only verdict 5 set: h = 19 * 41
     * + descriptorHash, then h = 37 * h + 1, then h = 53 * h + 5, then h = 29 * h +
     * unknownFields.hashCode().
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVerdict()) {
            hash = (37 * hash) + VERDICT_FIELD_NUMBER;
            hash = (53 * hash) + getVerdict();
        }
        if (hasMoreInfo()) {
            hash = (37 * hash) + MOREINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMoreInfo().hashCode();
        }
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // The table is a shared static on GooglePlay; each call passes this class and its Builder
        // to the table's c method before returning it.
        com.google.protobuf.k0_2.g_2 table = GooglePlay
                .internal_static_ClientDownloadResponse_fieldAccessorTable;
        table.c(
                ClientDownloadResponse.class,
                Builder.class);
        return table;
    }

    /**
     * No field here is checked, so the first call stores 1 and every call returns true;
     * Builder.build relies on this check.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Unlike the no-argument form, which returns newBuilder(), this passes parent to the Builder
     * constructor.
     */
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Ignores its argument and returns a fresh message holding the no-argument constructor's
        // defaults.
        return new ClientDownloadResponse();
    }

    /**
     * The default instance yields an empty Builder without a merge, since it has no set fields to
     * copy; any other message has its set fields copied in by mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order, 1, 2, 3, each only if its presence bit is set, then
     * the unknown fields. A set verdict of 0 is still written because presence, not value,
     * decides. Any change here must be mirrored in getSerializedSize.
     */
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, verdict_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.u0(2, getMoreInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.k0(3, token_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code ClientDownloadResponse}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            ClientDownloadResponseOrBuilder {
        /**
         * Same bit layout as the message's mask: 0x1 verdict, 0x2 moreInfo, 0x4 token;
         * buildPartial copies each bit only if it is set here.
         */
        private int bitField0_;
        /**
         * Null until first needed. Once created it holds the nested value and moreInfo_ is set to
         * null, so each moreInfo method branches on which of the two is active.
         */
        private com.google.protobuf.e2_2<
                MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder>
                moreInfoBuilder_;
        private MoreInfo moreInfo_;
        /**
         * Starts at the same value the message's no-argument constructor uses, so a fresh builder
         * and a cleared one agree with the default instance.
         */
        private com.google.protobuf.i_2 token_ = com.google.protobuf.i_2.o;
        private int verdict_;

        private Builder() {
            // Creates the nested field builder up front only when the base class flag
            // alwaysUseFieldBuilders is set; otherwise it is created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay
                    .internal_static_ClientDownloadResponse_descriptor;
        }

        /**
         * Creates the field builder on first use from the current getMoreInfo value, the parent
         * from getParentForChildren and isClean(). getMoreInfo is evaluated before moreInfo_ is
         * cleared, while moreInfoBuilder_ is still null, so the current value carries over.
         * Nothing in this class resets moreInfoBuilder_ to null, so from then on every moreInfo
         * operation goes through it.
         */
        private com.google.protobuf.e2_2<
                MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder>
        getMoreInfoFieldBuilder() {
            if (moreInfoBuilder_ == null) {
                moreInfoBuilder_ = new com.google.protobuf.e2_2<>(
                        getMoreInfo(),
                        getParentForChildren(),
                        isClean());
                moreInfo_ = null;
            }
            return moreInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getMoreInfoFieldBuilder();
            }
        }

        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * buildPartial followed by the isInitialized check; since the message's isInitialized
         * returns true in every case, the exception branch is not reached for this type.
         */
        public ClientDownloadResponse build() {
            ClientDownloadResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies verdict and moreInfo only when their bits are set, leaving them at null or 0
         * otherwise, and copies token unconditionally with its bit only if set. A builder after
         * setVerdict(3) and clearToken yields a message with verdict 3, mask 0x1 and the default
         * token.
         */
        public ClientDownloadResponse buildPartial() {
            ClientDownloadResponse result = new ClientDownloadResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.verdict_ = verdict_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the nested value from whichever holder is active: the plain field, or the
                // field builder's b() result.
                if (moreInfoBuilder_ == null) {
                    result.moreInfo_ = moreInfo_;
                } else {
                    result.moreInfo_ = moreInfoBuilder_.b();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // Copied even when bit 0x4 is clear, so the message carries whatever the initializer
            // or clear left here.
            result.token_ = token_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets each field to its initial value and clears its bit. An existing nested field
         * builder is reset through c() rather than dropped, so it stays the active holder for
         * moreInfo.
         */
        public Builder clear() {
            super.clear_4();
            verdict_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (moreInfoBuilder_ == null) {
                moreInfo_ = null;
            } else {
                moreInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            token_ = com.google.protobuf.i_2.o;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * This and the next two overloads only change the declared return type and all route to
         * clear().
         */
        public com.google.protobuf.e1_2.a_2 clear_2() {
            return clear();
        }

        public com.google.protobuf.h1_2.a_2 clear_3() {
            return clear();
        }

        public com.google.protobuf.k0_2.b_2 clear_4() {
            return clear();
        }

        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Clears bit 0x2 on both paths; on the field-builder path the nested value is reset
         * through c(), on the plain path the field is set to null.
         */
        public Builder clearMoreInfo() {
            if (moreInfoBuilder_ == null) {
                moreInfo_ = null;
                onChanged();
            } else {
                moreInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.google.protobuf.e1_2.a_2 clearOneof_2(
                com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        // optional bytes token = 3;
        public Builder clearToken() {
            // Resets to the default instance's token, the same value a fresh builder starts with.
            bitField0_ = (bitField0_ & ~0x00000004);
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        public Builder clearVerdict() {
            bitField0_ = (bitField0_ & ~0x00000001);
            verdict_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            // Casts the base class copy to Builder; the clone_2 and clone_3 overloads forward
            // here.
            return (Builder) super.clone();
        }

        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }

        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

        public ClientDownloadResponse getDefaultInstanceForType_2() {
            return ClientDownloadResponse.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay
                    .internal_static_ClientDownloadResponse_descriptor;
        }

        /**
         * On the plain path an unset value reads as MoreInfo's default instance; once the field
         * builder exists its e() result is returned instead.
         */
        public MoreInfo getMoreInfo() {
            if (moreInfoBuilder_ == null) {
                return moreInfo_ == null ?
                        MoreInfo.getDefaultInstance() : moreInfo_;
            } else {
                return moreInfoBuilder_.e();
            }
        }

        /**
         * Marks moreInfo present before returning the nested builder, so even an untouched nested
         * builder makes hasMoreInfo true and buildPartial include moreInfo. It also creates the
         * field builder, switching this Builder to that path for good.
         */
        public MoreInfo.Builder getMoreInfoBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getMoreInfoFieldBuilder().d();
        }

        /**
         * With a field builder, returns its f() result without building a message; otherwise the
         * stored message or the default instance.
         */
        public MoreInfoOrBuilder getMoreInfoOrBuilder() {
            if (moreInfoBuilder_ != null) {
                return moreInfoBuilder_.f();
            } else {
                return moreInfo_ == null ?
                        MoreInfo.getDefaultInstance() : moreInfo_;
            }
        }

        // optional bytes token = 3;
        public com.google.protobuf.i_2 getToken() {
            return token_;
        }

        public int getVerdict() {
            return verdict_;
        }

        // optional .ClientDownloadResponse.MoreInfo moreInfo = 2;
        public boolean hasMoreInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        // optional bytes token = 3;
        public boolean hasToken() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean hasVerdict() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay
                    .internal_static_ClientDownloadResponse_fieldAccessorTable;
            table.c(
                    ClientDownloadResponse.class,
                    Builder.class);
            return table;
        }

        /**
         * No field is checked, so this returns true whatever has been set.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields other has set: verdict and token overwrite, moreInfo is merged
         * field by field. A builder holding verdict 1 and a token, merged with a message holding
         * only verdict 2, ends with verdict 2 and its token kept. Passing the default instance
         * itself returns at once without calling onChanged.
         */
        public Builder mergeFrom(ClientDownloadResponse other) {
            if (other == ClientDownloadResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasVerdict()) {
                setVerdict(other.getVerdict());
            }
            if (other.hasMoreInfo()) {
                mergeMoreInfo(other.getMoreInfo());
            }
            if (other.hasToken()) {
                setToken(other.getToken());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Messages of any other type fall back to the base class merge.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof ClientDownloadResponse) {
                return mergeFrom((ClientDownloadResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a whole message first, then merges it. If parsing fails, the finally block merges
         * the partial message taken from the exception before the exception leaves, so fields read
         * before the error stay in the builder. If parsedMessage stays null, nothing is merged.
         */
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            ClientDownloadResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // e.n is the half-built message the parsing constructor attached before throwing.
                parsedMessage = (ClientDownloadResponse) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * If moreInfo is already set to a non-default message, that message is copied into a new
         * MoreInfo builder, value is merged over it and the result stored; otherwise value simply
         * replaces it. Existing description "a" merged with a value holding only url "u" gives
         * both. With a field builder the merge goes to g(value). Bit 0x2 is set in every case.
         */
        public Builder mergeMoreInfo(MoreInfo value) {
            if (moreInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        moreInfo_ != null &&
                        moreInfo_ != MoreInfo.getDefaultInstance()) {
                    moreInfo_ =
                            MoreInfo.newBuilder(moreInfo_).mergeFrom(value).buildPartial();
                } else {
                    moreInfo_ = value;
                }
                onChanged();
            } else {
                moreInfoBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Replaces the whole nested message, unlike mergeMoreInfo; a null value is rejected on the
         * plain-field path.
         */
        public Builder setMoreInfo(MoreInfo value) {
            if (moreInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moreInfo_ = value;
                onChanged();
            } else {
                moreInfoBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Stores the result of builderForValue.build(), a new message, so later changes to
         * builderForValue do not reach this builder.
         */
        public Builder setMoreInfo(
                MoreInfo.Builder builderForValue) {
            if (moreInfoBuilder_ == null) {
                moreInfo_ = builderForValue.build();
                onChanged();
            } else {
                moreInfoBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        // optional bytes token = 3;
        public Builder setToken(com.google.protobuf.i_2 value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            // Set even when value equals the default, so hasToken becomes true.
            bitField0_ |= 0x00000004;
            token_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder setVerdict(int value) {
            // Any int, 0 included, marks verdict present.
            bitField0_ |= 0x00000001;
            verdict_ = value;
            onChanged();
            return this;
        }
    }

    /**
     *
     * Protobuf type {@code ClientDownloadResponse.MoreInfo}
     */
    public static final class MoreInfo extends
            com.google.protobuf.k0_2 implements
            MoreInfoOrBuilder {
        /**
         * Field numbers used by hashCode; they match wire tags 10 and 18 in the parsing
         * constructor.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty MoreInfo, assigned in the static block below; ClientDownloadResponse
         * returns it whenever its moreInfo is unset.
         */
        private static final MoreInfo DEFAULT_INSTANCE;
        @Deprecated
        public static final com.google.protobuf.u1_2<MoreInfo>
                PARSER = new com.google.protobuf.c_2<MoreInfo>() {
            public MoreInfo m(com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
                    throws com.google.protobuf.n0_2 {
                return new MoreInfo(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or an i_2 byte form; the getters convert between the two and may
         * store the converted form back. volatile makes a form written by one thread visible to
         * others.
         */
        private volatile Object description_;
        private volatile Object url_;

        static {
            DEFAULT_INSTANCE = new MoreInfo();
        }

        /**
         * Presence mask: 0x1 description, 0x2 url.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        // Use ClientDownloadResponse.MoreInfo.newBuilder() to construct.
        private MoreInfo(com.google.protobuf.k0_2.b_2<?> builder) {
            super(builder);
        }

        /**
         * Both text fields start at their defaults, the values a fresh or cleared Builder also
         * uses.
         */
        private MoreInfo() {
            description_ = "";
            url_ = "";
        }

        private MoreInfo(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            this();
            // Same parsing pattern as ClientDownloadResponse's constructor: defaults first,
            // unknown tags collected, partial message attached to any thrown exception.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2. The raw byte form is stored as is and converted
                        // to a String only when getDescription is first called; a repeated tag
                        // overwrites the earlier value.
                        case 10: {
                            com.google.protobuf.i_2 bs =
                                    input.n();
                            bitField0_ |= 0x00000001;
                            description_ = bs;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2 for url, stored in byte form the same way as
                        // description.
                        case 18: {
                            com.google.protobuf.i_2 bs =
                                    input.n();
                            bitField0_ |= 0x00000002;
                            url_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.n0_2 e) {
                e.n = this;
                throw e;
            } catch (IOException e) {
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Set on success and failure alike, so a partial MoreInfo carried by an exception
                // has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static MoreInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay
                    .internal_static_ClientDownloadResponse_MoreInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MoreInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MoreInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MoreInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseDelimitedWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        public static MoreInfo parseFrom(com.google.protobuf.i_2 data)
                throws com.google.protobuf.n0_2 {
            return PARSER.c(data);
        }

        public static MoreInfo parseFrom(
                com.google.protobuf.i_2 data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.h(data, extensionRegistry);
        }

        public static MoreInfo parseFrom(com.google.protobuf.j_2 input)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input);
        }

        public static MoreInfo parseFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MoreInfo parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input);
        }

        public static MoreInfo parseFrom(
                InputStream input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return com.google.protobuf.k0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MoreInfo parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.n0_2 {
            return PARSER.k(data);
        }

        public static MoreInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.j(data, extensionRegistry);
        }

        public static MoreInfo parseFrom(byte[] data)
                throws com.google.protobuf.n0_2 {
            return PARSER.a(data);
        }

        public static MoreInfo parseFrom(
                byte[] data,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return PARSER.f(data, extensionRegistry);
        }

        public static com.google.protobuf.u1_2<MoreInfo> parser() {
            return PARSER;
        }

        /**
         * Same rule as the outer equals: presence, then value for fields set on both sides, then
         * unknown fields. Values go through the getters, so a stored byte form is converted to a
         * String before comparing.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MoreInfo)) {
                return super.equals(obj);
            }
            MoreInfo other = (MoreInfo) obj;

            if (hasDescription() != other.hasDescription()) {
                return false;
            }
            if (hasDescription()) {
                if (!getDescription()
                        .equals(other.getDescription())) {
                    return false;
                }
            }
            if (hasUrl() != other.hasUrl()) {
                return false;
            }
            if (hasUrl()) {
                if (!getUrl()
                        .equals(other.getUrl())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public MoreInfo getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        // optional string description = 1;
        public String getDescription() {
            // A stored String is returned directly. Otherwise the byte form is converted with
            // bs.O(), and the String replaces it only when bs.w() is true; when it is false the
            // conversion runs again on each call.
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

        public com.google.protobuf.i_2
        getDescriptionBytes() {
            // The reverse of getDescription: a stored String is converted with i_2.r and the byte
            // form is stored in its place, so the field can switch form between calls and every
            // reader handles both.
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public com.google.protobuf.u1_2<MoreInfo>
        getParserForType() {
            return PARSER;
        }

        /**
         * Same caching as the outer size; computeStringSize takes the stored Object, so it works
         * with either form of each field.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.k0_2
                        .computeStringSize(1, description_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.k0_2
                        .computeStringSize(2, url_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final com.google.protobuf.o2_2 getUnknownFields() {
            return this.unknownFields;
        }

        // optional string url = 2;
        public String getUrl() {
            // Same conversion and conditional caching as getDescription, applied to url_.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    url_ = s;
                }
                return s;
            }
        }

        // optional string url = 2;
        public com.google.protobuf.i_2
        getUrlBytes() {
            // Same String-to-bytes conversion and caching as getDescriptionBytes, applied to url_.
            Object ref = url_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                url_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        // optional string description = 1;
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        // optional string url = 2;
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Same scheme as the outer hashCode. The getters may convert and store the String form of
         * each set field as a side effect.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDescription()) {
                hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
            }
            if (hasUrl()) {
                hash = (37 * hash) + URL_FIELD_NUMBER;
                hash = (53 * hash) + getUrl().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay
                    .internal_static_ClientDownloadResponse_MoreInfo_fieldAccessorTable;
            table.c(
                    MoreInfo.class,
                    Builder.class);
            return table;
        }

        /**
         * No field is checked here either, so the cache ends at 1 and the result is true.
         */
        public final boolean isInitialized() {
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(
                com.google.protobuf.k0_2.c_2 parent) {
            return new Builder(parent);
        }

        public Object newInstance(
                com.google.protobuf.k0_2.h_2 unused) {
            return new MoreInfo();
        }

        /**
         * As in the outer class, the default instance yields an empty Builder and any other
         * message is copied in by mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * writeString takes the stored Object, so either form is written without first calling the
         * getters.
         */
        public void writeTo(com.google.protobuf.l_2 output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.k0_2.writeString(output, 1, description_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                com.google.protobuf.k0_2.writeString(output, 2, url_);
            }
            unknownFields.writeTo(output);
        }

        /**
         *
         * Protobuf type {@code ClientDownloadResponse.MoreInfo}
         */
        public static final class Builder extends
                com.google.protobuf.k0_2.b_2 implements
                MoreInfoOrBuilder {
            /**
             * Like the message's text fields, these hold a String or a byte form; the setters
             * store either one and the getters convert on demand.
             */
            private Object description_ = "";
            private int bitField0_;
            private Object url_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.k0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.r_2.a_2
            getDescriptor() {
                return GooglePlay
                        .internal_static_ClientDownloadResponse_MoreInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(
                    com.google.protobuf.r_2.f_2 field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public MoreInfo build() {
                MoreInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both field objects unconditionally but each presence bit only if set, so an
             * unset field passes along its current object with its bit clear.
             */
            public MoreInfo buildPartial() {
                MoreInfo result = new MoreInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.url_ = url_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Restores both fields to their initial values and clears both bits.
             */
            public Builder clear() {
                super.clear_4();
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public com.google.protobuf.e1_2.a_2 clear_2() {
                return clear();
            }

            public com.google.protobuf.h1_2.a_2 clear_3() {
                return clear();
            }

            public com.google.protobuf.k0_2.b_2 clear_4() {
                return clear();
            }

            public Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's description, the same value a fresh builder
                // starts with.
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder clearField(
                    com.google.protobuf.r_2.f_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    com.google.protobuf.r_2.j_2 oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public com.google.protobuf.e1_2.a_2 clearOneof_2(
                    com.google.protobuf.r_2.j_2 oneof) {
                return clearOneof(oneof);
            }

            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's url, matching the initial value of url_.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public com.google.protobuf.e1_2.a_2 clone_3() {
                return clone();
            }

            public com.google.protobuf.h1_2.a_2 clone_2() {
                return clone();
            }

            public MoreInfo getDefaultInstanceForType_2() {
                return MoreInfo.getDefaultInstance();
            }

            public com.google.protobuf.h1_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public com.google.protobuf.r_2.a_2
            getDescriptorForType() {
                return GooglePlay
                        .internal_static_ClientDownloadResponse_MoreInfo_descriptor;
            }

            // optional string description = 1;
            public String getDescription() {
                // Same conversion and conditional caching as the message's getDescription, with
                // the branches in reverse order.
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

            public com.google.protobuf.i_2
            getDescriptionBytes() {
                // Converts a stored String with i_2.r and keeps the byte form in its place for
                // later calls.
                Object ref = description_;
                if (ref instanceof String) {
                    com.google.protobuf.i_2 b =
                            com.google.protobuf.i_2.r((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.i_2) ref;
                }
            }

            // optional string url = 2;
            public String getUrl() {
                // Same conversion and caching as getDescription, applied to url_.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.i_2 bs =
                            (com.google.protobuf.i_2) ref;
                    String s = bs.O();
                    if (bs.w()) {
                        url_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.i_2
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    com.google.protobuf.i_2 b =
                            com.google.protobuf.i_2.r((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.i_2) ref;
                }
            }

            // optional string description = 1;
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            // optional string url = 2;
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
                com.google.protobuf.k0_2.g_2 table = GooglePlay
                        .internal_static_ClientDownloadResponse_MoreInfo_fieldAccessorTable;
                table.c(
                        MoreInfo.class,
                        Builder.class);
                return table;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies other's raw field objects rather than calling its getters, so no conversion
             * happens during a merge. Set fields overwrite: a builder with description "a" merged
             * with a message holding only url "u" keeps "a" and gains "u". Passing the default
             * instance itself returns at once.
             */
            public Builder mergeFrom(MoreInfo other) {
                if (other == MoreInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000001;
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000002;
                    url_ = other.url_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(com.google.protobuf.e1_2 other) {
                if (other instanceof MoreInfo) {
                    return mergeFrom((MoreInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same recovery as the outer builder: the partial message from a failed parse is
             * merged in before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
                    throws IOException {
                MoreInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    parsedMessage = (MoreInfo) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.o2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                    com.google.protobuf.o2_2 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            // optional string description = 1;
            public Builder setDescription(String value) {
                // Stores the String form; a later getDescriptionBytes call converts it and stores
                // the byte form in its place.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the byte form without conversion; getDescription converts it when first read.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.i_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                description_ = value;
                onChanged();
                return this;
            }

            public Builder setField(
                    com.google.protobuf.r_2.f_2 field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setRepeatedField(
                    com.google.protobuf.r_2.f_2 field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField_2(
                        field,
                        index,
                        value);
            }

            public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                    com.google.protobuf.r_2.f_2 field,
                    int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            // optional string url = 2;
            public Builder setUrl(String value) {
                // Null is rejected before the bit is set, so a failed call leaves url unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                url_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.o2_2 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder setUrlBytes(
                    com.google.protobuf.i_2 value) {
                // Like setDescriptionBytes, this keeps the byte form as given and leaves
                // conversion to the getters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                url_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both MoreInfo and MoreInfo.Builder, which lets
     * ClientDownloadResponse.Builder.getMoreInfoOrBuilder return the live nested builder without
     * building a message.
     */
    public interface MoreInfoOrBuilder
            extends com.google.protobuf.k1_2 {
        List<String> findInitializationErrors();

        Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

        com.google.protobuf.e1_2 getDefaultInstanceForType_2();

        com.google.protobuf.h1_2 getDefaultInstanceForType();

        // optional string description = 1;
        String getDescription();

        com.google.protobuf.i_2
        getDescriptionBytes();

        com.google.protobuf.r_2.a_2 getDescriptorForType();

        Object getField(com.google.protobuf.r_2.f_2 field);

        String getInitializationErrorString();

        com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

        Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

        int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

        com.google.protobuf.o2_2 getUnknownFields();

        // optional string url = 2;
        String getUrl();

        com.google.protobuf.i_2
        getUrlBytes();

        // optional string description = 1;
        boolean hasDescription();

        boolean hasField(com.google.protobuf.r_2.f_2 field);

        boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

        // optional string url = 2;
        boolean hasUrl();

        boolean isInitialized();
    }
}
