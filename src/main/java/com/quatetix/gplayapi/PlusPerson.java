/*
 * Holds a message with two optional string fields, a display name under field number 2 and a
 * profile image URL under field number 4, and moves it between wire bytes, a PlusPerson and a
 * mutable Builder. Parsing enters through PARSER, which calls the stream constructor; that
 * constructor reads tags until tag 0 and keeps tags it does not handle as unknown fields. Builders
 * come from toBuilder or newBuilder, record which fields are set in bitField0_, and copy values
 * and those bits into a new message in buildPartial. Both classes store each string as either a
 * String or an i_2, and a getter may replace one form with the other when it converts.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PlusPerson extends com.google.protobuf.k0_2 implements PlusPersonOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made by the private no-arg constructor, so both fields are "" and no
     * presence bit is set; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final PlusPerson DEFAULT_INSTANCE = new PlusPerson();
    /**
     * Field number 2 appears on the wire as tag 18, that is (2 << 3) | 2 with the length-delimited
     * wire type, which is the tag the parsing constructor matches.
     */
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    @Deprecated
    public static final com.google.protobuf.u1_2<PlusPerson> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new PlusPerson(input, extensionRegistry, null);
        }
    };
    /**
     * Field number 4 gives tag 34 on the wire: (4 << 3) | 2.
     */
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Bit 1 marks displayName_ as set or read from the wire, bit 2 does the same for
     * profileImageUrl_; an unset field still reads as "" through its getter.
     */
    private int bitField0_;
    /**
     * Holds either a String or an i_2; getters may swap one form for the other, and volatile makes
     * that swap visible to other threads.
     */
    private volatile Object displayName_;
    /**
     * Same two-form storage as displayName_.
     */
    private volatile Object profileImageUrl_;

    /**
     * Mutable counterpart with its own presence bits; setters, clear methods and mergeFrom change
     * its fields, and buildPartial copies them into a new message.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements PlusPersonOrBuilder {
        private int bitField0_;
        private Object displayName_;
        private Object profileImageUrl_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_PlusPerson_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = com.google.protobuf.k0_2.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public PlusPerson build() {
            // The result of buildPartial is returned only when it reports itself initialized;
            // otherwise the exception from newUninitializedMessageException is thrown.
            PlusPerson buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        @Override
        public PlusPerson buildPartial() {
            int i;
            PlusPerson plusPerson = new PlusPerson(this, (PlusPerson$a) null);
            // Both values are copied whatever the bits say, so an unset field carries "" into the
            // message; only the copied bits decide presence. Example: bitField0_ = 2 gives i = 0,
            // then i |= 2, so only the URL is marked present.
            int i2 = this.bitField0_;
            if ((i2 & 1) != 0) {
                i = 1;
            } else {
                i = 0;
            }
            plusPerson.displayName_ = this.displayName_;
            if ((i2 & 2) != 0) {
                i |= 2;
            }
            plusPerson.profileImageUrl_ = this.profileImageUrl_;
            plusPerson.bitField0_ = i;
            onBuilt();
            return plusPerson;
        }

        /**
         * Restores the default instance's value, which is "", and clears bit 1 with & -2: a
         * bitField0_ of 3 becomes 2.
         */
        public Builder clearDisplayName() {
            this.displayName_ = PlusPerson.getDefaultInstance().getDisplayName();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * & -3 clears bit 2 only: a bitField0_ of 3 becomes 1.
         */
        public Builder clearProfileImageUrl() {
            this.profileImageUrl_ = PlusPerson.getDefaultInstance().getProfileImageUrl();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public PlusPerson getDefaultInstanceForType_2() {
            return PlusPerson.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_PlusPerson_descriptor;
        }

        /**
         * A stored String is returned directly; an i_2 is converted with O() and the String is
         * stored back only when w() returns true, so a value failing that test is converted again
         * on every call.
         */
        @Override
        public String getDisplayName() {
            Object value = this.displayName_;
            if (!(value instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) value;
                String text = bytes.O();
                if (bytes.w()) {
                    this.displayName_ = text;
                }
                return text;
            }
            return (String) value;
        }

        /**
         * A stored String is converted with i_2.r and the result replaces it, so repeated byte
         * reads reuse one object while a later getDisplayName converts back.
         */
        @Override
        public com.google.protobuf.i_2 getDisplayNameBytes() {
            Object value = this.displayName_;
            if (!(value instanceof String)) {
                return (com.google.protobuf.i_2) value;
            }
            com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) value);
            this.displayName_ = bytes;
            return bytes;
        }

        /**
         * Same conversion and caching as getDisplayName, applied to the URL.
         */
        @Override
        public String getProfileImageUrl() {
            Object value = this.profileImageUrl_;
            if (!(value instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) value;
                String text = bytes.O();
                if (bytes.w()) {
                    this.profileImageUrl_ = text;
                }
                return text;
            }
            return (String) value;
        }

        /**
         * Same caching as getDisplayNameBytes, applied to the URL.
         */
        @Override
        public com.google.protobuf.i_2 getProfileImageUrlBytes() {
            Object value = this.profileImageUrl_;
            if (!(value instanceof String)) {
                return (com.google.protobuf.i_2) value;
            }
            com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) value);
            this.profileImageUrl_ = bytes;
            return bytes;
        }

        /**
         * Tests only the bit, so a field set to "" still counts as present.
         */
        @Override
        public boolean hasDisplayName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasProfileImageUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Passes the message and builder classes to c on the shared GooglePlay table on every call
         * before returning that table.
         */
        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_PlusPerson_fieldAccessorTable;
            accessorTable.c(PlusPerson.class, Builder.class);
            return accessorTable;
        }

        /**
         * Returns true without checking any field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields whose presence bit is set in plusPerson, overwriting the
         * builder's value and setting its bit; fields unset in plusPerson leave the builder's
         * values alone. The stored object is taken as is, so either a String or an i_2 may arrive.
         * Only the default instance itself returns early; an equal but distinct empty message
         * still runs through and calls onChanged.
         */
        public Builder mergeFrom(PlusPerson plusPerson) {
            if (plusPerson == PlusPerson.getDefaultInstance()) {
                return this;
            }
            if (plusPerson.hasDisplayName()) {
                this.bitField0_ |= 1;
                this.displayName_ = plusPerson.displayName_;
                onChanged();
            }
            if (plusPerson.hasProfileImageUrl()) {
                this.bitField0_ |= 2;
                this.profileImageUrl_ = plusPerson.profileImageUrl_;
                onChanged();
            }
            mergeUnknownFields(plusPerson.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Null is rejected with NullPointerException before the bits change, so a failed call
         * leaves the builder as it was; "" is accepted and marks the field present.
         */
        public Builder setDisplayName(String displayName) {
            Objects.requireNonNull(displayName);
            this.bitField0_ |= 1;
            this.displayName_ = displayName;
            onChanged();
            return this;
        }

        /**
         * Stores the i_2 as given; getDisplayName converts it on first read.
         */
        public Builder setDisplayNameBytes(com.google.protobuf.i_2 displayName) {
            Objects.requireNonNull(displayName);
            this.bitField0_ |= 1;
            this.displayName_ = displayName;
            onChanged();
            return this;
        }

        /**
         * Same null check and bit handling as setDisplayName, using bit 2.
         */
        public Builder setProfileImageUrl(String profileImageUrl) {
            Objects.requireNonNull(profileImageUrl);
            this.bitField0_ |= 2;
            this.profileImageUrl_ = profileImageUrl;
            onChanged();
            return this;
        }

        /**
         * Stores the i_2 as given and sets bit 2; getProfileImageUrl converts it later.
         */
        public Builder setProfileImageUrlBytes(com.google.protobuf.i_2 profileImageUrl) {
            Objects.requireNonNull(profileImageUrl);
            this.bitField0_ |= 2;
            this.profileImageUrl_ = profileImageUrl;
            onChanged();
            return this;
        }

        /**
         * Starts both fields at "" with no bits set, matching the default instance.
         */
        private Builder() {
            this.displayName_ = "";
            this.profileImageUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The marker is not read; toBuilder passes null.
         */
        public Builder(PlusPerson$a accessMarker) {
            this();
        }

        /**
         * Hands the parent to the superclass; newBuilderForType(parent) creates builders this way.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.displayName_ = "";
            this.profileImageUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, PlusPerson$a accessMarker) {
            this(parent);
        }

        /**
         * Calls the superclass clear_4 directly because this class's own clear_4 calls back into
         * clear, which would recurse. Then both values go back to "" and & -2 followed by & -3
         * clear bits 1 and 2, so 3 becomes 0.
         */
        @Override
        public Builder clear() {
            super.clear_4();
            this.displayName_ = "";
            int i = this.bitField0_ & -2;
            this.profileImageUrl_ = "";
            this.bitField0_ = i & -3;
            return this;
        }

        /**
         * This method and the next two return the same cleared builder under the return types
         * their supertypes declare.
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

        /**
         * A PlusPerson goes through the field-by-field merge; any other message goes to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof PlusPerson) {
                return mergeFrom((PlusPerson) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses one whole message with PARSER and merges it in. If parsing throws n0_2, the
         * message in its n field holds the fields read before the failure; that partial message is
         * merged first and then the result of e.k() is thrown, so the builder keeps those fields.
         * sneakyThrow lets any throwable leave although the method declares none.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                PlusPerson partial = null;
                PlusPerson parsed;
                try {
                    try {
                        // lets the catch clause below compile
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsed = (PlusPerson) PlusPerson.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        partial = (PlusPerson) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // Runs for every failure, but only the n0_2 path sets partial, so other errors
                    // merge nothing.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable th) {
                throw sneakyThrow(th);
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
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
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
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }

    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    /**
     * With DEFAULT_INSTANCE as receiver, toBuilder takes its early branch and returns an empty
     * builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Delegates to PARSER; the parseFrom overloads differ only in input type and whether an
     * extension registry is passed.
     */
    public static PlusPerson parseFrom(byte[] data) {
        return (PlusPerson) PARSER.a(data);
    }

    public static com.google.protobuf.u1_2<PlusPerson> parser() {
        return PARSER;
    }

    /**
     * The default instance gets a plain empty builder; any other instance gets one merged from
     * this, which copies its present fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        PlusPerson$a accessMarker = null;
        if (this == DEFAULT_INSTANCE) {
            return new Builder(accessMarker);
        }
        return new Builder(accessMarker).mergeFrom(this);
    }

    /**
     * Compares presence first, then values only for fields present on both sides, then unknown
     * fields. A field absent on both sides matches whatever is stored, and a present "" differs
     * from an absent field. Values are compared as Strings, so a String and an i_2 with the same
     * text match. Any other type of object falls back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlusPerson)) {
            return super.equals(obj);
        }
        PlusPerson plusPerson = (PlusPerson) obj;
        if (hasDisplayName() != plusPerson.hasDisplayName()) {
            return false;
        }
        if ((hasDisplayName() && !getDisplayName().equals(plusPerson.getDisplayName())) || hasProfileImageUrl() != plusPerson.hasProfileImageUrl()) {
            return false;
        }
        if ((!hasProfileImageUrl() || getProfileImageUrl().equals(plusPerson.getProfileImageUrl())) && this.unknownFields.equals(plusPerson.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public PlusPerson getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * Same two-form caching as the builder: a String returns as is, an i_2 is converted with O()
     * and cached only when w() is true.
     */
    @Override
    public String getDisplayName() {
        Object value = this.displayName_;
        if (value instanceof String) {
            return (String) value;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) value;
        String text = bytes.O();
        if (bytes.w()) {
            this.displayName_ = text;
        }
        return text;
    }

    /**
     * Converts a stored String once with i_2.r and keeps the i_2 for later byte reads.
     */
    @Override
    public com.google.protobuf.i_2 getDisplayNameBytes() {
        Object value = this.displayName_;
        if (!(value instanceof String)) {
            return (com.google.protobuf.i_2) value;
        }
        com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) value);
        this.displayName_ = bytes;
        return bytes;
    }

    @Override
    public com.google.protobuf.u1_2<PlusPerson> getParserForType() {
        return PARSER;
    }

    /**
     * Same caching as getDisplayName, for the URL.
     */
    @Override
    public String getProfileImageUrl() {
        Object value = this.profileImageUrl_;
        if (value instanceof String) {
            return (String) value;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) value;
        String text = bytes.O();
        if (bytes.w()) {
            this.profileImageUrl_ = text;
        }
        return text;
    }

    @Override
    public com.google.protobuf.i_2 getProfileImageUrlBytes() {
        Object value = this.profileImageUrl_;
        if (!(value instanceof String)) {
            return (com.google.protobuf.i_2) value;
        }
        com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) value);
        this.profileImageUrl_ = bytes;
        return bytes;
    }

    /**
     * Returns memoizedSize unless it is -1; otherwise sums computeStringSize for each present
     * field, with the same numbers 2 and 4 that writeTo uses, adds the unknown fields' size and
     * stores the total.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            i2 = 0 + com.google.protobuf.k0_2.computeStringSize(2, this.displayName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            i2 += com.google.protobuf.k0_2.computeStringSize(4, this.profileImageUrl_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasProfileImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that works out to 0 is recomputed on
     * each call. The seed is the descriptor hash plus 779; each present field passes the running
     * hash, 37, its number (2 or 4) and 53 to androidx.activity.j_2.a and adds its string hash,
     * and the unknown fields are added after multiplying by 29. Absent fields add nothing, in line
     * with equals skipping them.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasDisplayName()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 2, 53) + getDisplayName().hashCode();
        }
        if (hasProfileImageUrl()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 4, 53) + getProfileImageUrl().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_PlusPerson_fieldAccessorTable;
        accessorTable.c(PlusPerson.class, Builder.class);
        return accessorTable;
    }

    /**
     * Caches its answer in memoizedIsInitialized; with no field to check, the first call stores 1
     * and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns a fresh empty message; the argument is ignored.
     */
    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new PlusPerson();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    private PlusPerson(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public PlusPerson(com.google.protobuf.k0_2.b_2 builder, PlusPerson$a accessMarker) {
        this(builder);
    }

    /**
     * Writes only present fields, field 2 before field 4, then the unknown fields;
     * getSerializedSize counts the same pieces, so the two must change together.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, this.displayName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            com.google.protobuf.k0_2.writeString(output, 4, this.profileImageUrl_);
        }
        this.unknownFields.writeTo(output);
    }

    public PlusPerson(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, PlusPerson$a accessMarker) {
        this(input, extensionRegistry);
    }

    /**
     * Both fields start as "" with no bits set; the parsing constructor runs this first, so a
     * field missing from the input reads as "".
     */
    private PlusPerson() {
        this.displayName_ = "";
        this.profileImageUrl_ = "";
    }

    public static PlusPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_PlusPerson_descriptor;
    }

    /**
     * Starts from an empty builder and merges plusPerson, so only its present fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(PlusPerson plusPerson) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(plusPerson);
    }

    /**
     * Reads through k0_2.parseDelimitedWithIOException with PARSER; the stream overloads declare
     * IOException, while the byte array, i_2 and ByteBuffer overloads call PARSER directly.
     */
    public static PlusPerson parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlusPerson) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PlusPerson parseFrom(com.google.protobuf.i_2 data) {
        return (PlusPerson) PARSER.c(data);
    }

    public static PlusPerson parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (PlusPerson) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PlusPerson parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (PlusPerson) PARSER.h(data, extensionRegistry);
    }

    public static PlusPerson parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (PlusPerson) PARSER.f(data, extensionRegistry);
    }

    public static PlusPerson parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (PlusPerson) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static PlusPerson parseFrom(InputStream inputStream) throws IOException {
        return (PlusPerson) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static PlusPerson parseFrom(ByteBuffer byteBuffer) {
        return (PlusPerson) PARSER.k(byteBuffer);
    }

    public static PlusPerson parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (PlusPerson) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlusPerson parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (PlusPerson) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PlusPerson parseFrom(ByteBuffer byteBuffer, com.google.protobuf.y_2 extensionRegistry) {
        return (PlusPerson) PARSER.j(byteBuffer, extensionRegistry);
    }

    /**
     * Reads tags with H() until it gets 0 or parseUnknownField returns false. Tags 18 and 34 store
     * the raw i_2 from n() and set bit 1 or 2, leaving string conversion to the getters; a
     * repeated tag overwrites the earlier value, so the last one wins. Every other tag goes to
     * parseUnknownField with unknownFieldsBuilder.
     */
    private PlusPerson(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // lets the catch clauses below compile
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        int tag = input.H();
                        if (tag != 0) {
                            if (tag == 18) {
                                com.google.protobuf.i_2 displayName = input.n();
                                this.bitField0_ |= 1;
                                this.displayName_ = displayName;
                                continue;
                            } else if (tag == 34) {
                                com.google.protobuf.i_2 profileImageUrl = input.n();
                                this.bitField0_ |= 2;
                                this.profileImageUrl_ = profileImageUrl;
                                continue;
                            } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaches this partly filled message so Builder.mergeFrom can keep the
                        // fields read before the failure.
                        e.n = this;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped in n0_2 with the same partial message, so
                        // callers handle one exception type.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e2);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and failure alike, so a partial message attached to an exception
                // still has its unknown fields.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; callers write throw
        // sneakyThrow(...) only to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
