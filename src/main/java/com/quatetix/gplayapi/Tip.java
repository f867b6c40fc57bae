/*
 * Holds a message of five optional fields and one repeated string list, and reads and writes it in
 * the protobuf wire format. Presence of each optional field is kept as a bit in bitField0_, so an
 * unset field and a field set to its default value stay distinct. Parsing runs through PARSER into
 * the private stream constructor, which fills the fields tag by tag. Serializing goes through
 * getSerializedSize and writeTo, which emit only the fields whose bits are set. The nested Builder
 * collects values and copies them into a new Tip in buildPartial, and it shares its list with the
 * built message until its next edit.
 */
package com.quatetix.gplayapi;

/**
 * Once built or parsed, a Tip exposes no setters, so changes go through toBuilder or newBuilder
 * and then a new build.
 */
public final class Tip extends
        com.google.protobuf.k0_2 implements
        TipOrBuilder {
    /**
     * The message and its builder use zero as their serialization version id.
     */
    private static final long serialVersionUID = 0L;
    // Use Tip.newBuilder() to construct.
    private Tip(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }
    /**
     * String fields start as empty strings rather than null, so the getters return "" for an unset
     * field. The two numeric fields keep the zeros from their field initializers.
     */
    private Tip() {
        tipId_ = "";
        text_ = "";
        language_ = "";
        // Starts the list at the same static value that clear and clearSnippetReviewId assign. The
        // builder never writes into that value: it copies it first.
        snippetReviewId_ = com.google.protobuf.r0_2.w;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored, and the result is always a fresh empty Tip with no presence
        // bits set.
        return new Tip();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }
    private Tip(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        // Runs the no-arg constructor first, so any field absent from the input keeps its empty
        // default.
        this();
        // Throws NullPointerException on a null registry before any input is consumed.
        extensionRegistry.getClass();
        // Records whether this parse has already created its own list for field 6. It reuses bit
        // 0x20, the same bit the builder uses for an owned list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            // Loops until a zero tag, which marks the end of input, or until parseUnknownField
            // returns false.
            while (!done) {
                int tag = input.H();
                // Each tag is the field number shifted left by three, OR'd with the wire type: 10
                // is field 1 as length-delimited (1<<3|2), 24 is field 3 as varint (3<<3|0), 32 is
                // field 4, and 50 is field 6. Java matches a switch case by value, so placing the
                // default case first changes nothing.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in the local unknownFields builder, so
                        // writeTo later emits them again unchanged.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Stores the raw byte-string object without decoding it. The getters
                        // decode it the first time the text is asked for.
                        com.google.protobuf.i_2 bs = input.n();
                        // Marks tipId as present even when the payload is empty, so hasTipId is
                        // true for a zero-length string on the wire.
                        bitField0_ |= 0x00000001;
                        tipId_ = bs;
                        break;
                    }
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        text_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // polarity is read as a varint int32 under wire type 0. A later occurrence
                        // of tag 24 overwrites an earlier one.
                        polarity_ = input.v();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // reviewCount is a 64-bit varint. As with polarity, the last occurrence in
                        // the input wins.
                        reviewCount_ = input.w();
                        break;
                    }
                    case 42: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000010;
                        language_ = bs;
                        break;
                    }
                    case 50: {
                        com.google.protobuf.i_2 bs = input.n();
                        // Creates the list only on the first element. Without this check, every
                        // tag 50 would replace the list and keep only the last entry. For example,
                        // three entries "a", "b" and "c" create one list and append three times.
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            snippetReviewId_ = new com.google.protobuf.r0_2();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        snippetReviewId_.i(bs);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            e.n = this;
            throw rethrow(e);
        } catch (java.io.IOException e) {
            // A plain IOException is wrapped in the parse exception type and carries the same
            // partial message, so callers handle a single type.
            com.google.protobuf.n0_2 ioe = new com.google.protobuf.n0_2(e);
            ioe.n = this;
            throw rethrow(ioe);
        } finally {
            // The finally block runs on success and on failure alike. The list is passed through
            // P() only when this parse created it, so the shared empty value is never touched.
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                snippetReviewId_ = snippetReviewId_.P();
            }
            // Unknown fields are built even on error, which leaves the partial message attached to
            // the exception in a consistent state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        // The message and its builder read the same descriptor from the static field in
        // GooglePlay.
        return GooglePlay.internal_static_Tip_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Returns the shared table from GooglePlay after passing it this class and Builder.class.
        // The builder repeats the same call.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Tip_fieldAccessorTable;
        table.c(Tip.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: 0x01 is tipId, 0x02 is text, 0x04 is polarity, 0x08 is reviewCount and 0x10
     * is language. The message never sets 0x20: the repeated field has no presence bit and counts
     * only by its size.
     */
    private int bitField0_;
    public static final int TIPID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object tipId_;
    /**
     * <code>optional string tipId = 1;</code>
     * @return Whether the tipId field is set.
     */
    @Override
    public boolean hasTipId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tipId = 1;</code>
     * @return The tipId.
     */
    @Override
    public String getTipId() {
        // Returns a stored String as is. Stored bytes are decoded with O(), and the decoded String
        // replaces them only when w() returns true on the bytes; otherwise each call decodes
        // again.
        Object ref = tipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                tipId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string tipId = 1;</code>
     * @return The bytes for tipId.
     */
    @Override
    public com.google.protobuf.i_2
    getTipIdBytes() {
        // Encodes a stored String through i_2.r and keeps the bytes in its place. A later getTipId
        // then takes the decode branch again.
        Object ref = tipId_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            tipId_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object text_;
    /**
     * <code>optional string text = 2;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
        // The bit test is needed because getText returns "" for both an unset field and an
        // explicitly empty one.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.i_2
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int POLARITY_FIELD_NUMBER = 3;
    /**
     * Defaults to 0 when bit 0x04 is clear, so getPolarity alone cannot tell an unset value from
     * an explicit 0; hasPolarity can.
     */
    private int polarity_ = 0;
    /**
     * <code>optional int32 polarity = 3;</code>
     * @return Whether the polarity field is set.
     */
    @Override
    public boolean hasPolarity() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 polarity = 3;</code>
     * @return The polarity.
     */
    @Override
    public int getPolarity() {
        return polarity_;
    }

    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
    /**
     * Read and written as an int64 varint. The default of 0 reads the same as an explicit 0 unless
     * hasReviewCount is checked.
     */
    private long reviewCount_ = 0L;
    /**
     * <code>optional int64 reviewCount = 4;</code>
     * @return Whether the reviewCount field is set.
     */
    @Override
    public boolean hasReviewCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 reviewCount = 4;</code>
     * @return The reviewCount.
     */
    @Override
    public long getReviewCount() {
        return reviewCount_;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object language_;
    /**
     * <code>optional string language = 5;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string language = 5;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        // Uses the same lazy decode as getTipId, with caching that depends on w() of the stored
        // bytes.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                language_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string language = 5;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.i_2
    getLanguageBytes() {
        // Caches the encoded bytes in place of the String, so the field then holds whichever form
        // was last requested.
        Object ref = language_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int SNIPPETREVIEWID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.s0_2 snippetReviewId_;
    /**
     * <code>repeated string snippetReviewId = 6;</code>
     * @return A list containing the snippetReviewId.
     */
    public com.google.protobuf.y1_2
    getSnippetReviewIdList() {
        // Returns the stored list object directly, with no copy.
        return snippetReviewId_;
    }
    /**
     * <code>repeated string snippetReviewId = 6;</code>
     * @return The count of snippetReviewId.
     */
    public int getSnippetReviewIdCount() {
        // Element count of the list. hashCode uses a count above zero to decide whether to mix the
        // field in.
        return snippetReviewId_.size();
    }
    /**
     * <code>repeated string snippetReviewId = 6;</code>
     * @param index The index of the element to return.
     * @return The snippetReviewId at the given index.
     */
    public String getSnippetReviewId(int index) {
        // Indexes the list directly, so an index outside zero to size minus one fails inside the
        // list's get.
        return snippetReviewId_.get(index);
    }
    /**
     * <code>repeated string snippetReviewId = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the snippetReviewId at the given index.
     */
    public com.google.protobuf.i_2
    getSnippetReviewIdBytes(int index) {
        return snippetReviewId_.t(index);
    }

    /**
     * Values: -1 means not yet checked, 1 means initialized and 0 means not initialized. Tip has
     * no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes the fields in ascending field-number order and skips any whose presence bit is
        // clear. The string fields pass the stored object in whichever form it currently has.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, tipId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, text_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // polarity goes out as field 3, and reviewCount as field 4 just below, matching the
            // varint tags read by the parsing constructor.
            output.s0(3, polarity_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.E0(4, reviewCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 5, language_);
        }
        // the helper writes entry i as field 6 and returns the next index
        for (int i = 0; i < snippetReviewId_.size(); ) {
            i = androidx.activity.result.d_2.c(snippetReviewId_, i, output, 6, i, 1);
        }
        // Unknown fields go last, so tags the parser did not recognise survive a parse and
        // rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(1, tipId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, text_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.l_2.Q(3, polarity_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.l_2.S(4, reviewCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(5, language_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < snippetReviewId_.size(); i++) {
                // dataSize is passed through the helper once for each index and comes back as the
                // running total for the list entries.
                dataSize = androidx.appcompat.widget.f1_2.e(snippetReviewId_, i, dataSize);
            }
            size += dataSize;
            // Adds one byte per entry for the tag, since tag 50 is below 128 and fits in a single
            // varint byte. For example, three entries add 3 bytes on top of dataSize.
            size += 1 * getSnippetReviewIdList().size();
        }
        size += unknownFields.getSerializedSize();
        // Cached so later calls return early. The cached value covers the unknown fields added
        // just above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references short-circuit to true, and any non-Tip is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tip)) {
            return super.equals(obj);
        }
        Tip other = (Tip) obj;

        // Presence is compared before values. A Tip with polarity set to 0 and one with polarity
        // unset are therefore unequal, even though getPolarity returns 0 for both.
        if (hasTipId() != other.hasTipId())
            return false;
        if (hasTipId()) {
            if (!getTipId()
                    .equals(other.getTipId()))
                return false;
        }
        if (hasText() != other.hasText())
            return false;
        if (hasText()) {
            if (!getText()
                    .equals(other.getText()))
                return false;
        }
        if (hasPolarity() != other.hasPolarity())
            return false;
        if (hasPolarity()) {
            if (getPolarity() != other.getPolarity())
                return false;
        }
        if (hasReviewCount() != other.hasReviewCount())
            return false;
        if (hasReviewCount()) {
            if (getReviewCount() != other.getReviewCount())
                return false;
        }
        if (hasLanguage() != other.hasLanguage())
            return false;
        if (hasLanguage()) {
            if (!getLanguage()
                    .equals(other.getLanguage()))
                return false;
        }
        // The list is compared whether empty or not. Two empty lists are equal regardless of which
        // object holds them.
        if (!getSnippetReviewIdList()
                .equals(other.getSnippetReviewIdList()))
            return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor. Each present field then adds its field number
        // times 37 and its value times 53, and the unknown fields are folded in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTipId()) {
            hash = (37 * hash) + TIPID_FIELD_NUMBER;
            hash = (53 * hash) + getTipId().hashCode();
        }
        if (hasText()) {
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
        }
        if (hasPolarity()) {
            hash = (37 * hash) + POLARITY_FIELD_NUMBER;
            hash = (53 * hash) + getPolarity();
        }
        if (hasReviewCount()) {
            hash = (37 * hash) + REVIEWCOUNT_FIELD_NUMBER;
            // The 64-bit count is reduced to an int by m0_2.b before mixing.
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getReviewCount());
        }
        if (hasLanguage()) {
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
        }
        // The list is mixed in only when non-empty, consistent with equals treating an empty list
        // as unset.
        if (getSnippetReviewIdCount() > 0) {
            hash = (37 * hash) + SNIPPETREVIEWID_FIELD_NUMBER;
            hash = (53 * hash) + getSnippetReviewIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Tip parseFrom(
            java.nio.ByteBuffer data) {
        // The ByteBuffer, byte-string and byte-array overloads call PARSER directly. Parse
        // failures surface as the parse exception carrying the partial message.
        return (Tip) PARSER.k(data);
    }
    public static Tip parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (Tip) PARSER.j(data, extensionRegistry);
    }
    public static Tip parseFrom(
            com.google.protobuf.i_2 data) {
        return (Tip) PARSER.c(data);
    }
    public static Tip parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (Tip) PARSER.h(data, extensionRegistry);
    }
    public static Tip parseFrom(byte[] data) {
        return (Tip) PARSER.a(data);
    }
    public static Tip parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (Tip) PARSER.f(data, extensionRegistry);
    }
    public static Tip parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which declares IOException for
        // read errors on the stream.
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }
    public static Tip parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tip parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants read a varint length prefix first and parse only that many bytes,
        // so several messages can follow one another on one stream.
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }
    public static Tip parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Tip parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }
    public static Tip parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder checks for DEFAULT_INSTANCE, this yields an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Tip prototype) {
        // Starts empty and then copies only the fields set in the prototype, along with its list
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied into a fresh Builder through mergeFrom.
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
     * The builder's bitField0_ uses the same five presence bits as the message, plus 0x20, which
     * means the builder owns its current list and may write to it.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            TipOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_Tip_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Tip_fieldAccessorTable;
            table.c(Tip.class, Builder.class);
            return table;
        }

        // Construct using Tip.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its message default and drops list ownership, so the next list
            // edit copies the shared empty value.
            super.clear_4();
            bitField0_ = 0;
            tipId_ = "";
            text_ = "";
            polarity_ = 0;
            reviewCount_ = 0L;
            language_ = "";
            snippetReviewId_ = com.google.protobuf.r0_2.w;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_Tip_descriptor;
        }

        @Override
        public Tip getDefaultInstanceForType() {
            return Tip.getDefaultInstance();
        }

        @Override
        public Tip build() {
            // Tip.isInitialized has no required fields to check and returns true, so build returns
            // the same result as buildPartial.
            Tip result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Tip buildPartial() {
            // The string fields are copied whatever their bits say, since unset ones hold the
            // cleared value. The numeric fields are copied only when set, so an unset one stays 0
            // in the result.
            Tip result = new Tip(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.tipId_ = tipId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.polarity_ = polarity_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.reviewCount_ = reviewCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.language_ = language_;
            // When the builder owns its list, the list passes through P() and ownership is
            // dropped. Builder and message then share it, and the next builder edit copies it
            // first through ensureSnippetReviewIdIsMutable.
            if (((bitField0_ & 0x00000020) != 0)) {
                snippetReviewId_ = snippetReviewId_.P();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.snippetReviewId_ = snippetReviewId_;
            // The result gets only the five presence bits. Bit 0x20 is never carried over to the
            // message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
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
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A Tip goes to the typed merge below. Any other message type is left to the
            // superclass merge.
            if (other instanceof Tip) {
                return mergeFrom((Tip)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Tip other) {
            // The default instance has no set fields, no list entries and no unknown fields, so
            // merging it would change nothing.
            if (other == Tip.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder. Fields unset in other keep their
            // current values. String fields are copied in their stored form without decoding.
            if (other.hasTipId()) {
                tipId_ = other.tipId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasText()) {
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPolarity()) {
                // The numeric fields go through the public setters, which set the presence bit and
                // call onChanged.
                setPolarity(other.getPolarity());
            }
            if (other.hasReviewCount()) {
                setReviewCount(other.getReviewCount());
            }
            if (other.hasLanguage()) {
                language_ = other.language_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // If this builder's list is empty, it adopts other's list and gives up ownership, so a
            // later edit copies it first. Otherwise it appends: [a] merged with [b, c] gives [a,
            // b, c].
            if (!other.snippetReviewId_.isEmpty()) {
                if (snippetReviewId_.isEmpty()) {
                    snippetReviewId_ = other.snippetReviewId_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSnippetReviewIdIsMutable();
                    snippetReviewId_.addAll(other.snippetReviewId_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing above was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            // Parses a whole message and then merges it. On failure, the finally block merges the
            // partial message taken from the exception before it is rethrown, so fields read
            // before the error stay in the builder.
            Tip parsedMessage = null;
            try {
                // the parser declares no checked exceptions; this keeps the catch below legal
                if (false) {
                    throw (com.google.protobuf.n0_2) null;
                }
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (Tip) e.n;
                throw rethrow(e.k());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as "". clearTipId restores it from the default instance, which gives the same
         * empty value.
         */
        private Object tipId_ = "";
        /**
         * <code>optional string tipId = 1;</code>
         * @return Whether the tipId field is set.
         */
        public boolean hasTipId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string tipId = 1;</code>
         * @return The tipId.
         */
        public String getTipId() {
            // Uses the same lazy decode as the message getter, caching into the builder's own
            // field.
            Object ref = tipId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    tipId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string tipId = 1;</code>
         * @return The bytes for tipId.
         */
        public com.google.protobuf.i_2
        getTipIdBytes() {
            Object ref = tipId_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                tipId_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <code>optional string tipId = 1;</code>
         * @param value The tipId to set.
         * @return This builder for chaining.
         */
        public Builder setTipId(
                String value) {
            // Null is rejected at once, so the field never holds null and the getters' cast cannot
            // fail on it.
            if (value == null) {
                throw new NullPointerException();
            }
            tipId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string tipId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTipId() {
            // Takes the value from the default instance, so the cleared text matches what an
            // unparsed Tip returns.
            tipId_ = Tip.getDefaultInstance().getTipId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string tipId = 1;</code>
         * @param value The bytes for tipId to set.
         * @return This builder for chaining.
         */
        public Builder setTipIdBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes undecoded. getTipId decodes them on first use.
            tipId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object text_ = "";
        /**
         * <code>optional string text = 2;</code>
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string text = 2;</code>
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string text = 2;</code>
         * @return The bytes for text.
         */
        public com.google.protobuf.i_2
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <code>optional string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // As with setTipId, null throws before any state changes, so a failed call leaves the
            // builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            text_ = Tip.getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int polarity_;
        /**
         * <code>optional int32 polarity = 3;</code>
         * @return Whether the polarity field is set.
         */
        @Override
        public boolean hasPolarity() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 polarity = 3;</code>
         * @return The polarity.
         */
        @Override
        public int getPolarity() {
            return polarity_;
        }
        /**
         * <code>optional int32 polarity = 3;</code>
         * @param value The polarity to set.
         * @return This builder for chaining.
         */
        public Builder setPolarity(int value) {

            // Any int is accepted, including negatives and zero. Setting 0 still marks the field
            // present.
            polarity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 polarity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPolarity() {
            // Clears the presence bit and zeroes the value, so hasPolarity is false and
            // getPolarity returns 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            polarity_ = 0;
            onChanged();
            return this;
        }

        private long reviewCount_;
        /**
         * <code>optional int64 reviewCount = 4;</code>
         * @return Whether the reviewCount field is set.
         */
        @Override
        public boolean hasReviewCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 reviewCount = 4;</code>
         * @return The reviewCount.
         */
        @Override
        public long getReviewCount() {
            return reviewCount_;
        }
        /**
         * <code>optional int64 reviewCount = 4;</code>
         * @param value The reviewCount to set.
         * @return This builder for chaining.
         */
        public Builder setReviewCount(long value) {

            // Any long is accepted. Setting 0 marks the field present, which makes it unequal to a
            // builder where the field is unset.
            reviewCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 reviewCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewCount() {
            // Restores the absent state, so the field is neither written nor counted in size or
            // hash.
            bitField0_ = (bitField0_ & ~0x00000008);
            reviewCount_ = 0L;
            onChanged();
            return this;
        }

        private Object language_ = "";
        /**
         * <code>optional string language = 5;</code>
         * @return Whether the language field is set.
         */
        @Override
        public boolean hasLanguage() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string language = 5;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    language_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string language = 5;</code>
         * @return The bytes for language.
         */
        @Override
        public com.google.protobuf.i_2
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <code>optional string language = 5;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            // Null is refused before any state changes, so language_ always holds a String or a
            // byte string.
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string language = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            // Returns to the default instance's empty value and clears bit 0x10.
            language_ = Tip.getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string language = 5;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are kept undecoded until getLanguage first asks for the text.
            language_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts at the shared static value, which this builder never writes into directly.
         */
        private com.google.protobuf.s0_2 snippetReviewId_ = com.google.protobuf.r0_2.w;
        private void ensureSnippetReviewIdIsMutable() {
            // Copy-on-write: when bit 0x20 is clear, the current list may be shared with a built
            // message, with other's list after a merge, or with the static empty value. So a new
            // r0_2 is built from it before any write.
            if (!((bitField0_ & 0x00000020) != 0)) {
                snippetReviewId_ = new com.google.protobuf.r0_2(snippetReviewId_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @return A list containing the snippetReviewId.
         */
        public com.google.protobuf.y1_2
        getSnippetReviewIdList() {
            // Returns the result of P() on the current list rather than the field itself.
            return snippetReviewId_.P();
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @return The count of snippetReviewId.
         */
        public int getSnippetReviewIdCount() {
            return snippetReviewId_.size();
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @param index The index of the element to return.
         * @return The snippetReviewId at the given index.
         */
        public String getSnippetReviewId(int index) {
            return snippetReviewId_.get(index);
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the snippetReviewId at the given index.
         */
        public com.google.protobuf.i_2
        getSnippetReviewIdBytes(int index) {
            // Reads entry index in byte-string form through t, without the String conversion that
            // getSnippetReviewId performs.
            return snippetReviewId_.t(index);
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @param index The index to set the value at.
         * @param value The snippetReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSnippetReviewId(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            // The copy must happen before set, or the write would land in a list still shared with
            // a built message.
            ensureSnippetReviewIdIsMutable();
            snippetReviewId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @param value The snippetReviewId to add.
         * @return This builder for chaining.
         */
        public Builder addSnippetReviewId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSnippetReviewIdIsMutable();
            // Appends at the end, so list order follows call order and is the order writeTo emits.
            snippetReviewId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @param values The snippetReviewId to add.
         * @return This builder for chaining.
         */
        public Builder addAllSnippetReviewId(
                Iterable<String> values) {
            // Ownership is secured before the bulk copy, so the values land only in this builder's
            // list.
            ensureSnippetReviewIdIsMutable();
            com.google.protobuf.b_2.a_2.addAll(
                    values, snippetReviewId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSnippetReviewId() {
            // Points back to the shared empty value and drops ownership, so the next add copies
            // before writing.
            snippetReviewId_ =
                    com.google.protobuf.r0_2.w;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string snippetReviewId = 6;</code>
         * @param value The bytes of the snippetReviewId to add.
         * @return This builder for chaining.
         */
        public Builder addSnippetReviewIdBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSnippetReviewIdIsMutable();
            // Appends the bytes through i without decoding them, the same call the parsing
            // constructor uses for tag 50.
            snippetReviewId_.i(value);
            onChanged();
            return this;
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

        /**
         * The unchecked cast to T is erased at run time, so a checked exception leaves without
         * being declared. Returning RuntimeException lets callers write throw rethrow(e), which
         * the compiler treats as ending the path.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    }

    private static final Tip DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. It has no presence bits set and serves as the
        // comparison target in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Tip();
    }

    public static Tip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.u1_2<Tip>
            PARSER = new com.google.protobuf.c_2() {
        @Override
        public Tip m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            return new Tip(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<Tip> parser() {
        // Returns the same shared parser used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<Tip> getParserForType() {
        return PARSER;
    }

    @Override
    public Tip getDefaultInstanceForType() {
        // The same instance that getDefaultInstance returns, so identity comparisons against it
        // hold.
        return DEFAULT_INSTANCE;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
