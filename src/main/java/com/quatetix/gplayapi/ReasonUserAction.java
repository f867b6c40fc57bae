/*
 * Holds a message with two optional fields: a nested UserProfile (field 1) and a string,
 * localizedDescriptionHtml (field 2). Whether each field is set is tracked by a bit in bitField0_,
 * kept apart from the stored value. Parsing runs through PARSER into the private stream
 * constructor. The Builder collects values and buildPartial copies them into a new instance that
 * is not changed afterwards, so its size and hash can be cached. The string field is stored either
 * as a String or as raw bytes, and its getters swap between the two forms on demand.
 */
package com.quatetix.gplayapi;

import java.io.IOException;

/**
 * Protobuf type {@code ReasonUserAction}
 */
public final class ReasonUserAction extends
        com.google.protobuf.k0_2 implements
        ReasonUserActionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReasonUserAction.newBuilder() to construct.
    private ReasonUserAction(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Sets the string to "" so the getter returns an empty string when field 2 is unset;
     * DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private ReasonUserAction() {
        localizedDescriptionHtml_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; each call returns a fresh instance with no fields set.
        return new ReasonUserAction();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    private ReasonUserAction(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Running this() first means the string starts as "" before any input is read, so a
        // message without field 2 still returns "".
        this();
        // A null registry is rejected before anything is read from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected here and attached in the finally block, so they are kept
        // even when parsing fails partway.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    // A tag value of 0 ends the loop, the same as running out of input.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10). If field 1 was already
                    // read, the new value is merged into the earlier one instead of replacing it,
                    // so repeated occurrences combine.
                    case 10: {
                        UserProfile.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = userProfile_.toBuilder();
                        }
                        userProfile_ =
                                input.x(UserProfile.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userProfile_);
                            userProfile_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 18 is field 2 with wire type 2 ((2 << 3) | 2 = 18). The raw bytes are stored
                    // and only turned into a String when the getter is called; a later occurrence
                    // overwrites an earlier one.
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        localizedDescriptionHtml_ = bs;
                        break;
                    }
                    // Any other tag goes to parseUnknownField; a false result stops the loop with
                    // the fields read so far.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Keep the partially parsed message on the exception
            e.n = this;
            throw e;
        } catch (IOException e) {
            // An IOException is wrapped the same way, with the partly parsed message attached to
            // e.n so callers can still get at it.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // This runs on success and on failure, so the message attached to a thrown exception
            // also has its unknown fields and is made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_ReasonUserAction_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_ReasonUserAction_fieldAccessorTable;
        table.c(ReasonUserAction.class, Builder.class);
        return table;
    }

    /**
     * Bit 0x1 marks userProfile as set and bit 0x2 marks localizedDescriptionHtml as set; the
     * stored values alone cannot show presence, because an unset string is also "".
     */
    private int bitField0_;
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never read; the getters below return
     * UserProfile.getDefaultInstance() in that case, so callers never get null.
     */
    private UserProfile userProfile_;

    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     * @return Whether the userProfile field is set.
     */
    @Override
    public boolean hasUserProfile() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     * @return The userProfile.
     */
    @Override
    public UserProfile getUserProfile() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     */
    @Override
    public UserProfileOrBuilder getUserProfileOrBuilder() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an i_2 byte form. The getters replace one form with the other, and
     * volatile makes the replaced reference visible to other threads.
     */
    private volatile Object localizedDescriptionHtml_;

    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     * @return Whether the localizedDescriptionHtml field is set.
     */
    @Override
    public boolean hasLocalizedDescriptionHtml() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     * @return The localizedDescriptionHtml.
     */
    @Override
    public String getLocalizedDescriptionHtml() {
        // When the stored form is bytes, it is decoded with O(); the String replaces the bytes
        // only when bs.w() returns true, otherwise the decode is repeated on each call.
        Object ref = localizedDescriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                localizedDescriptionHtml_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     * @return The bytes for localizedDescriptionHtml.
     */
    @Override
    public com.google.protobuf.i_2
    getLocalizedDescriptionHtmlBytes() {
        // A String is converted with i_2.r and the byte form is stored, so a later call to the
        // String getter decodes it again.
        Object ref = localizedDescriptionHtml_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            localizedDescriptionHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // any unknown fields; writeString accepts the stored Object in either form.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.u0(1, getUserProfile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, localizedDescriptionHtml_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed; the cache is
        // never reset, so this depends on the message not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .U(1, getUserProfile());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, localizedDescriptionHtml_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a message with field 2 set to "" does not equal
        // one where field 2 is unset. An object of another type is passed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReasonUserAction)) {
            return super.equals(obj);
        }
        ReasonUserAction other = (ReasonUserAction) obj;

        if (hasUserProfile() != other.hasUserProfile()) return false;
        if (hasUserProfile()) {
            if (!getUserProfile()
                    .equals(other.getUserProfile())) return false;
        }
        if (hasLocalizedDescriptionHtml() != other.hasLocalizedDescriptionHtml()) return false;
        if (hasLocalizedDescriptionHtml()) {
            if (!getLocalizedDescriptionHtml()
                    .equals(other.getLocalizedDescriptionHtml())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor (factor 19). Each set field adds its
        // number times 37 and its value times 53, and unknown fields are added last with factor
        // 29; for example, a message with only field 2 set adds (37 * hash) + 2 before the
        // string's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserProfile()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUserProfile().hashCode();
        }
        if (hasLocalizedDescriptionHtml()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLocalizedDescriptionHtml().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, and so in the stream
     * constructor; they differ only in the input type and in whether an extension registry is
     * passed.
     */
    public static ReasonUserAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static ReasonUserAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static ReasonUserAction parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static ReasonUserAction parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ReasonUserAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static ReasonUserAction parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReasonUserAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static ReasonUserAction parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReasonUserAction prototype) {
        // Only fields set in the prototype are copied, following the rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The builder is created with a parent, which it passes on to its nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ReasonUserAction}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            ReasonUserActionOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_ReasonUserAction_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_ReasonUserAction_fieldAccessorTable;
            table.c(ReasonUserAction.class, Builder.class);
            return table;
        }

        // Construct using ReasonUserAction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the nested UserProfile field builder is created
         * straight away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getUserProfileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields and both presence bits. If a nested field builder already exists,
            // it is kept and c() is called on it instead of dropping it.
            super.clear_4();
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
            } else {
                userProfileBuilder_.c();
            }
            localizedDescriptionHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bitField0_ = (bitField0_ & ~0x00000002);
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
            return GooglePlay.internal_static_ReasonUserAction_descriptor;
        }

        @Override
        public ReasonUserAction getDefaultInstanceForType_2() {
            return ReasonUserAction.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public ReasonUserAction build() {
            // isInitialized always ends up true for this message, so no exception is thrown here
            // and build gives the same result as buildPartial.
            ReasonUserAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReasonUserAction buildPartial() {
            // Presence bits are copied one by one into a new mask. userProfile is copied only when
            // its bit is set, taken from the field builder's b() if that builder exists. The
            // string object is always copied, even when unset. For example, a builder mask of 0x2
            // gives a result with mask 0x2 and a null userProfile_.
            ReasonUserAction result = new ReasonUserAction(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (userProfileBuilder_ == null) {
                    result.userProfile_ = userProfile_;
                } else {
                    result.userProfile_ = userProfileBuilder_.b();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.localizedDescriptionHtml_ = localizedDescriptionHtml_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to super.clone and casts back to this Builder type.
            return (Builder) super.clone();
        }
        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }
        @Override
        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }
        /**
         * This and the reflective setters, clearers and repeated-field methods below delegate to
         * the superclass and only cast the result back to Builder.
         */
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
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Messages of this type take the field-aware merge below; any other message goes
            // through the superclass's generic merge.
            if (other instanceof ReasonUserAction) {
                return mergeFrom((ReasonUserAction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReasonUserAction other) {
            // Merging the default instance does nothing; this is an identity check, not an
            // equality check.
            if (other == ReasonUserAction.getDefaultInstance()) return this;
            // userProfile is merged into any existing value, while the string replaces the current
            // value and keeps whichever form (String or bytes) the source holds.
            if (other.hasUserProfile()) {
                mergeUserProfile(other.getUserProfile());
            }
            if (other.hasLocalizedDescriptionHtml()) {
                bitField0_ |= 0x00000002;
                localizedDescriptionHtml_ = other.localizedDescriptionHtml_;
                onChanged();
            }
            // Unknown fields from other are merged in after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            ReasonUserAction parsedMessage = null;
            try {
                // On a parse failure, the partly parsed message stored in e.n is merged in by the
                // finally block before the value returned by e.k() is thrown, so the fields read
                // up to the error end up in this builder.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (ReasonUserAction) e.n;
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
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
        /**
         * Uses the same bit layout as the message: 0x1 for userProfile and 0x2 for
         * localizedDescriptionHtml.
         */
        private int bitField0_;

        private UserProfile userProfile_;
        /**
         * Once created, this field builder holds the userProfile value and userProfile_ is set to
         * null, so every accessor first checks which of the two is in use.
         */
        private com.google.protobuf.e2_2<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         * @return Whether the userProfile field is set.
         */
        public boolean hasUserProfile() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         * @return The userProfile.
         */
        public UserProfile getUserProfile() {
            // When a field builder exists, its value is read through e(); otherwise a null field
            // is returned as the default instance.
            if (userProfileBuilder_ == null) {
                return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
            } else {
                return userProfileBuilder_.e();
            }
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         */
        public Builder setUserProfile(UserProfile value) {
            if (userProfileBuilder_ == null) {
                // Calling getClass() on null throws NullPointerException, so a null value is
                // rejected before anything is stored.
                value.getClass();
                userProfile_ = value;
                onChanged();
            } else {
                userProfileBuilder_.i(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         */
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            if (userProfileBuilder_ == null) {
                // The builder is built straight away, so later changes to builderForValue do not
                // affect this field.
                userProfile_ = builderForValue.build();
                onChanged();
            } else {
                userProfileBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         */
        public Builder mergeUserProfile(UserProfile value) {
            // The new value is merged only if the field is set and holds a non-default value;
            // otherwise it simply replaces the current one. For example, on a fresh builder the
            // bit is 0, so userProfile_ becomes value unchanged.
            if (userProfileBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        userProfile_ != null &&
                        userProfile_ != UserProfile.getDefaultInstance()) {
                    userProfile_ =
                            UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
                } else {
                    userProfile_ = value;
                }
                onChanged();
            } else {
                userProfileBuilder_.g(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         */
        public Builder clearUserProfile() {
            // Clears the value (or the field builder through c()) and the presence bit, so
            // getUserProfile returns the default instance again.
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
                onChanged();
            } else {
                userProfileBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         */
        public UserProfile.Builder getUserProfileBuilder() {
            // Sets the presence bit even if the returned builder is never changed, so the field
            // will be written as present.
            bitField0_ |= 0x00000001;
            onChanged();
            return getUserProfileFieldBuilder().d();
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         */
        public UserProfileOrBuilder getUserProfileOrBuilder() {
            // Returns the field builder's view through f() when one exists, and never returns
            // null.
            if (userProfileBuilder_ != null) {
                return userProfileBuilder_.f();
            } else {
                return userProfile_ == null ?
                        UserProfile.getDefaultInstance() : userProfile_;
            }
        }

        /**
         * <code>optional .UserProfile userProfile = 1;</code>
         */
        private com.google.protobuf.e2_2<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getUserProfileFieldBuilder() {
            // getUserProfile() is called while userProfileBuilder_ is still null, so the new field
            // builder starts with the current value. userProfile_ is cleared only after that, so
            // the order of these steps matters.
            if (userProfileBuilder_ == null) {
                userProfileBuilder_ = new com.google.protobuf.e2_2<
                        UserProfile, UserProfile.Builder, UserProfileOrBuilder>(
                        getUserProfile(),
                        getParentForChildren(),
                        isClean());
                userProfile_ = null;
            }
            return userProfileBuilder_;
        }

        /**
         * Like the message field, this holds either a String or bytes, and starts as "" so that an
         * unset field reads as empty.
         */
        private Object localizedDescriptionHtml_ = "";

        /**
         * <code>optional string localizedDescriptionHtml = 2;</code>
         * @return Whether the localizedDescriptionHtml field is set.
         */
        public boolean hasLocalizedDescriptionHtml() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string localizedDescriptionHtml = 2;</code>
         * @return The localizedDescriptionHtml.
         */
        public String getLocalizedDescriptionHtml() {
            // Bytes are decoded with O(); the String is stored back only when bs.w() returns true.
            Object ref = localizedDescriptionHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    localizedDescriptionHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string localizedDescriptionHtml = 2;</code>
         * @return The bytes for localizedDescriptionHtml.
         */
        public com.google.protobuf.i_2
        getLocalizedDescriptionHtmlBytes() {
            // A String is encoded with i_2.r and the builder keeps the byte form from then on.
            Object ref = localizedDescriptionHtml_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                localizedDescriptionHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string localizedDescriptionHtml = 2;</code>
         * @param value The localizedDescriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedDescriptionHtml(
                String value) {
            // A null value is rejected, so the stored value is never null.
            if (value == null) { throw new NullPointerException(); }
            localizedDescriptionHtml_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string localizedDescriptionHtml = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalizedDescriptionHtml() {
            // The value is reset to the default instance's string, which is "", and the presence
            // bit is cleared.
            localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string localizedDescriptionHtml = 2;</code>
         * @param value The bytes for localizedDescriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedDescriptionHtmlBytes(
                com.google.protobuf.i_2 value) {
            // The bytes are stored as given and not decoded until a String getter is called.
            if (value == null) { throw new NullPointerException(); }
            localizedDescriptionHtml_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Replacing or merging unknown fields goes through the superclass; these overrides only
         * narrow the return type.
         */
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

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                final com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ReasonUserAction)
    }

    // @@protoc_insertion_point(class_scope:ReasonUserAction)
    private static final ReasonUserAction DEFAULT_INSTANCE;
    static {
        // The default instance has no presence bits set, an empty string and a null userProfile_.
        DEFAULT_INSTANCE = new ReasonUserAction();
    }

    public static ReasonUserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<ReasonUserAction>
            PARSER = new com.google.protobuf.c_2<ReasonUserAction>() {
        @Override
        public ReasonUserAction m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new ReasonUserAction(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER used by all the static parse methods.
     */
    public static com.google.protobuf.u1_2<ReasonUserAction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<ReasonUserAction> getParserForType() {
        return PARSER;
    }

    @Override
    public ReasonUserAction getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
