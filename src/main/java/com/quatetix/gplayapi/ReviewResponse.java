/*
 * Holds one reply about reviews made of five optional parts: three nested messages and two URL
 * strings, each tracked by a presence bit in bitField0_. Input bytes go through PARSER to a
 * constructor that reads tagged fields in a loop and merges a repeated nested field into its
 * earlier value. writeTo and getSerializedSize emit the present fields back in field-number order,
 * followed by any unknown fields that were kept. Messages are assembled with the nested Builder,
 * whose buildPartial copies its values and bits into a new instance. Each string field holds
 * either a String or bytes, and its getters convert between the two lazily.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ReviewResponse}
 */
public final class ReviewResponse extends
        com.google.protobuf.k0_2 implements
        ReviewResponseOrBuilder {

    /**
     * Wire field numbers of the five parts; hashCode mixes them in, and each tag value in the
     * parsing switch equals one of them times 8 plus 2 (the length-delimited wire type), e.g.
     * 5*8+2 = 42 for the critic reviews part.
     */
    public static final int CRITICREVIEWSRESPONSE_FIELD_NUMBER = 5;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 2;
    public static final int SUGGESTIONSLISTURL_FIELD_NUMBER = 4;
    public static final int USERREVIEWSRESPONSE_FIELD_NUMBER = 1;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method below; its single override builds the
     * message through the stream-reading constructor, so parse errors come from that constructor.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<ReviewResponse>
            PARSER = new com.google.protobuf.c_2<ReviewResponse>() {
                @Override
                public ReviewResponse m(
                        com.google.protobuf.j_2 input,
                        com.google.protobuf.y_2 extensionRegistry)
                        throws com.google.protobuf.n0_2 {
                    return new ReviewResponse(input, extensionRegistry);
                }
            };
    /**
     * Empty message built once by the static block, with both strings set to "" and no presence
     * bits; toBuilder and the typed mergeFrom compare against it by identity to skip work.
     */
    private static final ReviewResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReviewResponse();
    }

    /**
     * The two URL fields hold either a String or a byte-string object, and the getters swap one
     * form for the other; volatile makes a swapped reference visible to other threads.
     */
    private volatile Object nextPageUrl_;
    private volatile Object suggestionsListUrl_;
    /**
     * Presence bits: 0x1 user reviews response, 0x2 next page URL, 0x4 user review, 0x8
     * suggestions list URL, 0x10 critic reviews response. The has-methods read only these bits, so
     * a string field can hold "" while counting as absent.
     */
    private int bitField0_;
    /**
     * Nested message fields stay null until parsed or set; their getters return the nested type's
     * default instance in place of null.
     */
    private CriticReviewsResponse criticReviewsResponse_;
    private GetReviewsResponse userReviewsResponse_;
    private Review userReview_;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized writes 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use ReviewResponse.newBuilder() to construct.
    private ReviewResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance, by newInstance and as the first step of the parsing
     * constructor, so neither string field ever starts as null.
     */
    private ReviewResponse() {
        nextPageUrl_ = "";
        suggestionsListUrl_ = "";
    }

    /**
     * Reads fields until a tag of 0 or until parseUnknownField returns false, setting the presence
     * bit for each field it stores.
     */
    private ReviewResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // A null registry is rejected before any input is read, even if no field would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below, so writeTo can write them out again
        // after the known fields.
        com.google.protobuf.o2_2.a_2 unknownFieldsBuilder =
                new com.google.protobuf.o2_2.a_2();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                // Each case value is field number times 8 plus 2; for example 18 = 2*8+2 is the
                // next page URL and 26 = 3*8+2 is the user review.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        GetReviewsResponse.Builder subBuilder =
                                null;
                        // When field 1 appears twice, the second value is merged into the first
                        // instead of replacing it: the earlier message is turned into a builder,
                        // the newly read message is merged into it, and the partial build of that
                        // merge is stored.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = userReviewsResponse_.toBuilder();
                        }
                        userReviewsResponse_ =
                                input.x(GetReviewsResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userReviewsResponse_);
                            userReviewsResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The URL is stored as bytes here and decoded only when getNextPageUrl is
                        // called; if the field appears twice, the later value replaces the earlier
                        // one.
                        com.google.protobuf.i_2.f_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        nextPageUrl_ = bs;
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as field 1, guarded by bit 0x4.
                        Review.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = userReview_.toBuilder();
                        }
                        userReview_ = input.x(Review.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userReview_);
                            userReview_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // As with the next page URL, a later occurrence replaces an earlier one
                        // and the bytes stay undecoded.
                        com.google.protobuf.i_2.f_2 bs = input.n();
                        bitField0_ |= 0x00000008;
                        suggestionsListUrl_ = bs;
                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat rule as field 1, guarded by bit 0x10.
                        CriticReviewsResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = criticReviewsResponse_.toBuilder();
                        }
                        criticReviewsResponse_ =
                                input.x(CriticReviewsResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(criticReviewsResponse_);
                            criticReviewsResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    default: {
                        // A false return from parseUnknownField ends the loop the same way a tag
                        // of 0 does; otherwise the field goes into unknownFieldsBuilder.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Attaches the partly filled message to the exception; Builder.mergeFrom reads it back
            // and merges it before rethrowing, so fields read before the error are not lost.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type and carry the partial
            // message in the same way.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(
                    e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception still
            // has its unknown fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_ReviewResponse_descriptor;
    }

    public static ReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<ReviewResponse> parser() {
        return PARSER;
    }

    public static ReviewResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static ReviewResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static ReviewResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static ReviewResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ReviewResponse parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReviewResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReviewResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReviewResponse parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ReviewResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReviewResponse prototype) {
        // Starts from an empty builder and merges the prototype, so only fields present in the
        // prototype, plus its unknown fields, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ReviewResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and values only where present, so an absent field on both sides
        // matches whatever it stores.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReviewResponse)) {
            // Any argument that is not a ReviewResponse is left to the superclass to decide.
            return super.equals(obj);
        }
        ReviewResponse other = (ReviewResponse) obj;

        boolean result = true;
        result = result && (hasUserReviewsResponse() == other.hasUserReviewsResponse());
        if (hasUserReviewsResponse()) {
            result = result && getUserReviewsResponse()
                    .equals(other.getUserReviewsResponse());
        }
        result = result && (hasNextPageUrl() == other.hasNextPageUrl());
        if (hasNextPageUrl()) {
            result = result && getNextPageUrl()
                    .equals(other.getNextPageUrl());
        }
        result = result && (hasUserReview() == other.hasUserReview());
        if (hasUserReview()) {
            result = result && getUserReview()
                    .equals(other.getUserReview());
        }
        result = result && (hasSuggestionsListUrl() == other.hasSuggestionsListUrl());
        if (hasSuggestionsListUrl()) {
            result = result && getSuggestionsListUrl()
                    .equals(other.getSuggestionsListUrl());
        }
        result = result && (hasCriticReviewsResponse() == other.hasCriticReviewsResponse());
        if (hasCriticReviewsResponse()) {
            result = result && getCriticReviewsResponse()
                    .equals(other.getCriticReviewsResponse());
        }
        // Unknown fields must match as well, so two messages with equal known fields can still
        // compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode, where 0 means it has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value's hash. With only the
        // next page URL set and no other bits: hash = 29*(53*(37*(19*41 + descriptorHash) + 2) +
        // urlHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserReviewsResponse()) {
            hash = (37 * hash) + USERREVIEWSRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getUserReviewsResponse().hashCode();
        }
        if (hasNextPageUrl()) {
            hash = (37 * hash) + NEXTPAGEURL_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageUrl().hashCode();
        }
        if (hasUserReview()) {
            hash = (37 * hash) + USERREVIEW_FIELD_NUMBER;
            hash = (53 * hash) + getUserReview().hashCode();
        }
        if (hasSuggestionsListUrl()) {
            hash = (37 * hash) + SUGGESTIONSLISTURL_FIELD_NUMBER;
            hash = (53 * hash) + getSuggestionsListUrl().hashCode();
        }
        if (hasCriticReviewsResponse()) {
            hash = (37 * hash) + CRITICREVIEWSRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getCriticReviewsResponse().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Returns the table held by GooglePlay after passing it this class and Builder; the
        // Builder's override does the same with the same table.
        com.google.protobuf.k0_2.g_2 fieldAccessorTable =
                GooglePlay.internal_static_ReviewResponse_fieldAccessorTable;
        fieldAccessorTable.c(
                ReviewResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call records 1 and returns true, and
        // later calls return true straight from the cached 1.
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
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        // Writes only fields whose bit is set, in field-number order, then the unknown fields;
        // getSerializedSize must test exactly the same bits or the computed size will not match
        // the written bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.u0(1, getUserReviewsResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Passes the raw field, which may be a String or bytes, so writing does not force a
            // String to be decoded.
            com.google.protobuf.k0_2.writeString(output, 2, nextPageUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.u0(3, getUserReview());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 4, suggestionsListUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.u0(5, getCriticReviewsResponse());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Ignores its argument and returns an empty message whose two strings are "".
        return new ReviewResponse();
    }

    @Override
    public com.google.protobuf.u1_2<ReviewResponse>
    getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds the size of each field that writeTo would write, then the unknown fields; with no
        // bits set, the result is just the size of the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .U(1, getUserReviewsResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, nextPageUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.l_2
                    .U(3, getUserReview());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(4, suggestionsListUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.l_2
                    .U(5, getCriticReviewsResponse());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasUserReviewsResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public GetReviewsResponse getUserReviewsResponse() {
        // A null field reads as GetReviewsResponse's default instance, so this never returns null;
        // use hasUserReviewsResponse to tell an absent part from an empty one.
        return userReviewsResponse_ == null ? GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
    }

    @Override
    public GetReviewsResponseOrBuilder getUserReviewsResponseOrBuilder() {
        return userReviewsResponse_ == null ? GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
    }

    @Override
    public boolean hasNextPageUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getNextPageUrl() {
        // When the field holds bytes, they are decoded with bs.O(), and the String replaces the
        // bytes only when bs.w() returns true; otherwise each call decodes again.
        Object ref = nextPageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                nextPageUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getNextPageUrlBytes() {
        // Does the reverse of getNextPageUrl: a stored String is converted to bytes and the bytes
        // replace it, so the field's form depends on which getter ran last.
        Object ref = nextPageUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            nextPageUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public boolean hasUserReview() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Review getUserReview() {
        // Same null-to-default rule as getUserReviewsResponse, for field 3.
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }

    @Override
    public ReviewOrBuilder getUserReviewOrBuilder() {
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }

    @Override
    public boolean hasSuggestionsListUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getSuggestionsListUrl() {
        // Same lazy decode as getNextPageUrl, applied to the suggestions list URL.
        Object ref = suggestionsListUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                suggestionsListUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getSuggestionsListUrlBytes() {
        // Same String-to-bytes caching as getNextPageUrlBytes.
        Object ref = suggestionsListUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            suggestionsListUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public boolean hasCriticReviewsResponse() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public CriticReviewsResponse getCriticReviewsResponse() {
        // Same null-to-default rule, for field 5.
        return criticReviewsResponse_ == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
    }

    @Override
    public CriticReviewsResponseOrBuilder getCriticReviewsResponseOrBuilder() {
        return criticReviewsResponse_ == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
    }

    /**
     * Protobuf type {@code ReviewResponse}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            ReviewResponseOrBuilder {
        /**
         * Uses the same bit layout as the message; buildPartial copies only the set bits into the
         * result.
         */
        private int bitField0_;
        private GetReviewsResponse userReviewsResponse_;
        /**
         * Once getUserReviewsResponseFieldBuilder creates this holder, it replaces
         * userReviewsResponse_, which is then left null; every accessor below checks the holder
         * first.
         */
        private com.google.protobuf.e2_2<
                GetReviewsResponse, GetReviewsResponse.Builder, GetReviewsResponseOrBuilder> userReviewsResponseBuilder_;
        /**
         * The strings start as "", so buildPartial never copies a null into the message, even for
         * an unset field.
         */
        private Object nextPageUrl_ = "";
        private Review userReview_;
        private com.google.protobuf.e2_2<
                Review, Review.Builder, ReviewOrBuilder> userReviewBuilder_;
        private Object suggestionsListUrl_ = "";
        private CriticReviewsResponse criticReviewsResponse_;
        private com.google.protobuf.e2_2<
                CriticReviewsResponse, CriticReviewsResponse.Builder, CriticReviewsResponseOrBuilder> criticReviewsResponseBuilder_;

        // Construct using ReviewResponse.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders on, the field holders already exist when construction
            // finishes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_ReviewResponse_descriptor;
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
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 fieldAccessorTable =
                    GooglePlay.internal_static_ReviewResponse_fieldAccessorTable;
            fieldAccessorTable.c(
                    ReviewResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all three holders are created at
         * once, so the plain nested fields stay null from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getUserReviewsResponseFieldBuilder();
                getUserReviewFieldBuilder();
                getCriticReviewsResponseFieldBuilder();
            }
        }

        /**
         * Resets every field and clears its bit; a nested field that has a holder is cleared
         * through the holder, so the holder stays attached.
         */
        @Override
        public Builder clear() {
            // Calls the superclass version explicitly; calling clear_4 on this object would reach
            // the override below and loop back into this method.
            super.clear_4();
            if (userReviewsResponseBuilder_ == null) {
                userReviewsResponse_ = null;
            } else {
                userReviewsResponseBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            nextPageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (userReviewBuilder_ == null) {
                userReview_ = null;
            } else {
                userReviewBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            suggestionsListUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (criticReviewsResponseBuilder_ == null) {
                criticReviewsResponse_ = null;
            } else {
                criticReviewsResponseBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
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
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_ReviewResponse_descriptor;
        }

        @Override
        public ReviewResponse getDefaultInstanceForType_2() {
            return ReviewResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public ReviewResponse build() {
            // isInitialized on a ReviewResponse always returns true, so the exception branch is
            // never taken for this type.
            ReviewResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReviewResponse buildPartial() {
            // Creates the message, then moves each nested field (from its holder when one exists)
            // and copies only the bits that were set.
            ReviewResponse result = new ReviewResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (userReviewsResponseBuilder_ == null) {
                    result.userReviewsResponse_ = userReviewsResponse_;
                } else {
                    result.userReviewsResponse_ = userReviewsResponseBuilder_.b();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copied whatever the bit says, so an unset or cleared URL still carries "" into the
            // result.
            result.nextPageUrl_ = nextPageUrl_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (userReviewBuilder_ == null) {
                    result.userReview_ = userReview_;
                } else {
                    result.userReview_ = userReviewBuilder_.b();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.suggestionsListUrl_ = suggestionsListUrl_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (criticReviewsResponseBuilder_ == null) {
                    result.criticReviewsResponse_ = criticReviewsResponse_;
                } else {
                    result.criticReviewsResponse_ = criticReviewsResponseBuilder_.b();
                }
                to_bitField0_ |= 0x00000010;
            }
            // Assigned once at the end, so the result's has-methods report exactly the bits this
            // builder had.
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
            return clone();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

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
            // A ReviewResponse takes the typed merge below; any other message goes to the
            // superclass's generic merge.
            if (other instanceof ReviewResponse) {
                return mergeFrom((ReviewResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReviewResponse other) {
            // Identity check: merging the default instance would add nothing, so it returns at
            // once without calling onChanged.
            if (other == ReviewResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserReviewsResponse()) {
                mergeUserReviewsResponse(other.getUserReviewsResponse());
            }
            if (other.hasNextPageUrl()) {
                // The string is copied in whatever form the other message holds, String or bytes,
                // so nothing is decoded here.
                bitField0_ |= 0x00000002;
                nextPageUrl_ = other.nextPageUrl_;
                onChanged();
            }
            if (other.hasUserReview()) {
                mergeUserReview(other.getUserReview());
            }
            if (other.hasSuggestionsListUrl()) {
                bitField0_ |= 0x00000008;
                suggestionsListUrl_ = other.suggestionsListUrl_;
                onChanged();
            }
            if (other.hasCriticReviewsResponse()) {
                mergeCriticReviewsResponse(other.getCriticReviewsResponse());
            }
            // Unknown fields are merged too, so they survive a toBuilder round trip.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse failure, the partial
            // message attached by the parsing constructor is taken back from the exception and
            // merged in the finally block before e.k() is thrown, so fields read before the error
            // remain in this builder.
            ReviewResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (ReviewResponse) e.n;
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
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public boolean hasUserReviewsResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public GetReviewsResponse getUserReviewsResponse() {
            // Reads from the holder when one exists, because the plain field is null from then on.
            if (userReviewsResponseBuilder_ == null) {
                return userReviewsResponse_ == null ? GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
            } else {
                return userReviewsResponseBuilder_.e();
            }
        }

        /**
         * Without a holder, a null value is rejected here; with a holder, the value is passed to
         * it. Either way the presence bit is set.
         */
        public Builder setUserReviewsResponse(GetReviewsResponse value) {
            if (userReviewsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userReviewsResponse_ = value;
                onChanged();
            } else {
                userReviewsResponseBuilder_.i(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * The given builder is built right away and the built message is stored or passed to the
         * holder.
         */
        public Builder setUserReviewsResponse(
                GetReviewsResponse.Builder builderForValue) {
            if (userReviewsResponseBuilder_ == null) {
                userReviewsResponse_ = builderForValue.build();
                onChanged();
            } else {
                userReviewsResponseBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges into the current value only when the bit is set and the current value is a real,
         * non-default message; otherwise value simply takes its place. For example, after
         * clearUserReviewsResponse, the next merge stores value unchanged.
         */
        public Builder mergeUserReviewsResponse(GetReviewsResponse value) {
            if (userReviewsResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        userReviewsResponse_ != null &&
                        userReviewsResponse_ != GetReviewsResponse.getDefaultInstance()) {
                    userReviewsResponse_ =
                            GetReviewsResponse.newBuilder(userReviewsResponse_).mergeFrom(value).buildPartial();
                } else {
                    userReviewsResponse_ = value;
                }
                onChanged();
            } else {
                userReviewsResponseBuilder_.g(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Clears the value, or resets the holder if one exists, and drops the presence bit.
         */
        public Builder clearUserReviewsResponse() {
            if (userReviewsResponseBuilder_ == null) {
                userReviewsResponse_ = null;
                onChanged();
            } else {
                userReviewsResponseBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the field present and reports a change before handing out the nested builder, so
         * the field is written even if the caller never edits it.
         */
        public GetReviewsResponse.Builder getUserReviewsResponseBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getUserReviewsResponseFieldBuilder().d();
        }

        @Override
        public GetReviewsResponseOrBuilder getUserReviewsResponseOrBuilder() {
            if (userReviewsResponseBuilder_ != null) {
                return userReviewsResponseBuilder_.f();
            } else {
                return userReviewsResponse_ == null ?
                        GetReviewsResponse.getDefaultInstance() : userReviewsResponse_;
            }
        }

        /**
         * Seeds the holder with the current value (the default instance if none is set) and nulls
         * the plain field. The holder is never reset to null afterwards, so this switch lasts for
         * the builder's lifetime.
         */
        private com.google.protobuf.e2_2<
                GetReviewsResponse, GetReviewsResponse.Builder, GetReviewsResponseOrBuilder>
        getUserReviewsResponseFieldBuilder() {
            if (userReviewsResponseBuilder_ == null) {
                userReviewsResponseBuilder_ = new com.google.protobuf.e2_2<
                        GetReviewsResponse, GetReviewsResponse.Builder, GetReviewsResponseOrBuilder>(
                        getUserReviewsResponse(),
                        getParentForChildren(),
                        isClean());
                userReviewsResponse_ = null;
            }
            return userReviewsResponseBuilder_;
        }

        @Override
        public boolean hasNextPageUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getNextPageUrl() {
            // Same lazy decode as the message's getter: bytes are decoded, and the String is kept
            // only when bs.w() returns true.
            Object ref = nextPageUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    nextPageUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.i_2
        getNextPageUrlBytes() {
            // A stored String is converted to bytes and the bytes replace it, as in the message's
            // version.
            Object ref = nextPageUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                nextPageUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and still marks the field present, unlike
         * clearNextPageUrl.
         */
        public Builder setNextPageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nextPageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding them; getNextPageUrl decodes them later.
         */
        public Builder setNextPageUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nextPageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the default instance's value, which is "" because of the
         * private constructor.
         */
        public Builder clearNextPageUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nextPageUrl_ = getDefaultInstance().getNextPageUrl();
            onChanged();
            return this;
        }

        @Override
        public boolean hasUserReview() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Review getUserReview() {
            // Same holder-first rule as getUserReviewsResponse, for field 3.
            if (userReviewBuilder_ == null) {
                return userReview_ == null ? Review.getDefaultInstance() : userReview_;
            } else {
                return userReviewBuilder_.e();
            }
        }

        /**
         * Same rules as setUserReviewsResponse, using bit 0x4.
         */
        public Builder setUserReview(Review value) {
            if (userReviewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userReview_ = value;
                onChanged();
            } else {
                userReviewBuilder_.i(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setUserReview(
                Review.Builder builderForValue) {
            if (userReviewBuilder_ == null) {
                userReview_ = builderForValue.build();
                onChanged();
            } else {
                userReviewBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges only into a present, non-null, non-default review; otherwise value replaces the
         * current one.
         */
        public Builder mergeUserReview(Review value) {
            if (userReviewBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        userReview_ != null &&
                        userReview_ != Review.getDefaultInstance()) {
                    userReview_ =
                            Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
                } else {
                    userReview_ = value;
                }
                onChanged();
            } else {
                userReviewBuilder_.g(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearUserReview() {
            if (userReviewBuilder_ == null) {
                userReview_ = null;
                onChanged();
            } else {
                userReviewBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Sets bit 0x4 before returning the nested builder, so the review is written even if it
         * stays empty.
         */
        public Review.Builder getUserReviewBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getUserReviewFieldBuilder().d();
        }

        @Override
        public ReviewOrBuilder getUserReviewOrBuilder() {
            if (userReviewBuilder_ != null) {
                return userReviewBuilder_.f();
            } else {
                return userReview_ == null ?
                        Review.getDefaultInstance() : userReview_;
            }
        }

        /**
         * Same one-way switch to a holder as the user reviews response field.
         */
        private com.google.protobuf.e2_2<
                Review, Review.Builder, ReviewOrBuilder>
        getUserReviewFieldBuilder() {
            if (userReviewBuilder_ == null) {
                userReviewBuilder_ = new com.google.protobuf.e2_2<
                        Review, Review.Builder, ReviewOrBuilder>(
                        getUserReview(),
                        getParentForChildren(),
                        isClean());
                userReview_ = null;
            }
            return userReviewBuilder_;
        }

        @Override
        public boolean hasSuggestionsListUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getSuggestionsListUrl() {
            // Same lazy decode as the next page URL.
            Object ref = suggestionsListUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    suggestionsListUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.i_2
        getSuggestionsListUrlBytes() {
            Object ref = suggestionsListUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                suggestionsListUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Null is rejected; "" still sets bit 0x8.
         */
        public Builder setSuggestionsListUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            suggestionsListUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes undecoded and sets bit 0x8.
         */
        public Builder setSuggestionsListUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            suggestionsListUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x8 and restores the default value "".
         */
        public Builder clearSuggestionsListUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            suggestionsListUrl_ = getDefaultInstance().getSuggestionsListUrl();
            onChanged();
            return this;
        }

        @Override
        public boolean hasCriticReviewsResponse() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public CriticReviewsResponse getCriticReviewsResponse() {
            // Holder-first read for field 5; the plain field is null once a holder exists.
            if (criticReviewsResponseBuilder_ == null) {
                return criticReviewsResponse_ == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
            } else {
                return criticReviewsResponseBuilder_.e();
            }
        }

        /**
         * Same rules as setUserReviewsResponse, using bit 0x10.
         */
        public Builder setCriticReviewsResponse(CriticReviewsResponse value) {
            if (criticReviewsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                criticReviewsResponse_ = value;
                onChanged();
            } else {
                criticReviewsResponseBuilder_.i(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setCriticReviewsResponse(
                CriticReviewsResponse.Builder builderForValue) {
            if (criticReviewsResponseBuilder_ == null) {
                criticReviewsResponse_ = builderForValue.build();
                onChanged();
            } else {
                criticReviewsResponseBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges only into a present, non-null, non-default value; otherwise value replaces the
         * current one.
         */
        public Builder mergeCriticReviewsResponse(CriticReviewsResponse value) {
            if (criticReviewsResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        criticReviewsResponse_ != null &&
                        criticReviewsResponse_ != CriticReviewsResponse.getDefaultInstance()) {
                    criticReviewsResponse_ =
                            CriticReviewsResponse.newBuilder(criticReviewsResponse_).mergeFrom(value).buildPartial();
                } else {
                    criticReviewsResponse_ = value;
                }
                onChanged();
            } else {
                criticReviewsResponseBuilder_.g(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearCriticReviewsResponse() {
            if (criticReviewsResponseBuilder_ == null) {
                criticReviewsResponse_ = null;
                onChanged();
            } else {
                criticReviewsResponseBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Sets bit 0x10 before returning the nested builder, so the field is written even if left
         * empty.
         */
        public CriticReviewsResponse.Builder getCriticReviewsResponseBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getCriticReviewsResponseFieldBuilder().d();
        }

        @Override
        public CriticReviewsResponseOrBuilder getCriticReviewsResponseOrBuilder() {
            if (criticReviewsResponseBuilder_ != null) {
                return criticReviewsResponseBuilder_.f();
            } else {
                return criticReviewsResponse_ == null ?
                        CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse_;
            }
        }

        /**
         * Creates the holder from the current critic value and nulls the plain field for the rest
         * of the builder's life.
         */
        private com.google.protobuf.e2_2<
                CriticReviewsResponse, CriticReviewsResponse.Builder, CriticReviewsResponseOrBuilder>
        getCriticReviewsResponseFieldBuilder() {
            if (criticReviewsResponseBuilder_ == null) {
                criticReviewsResponseBuilder_ = new com.google.protobuf.e2_2<
                        CriticReviewsResponse, CriticReviewsResponse.Builder, CriticReviewsResponseOrBuilder>(
                        getCriticReviewsResponse(),
                        getParentForChildren(),
                        isClean());
                criticReviewsResponse_ = null;
            }
            return criticReviewsResponseBuilder_;
        }
    }

}
