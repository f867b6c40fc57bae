/*
 * Defines a protobuf message with no fields of its own, so everything read from the wire goes into
 * its unknown-field set. Equality, hashing, size and output depend only on that set. Parsing goes
 * through PARSER, whose callback runs the stream constructor; the static parse overloads and the
 * stream-reading Builder.mergeFrom both use it. Builders start empty from the shared
 * DEFAULT_INSTANCE, collect unknown fields by merging, and hand them to a new instance through the
 * builder constructor. Size and hash are computed once and then cached on the instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarlyUpdateResponse extends GeneratedMessageV3 implements
        EarlyUpdateResponseOrBuilder {
    /**
     * Shared empty instance: newBuilder starts from it, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless merging.
     */
    private static final EarlyUpdateResponse DEFAULT_INSTANCE = new EarlyUpdateResponse();
    @Deprecated
    public static final Parser<EarlyUpdateResponse> PARSER = new AbstractParser() {
        @Override
        public final Object m(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new EarlyUpdateResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads the whole input into unknown fields, because the message declares no fields that could
     * match a tag. The loop ends when tag is 0 or when parseUnknownField returns false.
     */
    private EarlyUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry is rejected before any input is read, so nothing is consumed on that
            // path.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet defaultFields = UnknownFieldSet.o;
            UnknownFieldSet.Builder unknownFields = new UnknownFieldSet.Builder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.H();
                    if (tag != 0) {
                        // Every nonzero tag is stored as an unknown field, so the data is kept for
                        // re-serialization instead of being dropped.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.n = this;
                throw e;
            } catch (IOException e) {
                // Wrapping plain IOExceptions means callers of the parse path see a single
                // exception type for both bad data and stream failure.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // The finally block runs on failure too, so even a message abandoned mid-parse
                // holds the unknown fields read so far, never an unset set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // The constructor declares no checked exceptions, so this helper lets an
            // InvalidProtocolBufferException escape unchanged.
            throw rethrowUnchecked(e);
        }
    }

    private EarlyUpdateResponse() {
    }

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields.
     */
    private EarlyUpdateResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static EarlyUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GooglePlay.internal_static_EarlyUpdateResponse_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its identity shortcut, so this always yields a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EarlyUpdateResponse prototype) {
        // If prototype is the default instance, mergeFrom returns at once, leaving the builder
        // empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EarlyUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads one length-prefixed message, letting several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EarlyUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EarlyUpdateResponse parseFrom(ByteString data) {
        return (EarlyUpdateResponse) PARSER.c(data);
    }

    public static EarlyUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (EarlyUpdateResponse) PARSER.h(data, extensionRegistry);
    }

    public static EarlyUpdateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EarlyUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EarlyUpdateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EarlyUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EarlyUpdateResponse parseFrom(ByteBuffer data) {
        return (EarlyUpdateResponse) PARSER.k(data);
    }

    public static EarlyUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (EarlyUpdateResponse) PARSER.j(data, extensionRegistry);
    }

    public static EarlyUpdateResponse parseFrom(byte[] data) {
        return (EarlyUpdateResponse) PARSER.a(data);
    }

    public static EarlyUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (EarlyUpdateResponse) PARSER.f(data, extensionRegistry);
    }

    public static Parser<EarlyUpdateResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits. A different message type falls through to the superclass
        // comparison. Two EarlyUpdateResponse objects are equal exactly when their unknown-field
        // sets are equal.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EarlyUpdateResponse)) {
            return super.equals(obj);
        } else {
            EarlyUpdateResponse other = (EarlyUpdateResponse) obj;

            return this.unknownFields.equals(other.unknownFields);
        }
    }

    @Override
    public EarlyUpdateResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public Parser<EarlyUpdateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". An empty message stores 0, and since 0 differs from -1, later
        // calls return it without recomputing.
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

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks "not computed". Worked example: 41 * 19 = 779 plus the descriptor hash, that sum
        // times 29, plus the unknown-field hash. If the result is ever exactly 0, it is recomputed
        // on every call, with the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_EarlyUpdateResponse_fieldAccessorTable;
        fieldAccessorTable.c(EarlyUpdateResponse.class, EarlyUpdateResponse.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and returns true, and every later call
        // returns true from the cache.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new EarlyUpdateResponse();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged in, which copies its unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so fields read during parsing are emitted again.
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that gathers unknown fields through merges and parsing, then snapshots
     * them into a new message on build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements EarlyUpdateResponseOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_EarlyUpdateResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public EarlyUpdateResponse build() {
            // isInitialized on the new message is always true, so this never throws for this type.
            EarlyUpdateResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public EarlyUpdateResponse buildPartial() {
            EarlyUpdateResponse result = new EarlyUpdateResponse(this);
            // onBuilt runs after the message is created, as the GeneratedMessageV3.Builder
            // lifecycle expects.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The super call binds to the base class implementation, not the clear_4 override
            // below, which would call back into this method.
            super.clear_4();
            return this;
        }

        @Override
        public Message.Builder clear_2() {
            return clear();
        }

        @Override
        public MessageLite.Builder clear_3() {
            return clear();
        }

        @Override
        public GeneratedMessageV3.Builder clear_4() {
            return clear();
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Message.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Message.Builder clone_3() {
            return clone();
        }

        @Override
        public MessageLite.Builder clone_2() {
            return clone();
        }

        @Override
        public EarlyUpdateResponse getDefaultInstanceForType_2() {
            return EarlyUpdateResponse.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_EarlyUpdateResponse_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_EarlyUpdateResponse_fieldAccessorTable;
            fieldAccessorTable.c(EarlyUpdateResponse.class, EarlyUpdateResponse.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(EarlyUpdateResponse other) {
            // Merging the shared empty instance adds nothing, so it returns without calling
            // onChanged.
            if (other == EarlyUpdateResponse.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                // onChanged tells any parent builder that this builder's content changed.
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type is merged by the superclass through descriptors, not through
            // the typed path above.
            if (other instanceof EarlyUpdateResponse) {
                return this.mergeFrom((EarlyUpdateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Parses a complete message from the stream, then merges it into this builder. Because
            // the merge sits in finally, whatever message the failure path recovers is merged
            // before the exception escapes. So after a failed parse the builder may hold partial
            // data.
            try {
                EarlyUpdateResponse parsedMessage = null;

                try {
                    parsedMessage = EarlyUpdateResponse.PARSER.m(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EarlyUpdateResponse) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        @Override
        public Message.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            // As in clear, the super call targets the base method, so the setRepeatedField_2
            // override below cannot loop back here.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
