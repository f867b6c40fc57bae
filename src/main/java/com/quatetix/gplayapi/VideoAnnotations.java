/*
 * Holds a message with one boolean, three string fields and a repeated list of DocId, and converts
 * it to and from the protobuf wire format. Instances come from two places: the private stream
 * constructor, which PARSER and every static parse method reach, or Builder.buildPartial, which
 * copies a builder's values and presence bits into a new instance. bitField0_ records which
 * singular fields are present, and writeTo, getSerializedSize, equals and hashCode all consult it.
 * Each string field holds either a java String or an i_2 value, and the getters switch between the
 * two forms. Builder keeps the repeated list either as a plain list or inside a nested field
 * builder, and each list method checks which of the two is in use.
 */
package com.quatetix.gplayapi;

/**
 * After construction only caching changes an instance: string fields may switch form, and the memo
 * fields record size, hash and the initialization check.
 */
public final class VideoAnnotations extends com.google.protobuf.k0_2
        implements VideoAnnotationsOrBuilder {
    /**
     * Field numbers as they appear on the wire. A parse tag is the field number shifted left three
     * bits plus a wire type, so field 4 with type 2 gives (4 << 3) | 2 = 34.
     */
    public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
    public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
    public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
    public static final int BUNDLE_FIELD_NUMBER = 1;
    public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or an i_2 value. The getters may replace it with the other form, and
     * volatile makes that swapped reference visible to other threads.
     */
    private volatile java.lang.Object alsoAvailableInListUrl_;
    /**
     * Presence bits: 0x1 bundle, 0x2 bundleContentListUrl, 0x4 extrasContentListUrl, 0x8
     * alsoAvailableInListUrl. The repeated list has no bit, so an empty list counts as absent.
     */
    private int bitField0_;
    private boolean bundle_;
    /**
     * The parsing constructor wraps this list as unmodifiable before the instance escapes. The
     * getters return it without copying.
     */
    private java.util.List<DocId> bundleDocId_;
    private volatile java.lang.Object bundleContentListUrl_;
    private volatile java.lang.Object extrasContentListUrl_;
    /**
     * -1 means the check has not run yet, and 1 means it ran and passed.
     */
    private byte memoizedIsInitialized = (byte) -1;

    // Use VideoAnnotations.newBuilder() to construct.
    private VideoAnnotations(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its empty default. The parsing constructor calls this first, so any field
     * missing from the input keeps these values; DEFAULT_INSTANCE and newInstance use it too.
     */
    private VideoAnnotations() {
        bundleContentListUrl_ = "";
        extrasContentListUrl_ = "";
        alsoAvailableInListUrl_ = "";
        bundleDocId_ = java.util.Collections.emptyList();
    }

    private VideoAnnotations(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 of this local records whether bundleDocId_ has already been replaced by a fresh
        // ArrayList during this parse. It is kept apart from bitField0_ and is never stored.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags match no case below, so writeTo can emit them again and
        // equals and hashCode take them into account.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // The reader declares no checked exceptions; this keeps the handlers below reachable.
                if (false) {
                    throw (com.google.protobuf.n0_2) null;
                }
                // Tag 0 ends the loop. Every other tag combines field number and wire type: 8 is
                // (1 << 3) | 0 for the boolean, and 42 is (5 << 3) | 2 for a length-delimited
                // DocId.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        bundle_ = input.m();
                        break;
                    }
                    case 18: {
                        // The raw value is stored as read. getBundleContentListUrl turns it into a
                        // String only when first asked.
                        com.google.protobuf.i_2.f_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        bundleContentListUrl_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.i_2.f_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        extrasContentListUrl_ = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.i_2.f_2 bs = input.n();
                        bitField0_ |= 0x00000008;
                        alsoAvailableInListUrl_ = bs;
                        break;
                    }
                    case 42: {
                        // The first field-5 entry replaces the shared empty list with a new
                        // ArrayList, and later entries append to it. Input holding three such
                        // entries yields a list of three DocIds in input order.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            bundleDocId_ =
                                    new java.util.ArrayList<DocId>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        bundleDocId_.add(
                                input.x(DocId.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags go into unknownFields. When parseUnknownField returns
                        // false, the loop stops just as it would on tag 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partially built message travels on the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            e.n = this;
            throw sneakyThrow(e);
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped in n0_2 and given the same partial message, so
            // callers face a single exception type.
            com.google.protobuf.n0_2 failure = new com.google.protobuf.n0_2(e);
            failure.n = this;
            throw sneakyThrow(failure);
        } finally {
            // The finally block runs on success and on failure, so even a partial message exposes
            // an unmodifiable list and has its unknown fields set.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                bundleDocId_ = java.util.Collections.unmodifiableList(bundleDocId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_VideoAnnotations_descriptor;
    }

    public static VideoAnnotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder hands back a plain new Builder, because the default instance
     * skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies every field set in prototype into it, appending its
     * list entries.
     */
    public static Builder newBuilder(VideoAnnotations prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VideoAnnotations parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoAnnotations parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.y_2 extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parse overload ends in PARSER.m, which runs the parsing constructor. The byte-array
     * and ByteBuffer overloads call PARSER directly, while the stream and j_2 overloads go through
     * k0_2 helpers that declare IOException.
     */
    public static VideoAnnotations parseFrom(com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static VideoAnnotations parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(com.google.protobuf.j_2 input) throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static VideoAnnotations parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static VideoAnnotations parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(java.nio.ByteBuffer data) {
        return PARSER.k(data);
    }

    public static VideoAnnotations parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static VideoAnnotations parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(
                data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<VideoAnnotations> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Presence is compared first, and values only for fields present on both sides. A field set to
     * its default value therefore differs from an unset one: bundle set to false does not equal
     * bundle never set.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of any other type goes to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof VideoAnnotations)) {
            return super.equals(obj);
        }
        VideoAnnotations other = (VideoAnnotations) obj;

        if (hasBundle() != other.hasBundle()) return false;
        if (hasBundle()) {
            if (getBundle()
                    != other.getBundle()) return false;
        }
        if (hasBundleContentListUrl() != other.hasBundleContentListUrl())
            return false;
        if (hasBundleContentListUrl()) {
            if (!getBundleContentListUrl()
                    .equals(other.getBundleContentListUrl())) return false;
        }
        if (hasExtrasContentListUrl() != other.hasExtrasContentListUrl())
            return false;
        if (hasExtrasContentListUrl()) {
            if (!getExtrasContentListUrl()
                    .equals(other.getExtrasContentListUrl())) return false;
        }
        if (hasAlsoAvailableInListUrl() != other.hasAlsoAvailableInListUrl())
            return false;
        if (hasAlsoAvailableInListUrl()) {
            if (!getAlsoAvailableInListUrl()
                    .equals(other.getAlsoAvailableInListUrl())) return false;
        }
        // List.equals compares element by element in order, so the same DocIds in a different
        // order make the messages unequal.
        if (!getBundleDocIdList()
                .equals(other.getBundleDocIdList())) return false;
        // Unknown fields count too: two messages with equal known fields but different unparsed
        // extras are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * An i_2 value is converted with O(). The resulting String replaces the stored value only when
     * w() returns true; otherwise every call converts again. The presence bit is ignored here, so
     * an unset field returns the default from the constructor.
     */
    @java.lang.Override
    public java.lang.String getAlsoAvailableInListUrl() {
        java.lang.Object ref = alsoAvailableInListUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            java.lang.String s = bs.O();
            if (bs.w()) {
                alsoAvailableInListUrl_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a stored String is encoded once with i_2.r and kept, so the next
     * call returns the stored i_2 without encoding again.
     */
    @java.lang.Override
    public com.google.protobuf.i_2
    getAlsoAvailableInListUrlBytes() {
        java.lang.Object ref = alsoAvailableInListUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (java.lang.String) ref);
            alsoAvailableInListUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @java.lang.Override
    public boolean getBundle() {
        return bundle_;
    }

    /**
     * Same lazy conversion as getAlsoAvailableInListUrl, applied to bundleContentListUrl_.
     */
    @java.lang.Override
    public java.lang.String getBundleContentListUrl() {
        java.lang.Object ref = bundleContentListUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            java.lang.String s = bs.O();
            if (bs.w()) {
                bundleContentListUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Same caching conversion as getAlsoAvailableInListUrlBytes, applied to bundleContentListUrl_.
     */
    @java.lang.Override
    public com.google.protobuf.i_2
    getBundleContentListUrlBytes() {
        java.lang.Object ref = bundleContentListUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (java.lang.String) ref);
            bundleContentListUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * index must lie between 0 and getBundleDocIdCount() - 1; the list's get throws outside that
     * range.
     */
    @java.lang.Override
    public DocId getBundleDocId(int index) {
        return bundleDocId_.get(index);
    }

    @java.lang.Override
    public int getBundleDocIdCount() {
        return bundleDocId_.size();
    }

    /**
     * Returns the stored list itself, without copying or wrapping.
     */
    @java.lang.Override
    public java.util.List<DocId> getBundleDocIdList() {
        return bundleDocId_;
    }

    @java.lang.Override
    public DocIdOrBuilder getBundleDocIdOrBuilder(
            int index) {
        return bundleDocId_.get(index);
    }

    @java.lang.Override
    public java.util.List<? extends DocIdOrBuilder>
    getBundleDocIdOrBuilderList() {
        return bundleDocId_;
    }

    @Override
    public VideoAnnotations getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * Same lazy conversion as the other string getters, applied to extrasContentListUrl_.
     */
    @java.lang.Override
    public java.lang.String getExtrasContentListUrl() {
        java.lang.Object ref = extrasContentListUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            java.lang.String s = bs.O();
            if (bs.w()) {
                extrasContentListUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Same caching encode as the other Bytes getters, applied to extrasContentListUrl_.
     */
    @java.lang.Override
    public com.google.protobuf.i_2
    getExtrasContentListUrlBytes() {
        java.lang.Object ref = extrasContentListUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (java.lang.String) ref);
            extrasContentListUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public com.google.protobuf.u1_2<VideoAnnotations> getParserForType() {
        return PARSER;
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. The cache stays
     * valid because fields do not change after construction, and a string switching form keeps the
     * same encoded content.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields with their presence bit set contribute, the same fields writeTo emits. The
        // boolean's size comes from l_2.G with field number 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .G(1);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, bundleContentListUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, extrasContentListUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(4, alsoAvailableInListUrl_);
        }
        // Each DocId is sized separately under field number 5, matching writeTo, which writes one
        // field-5 entry per element.
        for (int i = 0; i < bundleDocId_.size(); i++) {
            size += com.google.protobuf.l_2
                    .U(5, bundleDocId_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    public boolean hasAlsoAvailableInListUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean hasBundle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean hasBundleContentListUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean hasExtrasContentListUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * A zero in memoizedHashCode means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each present field mixes in its field number (times 37) and then
     * its value (times 53), so equal values under different fields hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with identical field
        // contents from producing the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBundle()) {
            hash = (37 * hash) + BUNDLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getBundle());
        }
        if (hasBundleContentListUrl()) {
            hash = (37 * hash) + BUNDLECONTENTLISTURL_FIELD_NUMBER;
            hash = (53 * hash) + getBundleContentListUrl().hashCode();
        }
        if (hasExtrasContentListUrl()) {
            hash = (37 * hash) + EXTRASCONTENTLISTURL_FIELD_NUMBER;
            hash = (53 * hash) + getExtrasContentListUrl().hashCode();
        }
        if (hasAlsoAvailableInListUrl()) {
            hash = (37 * hash) + ALSOAVAILABLEINLISTURL_FIELD_NUMBER;
            hash = (53 * hash) + getAlsoAvailableInListUrl().hashCode();
        }
        // An empty list is skipped, which matches equals, where two empty lists are equal.
        if (getBundleDocIdCount() > 0) {
            hash = (37 * hash) + BUNDLEDOCID_FIELD_NUMBER;
            hash = (53 * hash) + getBundleDocIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Calls c on the shared accessor table with both classes each time before returning it.
     */
    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_VideoAnnotations_fieldAccessorTable;
        table.c(
                VideoAnnotations.class, Builder.class);
        return table;
    }

    /**
     * Nothing is checked between the memo test and the store, so the first call writes 1 and every
     * call returns true. Builder.build relies on this result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Ignores its argument and returns a new instance with default values.
     */
    @java.lang.Override
    public java.lang.Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        return new VideoAnnotations();
    }

    /**
     * The default instance skips the merge because none of its fields are set; any other instance
     * has each set field copied into the new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order, and only those whose presence bit is set, so
     * an unset string is left out even though it holds a default. Unknown fields come last.
     * getSerializedSize must count exactly these bytes, so change both together.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.i0(1, bundle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, bundleContentListUrl_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, extrasContentListUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 4, alsoAvailableInListUrl_);
        }
        // Each element is written as its own field-5 entry, so case 42 of the parsing constructor
        // appends them back in the same order.
        for (int i = 0; i < bundleDocId_.size(); i++) {
            output.u0(5, bundleDocId_.get(i));
        }
        unknownFields.writeTo(output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigned in the static block below. newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final VideoAnnotations DEFAULT_INSTANCE;
    /**
     * Its m method is the single place where parsing builds an instance, by running the private
     * stream constructor on the input.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.u1_2<VideoAnnotations>
            PARSER = new com.google.protobuf.c_2<VideoAnnotations>() {
        @Override
        public VideoAnnotations m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            return new VideoAnnotations(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new VideoAnnotations();
    }

    /**
     * Mutable counterpart of VideoAnnotations. Fields are set one by one, then buildPartial copies
     * them into a new message. Its string fields follow the same String-or-i_2 scheme as the
     * message.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2
            implements VideoAnnotationsOrBuilder {
        private java.lang.Object alsoAvailableInListUrl_ = "";
        /**
         * Bits 0x1 to 0x8 mirror the message's presence bits. Bit 0x10 means bundleDocId_ is this
         * builder's own ArrayList and may be changed in place.
         */
        private int bitField0_;
        private boolean bundle_;

        /**
         * Stays null until a method needs nested builders. Once created it owns the list, and
         * bundleDocId_ is null for as long as it is set.
         */
        private com.google.protobuf.b2_2<
                DocId, DocId.Builder,
                DocIdOrBuilder> bundleDocIdBuilder_;
        /**
         * Starts as the shared empty list. ensureBundleDocIdIsMutable copies it before the first
         * change.
         */
        private java.util.List<DocId> bundleDocId_ =
                java.util.Collections.emptyList();
        private java.lang.Object bundleContentListUrl_ = "";
        private java.lang.Object extrasContentListUrl_ = "";

        // Construct using VideoAnnotations.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_VideoAnnotations_descriptor;
        }

        /**
         * When k0_2.alwaysUseFieldBuilders is true, the list moves into the field builder at
         * construction, so list operations take the field-builder branches from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getBundleDocIdFieldBuilder();
            }
        }

        /**
         * Copies the current list into a new ArrayList before the first change, so a list shared
         * with a built message or with a merged source is never changed in place. The bit stays
         * set until buildPartial, clear, clearBundleDocId or mergeFrom hands the list off or
         * replaces it.
         */
        private void ensureBundleDocIdIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                bundleDocId_ = new java.util.ArrayList<DocId>(bundleDocId_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created on first use from the current list, a flag telling whether that list is already
         * private (bit 0x10), the parent for children and isClean(). bundleDocId_ is then nulled
         * so only one holder keeps the entries.
         */
        private com.google.protobuf.b2_2<
                DocId, DocId.Builder,
                DocIdOrBuilder>
        getBundleDocIdFieldBuilder() {
            if (bundleDocIdBuilder_ == null) {
                bundleDocIdBuilder_ = new com.google.protobuf.b2_2<
                        DocId, DocId.Builder,
                        DocIdOrBuilder>(
                        bundleDocId_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                bundleDocId_ = null;
            }
            return bundleDocIdBuilder_;
        }

        /**
         * Without a field builder, values are appended through b_2.a_2.addAll to the privately
         * copied list; otherwise they go to the field builder's b method.
         */
        public Builder addAllBundleDocId(
                java.lang.Iterable<? extends DocId> values) {
            if (bundleDocIdBuilder_ == null) {
                ensureBundleDocIdIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, bundleDocId_);
                onChanged();
            } else {
                bundleDocIdBuilder_.b(values);
            }
            return this;
        }

        /**
         * builderForValue is built when this call runs, and the resulting DocId is stored.
         */
        public Builder addBundleDocId(
                DocId.Builder builderForValue) {
            if (bundleDocIdBuilder_ == null) {
                ensureBundleDocIdIsMutable();
                bundleDocId_.add(builderForValue.build());
                onChanged();
            } else {
                bundleDocIdBuilder_.f(builderForValue.build());
            }
            return this;
        }

        /**
         * On the plain-list path a null value throws NullPointerException before the list is
         * copied, so the builder is left unchanged.
         */
        public Builder addBundleDocId(
                DocId value) {
            if (bundleDocIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBundleDocIdIsMutable();
                bundleDocId_.add(value);
                onChanged();
            } else {
                bundleDocIdBuilder_.f(value);
            }
            return this;
        }

        /**
         * index may run from 0 up to the current count, and elements at or after it shift right:
         * inserting x at 1 into [a, b] gives [a, x, b].
         */
        public Builder addBundleDocId(
                int index, DocId.Builder builderForValue) {
            if (bundleDocIdBuilder_ == null) {
                ensureBundleDocIdIsMutable();
                bundleDocId_.add(index, builderForValue.build());
                onChanged();
            } else {
                bundleDocIdBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBundleDocId(
                int index, DocId value) {
            if (bundleDocIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBundleDocIdIsMutable();
                bundleDocId_.add(index, value);
                onChanged();
            } else {
                bundleDocIdBuilder_.e(index, value);
            }
            return this;
        }

        /**
         * Moves the list into the field builder if needed, appends a default DocId there, and
         * returns that entry's builder.
         */
        public DocId.Builder addBundleDocIdBuilder() {
            return getBundleDocIdFieldBuilder().d(
                    DocId.getDefaultInstance());
        }

        public DocId.Builder addBundleDocIdBuilder(
                int index) {
            return getBundleDocIdFieldBuilder().c(
                    index, DocId.getDefaultInstance());
        }

        /**
         * Only narrows the return type to Builder so calls can be chained.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * VideoAnnotations.isInitialized returns true, so this returns buildPartial's result
         * without throwing.
         */
        @Override
        public VideoAnnotations build() {
            VideoAnnotations result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are rebuilt in to_bitField0_ from bits 0x1 to 0x8 only, so the builder's
         * private 0x10 list flag never reaches the message.
         */
        @Override
        public VideoAnnotations buildPartial() {
            VideoAnnotations result = new VideoAnnotations(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // bundle_ is copied only when set; otherwise the message keeps false from its field
            // default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bundle_ = bundle_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Strings are copied whatever their bit says, so a cleared field passes on the default
            // it was reset to, while the missing bit keeps it out of writeTo.
            result.bundleContentListUrl_ = bundleContentListUrl_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.extrasContentListUrl_ = extrasContentListUrl_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.alsoAvailableInListUrl_ = alsoAvailableInListUrl_;
            // The list is frozen and bit 0x10 cleared, so the message and the builder may share
            // one list, and the builder's next edit copies it first. Add two ids, build, then add
            // a third: the built message still holds two.
            if (bundleDocIdBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    bundleDocId_ = java.util.Collections.unmodifiableList(bundleDocId_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.bundleDocId_ = bundleDocId_;
            } else {
                // With a field builder, the message gets the list that g() returns.
                result.bundleDocId_ = bundleDocIdBuilder_.g();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and clears every presence bit. When a field builder
         * exists, its h method empties it and it stays in place; otherwise the shared empty list
         * comes back.
         */
        @Override
        public Builder clear() {
            // This calls the superclass clear_4 directly, because this class's clear_4 routes back
            // into clear and a virtual call would recurse.
            super.clear_4();
            bundle_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            bundleContentListUrl_ = "";
            extrasContentListUrl_ = "";
            alsoAvailableInListUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            bitField0_ = (bitField0_ & ~0x00000004);
            bitField0_ = (bitField0_ & ~0x00000008);
            if (bundleDocIdBuilder_ == null) {
                bundleDocId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                bundleDocIdBuilder_.h();
            }
            return this;
        }

        /**
         * clear_2, clear_3 and clear_4 all forward to clear, so each supertype view resets the
         * same state.
         */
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

        /**
         * The value is taken from the default instance, so the builder's getter afterwards returns
         * the same value an unset message field would.
         */
        public Builder clearAlsoAvailableInListUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            alsoAvailableInListUrl_ = getDefaultInstance().getAlsoAvailableInListUrl();
            onChanged();
            return this;
        }

        public Builder clearBundle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bundle_ = false;
            onChanged();
            return this;
        }

        public Builder clearBundleContentListUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bundleContentListUrl_ = getDefaultInstance().getBundleContentListUrl();
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list and clears 0x10, so the next add copies before writing.
         */
        public Builder clearBundleDocId() {
            if (bundleDocIdBuilder_ == null) {
                bundleDocId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                bundleDocIdBuilder_.h();
            }
            return this;
        }

        public Builder clearExtrasContentListUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
            onChanged();
            return this;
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

        /**
         * Narrows clone to Builder; clone_3 and clone_2 forward to it for the supertype views.
         */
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

        /**
         * Same conversion as the message getter, applied to the builder's own field. A value given
         * through setAlsoAvailableInListUrlBytes becomes a String here, and is stored as one only
         * when w() returns true.
         */
        @java.lang.Override
        public java.lang.String getAlsoAvailableInListUrl() {
            java.lang.Object ref = alsoAvailableInListUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                java.lang.String s = bs.O();
                if (bs.w()) {
                    alsoAvailableInListUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.i_2
        getAlsoAvailableInListUrlBytes() {
            java.lang.Object ref = alsoAvailableInListUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (java.lang.String) ref);
                alsoAvailableInListUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        @java.lang.Override
        public boolean getBundle() {
            return bundle_;
        }

        @java.lang.Override
        public java.lang.String getBundleContentListUrl() {
            java.lang.Object ref = bundleContentListUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                java.lang.String s = bs.O();
                if (bs.w()) {
                    bundleContentListUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.i_2
        getBundleContentListUrlBytes() {
            java.lang.Object ref = bundleContentListUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (java.lang.String) ref);
                bundleContentListUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Reads from whichever holder owns the list; on the field-builder path it calls n(index,
         * false).
         */
        @Override
        public DocId getBundleDocId(int index) {
            if (bundleDocIdBuilder_ == null) {
                return bundleDocId_.get(index);
            } else {
                return bundleDocIdBuilder_.n(index, false);
            }
        }

        /**
         * Moves the list into the field builder if that has not happened yet, so later list calls
         * take the field-builder branches.
         */
        public DocId.Builder getBundleDocIdBuilder(
                int index) {
            return getBundleDocIdFieldBuilder().k(index);
        }

        public java.util.List<DocId.Builder>
        getBundleDocIdBuilderList() {
            return getBundleDocIdFieldBuilder().l();
        }

        @Override
        public int getBundleDocIdCount() {
            if (bundleDocIdBuilder_ == null) {
                return bundleDocId_.size();
            } else {
                return bundleDocIdBuilder_.m();
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the list without going through
         * ensureBundleDocIdIsMutable.
         */
        @Override
        public java.util.List<DocId> getBundleDocIdList() {
            if (bundleDocIdBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bundleDocId_);
            } else {
                return bundleDocIdBuilder_.o();
            }
        }

        @Override
        public DocIdOrBuilder getBundleDocIdOrBuilder(
                int index) {
            if (bundleDocIdBuilder_ == null) {
                return bundleDocId_.get(index);
            } else {
                return bundleDocIdBuilder_.p(index);
            }
        }

        @Override
        public java.util.List<? extends DocIdOrBuilder>
        getBundleDocIdOrBuilderList() {
            if (bundleDocIdBuilder_ != null) {
                return bundleDocIdBuilder_.q();
            } else {
                return java.util.Collections.unmodifiableList(bundleDocId_);
            }
        }

        @Override
        public VideoAnnotations getDefaultInstanceForType_2() {
            return VideoAnnotations.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_VideoAnnotations_descriptor;
        }

        @java.lang.Override
        public java.lang.String getExtrasContentListUrl() {
            java.lang.Object ref = extrasContentListUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                java.lang.String s = bs.O();
                if (bs.w()) {
                    extrasContentListUrl_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.i_2
        getExtrasContentListUrlBytes() {
            java.lang.Object ref = extrasContentListUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (java.lang.String) ref);
                extrasContentListUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        @java.lang.Override
        public boolean hasAlsoAvailableInListUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public boolean hasBundle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public boolean hasBundleContentListUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public boolean hasExtrasContentListUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_VideoAnnotations_fieldAccessorTable;
            table.c(
                    VideoAnnotations.class, Builder.class);
            return table;
        }

        /**
         * The builder performs no checks of its own and reports true unconditionally.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A message of the same type takes the typed merge below; any other message goes to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof VideoAnnotations) {
                return mergeFrom((VideoAnnotations) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite this builder; unset ones leave existing values alone.
         * Strings copy other's stored object in whatever form it has, with no conversion.
         */
        public Builder mergeFrom(VideoAnnotations other) {
            // Merging the default instance changes nothing and returns before onChanged.
            if (other == VideoAnnotations.getDefaultInstance()) return this;
            if (other.hasBundle()) {
                // setBundle also sets bit 0x1 and calls onChanged.
                setBundle(other.getBundle());
            }
            if (other.hasBundleContentListUrl()) {
                bitField0_ |= 0x00000002;
                bundleContentListUrl_ = other.bundleContentListUrl_;
                onChanged();
            }
            if (other.hasExtrasContentListUrl()) {
                bitField0_ |= 0x00000004;
                extrasContentListUrl_ = other.extrasContentListUrl_;
                onChanged();
            }
            if (other.hasAlsoAvailableInListUrl()) {
                bitField0_ |= 0x00000008;
                alsoAvailableInListUrl_ = other.alsoAvailableInListUrl_;
                onChanged();
            }
            // Lists are joined, not replaced: merging [c] into a builder holding [a, b] gives [a,
            // b, c].
            if (bundleDocIdBuilder_ == null) {
                if (!other.bundleDocId_.isEmpty()) {
                    // An empty builder list adopts other's list by reference, and 0x10 is cleared,
                    // so nothing is copied until the next edit, which copies first.
                    if (bundleDocId_.isEmpty()) {
                        bundleDocId_ = other.bundleDocId_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureBundleDocIdIsMutable();
                        bundleDocId_.addAll(other.bundleDocId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bundleDocId_.isEmpty()) {
                    // When s() returns true, the field builder is dropped and other's list is
                    // adopted as in the plain case. A new field builder is created only if
                    // alwaysUseFieldBuilders is set.
                    if (bundleDocIdBuilder_.s()) {
                        bundleDocIdBuilder_.a = null;
                        bundleDocIdBuilder_ = null;
                        bundleDocId_ = other.bundleDocId_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        bundleDocIdBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders
                                        ? getBundleDocIdFieldBuilder() : null;
                    } else {
                        bundleDocIdBuilder_.b(other.bundleDocId_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so bytes the parser did not recognize
            // survive a builder round trip.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from input, then merges it. On failure the finally block merges
         * the partial message taken from the exception before the exception from e.k() propagates,
         * so fields read before the error still reach this builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            VideoAnnotations parsedMessage = null;
            try {
                // The parser declares no checked exceptions; this keeps the handler below reachable.
                if (false) {
                    throw (com.google.protobuf.n0_2) null;
                }
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (VideoAnnotations) e.n;
                throw sneakyThrow(e.k());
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
                com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                final com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the element at index and shifts later ones left; an index out of range throws
         * from the list.
         */
        public Builder removeBundleDocId(int index) {
            if (bundleDocIdBuilder_ == null) {
                ensureBundleDocIdIsMutable();
                bundleDocId_.remove(index);
                onChanged();
            } else {
                bundleDocIdBuilder_.u(index);
            }
            return this;
        }

        /**
         * Even an empty string sets bit 0x8, so the field counts as present in writeTo, equals and
         * hashCode.
         */
        public Builder setAlsoAvailableInListUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            alsoAvailableInListUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the i_2 value as given; the String getter converts it later.
         */
        public Builder setAlsoAvailableInListUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            alsoAvailableInListUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting false still marks the field present, so writeTo emits it and equals tells it
         * apart from an unset bundle.
         */
        public Builder setBundle(boolean value) {
            bitField0_ |= 0x00000001;
            bundle_ = value;
            onChanged();
            return this;
        }

        public Builder setBundleContentListUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            bundleContentListUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setBundleContentListUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            bundleContentListUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index, which must be below the current count; the count itself
         * does not change.
         */
        public Builder setBundleDocId(
                int index, DocId.Builder builderForValue) {
            if (bundleDocIdBuilder_ == null) {
                ensureBundleDocIdIsMutable();
                bundleDocId_.set(index, builderForValue.build());
                onChanged();
            } else {
                bundleDocIdBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder setBundleDocId(
                int index, DocId value) {
            if (bundleDocIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBundleDocIdIsMutable();
                bundleDocId_.set(index, value);
                onChanged();
            } else {
                bundleDocIdBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setExtrasContentListUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            extrasContentListUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setExtrasContentListUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            extrasContentListUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                java.lang.Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, java.lang.Object value) {
            // Calls the superclass setRepeatedField_2 directly, because the override below points
            // back here and a virtual call would loop.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field,
                int index, java.lang.Object value) {
            return setRepeatedField(field, index, value);
        }

        /**
         * Replaces the unknown fields outright, unlike mergeUnknownFields above, which combines
         * them; the cast keeps chaining on Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
