/*
 * Holds one protobuf message with an optional text title (field 1), a repeated list of
 * AppInfoSection messages (field 2) and any fields it does not recognise. Incoming data goes
 * through PARSER into the private parsing constructor, which fills the fields and freezes the
 * section list; every static parseFrom overload delegates to PARSER. The message has no public
 * setters: changes are made by copying it into the nested Builder, editing there, and calling
 * build or buildPartial to get a new message. Serialized size and hash are computed on first use
 * and cached, and the title is kept as either a String or raw bytes and converted on demand.
 */
package com.quatetix.gplayapi;

import java.util.List;

/**
 * Protobuf type {@code AppInfo}
 */
public final class AppInfo extends com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:AppInfo)
        AppInfoOrBuilder {

    /**
     * Field numbers from the schema; they also form the wire tags matched in the parser, e.g.
     * field 1 with length-delimited wire type 2 gives (1 << 3) | 2 = 10, and field 2 gives 18.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SECTION_FIELD_NUMBER = 2;

    /**
     * Shared parser; each call builds a new message through the private stream constructor. Direct
     * use is deprecated, but parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<AppInfo> PARSER = new com.google.protobuf.c_2<AppInfo>() {
        @Override
        public AppInfo m(com.google.protobuf.j_2 input,
                                 com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // The extension registry is passed through unchanged; the constructor rejects a null
            // one before reading anything.
            return new AppInfo(input, extensionRegistry);
        }
    };
    /**
     * The empty message returned by getDefaultInstance; newBuilder starts from it, and
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private static final long serialVersionUID = 0L;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; in this
     * class it is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or the raw bytes read from the input; getTitle and getTitleBytes may
     * swap one form for the other, and volatile makes the swapped value visible to other threads.
     */
    private volatile Object title_;
    /**
     * Unmodifiable once construction finishes, whether it is the parsed list, the empty default or
     * a list handed over by the Builder.
     */
    private List<AppInfoSection> section_;
    /**
     * Bit 0x1 records that a title was explicitly present, which is distinct from an empty title;
     * hasTitle, writeTo, getSerializedSize, equals and hashCode all test it.
     */
    private int bitField0_;

    private AppInfo(com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Sets the defaults first, so a field absent from the input keeps an empty title or an
        // empty section list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 tracks whether a fresh ArrayList was allocated for sections during this
        // parse, so the shared empty default is never added to and the finally block knows whether
        // to wrap the list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    // A tag of 0 marks the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 10 and 18 are kept in unknownFields so they are written
                        // out again by writeTo; a false result from parseUnknownField also ends
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The title is stored as raw bytes and decoded to text only when getTitle
                        // is called; if tag 10 appears more than once, the last value wins.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000001;
                        title_ = bs;
                        break;
                    }
                    case 18: {
                        // The list is allocated once, on the first section: an input with three
                        // tag-18 entries allocates once and appends three times.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            section_ =
                                    new java.util.ArrayList<AppInfoSection>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        section_.add(
                                input.x(AppInfoSection.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // This partly filled message is stored on the exception before rethrowing, and the
            // Builder's stream mergeFrom reads it back from the same field to keep what was
            // parsed.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the parse exception type, so callers see one
            // failure type that also carries the partial message.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partial message ends with a read-only
            // section list and the unknown fields collected so far.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                section_ = java.util.Collections.unmodifiableList(section_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Use AppInfo.newBuilder() to construct.
    private AppInfo(com.google.protobuf.k0_2.b_2<?> builder) {
        // Field values are filled in by Builder.buildPartial after this returns.
        super(builder);
    }

    /**
     * Defaults used by DEFAULT_INSTANCE, by newInstance and by the parsing constructor before it
     * reads anything.
     */
    private AppInfo() {
        title_ = "";
        section_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_AppInfo_descriptor;
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<AppInfo> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
        // Copies only the fields set in prototype into a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants expect a length prefix before the message, so several messages can be
     * read one after another from one stream.
     */
    public static AppInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppInfo parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload hands its input to PARSER, directly or through the base class
     * helpers, so all parsing behaviour lives in the stream constructor.
     */
    public static AppInfo parseFrom(com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static AppInfo parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static AppInfo parseFrom(com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static AppInfo parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static AppInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static AppInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static AppInfo parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AppInfo_fieldAccessorTable;
        table.c(AppInfo.class, Builder.class);
        return table;
    }

    @Override
    public boolean hasTitle() {
        // True only when a title was parsed, set through the Builder or merged in; an empty string
        // set with setTitle still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getTitle() {
        // When the bytes form is held, it is decoded on this call, and the decoded String is
        // stored back only when bs.w() returns true; otherwise every later call decodes again.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                title_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in title_, so repeated calls reuse one encoding
            // while getTitle decodes again as needed.
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public List<AppInfoSection> getSectionList() {
        // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
        // through it.
        return section_;
    }

    @Override
    public List<? extends AppInfoSectionOrBuilder>
    getSectionOrBuilderList() {
        return section_;
    }

    @Override
    public int getSectionCount() {
        return section_.size();
    }

    @Override
    public AppInfoSection getSection(int index) {
        return section_.get(index);
    }

    @Override
    public AppInfoSectionOrBuilder getSectionOrBuilder(
            int index) {
        return section_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is always true and cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // The title is written only when its presence bit is set, sections follow in list order,
        // then unknown fields, so a parse-then-write round trip keeps fields this class does not
        // handle.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, title_);
        }
        for (int i = 0; i < section_.size(); i++) {
            output.u0(2, section_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; since the fields do not change after construction, the first
        // total is cached and returned by later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(1, title_);
        }
        for (int i = 0; i < section_.size(); i++) {
            size += com.google.protobuf.l_2.U(2, section_.get(i));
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
        if (!(obj instanceof AppInfo)) {
            // Objects of other types are left to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        AppInfo other = (AppInfo) obj;

        // Presence must match first, so an absent title and an explicitly empty title are unequal;
        // sections must then match element by element in order, and unknown fields must match too.
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (!getSectionList()
                .equals(other.getSectionList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed depends on the descriptor; only a present title and a non-empty section list
        // are mixed in, matching what equals compares, and unknown fields are mixed in last.
        int hash = getDescriptor().hashCode() + 779;
        if (hasTitle()) {
            hash = androidx.activity.j_2.a(hash, 37, TITLE_FIELD_NUMBER, 53) + getTitle().hashCode();
        }
        if (getSectionCount() > 0) {
            hash = androidx.activity.j_2.a(hash, 37, SECTION_FIELD_NUMBER, 53) + getSectionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AppInfo getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Returns a new empty message with the default title and no sections.
        return new AppInfo();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public com.google.protobuf.u1_2<AppInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart used to create or edit AppInfo values; its section list lives in
     * section_ or, once created, in sectionBuilder_, and each section method branches on which one
     * is active.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<Builder> implements
            // @@protoc_insertion_point(builder_implements:AppInfo)
            AppInfoOrBuilder {
        /**
         * Bit 0x1 mirrors the message's title presence; bit 0x2 means section_ is an ArrayList
         * this Builder owns and may change in place, and when it is clear the list may be shared
         * and must be copied before any write.
         */
        private int bitField0_;

        private Object title_ = "";

        private java.util.List<AppInfoSection> section_ =
                java.util.Collections.emptyList();
        /**
         * Null until getSectionFieldBuilder creates it; from then on section_ is null and section
         * reads and writes go through this object.
         */
        private com.google.protobuf.b2_2<
                AppInfoSection, AppInfoSection.Builder, AppInfoSectionOrBuilder> sectionBuilder_;

        // Construct using AppInfo.newBuilder()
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
            return GooglePlay.internal_static_AppInfo_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AppInfo_fieldAccessorTable;
            table.c(AppInfo.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders flag is set, the section field builder is
            // created at once instead of on first request.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getSectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clearing the bits makes the title absent and marks the empty list as not owned, so
            // the next add copies it into a new ArrayList.
            super.clear_4();
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (sectionBuilder_ == null) {
                section_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sectionBuilder_.h();
            }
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
            return GooglePlay.internal_static_AppInfo_descriptor;
        }

        @Override
        public AppInfo getDefaultInstanceForType_2() {
            return AppInfo.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public AppInfo build() {
            AppInfo result = buildPartial();
            // The message's isInitialized always returns true, so for AppInfo build and
            // buildPartial give the same result.
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppInfo buildPartial() {
            AppInfo result = new AppInfo(this);
            // Only the title presence bit is carried into the message; bit 0x2 is Builder-only
            // bookkeeping.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The title object is passed on as it is, whether String or bytes.
            result.title_ = title_;
            if (sectionBuilder_ == null) {
                // The owned list is wrapped read-only and handed to the message, and the ownership
                // bit is cleared, so the next edit here copies the list instead of changing the
                // built message: add two sections, build, add a third, and the built message still
                // has two.
                if (((bitField0_ & 0x00000002) != 0)) {
                    section_ = java.util.Collections.unmodifiableList(section_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.section_ = section_;
            } else {
                // In field builder mode the list comes from sectionBuilder_.g().
                result.section_ = sectionBuilder_.g();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return super.clearOneof(oneof);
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
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // AppInfo values take the field-by-field path below; any other message goes through
            // the base class merge.
            if (other instanceof AppInfo) {
                return mergeFrom((AppInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AppInfo.getDefaultInstance()) return this;
            // A present title in other overwrites this one; an absent one leaves this title alone.
            if (other.hasTitle()) {
                bitField0_ |= 0x00000001;
                title_ = other.title_;
                onChanged();
            }
            if (sectionBuilder_ == null) {
                if (!other.section_.isEmpty()) {
                    // If this Builder has no sections yet, it adopts other's read-only list by
                    // reference and clears the ownership bit, so the first later edit copies it;
                    // otherwise other's sections are appended after the existing ones.
                    if (section_.isEmpty()) {
                        section_ = other.section_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSectionIsMutable();
                        section_.addAll(other.section_);
                    }
                    onChanged();
                }
            } else {
                if (!other.section_.isEmpty()) {
                    // When sectionBuilder_.s() holds, the field builder is dropped (after its a
                    // field is cleared) and other's list is adopted directly, and a new field
                    // builder is made only if alwaysUseFieldBuilders is set; otherwise other's
                    // sections are added through the existing field builder.
                    if (sectionBuilder_.s()) {
                        sectionBuilder_.a = null;
                        sectionBuilder_ = null;
                        section_ = other.section_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sectionBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                                        getSectionFieldBuilder() : null;
                    } else {
                        sectionBuilder_.b(other.section_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged runs even when only
            // those were merged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws java.io.IOException {
            AppInfo parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards; on a parse failure the
                // partial message taken from the exception is still merged by the finally block,
                // before the exception from e.k() propagates.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (AppInfo) e.n;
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
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setTitle(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the title as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            title_ = value;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.i_2
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setTitleBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without any check on their content; they are decoded only when
            // getTitle is called.
            bitField0_ |= 0x00000001;
            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's title, which the no-arg constructor set to the
            // empty string, and clears presence.
            title_ = AppInfo.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        private void ensureSectionIsMutable() {
            // Copy-on-write: the first edit after the list was shared, emptied or adopted copies
            // it into a new ArrayList and sets bit 0x2, and later edits reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                section_ = new java.util.ArrayList<AppInfoSection>(section_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public java.util.List<AppInfoSection> getSectionList() {
            if (sectionBuilder_ == null) {
                // A read-only view keeps callers from bypassing ensureSectionIsMutable and
                // changing a list that may be shared with a built message.
                return java.util.Collections.unmodifiableList(section_);
            } else {
                return sectionBuilder_.o();
            }
        }

        @Override
        public int getSectionCount() {
            if (sectionBuilder_ == null) {
                return section_.size();
            } else {
                return sectionBuilder_.m();
            }
        }

        @Override
        public AppInfoSection getSection(int index) {
            if (sectionBuilder_ == null) {
                return section_.get(index);
            } else {
                return sectionBuilder_.n(index, false);
            }
        }

        public Builder setSection(
                int index, AppInfoSection value) {
            if (sectionBuilder_ == null) {
                // Null values are rejected in list mode; an index outside the list makes
                // ArrayList.set throw, after the list has already been copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionIsMutable();
                section_.set(index, value);
                onChanged();
            } else {
                sectionBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setSection(
                int index, AppInfoSection.Builder builderForValue) {
            if (sectionBuilder_ == null) {
                ensureSectionIsMutable();
                // A null builderForValue throws when build is called on it, before the list is
                // touched.
                section_.set(index, builderForValue.build());
                onChanged();
            } else {
                sectionBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSection(AppInfoSection value) {
            if (sectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionIsMutable();
                section_.add(value);
                onChanged();
            } else {
                sectionBuilder_.f(value);
            }
            return this;
        }

        public Builder addSection(
                int index, AppInfoSection value) {
            if (sectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionIsMutable();
                // Inserts at index and shifts later sections along; index may equal the current
                // size to append at the end.
                section_.add(index, value);
                onChanged();
            } else {
                sectionBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addSection(
                AppInfoSection.Builder builderForValue) {
            if (sectionBuilder_ == null) {
                ensureSectionIsMutable();
                section_.add(builderForValue.build());
                onChanged();
            } else {
                sectionBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Builder addSection(
                int index, AppInfoSection.Builder builderForValue) {
            if (sectionBuilder_ == null) {
                ensureSectionIsMutable();
                section_.add(index, builderForValue.build());
                onChanged();
            } else {
                sectionBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSection(
                Iterable<? extends AppInfoSection> values) {
            if (sectionBuilder_ == null) {
                // The list is made owned first, so the helper call adds into a private copy and
                // never into a list shared with a built message.
                ensureSectionIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, section_);
                onChanged();
            } else {
                sectionBuilder_.b(values);
            }
            return this;
        }

        public Builder clearSection() {
            if (sectionBuilder_ == null) {
                // The list is replaced rather than cleared in place, because the current one may
                // be shared with a built message.
                section_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sectionBuilder_.h();
            }
            return this;
        }

        public Builder removeSection(int index) {
            if (sectionBuilder_ == null) {
                // Copying first means a removal never alters a shared list; an index out of range
                // throws IndexOutOfBoundsException from ArrayList.remove.
                ensureSectionIsMutable();
                section_.remove(index);
                onChanged();
            } else {
                sectionBuilder_.u(index);
            }
            return this;
        }

        public AppInfoSection.Builder getSectionBuilder(
                int index) {
            // This switches the Builder into field builder mode, which only a later mergeFrom
            // through the s() branch can undo.
            return getSectionFieldBuilder().k(index);
        }

        @Override
        public AppInfoSectionOrBuilder getSectionOrBuilder(
                int index) {
            if (sectionBuilder_ == null) {
                return section_.get(index);
            } else {
                return sectionBuilder_.p(index);
            }
        }

        @Override
        public java.util.List<? extends AppInfoSectionOrBuilder>
        getSectionOrBuilderList() {
            if (sectionBuilder_ != null) {
                return sectionBuilder_.q();
            } else {
                return java.util.Collections.unmodifiableList(section_);
            }
        }

        public AppInfoSection.Builder addSectionBuilder() {
            // Adds a section that starts as the default AppInfoSection and returns its Builder;
            // this also forces field builder mode.
            return getSectionFieldBuilder().d(
                    AppInfoSection.getDefaultInstance());
        }

        public AppInfoSection.Builder addSectionBuilder(
                int index) {
            return getSectionFieldBuilder().c(
                    index, AppInfoSection.getDefaultInstance());
        }

        public java.util.List<AppInfoSection.Builder>
        getSectionBuilderList() {
            return getSectionFieldBuilder().l();
        }

        private com.google.protobuf.b2_2<
                AppInfoSection, AppInfoSection.Builder, AppInfoSectionOrBuilder>
        getSectionFieldBuilder() {
            // The field builder takes over the current list together with whether it is owned (bit
            // 0x2) and the parent link; section_ is then nulled so no path reads a stale copy
            // beside it.
            if (sectionBuilder_ == null) {
                sectionBuilder_ = new com.google.protobuf.b2_2<
                        AppInfoSection, AppInfoSection.Builder, AppInfoSectionOrBuilder>(
                        section_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                section_ = null;
            }
            return sectionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
    }
}
