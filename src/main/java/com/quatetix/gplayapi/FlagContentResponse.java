/*
 * Protobuf message with no declared fields: parsing keeps every field it meets in the
 * unknown-field set, and serialization, size, equality and hashing all work from that set alone.
 * Instances come from the static PARSER, whose anonymous parser runs the stream constructor, or
 * from Builder, which merges messages or streams and then calls buildPartial. The static block
 * creates DEFAULT_INSTANCE before PARSER, and DEFAULT_INSTANCE backs newBuilder, toBuilder and
 * getDefaultInstance. Size, hash code and initialization state are cached after their first
 * computation, and nothing in this class changes a message after it is constructed.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagContentResponse extends com.google.protobuf.GeneratedMessageV3 implements FlagContentResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message. toBuilder treats it specially, and Builder.mergeFrom skips it because
     * it holds nothing to merge.
     */
    private static final FlagContentResponse DEFAULT_INSTANCE;
    @Deprecated
    public static final com.google.protobuf.Parser<FlagContentResponse> PARSER;

    /**
     * Used by Builder.buildPartial, and the superclass constructor takes the builder's unknown
     * fields for the new message.
     */
    private FlagContentResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte)-1);
    }

    private FlagContentResponse() {
        this.memoizedIsInitialized = ((byte)-1);
    }

    /**
     * Protobuf calls this hook reflectively to create a blank instance, and the parameter only
     * selects this overload.
     */
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FlagContentResponse();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It loops over tags and hands each non-zero tag to parseUnknownField, so
     * every field read ends up in the unknown-field set.
     */
    private FlagContentResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = new com.google.protobuf.UnknownFieldSet.Builder();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        // makes the checked exception catchable below
                        if (false) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) null;
                        }
                        // A tag of 0 ends the loop without consulting parseUnknownField. Any other
                        // tag keeps the loop going only while parseUnknownField accepts it.
                        int tag = input.H();
                        if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly parsed message to the exception so that
                        // Builder.mergeFrom can read it back and still merge what was read before
                        // the error.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as a protobuf exception and carry the
                        // partial message in the same way.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            } catch (Throwable e) {
                // Rethrows the caught throwable as it is, without declaring or wrapping it again.
                throw sneakyThrow(e);
            } finally {
                // Runs on failure as well, so a partial message handed out through an exception
                // still holds the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_FlagContentResponse_descriptor;
    }

    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is shared from GooglePlay. ensureFieldAccessorsInitialized binds it to this
        // class and Builder before reflective calls such as getField use it.
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_FlagContentResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(FlagContentResponse.class, Builder.class);
        return table;
    }

    /**
     * There are no required fields, so the first call records 1 and every later call answers from
     * the cache.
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
     * Writes only the unknown fields, because the message declares no others.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed. The size equals the unknown fields' size: a parsed
        // message holding one 3-byte unknown field reports 3, and that value is cached.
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

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FlagContentResponse)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        } else {
            FlagContentResponse other = (FlagContentResponse)obj;

            // Two instances are equal exactly when their unknown fields match, so two empty
            // messages are equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A value of 0 means not yet cached, so a hash that happens to come out as 0 is recomputed
        // on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds with 779, adds the descriptor's hash, then mixes in the unknown fields. With
            // descriptor hash D and unknown-field hash U, the result is 29 * (779 + D) + U.
            hash = 779;
            hash = hash + getDescriptor().hashCode();

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * These overloads differ only in input type and in whether an extension registry is passed,
     * and each casts what PARSER returns.
     */
    public static FlagContentResponse parseFrom(ByteBuffer data) {
        return (FlagContentResponse)PARSER.parseFrom(data);
    }

    public static FlagContentResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return (FlagContentResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(com.google.protobuf.ByteString data) {
        return (FlagContentResponse)PARSER.c(data);
    }

    public static FlagContentResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return (FlagContentResponse)PARSER.h(data, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(byte[] data) {
        return (FlagContentResponse)PARSER.a(data);
    }

    public static FlagContentResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return (FlagContentResponse)PARSER.f(data, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so that failures surface as IOException
        // to the caller.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FlagContentResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlagContentResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form expects a varint length before the message bytes, so several messages
        // can share one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlagContentResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FlagContentResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so a new builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FlagContentResponse prototype) {
        // Starts empty, then copies the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told through onChanged when this builder is modified, so an enclosing
        // builder can track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static FlagContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FlagContentResponse> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<FlagContentResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Typed variant that getDefaultInstanceForType delegates to.
     */
    public FlagContentResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call, so the cast is unchecked and the throwable leaves unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(e)", and the
        // method never returns.
        throw (T) thrown;
    }

    static {
        // Created before PARSER and before any builder exists, since newBuilder and toBuilder
        // start from or compare against it.
        DEFAULT_INSTANCE = new FlagContentResponse();
        PARSER = new com.google.protobuf.AbstractParser() {
            public final Object m(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                // Each parse builds a new message through the stream constructor, which rejects a
                // null registry.
                return new FlagContentResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart that holds only unknown fields. buildPartial hands them to a new message
     * through the builder constructor.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder implements FlagContentResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_FlagContentResponse_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_FlagContentResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(FlagContentResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // this message has no fields that need builders
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public Builder clear() {
            // Resets through the superclass's clear_4, and the clear_2, clear_3 and clear_4
            // overrides below each route back to this method.
            super.clear_4();
            return this;
        }

        public com.google.protobuf.Message.Builder clear_2() {
            return clear();
        }

        public com.google.protobuf.MessageLite.Builder clear_3() {
            return clear();
        }

        public com.google.protobuf.GeneratedMessageV3.Builder clear_4() {
            return clear();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_FlagContentResponse_descriptor;
        }

        public FlagContentResponse getDefaultInstanceForType_2() {
            return FlagContentResponse.getDefaultInstance();
        }

        public com.google.protobuf.MessageLite getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public FlagContentResponse build() {
            // Checks initialization after buildPartial. Because the message has no required
            // fields, the check passes and build returns what buildPartial made.
            FlagContentResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public FlagContentResponse buildPartial() {
            // Passes this builder to the message constructor, then calls onBuilt.
            FlagContentResponse result = new FlagContentResponse(this);
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public com.google.protobuf.Message.Builder clone_3() {
            return clone();
        }

        public com.google.protobuf.MessageLite.Builder clone_2() {
            return clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public com.google.protobuf.Message.Builder clearOneof_2(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField_2(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public com.google.protobuf.Message.Builder mergeUnknownFields_2(com.google.protobuf.UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FlagContentResponse takes the typed path. Any other message is merged by the
            // superclass, which matches fields by descriptor.
            if (other instanceof FlagContentResponse) {
                return this.mergeFrom((FlagContentResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlagContentResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == FlagContentResponse.getDefaultInstance()) {
                return this;
            } else {
                // Combines the other message's unknown fields with those already held, and
                // onChanged notifies any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            FlagContentResponse parsedMessage = null;

            try {
                // makes the checked exception catchable below
                if (false) {
                    throw (com.google.protobuf.InvalidProtocolBufferException) null;
                }
                // Parses a whole message first and merges it in the finally block, so this builder
                // changes only after parsing has produced a message.
                parsedMessage = FlagContentResponse.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered and merged in finally, and what e.k() returns is rethrown.
                parsedMessage = (FlagContentResponse)e.n;
                throw sneakyThrow(e.k());
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public com.google.protobuf.Message.Builder mergeFrom_13(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Untyped overload that delegates to the typed stream merge.
            return mergeFrom(input, extensionRegistry);
        }
    }

}
