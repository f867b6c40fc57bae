/*
 * Holds a two-field protocol buffer message: an int key as field 1 and a string value as field 2,
 * each with its own presence bit in bitField0_. Every static parseFrom and parseDelimitedFrom goes
 * through PARSER, which runs the private parsing constructor. writeTo writes the message back out,
 * and getSerializedSize caches its length. A built message is not changed through its public
 * methods; edits go through the nested Builder, which keeps its own fields and bits and copies
 * them into a fresh message in buildPartial. The value is held either as a String or in the i_2
 * byte form and is converted lazily in each direction.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EfeParam extends com.google.protobuf.k0_2 implements EfeParamOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Has no presence bits set, so it reads as key 0 and value "". Builder.mergeFrom returns early
     * when given this instance, and toBuilder skips merging for it.
     */
    private static final EfeParam DEFAULT_INSTANCE = new EfeParam();

    @Deprecated
    public static final com.google.protobuf.u1_2<EfeParam> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 codedInputStream, com.google.protobuf.y_2 extensionRegistryLite) {
            return new EfeParam(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Bit 1 marks key as present and bit 2 marks value as present. The getters ignore these bits
     * and return 0 or "" for a field that was never set.
     */
    private int bitField0_;
    private int key_;
    /**
     * Holds -1 until isInitialized first runs, then 1; it works as a tri-state cache rather than a
     * boolean.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or i_2 bytes, and the getters swap one form for the other in place.
     * Being volatile, that swap is seen by other threads.
     */
    private volatile Object value_;

    /**
     * Runs this() first so an unset value reads as "". It then fills fields tag by tag until the
     * end of the input or until parseUnknownField returns false.
     */
    private EfeParam(com.google.protobuf.j_2 codedInputStream, com.google.protobuf.y_2 extensionRegistryLite) {
        this();
        try {
            Objects.requireNonNull(extensionRegistryLite);
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Never runs; lets the catch clauses below compile.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        // A tag packs the field number and wire type as number * 8 + type, so 0
                        // cannot be a real field and is taken as the end of input.
                        int tag = codedInputStream.H();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.key_ = codedInputStream.v();
                        } else if (tag == 18) {
                            com.google.protobuf.i_2 bytes = codedInputStream.n();
                            this.bitField0_ |= 2;
                            this.value_ = bytes;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaches the partly filled message to the exception. Builder.mergeFrom
                        // reads it back from n so that fields parsed before the failure are kept.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped into the same exception type so callers
                        // handle a single kind of error, also carrying the partial message.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            } catch (Throwable th) {
                // Unknown fields and extensions are finalized even on failure, so the partial
                // message attached to the exception is complete enough to merge.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable th) {
            // Sneaky rethrow lets checked exceptions escape a constructor that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Public bridge to the private parsing constructor; the third argument is ignored and PARSER
     * passes null.
     */
    public EfeParam(com.google.protobuf.j_2 codedInputStream, com.google.protobuf.y_2 extensionRegistryLite, EfeParam$a unused) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. It sets value_ to "" so that clearValue and
     * unset getters yield an empty string.
     */
    private EfeParam() {
        this.memoizedIsInitialized = -1;
        this.value_ = "";
    }

    /**
     * Takes the builder's unknown fields through super. buildPartial then copies the fields and
     * bits itself.
     */
    private EfeParam(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public EfeParam(com.google.protobuf.k0_2.b_2 builder, EfeParam$a unused) {
        this(builder);
    }

    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static EfeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_EfeParam_descriptor;
    }

    /**
     * Starts from the default instance, so the builder begins with no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EfeParam efeParam) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(efeParam);
    }

    /**
     * Reads a length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static EfeParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EfeParam) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static EfeParam parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistryLite) throws IOException {
        return (EfeParam) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EfeParam parseFrom(com.google.protobuf.i_2 data) {
        return (EfeParam) PARSER.c(data);
    }

    public static EfeParam parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistryLite) {
        return (EfeParam) PARSER.h(data, extensionRegistryLite);
    }

    public static EfeParam parseFrom(com.google.protobuf.j_2 codedInputStream) throws IOException {
        return (EfeParam) com.google.protobuf.k0_2.parseWithIOException(PARSER, codedInputStream);
    }

    public static EfeParam parseFrom(com.google.protobuf.j_2 codedInputStream, com.google.protobuf.y_2 extensionRegistryLite) throws IOException {
        return (EfeParam) com.google.protobuf.k0_2.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static EfeParam parseFrom(InputStream inputStream) throws IOException {
        return (EfeParam) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static EfeParam parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistryLite) throws IOException {
        return (EfeParam) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EfeParam parseFrom(ByteBuffer data) {
        return (EfeParam) PARSER.k(data);
    }

    public static EfeParam parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistryLite) {
        return (EfeParam) PARSER.j(data, extensionRegistryLite);
    }

    public static EfeParam parseFrom(byte[] data) {
        return (EfeParam) PARSER.a(data);
    }

    public static EfeParam parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistryLite) {
        return (EfeParam) PARSER.f(data, extensionRegistryLite);
    }

    public static com.google.protobuf.u1_2<EfeParam> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EfeParam)) {
            return super.equals(obj);
        }
        EfeParam efeParam = (EfeParam) obj;
        if (hasKey() != efeParam.hasKey()) {
            return false;
        }
        // Each field is compared only when present, so two messages that both lack key are equal
        // whatever their stored key_. Unknown fields must match as well.
        if ((!hasKey() || getKey() == efeParam.getKey()) && hasValue() == efeParam.hasValue()) {
            return (!hasValue() || getValue().equals(efeParam.getValue())) && this.unknownFields.equals(efeParam.unknownFields);
        }
        return false;
    }

    @Override
    public EfeParam getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public int getKey() {
        return this.key_;
    }

    @Override
    public com.google.protobuf.u1_2<EfeParam> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. A message is not changed after
        // construction, so the cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int bits = this.bitField0_;
        // Only fields whose presence bit is set add bytes. A message with neither field set and no
        // unknown fields has size 0.
        int computeStringSize = (bits & 1) != 0 ? com.google.protobuf.l_2.Q(1, this.key_) + 0 : 0;
        if ((bits & 2) != 0) {
            computeStringSize += com.google.protobuf.k0_2.computeStringSize(2, this.value_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getValue() {
        // If the value is still in byte form, it is decoded to a String.
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) obj;
        String str = bytes.O();
        // Only when w reports true is the decoded String cached in place of the bytes. Otherwise
        // each call decodes again and returns a new String.
        if (bytes.w()) {
            this.value_ = str;
        }
        return str;
    }

    @Override
    public com.google.protobuf.i_2 getValueBytes() {
        // Encodes a String value once through i_2.r and stores the bytes. Later calls, and
        // writeTo, then reuse that byte form.
        Object obj = this.value_;
        if (obj instanceof String) {
            com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) obj);
            this.value_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) obj;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds with the descriptor hash so that messages of different types with the same fields
        // tend to hash differently. Each present field is then mixed in together with its field
        // number, 1 or 2.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasKey()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 1, 53) + getKey();
        }
        if (hasValue()) {
            hashCode = androidx.activity.j_2.a(hashCode, 37, 2, 53) + getValue().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_EfeParam_fieldAccessorTable;
        table.c(EfeParam.class, Builder.class);
        return table;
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
        // No field of this message is checked, so the first call caches 1 and succeeds.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, null);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new EfeParam();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a fresh builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder((EfeParam$a) null);
        }
        return new Builder((EfeParam$a) null).mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Fields are written in field-number order and only when present. Unknown fields come
        // last, so a parsed message round-trips its extra data.
        if ((this.bitField0_ & 1) != 0) {
            output.s0(1, this.key_);
        }
        if ((this.bitField0_ & 2) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, this.value_);
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generic erasure makes this cast unchecked, so nothing is checked at run time. The
        // RuntimeException return type only lets callers write throw rethrow(th); the method never
        // returns.
        throw (T) th;
    }

    /**
     * Keeps a mutable copy of the two fields and their bits. Every setter and clearer calls
     * onChanged so that a parent builder, if any, is notified.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements EfeParamOrBuilder {
        private int bitField0_;
        private int key_;
        private Object value_;

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 codedInputStream, com.google.protobuf.y_2 extensionRegistryLite) {
            try {
                EfeParam partial = null;
                EfeParam parsed;
                try {
                    try {
                        // Never runs; lets the catch clause below compile.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsed = EfeParam.PARSER.m(codedInputStream, extensionRegistryLite);
                    } catch (com.google.protobuf.n0_2 e) {
                        // On a parse error, the partly read message attached to the exception is
                        // taken out, and what k returns is thrown.
                        partial = (EfeParam) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure are merged into the builder before the error
                    // goes on, so the builder reflects the input up to the fault.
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
                throw rethrow(th);
            }
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_EfeParam_descriptor;
        }

        /**
         * Only reads the flag; this message has no nested message fields that would need builders
         * set up.
         */
        private void maybeForceBuilderInitialization() {
            EfeParam.access$200();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_EfeParam_descriptor;
        }

        @Override
        public int getKey() {
            return this.key_;
        }

        @Override
        public String getValue() {
            Object obj = this.value_;
            if (!(obj instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) obj;
                String str = bytes.O();
                if (bytes.w()) {
                    this.value_ = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public com.google.protobuf.i_2 getValueBytes() {
            Object obj = this.value_;
            if (obj instanceof String) {
                com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) obj);
                this.value_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) obj;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_EfeParam_fieldAccessorTable;
            table.c(EfeParam.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only present fields overwrite this builder's fields, so merging {key 5} into {key 1,
         * value "a"} gives {key 5, value "a"}.
         */
        public Builder mergeFrom(EfeParam efeParam) {
            if (efeParam == EfeParam.getDefaultInstance()) {
                return this;
            }
            if (efeParam.hasKey()) {
                setKey(efeParam.getKey());
            }
            if (efeParam.hasValue()) {
                this.bitField0_ |= 2;
                // value_ is copied in whichever form it has, String or bytes, without converting
                // it.
                this.value_ = efeParam.value_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so the two sets are combined.
            mergeUnknownFields(efeParam.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof EfeParam) {
                return mergeFrom((EfeParam) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 codedInputStream, com.google.protobuf.y_2 extensionRegistryLite) {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        // Rethrows any throwable without having to declare it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public EfeParam build() {
            EfeParam buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        @Override
        public EfeParam buildPartial() {
            int toBitField0;
            EfeParam efeParam = new EfeParam(this, null);
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                efeParam.key_ = this.key_;
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            // value_ is copied even when bit 2 is clear. That is harmless because hasValue then
            // reads false and writeTo skips the field.
            efeParam.value_ = this.value_;
            efeParam.bitField0_ = toBitField0;
            onBuilt();
            return efeParam;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            this.key_ = 0;
            // -2 is ~1 and clears only the key bit; -3 on the next lines is ~2 and clears only the
            // value bit.
            this.bitField0_ &= -2;
            this.value_ = "";
            this.bitField0_ &= -3;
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
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearKey() {
            this.bitField0_ &= -2;
            this.key_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder clearValue() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, which is "".
            this.value_ = EfeParam.getDefaultInstance().getValue();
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
        public EfeParam getDefaultInstanceForType_2() {
            return EfeParam.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setKey(int key) {
            this.bitField0_ |= 1;
            this.key_ = key;
            onChanged();
            return this;
        }

        public Builder setValue(String value) {
            // A null value throws NullPointerException before the builder is changed.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given and decoded only when getValue is called.
         */
        public Builder setValueBytes(com.google.protobuf.i_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // Calls the superclass method directly, because the local setRepeatedField_2 override
            // routes back here and would recurse.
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
         * Builder tied to a parent; it starts with value "" and no bits set, like the no-argument
         * builder.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.value_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, EfeParam$a unused) {
            this(parent);
        }

        private Builder() {
            this.value_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(EfeParam$a unused) {
            this();
        }
    }
}
