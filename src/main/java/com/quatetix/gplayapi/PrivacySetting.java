/*
 * Holds a message with three optional fields, an int type, an int current status and a boolean
 * enabled-by-default flag, and converts it to and from the protobuf wire format. The presence of
 * each field is tracked in bitField0_ (bit 1 for type, 2 for current status, 4 for enabled by
 * default). Parsing, writing, sizing, equality and hashing all consult those bits, not just the
 * stored values. Instances come either from the parsing constructor, reached through PARSER and
 * the parseFrom methods, or from the nested Builder, whose buildPartial copies set values and bits
 * into a new instance. Input fields with unrecognized tags are kept in unknownFields and written
 * back out.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivacySetting extends com.google.protobuf.k0_2 implements PrivacySettingOrBuilder {
    /**
     * Field numbers from the message schema; the tags matched by the parser and the first
     * arguments in writeTo use these same numbers.
     */
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for type_, 2 for currentStatus_, 4 for enabledByDefault_. A value field
     * counts only when its bit is set.
     */
    private int bitField0_;
    private int currentStatus_;
    private boolean enabledByDefault_;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized;
    private int type_;
    /**
     * Shared empty instance with no bits set; toBuilder and Builder.mergeFrom compare against it
     * by identity to skip needless work.
     */
    private static final PrivacySetting DEFAULT_INSTANCE = new PrivacySetting();
    /**
     * Parser whose m method runs the parsing constructor; the static parseFrom methods and
     * Builder.mergeFrom all go through it.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<PrivacySetting> PARSER = new com.google.protobuf.c_2() {

        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new PrivacySetting(input, extensionRegistry);
        }
    };

    /**
     * Reads tags until the input ends with tag 0 or until parseUnknownField returns false, filling
     * values and presence bits as it goes.
     */
    private PrivacySetting(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Throws NullPointerException at once when extensionRegistry is null, before any input
            // is read.
            extensionRegistry.getClass();
            // Collects fields with unrecognized tags so that writeTo can emit them again later.
            com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // makes the checked catch clauses below legal
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        int tag = input.H();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type. So 8, 16 and 24 are fields 1, 2 and 3 sent as varints;
                            // for example, 3 << 3 | 0 = 24.
                            if (tag == 8) {
                                // Marks presence along with the value, so hasType reports the
                                // field even when the decoded value is 0.
                                this.bitField0_ |= 1;
                                this.type_ = input.v();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.currentStatus_ = input.v();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.enabledByDefault_ = input.m();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaches the partly filled message to the exception so that
                        // Builder.mergeFrom can still merge what was read before the failure.
                        e.n = this;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped in the same exception type, carrying the
                        // partial message in the same way.
                        com.google.protobuf.n0_2 exception = new com.google.protobuf.n0_2(e2);
                        exception.n = this;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // The unknown fields are finalized even on failure, so the partial message
                    // attached above holds everything read so far.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable e) {
            // Whatever was thrown above leaves with its own type, checked or not, through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Static schema descriptor; hashCode also uses its hash as the seed.
     */
    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_PrivacySetting_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PrivacySetting_fieldAccessorTable;
        fieldAccessorTable.c(PrivacySetting.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasType() {
        // True only when type arrived in the input or was set on the Builder; otherwise getType
        // returns 0.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasCurrentStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    @Override
    public boolean hasEnabledByDefault() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getEnabledByDefault() {
        // Returns false when the field is unset; use hasEnabledByDefault to tell that apart from
        // an explicit false.
        return this.enabledByDefault_;
    }

    /**
     * Used only for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing
     * constructor, so every field starts unset with a zero value.
     */
    private PrivacySetting() {
        this.memoizedIsInitialized = -1;
        this.type_ = 0;
        this.currentStatus_ = 0;
        this.enabledByDefault_ = false;
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new PrivacySetting();
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by Builder.buildPartial, which fills in the fields and bits right after this
     * constructor returns.
     */
    private PrivacySetting(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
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

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            output.s0(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.s0(2, this.currentStatus_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.i0(3, this.enabledByDefault_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Each set field adds a share computed from its field number and value; the boolean's
            // share is computed from its field number 3 alone.
            size2 = 0 + com.google.protobuf.l_2.Q(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += com.google.protobuf.l_2.Q(2, this.currentStatus_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += com.google.protobuf.l_2.G(3);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivacySetting)) {
            // Objects that are not a PrivacySetting are left to the superclass comparison.
            return super.equals(obj);
        }
        PrivacySetting other = (PrivacySetting) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        // Each check also compares the next field's presence, so the chain stops at the first
        // difference.
        if ((hasType() && getType() != other.getType()) || hasCurrentStatus() != other.hasCurrentStatus()) {
            return false;
        }
        if ((hasCurrentStatus() && getCurrentStatus() != other.getCurrentStatus()) || hasEnabledByDefault() != other.hasEnabledByDefault()) {
            return false;
        }
        if ((!hasEnabledByDefault() || getEnabledByDefault() == other.getEnabledByDefault()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Example: with descriptor hash D and only type = 5 set, the result is (((D + 779) * 37 +
        // 1) * 53 + 5) * 29 plus the unknown fields' hash, in int arithmetic that may wrap.
        int hash = getDescriptor().hashCode() + 779;
        if (hasType()) {
            // The field number is mixed in along with the value, so equal values in different
            // fields contribute differently.
            hash = (((hash * 37) + 1) * 53) + getType();
        }
        if (hasCurrentStatus()) {
            hash = (((hash * 37) + 2) * 53) + getCurrentStatus();
        }
        if (hasEnabledByDefault()) {
            hash = (((hash * 37) + 3) * 53) + com.google.protobuf.m0_2.a(getEnabledByDefault());
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER; the InputStream and j_2 forms go through
     * parseWithIOException and declare IOException.
     */
    public static PrivacySetting parseFrom(ByteBuffer data) {
        return (PrivacySetting) PARSER.k(data);
    }

    public static PrivacySetting parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (PrivacySetting) PARSER.j(data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(com.google.protobuf.i_2 data) {
        return (PrivacySetting) PARSER.c(data);
    }

    public static PrivacySetting parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (PrivacySetting) PARSER.h(data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(byte[] data) {
        return (PrivacySetting) PARSER.a(data);
    }

    public static PrivacySetting parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (PrivacySetting) PARSER.f(data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(InputStream input) throws IOException {
        return (PrivacySetting) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static PrivacySetting parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (PrivacySetting) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms expect a length prefix before the message, so several messages can
     * follow one another in one stream.
     */
    public static PrivacySetting parseDelimitedFrom(InputStream input) throws IOException {
        return (PrivacySetting) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (PrivacySetting) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (PrivacySetting) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static PrivacySetting parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (PrivacySetting) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields set on prototype into a fresh Builder.
     */
    public static Builder newBuilder(PrivacySetting prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing set.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<PrivacySetting> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<PrivacySetting> getParserForType() {
        return PARSER;
    }

    /**
     * Typed form of getDefaultInstanceForType; both return the same shared object.
     */
    public PrivacySetting getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type exists only so callers can write "throw sneakyThrow(e)" to satisfy the
        // compiler's flow checks; the method itself always throws.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that keeps its own copies of the three values and presence bits.
     * buildPartial copies them into a new PrivacySetting, so later changes to the Builder don't
     * reach messages already built.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements PrivacySettingOrBuilder {
        private int bitField0_;
        private int currentStatus_;
        private boolean enabledByDefault_;
        private int type_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_PrivacySetting_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_PrivacySetting_fieldAccessorTable;
            fieldAccessorTable.c(PrivacySetting.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the values and clears bits 1, 2 and 4. Since -2, -3 and -5 are ~1, ~2 and ~4, a
         * mask of 7 (all set) becomes 0, while any higher bits are kept.
         */
        public Builder clear() {
            // Calls the superclass clear_4, not this class's override, which would route back into
            // clear and loop.
            super.clear_4();
            this.type_ = 0;
            int i = this.bitField0_;
            this.currentStatus_ = 0;
            this.enabledByDefault_ = false;
            this.bitField0_ = ((i & -2) & -3) & -5;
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
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_PrivacySetting_descriptor;
        }

        public PrivacySetting getDefaultInstanceForType_2() {
            return PrivacySetting.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public PrivacySetting build() {
            // buildPartial does no checking; build adds the isInitialized check and throws the
            // uninitialized-message exception when it fails.
            PrivacySetting result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        public PrivacySetting buildPartial() {
            // Values are copied only for set bits, and the result's mask is rebuilt from the same
            // bits, so unset fields keep the zero values of a new instance.
            PrivacySetting result = new PrivacySetting(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.type_ = this.type_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.currentStatus_ = this.currentStatus_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.enabledByDefault_ = this.enabledByDefault_;
                to_bitField0_ |= 4;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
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

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            // The reflective setters defer to the superclass and only narrow the return type to
            // Builder.
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // Calls the superclass setRepeatedField_2 directly, because this class's
            // setRepeatedField_2 routes back here.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A PrivacySetting takes the typed merge below; any other message goes to the generic
         * superclass merge.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof PrivacySetting) {
                return mergeFrom((PrivacySetting) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public Builder mergeFrom(PrivacySetting other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == PrivacySetting.getDefaultInstance()) {
                return this;
            }
            // Fields set in other overwrite this Builder's values; fields unset in other leave the
            // current values as they are.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasCurrentStatus()) {
                setCurrentStatus(other.getCurrentStatus());
            }
            if (other.hasEnabledByDefault()) {
                setEnabledByDefault(other.getEnabledByDefault());
            }
            // The unknown fields are combined with the Builder's own, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                PrivacySetting parsedMessage = null;
                try {
                    // makes the checked catch clause below legal
                    if (false) {
                        throw (com.google.protobuf.n0_2) null;
                    }
                    parsedMessage = PrivacySetting.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    parsedMessage = (PrivacySetting) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public Builder setType(int value) {
            // Setting marks presence, so setType(0) still makes hasType true and makes writeTo
            // emit field 1.
            this.bitField0_ |= 1;
            this.type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            // -2 is ~1, so this clears only the type bit and restores the default 0.
            this.bitField0_ &= -2;
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCurrentStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getCurrentStatus() {
            return this.currentStatus_;
        }

        public Builder setCurrentStatus(int value) {
            // Bit 2 marks the current status as present, even when value is 0.
            this.bitField0_ |= 2;
            this.currentStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrentStatus() {
            // -3 is ~2, so this clears only the current status bit.
            this.bitField0_ &= -3;
            this.currentStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEnabledByDefault() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getEnabledByDefault() {
            return this.enabledByDefault_;
        }

        public Builder setEnabledByDefault(boolean value) {
            // setEnabledByDefault(false) still marks the field present, unlike
            // clearEnabledByDefault.
            this.bitField0_ |= 4;
            this.enabledByDefault_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnabledByDefault() {
            // -5 is ~4, so this clears only the enabled-by-default bit.
            this.bitField0_ &= -5;
            this.enabledByDefault_ = false;
            onChanged();
            return this;
        }
    }
}
