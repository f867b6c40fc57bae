/*
 * Defines a protobuf message that has no declared fields of its own, so all of its content is its
 * set of unknown fields; a nested Builder goes with it. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods or through Builder.mergeFrom, and these all hand the work to
 * PARSER, whose m method calls the private parsing constructor. That constructor passes each tag
 * it reads to parseUnknownField. equals, hashCode, getSerializedSize and writeTo all work on that
 * unknown-field set alone. DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder
 * and mergeFrom use as a starting point and as a short cut.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelfUpdateResponse extends com.google.protobuf.k0_2 implements SelfUpdateResponseOrBuilder {
    @Deprecated
    public static final com.google.protobuf.u1_2<SelfUpdateResponse> PARSER;
    private static final SelfUpdateResponse DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not; both private constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads values into tag and gives each one to parseUnknownField, so everything parsed lands in
     * unknownFields; the loop ends when tag is 0 or parseUnknownField returns false.
     */
    private SelfUpdateResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // A null registry skips the loop and reaches the throw null below, which raises a
            // NullPointerException, so callers must pass a non-null registry.
            if (extensionRegistry != null) {
                com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            if (false) {
                                throw (com.google.protobuf.n0_2) null;
                            }
                            int tag = input.H();
                            if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (com.google.protobuf.n0_2 e) {
                            // The failure carries this partly parsed instance in its n field, and
                            // Builder.mergeFrom reads it back from there so the partial data is
                            // kept.
                            e.n = this;
                            throw e;
                        } catch (IOException e2) {
                            // Other I/O failures are wrapped in n0_2 so that callers see one
                            // exception type, with the same partial instance attached.
                            com.google.protobuf.n0_2 e3 = new com.google.protobuf.n0_2(e2);
                            e3.n = this;
                            throw e3;
                        }
                    } catch (Throwable th) {
                        // On any failure the unknown fields gathered so far are still stored and
                        // the extensions are made immutable before rethrowing, so the instance
                        // attached to the exception holds everything read up to that point.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            // Passes every throwable through rethrow$ so that checked exceptions can leave a
            // constructor that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entry point used by PARSER; the SelfUpdateResponse$a argument is ignored, and the shown
     * callers pass null.
     */
    public SelfUpdateResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, SelfUpdateResponse$a selfUpdateResponse$a) {
        this(input, extensionRegistry);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance.
     */
    private SelfUpdateResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Takes its state from a builder; buildPartial reaches it through the public two-argument
     * form.
     */
    private SelfUpdateResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SelfUpdateResponse(com.google.protobuf.k0_2.b_2 builder, SelfUpdateResponse$a selfUpdateResponse$a) {
        this(builder);
    }

    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static SelfUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_SelfUpdateResponse_descriptor;
    }

    /**
     * Every new builder starts from the empty default instance, for which toBuilder returns a
     * fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's unknown fields into a fresh builder; a prototype that is the default
     * instance leaves the builder empty.
     */
    public static Builder newBuilder(SelfUpdateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several messages can be read one after another from
     * the same stream.
     */
    public static SelfUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SelfUpdateResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static SelfUpdateResponse parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (SelfUpdateResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The i_2, ByteBuffer and byte[] overloads call PARSER directly and declare no IOException,
     * while the InputStream and j_2 overloads go through k0_2 helpers that do.
     */
    public static SelfUpdateResponse parseFrom(com.google.protobuf.i_2 data) {
        return (SelfUpdateResponse) PARSER.c(data);
    }

    public static SelfUpdateResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (SelfUpdateResponse) PARSER.h(data, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (SelfUpdateResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static SelfUpdateResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (SelfUpdateResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(InputStream input) throws IOException {
        return (SelfUpdateResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static SelfUpdateResponse parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (SelfUpdateResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(ByteBuffer data) {
        return (SelfUpdateResponse) PARSER.k(data);
    }

    public static SelfUpdateResponse parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (SelfUpdateResponse) PARSER.j(data, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(byte[] data) {
        return (SelfUpdateResponse) PARSER.a(data);
    }

    public static SelfUpdateResponse parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (SelfUpdateResponse) PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<SelfUpdateResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to super.equals; two SelfUpdateResponse instances are
        // equal exactly when their unknown-field sets are equal, because the message holds no
        // other data.
        if (!(obj instanceof SelfUpdateResponse)) {
            return super.equals(obj);
        }
        return this.unknownFields.equals(((SelfUpdateResponse) obj).unknownFields);
    }

    @Override
    public SelfUpdateResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public com.google.protobuf.u1_2<SelfUpdateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the size is the unknown-field size alone, so
        // unknown fields taking 12 bytes give 12, and that 12 is cached for later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = this.unknownFields.getSerializedSize() + 0;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. With a descriptor hash of 1 and an unknown-field hash
        // of 5, the result is (1 + 779) * 29 + 5 = 22625. A hash that comes out as 0 is recomputed
        // on each call and gives the same value each time.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = this.unknownFields.hashCode() + ((getDescriptor().hashCode() + 779) * 29);
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // Returns the shared static table from GooglePlay after passing the message and builder
        // classes to its c method; the Builder version does the same.
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_SelfUpdateResponse_fieldAccessorTable;
        accessorTable.c(SelfUpdateResponse.class, Builder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Computes once and caches the answer: the first call turns -1 into 1 and returns true,
        // and a cached 0 would return false.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        // Creates a builder attached to parent, unlike newBuilderForType(), which starts from the
        // default instance.
        return new Builder(parent, null);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // Returns a fresh empty instance; the argument is not read.
        return new SelfUpdateResponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance
        // copies its unknown fields into the new builder.
        if (this == DEFAULT_INSTANCE) {
            return new Builder((SelfUpdateResponse$a) null);
        }
        return new Builder((SelfUpdateResponse$a) null).mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes only the unknown fields, which matches what getSerializedSize counts.
        this.unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads; DEFAULT_INSTANCE is created before PARSER, and both are
        // final, so every caller shares the same objects.
        DEFAULT_INSTANCE = new SelfUpdateResponse();
        // PARSER's m method turns input into a SelfUpdateResponse through the parsing constructor;
        // Builder.mergeFrom calls it directly.
        PARSER = new com.google.protobuf.c_2() {
            @Override
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new SelfUpdateResponse(input, extensionRegistry, null);
            }
        };
    }

    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements SelfUpdateResponseOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(SelfUpdateResponse$a unused) {
            this();
        }

        /**
         * Builder attached to a parent, created by newBuilderForType(parent).
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, SelfUpdateResponse$a unused) {
            this(parent);
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_SelfUpdateResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            SelfUpdateResponse.access$200();
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public SelfUpdateResponse build() {
            // Because the message's isInitialized turns a -1 cache into 1 and returns true, the
            // exception below is reached only if that cache already holds 0.
            SelfUpdateResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        @Override
        public SelfUpdateResponse buildPartial() {
            // Hands the builder itself to the message constructor, then calls onBuilt before
            // returning the message.
            SelfUpdateResponse result = new SelfUpdateResponse(this, (SelfUpdateResponse$a) null);
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Calls the superclass clear_4 and not this class's override, because that override
            // calls clear() and would make this method call itself without end.
            super.clear_4();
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
            // Casts the superclass copy back to Builder; clone_2 and clone_3 return the same copy
            // under other declared types.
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
        public SelfUpdateResponse getDefaultInstanceForType_2() {
            return SelfUpdateResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_SelfUpdateResponse_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_SelfUpdateResponse_fieldAccessorTable;
            accessorTable.c(SelfUpdateResponse.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything, so build() depends only on the check made on
            // the message.
            return true;
        }

        public Builder mergeFrom(SelfUpdateResponse other) {
            // Merging the default instance returns early and skips onChanged; any other message
            // has its unknown fields merged into this builder, followed by onChanged.
            if (other == SelfUpdateResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Typed path for SelfUpdateResponse; other message types go to the inherited generic
            // merge.
            if (other instanceof SelfUpdateResponse) {
                return mergeFrom((SelfUpdateResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message with PARSER.m and merges it. If parsing throws n0_2, the partial
         * message from its n field is merged first and then whatever e.k() returns is thrown, so
         * data read before the failure stays in the builder.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                SelfUpdateResponse parsedMessage = null;
                SelfUpdateResponse parsedMessage2;
                try {
                    try {
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsedMessage2 = (SelfUpdateResponse) SelfUpdateResponse.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        parsedMessage = (SelfUpdateResponse) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                // A null result merges nothing and returns the builder unchanged.
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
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
            // Calls the superclass setRepeatedField_2 and not the override, because the override
            // calls back into this method.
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

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
