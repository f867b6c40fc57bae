/*
 * A protocol buffer message that declares no fields of its own. The parsing constructor passes
 * every non-zero tag it reads to parseUnknownField, and the resulting unknown field set alone
 * drives writing, size, equality and hashing. Parsing goes through the static PARSER, whose m
 * method calls that constructor. Builder.mergeFrom uses the same parser and merges the result,
 * including a partial result when parsing fails. Builders come from DEFAULT_INSTANCE.toBuilder(),
 * and buildPartial hands the builder to a private constructor. The initialization flag, serialized
 * size and hash code are cached after their first computation.
 */
package com.quatetix.gplayapi;

public final class UpdateSharingSettingsResponse extends
        com.google.protobuf.k0_2 implements UpdateSharingSettingsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which passes itself in, and the builder goes straight
     * to the superclass constructor.
     */
    private UpdateSharingSettingsResponse(
            com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_UpdateSharingSettingsResponse_descriptor;
    }

    /**
     * The no-argument constructor serves DEFAULT_INSTANCE and newInstance, and the parsing
     * constructor starts by calling it through this().
     */
    private UpdateSharingSettingsResponse() {
    }

    /**
     * On the default instance toBuilder returns a new Builder with nothing merged in, so each call
     * gives a separate empty builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The mutable counterpart of the message. With no declared fields, its only content is the
     * unknown field set that mergeFrom brings in, and buildPartial turns it into a new message.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            UpdateSharingSettingsResponseOrBuilder {
        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_UpdateSharingSettingsResponse_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_UpdateSharingSettingsResponse_fieldAccessorTable;
            // The message and its builder make the same call on the same shared table before
            // returning it.
            table.c(UpdateSharingSettingsResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent), and the parent is handed to the superclass
         * constructor.
         */
        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so this method has no effect whatever value the flag
            // holds.
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // This calls the superclass version directly. The clear_4 override below calls back
            // into clear(), so calling this.clear_4() here would recurse without end.
            super.clear_4();
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            // clear_2, clear_3 and clear_4 only change the return type for different interfaces,
            // and each ends in clear().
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
            return GooglePlay.internal_static_UpdateSharingSettingsResponse_descriptor;
        }

        @Override
        public UpdateSharingSettingsResponse getDefaultInstanceForType_2() {
            return UpdateSharingSettingsResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public UpdateSharingSettingsResponse build() {
            UpdateSharingSettingsResponse result = buildPartial();
            // The message's isInitialized always returns true for this type, so this check never
            // throws here.
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateSharingSettingsResponse buildPartial() {
            UpdateSharingSettingsResponse result;
            // Each call creates a new message, so repeated calls on one builder give distinct
            // objects.
            result = new UpdateSharingSettingsResponse(this);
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

        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field, Object value) {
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
                com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // This goes to the superclass's setRepeatedField_2 directly, because the
            // setRepeatedField_2 override below calls this method and routing through it would
            // loop.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A message of this exact type takes the typed path that merges unknown fields, and
            // any other message goes to the generic superclass merge.
            if (other instanceof UpdateSharingSettingsResponse) {
                return mergeFrom((UpdateSharingSettingsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateSharingSettingsResponse other) {
            // This is an identity check. Merging the default instance itself returns at once
            // without calling onChanged, while an empty but distinct message still runs the merge.
            if (other == UpdateSharingSettingsResponse.getDefaultInstance()) return this;
            // Unknown fields are the only content to carry over, so this line is the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            try {
                UpdateSharingSettingsResponse parsedMessage = null;
                try {
                    // On success the parsed message is merged by the finally block below.
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // The parsing constructor attaches the partly built message to the exception
                    // before throwing, so fields read before the failure are still merged by the
                    // finally block.
                    parsedMessage = (UpdateSharingSettingsResponse) e.
                            n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable t) {
                // The outer catch lets the exception thrown from the inner catch leave a method
                // that declares no checked exceptions.
                throw sneakyThrow(t);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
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

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored, and the result is a new empty message built by the no-argument
        // constructor.
        return new UpdateSharingSettingsResponse();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * This reads tags until one is 0 or parseUnknownField returns false. Each non-zero tag goes to
     * parseUnknownField with a local unknown-field builder, because the message has no fields of
     * its own to match.
     */
    private UpdateSharingSettingsResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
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
                        // A tag of 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false result from parseUnknownField also ends the loop, so reading
                            // stops there.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.n0_2 e) {
                // The partly parsed message is attached so that Builder.mergeFrom can still merge
                // what was read before the error.
                e.n = this;
                throw e;
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the same exception type with the partial message
                // attached, so callers handle a single failure type.
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // This runs on success and failure alike, so a message that reaches a caller
                // through the exception still has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a new Builder with the prototype's unknown fields merged in. Passing the default
     * instance gives an empty builder.
     */
    public static Builder newBuilder(UpdateSharingSettingsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * parser() and getParserForType both return the single static PARSER.
     */
    public static com.google.protobuf.u1_2<UpdateSharingSettingsResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<UpdateSharingSettingsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateSharingSettingsResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_UpdateSharingSettingsResponse_fieldAccessorTable;
        table.c(UpdateSharingSettingsResponse.class, Builder.class);
        return table;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UpdateSharingSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. Nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Only the unknown field set is written, because the message has no fields of its own.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The size is the unknown fields' size alone
        // and is cached after the first call.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison. Two messages of this type are
        // equal exactly when their unknown field sets are equal.
        if (!(obj instanceof UpdateSharingSettingsResponse)) {
            return super.equals(obj);
        }
        UpdateSharingSettingsResponse other = (UpdateSharingSettingsResponse) obj;

        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that happens to compute to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // For example, 41 becomes 19 * 41 = 779 plus the descriptor's hash, and that total is
        // multiplied by 29 before the unknown fields' hash is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, i_2 and byte array overloads call PARSER directly, each with or without an
     * extension registry.
     */
    public static UpdateSharingSettingsResponse parseFrom(
            java.nio.ByteBuffer data) {
        return PARSER.k(data);
    }

    public static UpdateSharingSettingsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static UpdateSharingSettingsResponse parseFrom(com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static UpdateSharingSettingsResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static UpdateSharingSettingsResponse parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static UpdateSharingSettingsResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * Stream overloads go through static helpers that declare IOException, so these methods
     * declare it too.
     */
    public static UpdateSharingSettingsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static UpdateSharingSettingsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message from the stream rather than treating the whole stream as a
     * single message.
     */
    public static UpdateSharingSettingsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateSharingSettingsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateSharingSettingsResponse parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static UpdateSharingSettingsResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh empty builder with no merge. Any other instance is
        // copied in through mergeFrom, which carries its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    // Rethrows any throwable without declaring it, so checked parse errors pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The shared empty instance that the identity checks in mergeFrom and toBuilder compare
     * against.
     */
    private static final UpdateSharingSettingsResponse
    DEFAULT_INSTANCE;
    @Deprecated
    public static final com.google.protobuf.u1_2<UpdateSharingSettingsResponse>
            PARSER;

    static {
        // PARSER's m builds each message through the private parsing constructor, so
        // Builder.mergeFrom, which calls m, ends up in that constructor.
        PARSER = new com.google.protobuf.c_2<UpdateSharingSettingsResponse>() {
            @Override
            public UpdateSharingSettingsResponse m(
                    com.google.protobuf.j_2 input,
                    com.google.protobuf.y_2 extensionRegistry) {
                return new UpdateSharingSettingsResponse(input, extensionRegistry);
            }
        };

        // Built with the no-argument constructor rather than by parsing, after PARSER in the same
        // static block.
        DEFAULT_INSTANCE = new UpdateSharingSettingsResponse();
    }
}
