/*
 * Holds a message with one optional Item field, field number 1, and builds, parses, serializes,
 * compares and hashes it. Parsing goes through the static PARSER, which calls the stream
 * constructor; that constructor fills item_ and bitField0_, merges repeated occurrences of field
 * 1, and keeps every other tag as an unknown field. The nested Builder holds the item either in
 * its own item_ or, once getItemFieldBuilder has run, in itemBuilder_, and buildPartial copies
 * whichever one is active into a new instance along with the presence bit. Bit 1 of bitField0_ is
 * the presence flag that hasItem, writeTo, getSerializedSize, equals and hashCode all consult.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkDetailsEntry extends
        com.google.protobuf.k0_2 implements
        BulkDetailsEntryOrBuilder {
    /**
     * On the wire this number is combined with wire type 2 for an embedded message, giving the tag
     * 1 << 3 | 2 = 10 that the stream constructor looks for.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: toBuilder and Builder.mergeFrom compare against it by identity to
     * skip merging, and every getDefaultInstance variant returns it.
     */
    private static final BulkDetailsEntry DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(input, registry) reach
     * the stream constructor through this parser's m method.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<BulkDetailsEntry> PARSER;

    static {
        DEFAULT_INSTANCE = new BulkDetailsEntry();
        PARSER = new com.google.protobuf.c_2() {
            @Override
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new BulkDetailsEntry(input, extensionRegistry);
            }
        };
    }

    /**
     * -1 means not yet computed and 1 means initialized; both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * May be null even when the message is built; the getters then return
     * Item.getDefaultInstance(), so only bit 1 of bitField0_ tells whether an item was set.
     */
    private Item item_;
    /**
     * Bit value 1 records that field 1 is present; no other bit is read in this class.
     */
    private int bitField0_;

    // Reads the message from the stream; tag 10 holds the item, other tags go to the unknown fields.
    private BulkDetailsEntry(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch clauses below.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        int tag = input.H();
                        // A tag of 0 ends the loop, so the message ends at the end of input.
                        if (tag != 0) {
                            if (tag == 10) {
                                Item.Builder builder;
                                // When field 1 occurs again, the item read earlier is turned into
                                // a builder and the new occurrence is merged into it instead of
                                // replacing it, which is how protobuf combines repeated embedded
                                // messages.
                                if ((bitField0_ & 1) != 0) {
                                    builder = item_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                item_ = input.x(Item.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(item_);
                                    item_ = builder.buildPartial();
                                }
                                // The presence bit is set after the item is stored, so a parse
                                // failure inside the item read leaves hasItem false for that
                                // occurrence.
                                bitField0_ |= 1;
                                continue;
                            }
                            // A false return from parseUnknownField also ends the loop, with the
                            // unknown fields collected so far kept.
                            if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.n0_2 e) {
                        // The partly filled message rides on the exception;
                        // Builder.mergeFrom(input, registry) reads it back from this field and
                        // merges it before the failure propagates.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in the same exception type, so callers
                        // get the partial message for both kinds of failure.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure, the unknown fields gathered so far are attached, so the
                    // partial message carried by the exception includes them.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so rethrowUnchecked lets the wrapped
            // IOException leave it unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    private BulkDetailsEntry() {
        this.memoizedIsInitialized = -1;
    }

    private BulkDetailsEntry(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return BulkDetailsEntry.DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_BulkDetailsEntry_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a bare new Builder, so no merge runs here.
     */
    public static Builder newBuilder() {
        return BulkDetailsEntry.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's item and unknown fields are merged into an empty builder, which gives an
     * editable copy of it.
     */
    public static Builder newBuilder(BulkDetailsEntry prototype) {
        return BulkDetailsEntry.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants expect a length prefix before the message, so several messages can be
     * read from one stream in turn.
     */
    public static BulkDetailsEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(BulkDetailsEntry.PARSER, input);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(BulkDetailsEntry.PARSER, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(com.google.protobuf.i_2 data) {
        return (BulkDetailsEntry) BulkDetailsEntry.PARSER.c(data);
    }

    public static BulkDetailsEntry parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (BulkDetailsEntry) BulkDetailsEntry.PARSER.h(data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return parseWithIOException(BulkDetailsEntry.PARSER, input);
    }

    public static BulkDetailsEntry parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return parseWithIOException(BulkDetailsEntry.PARSER, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream input) throws IOException {
        return parseWithIOException(BulkDetailsEntry.PARSER, input);
    }

    public static BulkDetailsEntry parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return parseWithIOException(BulkDetailsEntry.PARSER, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data) {
        return (BulkDetailsEntry) BulkDetailsEntry.PARSER.k(data);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (BulkDetailsEntry) BulkDetailsEntry.PARSER.j(data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(byte[] data) {
        return (BulkDetailsEntry) BulkDetailsEntry.PARSER.a(data);
    }

    public static BulkDetailsEntry parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (BulkDetailsEntry) BulkDetailsEntry.PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<BulkDetailsEntry> parser() {
        return BulkDetailsEntry.PARSER;
    }

    /**
     * Equality needs the same presence of the item, equal items when both have one, and equal
     * unknown fields; objects of other types are left to the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BulkDetailsEntry)) {
            return super.equals(obj);
        }
        BulkDetailsEntry other = (BulkDetailsEntry) obj;
        if (this.hasItem() != other.hasItem()) {
            return false;
        }
        // Only checked when both have an item, since the check above already rejected a mismatch
        // in presence.
        if (this.hasItem() && !this.getItem().equals(other.getItem())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public BulkDetailsEntry getDefaultInstanceForType_2() {
        return BulkDetailsEntry.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    @Override
    public Item getItem() {
        Item item = this.item_;
        // Never returns null: an unset item reads as Item's default instance, so hasItem is the
        // only way to tell unset from set to an empty item.
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override
    public ItemOrBuilder getItemOrBuilder() {
        Item item = this.item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override
    public com.google.protobuf.u1_2<BulkDetailsEntry> getParserForType() {
        return BulkDetailsEntry.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message has no setters, so the cached value
        // stays valid once stored.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 adds its tag, length prefix and item bytes only when present; an entry with no
        // item and no unknown fields has size 0.
        int fieldsSize = (this.bitField0_ & 1) == 0 ? 0 : 0 + com.google.protobuf.l_2.U(1, this.getItem());
        int totalSize = this.unknownFields.getSerializedSize() + fieldsSize;
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 doubles as the not-cached marker, so a computed hash that happens to be 0 is
        // recomputed on every call.
        if (cached != 0) {
            return cached;
        }
        // The hash starts from the descriptor's hash, mixes in field number 1 and the item's hash
        // only when the item is present, and is finally multiplied by 29 (0x1D) and added to the
        // unknown fields' hash.
        int hash = 779 + this.getDescriptor().hashCode();
        if (this.hasItem()) {
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + this.getItem().hashCode();
        }
        int result = this.unknownFields.hashCode() + (hash * 0x1D);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_BulkDetailsEntry_fieldAccessorTable;
        accessorTable.c(BulkDetailsEntry.class, Builder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        int initialized = this.memoizedIsInitialized;
        // The first call finds -1, stores 1 and returns true, since no field here is checked for
        // initialization.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return BulkDetailsEntry.newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new BulkDetailsEntry();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
        if (this == BulkDetailsEntry.DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes in the same order and under the same presence test as getSerializedSize counts:
        // field 1 first, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.u0(1, this.getItem());
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements
            BulkDetailsEntryOrBuilder {
        /**
         * Same meaning as in the message: bit value 1 marks the item as set.
         */
        private int bitField0_;
        /**
         * Once created, this holds the item and item_ is set to null; every item accessor branches
         * on whether this is null.
         */
        private com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder_;
        private Item item_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_BulkDetailsEntry_descriptor;
        }

        /**
         * Created lazily and seeded with the current item, or the default instance if unset; item_
         * is then cleared so only one copy of the value exists.
         */
        private com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                this.itemBuilder_ = new com.google.protobuf.e2_2<>(this.getItem(), this.getParentForChildren(), this.isClean());
                this.item_ = null;
            }
            return this.itemBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
            // created up front instead of on first use.
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                this.getItemFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public BulkDetailsEntry build() {
            // Differs from buildPartial only by the initialization check, which throws for a
            // result that isn't initialized.
            BulkDetailsEntry result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        @Override
        public BulkDetailsEntry buildPartial() {
            int presentBits;
            BulkDetailsEntry result = new BulkDetailsEntry(this);
            // The item is copied only when the presence bit is set; otherwise the result keeps
            // item_ null and bitField0_ 0.
            if ((this.bitField0_ & 1) == 0) {
                presentBits = 0;
            }
            else {
                com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
                if (fieldBuilder == null) {
                    result.item_ = this.item_;
                }
                else {
                    result.item_ = fieldBuilder.b();
                }
                presentBits = 1;
            }
            result.bitField0_ = presentBits;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
            if (fieldBuilder == null) {
                this.item_ = null;
            }
            else {
                fieldBuilder.c();
            }
            // -2 has every bit set except the lowest, so this clears only the presence bit: 1 & -2
            // = 0.
            this.bitField0_ &= -2;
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

        @Override
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Unlike clear, resets only the item and leaves unknown fields untouched.
         */
        public Builder clearItem() {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
            if (fieldBuilder == null) {
                this.item_ = null;
                this.onChanged();
            }
            else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return this.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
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
        public BulkDetailsEntry getDefaultInstanceForType_2() {
            return BulkDetailsEntry.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return BulkDetailsEntry.getDescriptor();
        }

        @Override
        public Item getItem() {
            // Reads from whichever holder is active, falling back to Item's default instance when
            // no item is stored.
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
            if (fieldBuilder == null) {
                Item item = this.item_;
                return item == null ? Item.getDefaultInstance() : item;
            }
            return fieldBuilder.e();
        }

        public Item.Builder getItemBuilder() {
            // The presence bit is set before the nested builder is returned, so merely asking for
            // it marks the item present, even if nothing is then changed.
            this.bitField0_ |= 1;
            this.onChanged();
            return (Item.Builder) this.getItemFieldBuilder().d();
        }

        @Override
        public ItemOrBuilder getItemOrBuilder() {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.f();
            }
            Item item = this.item_;
            return item == null ? Item.getDefaultInstance() : item;
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_BulkDetailsEntry_fieldAccessorTable;
            accessorTable.c(BulkDetailsEntry.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The default instance is skipped outright; otherwise a present item is merged into any
         * item already here rather than replacing it, and unknown fields are merged too.
         */
        public Builder mergeFrom(BulkDetailsEntry other) {
            if (other == BulkDetailsEntry.getDefaultInstance()) {
                return this;
            }
            if (other.hasItem()) {
                this.mergeItem(other.getItem());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Messages of any other type go to the superclass's generic merge.
            if (other instanceof BulkDetailsEntry) {
                return this.mergeFrom((BulkDetailsEntry) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                // Stays null unless parsing fails with a partial message attached to the
                // exception.
                BulkDetailsEntry unfinished = null;
                BulkDetailsEntry parsed;
                try {
                    try {
                        // Lets the compiler accept the catch clause below.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsed = BulkDetailsEntry.PARSER.m(input, extensionRegistry);
                    }
                    catch (com.google.protobuf.n0_2 e) {
                        unfinished = (BulkDetailsEntry) e.n;
                        throw e.k();
                    }
                }
                catch (Throwable e) {
                    // Fields read before the failure are merged into this builder, so it keeps the
                    // partial data even though the call fails.
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }
                // A successful parse is merged, not assigned, so fields already in the builder are
                // kept unless the input overrides them.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            }
            catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return this.mergeFrom(input, extensionRegistry);
        }

        /**
         * If an item is already present and is neither null nor the default instance, the incoming
         * value is merged into a copy of it; otherwise the value simply replaces it, so merging
         * into an empty builder is the same as setting.
         */
        public Builder mergeItem(Item value) {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    Item current = this.item_;
                    if (current != null && current != Item.getDefaultInstance()) {
                        value = Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
                    }
                }
                this.item_ = value;
                this.onChanged();
            }
            else {
                fieldBuilder.g(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setItem(Item.Builder builderForValue) {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
            // The value is built at call time, so later edits to builderForValue don't reach this
            // entry.
            Item value = builderForValue.build();
            if (fieldBuilder == null) {
                this.item_ = value;
                this.onChanged();
            }
            else {
                fieldBuilder.i(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setItem(Item value) {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> fieldBuilder = this.itemBuilder_;
            if (fieldBuilder == null) {
                // getClass() on a null value throws NullPointerException before item_ or the
                // presence bit changes.
                value.getClass();
                this.item_ = value;
                this.onChanged();
            }
            else {
                fieldBuilder.i(value);
            }
            // Set in both branches, so hasItem is true after any setItem that doesn't throw.
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }

}
