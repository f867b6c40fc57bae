/*
 * Holds a message type with no declared fields, so everything it carries lives in its unknown
 * fields, and parsing, equality, hashing, size and writing all work on them alone. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which go to PARSER, whose m method
 * runs the private parsing constructor. The nested Builder collects unknown fields by merging
 * messages or parsed input and turns them into a message through buildPartial, which hands the
 * builder to the superclass constructor. Size, hash code and initialization state are each
 * computed once per instance and then served from cached fields.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BackDeviceChoicesResponse extends com.google.protobuf.k0_2
        implements BackDeviceChoicesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates to PARSER, directly or through a superclass helper; its
     * m override builds each new message with the private parsing constructor below.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<BackDeviceChoicesResponse> PARSER =
            new com.google.protobuf.c_2() {
                @Override
                public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                    return new BackDeviceChoicesResponse(input, extensionRegistry);
                }
            };
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and
     * mergeFrom(BackDeviceChoicesResponse) compare against this exact object by identity, not by
     * equality.
     */
    private static final BackDeviceChoicesResponse DEFAULT_INSTANCE =
            new BackDeviceChoicesResponse();
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tags until one is 0 or parseUnknownField returns false, keeping every field in an
     * unknown-field set because the message declares none.
     */
    private BackDeviceChoicesResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Calling getClass makes a null registry fail at once with a NullPointerException,
            // which the outer catch passes on unchanged.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.H();
                    if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (com.google.protobuf.n0_2 e) {
                // Attaches this partly read message to the exception so Builder.mergeFrom can take
                // it back and keep what was read before the failure.
                e.n = this;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers see one exception type
                // that carries the partial message.
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so even the partial message attached to a
                // thrown exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // rethrow lets checked exceptions leave a constructor that declares none.
            throw rethrow(e);
        }
    }

    /**
     * Creates an empty message; used for DEFAULT_INSTANCE and by newInstance.
     */
    private BackDeviceChoicesResponse() {
    }

    /**
     * Called only from Builder.buildPartial.
     */
    private BackDeviceChoicesResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_BackDeviceChoicesResponse_descriptor;
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data) {
        return (BackDeviceChoicesResponse) PARSER.k(data);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (BackDeviceChoicesResponse) PARSER.j(data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(com.google.protobuf.i_2 data) {
        return (BackDeviceChoicesResponse) PARSER.c(data);
    }

    public static BackDeviceChoicesResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (BackDeviceChoicesResponse) PARSER.h(data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data) {
        return (BackDeviceChoicesResponse) PARSER.a(data);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (BackDeviceChoicesResponse) PARSER.f(data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream input) throws
            IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream input,
                                                               com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static BackDeviceChoicesResponse parseFrom(com.google.protobuf.j_2 input,
                                                      com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A prototype that is the default instance is skipped by the identity check in mergeFrom; any
     * other prototype has its unknown fields merged in.
     */
    public static Builder newBuilder(BackDeviceChoicesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BackDeviceChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<BackDeviceChoicesResponse> parser() {
        return PARSER;
    }

    public com.google.protobuf.u1_2<BackDeviceChoicesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BackDeviceChoicesResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridge overload that returns the same default instance under the wider return type.
     */
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Passes this class and its Builder class to the shared table from GooglePlay on each call
     * before returning it; the Builder does the same.
     */
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_BackDeviceChoicesResponse_fieldAccessorTable;
        table.c(BackDeviceChoicesResponse.class, BackDeviceChoicesResponse.Builder.class);
        return table;
    }

    /**
     * No field of this message is required, so the first call stores 1 and each later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * A memoizedSize of -1 marks an uncomputed size; the size is just the unknown fields'
     * serialized size, so if they take 12 bytes the first call stores and returns 12 and later
     * calls return it directly.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two instances are equal exactly when their unknown fields are equal; an object of another
     * type is left to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BackDeviceChoicesResponse)) {
            return super.equals(obj);
        } else {
            BackDeviceChoicesResponse other = (BackDeviceChoicesResponse) obj;
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
        }
    }

    /**
     * Computes 19 * 41 + descriptor hash, that is 779 plus the descriptor hash, then multiplies by
     * 29 and adds the unknown-field hash; since 0 marks an uncomputed hash, a result that happens
     * to be 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Writes only the unknown fields, matching getSerializedSize, which counts only them.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        this.unknownFields.writeTo(output);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a fresh Builder since merging it would add nothing; any other
     * instance is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Ignores its argument and returns a new empty message.
     */
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new BackDeviceChoicesResponse();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable leaves unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message: with no declared fields, its state is only the unknown
     * fields merged in by mergeFrom or set through setUnknownFields, which buildPartial turns into
     * a new message.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements BackDeviceChoicesResponseOrBuilder {
        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_BackDeviceChoicesResponse_descriptor;
        }

        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_BackDeviceChoicesResponse_fieldAccessorTable;
            table.c(BackDeviceChoicesResponse.class, BackDeviceChoicesResponse.Builder.class);
            return table;
        }

        /**
         * Reached through newBuilder and toBuilder; the parent variant below serves
         * newBuilderForType(parent).
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
        }

        /**
         * Calls the superclass clear_4 directly rather than the override below, because that
         * override routes back here and calling it would loop without end.
         */
        public Builder clear() {
            super.clear_4();
            return this;
        }

        /**
         * Bridge overloads so every clear variant goes through clear() and returns this Builder.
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

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_BackDeviceChoicesResponse_descriptor;
        }

        public BackDeviceChoicesResponse getDefaultInstanceForType_2() {
            return BackDeviceChoicesResponse.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        /**
         * isInitialized on the message only ever caches and returns true, so this check passes and
         * build returns the same as buildPartial.
         */
        public BackDeviceChoicesResponse build() {
            BackDeviceChoicesResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message from this builder without the initialization check, then calls
         * onBuilt.
         */
        public BackDeviceChoicesResponse buildPartial() {
            BackDeviceChoicesResponse result =
                    new BackDeviceChoicesResponse(this);
            this.onBuilt();
            return result;
        }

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
         * Each setter delegates to the superclass and casts back to Builder so chained calls keep
         * the Builder type.
         */
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        /**
         * Calls super.setRepeatedField_2 directly because the override below routes back here;
         * calling it through this would loop, as with clear.
         */
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed path below; any other message is merged by
         * the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof BackDeviceChoicesResponse) {
                return this.mergeFrom((BackDeviceChoicesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check skips a merge of the default instance, which would add nothing;
         * otherwise its unknown fields are merged and onChanged is called.
         */
        public Builder mergeFrom(BackDeviceChoicesResponse other) {
            if (other == BackDeviceChoicesResponse.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true: this builder has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it; on a parse failure the finally block
         * still merges the partial message taken from the exception before the exception from
         * e.k() propagates, so fields read before the error are kept.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                BackDeviceChoicesResponse parsedMessage = null;

                try {
                    parsedMessage = (BackDeviceChoicesResponse)
                            BackDeviceChoicesResponse.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    parsedMessage = (BackDeviceChoicesResponse) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            } catch (Throwable e) {
                // Passes the failure on unchanged through rethrow, so checked I/O exceptions leave
                // without a throws clause.
                throw rethrow(e);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Both unknown-field methods cast the superclass result back to Builder;
         * mergeUnknownFields is also what mergeFrom(BackDeviceChoicesResponse) uses.
         */
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
    }
}
