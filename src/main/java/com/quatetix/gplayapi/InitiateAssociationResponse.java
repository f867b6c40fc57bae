/*
 * Holds one optional string field, the user token, as an immutable protobuf message with a mutable
 * Builder. Messages come from the parsing constructor through PARSER and the static parse methods,
 * or from Builder.build, which copies the builder's token and its presence bit into a new
 * instance. The token is stored as either a String or a bytes object, and each getter converts
 * between the two forms lazily and caches the result in the field. Bit 0 of bitField0_ marks
 * whether the token was set, and writeTo, getSerializedSize, equals and hashCode all consult it
 * before touching the token.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitiateAssociationResponse extends com.google.protobuf.k0_2
        implements InitiateAssociationResponseOrBuilder {
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag 10 that the parsing loop
     * matches: (1 << 3) | 2 = 10.
     */
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with token "" and no presence bit; newBuilder, toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final InitiateAssociationResponse DEFAULT_INSTANCE = new InitiateAssociationResponse();
    /**
     * Each parse through this object runs the private parsing constructor below with the given
     * input and registry.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<InitiateAssociationResponse> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new InitiateAssociationResponse(input, extensionRegistry, null);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Only bit 0 is used: 1 once the user token has been set, even when it was set to an empty
     * string.
     */
    private int bitField0_;
    /**
     * Cached isInitialized result: -1 means not yet computed and 1 means true; the shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds a String or a bytes object; the getters swap in whichever form they produce, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object userToken_;

    /**
     * Reached from Builder.buildPartial through the marker constructor; the builder then copies
     * the token and presence bit into the new instance itself.
     */
    private InitiateAssociationResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private InitiateAssociationResponse() {
        this.memoizedIsInitialized = -1;
        // Starting from "" means getUserToken on an empty message returns an empty string, not
        // null.
        this.userToken_ = "";
    }

    // The marker argument only selects this constructor; it is never used.
    public InitiateAssociationResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry,
            InitiateAssociationResponse$Marker marker) {
        this(input, extensionRegistry);
    }

    public InitiateAssociationResponse(com.google.protobuf.k0_2.b_2 builder, InitiateAssociationResponse$Marker marker) {
        this(builder);
    }

    /**
     * Ignores its argument and always returns a fresh empty message.
     */
    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new InitiateAssociationResponse();
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input yields tag 0 or parseUnknownField declines a tag; a null
     * registry is rejected up front with a NullPointerException.
     */
    private InitiateAssociationResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        // Tag 0 ends the loop; any other tag is either the token's tag 10 or
                        // handed to parseUnknownField.
                        int tag = input.H();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated tag 10 overwrites the earlier token, so the last
                                // occurrence wins; the raw bytes are kept unconverted until
                                // getUserToken first reads them.
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                this.bitField0_ |= 1;
                                this.userToken_ = bytes;
                                continue;
                            }
                            // When parseUnknownField returns false, control falls through to set
                            // done and reading stops.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.n0_2 e) {
                        // Stores this partly filled message in the exception so Builder.mergeFrom
                        // can merge the fields read before the failure.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in the parse exception type, which then
                        // carries the partial message the same way.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Unknown fields and extensions are finished even on failure, so the partial
                    // message attached to the exception is complete up to the point of failure.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the loop leave this constructor without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_InitiateAssociationResponse_descriptor;
    }

    /**
     * Returns the alwaysUseFieldBuilders flag from the base class.
     */
    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // Passes this class and Builder.class to the table's c() on every call before returning
        // the shared table.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_InitiateAssociationResponse_fieldAccessorTable;
        table.c(InitiateAssociationResponse.class, Builder.class);
        return table;
    }

    /**
     * Mutable counterpart of the message: setters store the token and set bit 0, and buildPartial
     * copies both into a new message.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2
            implements InitiateAssociationResponseOrBuilder {
        /**
         * Bit 0 marks that the token was set in this builder; buildPartial carries over only this
         * bit.
         */
        private int bitField0_;
        /**
         * Holds a String or a bytes object like the message's field, but without volatile.
         */
        private Object userToken_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_InitiateAssociationResponse_descriptor;
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, InitiateAssociationResponse$Marker marker) {
            this(parent);
        }

        public Builder(InitiateAssociationResponse$Marker marker) {
            this();
        }

        /**
         * Starts with token "" and bit 0 clear, matching the default instance.
         */
        private Builder() {
            this.userToken_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The parent goes to the base builder constructor; newBuilderForType(parent) reaches here
         * through the marker constructor.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.userToken_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag and has no other effect.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = com.google.protobuf.k0_2.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Calls super.clear_4 rather than clear_4, because this class overrides clear_4 to
            // call clear(), which would recurse without end.
            super.clear_4();
            this.userToken_ = "";
            // -2 has every bit set except bit 0, so only the token's presence bit is cleared; for
            // example 1 & -2 = 0.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * clear_2, clear_3 and clear_4 all route to clear(), so a reset through any base type
         * gives the same result.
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

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_InitiateAssociationResponse_descriptor;
        }

        /**
         * Both default-instance getters return the shared empty message, not a builder.
         */
        @Override
        public InitiateAssociationResponse getDefaultInstanceForType_2() {
            return InitiateAssociationResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_InitiateAssociationResponse_fieldAccessorTable;
            table.c(InitiateAssociationResponse.class, Builder.class);
            return table;
        }

        /**
         * Performs no field checks and always returns true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The message's isInitialized in this class only returns true, so build returns what
         * buildPartial returns and the exception path is not reached.
         */
        @Override
        public InitiateAssociationResponse build() {
            InitiateAssociationResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        @Override
        public InitiateAssociationResponse buildPartial() {
            InitiateAssociationResponse initiateAssociationResponse = new InitiateAssociationResponse(this, (InitiateAssociationResponse$Marker) null);
            // The token object is shared as is, so a bytes value set in the builder stays bytes in
            // the message until read.
            initiateAssociationResponse.userToken_ = this.userToken_;
            // Maps bit 0 to 1 or 0 and drops any other bits of the builder's mask.
            initiateAssociationResponse.bitField0_ = (this.bitField0_ & 1) != 0 ? 1 : 0;
            onBuilt();
            return initiateAssociationResponse;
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

        /**
         * The reflective setters and clearers defer to the base class and only narrow the return
         * type to Builder.
         */
        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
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
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // Calls super.setRepeatedField_2 because this class overrides setRepeatedField_2 to
            // call back here; the super call avoids that loop.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Another InitiateAssociationResponse takes the typed merge below; any other message
            // goes through the base class's generic merge.
            if (other instanceof InitiateAssociationResponse) {
                return mergeFrom((InitiateAssociationResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(InitiateAssociationResponse other) {
            // Merging the default instance changes nothing and skips the onChanged calls.
            if (other == InitiateAssociationResponse.getDefaultInstance()) {
                return this;
            }
            // Only a set token overwrites this builder's token; an unset one keeps the current
            // value, while unknown fields are combined rather than replaced.
            if (other.hasUserToken()) {
                this.bitField0_ |= 1;
                this.userToken_ = other.userToken_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On success the whole parsed message is merged; on failure the fields read before the
         * failure are merged from the message stored in the exception, then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                InitiateAssociationResponse partialResponse = null;
                InitiateAssociationResponse parsedResponse;
                try {
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsedResponse = InitiateAssociationResponse.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        partialResponse = (InitiateAssociationResponse) e.n;
                        // The throw is caught by the outer handler, which merges the partial
                        // message before rethrowing.
                        throw e.k();
                    }
                } catch (Throwable th) {
                    if (partialResponse != null) {
                        mergeFrom(partialResponse);
                    }
                    throw th;
                }
                if (parsedResponse != null) {
                    mergeFrom(parsedResponse);
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public boolean hasUserToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getUserToken() {
            Object obj = this.userToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // For a bytes value, converts it to a String and stores that String back only when w()
            // on the bytes returns true; otherwise the conversion repeats on each call.
            com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) obj;
            String value = bytes.O();
            if (bytes.w()) {
                this.userToken_ = value;
            }
            return value;
        }

        @Override
        public com.google.protobuf.i_2 getUserTokenBytes() {
            Object obj = this.userToken_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.i_2) obj;
            }
            // Converts the String once with r() and stores the bytes in its place, so the two
            // getters can switch the field's form back and forth.
            com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) obj);
            this.userToken_ = bytes;
            return bytes;
        }

        public Builder setUserToken(String userToken) {
            // A null token throws NullPointerException and leaves the builder unchanged.
            if (userToken != null) {
                this.bitField0_ |= 1;
                this.userToken_ = userToken;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUserToken() {
            // Clears the presence bit and restores the default instance's token, which is "".
            this.bitField0_ &= -2;
            this.userToken_ = InitiateAssociationResponse.getDefaultInstance().getUserToken();
            onChanged();
            return this;
        }

        public Builder setUserTokenBytes(com.google.protobuf.i_2 userToken) {
            if (userToken != null) {
                this.bitField0_ |= 1;
                // Stores the bytes as given; conversion to a String waits until getUserToken is
                // called.
                this.userToken_ = userToken;
                onChanged();
                return this;
            }
            throw new NullPointerException();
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
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
         * thrown without a throws clause; the return type only lets callers write throw
         * rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Goes through toBuilder on the default instance, which hands back a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InitiateAssociationResponse initiateAssociationResponse) {
        // A fresh builder merged from the given message; a null argument fails with
        // NullPointerException inside the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(initiateAssociationResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging it would change nothing.
        if (this == DEFAULT_INSTANCE) {
            return new Builder((InitiateAssociationResponse$Marker) null);
        }
        return new Builder((InitiateAssociationResponse$Marker) null).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Passes the parent on to the builder's parent constructor.
     */
    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, (InitiateAssociationResponse$Marker) null);
    }

    public static InitiateAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<InitiateAssociationResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<InitiateAssociationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public InitiateAssociationResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public boolean hasUserToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUserToken() {
        Object obj = this.userToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) obj;
        String value = bytes.O();
        if (bytes.w()) {
            this.userToken_ = value;
        }
        return value;
    }

    @Override
    public com.google.protobuf.i_2 getUserTokenBytes() {
        Object obj = this.userToken_;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.i_2) obj;
        }
        com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) obj);
        this.userToken_ = bytes;
        return bytes;
    }

    @Override
    public final boolean isInitialized() {
        // 1 means already checked; -1 runs the check, which has nothing to verify and records 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // The token is written as field 1 only when bit 0 is set, so a token set to "" is still
        // written while an unset one is omitted; unknown fields follow.
        if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.k0_2.writeString(output, 1, this.userToken_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached value.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // An unset token adds nothing, so an empty message with no unknown fields has size 0.
            i2 = 0 + com.google.protobuf.k0_2.computeStringSize(1, this.userToken_);
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class's equals.
        if (!(obj instanceof InitiateAssociationResponse)) {
            return super.equals(obj);
        }
        InitiateAssociationResponse initiateAssociationResponse = (InitiateAssociationResponse) obj;
        // Presence must match first, so a token set to "" and an unset token are unequal even
        // though both read as "".
        if (hasUserToken() != initiateAssociationResponse.hasUserToken()) {
            return false;
        }
        // Tokens are compared as Strings, so a String form and a bytes form holding the same text
        // compare equal; unknown fields must match too.
        if ((!hasUserToken() || getUserToken().equals(initiateAssociationResponse.getUserToken())) && this.unknownFields.equals(initiateAssociationResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int i2 = 779 + getDescriptor().hashCode();
        if (hasUserToken()) {
            // Multiplies by 37, adds 1, multiplies by 53 and adds the token's String hash; skipped
            // when unset, so a token set to "" still changes the hash.
            i2 = (((i2 * 37) + 1) * 53) + getUserToken().hashCode();
        }
        int hashCode = (i2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * These overloads hand the input straight to PARSER; the InputStream and stream-reader forms
     * below declare IOException and go through the base class's parseWithIOException helpers.
     */
    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer) {
        return (InitiateAssociationResponse) PARSER.k(byteBuffer);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.y_2 extensionRegistry) {
        return (InitiateAssociationResponse) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(com.google.protobuf.i_2 bytes) {
        return (InitiateAssociationResponse) PARSER.c(bytes);
    }

    public static InitiateAssociationResponse parseFrom(com.google.protobuf.i_2 bytes, com.google.protobuf.y_2 extensionRegistry) {
        return (InitiateAssociationResponse) PARSER.h(bytes, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(byte[] bArr) {
        return (InitiateAssociationResponse) PARSER.a(bArr);
    }

    public static InitiateAssociationResponse parseFrom(byte[] bArr, com.google.protobuf.y_2 extensionRegistry) {
        return (InitiateAssociationResponse) PARSER.f(bArr, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream) throws IOException {
        return (InitiateAssociationResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (InitiateAssociationResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads one message preceded by its length, so several messages can be read in turn from the
     * same stream.
     */
    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InitiateAssociationResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (InitiateAssociationResponse) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (InitiateAssociationResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static InitiateAssociationResponse parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return (InitiateAssociationResponse) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same unchecked-cast rethrow as the builder's, used by the parsing constructor.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
