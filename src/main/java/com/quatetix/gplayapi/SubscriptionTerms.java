/*
 * Holds a message with two optional nested TimePeriod values, a recurring period as field 1 and a
 * trial period as field 2, and converts it to and from the protobuf wire format. Messages are made
 * through the nested Builder. Builder keeps each field either as a plain TimePeriod or, once asked
 * for, inside a nested field-builder object, and tracks presence in a bit mask that buildPartial
 * copies onto the new message. Parsing runs through the static PARSER, whose m method calls the
 * private stream constructor; that constructor reads tags until 0 and merges a field that appears
 * more than once. An unset field reads as TimePeriod's default instance, never null, and size and
 * hash results are cached on the message.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code SubscriptionTerms}
 */
public final class SubscriptionTerms extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:SubscriptionTerms)
        SubscriptionTermsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers for the two nested messages. They match the wire tags read by the parsing
     * constructor (1<<3|2 = 10 and 2<<3|2 = 18) and are mixed into hashCode.
     */
    public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
    public static final int TRIALPERIOD_FIELD_NUMBER = 2;
    /**
     * Shared empty message built by the no-argument constructor in the static block, with both
     * fields null and no presence bits. newBuilder, getDefaultInstance and the builder's merge
     * short-circuit all compare against this one object.
     */
    private static final com.quatetix.gplayapi.SubscriptionTerms DEFAULT_INSTANCE;
    /**
     * Stream parser created in the static block; its m method runs the private parsing
     * constructor, and parser() and getParserForType() hand back this same object.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<com.quatetix.gplayapi.SubscriptionTerms> PARSER;
    // @@protoc_insertion_point(class_scope:SubscriptionTerms)
    private int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null when the field was never set, and the getters then return TimePeriod's default
     * instance. Presence is read from bitField0_ (bit 0x1 for this field, 0x2 for trialPeriod_),
     * not from nullness.
     */
    private com.quatetix.gplayapi.TimePeriod recurringPeriod_;
    private com.quatetix.gplayapi.TimePeriod trialPeriod_;

    // Use SubscriptionTerms.newBuilder() to construct.
    private SubscriptionTerms(com.google.protobuf.k0_2.b_2<?> builder) {
        // Used by Builder.buildPartial; the two fields and bitField0_ start empty here and are
        // filled in by buildPartial0 right after.
        super(builder);
    }

    /**
     * Leaves both fields null and bitField0_ zero; used for DEFAULT_INSTANCE, newInstance and as
     * the first step of the parsing constructor.
     */
    private SubscriptionTerms() {
    }

    /**
     * Protobuf type {@code SubscriptionTerms}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            // @@protoc_insertion_point(builder_implements:SubscriptionTerms)
            com.quatetix.gplayapi.SubscriptionTermsOrBuilder {
        /**
         * Returns the same shared descriptor as the message class's getDescriptor.
         */
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_SubscriptionTerms_descriptor;
        }

        /**
         * Created lazily by getRecurringPeriodFieldBuilder. Once it exists it holds the field's
         * value and recurringPeriod_ is set to null, so every accessor checks this first and only
         * one of the two holders is live at a time.
         */
        private com.google.protobuf.e2_2<
                com.quatetix.gplayapi.TimePeriod, com.quatetix.gplayapi.TimePeriod.Builder, com.quatetix.gplayapi.TimePeriodOrBuilder> recurringPeriodBuilder_;
        /**
         * Plain holder for the field while no field builder exists; null means either unset or
         * moved into the field builder.
         */
        private com.quatetix.gplayapi.TimePeriod recurringPeriod_;
        private com.google.protobuf.e2_2<
                com.quatetix.gplayapi.TimePeriod, com.quatetix.gplayapi.TimePeriod.Builder, com.quatetix.gplayapi.TimePeriodOrBuilder> trialPeriodBuilder_;
        private com.quatetix.gplayapi.TimePeriod trialPeriod_;
        /**
         * Presence bits: 0x1 marks recurringPeriod as set and 0x2 marks trialPeriod. buildPartial0
         * copies only the bits set here onto the new message.
         */
        private int bitField0_;

        // Construct using com.quatetix.gplayapi.SubscriptionTerms.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Takes a parent reference from newBuilderForType(parent) and passes it to the base class;
         * nested field builders later receive getParentForChildren() when they are created.
         */
        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_SubscriptionTerms_descriptor;
        }

        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            // Hands the shared table this message class and its Builder class before returning it,
            // as the message's own internalGetFieldAccessorTable does.
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SubscriptionTerms_fieldAccessorTable;
            table.c(com.quatetix.gplayapi.SubscriptionTerms.class, com.quatetix.gplayapi.SubscriptionTerms.Builder.class);
            return table;
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, both nested field builders are
         * created at construction, so the plain recurringPeriod_ and trialPeriod_ fields are never
         * used.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getRecurringPeriodFieldBuilder();
                getTrialPeriodFieldBuilder();
            }
        }

        /**
         * Resets both fields and clears both presence bits. When a field builder exists it is kept
         * and called instead of nulling the plain field, so only one holder stays live.
         */
        public Builder clear() {
            super.clear_4();
            if (recurringPeriodBuilder_ == null) {
                recurringPeriod_ = null;
            } else {
                recurringPeriodBuilder_.c();
            }
            bitField0_ &= ~0x00000001;
            if (trialPeriodBuilder_ == null) {
                trialPeriod_ = null;
            } else {
                trialPeriodBuilder_.c();
            }
            bitField0_ &= ~0x00000002;
            return this;
        }

        /**
         * These overrides of the base class's clear_2, clear_3 and clear_4 all route to clear(),
         * so a caller holding any base type gets the same reset.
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

        public com.quatetix.gplayapi.SubscriptionTerms getDefaultInstanceForType_2() {
            return com.quatetix.gplayapi.SubscriptionTerms.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * Runs buildPartial and then checks isInitialized on the result, throwing the exception
         * made by newUninitializedMessageException if the check fails.
         */
        public com.quatetix.gplayapi.SubscriptionTerms build() {
            com.quatetix.gplayapi.SubscriptionTerms result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.quatetix.gplayapi.SubscriptionTerms buildPartial() {
            com.quatetix.gplayapi.SubscriptionTerms result = new com.quatetix.gplayapi.SubscriptionTerms(this);
            // With no presence bits set the copy is skipped, leaving both fields null, so the new
            // message reads them as TimePeriod defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set, taking the value from the field builder when
         * one exists and from the plain field otherwise, and sets the matching bit on the result.
         * For example, bitField0_ = 0x2 copies only trialPeriod and gives the result bitField0_ =
         * 0x2.
         */
        private void buildPartial0(com.quatetix.gplayapi.SubscriptionTerms result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.recurringPeriod_ = recurringPeriodBuilder_ == null
                        ? recurringPeriod_
                        : recurringPeriodBuilder_.b();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.trialPeriod_ = trialPeriodBuilder_ == null
                        ? trialPeriod_
                        : trialPeriodBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits rather than assigning, so any bits already on result are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Narrows the clone from the base class to Builder; clone_2 and clone_3 route here.
         */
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

        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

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

        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Merges field by field when other is a SubscriptionTerms; any other message type goes to
         * the base class's generic merge.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof com.quatetix.gplayapi.SubscriptionTerms) {
                return mergeFrom((com.quatetix.gplayapi.SubscriptionTerms) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.quatetix.gplayapi.SubscriptionTerms other) {
            // Merging the shared default instance adds nothing, so it returns at once without
            // calling onChanged.
            if (other == com.quatetix.gplayapi.SubscriptionTerms.getDefaultInstance()) {
                return this;
            }
            // Only fields present on other are merged, each through mergeRecurringPeriod or
            // mergeTrialPeriod, so an unset field on other never clears a set field here.
            if (other.hasRecurringPeriod()) {
                mergeRecurringPeriod(other.getRecurringPeriod());
            }
            if (other.hasTrialPeriod()) {
                mergeTrialPeriod(other.getTrialPeriod());
            }
            // Unknown fields read from other's wire data are carried over as well before onChanged
            // is signalled.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Neither field has a required check, so the builder reports initialized in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete SubscriptionTerms from the stream through PARSER and merges it into
         * this builder, so fields already set here are combined with the parsed ones rather than
         * replaced by them.
         */
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry
        )
                throws java.io.IOException {
            com.quatetix.gplayapi.SubscriptionTerms parsedMessage = null;
            try {
                // On a parse failure the exception carries the partly read message, which the
                // parsing constructor stores on it, and that message is what gets merged.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // keep whatever was read before the failure
                parsedMessage = (com.quatetix.gplayapi.SubscriptionTerms) e.n;
                throw e.k();
            } finally {
                // Runs on both success and failure. parsedMessage is null when nothing was
                // returned or attached to the exception, and then nothing is merged.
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

        /**
         * Reads presence from the bit, so a field set to TimePeriod's default instance still
         * counts as present.
         */
        public boolean hasRecurringPeriod() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never returns null. With no field builder a null field yields TimePeriod's default
         * instance; with one, the value comes from the field builder.
         */
        public com.quatetix.gplayapi.TimePeriod getRecurringPeriod() {
            if (recurringPeriodBuilder_ == null) {
                return recurringPeriod_ == null ? com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : recurringPeriod_;
            } else {
                return recurringPeriodBuilder_.e();
            }
        }

        /**
         * Replaces the field value and marks it present. With a field builder the value is handed
         * to it instead of being stored in recurringPeriod_.
         */
        public Builder setRecurringPeriod(com.quatetix.gplayapi.TimePeriod value) {
            if (recurringPeriodBuilder_ == null) {
                // A null value throws before the field or its bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                recurringPeriod_ = value;
                onChanged();
            } else {
                recurringPeriodBuilder_.i(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Stores the message produced by calling build() on the given builder at the time of this
         * call, and sets the presence bit.
         */
        public Builder setRecurringPeriod(
                com.quatetix.gplayapi.TimePeriod.Builder builderForValue) {
            if (recurringPeriodBuilder_ == null) {
                recurringPeriod_ = builderForValue.build();
                onChanged();
            } else {
                recurringPeriodBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Combines value into the current field. When the field is already present and holds a
         * non-default message, value is merged into a copy of it; otherwise value simply becomes
         * the field. For example, with bit 0x1 clear, value is stored directly and bit 0x1 is then
         * set.
         */
        public Builder mergeRecurringPeriod(com.quatetix.gplayapi.TimePeriod value) {
            if (recurringPeriodBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && recurringPeriod_ != null && recurringPeriod_ != com.quatetix.gplayapi.TimePeriod.getDefaultInstance()) {
                    // The merged copy is made with buildPartial, so no initialization check runs
                    // on it.
                    recurringPeriod_ = com.quatetix.gplayapi.TimePeriod.newBuilder(recurringPeriod_).mergeFrom(value).buildPartial();
                } else {
                    recurringPeriod_ = value;
                }
                onChanged();
            } else {
                // With a field builder the merge is delegated to it and recurringPeriod_ stays
                // null.
                recurringPeriodBuilder_.g(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Empties the field and clears bit 0x1 whether or not a field builder exists, so
         * hasRecurringPeriod turns false in both cases.
         */
        public Builder clearRecurringPeriod() {
            if (recurringPeriodBuilder_ == null) {
                recurringPeriod_ = null;
                onChanged();
            } else {
                recurringPeriodBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the field present and signals a change before handing out the nested builder, so
         * the field counts as set even if the caller never edits it. This also creates the field
         * builder, after which recurringPeriod_ is no longer used.
         */
        public com.quatetix.gplayapi.TimePeriod.Builder getRecurringPeriodBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getRecurringPeriodFieldBuilder().d();
        }

        /**
         * Uses the field builder when one exists, else the stored message or TimePeriod's default.
         * Unlike getRecurringPeriodBuilder, it changes no bits and creates nothing.
         */
        public com.quatetix.gplayapi.TimePeriodOrBuilder getRecurringPeriodOrBuilder() {
            if (recurringPeriodBuilder_ != null) {
                return recurringPeriodBuilder_.f();
            } else {
                return recurringPeriod_ == null ?
                        com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : recurringPeriod_;
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current value (the default
         * instance when unset), the parent from getParentForChildren and the builder's isClean
         * state.
         */
        private com.google.protobuf.e2_2<
                com.quatetix.gplayapi.TimePeriod, com.quatetix.gplayapi.TimePeriod.Builder, com.quatetix.gplayapi.TimePeriodOrBuilder>
        getRecurringPeriodFieldBuilder() {
            if (recurringPeriodBuilder_ == null) {
                recurringPeriodBuilder_ = new com.google.protobuf.e2_2<
                        com.quatetix.gplayapi.TimePeriod, com.quatetix.gplayapi.TimePeriod.Builder, com.quatetix.gplayapi.TimePeriodOrBuilder>(
                        getRecurringPeriod(),
                        getParentForChildren(),
                        isClean());
                // From here on the value lives only in recurringPeriodBuilder_; keeping the old
                // value here would let the two holders drift apart.
                recurringPeriod_ = null;
            }
            return recurringPeriodBuilder_;
        }

        /**
         * Same bit scheme as hasRecurringPeriod, using bit 0x2.
         */
        public boolean hasTrialPeriod() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Mirrors getRecurringPeriod for field 2, falling back to TimePeriod's default instance.
         */
        public com.quatetix.gplayapi.TimePeriod getTrialPeriod() {
            if (trialPeriodBuilder_ == null) {
                return trialPeriod_ == null ? com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : trialPeriod_;
            } else {
                return trialPeriodBuilder_.e();
            }
        }

        /**
         * Mirrors setRecurringPeriod: throws on null when no field builder exists, and always ends
         * by setting bit 0x2.
         */
        public Builder setTrialPeriod(com.quatetix.gplayapi.TimePeriod value) {
            if (trialPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trialPeriod_ = value;
                onChanged();
            } else {
                trialPeriodBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Stores the result of builderForValue.build() taken at call time and sets bit 0x2.
         */
        public Builder setTrialPeriod(
                com.quatetix.gplayapi.TimePeriod.Builder builderForValue) {
            if (trialPeriodBuilder_ == null) {
                trialPeriod_ = builderForValue.build();
                onChanged();
            } else {
                trialPeriodBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Same merge rule as mergeRecurringPeriod. The value is merged into a copy only when bit
         * 0x2 is set and the current value is neither null nor the default instance; otherwise it
         * replaces the field.
         */
        public Builder mergeTrialPeriod(com.quatetix.gplayapi.TimePeriod value) {
            if (trialPeriodBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && trialPeriod_ != null && trialPeriod_ != com.quatetix.gplayapi.TimePeriod.getDefaultInstance()) {
                    trialPeriod_ = com.quatetix.gplayapi.TimePeriod.newBuilder(trialPeriod_).mergeFrom(value).buildPartial();
                } else {
                    trialPeriod_ = value;
                }
                onChanged();
            } else {
                trialPeriodBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Clears bit 0x2 in both branches, so hasTrialPeriod returns false afterwards.
         */
        public Builder clearTrialPeriod() {
            if (trialPeriodBuilder_ == null) {
                trialPeriod_ = null;
                onChanged();
            } else {
                trialPeriodBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets bit 0x2 before returning the nested builder, so asking for it is enough to make
         * trialPeriod present in the next build.
         */
        public com.quatetix.gplayapi.TimePeriod.Builder getTrialPeriodBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTrialPeriodFieldBuilder().d();
        }

        /**
         * Reads without changing bits or creating the field builder.
         */
        public com.quatetix.gplayapi.TimePeriodOrBuilder getTrialPeriodOrBuilder() {
            if (trialPeriodBuilder_ != null) {
                return trialPeriodBuilder_.f();
            } else {
                return trialPeriod_ == null ?
                        com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : trialPeriod_;
            }
        }

        /**
         * Lazy creation as for the recurring field; trialPeriod_ is nulled once the field builder
         * owns the value.
         */
        private com.google.protobuf.e2_2<
                com.quatetix.gplayapi.TimePeriod, com.quatetix.gplayapi.TimePeriod.Builder, com.quatetix.gplayapi.TimePeriodOrBuilder>
        getTrialPeriodFieldBuilder() {
            if (trialPeriodBuilder_ == null) {
                trialPeriodBuilder_ = new com.google.protobuf.e2_2<
                        com.quatetix.gplayapi.TimePeriod, com.quatetix.gplayapi.TimePeriod.Builder, com.quatetix.gplayapi.TimePeriodOrBuilder>(
                        getTrialPeriod(),
                        getParentForChildren(),
                        isClean());
                trialPeriod_ = null;
            }
            return trialPeriodBuilder_;
        }

        /**
         * Narrows the base class's unknown-field setter to return Builder;
         * mergeFrom(SubscriptionTerms) uses the matching mergeUnknownFields below.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SubscriptionTerms)
    }

    /**
     * Reads one message from the stream tag by tag until a 0 tag or a false return from
     * parseUnknownField, filling fields directly on this new instance.
     */
    private SubscriptionTerms(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry
    )
            throws com.google.protobuf.n0_2 {
        this();
        // A null registry throws before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this class has no case for, so they are kept on the message and written
        // back out by writeTo.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // The switch keys on the full tag, field number times 8 plus wire type, so field 1
                // arrives as 10 and field 2 as 18.
                int tag = input.H();
                switch (tag) {
                    // A tag of 0 ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, the recurring period. When it appears more than once, the earlier
                    // value is turned into a builder and the new one is merged into it, so later
                    // occurrences combine with earlier ones instead of replacing them.
                    case 10: {
                        com.quatetix.gplayapi.TimePeriod.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = recurringPeriod_.toBuilder();
                        }
                        recurringPeriod_ = input.x(com.quatetix.gplayapi.TimePeriod.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recurringPeriod_);
                            recurringPeriod_ = subBuilder.buildPartial();
                        }
                        // Presence is marked only after the value is stored, so a failure inside
                        // the nested read leaves bit 0x1 as it was.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Field 2, the trial period, handled the same way with bit 0x2.
                    case 18: {
                        com.quatetix.gplayapi.TimePeriod.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = trialPeriod_.toBuilder();
                        }
                        trialPeriod_ = input.x(com.quatetix.gplayapi.TimePeriod.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trialPeriod_);
                            trialPeriod_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // Any other tag goes to parseUnknownField, which records it in unknownFields;
                    // a false return stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.n0_2 e) {
            // Attaches this partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can keep what was read.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in n0_2 with the partial message attached, so callers
            // see one exception type from this constructor.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs even on failure, so the partial message attached to the exception still carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_SubscriptionTerms_descriptor;
    }

    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SubscriptionTerms_fieldAccessorTable;
        table.c(com.quatetix.gplayapi.SubscriptionTerms.class, com.quatetix.gplayapi.SubscriptionTerms.Builder.class);
        return table;
    }

    /**
     * Unknown fields gathered by the parsing constructor or merged in through a builder.
     */
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence comes from the bit, not from whether recurringPeriod_ is null.
     */
    public boolean hasRecurringPeriod() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never null: an unset field reads as TimePeriod's default instance.
     */
    public com.quatetix.gplayapi.TimePeriod getRecurringPeriod() {
        return recurringPeriod_ == null ? com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : recurringPeriod_;
    }

    public com.quatetix.gplayapi.TimePeriodOrBuilder getRecurringPeriodOrBuilder() {
        return recurringPeriod_ == null ? com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : recurringPeriod_;
    }

    public boolean hasTrialPeriod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.quatetix.gplayapi.TimePeriod getTrialPeriod() {
        return trialPeriod_ == null ? com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : trialPeriod_;
    }

    public com.quatetix.gplayapi.TimePeriodOrBuilder getTrialPeriodOrBuilder() {
        return trialPeriod_ == null ? com.quatetix.gplayapi.TimePeriod.getDefaultInstance() : trialPeriod_;
    }

    /**
     * Checks once and caches. The first call stores 1 because no field here needs checking, and
     * later calls return from the cache.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes field 1 and then field 2, each only when its bit is set, then the unknown fields.
     * getSerializedSize adds up the same parts under the same conditions.
     */
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.u0(1, getRecurringPeriod());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.u0(2, getTrialPeriod());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field and of the unknown fields, and caches it. A
     * value of -1 in memoizedSize means nothing is stored yet.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .U(1, getRecurringPeriod());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .U(2, getTrialPeriod());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on which fields are present, their present fields are
     * equal, and their unknown fields are equal. An unset field is never compared by value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.quatetix.gplayapi.SubscriptionTerms)) {
            // Objects that are not SubscriptionTerms go to the base class comparison.
            return super.equals(obj);
        }
        com.quatetix.gplayapi.SubscriptionTerms other = (com.quatetix.gplayapi.SubscriptionTerms) obj;

        if (hasRecurringPeriod() != other.hasRecurringPeriod()) return false;
        if (hasRecurringPeriod()) {
            if (!getRecurringPeriod()
                    .equals(other.getRecurringPeriod())) return false;
        }
        if (hasTrialPeriod() != other.hasTrialPeriod()) return false;
        if (hasTrialPeriod()) {
            if (!getTrialPeriod()
                    .equals(other.getTrialPeriod())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields, with multipliers 19, 37, 53 and 29; absent fields add nothing, matching equals. For
     * example, with only trialPeriod set, hash becomes 19*41 plus the descriptor hash, then 37
     * times that plus 2, then 53 times that plus the trial value's hash.
     */
    @Override
    public int hashCode() {
        // 0 means no hash is cached yet, so a hash that works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecurringPeriod()) {
            hash = (37 * hash) + RECURRINGPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getRecurringPeriod().hashCode();
        }
        if (hasTrialPeriod()) {
            hash = (37 * hash) + TRIALPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getTrialPeriod().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-string, byte-array and ByteBuffer overloads call PARSER directly and declare only
     * n0_2.
     */
    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * The InputStream and j_2 overloads go through static helpers on k0_2 with PARSER and declare
     * IOException.
     */
    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants use k0_2.parseDelimitedWithIOException with the same PARSER.
     */
    public static com.quatetix.gplayapi.SubscriptionTerms parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static com.quatetix.gplayapi.SubscriptionTerms parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder with
     * nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(
            com.quatetix.gplayapi.SubscriptionTerms prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * is merged into a new Builder field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, made with the parent constructor.
     */
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns a new empty message; the argument is not used.
     */
    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new SubscriptionTerms();
    }

    public static com.quatetix.gplayapi.SubscriptionTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<com.quatetix.gplayapi.SubscriptionTerms> parser() {
        return PARSER;
    }

    public com.google.protobuf.u1_2<com.quatetix.gplayapi.SubscriptionTerms> getParserForType() {
        return PARSER;
    }

    public com.quatetix.gplayapi.SubscriptionTerms getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    static {
        // Set before PARSER, using the no-argument constructor, so the default has no fields and
        // no bits set.
        DEFAULT_INSTANCE = new com.quatetix.gplayapi.SubscriptionTerms();
        // The m method is what Builder.mergeFrom calls. It builds a new message from the stream on
        // each call, so no message object is shared between parses.
        PARSER = new com.google.protobuf.c_2<SubscriptionTerms>() {
                public SubscriptionTerms m(
                        com.google.protobuf.j_2 input,
                        com.google.protobuf.y_2 extensionRegistry
                )
                        throws com.google.protobuf.n0_2 {
                    return new SubscriptionTerms(input, extensionRegistry);
                }
        };
    }
}
