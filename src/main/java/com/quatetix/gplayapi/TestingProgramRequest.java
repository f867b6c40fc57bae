/*
 * Holds an immutable message with two optional fields, a package name string (field 1) and a
 * subscribe flag (field 2), whose presence is tracked by bits in bitField0_. Instances come from
 * two places: the nested Builder, which collects values through setters or merges and copies them
 * out in buildPartial, or PARSER, which reads tagged fields from a stream through the private
 * parsing constructor. The package name is held as either a String or a byte string, and its
 * getters swap it lazily between the two forms. Size and hash are computed once and cached, which
 * relies on the fields not changing after construction.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestingProgramRequest extends com.google.protobuf.k0_2 implements TestingProgramRequestOrBuilder {
    /**
     * Shared empty message; toBuilder, newBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    private static final TestingProgramRequest DEFAULT_INSTANCE = new TestingProgramRequest();

    public static final int PACKAGENAME_FIELD_NUMBER = 1;

    @Deprecated
    public static final com.google.protobuf.u1_2<TestingProgramRequest> PARSER = new com.google.protobuf.c_2<TestingProgramRequest>() {
        @Override
        public TestingProgramRequest m(com.google.protobuf.j_2 codedInputStream, com.google.protobuf.y_2 extensionRegistryLite) {
            return new TestingProgramRequest(codedInputStream, extensionRegistryLite);
        }
    };

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 marks packageName as set and bit 0x2 marks subscribe as set. hasX, writeTo,
     * getSerializedSize, equals and hashCode all test these bits, so a field set to its default
     * value still counts as present.
     */
    private int bitField0_;

    /**
     * Holds either a String or a byte string, and the getters replace it with the other form.
     * Being volatile, a value swapped in by one thread is visible to other threads.
     */
    private volatile Object packageName_;
    private boolean subscribe_;
    /**
     * -1 means not yet checked; isInitialized only ever stores 1 here, since there are no required
     * fields to verify.
     */
    private byte memoizedIsInitialized = -1;

    private TestingProgramRequest(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        // Runs the no-arg constructor first, so packageName_ starts as "" when field 1 never
        // appears in the input.
        this();
        if (extensionRegistry == null) throw new NullPointerException();
        com.google.protobuf.o2_2.a_2 mutableUnknownFields = new com.google.protobuf.o2_2.a_2();

        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.H();
                    switch (tag) {
                        case 0: done = true; break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), which is
                        // length-delimited. The raw bytes are stored undecoded, and getPackageName
                        // turns them into a String on first use.
                        case 10:
                            com.google.protobuf.i_2.f_2 bytes = input.n();
                            bitField0_ |= 1;
                            packageName_ = bytes;
                            break;
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint carrying
                        // the boolean.
                        case 16:
                            bitField0_ |= 2;
                            subscribe_ = input.m();
                            break;
                        default:
                            // Any other tag goes into the unknown field set so it survives
                            // re-serialization; a false return ends the loop.
                            if (!parseUnknownField(input, mutableUnknownFields, extensionRegistry, tag)) done = true;
                            break;
                    }
                } catch (com.google.protobuf.n0_2 e) {
                    // Attaches the partly filled message to the exception, where Builder.mergeFrom
                    // reads it back to keep the fields parsed before the failure.
                    e.n = this;
                    throw rethrow$(e);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped in the protobuf parse exception type and
                    // carry the partial message the same way.
                    com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                    wrapped.n = this;
                    throw rethrow$(wrapped);
                }
            }
        } finally {
            // Runs on failure too, so a partial message attached to an exception still has its
            // unknown fields and immutable extensions in place.
            this.unknownFields = mutableUnknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    private TestingProgramRequest() {
        this.packageName_ = "";
    }

    /**
     * Leaves the fields at Java defaults; buildPartial assigns the fields and bitField0_ right
     * after this call.
     */
    private TestingProgramRequest(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public static TestingProgramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_TestingProgramRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestingProgramRequest prototype) {
        // Starts from an empty Builder and merges prototype, so only its set fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static TestingProgramRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TestingProgramRequest) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestingProgramRequest parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (TestingProgramRequest) com.google.protobuf.k0_2.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in input type. All delegate to PARSER, and the
     * stream-based ones go through helpers that declare IOException.
     */
    public static TestingProgramRequest parseFrom(com.google.protobuf.i_2 data) {
        return (TestingProgramRequest) PARSER.c(data);
    }

    public static TestingProgramRequest parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (TestingProgramRequest) PARSER.h(data, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(com.google.protobuf.j_2 input)
            throws IOException {
        return (TestingProgramRequest) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static TestingProgramRequest parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (TestingProgramRequest) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(InputStream input) throws IOException {
        return (TestingProgramRequest) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static TestingProgramRequest parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (TestingProgramRequest) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(ByteBuffer data) {
        return (TestingProgramRequest) PARSER.k(data);
    }

    public static TestingProgramRequest parseFrom(
            ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (TestingProgramRequest) PARSER.j(data, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(byte[] data) {
        return (TestingProgramRequest) PARSER.a(data);
    }

    public static TestingProgramRequest parseFrom(
            byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (TestingProgramRequest) PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<TestingProgramRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestingProgramRequest)) {
            return super.equals(obj);
        }
        TestingProgramRequest other = (TestingProgramRequest) obj;

        if (hasPackageName() != other.hasPackageName()) return false;
        if (hasPackageName()) {
            if (!getPackageName().equals(other.getPackageName())) return false;
        }
        if (hasSubscribe() != other.hasSubscribe()) return false;
        if (hasSubscribe()) {
            if (getSubscribe() != other.getSubscribe()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public TestingProgramRequest getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * When the field still holds bytes from parsing, each call decodes them. The decoded String
     * replaces the stored bytes only when the bs.w() check passes; otherwise later calls decode
     * again.
     */
    public String getPackageName() {
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                packageName_ = s;
            }
            return s;
        }
    }

    /**
     * Mirrors getPackageName: a stored String is encoded once and the bytes replace it, so later
     * writes and size computations reuse them.
     */
    public com.google.protobuf.i_2 getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            packageName_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public com.google.protobuf.u1_2<TestingProgramRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The cached result is reused because the
        // fields of a built message do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize accepts packageName_ in either String or byte form.
            size += com.google.protobuf.k0_2.computeStringSize(1, packageName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Only the field number is passed here; the size does not depend on the value of
            // subscribe_.
            size += com.google.protobuf.l_2
                    .G(2);
        }
        // Unknown fields are counted because writeTo emits them too; the two methods must count
        // the same pieces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean getSubscribe() {
        return subscribe_;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPackageName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasSubscribe() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so the hash is built on first call and reused afterwards.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field folds in its field number and its value, and absent fields add
        // nothing. This keeps the hash consistent with equals, which also ignores absent fields'
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackageName()) {
            hash = androidx.activity.j_2.a(hash, 37, PACKAGENAME_FIELD_NUMBER, 53) + getPackageName().hashCode();
        }
        if (hasSubscribe()) {
            hash = androidx.activity.j_2.a(hash, 37, SUBSCRIBE_FIELD_NUMBER, 53) + com.google.protobuf.m0_2.a(
                    getSubscribe());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_TestingProgramRequest_fieldAccessorTable;
        table.c(TestingProgramRequest.class, Builder.class);
        return table;
    }

    public final boolean isInitialized() {
        // The result is always true: the memo starts at -1 and is only set to 1. The byte just
        // short-circuits repeated calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new TestingProgramRequest();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Builder toBuilder() {
        // The default instance has nothing set, so merging it is skipped and an empty Builder is
        // returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes only the fields whose presence bit is set, in field-number order, followed by
        // unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, packageName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.i0(2, subscribe_);
        }
        unknownFields.writeTo(output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message with its own presence bits and field copies. Setters set
     * the bit and the value and call onChanged. build copies everything into a new message, so
     * later Builder changes do not reach messages already built.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2<Builder> implements TestingProgramRequestOrBuilder {
        private int bitField0_;

        private Object packageName_;
        private boolean subscribe_;

        private Builder() {
            packageName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            packageName_ = "";
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_TestingProgramRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public TestingProgramRequest build() {
            // The initialization check never fails here, because the message's isInitialized
            // always returns true.
            TestingProgramRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        public TestingProgramRequest buildPartial() {
            TestingProgramRequest result = new TestingProgramRequest(this);
            // The result's presence bits are rebuilt from the Builder's bits rather than shared
            // with it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // packageName_ is copied even when its bit is clear, so an unset field carries the
            // Builder's "" default. subscribe_ is copied only when set, so otherwise it stays
            // false.
            result.packageName_ = packageName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscribe_ = subscribe_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Resets the superclass state, both values and both presence bits, so the Builder matches
         * a fresh one.
         */
        public Builder clear() {
            super.clear_4();
            packageName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            subscribe_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * clear_2, clear_3 and clear_4 return this same Builder through the return types of the
         * supertypes' signatures.
         */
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

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder clearPackageName() {
            // Takes the default instance's value, which is "", and drops the presence bit.
            packageName_ = getDefaultInstance().getPackageName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearSubscribe() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subscribe_ = false;
            onChanged();
            return this;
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

        public TestingProgramRequest getDefaultInstanceForType_2() {
            return TestingProgramRequest.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_TestingProgramRequest_descriptor;
        }

        public String getPackageName() {
            Object ref = packageName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    packageName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2 getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                packageName_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public boolean getSubscribe() {
            return subscribe_;
        }

        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean hasSubscribe() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_TestingProgramRequest_fieldAccessorTable;
            table.c(TestingProgramRequest.class, Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(TestingProgramRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TestingProgramRequest.getDefaultInstance()) return this;
            // Only the fields set in other overwrite this Builder; unset fields keep their current
            // values. The raw packageName_ object is copied, so bytes stay bytes until read.
            if (other.hasPackageName()) {
                bitField0_ |= 0x00000001;
                packageName_ = other.packageName_;
                onChanged();
            }
            if (other.hasSubscribe()) {
                setSubscribe(other.getSubscribe());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Other message types fall back to the generic descriptor-based merge in the
            // superclass.
            if (other instanceof TestingProgramRequest) {
                return mergeFrom((TestingProgramRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            TestingProgramRequest parsedMessage = null;
            try {
                parsedMessage = TestingProgramRequest.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (TestingProgramRequest) e.n;
                throw rethrow$(e.k());
            } finally {
                // Merges whatever was parsed, including a partial result from a failed parse,
                // before the exception propagates. The Builder therefore keeps the fields read
                // before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields(final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setPackageName(String value) {
            // Null is rejected, but an empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            packageName_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given and are decoded only when getPackageName is called.
         */
        public Builder setPackageNameBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            packageName_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder setSubscribe(boolean value) {
            // Setting false still sets the presence bit, so hasSubscribe becomes true and the
            // field is written out.
            bitField0_ |= 0x00000002;
            subscribe_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
