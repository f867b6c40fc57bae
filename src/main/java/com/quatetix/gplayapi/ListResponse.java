/*
 * Defines a message holding two ordered lists, Bucket entries under field 1 and Item entries under
 * field 2, plus any fields it does not recognise. Data enters either through the stream-parsing
 * constructor, reached via PARSER and the static parseFrom overloads, or through the nested
 * Builder, whose buildPartial hands its lists to a new instance. In the builder, each list lives
 * either as a plain list guarded by a bit in bitField0_ or, once a per-field b2_2 helper exists,
 * inside that helper, and every accessor and mutator checks which mode is active. Serialized size
 * and hash code are cached on first use, which relies on an instance not changing after
 * construction.
 */
package com.quatetix.gplayapi;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ListResponse}
 */
public final class ListResponse extends com.google.protobuf.k0_2 implements
        ListResponseOrBuilder {
    /**
     * Field numbers from the schema; hashCode mixes them in, so the same elements under a
     * different field hash differently.
     */
    public static final int BUCKET_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final ListResponse DEFAULT_INSTANCE = new ListResponse();
    /**
     * Every static parse method routes through this object, whose override builds the message with
     * the stream constructor below.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<ListResponse>
            PARSER = new com.google.protobuf.c_2<ListResponse>() {
        @Override
        public final ListResponse m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            return new ListResponse(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both lists start as the shared empty list and are replaced only when parsing finds a
     * matching element or buildPartial assigns a list.
     */
    private List<Bucket> bucket_;
    private List<Item> item_;

    /**
     * Used by Builder.buildPartial, which assigns the list fields directly after this call.
     */
    private ListResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Gives both lists a non-null empty value, so accessors, size, hash and equality all work on a
     * message with no elements.
     */
    private ListResponse() {
        bucket_ = Collections.emptyList();
        item_ = Collections.emptyList();
    }

    private ListResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        // Calling this() first guarantees neither list is null, even when the input holds no
        // matching tag.
        this();
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            // Bit 0 records that bucket_ now holds a growable list and bit 1 the same for item_;
            // the finally block uses them to decide which lists to wrap read-only.
            int mutable_bitField0_ = 0;
            com.google.protobuf.o2_2.a_2 unknownFields =
                    new com.google.protobuf.o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.H();
                    // The switch treats each value as a wire tag, the field number shifted left
                    // three bits ORed with the wire type: 10 is field 1 with type 2 (1<<3|2), 18
                    // is field 2 with type 2 (2<<3|2).
                    switch (tag) {
                        // A zero tag ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The first bucket seen replaces the shared empty list with an
                            // ArrayList and later ones append, so three buckets in the input give
                            // one list of three in input order.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                bucket_ = new java.util.ArrayList<Bucket>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            bucket_.add(
                                    input.x(Bucket.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                item_ = new java.util.ArrayList<Item>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            item_.add(
                                    input.x(Item.PARSER, extensionRegistry));
                            break;
                        }
                        // Any other tag goes to parseUnknownField together with the unknownFields
                        // builder; a false return ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (com.google.protobuf.n0_2 e) {
                // Attaches the partly built message to the exception before rethrowing, so
                // Builder.mergeFrom can still merge whatever was read.
                e.n = this;
                throw e;
            }
            catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in n0_2 with the same partial message attached.
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            }
            finally {
                // Runs on success and failure alike; only lists replaced during parsing are
                // wrapped, since untouched ones are still the empty list set by this().
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    bucket_ = Collections.unmodifiableList(bucket_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    item_ = Collections.unmodifiableList(item_);
                }
                // Unknown fields are fixed here too, so even a partial message carried by an
                // exception has them set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable throwable) {
            // Everything thrown, checked or not, goes through rethrow, so the constructor declares
            // no exception.
            throw rethrow(throwable);
        }
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_ListResponse_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder, so this starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListResponse prototype) {
        // Copies the prototype's lists and unknown fields into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and j_2 overloads go through k0_2 helpers and declare IOException; the
        // others below call PARSER directly.
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListResponse parseFrom(
            com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static ListResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static ListResponse parseFrom(com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static ListResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static ListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListResponse parseFrom(ByteBuffer data) {
        return PARSER.k(data);
    }

    public static ListResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static ListResponse parseFrom(byte[] data) {
        // The byte array, ByteBuffer and i_2 overloads declare no checked exception.
        return PARSER.a(data);
    }

    public static ListResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<ListResponse> parser() {
        // Returns the same shared parser as the deprecated PARSER field.
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListResponse)) {
            return super.equals(obj);
        }
        ListResponse other = (ListResponse) obj;

        if (!getBucketList()
                .equals(other.getBucketList())) return false;
        if (!getItemList()
                .equals(other.getItemList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public Bucket getBucket(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
        return bucket_.get(index);
    }

    public int getBucketCount() {
        return bucket_.size();
    }

    public List<Bucket> getBucketList() {
        // Returns the stored list without copying.
        return bucket_;
    }

    public BucketOrBuilder getBucketOrBuilder(
            int index) {
        return bucket_.get(index);
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        // Same list as getBucketList, typed for callers that accept either messages or builders.
        return bucket_;
    }

    @Override
    public ListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Item getItem(int index) {
        return item_.get(index);
    }

    public int getItemCount() {
        return item_.size();
    }

    public List<Item> getItemList() {
        return item_;
    }

    public ItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return item_;
    }

    @Override
    public com.google.protobuf.u1_2<ListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the first call adds what l_2.U returns for
        // each element with its field number, then the unknown fields, and caches the total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bucket_.size(); i++) {
            size += com.google.protobuf.l_2.U(1, bucket_.get(i));
        }
        for (int i = 0; i < item_.size(); i++) {
            size += com.google.protobuf.l_2.U(2, item_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that itself comes out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A list adds to the hash only when it has elements. With one bucket and no items the
        // steps run 41, then 19*41 plus the descriptor hash, then 37*h+1, then 53*h plus the list
        // hash, then 29*h plus the unknown-field hash.
        if (getBucketCount() > 0) {
            hash = (37 * hash) + BUCKET_FIELD_NUMBER;
            hash = (53 * hash) + getBucketList().hashCode();
        }
        if (getItemCount() > 0) {
            hash = (37 * hash) + ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getItemList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ListResponse_fieldAccessorTable;
        table.c(ListResponse.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields, the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Returns a new empty message whose lists are both the shared empty list.
        return new ListResponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes every bucket, then every item, each under its field number in list order, then
        // the unknown fields, matching the order summed in getSerializedSize.
        for (int i = 0; i < bucket_.size(); i++) {
            output.u0(1, bucket_.get(i));
        }
        for (int i = 0; i < item_.size(); i++) {
            output.u0(2, item_.get(i));
        }
        unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler sees the path end.
        throw (T) throwable;
    }

    /**
     * Protobuf type {@code ListResponse}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            ListResponseOrBuilder {
        /**
         * Bit 0 set means bucket_ is an ArrayList this builder may change, bit 1 the same for
         * item_; a clear bit means the list may be shared (the empty list, a built message's list,
         * or one taken from a merge source) and must be copied before any write.
         */
        private int bitField0_;
        private List<Bucket> bucket_ =
                Collections.emptyList();
        /**
         * Once created, this helper holds the bucket elements and bucket_ is null; every bucket
         * method checks it first to choose the plain-list path or the helper path.
         */
        private com.google.protobuf.b2_2<
                Bucket, Bucket.Builder, BucketOrBuilder> bucketBuilder_;
        private List<Item> item_ =
                Collections.emptyList();
        private com.google.protobuf.b2_2<
                Item, Item.Builder, ItemOrBuilder> itemBuilder_;

        public static final com.google.protobuf.r_2.a_2
                getDescriptor() {
            return GooglePlay.internal_static_ListResponse_descriptor;
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            // Helpers are created here only when alwaysUseFieldBuilders is set; otherwise they
            // appear on first request.
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void ensureBucketIsMutable() {
            // Copy-on-write: the first change after the bit is cleared copies the current list, so
            // a list shared with a built message or merge source is never altered.
            if ((bitField0_ & 0x00000001) == 0) {
                bucket_ = new java.util.ArrayList<Bucket>(bucket_);
                bitField0_ |= 0x00000001;
            }
        }

        private void ensureItemIsMutable() {
            // Same copy-on-write rule for item_, guarded by bit 1.
            if ((bitField0_ & 0x00000002) == 0) {
                item_ = new java.util.ArrayList<Item>(item_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.b2_2<Bucket, Bucket.Builder, BucketOrBuilder> getBucketFieldBuilder() {
            // Moves the current list into a new b2_2 helper, passing whether this builder owns it
            // (bit 0), then nulls bucket_ so later calls must go through the helper; the switch is
            // one-way.
            if (bucketBuilder_ == null) {
                bucketBuilder_ = new com.google.protobuf.b2_2<Bucket, Bucket.Builder, BucketOrBuilder>(bucket_, (bitField0_ & 0x00000001) == 0x00000001,
                        getParentForChildren(),
                        isClean());
                bucket_ = null;
            }
            return bucketBuilder_;
        }

        private com.google.protobuf.b2_2<Item, Item.Builder, ItemOrBuilder> getItemFieldBuilder() {
            // Same one-way move for items, passing bit 1 as the ownership flag.
            if (itemBuilder_ == null) {
                itemBuilder_ = new com.google.protobuf.b2_2<Item, Item.Builder, ItemOrBuilder>(item_, (bitField0_ & 0x00000002) == 0x00000002,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            return itemBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                // Called only for the side effect of creating both helpers.
                getBucketFieldBuilder();
                getItemFieldBuilder();
            }
        }

        public Builder addAllBucket(
                Iterable<? extends Bucket> values) {
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, bucket_);
                onChanged();
            } else {
                bucketBuilder_.b(values);
            }
            return this;
        }

        public Builder addAllItem(
                Iterable<? extends Item> values) {
            if (itemBuilder_ == null) {
                ensureItemIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, item_);
                onChanged();
            } else {
                itemBuilder_.b(values);
            }
            return this;
        }

        public Builder addBucket(
                int index, Bucket value) {
            if (bucketBuilder_ == null) {
                value.getClass();
                ensureBucketIsMutable();
                bucket_.add(index, value);
                onChanged();
            } else {
                bucketBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addBucket(
                int index, Bucket.Builder builderForValue) {
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.add(index, builderForValue.build());
                onChanged();
            } else {
                bucketBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBucket(Bucket value) {
            if (bucketBuilder_ == null) {
                value.getClass();
                ensureBucketIsMutable();
                bucket_.add(value);
                onChanged();
            } else {
                bucketBuilder_.f(value);
            }
            return this;
        }

        public Builder addBucket(
                Bucket.Builder builderForValue) {
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.add(builderForValue.build());
                onChanged();
            } else {
                bucketBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Bucket.Builder addBucketBuilder() {
            // Always switches this field to helper mode, then appends an entry seeded with
            // Bucket's default instance and returns that entry's builder.
            return getBucketFieldBuilder().d(
                    Bucket.getDefaultInstance());
        }

        public Bucket.Builder addBucketBuilder(
                int index) {
            return getBucketFieldBuilder().c(
                    index, Bucket.getDefaultInstance());
        }

        public Builder addItem(
                int index, Item value) {
            if (itemBuilder_ == null) {
                value.getClass();
                ensureItemIsMutable();
                item_.add(index, value);
                onChanged();
            } else {
                itemBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addItem(
                int index, Item.Builder builderForValue) {
            if (itemBuilder_ == null) {
                ensureItemIsMutable();
                item_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItem(Item value) {
            if (itemBuilder_ == null) {
                value.getClass();
                ensureItemIsMutable();
                item_.add(value);
                onChanged();
            } else {
                itemBuilder_.f(value);
            }
            return this;
        }

        public Builder addItem(
                Item.Builder builderForValue) {
            if (itemBuilder_ == null) {
                ensureItemIsMutable();
                item_.add(builderForValue.build());
                onChanged();
            } else {
                itemBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Item.Builder addItemBuilder() {
            // Like addBucketBuilder, permanently switches the item field to helper mode.
            return getItemFieldBuilder().d(
                    Item.getDefaultInstance());
        }

        public Item.Builder addItemBuilder(
                int index) {
            return getItemFieldBuilder().c(
                    index, Item.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ListResponse build() {
            // Delegates to buildPartial and throws only if the result reports itself
            // uninitialized.
            ListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListResponse buildPartial() {
            ListResponse result = new ListResponse(this);
            if (bucketBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    bucket_ = Collections.unmodifiableList(bucket_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bucket_ = bucket_;
            } else {
                // In helper mode the list handed over comes from the helper's g().
                result.bucket_ = bucketBuilder_.g();
            }
            if (itemBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    item_ = Collections.unmodifiableList(item_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.item_ = item_;
            } else {
                result.item_ = itemBuilder_.g();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets inherited state through clear_4, then empties each list by swapping in the
            // shared empty list and clearing its bit, or by asking the helper to clear; nothing is
            // copied.
            super.clear_4();
            if (bucketBuilder_ == null) {
                bucket_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                bucketBuilder_.h();
            }
            if (itemBuilder_ == null) {
                item_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                itemBuilder_.h();
            }
            return this;
        }

        public Builder clearBucket() {
            // Swapping in the shared empty list instead of clearing in place leaves any message
            // built earlier untouched.
            if (bucketBuilder_ == null) {
                bucket_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                bucketBuilder_.h();
            }
            return this;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return super.clearField(field);
        }

        public Builder clearItem() {
            // Same as clearBucket for field 2, using bit 1.
            if (itemBuilder_ == null) {
                item_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                itemBuilder_.h();
            }
            return this;
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Bucket getBucket(int index) {
            if (bucketBuilder_ == null) {
                return bucket_.get(index);
            } else {
                return bucketBuilder_.n(index, false);
            }
        }

        public Bucket.Builder getBucketBuilder(
                int index) {
            return getBucketFieldBuilder().k(index);
        }

        public List<Bucket.Builder> getBucketBuilderList() {
            return getBucketFieldBuilder().l();
        }

        public int getBucketCount() {
            if (bucketBuilder_ == null) {
                return bucket_.size();
            } else {
                return bucketBuilder_.m();
            }
        }

        public List<Bucket> getBucketList() {
            // Wraps the list read-only on each call, so callers cannot change the builder's state
            // through it.
            if (bucketBuilder_ == null) {
                return Collections.unmodifiableList(bucket_);
            } else {
                return bucketBuilder_.o();
            }
        }

        public BucketOrBuilder getBucketOrBuilder(
                int index) {
            if (bucketBuilder_ == null) {
                return bucket_.get(index);
            } else {
                return bucketBuilder_.p(index);
            }
        }

        public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
            // Checks helper mode first, the reverse of the other accessors, with the same outcome.
            if (bucketBuilder_ != null) {
                return bucketBuilder_.q();
            } else {
                return Collections.unmodifiableList(bucket_);
            }
        }

        @Override
        public ListResponse getDefaultInstanceForType() {
            return ListResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_ListResponse_descriptor;
        }

        public Item getItem(int index) {
            if (itemBuilder_ == null) {
                return item_.get(index);
            } else {
                return itemBuilder_.n(index, false);
            }
        }

        public Item.Builder getItemBuilder(
                int index) {
            return getItemFieldBuilder().k(index);
        }

        public List<Item.Builder> getItemBuilderList() {
            return getItemFieldBuilder().l();
        }

        public int getItemCount() {
            if (itemBuilder_ == null) {
                return item_.size();
            } else {
                return itemBuilder_.m();
            }
        }

        public List<Item> getItemList() {
            // Read-only view, as in getBucketList.
            if (itemBuilder_ == null) {
                return Collections.unmodifiableList(item_);
            } else {
                return itemBuilder_.o();
            }
        }

        public ItemOrBuilder getItemOrBuilder(
                int index) {
            if (itemBuilder_ == null) {
                return item_.get(index);
            } else {
                return itemBuilder_.p(index);
            }
        }

        public List<? extends ItemOrBuilder> getItemOrBuilderList() {
            if (itemBuilder_ != null) {
                return itemBuilder_.q();
            } else {
                return Collections.unmodifiableList(item_);
            }
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ListResponse_fieldAccessorTable;
            table.c(ListResponse.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(ListResponse other) {
            // Merging the default instance does nothing. For each list, an empty side adopts
            // other's list without copying and clears its bit so the first edit copies it;
            // otherwise it copies and appends. Example: this holds [a], other holds [b, c], the
            // result is [a, b, c] in a private list.
            if (other == ListResponse.getDefaultInstance()) return this;
            if (bucketBuilder_ == null) {
                if (!other.bucket_.isEmpty()) {
                    if (bucket_.isEmpty()) {
                        bucket_ = other.bucket_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBucketIsMutable();
                        bucket_.addAll(other.bucket_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bucket_.isEmpty()) {
                    // When s() returns true the helper is dropped and other's list adopted as on
                    // the plain path, recreating a helper only under alwaysUseFieldBuilders;
                    // otherwise the elements are passed to the helper.
                    if (bucketBuilder_.s()) {
                        bucketBuilder_.a = null;
                        bucketBuilder_ = null;
                        bucket_ = other.bucket_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        bucketBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                                        getBucketFieldBuilder() : null;
                    } else {
                        bucketBuilder_.b(other.bucket_);
                    }
                }
            }
            if (itemBuilder_ == null) {
                if (!other.item_.isEmpty()) {
                    if (item_.isEmpty()) {
                        item_ = other.item_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemIsMutable();
                        item_.addAll(other.item_);
                    }
                    onChanged();
                }
            } else {
                if (!other.item_.isEmpty()) {
                    // Same choice for items, using itemBuilder_.s().
                    if (itemBuilder_.s()) {
                        itemBuilder_.a = null;
                        itemBuilder_ = null;
                        item_ = other.item_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                                        getItemFieldBuilder() : null;
                    } else {
                        itemBuilder_.b(other.item_);
                    }
                }
            }
            // Unknown fields merge after both lists, and onChanged runs even when both of other's
            // lists are empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A ListResponse takes the typed merge above; any other message goes to the superclass
            // merge.
            if (other instanceof ListResponse) {
                return mergeFrom((ListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            try {
                ListResponse parsedMessage = null;
                try {
                    // The whole message is parsed first and merged in the finally block, so on
                    // failure the partial message carried by the exception is still merged before
                    // the result of e.k() is thrown; with no partial message nothing is merged.
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    parsedMessage = (ListResponse) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }

        }

        @Override
        public final Builder mergeUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder removeBucket(int index) {
            // On the plain path a shared list is copied before removal, so removing from an
            // adopted list never changes its source; an out-of-range index throws as List.remove
            // does.
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.remove(index);
                onChanged();
            } else {
                bucketBuilder_.u(index);
            }
            return this;
        }

        public Builder removeItem(int index) {
            // Same as removeBucket for field 2.
            if (itemBuilder_ == null) {
                ensureItemIsMutable();
                item_.remove(index);
                onChanged();
            } else {
                itemBuilder_.u(index);
            }
            return this;
        }

        public Builder setBucket(
                int index, Bucket value) {
            if (bucketBuilder_ == null) {
                value.getClass();
                ensureBucketIsMutable();
                bucket_.set(index, value);
                onChanged();
            } else {
                bucketBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setBucket(
                int index, Bucket.Builder builderForValue) {
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.set(index, builderForValue.build());
                onChanged();
            } else {
                bucketBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setItem(
                int index, Item value) {
            if (itemBuilder_ == null) {
                value.getClass();
                ensureItemIsMutable();
                item_.set(index, value);
                onChanged();
            } else {
                itemBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setItem(
                int index, Item.Builder builderForValue) {
            if (itemBuilder_ == null) {
                ensureItemIsMutable();
                item_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
