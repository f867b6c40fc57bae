/*
 * A protocol buffer message that declares no fields of its own, so parsing, equality, hashing,
 * size and serialization all work only on the unknown-field set. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads, which all go through PARSER, whose callback runs the
 * private parsing constructor; that constructor hands every tag it meets to parseUnknownField. The
 * nested Builder produces instances through buildPartial and merges other messages or raw input by
 * copying their unknown fields. A single shared DEFAULT_INSTANCE stands for the empty message and
 * lets toBuilder and mergeFrom skip work.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleDeliveryResponse
        extends com.google.protobuf.k0_2
        implements ModuleDeliveryResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty message returned by getDefaultInstance and getDefaultInstanceForType_2 and used by
     * newBuilder; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final ModuleDeliveryResponse DEFAULT_INSTANCE = new ModuleDeliveryResponse();

    @Deprecated
    public static final com.google.protobuf.u1_2<ModuleDeliveryResponse> PARSER = new com.google.protobuf.c_2() {
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new ModuleDeliveryResponse(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized;
     * apart from this starting value only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Parsing constructor used by PARSER: reads tags until a zero tag or until parseUnknownField
     * declines one, keeping what it read as unknown fields. On failure the partly filled message
     * is attached to the thrown exception so Builder.mergeFrom can still merge what was read.
     */
    private ModuleDeliveryResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Dereferencing the registry makes a null registry fail with NullPointerException
            // before any input is consumed.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
            // Serves only as a loop-exit flag, flipping to 1 once a zero tag is read or
            // parseUnknownField returns false.
            int mutable_bitField0_ = 0;
            while (mutable_bitField0_ == 0) {
                try {
                    try {
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        int tag = input.H();
                        // With no declared fields, every nonzero tag goes to parseUnknownField,
                        // and a false result ends parsing just as a zero tag does.
                        if ((tag == 0) || (!parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                            mutable_bitField0_ = 1;
                        }
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaching this message lets the caller recover the fields read so far.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type so that they too
                        // carry the partial message.
                        com.google.protobuf.n0_2 exception = new com.google.protobuf.n0_2(e);
                        exception.n = this;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Unknown fields are built even on failure, so the partial message handed out
                    // through the exception has them set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the constructor unchanged through rethrow,
            // which needs no throws clause.
            throw rethrow(thrown);
        }
    }

    private ModuleDeliveryResponse() {
    }

    private ModuleDeliveryResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static ModuleDeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_ModuleDeliveryResponse_descriptor;
    }

    /**
     * Starts from the default instance, so the builder begins empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, copying its unknown fields; a prototype that is the
     * default instance adds nothing.
     */
    public static Builder newBuilder(ModuleDeliveryResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (ModuleDeliveryResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (ModuleDeliveryResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(com.google.protobuf.i_2 data) {
        return (ModuleDeliveryResponse) PARSER.c(data);
    }

    public static ModuleDeliveryResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (ModuleDeliveryResponse) PARSER.h(data, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(com.google.protobuf.j_2 input)
            throws IOException {
        return (ModuleDeliveryResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static ModuleDeliveryResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (ModuleDeliveryResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream input)
            throws IOException {
        return (ModuleDeliveryResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (ModuleDeliveryResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer data) {
        return (ModuleDeliveryResponse) PARSER.k(data);
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (ModuleDeliveryResponse) PARSER.j(data, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] data) {
        return (ModuleDeliveryResponse) PARSER.a(data);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (ModuleDeliveryResponse) PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<ModuleDeliveryResponse> parser() {
        return PARSER;
    }

    /**
     * Two instances are equal when their unknown fields are equal, since those are all the content
     * this message holds; objects of other types fall back to the base-class equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleDeliveryResponse)) {
            return super.equals(obj);
        }
        ModuleDeliveryResponse other = (ModuleDeliveryResponse) obj;
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public ModuleDeliveryResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public com.google.protobuf.u1_2<ModuleDeliveryResponse> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed; the size is just that of the unknown fields,
     * matching what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A zero hash marks the cache as empty, so a result that happens to be zero is recomputed on
     * every call. Example: with descriptor hash d and unknown-field hash u the result is 29 * (19
     * * 41 + d) + u = 29 * (779 + d) + u, in int arithmetic that may wrap.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ModuleDeliveryResponse_fieldAccessorTable;
        table.c(ModuleDeliveryResponse.class, Builder.class);
        return table;
    }

    /**
     * memoizedIsInitialized is only ever set to 1, so this returns true on every call; no field is
     * checked.
     */
    public final boolean isInitialized() {
        int initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Ignores its argument and returns a new empty message.
     */
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new ModuleDeliveryResponse();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes only the unknown fields, which is why getSerializedSize counts nothing else.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        this.unknownFields.writeTo(output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) x;
    }

    /**
     * Mutable builder whose own code touches no declared fields: merges copy unknown fields, the
     * generic field setters defer to the base class, and buildPartial turns the current state into
     * a message.
     */
    public static final class Builder
            extends com.google.protobuf.k0_2.b_2
            implements ModuleDeliveryResponseOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_ModuleDeliveryResponse_descriptor;
        }

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_ModuleDeliveryResponse_descriptor;
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ModuleDeliveryResponse_fieldAccessorTable;
            table.c(ModuleDeliveryResponse.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            ModuleDeliveryResponse.alwaysUseFieldBuilders();
        }

        public Builder clear() {
            // This must call the superclass version, because this.clear_4 would come back into
            // clear and recurse without end.
            super.clear_4();
            return this;
        }

        public com.google.protobuf.e1_2.a_2 clear_2() {
            return clear();
        }

        public com.google.protobuf.h1_2.a_2 clear_3() {
            return clear();
        }

        /**
         * The clear_ and clone_ variants give the base-class return types and all route to the
         * typed clear and clone.
         */
        public com.google.protobuf.k0_2.b_2 clear_4() {
            return clear();
        }

        public ModuleDeliveryResponse getDefaultInstanceForType_2() {
            return ModuleDeliveryResponse.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * isInitialized on a freshly built message always returns true, so this never throws and
         * behaves like buildPartial.
         */
        public ModuleDeliveryResponse build() {
            ModuleDeliveryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        public ModuleDeliveryResponse buildPartial() {
            // Each call makes a new message from the builder's current state; onBuilt then runs
            // the base-class hook.
            ModuleDeliveryResponse result = new ModuleDeliveryResponse(this);
            onBuilt();
            return result;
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

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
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

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // Like clear, this calls the superclass method directly, since setRepeatedField_2
            // calls back into this one.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed merge; anything else goes to the base-class merge.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if ((other instanceof ModuleDeliveryResponse)) {
                return mergeFrom((ModuleDeliveryResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ModuleDeliveryResponse other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == ModuleDeliveryResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it. If parsing fails, the partial message
         * the parsing constructor attached is taken from the exception, and the finally block
         * still merges it before the error propagates.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                ModuleDeliveryResponse parsedMessage = null;
                try {
                    if (false) {
                        throw (com.google.protobuf.n0_2) null;
                    }
                    parsedMessage = (ModuleDeliveryResponse) ModuleDeliveryResponse.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    parsedMessage = (ModuleDeliveryResponse) e.n;
                    throw e.k();
                } finally {
                    // parsedMessage stays null when the exception carried no message or when a
                    // throwable of another type escaped the parser.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable x)
                throws T {
            throw (T) x;
        }
    }
}
