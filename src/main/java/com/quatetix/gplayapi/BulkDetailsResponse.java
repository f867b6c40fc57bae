/*
 * Defines an immutable protocol buffer message that carries a repeated list of BulkDetailsEntry
 * values under field number 1, plus a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which go through PARSER into the parsing
 * constructor. That constructor collects entries and unrecognised fields, then freezes the list.
 * The Builder keeps entries either in its own list or, once a nested-builder accessor has been
 * used, in entryBuilder_, and every list method checks which of the two is active. buildPartial
 * hands its list to the new message and marks the list as shared, so the next builder edit copies
 * it instead of altering the built message.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BulkDetailsResponse extends com.google.protobuf.k0_2 implements BulkDetailsResponseOrBuilder {
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Once construction finishes this list is read-only in every path shown. It is an empty list
     * from the no-argument constructor, an unmodifiable wrapper after parsing, or the list that
     * buildPartial froze.
     */
    private List<BulkDetailsEntry> entry_;
    /**
     * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized. In
     * the code shown it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message that the no-argument constructor builds. newBuilder starts from it, and
     * toBuilder and the Builder's mergeFrom compare against it by identity to skip needless
     * copying.
     */
    private static final BulkDetailsResponse DEFAULT_INSTANCE = new BulkDetailsResponse();
    @Deprecated
    public static final com.google.protobuf.u1_2<BulkDetailsResponse> PARSER = new com.google.protobuf.c_2<BulkDetailsResponse>() {
        @Override
        public final BulkDetailsResponse m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            // Every parse routed through PARSER ends up in the private parsing constructor.
            return new BulkDetailsResponse(input, extensionRegistry, null);
        }
    };

    /**
     * The last argument is ignored; this only forwards to the private parsing constructor.
     */
    public BulkDetailsResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, BulkDetailsResponse$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Reads fields until the end of input or a group end, appending each field-1 entry and keeping
     * every other field as an unknown field. On any error the partly filled message is attached to
     * the thrown exception, so Builder.mergeFrom can still merge what was read.
     */
    private BulkDetailsResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException here, before anything is read; the outer
            // catch rethrows it unchanged.
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.H();
                        // A tag of 0 marks the end of the input and ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The first entry replaces the shared empty list from this() with a
                            // private ArrayList, and bit 1 records that. Later entries then append
                            // to that same list instead of allocating again.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.entry_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.entry_.add(input.x(BulkDetailsEntry.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaches this half-built message to the exception so Builder.mergeFrom
                        // can recover it.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type, so callers get
                        // one failure kind, with the partial message attached either way.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure the list is frozen and the unknown fields are stored before
                    // rethrowing. That keeps the partial message handed out through the exception
                    // read-only and complete.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.entry_ = Collections.unmodifiableList(this.entry_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // The list is wrapped only if an entry was actually parsed; with no field-1 tags it
            // stays the empty list set by this().
            if ((mutable_bitField0_ & 1) != 0) {
                this.entry_ = Collections.unmodifiableList(this.entry_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so these messages start with an empty entry list.
     */
    private BulkDetailsResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.entry_ = Collections.emptyList();
    }

    /**
     * Leaves entry_ unset; buildPartial assigns it right after calling this constructor.
     */
    private BulkDetailsResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public BulkDetailsResponse(com.google.protobuf.k0_2.b_2 builder, BulkDetailsResponse$a unused) {
        this(builder);
    }

    public static BulkDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_BulkDetailsResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_BulkDetailsResponse_fieldAccessorTable;
        fieldAccessorTable.c(BulkDetailsResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    public static Builder newBuilder() {
        // The default instance has no entries, so this returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulkDetailsResponse prototype) {
        // Starts from an empty Builder and merges every entry and unknown field of prototype into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static BulkDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BulkDetailsResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static BulkDetailsResponse parseFrom(com.google.protobuf.i_2 data) {
        return (BulkDetailsResponse) PARSER.c(data);
    }

    public static com.google.protobuf.u1_2<BulkDetailsResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof BulkDetailsResponse)) {
            return super.equals(obj);
        }
        BulkDetailsResponse other = (BulkDetailsResponse) obj;
        // List.equals compares entries in order, so the same entries in a different order make the
        // messages unequal. Unknown fields must match too.
        return getEntryList().equals(other.getEntryList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public BulkDetailsEntry getEntry(int index) {
        // An index outside 0 to getEntryCount()-1 throws IndexOutOfBoundsException from List.get.
        return this.entry_.get(index);
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public List<BulkDetailsEntry> getEntryList() {
        // Returns the internal list itself without copying. This does not expose mutation, because
        // the list is read-only in every construction path.
        return this.entry_;
    }

    @Override
    public BulkDetailsEntryOrBuilder getEntryOrBuilder(int index) {
        // Entries are immutable messages, so each entry also serves as its own read view.
        return this.entry_.get(index);
    }

    @Override
    public List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    @Override
    public com.google.protobuf.u1_2<BulkDetailsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. The message is immutable, so the first
        // result is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.entry_.size(); i++) {
            // Each entry adds its tag, its length prefix and its own serialized size as field 1.
            // The total must match what writeTo emits.
            size2 += com.google.protobuf.l_2.U(1, this.entry_.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int hash;
        int memoizedHash = this.memoizedHashCode;
        // A value of 0 means not computed, so a hash that really comes out as 0 is recomputed on
        // every call, though it stays correct.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        // An empty list adds no term, so two messages without entries differ in hash only through
        // their unknown fields.
        if (getEntryCount() > 0) {
            hash = androidx.activity.j_2.a(hash2, 37, 1, 53) + getEntryList().hashCode();
        } else {
            hash = hash2;
        }
        int hash3 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The message has no required fields, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; the result is a fresh message with an empty entry list.
        return new BulkDetailsResponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder((BulkDetailsResponse$a) null);
        }
        return new Builder((BulkDetailsResponse$a) null).mergeFrom(this);
    }

    public static BulkDetailsResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (BulkDetailsResponse) PARSER.h(data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (BulkDetailsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsResponse parseFrom(InputStream input) throws IOException {
        return (BulkDetailsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsResponse parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (BulkDetailsResponse) PARSER.f(data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (BulkDetailsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (BulkDetailsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer data) {
        return (BulkDetailsResponse) PARSER.k(data);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (BulkDetailsResponse) PARSER.j(data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(byte[] data) {
        return (BulkDetailsResponse) PARSER.a(data);
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (BulkDetailsResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BulkDetailsResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes entries in list order, each as field 1, then the unknown fields. This order and
        // content must stay in step with getSerializedSize.
        for (int i = 0; i < this.entry_.size(); i++) {
            output.u0(1, this.entry_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds entries in one of two modes. In the first, they live in the plain list entry_ and bit
     * 1 of bitField0_ records whether this builder owns that list. In the second, once
     * getEntryFieldBuilder runs, they live in entryBuilder_ and entry_ is null. Every method
     * branches on entryBuilder_ to pick the right store.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements BulkDetailsResponseOrBuilder {
        /**
         * Bit 1 set means entry_ is a private ArrayList this builder may change in place. Bit 1
         * clear means entry_ may be shared with a built or merged message, or may be the immutable
         * empty list.
         */
        private int bitField0_;
        /**
         * Null until a nested-builder accessor is called, or until construction when
         * alwaysUseFieldBuilders is set. After that it replaces entry_ for good, except for the
         * reset path in mergeFrom.
         */
        private com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder_;
        private List<BulkDetailsEntry> entry_;

        public Builder(com.google.protobuf.k0_2.c_2 parent, BulkDetailsResponse$a unused) {
            this(parent);
        }

        public Builder(BulkDetailsResponse$a unused) {
            this();
        }

        /**
         * Copy-on-write step. After buildPartial has handed entry_ to a message, bit 1 is clear,
         * so the next add copies the list into a new ArrayList. The built message's list is left
         * untouched.
         */
        private void ensureEntryIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.entry_ = new ArrayList(this.entry_);
                this.bitField0_ |= 1;
            }
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_BulkDetailsResponse_descriptor;
        }

        /**
         * Created lazily from the current list, passing along whether this builder owns that list.
         * entry_ is then set to null, so every later access must go through entryBuilder_.
         */
        private com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> getEntryFieldBuilder() {
            if (this.entryBuilder_ == null) {
                this.entryBuilder_ = new com.google.protobuf.b2_2<>(this.entry_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.entry_ = null;
            }
            return this.entryBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the builder enters field-builder mode at
            // construction, and the plain-list branches are never taken.
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getEntryFieldBuilder();
            }
        }

        /**
         * In list mode the elements of iterable are appended to a privately owned copy of the
         * list. Otherwise they are handed to entryBuilder_.
         */
        public Builder addAllEntry(Iterable<? extends BulkDetailsEntry> iterable) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                ensureEntryIsMutable();
                com.google.protobuf.b_2.a_2.addAll(iterable, this.entry_);
                onChanged();
            } else {
                entryBuilder.b(iterable);
            }
            return this;
        }

        public Builder addEntry(BulkDetailsEntry.Builder builder) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                ensureEntryIsMutable();
                // Stores the result of builder.build() at call time, not the builder itself.
                this.entry_.add(builder.build());
                onChanged();
            } else {
                entryBuilder.f(builder.build());
            }
            return this;
        }

        public Builder addEntry(int index, BulkDetailsEntry.Builder builder) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                ensureEntryIsMutable();
                this.entry_.add(index, builder.build());
                onChanged();
            } else {
                entryBuilder.e(index, builder.build());
            }
            return this;
        }

        @Override
        public BulkDetailsResponse build() {
            // isInitialized on the message always ends up true here, so in the shown code build
            // never reaches the exception below.
            BulkDetailsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        public BulkDetailsEntry.Builder getEntryBuilder(int index) {
            // Calling this, or getEntryBuilderList, switches the Builder into field-builder mode
            // for the rest of its life.
            return (BulkDetailsEntry.Builder) getEntryFieldBuilder().k(index);
        }

        public List<BulkDetailsEntry.Builder> getEntryBuilderList() {
            return getEntryFieldBuilder().l();
        }

        public Builder removeEntry(int index) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                // The list must be owned before removal; otherwise a list shared with a built
                // message, or the immutable empty list, would be modified.
                ensureEntryIsMutable();
                this.entry_.remove(index);
                onChanged();
            } else {
                entryBuilder.u(index);
            }
            return this;
        }

        public Builder setEntry(int index, BulkDetailsEntry.Builder builder) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                ensureEntryIsMutable();
                this.entry_.set(index, builder.build());
                onChanged();
            } else {
                entryBuilder.v(index, builder.build());
            }
            return this;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_BulkDetailsResponse_fieldAccessorTable;
            fieldAccessorTable.c(BulkDetailsResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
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
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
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

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 clear_4() {
            return clear();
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
        public Builder clear() {
            // Resets inherited state first. Unlike clearEntry, this method does not call onChanged
            // itself.
            super.clear_4();
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                this.entry_ = Collections.emptyList();
                // -2 has every bit set except bit 1, so this clears only the ownership flag. For
                // example, 1 & -2 = 0. Clearing it makes the next add copy the empty list instead
                // of mutating it.
                this.bitField0_ &= -2;
            } else {
                entryBuilder.h();
            }
            return this;
        }

        public Builder clearEntry() {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                this.entry_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                entryBuilder.h();
            }
            return this;
        }

        @Override
        public BulkDetailsEntry getEntry(int index) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                return this.entry_.get(index);
            }
            return entryBuilder.n(index, false);
        }

        @Override
        public int getEntryCount() {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                return this.entry_.size();
            }
            return entryBuilder.m();
        }

        @Override
        public List<BulkDetailsEntry> getEntryList() {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                // Returns a read-only view, so callers cannot bypass the ownership check by
                // editing the list directly.
                return Collections.unmodifiableList(this.entry_);
            }
            return entryBuilder.o();
        }

        @Override
        public BulkDetailsEntryOrBuilder getEntryOrBuilder(int index) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                return this.entry_.get(index);
            }
            return (BulkDetailsEntryOrBuilder) entryBuilder.p(index);
        }

        @Override
        public List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList() {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder != null) {
                return entryBuilder.q();
            }
            return Collections.unmodifiableList(this.entry_);
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.entry_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        @Override
        public BulkDetailsResponse getDefaultInstanceForType_2() {
            return BulkDetailsResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_BulkDetailsResponse_descriptor;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the generic superclass merge.
            if (other instanceof BulkDetailsResponse) {
                return mergeFrom((BulkDetailsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BulkDetailsResponse other) {
            // Merging the default instance has no effect, not even an onChanged call.
            if (other == BulkDetailsResponse.getDefaultInstance()) {
                return this;
            }
            if (this.entryBuilder_ == null) {
                if (!other.entry_.isEmpty()) {
                    // When this builder has no entries, it adopts the other message's read-only
                    // list without copying. The cleared bit forces a copy before any later edit.
                    if (this.entry_.isEmpty()) {
                        this.entry_ = other.entry_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the other entries are appended after the existing ones, in
                        // order, to an owned copy.
                        ensureEntryIsMutable();
                        this.entry_.addAll(other.entry_);
                    }
                    onChanged();
                }
            } else if (!other.entry_.isEmpty()) {
                // Depending on entryBuilder_.s(), this branch either drops the field builder and
                // adopts the other message's list directly, recreating the field builder only when
                // alwaysUseFieldBuilders is set, or appends the entries through entryBuilder_.
                if (this.entryBuilder_.s()) {
                    this.entryBuilder_.a = null;
                    this.entryBuilder_ = null;
                    this.entry_ = other.entry_;
                    this.bitField0_ &= -2;
                    this.entryBuilder_ = com.google.protobuf.k0_2.alwaysUseFieldBuilders ? getEntryFieldBuilder() : null;
                } else {
                    this.entryBuilder_.b(other.entry_);
                }
            }
            // Unknown fields are merged too, and onChanged runs even when the other message had no
            // entries.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            BulkDetailsResponse partialMessage = null;
            try {
                try {
                    // Parses a whole message first and merges it only on success; failures are
                    // handled below.
                    BulkDetailsResponse parsedMessage = BulkDetailsResponse.PARSER.m(input, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (com.google.protobuf.n0_2 e) {
                    // Picks up the partial message the parsing constructor attached to the
                    // exception, so the catch below can merge it before rethrowing.
                    partialMessage = (BulkDetailsResponse) e.n;
                    throw e.k();
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw sneakyThrow(t);
            }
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
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder addEntry(BulkDetailsEntry bulkDetailsEntry) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                // The explicit null check applies only in list mode; in field-builder mode the
                // entry goes straight to entryBuilder_.
                Objects.requireNonNull(bulkDetailsEntry);
                ensureEntryIsMutable();
                this.entry_.add(bulkDetailsEntry);
                onChanged();
            } else {
                entryBuilder.f(bulkDetailsEntry);
            }
            return this;
        }

        private Builder() {
            this.entry_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder addEntry(int index, BulkDetailsEntry bulkDetailsEntry) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                Objects.requireNonNull(bulkDetailsEntry);
                ensureEntryIsMutable();
                this.entry_.add(index, bulkDetailsEntry);
                onChanged();
            } else {
                entryBuilder.e(index, bulkDetailsEntry);
            }
            return this;
        }

        public Builder setEntry(int index, BulkDetailsEntry bulkDetailsEntry) {
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                Objects.requireNonNull(bulkDetailsEntry);
                ensureEntryIsMutable();
                this.entry_.set(index, bulkDetailsEntry);
                onChanged();
            } else {
                entryBuilder.v(index, bulkDetailsEntry);
            }
            return this;
        }

        @Override
        public BulkDetailsResponse buildPartial() {
            // The new message gets its list from the steps below. The unknown fields come from the
            // superclass constructor.
            BulkDetailsResponse result = new BulkDetailsResponse(this, null);
            int fromBitField0 = this.bitField0_;
            com.google.protobuf.b2_2<BulkDetailsEntry, BulkDetailsEntry.Builder, BulkDetailsEntryOrBuilder> entryBuilder = this.entryBuilder_;
            if (entryBuilder == null) {
                // Freezes an owned list and clears bit 1, so the message and this builder now
                // share one read-only list. The builder will copy it before its next change.
                if ((fromBitField0 & 1) != 0) {
                    this.entry_ = Collections.unmodifiableList(this.entry_);
                    this.bitField0_ &= -2;
                }
                result.entry_ = this.entry_;
            } else {
                // In field-builder mode the message's list comes from entryBuilder_.g().
                result.entry_ = entryBuilder.g();
            }
            onBuilt();
            return result;
        }

        public BulkDetailsEntry.Builder addEntryBuilder() {
            // Appends a new entry builder that starts from the default entry, and switches this
            // Builder into field-builder mode.
            return (BulkDetailsEntry.Builder) getEntryFieldBuilder().d(BulkDetailsEntry.getDefaultInstance());
        }

        public BulkDetailsEntry.Builder addEntryBuilder(int index) {
            return (BulkDetailsEntry.Builder) getEntryFieldBuilder().c(index, BulkDetailsEntry.getDefaultInstance());
        }
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        // Creates a Builder attached to the given parent; the second argument is ignored.
        return new Builder(parent, null);
    }
}
