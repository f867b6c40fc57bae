/*
 * Represents a stored-value instrument record as a protobuf message with three optional fields: an
 * int type (field 1), a Money balance (field 2) and a TopupInfo (field 3). Presence of each field
 * is tracked by one bit in bitField0_, and serialization, sizing, hashing and equality all consult
 * only the fields whose bits are set. Messages are made either by the private parsing constructor,
 * which PARSER calls while reading wire tags, or by the nested Builder. The Builder holds the same
 * bits and values, can swap nested values into lazily created field builders, and copies the set
 * fields into a new immutable instance in buildPartial.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoredValueInstrument extends com.google.protobuf.k0_2 implements StoredValueInstrumentOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final int TOPUPINFO_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, with no bits set and type 0; the getters, newBuilder and toBuilder
     * compare against it by identity.
     */
    private static final StoredValueInstrument DEFAULT_INSTANCE = new StoredValueInstrument();
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and its m
     * method runs the tag-reading constructor below, so all parse entry points share one decoding
     * path.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<StoredValueInstrument> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new StoredValueInstrument(input, extensionRegistry, null);
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized; the constructors
     * set it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null until a balance is parsed or built; getBalance then substitutes Money's default
     * instance.
     */
    private Money balance_;
    /**
     * Presence bits: 1 for type, 2 for balance, 4 for topupInfo. hasX, writeTo, getSerializedSize,
     * equals and hashCode all test these bits rather than the stored values.
     */
    private int bitField0_;
    private TopupInfo topupInfo_;
    private int type_;

    /**
     * Decodes one message from the input until tag 0 or until parseUnknownField asks to stop.
     * Unknown tags are collected so they survive a round trip.
     */
    private StoredValueInstrument(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Calling getClass fails fast with NullPointerException when no registry is passed.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        // Tags: 8 = type, 18 = balance, 26 = topupInfo.
                        int tag = input.H();
                        // A zero tag means the input has no more fields, so the loop ends
                        // normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If the tag appears
                            // again, the later value overwrites the earlier one.
                            this.bitField0_ |= 1;
                            this.type_ = input.v();
                        } else if (tag == 18) {
                            Money.Builder builder = null;
                            // When balance was already seen in this same input, the old value is
                            // turned into a builder so the new occurrence is merged into it rather
                            // than replacing it.
                            if ((this.bitField0_ & 2) != 0) {
                                builder = this.balance_.toBuilder();
                            }
                            Money money = (Money) input.x(Money.PARSER, extensionRegistry);
                            this.balance_ = money;
                            if (builder != null) {
                                builder.mergeFrom(money);
                                this.balance_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag != 26) {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            TopupInfo.Builder topupInfoBuilder = null;
                            if ((this.bitField0_ & 4) != 0) {
                                topupInfoBuilder = this.topupInfo_.toBuilder();
                            }
                            TopupInfo topupInfo = (TopupInfo) input.x(TopupInfo.PARSER, extensionRegistry);
                            this.topupInfo_ = topupInfo;
                            if (topupInfoBuilder != null) {
                                topupInfoBuilder.mergeFrom(topupInfo);
                                this.topupInfo_ = topupInfoBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        }
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaches the partly filled message to the exception, so a Builder
                        // merging from this input can keep whatever fields were read before the
                        // failure.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type, so callers only
                        // need to handle one kind of parse failure and still receive the partial
                        // message.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure, the unknown fields gathered so far are stored and
                    // extensions are frozen, so the partial message attached to the exception
                    // stays usable.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry used by PARSER; the marker argument is not read and exists only to reach the
     * private constructor.
     */
    public StoredValueInstrument(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, StoredValueInstrument$a marker) {
        this(input, extensionRegistry);
    }

    public static StoredValueInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_StoredValueInstrument_descriptor;
    }

    public static Builder newBuilder() {
        // Gives a fresh empty Builder, because toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StoredValueInstrument storedValueInstrument) {
        // Starts from an empty Builder and copies in only the fields set on the given message,
        // plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(storedValueInstrument);
    }

    public static StoredValueInstrument parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length prefix first and then exactly that many bytes. This allows several
        // messages to be written one after another on the same stream.
        return (StoredValueInstrument) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StoredValueInstrument parseFrom(com.google.protobuf.i_2 data) {
        return (StoredValueInstrument) PARSER.c(data);
    }

    public static StoredValueInstrument parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (StoredValueInstrument) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static StoredValueInstrument parseFrom(InputStream inputStream) throws IOException {
        return (StoredValueInstrument) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static StoredValueInstrument parseFrom(byte[] data) {
        return (StoredValueInstrument) PARSER.a(data);
    }

    public static StoredValueInstrument parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (StoredValueInstrument) PARSER.h(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<StoredValueInstrument> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only if each field has the same presence and, when present, the same
     * value, and their unknown fields match. A present type of 0 therefore differs from an absent
     * type.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoredValueInstrument)) {
            // Objects of other types are left to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        StoredValueInstrument storedValueInstrument = (StoredValueInstrument) obj;
        if (hasType() != storedValueInstrument.hasType()) {
            return false;
        }
        if ((hasType() && getType() != storedValueInstrument.getType()) || hasBalance() != storedValueInstrument.hasBalance()) {
            return false;
        }
        if ((hasBalance() && !getBalance().equals(storedValueInstrument.getBalance())) || hasTopupInfo() != storedValueInstrument.hasTopupInfo()) {
            return false;
        }
        return (!hasTopupInfo() || getTopupInfo().equals(storedValueInstrument.getTopupInfo())) && this.unknownFields.equals(storedValueInstrument.unknownFields);
    }

    @Override
    public Money getBalance() {
        Money money = this.balance_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    @Override
    public MoneyOrBuilder getBalanceOrBuilder() {
        Money money = this.balance_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    @Override
    public StoredValueInstrument getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public com.google.protobuf.u1_2<StoredValueInstrument> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Only fields whose presence bit is set add bytes. For example, with bitField0_ = 5, type
        // and topupInfo are counted but balance is not.
        int fieldsSize = (this.bitField0_ & 1) != 0 ? 0 + com.google.protobuf.l_2.Q(1, this.type_) : 0;
        if ((this.bitField0_ & 2) != 0) {
            fieldsSize += com.google.protobuf.l_2.U(2, getBalance());
        }
        if ((this.bitField0_ & 4) != 0) {
            fieldsSize += com.google.protobuf.l_2.U(3, getTopupInfo());
        }
        // Unknown fields are re-emitted by writeTo, so their size must be part of the total.
        int serializedSize = this.unknownFields.getSerializedSize() + fieldsSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public TopupInfo getTopupInfo() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    @Override
    public TopupInfoOrBuilder getTopupInfoOrBuilder() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTopupInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds the hash with the descriptor. Each present field then mixes in its field number
        // (1, 2 or 3) together with its value, so the same value in different fields hashes
        // differently.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasType()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 1, 53) + getType();
        }
        if (hasBalance()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 2, 53) + getBalance().hashCode();
        }
        if (hasTopupInfo()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 3, 53) + getTopupInfo().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // Returns the shared accessor table from GooglePlay after passing it the message and
        // Builder classes.
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_StoredValueInstrument_fieldAccessorTable;
        accessorTable.c(StoredValueInstrument.class, Builder.class);
        return accessorTable;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        // Creates a Builder attached to a parent, so that edits made through it are reported to
        // that parent.
        return new Builder(parent, null);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE ? new Builder((StoredValueInstrument$a) null) : new Builder((StoredValueInstrument$a) null).mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            output.s0(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.u0(2, getBalance());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.u0(3, getTopupInfo());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 parameter) {
        // Returns a new empty message; the parameter is not used.
        return new StoredValueInstrument();
    }

    public static StoredValueInstrument parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (StoredValueInstrument) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (StoredValueInstrument) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (StoredValueInstrument) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(ByteBuffer byteBuffer) {
        return (StoredValueInstrument) PARSER.k(byteBuffer);
    }

    public static StoredValueInstrument parseFrom(ByteBuffer byteBuffer, com.google.protobuf.y_2 extensionRegistry) {
        return (StoredValueInstrument) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static StoredValueInstrument parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (StoredValueInstrument) PARSER.f(data, extensionRegistry);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; no presence bits are set, so
     * every field reads as absent.
     */
    private StoredValueInstrument() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
    }

    /**
     * Used by Builder.buildPartial, which then fills in the fields and presence bits itself.
     */
    private StoredValueInstrument(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public StoredValueInstrument(com.google.protobuf.k0_2.b_2 builder, StoredValueInstrument$a marker) {
        this(builder);
    }

    public static boolean access$200() {
        // Exposes the superclass flag to Builder so it can decide whether to create field builders
        // eagerly.
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's, except that a nested
     * value may live either in balance_/topupInfo_ or in the matching field builder, never in
     * both, and every getter checks the field builder first.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements StoredValueInstrumentOrBuilder {
        /**
         * Created lazily by getBalanceFieldBuilder; once it exists, balance_ is nulled and this
         * object holds the value.
         */
        private com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder_;
        private Money balance_;
        /**
         * Uses the same presence bit layout as the message: 1 type, 2 balance, 4 topupInfo.
         */
        private int bitField0_;
        private com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder_;
        private TopupInfo topupInfo_;
        private int type_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_StoredValueInstrument_descriptor;
        }

        /**
         * On first use it moves the current balance into a new field builder tied to this
         * builder's parent, then clears balance_ so the value has a single owner.
         */
        private com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> getBalanceFieldBuilder() {
            if (this.balanceBuilder_ == null) {
                this.balanceBuilder_ = new com.google.protobuf.e2_2<>(getBalance(), getParentForChildren(), isClean());
                this.balance_ = null;
            }
            return this.balanceBuilder_;
        }

        /**
         * Does the same ownership hand-off as getBalanceFieldBuilder, for topupInfo.
         */
        private com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> getTopupInfoFieldBuilder() {
            if (this.topupInfoBuilder_ == null) {
                this.topupInfoBuilder_ = new com.google.protobuf.e2_2<>(getTopupInfo(), getParentForChildren(), isClean());
                this.topupInfo_ = null;
            }
            return this.topupInfoBuilder_;
        }

        /**
         * When alwaysUseFieldBuilders is true, both field builders are created up front, so
         * balance_ and topupInfo_ stay null for the Builder's whole life.
         */
        private void maybeForceBuilderInitialization() {
            if (StoredValueInstrument.access$200()) {
                getBalanceFieldBuilder();
                getTopupInfoFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public StoredValueInstrument build() {
            StoredValueInstrument buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        @Override
        public StoredValueInstrument buildPartial() {
            int toBitField;
            StoredValueInstrument storedValueInstrument = new StoredValueInstrument(this, (StoredValueInstrument$a) null);
            int fromBitField = this.bitField0_;
            if ((fromBitField & 1) != 0) {
                storedValueInstrument.type_ = this.type_;
                toBitField = 1;
            } else {
                toBitField = 0;
            }
            if ((fromBitField & 2) != 0) {
                com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
                storedValueInstrument.balance_ = balanceBuilder == null ? this.balance_ : balanceBuilder.b();
                toBitField |= 2;
            }
            if ((fromBitField & 4) != 0) {
                com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
                storedValueInstrument.topupInfo_ = topupInfoBuilder == null ? this.topupInfo_ : topupInfoBuilder.b();
                toBitField |= 4;
            }
            // The new message's bits are rebuilt from the copied fields instead of copied
            // wholesale, so the result carries only bits 1, 2 and 4.
            storedValueInstrument.bitField0_ = toBitField;
            onBuilt();
            return storedValueInstrument;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            this.type_ = 0;
            this.bitField0_ &= -2;
            com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
            // With no field builder the stored value is simply dropped; otherwise the field
            // builder is told to reset, so the existing builder object stays in place.
            if (balanceBuilder == null) {
                this.balance_ = null;
            } else {
                balanceBuilder.c();
            }
            this.bitField0_ &= -3;
            com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
            if (topupInfoBuilder == null) {
                this.topupInfo_ = null;
            } else {
                topupInfoBuilder.c();
            }
            this.bitField0_ &= -5;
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

        /**
         * Removes the balance and its presence bit; onChanged is called here only in the branch
         * without a field builder.
         */
        public Builder clearBalance() {
            com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
            if (balanceBuilder == null) {
                this.balance_ = null;
                onChanged();
            } else {
                balanceBuilder.c();
            }
            this.bitField0_ &= -3;
            return this;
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

        public Builder clearTopupInfo() {
            com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
            if (topupInfoBuilder == null) {
                this.topupInfo_ = null;
                onChanged();
            } else {
                topupInfoBuilder.c();
            }
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Clears the bit and resets the value to 0 so that buildPartial and getType agree on an
         * unset type.
         */
        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            onChanged();
            return this;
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
        public Money getBalance() {
            com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
            if (balanceBuilder == null) {
                Money money = this.balance_;
                return money == null ? Money.getDefaultInstance() : money;
            }
            return balanceBuilder.e();
        }

        /**
         * Marks balance as present even if nothing is then set on the returned builder, so an
         * empty Money is serialized. It also moves the value into a field builder for good.
         */
        public Money.Builder getBalanceBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return (Money.Builder) getBalanceFieldBuilder().d();
        }

        @Override
        public MoneyOrBuilder getBalanceOrBuilder() {
            com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
            if (balanceBuilder != null) {
                return balanceBuilder.f();
            }
            Money money = this.balance_;
            return money == null ? Money.getDefaultInstance() : money;
        }

        @Override
        public StoredValueInstrument getDefaultInstanceForType_2() {
            return StoredValueInstrument.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_StoredValueInstrument_descriptor;
        }

        @Override
        public TopupInfo getTopupInfo() {
            com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
            if (topupInfoBuilder == null) {
                TopupInfo topupInfo = this.topupInfo_;
                return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
            }
            return topupInfoBuilder.e();
        }

        /**
         * Sets presence bit 4 before returning a nested builder, so topupInfo counts as present
         * even if it is left empty.
         */
        public TopupInfo.Builder getTopupInfoBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return (TopupInfo.Builder) getTopupInfoFieldBuilder().d();
        }

        @Override
        public TopupInfoOrBuilder getTopupInfoOrBuilder() {
            com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
            if (topupInfoBuilder != null) {
                return topupInfoBuilder.f();
            }
            TopupInfo topupInfo = this.topupInfo_;
            return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasBalance() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTopupInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_StoredValueInstrument_fieldAccessorTable;
            accessorTable.c(StoredValueInstrument.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a non-default balance is already present, the two values are merged field by field
         * into a new Money. Otherwise the argument replaces the current value outright.
         */
        public Builder mergeBalance(Money money) {
            com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
            if (balanceBuilder == null) {
                Money current = this.balance_;
                // Comparing to the default instance by identity avoids a pointless merge with an
                // empty value.
                if ((this.bitField0_ & 2) != 0 && current != null && current != Money.getDefaultInstance()) {
                    money = Money.newBuilder(this.balance_).mergeFrom(money).buildPartial();
                }
                this.balance_ = money;
                onChanged();
            } else {
                balanceBuilder.g(money);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Copies set fields from another message: type overwrites, while balance and topupInfo are
         * merged through mergeBalance and mergeTopupInfo. Unset fields in the source leave this
         * builder untouched.
         */
        public Builder mergeFrom(StoredValueInstrument storedValueInstrument) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (storedValueInstrument == StoredValueInstrument.getDefaultInstance()) {
                return this;
            }
            if (storedValueInstrument.hasType()) {
                setType(storedValueInstrument.getType());
            }
            if (storedValueInstrument.hasBalance()) {
                mergeBalance(storedValueInstrument.getBalance());
            }
            if (storedValueInstrument.hasTopupInfo()) {
                mergeTopupInfo(storedValueInstrument.getTopupInfo());
            }
            mergeUnknownFields(storedValueInstrument.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Messages of this exact type take the typed merge path; anything else goes to the
            // superclass's generic merge.
            if (other instanceof StoredValueInstrument) {
                return mergeFrom((StoredValueInstrument) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                StoredValueInstrument partial = null;
                StoredValueInstrument parsed;
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsed = StoredValueInstrument.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        // The parsing constructor stored the partial message in this field before
                        // throwing.
                        partial = (StoredValueInstrument) e.n;
                        throw e.k();
                    }
                } catch (Throwable e) {
                    // Keeps fields read before the failure, so the Builder reflects as much of the
                    // input as was decoded.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                // The parsed message is merged rather than assigned, so fields already on this
                // Builder survive unless the input sets them.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Merges into an existing non-default topupInfo the same way mergeBalance does for
         * balance; otherwise it replaces the value. Either way, presence bit 4 is set.
         */
        public Builder mergeTopupInfo(TopupInfo topupInfo) {
            com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
            if (topupInfoBuilder == null) {
                TopupInfo current = this.topupInfo_;
                if ((this.bitField0_ & 4) != 0 && current != null && current != TopupInfo.getDefaultInstance()) {
                    topupInfo = TopupInfo.newBuilder(this.topupInfo_).mergeFrom(topupInfo).buildPartial();
                }
                this.topupInfo_ = topupInfo;
                onChanged();
            } else {
                topupInfoBuilder.g(topupInfo);
            }
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the given Money builder immediately, so later edits to that builder do not affect
         * this field.
         */
        public Builder setBalance(Money.Builder builder) {
            com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
            Money build = builder.build();
            if (balanceBuilder == null) {
                this.balance_ = build;
                onChanged();
            } else {
                balanceBuilder.i(build);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setTopupInfo(TopupInfo.Builder builder) {
            com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
            TopupInfo build = builder.build();
            if (topupInfoBuilder == null) {
                this.topupInfo_ = build;
                onChanged();
            } else {
                topupInfoBuilder.i(build);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Any int is accepted and marks type as present, including 0.
         */
        public Builder setType(int type) {
            this.bitField0_ |= 1;
            this.type_ = type;
            onChanged();
            return this;
        }

        /**
         * Private no-parent constructor; the marker constructor below delegates here, and
         * toBuilder and newBuilder use that one.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Rejects null through getClass when storing directly; with a field builder the value is
         * handed to it instead.
         */
        public Builder setBalance(Money money) {
            com.google.protobuf.e2_2<Money, Money.Builder, MoneyOrBuilder> balanceBuilder = this.balanceBuilder_;
            if (balanceBuilder == null) {
                money.getClass();
                this.balance_ = money;
                onChanged();
            } else {
                balanceBuilder.i(money);
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Same null check and storage split as setBalance(Money), for topupInfo.
         */
        public Builder setTopupInfo(TopupInfo topupInfo) {
            com.google.protobuf.e2_2<TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder = this.topupInfoBuilder_;
            if (topupInfoBuilder == null) {
                topupInfo.getClass();
                this.topupInfo_ = topupInfo;
                onChanged();
            } else {
                topupInfoBuilder.i(topupInfo);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Attaches the Builder to a parent so changes are reported upward; newBuilderForType with
         * a parent uses this through the marker constructor.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, StoredValueInstrument$a marker) {
            this(parent);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // Calls the superclass under its renamed setRepeatedField_2 entry and narrows the
            // result to Builder.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * The marker argument is ignored; this constructor exists so the message class can create
         * a Builder without a parent.
         */
        public Builder(StoredValueInstrument$a marker) {
            this();
        }

        /** Rethrows a checked exception without declaring it. */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
