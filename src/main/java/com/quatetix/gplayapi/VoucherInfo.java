/*
 * VoucherInfo is an immutable message with an optional item (field 1), a repeated list of offers
 * (field 2) and any unknown fields, which are kept so they can be written back out. Parsing goes
 * through PARSER into the private stream constructor, which fills the fields and then freezes the
 * offer list. writeTo and getSerializedSize walk the same fields in field-number order. The nested
 * Builder holds its state either in plain fields or in lazily created field builders, and
 * buildPartial copies whichever form is active into a new message. In both classes, bit value 1 of
 * bitField0_ records that an item is present.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoucherInfo extends com.google.protobuf.k0_2 implements VoucherInfoOrBuilder {
    /**
     * Wire field numbers. writeTo and getSerializedSize use the literals 1 and 2 directly rather
     * than these constants.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int OFFER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying or merging.
     */
    private static final VoucherInfo DEFAULT_INSTANCE = new VoucherInfo();
    @Deprecated
    public static final com.google.protobuf.u1_2<VoucherInfo> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new VoucherInfo(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked and 1 means checked. isInitialized is the only writer, and it only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Never null in a message: the no-argument constructor sets an empty list, and stream parsing
     * ends by wrapping any list it created as unmodifiable.
     */
    private List<Offer> offer_;
    /**
     * Stays null when no item was parsed or built. Both item getters then return Item's default
     * instance instead.
     */
    private Item item_;
    /**
     * Bit value 1 marks item presence. Presence is tracked apart from content, so a present but
     * empty item still makes hasItem true.
     */
    private int bitField0_;

    // Reads fields until the end tag: tag 10 holds the item, tag 18 one offer.
    private VoucherInfo(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        // Runs the no-argument constructor first, so a stream with no tag 18 leaves offer_ as an
        // empty list rather than null.
        this();
        try {
            if (extensionRegistry != null) {
                com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
                boolean done = false;
                // Local bit 2 records that offer_ was replaced with a fresh ArrayList during this
                // parse. Only then does the list need wrapping as unmodifiable at the end.
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.H();
                            // A tag of 0 marks the end of input, which falls through to done =
                            // true.
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If an item
                                // was already read, the earlier one is turned into a builder
                                // first. The new item is then merged into it, so repeated
                                // occurrences combine their fields instead of the last one
                                // winning.
                                if (tag == 10) {
                                    Item.Builder builder = null;
                                    if ((this.bitField0_ & 1) != 0) {
                                        builder = this.item_.toBuilder();
                                    }
                                    this.item_ = input.x(Item.PARSER, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.item_);
                                        this.item_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    continue;
                                } else if (tag == 18) {
                                    if ((mutableBits & 2) == 0) {
                                        this.offer_ = new ArrayList<>();
                                        mutableBits |= 2;
                                    }
                                    this.offer_.add(input.x(Offer.PARSER, extensionRegistry));
                                    continue;
                                } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (com.google.protobuf.n0_2 e) {
                            e.n = this;
                            throw e;
                        } catch (IOException e2) {
                            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e2);
                            wrapped.n = this;
                            throw wrapped;
                        }
                    } catch (Throwable th) {
                        if ((mutableBits & 2) != 0) {
                            this.offer_ = Collections.unmodifiableList(this.offer_);
                        }
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Normal completion: freeze the list only if this parse created it, then store the
                // unknown fields collected along the way.
                if ((mutableBits & 2) != 0) {
                    this.offer_ = Collections.unmodifiableList(this.offer_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions leave this constructor even though it declares
            // none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. item_ stays null and bitField0_ stays 0, so
     * hasItem is false and the offer list is empty.
     */
    private VoucherInfo() {
        this.offer_ = Collections.emptyList();
    }

    public VoucherInfo(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, VoucherInfo$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the fields at their defaults. Builder.buildPartial sets item_, offer_ and bitField0_
     * straight after calling this.
     */
    private VoucherInfo(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public VoucherInfo(com.google.protobuf.k0_2.b_2 builder, VoucherInfo$a unused) {
        this(builder);
    }

    /**
     * Both accessors return the same shared flag that Builder.maybeForceBuilderInitialization
     * tests.
     */
    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static boolean access$700() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_VoucherInfo_descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder skips merging, this returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the given message: its item is copied, its offers are adopted, and
     * its unknown fields are merged.
     */
    public static Builder newBuilder(VoucherInfo voucherInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(voucherInfo);
    }

    /**
     * Reads a length-prefixed message from the stream, so several messages can be read one after
     * another from a single stream.
     */
    public static VoucherInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VoucherInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Every parseFrom overload goes through PARSER, so each one ends in the private stream
     * constructor.
     */
    public static VoucherInfo parseFrom(com.google.protobuf.i_2 data) {
        return (VoucherInfo) PARSER.c(data);
    }

    public static VoucherInfo parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (VoucherInfo) PARSER.h(data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static VoucherInfo parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VoucherInfo parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static VoucherInfo parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static VoucherInfo parseFrom(ByteBuffer byteBuffer) {
        return (VoucherInfo) PARSER.k(byteBuffer);
    }

    public static VoucherInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.y_2 extensionRegistry) {
        return (VoucherInfo) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static VoucherInfo parseFrom(byte[] data) {
        return (VoucherInfo) PARSER.a(data);
    }

    public static VoucherInfo parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (VoucherInfo) PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<VoucherInfo> parser() {
        return PARSER;
    }

    /**
     * Item presence is compared before content, so an absent item and a present empty item are
     * unequal. Offers must match in the same order via List.equals, and the unknown fields must
     * match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherInfo)) {
            // For an object that is not a VoucherInfo, the result is left to the superclass.
            return super.equals(obj);
        }
        VoucherInfo voucherInfo = (VoucherInfo) obj;
        if (hasItem() != voucherInfo.hasItem()) {
            return false;
        }
        // If neither side has an item, the item comparison is short-circuited away.
        if ((!hasItem() || getItem().equals(voucherInfo.getItem())) && getOfferList().equals(voucherInfo.getOfferList()) && this.unknownFields.equals(voucherInfo.unknownFields)) {
            return true;
        }
        return false;
    }

    public VoucherInfo getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * Never returns null; an absent item reads as the default instance. Use hasItem to tell
     * absence from an empty item.
     */
    public Item getItem() {
        Item item = this.item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    public ItemOrBuilder getItemOrBuilder() {
        Item item = this.item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    /**
     * Indexes straight into the list, so an index outside 0 to count-1 throws from List.get.
     */
    public Offer getOffer(int i) {
        return this.offer_.get(i);
    }

    public int getOfferCount() {
        return this.offer_.size();
    }

    /**
     * Returns the internal list itself rather than a copy. After parsing it is the unmodifiable
     * wrapper.
     */
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public OfferOrBuilder getOfferOrBuilder(int i) {
        return this.offer_.get(i);
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    public com.google.protobuf.u1_2<VoucherInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; no shown code changes the fields
     * after construction. Example: with no item and two offers, the size is the two field-2
     * entries plus the unknown-field size.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // The item adds to the size only when its presence bit is set, matching the check in
            // writeTo.
            i2 = 0 + com.google.protobuf.l_2.U(1, getItem());
        }
        for (int i3 = 0; i3 < this.offer_.size(); i3++) {
            i2 += com.google.protobuf.l_2.U(2, this.offer_.get(i3));
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be 0
     * is recomputed on every call. Each present field mixes in its field number. With only an item
     * present: h = 779 + descriptorHash, then ((h * 37) + 1) * 53 + itemHash, then * 29 +
     * unknownHash.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasItem()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getItem().hashCode();
        }
        // An empty offer list adds nothing to the hash, which keeps it consistent with equals,
        // where empty lists compare equal.
        if (getOfferCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getOfferList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_VoucherInfo_fieldAccessorTable;
        fieldAccessorTable.c(VoucherInfo.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true. Builder.build
     * therefore never fails on this check.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Creates an empty message rather than returning DEFAULT_INSTANCE.
     */
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new VoucherInfo();
    }

    /**
     * The shared default instance gets a blank builder without a merge. Any other message is
     * copied in through Builder.mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in the same order and under the same conditions that getSerializedSize counts
     * them: the item only when its bit is set, then each offer in list order, then the unknown
     * fields. The two methods must be changed together.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            output.u0(1, getItem());
        }
        for (int i = 0; i < this.offer_.size(); i++) {
            output.u0(2, this.offer_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each field lives in one of two forms: a plain value (item_, offer_) or a field builder
     * (itemBuilder_, offerBuilder_). Once a field builder exists, the plain value is set to null
     * and all access goes through the builder, which is why nearly every method first checks which
     * form is active.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements VoucherInfoOrBuilder {
        /**
         * Bit value 1 means an item is set. Bit value 2 means offer_ is a private ArrayList owned
         * by this builder. Without bit 2 the list may be shared with a built message or be the
         * empty list, so it must be copied before any change.
         */
        private int bitField0_;
        private com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder_;
        private Item item_;
        private com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
        /**
         * Starts as the shared immutable empty list, with bit 2 clear.
         */
        private List<Offer> offer_ = Collections.emptyList();

        private Builder() {
            // Creates both field builders at once when the shared flag is set. Otherwise they are
            // created on first use.
            maybeForceBuilderInitialization();
        }

        public Builder(VoucherInfo$a unused) {
            this();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, VoucherInfo$a unused) {
            this(parent);
        }

        /**
         * Copy-on-write for the offer list. Example: after mergeFrom adopts a message's three
         * offers (bit 2 clear), addOffer first copies them into a new ArrayList, so that message's
         * list is never changed.
         */
        private void ensureOfferIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.offer_ = new ArrayList<>(this.offer_);
                this.bitField0_ |= 2;
            }
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_VoucherInfo_descriptor;
        }

        /**
         * Created on first use and seeded with the current item. item_ is then cleared, so later
         * reads must go through the builder.
         */
        private com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                this.itemBuilder_ = new com.google.protobuf.e2_2<>(getItem(), getParentForChildren(), isClean());
                this.item_ = null;
            }
            return this.itemBuilder_;
        }

        /**
         * Hands the current list to the field builder, telling it whether this builder owns the
         * list (bit 2). offer_ is then cleared and must not be read directly.
         */
        private com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> getOfferFieldBuilder() {
            if (this.offerBuilder_ == null) {
                boolean isMutable = false;
                if ((this.bitField0_ & 2) != 0) {
                    isMutable = true;
                }
                this.offerBuilder_ = new com.google.protobuf.b2_2<>(this.offer_, isMutable, getParentForChildren(), isClean());
                this.offer_ = null;
            }
            return this.offerBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getItemFieldBuilder();
                getOfferFieldBuilder();
            }
        }

        /**
         * In list mode the list is copied first if shared, then the given offers are appended.
         */
        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                ensureOfferIsMutable();
                com.google.protobuf.b_2.a_2.addAll(iterable, this.offer_);
                onChanged();
            } else {
                offerBuilder.b(iterable);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not change the stored
         * offer.
         */
        public Builder addOffer(int i, Offer.Builder builder) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                ensureOfferIsMutable();
                this.offer_.add(i, builder.build());
                onChanged();
            } else {
                offerBuilder.e(i, builder.build());
            }
            return this;
        }

        /**
         * A null offer raises NullPointerException before the list is touched. Otherwise the offer
         * is inserted at i, shifting later offers up by one.
         */
        public Builder addOffer(int i, Offer offer) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                if (offer != null) {
                    ensureOfferIsMutable();
                    this.offer_.add(i, offer);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                offerBuilder.e(i, offer);
            }
            return this;
        }

        public Builder addOffer(Offer.Builder builder) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                ensureOfferIsMutable();
                this.offer_.add(builder.build());
                onChanged();
            } else {
                offerBuilder.f(builder.build());
            }
            return this;
        }

        /**
         * Appends at the end; in list mode a null offer raises NullPointerException.
         */
        public Builder addOffer(Offer offer) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                if (offer != null) {
                    ensureOfferIsMutable();
                    this.offer_.add(offer);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                offerBuilder.f(offer);
            }
            return this;
        }

        /**
         * Always switches offers to field-builder mode, seeded with an empty offer that is
         * appended and returned for editing.
         */
        public Offer.Builder addOfferBuilder() {
            return (Offer.Builder) getOfferFieldBuilder().d(Offer.getDefaultInstance());
        }

        public Offer.Builder addOfferBuilder(int i) {
            return (Offer.Builder) getOfferFieldBuilder().c(i, Offer.getDefaultInstance());
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        /**
         * Builds, then checks isInitialized. Because the message's isInitialized always returns
         * true, this returns the built message.
         */
        public VoucherInfo build() {
            VoucherInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        /**
         * The new message gets bit 1 only if an item is set, because the message uses no other
         * bits. In list mode the list is frozen and bit 2 is cleared, so builder and message share
         * one unmodifiable list. Example: add two offers, call buildPartial, then addOffer; the
         * builder copies first, and the built message keeps its two offers.
         */
        public VoucherInfo buildPartial() {
            int i;
            VoucherInfo voucherInfo = new VoucherInfo(this);
            int i2 = this.bitField0_;
            if ((i2 & 1) != 0) {
                voucherInfo.item_ = this.itemBuilder_ == null ? this.item_ : this.itemBuilder_.b();
                i = 1;
            } else {
                i = 0;
            }
            if (this.offerBuilder_ == null) {
                if ((i2 & 2) != 0) {
                    this.offer_ = Collections.unmodifiableList(this.offer_);
                    this.bitField0_ &= -3;
                }
                voucherInfo.offer_ = this.offer_;
            } else {
                voucherInfo.offer_ = this.offerBuilder_.g();
            }
            voucherInfo.bitField0_ = i;
            onBuilt();
            return voucherInfo;
        }

        /**
         * Resets the item and the offers in whichever form is active, and clears both presence
         * bits. In field-builder mode the builders are kept but emptied.
         */
        public Builder clear() {
            super.clear_4();
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder = this.itemBuilder_;
            if (itemBuilder == null) {
                this.item_ = null;
            } else {
                itemBuilder.c();
            }
            this.bitField0_ &= -2;
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                this.offer_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                offerBuilder.h();
            }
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

        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Clears the presence bit as well as the value, so the next build has hasItem false.
         */
        public Builder clearItem() {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder = this.itemBuilder_;
            if (itemBuilder == null) {
                this.item_ = null;
                onChanged();
            } else {
                itemBuilder.c();
            }
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * In list mode this swaps in the shared empty list and clears bit 2, so the next change
         * copies again.
         */
        public Builder clearOffer() {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                this.offer_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                offerBuilder.h();
            }
            return this;
        }

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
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

        public VoucherInfo getDefaultInstanceForType_2() {
            return VoucherInfo.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_VoucherInfo_descriptor;
        }

        /**
         * Reads from the field builder if one exists. Otherwise returns item_, or the default
         * instance when nothing is set.
         */
        public Item getItem() {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder = this.itemBuilder_;
            if (itemBuilder == null) {
                Item item = this.item_;
                return item == null ? Item.getDefaultInstance() : item;
            } else {
                return itemBuilder.e();
            }
        }

        /**
         * Marks the item present before any edit, so a build right after this carries an item even
         * if the returned builder is never changed.
         */
        public Item.Builder getItemBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return (Item.Builder) getItemFieldBuilder().d();
        }

        public ItemOrBuilder getItemOrBuilder() {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder = this.itemBuilder_;
            if (itemBuilder != null) {
                return itemBuilder.f();
            }
            Item item = this.item_;
            return item == null ? Item.getDefaultInstance() : item;
        }

        public Offer getOffer(int i) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                return this.offer_.get(i);
            }
            return offerBuilder.n(i, false);
        }

        public Offer.Builder getOfferBuilder(int i) {
            return (Offer.Builder) getOfferFieldBuilder().k(i);
        }

        public List<Offer.Builder> getOfferBuilderList() {
            return getOfferFieldBuilder().l();
        }

        public int getOfferCount() {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                return this.offer_.size();
            }
            return offerBuilder.m();
        }

        /**
         * In list mode this returns an unmodifiable wrapper, so callers cannot change the
         * builder's list through it.
         */
        public List<Offer> getOfferList() {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                return Collections.unmodifiableList(this.offer_);
            }
            return offerBuilder.o();
        }

        public OfferOrBuilder getOfferOrBuilder(int i) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            return (OfferOrBuilder) (offerBuilder == null ? this.offer_.get(i) : offerBuilder.p(i));
        }

        public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder != null) {
                return offerBuilder.q();
            }
            return Collections.unmodifiableList(this.offer_);
        }

        public boolean hasItem() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_VoucherInfo_fieldAccessorTable;
            fieldAccessorTable.c(VoucherInfo.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * There are no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A VoucherInfo goes to the typed merge below; any other message type falls back to the
         * generic merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof VoucherInfo) {
                return mergeFrom((VoucherInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * If an item is already set and is neither null nor the default instance, the incoming
         * item's fields are merged into a copy of it. Otherwise the incoming item simply replaces
         * it. Example: with no item set, the given item is stored as is and bit 1 is set.
         */
        public Builder mergeItem(Item item) {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder = this.itemBuilder_;
            if (itemBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    Item currentItem = this.item_;
                    if (!(currentItem == null || currentItem == Item.getDefaultInstance())) {
                        item = Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
                    }
                }
                this.item_ = item;
                onChanged();
            } else {
                itemBuilder.g(item);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 fields) {
            return (Builder) super.mergeUnknownFields(fields);
        }

        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 fields) {
            return mergeUnknownFields(fields);
        }

        /**
         * Copies a shared list before removing, so a previously built message keeps the offer.
         */
        public Builder removeOffer(int i) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                ensureOfferIsMutable();
                this.offer_.remove(i);
                onChanged();
            } else {
                offerBuilder.u(i);
            }
            return this;
        }

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        /**
         * Replaces any current item with the built result rather than merging into it.
         */
        public Builder setItem(Item.Builder builder) {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder = this.itemBuilder_;
            Item build = builder.build();
            if (itemBuilder == null) {
                this.item_ = build;
                onChanged();
            } else {
                itemBuilder.i(build);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Replaces the offer at i; the index must already exist, since List.set does not grow the
         * list.
         */
        public Builder setOffer(int i, Offer.Builder builder) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                ensureOfferIsMutable();
                this.offer_.set(i, builder.build());
                onChanged();
            } else {
                offerBuilder.v(i, builder.build());
            }
            return this;
        }

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int i, Object obj) {
            return (Builder) super.setRepeatedField_2(field, i, obj);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int i, Object obj) {
            return setRepeatedField(field, i, obj);
        }

        public final Builder setUnknownFields(com.google.protobuf.o2_2 fields) {
            return (Builder) super.setUnknownFields(fields);
        }

        /**
         * Replaces rather than merges, unlike mergeItem. In plain mode a null item raises
         * NullPointerException.
         */
        public Builder setItem(Item item) {
            com.google.protobuf.e2_2<Item, Item.Builder, ItemOrBuilder> itemBuilder = this.itemBuilder_;
            if (itemBuilder == null) {
                if (item != null) {
                    this.item_ = item;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                itemBuilder.i(item);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setOffer(int i, Offer offer) {
            com.google.protobuf.b2_2<Offer, Offer.Builder, OfferOrBuilder> offerBuilder = this.offerBuilder_;
            if (offerBuilder == null) {
                if (offer != null) {
                    ensureOfferIsMutable();
                    this.offer_.set(i, offer);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                offerBuilder.v(i, offer);
            }
            return this;
        }

        /**
         * The default instance is skipped by identity because it adds nothing. A present item is
         * merged through mergeItem, offers are appended after existing ones, and unknown fields
         * are merged.
         */
        public Builder mergeFrom(VoucherInfo voucherInfo) {
            if (voucherInfo == VoucherInfo.getDefaultInstance()) {
                return this;
            }
            if (voucherInfo.hasItem()) {
                mergeItem(voucherInfo.getItem());
            }
            if (this.offerBuilder_ == null) {
                if (!voucherInfo.offer_.isEmpty()) {
                    // When this builder has no offers yet, the other message's list is adopted
                    // without copying and bit 2 is cleared. The first later change then copies it.
                    if (this.offer_.isEmpty()) {
                        this.offer_ = voucherInfo.offer_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureOfferIsMutable();
                        this.offer_.addAll(voucherInfo.offer_);
                    }
                    onChanged();
                }
            } else if (!voucherInfo.offer_.isEmpty()) {
                // In one branch the field builder is dropped and the message's list is adopted as
                // in list mode, with the field builder recreated only when the shared flag is set.
                // In the other branch the offers are appended through the field builder.
                if (this.offerBuilder_.s()) {
                    this.offerBuilder_.a = null;
                    this.offerBuilder_ = null;
                    this.offer_ = voucherInfo.offer_;
                    this.bitField0_ &= -3;
                    this.offerBuilder_ = com.google.protobuf.k0_2.alwaysUseFieldBuilders ? getOfferFieldBuilder() : null;
                } else {
                    this.offerBuilder_.b(voucherInfo.offer_);
                }
            }
            mergeUnknownFields(voucherInfo.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Both the success and failure paths merge into the current content rather than replacing
         * it, because they call mergeFrom(VoucherInfo).
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                VoucherInfo partialMessage = null;
                VoucherInfo parsedMessage;
                try {
                    try {
                        parsedMessage = VoucherInfo.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        // The partial message travels in field n of the exception, set by the
                        // stream constructor when parsing fails.
                        partialMessage = (VoucherInfo) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure.
                    if (partialMessage != null) {
                        mergeFrom(partialMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (Throwable e) {
                // Lets the checked parse exception leave a method that declares none.
                throw sneakyThrow(e);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
