/*
 * Holds an immutable protobuf message with one repeated 64-bit field, gaiaGroupId (field number
 * 1), plus any unknown fields, and a nested Builder that makes or changes one. Reading goes
 * through PARSER, which runs the private stream constructor. That constructor loops over tags,
 * adding field-1 values whether they arrive one at a time or as a packed run, and keeps every
 * other field as unknown. The Builder can share its list with built messages; bit 1 of bitField0_
 * tracks whether it holds a list of its own, and it takes a copy before editing when it does not.
 * Size and hash are cached after their first computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LicensedDocumentInfo extends com.google.protobuf.k0_2 implements
        LicensedDocumentInfoOrBuilder {
    /**
     * Field number of gaiaGroupId on the wire. The parser's tags 9 and 10 are this number shifted
     * left by 3, plus wire type 1 (one 64-bit value) or 2 (length-delimited, here a packed run):
     * 1<<3|1 = 9 and 1<<3|2 = 10.
     */
    public static final int GAIAGROUPID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip merging nothing.
     */
    private static final LicensedDocumentInfo DEFAULT_INSTANCE = new LicensedDocumentInfo();
    @Deprecated
    public static final com.google.protobuf.u1_2<LicensedDocumentInfo> PARSER = new com.google.protobuf.c_2() {
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new LicensedDocumentInfo(input, extensionRegistry, (LicensedDocumentInfo$a) null);
        }
    };
    /**
     * Cached answer of isInitialized: -1 means not checked yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All gaiaGroupId values in the order they were read; duplicates are kept, not merged.
     */
    private com.google.protobuf.m0_2.i_2 gaiaGroupId_;

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false. The unknown fields are
     * stored on both the normal and the failing path, so a partial message attached to an error
     * holds everything read up to that point.
     */
    private LicensedDocumentInfo(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Fails at once with NullPointerException if the registry is null.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            // Bit 1 records that this parse has put in a list of its own, so the shared empty list
            // set by this() is never added to and the new list is created at most once.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        // Lets the checked catch clauses below compile.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        int tag = input.H();
                        if (tag != 0) {
                            // Tag 9 is field 1 sent as a single 64-bit value, and the first one
                            // creates the list; for example, three such tags give a list of three
                            // values.
                            if (tag == 9) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.gaiaGroupId_ = com.google.protobuf.k0_2.newLongList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.gaiaGroupId_.I(input.r());
                                continue;
                            }
                            if (tag == 10) {
                                // Packed encoding: read values until the pushed limit is reached.
                                int length = input.l(input.z());
                                // The list is made only when the loop below will run at least
                                // once, so an empty packed run leaves the empty list in place.
                                if ((mutable_bitField0_ & 1) == 0 && input.e() > 0) {
                                    this.gaiaGroupId_ = com.google.protobuf.k0_2.newLongList();
                                    mutable_bitField0_ |= 1;
                                }
                                while (input.e() > 0) {
                                    this.gaiaGroupId_.I(input.r());
                                }
                                // Must come after the loop, handing back the value obtained before
                                // the run so reading continues with the fields that follow.
                                input.k(length);
                                continue;
                            }
                            // Fields with other numbers go into the unknown-field set, so they are
                            // kept and written out again by writeTo.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when parseUnknownField declines the tag; this ends
                        // the loop.
                        done = true;
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaches the message read so far; Builder.mergeFrom picks it up from
                        // here to keep the partial data.
                        e.n = this;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped, so callers see the protobuf exception type
                        // here too, again with the partial message attached.
                        com.google.protobuf.n0_2 e3 = new com.google.protobuf.n0_2(e2);
                        e3.n = this;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Runs on every failure before rethrowing, so the attached partial message
                    // gets the same final list and unknown-field state as a successful parse.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.gaiaGroupId_.g();
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.gaiaGroupId_.g();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable th) {
            // Lets checked exceptions from the parse leave this constructor, which declares none.
            throw rethrow(th);
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; the message starts with the shared empty list.
     */
    private LicensedDocumentInfo() {
        this.gaiaGroupId_ = com.google.protobuf.k0_2.emptyLongList();
    }

    // The marker parameter only distinguishes this constructor.
    public LicensedDocumentInfo(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry,
            LicensedDocumentInfo$a marker) {
        this(input, extensionRegistry);
    }

    /**
     * Leaves gaiaGroupId_ unset; Builder.buildPartial assigns it right after calling this.
     */
    private LicensedDocumentInfo(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public LicensedDocumentInfo(com.google.protobuf.k0_2.b_2 builder, LicensedDocumentInfo$a marker) {
        this(builder);
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_LicensedDocumentInfo_descriptor;
    }

    public static LicensedDocumentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder, so the builder starts with prototype's ids and
     * unknown fields.
     */
    public static Builder newBuilder(LicensedDocumentInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.google.protobuf.u1_2<LicensedDocumentInfo> parser() {
        return PARSER;
    }

    public static LicensedDocumentInfo parseFrom(byte[] data) {
        return (LicensedDocumentInfo) PARSER.a(data);
    }

    public static LicensedDocumentInfo parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (LicensedDocumentInfo) PARSER.f(data, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(com.google.protobuf.i_2 data) {
        return (LicensedDocumentInfo) PARSER.c(data);
    }

    public static LicensedDocumentInfo parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (LicensedDocumentInfo) PARSER.h(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException and declare IOException; the byte-array and
     * buffer forms above call PARSER directly.
     */
    public static LicensedDocumentInfo parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static LicensedDocumentInfo parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer buffer, com.google.protobuf.y_2 extensionRegistry) {
        return (LicensedDocumentInfo) PARSER.j(buffer, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer buffer) {
        return (LicensedDocumentInfo) PARSER.k(buffer);
    }

    /**
     * Reads one message preceded by its length, so several messages can follow one another on the
     * same stream.
     */
    public static LicensedDocumentInfo parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicensedDocumentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder((LicensedDocumentInfo$a) null)
                : new Builder((LicensedDocumentInfo$a) null).mergeFrom(this);
    }

    /**
     * The parent is passed on to the base builder constructor.
     */
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, (LicensedDocumentInfo$a) null);
    }

    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new LicensedDocumentInfo();
    }

    public LicensedDocumentInfo getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_LicensedDocumentInfo_fieldAccessorTable;
        accessorTable.c(LicensedDocumentInfo.class, Builder.class);
        return accessorTable;
    }

    public com.google.protobuf.u1_2<LicensedDocumentInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Long> getGaiaGroupIdList() {
        return this.gaiaGroupId_;
    }

    public int getGaiaGroupIdCount() {
        return this.gaiaGroupId_.size();
    }

    public long getGaiaGroupId(int index) {
        return this.gaiaGroupId_.getLong(index);
    }

    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the cached answer.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes each value separately under field number 1 in list order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        for (int i = 0; i < this.gaiaGroupId_.size(); i++) {
            output.p0(1, this.gaiaGroupId_.getLong(i));
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each fixed64 value takes 8 bytes plus a 1-byte tag.
        int dataSize = (0 + (getGaiaGroupIdList().size() * 8)) + (getGaiaGroupIdList().size() * 1);
        // The size is cached in memoizedSize, where -1 means not yet computed; for example, three
        // ids give 3*8 + 3*1 = 27 bytes, plus the unknown fields' size.
        int size2 = dataSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Two messages are equal when their id lists match element by element in order and their
     * unknown fields match; an object of any other type is left to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicensedDocumentInfo)) {
            return super.equals(obj);
        }
        LicensedDocumentInfo other = (LicensedDocumentInfo) obj;
        if (getGaiaGroupIdList().equals(other.getGaiaGroupIdList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int result = 779 + getDescriptor().hashCode();
        // Field 1 is mixed in only when the list has values, so an empty list hashes like a
        // message without it, which agrees with equals.
        if (getGaiaGroupIdCount() > 0) {
            result = androidx.activity.j_2.a(result, 37, 1, 53) + getGaiaGroupIdList().hashCode();
        }
        // Unknown fields affect the hash, which agrees with equals.
        int hashCode = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bit 1 of bitField0_ set means gaiaGroupId_ is a list this builder made and may edit. When
     * the bit is clear, the list may be the shared empty list or one shared with a message, so
     * ensureGaiaGroupIdIsMutable replaces it before any change.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements LicensedDocumentInfoOrBuilder {
        private int bitField0_;
        /**
         * Starts as the shared empty list, which is replaced rather than edited while bit 1 is
         * clear.
         */
        private com.google.protobuf.m0_2.i_2 gaiaGroupId_ = com.google.protobuf.k0_2.emptyLongList();

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_LicensedDocumentInfo_descriptor;
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_LicensedDocumentInfo_fieldAccessorTable;
            accessorTable.c(LicensedDocumentInfo.class, Builder.class);
            return accessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(LicensedDocumentInfo$a marker) {
            this();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, LicensedDocumentInfo$a marker) {
            this(parent);
        }

        /**
         * Parses a whole message from the stream and then merges it, so the ids read are added
         * after those already held. On a parse error, the fields read before it are merged first
         * and the error is then rethrown.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                LicensedDocumentInfo litePars = null;
                LicensedDocumentInfo parsed;
                try {
                    try {
                        // Lets the checked catch clause below compile.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsed = LicensedDocumentInfo.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        // Takes the partial message that the parse constructor attached to the
                        // exception.
                        litePars = (LicensedDocumentInfo) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
                    if (litePars != null) {
                        mergeFrom(litePars);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        private void maybeForceBuilderInitialization() {
            boolean forceBuilders = com.google.protobuf.k0_2.alwaysUseFieldBuilders;
        }

        /**
         * Goes back to the shared empty list and clears bit 1, so the next edit replaces that list
         * instead of changing it.
         */
        public Builder clear() {
            super.clear_4();
            this.gaiaGroupId_ = com.google.protobuf.k0_2.emptyLongList();
            this.bitField0_ &= -2;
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

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_LicensedDocumentInfo_descriptor;
        }

        public LicensedDocumentInfo getDefaultInstanceForType_2() {
            return LicensedDocumentInfo.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * The message's isInitialized always returns true here, so this returns the buildPartial
         * result as it is.
         */
        public LicensedDocumentInfo build() {
            LicensedDocumentInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        /**
         * The result takes the builder's list itself. When the builder made that list, g() is
         * called on it and bit 1 is cleared, so any later builder edit first goes through
         * ensureGaiaGroupIdIsMutable and gets a new list from mutableCopy, leaving the built
         * message unchanged.
         */
        public LicensedDocumentInfo buildPartial() {
            LicensedDocumentInfo result = new LicensedDocumentInfo((com.google.protobuf.k0_2.b_2) this,
                    (LicensedDocumentInfo$a) null);
            if ((this.bitField0_ & 1) != 0) {
                this.gaiaGroupId_.g();
                this.bitField0_ &= -2;
            }
            result.gaiaGroupId_ = this.gaiaGroupId_;
            onBuilt();
            return result;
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

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this type goes to the typed merge below, and any other message goes to the
         * base class's generic merge.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof LicensedDocumentInfo) {
                return mergeFrom((LicensedDocumentInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Appends other's ids after this builder's; for example, this holding [5] and other
         * holding [7, 8] gives [5, 7, 8]. When this list is empty it adopts other's list and
         * clears bit 1, so a later edit makes a copy instead of changing other's list.
         */
        public Builder mergeFrom(LicensedDocumentInfo other) {
            if (other == LicensedDocumentInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.gaiaGroupId_.isEmpty()) {
                if (this.gaiaGroupId_.isEmpty()) {
                    this.gaiaGroupId_ = other.gaiaGroupId_;
                    this.bitField0_ &= -2;
                } else {
                    ensureGaiaGroupIdIsMutable();
                    this.gaiaGroupId_.addAll(other.gaiaGroupId_);
                }
                onChanged();
            }
            // Unknown fields are merged even when other has no ids.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Called before every edit of the list. A new list is made at most once, until bit 1 is
         * cleared again by clear, clearGaiaGroupId, buildPartial or an adopting merge.
         */
        private void ensureGaiaGroupIdIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.gaiaGroupId_ = com.google.protobuf.k0_2.mutableCopy(this.gaiaGroupId_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * A list the builder owns is handed out only as a read-only view, so it changes only
         * through the builder methods, and the view still shows later edits. A list that is not
         * owned is returned as it is.
         */
        public List<Long> getGaiaGroupIdList() {
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.gaiaGroupId_) : this.gaiaGroupId_;
        }

        public int getGaiaGroupIdCount() {
            return this.gaiaGroupId_.size();
        }

        public long getGaiaGroupId(int index) {
            return this.gaiaGroupId_.getLong(index);
        }

        public Builder setGaiaGroupId(int index, long value) {
            ensureGaiaGroupIdIsMutable();
            this.gaiaGroupId_.N(index, value);
            onChanged();
            return this;
        }

        public Builder addGaiaGroupId(long value) {
            ensureGaiaGroupIdIsMutable();
            this.gaiaGroupId_.I(value);
            onChanged();
            return this;
        }

        public Builder addAllGaiaGroupId(Iterable<? extends Long> values) {
            ensureGaiaGroupIdIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.gaiaGroupId_);
            onChanged();
            return this;
        }

        /**
         * Drops the list instead of emptying it, since it may be shared with a built message.
         */
        public Builder clearGaiaGroupId() {
            this.gaiaGroupId_ = com.google.protobuf.k0_2.emptyLongList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
