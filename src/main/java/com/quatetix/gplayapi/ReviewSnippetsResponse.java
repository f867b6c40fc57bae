/*
 * Models a message that declares no fields of its own: parsing routes every tag into an
 * unknown-field set, and equality, size and writing consult only that set. The static parseFrom
 * overloads delegate to PARSER, whose m method runs the private stream constructor. The nested
 * Builder gathers unknown fields through mergeFrom and turns them into a message with build or
 * buildPartial; newBuilder and toBuilder start from the shared DEFAULT_INSTANCE, which toBuilder
 * treats as nothing to merge. Size and hash results are cached on the instance after their first
 * computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewSnippetsResponse extends com.google.protobuf.k0_2 implements ReviewSnippetsResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance and both getDefaultInstanceForType
     * forms; Builder.mergeFrom returns early when handed it.
     */
    private static final ReviewSnippetsResponse DEFAULT_INSTANCE = new ReviewSnippetsResponse();
    @Deprecated
    public static final com.google.protobuf.u1_2<ReviewSnippetsResponse> PARSER = new com.google.protobuf.c_2() {
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new ReviewSnippetsResponse(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and valid; both
     * non-parsing constructors set -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads tags until a zero tag or until parseUnknownField reports the end, storing each field
     * in newBuilder; on both the normal and the failing path unknownFields is assigned from
     * newBuilder and makeExtensionsImmutable runs before the object leaves.
     */
    private ReviewSnippetsResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Dereferences the registry so a null one fails with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;
            com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
            com.google.protobuf.o2_2.a_2 newBuilder = new com.google.protobuf.o2_2.a_2();
            while (!done) {
                try {
                    try {
                        int tag = input.H();
                        // A tag of 0 ends the loop; every other tag goes to parseUnknownField,
                        // since no field is declared here.
                        if (tag == 0 || !parseUnknownField(input, newBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.n0_2 e) {
                        // The exception is made to carry this partly read object;
                        // Builder.mergeFrom casts it back and merges it before rethrowing.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type, so callers see
                        // one type that carries this object.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Sets unknownFields even on failure, so the object attached to the exception
                    // holds every field read before the error.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The rethrow helper lets checked exceptions escape a constructor that declares none.
            throw rethrow(thrown);
        }
    }

    private ReviewSnippetsResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used by Builder.buildPartial to turn the builder's state into a message.
     */
    private ReviewSnippetsResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ReviewSnippetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_ReviewSnippetsResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReviewSnippetsResponse reviewSnippetsResponse) {
        // A blank builder followed by a merge of the given message's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(reviewSnippetsResponse);
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The InputStream and j_2 overloads pass through k0_2 helpers that declare IOException;
        // the i_2, ByteBuffer and byte-array overloads call PARSER directly and declare none.
        return (ReviewSnippetsResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(com.google.protobuf.i_2 data) {
        return (ReviewSnippetsResponse) PARSER.c(data);
    }

    public static ReviewSnippetsResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (ReviewSnippetsResponse) PARSER.h(data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (ReviewSnippetsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static ReviewSnippetsResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ReviewSnippetsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer byteBuffer) {
        return (ReviewSnippetsResponse) PARSER.k(byteBuffer);
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.y_2 extensionRegistry) {
        return (ReviewSnippetsResponse) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] bytes) {
        return (ReviewSnippetsResponse) PARSER.a(bytes);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] bytes, com.google.protobuf.y_2 extensionRegistry) {
        return (ReviewSnippetsResponse) PARSER.f(bytes, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<ReviewSnippetsResponse> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        // Equality is identity first, then, for another ReviewSnippetsResponse, equal unknown
        // fields; any other type falls back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReviewSnippetsResponse)) {
            return super.equals(obj);
        }
        ReviewSnippetsResponse reviewSnippetsResponse = (ReviewSnippetsResponse) obj;
        return this.unknownFields.equals(reviewSnippetsResponse.unknownFields);
    }

    public ReviewSnippetsResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public com.google.protobuf.u1_2<ReviewSnippetsResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. With no declared fields the size is just that of the
        // unknown fields, so 7 bytes of unknown fields give 7.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // A cached 0 means not computed, so a hash that works out to 0 is recomputed on each call.
        // For a descriptor hash of 1 and an unknown-field hash of 3: (779 + 1) * 29 + 3 = 22623.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ReviewSnippetsResponse_fieldAccessorTable;
        table.c(ReviewSnippetsResponse.class, Builder.class);
        return table;
    }

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true from the
        // cache.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new ReviewSnippetsResponse();
    }

    public Builder toBuilder() {
        // The default instance yields a fresh Builder directly; any other instance is merged into
        // one, bringing its unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes only the unknown fields, which hold all the data this message carries.
        this.unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that holds only unknown fields; changes arrive through mergeFrom or
     * mergeUnknownFields, and build or buildPartial produce a message from the current state.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements ReviewSnippetsResponseOrBuilder {
        /**
         * Parses a whole message and merges it in. If parsing fails, the finally block still
         * merges the object the exception carries, so fields read before the error are kept, and
         * then the exception returned by e.k() is rethrown.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                ReviewSnippetsResponse parsedMessage = null;
                try {
                    parsedMessage = ReviewSnippetsResponse.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    parsedMessage = (ReviewSnippetsResponse) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder tied to a parent, created by the message's newBuilderForType(parent).
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_ReviewSnippetsResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public ReviewSnippetsResponse build() {
            // The message's isInitialized has no required fields to check, so this check passes
            // for results of buildPartial.
            ReviewSnippetsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        public ReviewSnippetsResponse buildPartial() {
            // Creates a new message from this builder's state on every call, with no
            // initialization check.
            ReviewSnippetsResponse result = new ReviewSnippetsResponse(this);
            onBuilt();
            return result;
        }

        public Builder clear() {
            // super.clear_4 runs the superclass body, not the override below, so clear and clear_4
            // do not call each other endlessly; clear_2, clear_3 and clear_4 all route here.
            super.clear_4();
            return this;
        }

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

        public Builder clone() {
            return (Builder) super.clone();
        }

        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }

        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

        public ReviewSnippetsResponse getDefaultInstanceForType_2() {
            return ReviewSnippetsResponse.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_ReviewSnippetsResponse_descriptor;
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ReviewSnippetsResponse_fieldAccessorTable;
            table.c(ReviewSnippetsResponse.class, Builder.class);
            return table;
        }

        /**
         * Returns true without checking anything, matching a message with no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(ReviewSnippetsResponse other) {
            // Merging the shared default instance returns at once, skipping onChanged.
            if (other == ReviewSnippetsResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Messages of this type take the typed path; any other message goes to the superclass
            // merge.
            if (other instanceof ReviewSnippetsResponse) {
                return mergeFrom((ReviewSnippetsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // super.setRepeatedField_2 calls the superclass version, so this method and the
            // override below do not recurse into each other.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
