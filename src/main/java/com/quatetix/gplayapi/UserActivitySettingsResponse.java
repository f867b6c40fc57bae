/*
 * Defines a protobuf message with no declared fields, so each instance carries only the unknown
 * fields read from its encoded bytes, and writeTo emits just those. Decoding runs through PARSER,
 * whose m method calls the stream constructor; that constructor reads tags until tag 0, or until
 * parseUnknownField returns false, and stores every field it reads as unknown. The nested Builder
 * produces instances through buildPartial and merges other instances by copying their unknown
 * fields. DEFAULT_INSTANCE is a shared empty instance that builders start from, and the size, hash
 * and initialization results are cached in memoized fields after their first use.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserActivitySettingsResponse extends com.google.protobuf.k0_2 implements UserActivitySettingsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built with the no-argument constructor; getDefaultInstance returns it,
     * and toBuilder and Builder.mergeFrom compare against it by identity to spot the empty case.
     */
    private static final UserActivitySettingsResponse DEFAULT_INSTANCE = new UserActivitySettingsResponse();
    @Deprecated
    public static final com.google.protobuf.u1_2<UserActivitySettingsResponse> PARSER = new com.google.protobuf.c_2() {
        // Each parse creates a new instance through the stream constructor; the null third
        // argument fills the ignored access-tag parameter.
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new UserActivitySettingsResponse(input, extensionRegistry, null);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable builder for this message; with no declared fields, its only state is the
     * unknown-field set it merges through its superclass, and buildPartial hands itself to the
     * message constructor.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements UserActivitySettingsResponseOrBuilder {
        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_UserActivitySettingsResponse_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The access-tag argument is ignored; the callers in this class pass null.
         */
        public Builder(UserActivitySettingsResponse$a accessTag) {
            this();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Takes a parent plus an ignored access tag; newBuilderForType(parent) reaches the private
         * parent constructor through this.
         */
        public Builder(com.google.protobuf.k0_2.c_2 parent, UserActivitySettingsResponse$a accessTag) {
            this(parent);
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 internal_static_UserActivitySettingsResponse_fieldAccessorTable = GooglePlay.internal_static_UserActivitySettingsResponse_fieldAccessorTable;
            // Before the shared table is returned, c is called on it with the message and builder
            // classes, and this happens on every call, the same as in the message's own version.
            internal_static_UserActivitySettingsResponse_fieldAccessorTable.c(UserActivitySettingsResponse.class, Builder.class);
            return internal_static_UserActivitySettingsResponse_fieldAccessorTable;
        }

        private void maybeForceBuilderInitialization() {
            // The returned flag is discarded.
            UserActivitySettingsResponse.access$200();
        }

        public Builder clear() {
            // Calls the superclass clear_4 directly, because this class's own clear_4 forwards to
            // clear and calling it here would recurse without end.
            super.clear_4();
            return this;
        }

        /**
         * clear_2, clear_3 and clear_4 all funnel into clear, so every typed variant performs the
         * same reset.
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

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_UserActivitySettingsResponse_descriptor;
        }

        public UserActivitySettingsResponse getDefaultInstanceForType_2() {
            return UserActivitySettingsResponse.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public UserActivitySettingsResponse build() {
            // The result from buildPartial is returned only if it reports itself initialized;
            // otherwise the exception built from that result is thrown.
            UserActivitySettingsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        public UserActivitySettingsResponse buildPartial() {
            // onBuilt runs after the message is constructed from this builder's state.
            UserActivitySettingsResponse result = new UserActivitySettingsResponse((com.google.protobuf.k0_2.b_2) this, null);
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
            // Calls the superclass setRepeatedField_2, since this class's own setRepeatedField_2
            // forwards back here and would loop.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Same-type messages take the typed merge, which copies only unknown fields; any other
            // message goes to the generic superclass merge.
            if (other instanceof UserActivitySettingsResponse) {
                return mergeFrom((UserActivitySettingsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UserActivitySettingsResponse other) {
            // Merging the shared empty instance adds nothing, so it returns early without calling
            // onChanged.
            if (other == UserActivitySettingsResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // With no declared fields there is nothing required, so the builder always reports
            // true.
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in. If parsing fails, the exception
         * carries the partly read message in its n field; the finally block still merges that
         * message before the exception from e.k() propagates, so the fields read before the error
         * are kept.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                UserActivitySettingsResponse parsedMessage = null;
                try {
                    // Keeps the checked catch clause below legal.
                    if (false) {
                        throw (com.google.protobuf.n0_2) null;
                    }
                    parsedMessage = (UserActivitySettingsResponse) UserActivitySettingsResponse.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    parsedMessage = (UserActivitySettingsResponse) e.n;
                    throw e.k();
                } finally {
                    // parsedMessage stays null when the parse threw another kind of exception or
                    // the exception held no partial message, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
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

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Exposes the superclass's static alwaysUseFieldBuilders flag to the builder's
     * maybeForceBuilderInitialization.
     */
    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    private UserActivitySettingsResponse() {
    }

    /**
     * Public bridge to the private stream constructor; the access tag is ignored.
     */
    public UserActivitySettingsResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, UserActivitySettingsResponse$a accessTag) {
        this(input, extensionRegistry);
    }

    private UserActivitySettingsResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Public bridge to the private builder constructor; buildPartial passes null for the tag.
     */
    public UserActivitySettingsResponse(com.google.protobuf.k0_2.b_2 builder, UserActivitySettingsResponse$a accessTag) {
        this(builder);
    }

    /**
     * Reads tag by tag: a tag of 0 ends the input, and every nonzero tag goes to
     * parseUnknownField, which records the field in unknownFieldsCodedBuilder; a false return from
     * it also stops the loop.
     */
    private UserActivitySettingsResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Parsing happens only when extensionRegistry is non-null; otherwise the method ends
            // at the throw below.
            if (extensionRegistry != null) {
                boolean done = false;
                com.google.protobuf.o2_2 unknownFields = com.google.protobuf.o2_2.o;
                com.google.protobuf.o2_2.a_2 unknownFieldsCodedBuilder = new com.google.protobuf.o2_2.a_2();
                while (!done) {
                    try {
                        try {
                            // Keeps the checked catch clauses below legal.
                            if (false) {
                                throw (com.google.protobuf.n0_2) null;
                            }
                            int tag = input.H();
                            if (tag != 0) {
                                if (!parseUnknownField(input, unknownFieldsCodedBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (com.google.protobuf.n0_2 e) {
                            // The partly built message is attached to the exception, so that
                            // Builder.mergeFrom can still merge what was read.
                            e.n = this;
                            throw e;
                        } catch (IOException e) {
                            // IO errors are wrapped in the same exception type, so the partial
                            // message can be attached the same way.
                            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                            wrapped.n = this;
                            throw wrapped;
                        }
                    } catch (Throwable th) {
                        // On failure, the fields read so far are still stored and extensions
                        // frozen before rethrowing, so the message attached to the exception holds
                        // them.
                        this.unknownFields = unknownFieldsCodedBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsCodedBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_UserActivitySettingsResponse_descriptor;
    }

    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 internal_static_UserActivitySettingsResponse_fieldAccessorTable = GooglePlay.internal_static_UserActivitySettingsResponse_fieldAccessorTable;
        internal_static_UserActivitySettingsResponse_fieldAccessorTable.c(UserActivitySettingsResponse.class, Builder.class);
        return internal_static_UserActivitySettingsResponse_fieldAccessorTable;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean isInitialized() {
        // The memoized byte skips rechecking; with no required fields, the first check stores 1
        // and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(com.google.protobuf.l_2 output) {
        // Only unknown fields exist, so writing them is the whole encoding.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; the size is the unknown fields' size plus 0 bytes for
        // the absent declared fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSize = this.unknownFields.getSerializedSize() + 0;
        return this.memoizedSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserActivitySettingsResponse)) {
            // Objects of other types are left to the superclass equals.
            return super.equals(obj);
        }
        UserActivitySettingsResponse other = (UserActivitySettingsResponse) obj;
        // Two instances are equal exactly when their unknown-field sets are equal.
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 marks a hash not yet cached, so a hash that works out to 0 is recomputed on every
        // call. Example: a descriptor hash of 1 and an unknown-field hash of 5 give (779 + 1) * 29
        // + 5 = 22625.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer data) {
        // Each parseFrom overload hands its input straight to a PARSER method. The InputStream and
        // j_2 overloads go through parseWithIOException, and parseDelimitedFrom goes through
        // parseDelimitedWithIOException; these are the overloads that declare IOException.
        return (UserActivitySettingsResponse) PARSER.k(data);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (UserActivitySettingsResponse) PARSER.j(data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(com.google.protobuf.i_2 data) {
        return (UserActivitySettingsResponse) PARSER.c(data);
    }

    public static UserActivitySettingsResponse parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (UserActivitySettingsResponse) PARSER.h(data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data) {
        return (UserActivitySettingsResponse) PARSER.a(data);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (UserActivitySettingsResponse) PARSER.f(data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream input) throws IOException {
        return (UserActivitySettingsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (UserActivitySettingsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserActivitySettingsResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (UserActivitySettingsResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (UserActivitySettingsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static UserActivitySettingsResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (UserActivitySettingsResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared empty instance, which toBuilder turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserActivitySettingsResponse prototype) {
        // Gives a fresh builder with prototype's unknown fields merged in; passing the default
        // instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check skips a needless merge for the shared empty instance; any other
        // instance has its unknown fields copied into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder((UserActivitySettingsResponse$a) null) : new Builder((UserActivitySettingsResponse$a) null).mergeFrom(this);
    }

    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, null);
    }

    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; each call returns a new empty instance.
        return new UserActivitySettingsResponse();
    }

    public static UserActivitySettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<UserActivitySettingsResponse> parser() {
        return PARSER;
    }

    public com.google.protobuf.u1_2<UserActivitySettingsResponse> getParserForType() {
        return PARSER;
    }

    public UserActivitySettingsResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
