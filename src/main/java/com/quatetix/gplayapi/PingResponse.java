/*
 * Models a protocol buffer message that declares no fields of its own, so everything a parsed
 * payload carries is kept in unknownFields, and serialization, size, equality and hashing read
 * only that. Parsing goes through the static PARSER, whose override calls the private stream
 * constructor; that constructor hands each nonzero tag to parseUnknownField until tag 0 or a false
 * result. Builders start from the shared DEFAULT_INSTANCE and merge unknown fields from other
 * instances. build() wraps buildPartial(), which passes the builder to the superclass constructor,
 * and size and hash are cached on the instance after their first computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;

public final class PingResponse extends com.google.protobuf.k0_2
        implements PingResponseOrBuilder{
    private static final long serialVersionUID = 0L;
    // Use PingResponse.newBuilder() to construct.
    private PingResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing constructor, so
     * every instance starts empty.
     */
    private PingResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; each call returns a fresh empty message.
        return new PingResponse();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // With no declared fields, this set is the message's whole content.
        return this.unknownFields;
    }
    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_PingResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // The same GooglePlay table is returned by the Builder, which makes the same c call with
        // the same two classes before returning it.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_PingResponse_fieldAccessorTable;
        table.c(
                PingResponse.class, Builder.class);
        return table;
    }

    /**
     * -1 means not yet checked and 1 means initialized; 1 is the only value stored below.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and later calls return
        // true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        // Only the unknown fields are written, so a message without any writes zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size is just the unknown fields' size: an empty message computes 0, and later calls
        // return that cached 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PingResponse)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        PingResponse other = (PingResponse) obj;

        // Two instances are equal exactly when their unknown fields are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that came out as 0 would be recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The result is 29 * (19 * 41 + d) + u, i.e. 22591 + 29d + u with int overflow wrapping,
        // where d and u are the descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the buffer, byte-string and array forms throw
     * n0_2, while the stream forms below declare IOException.
     */
    public static PingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }
    public static PingResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }
    public static PingResponse parseFrom(com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }
    public static PingResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }
    public static PingResponse parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }
    public static PingResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }
    public static PingResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static PingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several messages can follow each other on the same
     * stream.
     */
    public static PingResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PingResponse parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }
    public static PingResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a plain new Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PingResponse prototype) {
        // A default-instance prototype leaves the builder empty, because mergeFrom returns early
        // for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The builder is tied to the given parent instead of standing alone.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds no state of its own; buildPartial passes this builder to the message constructor.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2
        implements PingResponseOrBuilder{
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_PingResponse_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_PingResponse_fieldAccessorTable;
            table.c(
                    PingResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The clear_2, clear_3 and clear_4 overrides below all route back here, so each entry
            // point returns this Builder.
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
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_PingResponse_descriptor;
        }

        @Override
        public PingResponse getDefaultInstanceForType_2() {
            return PingResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public PingResponse build() {
            // A freshly built PingResponse passes isInitialized, so the exception is not reached
            // for this message type.
            PingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PingResponse buildPartial() {
            // Skips the initialization check that build() adds.
            PingResponse result = new PingResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The casts here and in the reflective methods below keep the concrete Builder type
            // for chained calls.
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
            // Instances of this class take the typed merge; any other message goes to the
            // superclass merge.
            if (other instanceof PingResponse) {
                return mergeFrom((PingResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PingResponse other) {
            // Compares by identity with the shared default instance, which has nothing to copy.
            if (other == PingResponse.getDefaultInstance()) return this;
            // Merging unknown fields is the entire merge, since the message has no declared
            // fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally because there are no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            PingResponse parsedMessage = null;
            try {
                // Parsing builds a separate message through PARSER and then merges it, rather than
                // reading into this builder.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // The parsing constructor stores the partly read instance in n, and the finally
                // block merges it, so data read before the error is kept before the value from k()
                // is thrown.
                parsedMessage = (PingResponse) e.n;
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
    }
    /**
     * Identity checks in toBuilder and mergeFrom rely on this being the single shared empty
     * instance.
     */
    private static final PingResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PingResponse();
    }

    public static PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Its m override builds each message through the private stream constructor; parseFrom,
     * parseDelimitedFrom and Builder.mergeFrom all reach it.
     */
    @Deprecated public static final com.google.protobuf.u1_2<PingResponse>
            PARSER = new com.google.protobuf.c_2<PingResponse>() {
        @Override
        public PingResponse m(com.google.protobuf.j_2 input,
                                 com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new PingResponse(input, extensionRegistry);
        }
    };
    public static com.google.protobuf.u1_2<PingResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<PingResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PingResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, collecting every field into
     * a local unknown-field builder.
     */
    private PingResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields, every nonzero tag is routed here to be kept as
                        // an unknown field.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partly built instance is attached so Builder.mergeFrom can recover what was
            // read.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped into n0_2 carrying the same partial instance, so
            // callers handle one exception type.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on failure too, so the partial instance attached to the exception still holds
            // every field read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
