/*
 * Models a protobuf response message that declares no fields of its own. Parsing, serialization,
 * equality and hashing all work on the unknown-field set alone, so fields read in are kept and
 * written back out. Instances come from PARSER, which runs the stream constructor, or from the
 * nested Builder, which collects unknown fields and hands them to the message in buildPartial.
 * DEFAULT_INSTANCE is one shared empty message that toBuilder and Builder.mergeFrom recognise by
 * identity to skip copying. Serialized size, hash code and initialization state are each computed
 * once and cached in memo fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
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

public final class RecordUserActivityResponse extends GeneratedMessageV3 implements RecordUserActivityResponseOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * Single shared empty message returned by every default-instance getter; toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final RecordUserActivityResponse DEFAULT_INSTANCE = new RecordUserActivityResponse();
    /**
     * Parser behind the static parseFrom methods and Builder.mergeFrom; m builds a complete
     * message through the private stream constructor.
     */
    @Deprecated
    public static final Parser<RecordUserActivityResponse> PARSER = new AbstractParser() {
        @Override
        public final Object m(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new RecordUserActivityResponse(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: both constructors set -1, meaning not yet checked, and the first
     * check stores 1.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable builder for the response; it holds only unknown fields, so merging and building move
     * that set between builder and message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements RecordUserActivityResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return GooglePlay.internal_static_RecordUserActivityResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Unlike buildPartial, this checks the result and throws an uninitialized-message
         * exception when isInitialized is false; the message has no required fields, so the check
         * passes.
         */
        @Override
        public RecordUserActivityResponse build() {
            RecordUserActivityResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Creates the message from the builder's current state without the initialization check
         * that build adds.
         */
        @Override
        public RecordUserActivityResponse buildPartial() {
            RecordUserActivityResponse result = new RecordUserActivityResponse(this);
            onBuilt();
            return result;
        }

        /**
         * Delegates to the superclass's clear_4 and returns this builder typed as Builder for
         * chaining.
         */
        @Override
        public Builder clear() {
            super.clear_4();
            return this;
        }

        /**
         * clear_2 and clear_3 forward to clear() so callers holding Message.Builder or
         * MessageLite.Builder get the same reset.
         */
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

        /**
         * clone_3 and clone_2 forward to clone() so callers holding the wider builder types get
         * the typed copy.
         */
        @Override
        public Message.Builder clone_3() {
            return clone();
        }

        @Override
        public MessageLite.Builder clone_2() {
            return clone();
        }

        @Override
        public RecordUserActivityResponse getDefaultInstanceForType_2() {
            return RecordUserActivityResponse.getDefaultInstance();
        }

        /**
         * Widened form for MessageLite callers, forwarding to getDefaultInstanceForType_2.
         */
        @Override
        public MessageLite getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GooglePlay.internal_static_RecordUserActivityResponse_descriptor;
        }

        /**
         * Passes the message and builder classes to the shared accessor table on each call before
         * returning it; the message class does the same lookup.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RecordUserActivityResponse_fieldAccessorTable;
            fieldAccessorTable.c(RecordUserActivityResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Always true, as the builder has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The default instance is skipped because it holds nothing. Otherwise only the other
         * message's unknown fields are merged, and onChanged is called so a parent builder, if
         * any, sees the change.
         */
        public Builder mergeFrom(RecordUserActivityResponse other) {
            if (other == RecordUserActivityResponse.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * A RecordUserActivityResponse takes the typed merge; any other message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RecordUserActivityResponse) {
                return mergeFrom((RecordUserActivityResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Message.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the partial
         * message attached to the exception is merged first, so fields read before the error are
         * kept, and then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                RecordUserActivityResponse unfinishedMessage = null;
                RecordUserActivityResponse parsedMessage;
                try {
                    try {
                        // Keeps the catch clause below valid for the checked exception.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = RecordUserActivityResponse.PARSER.m(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // n holds the partly read message that the stream constructor attached
                        // before throwing; whatever e.k() returns is thrown in place of e.
                        unfinishedMessage = (RecordUserActivityResponse) e.n;
                        throw e.k();
                    }
                } catch (Throwable t) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    // Rethrown after the partial merge so callers still see the failure.
                    throw t;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (Throwable t) {
                // The outer catch only routes checked exceptions through sneakyThrow; nothing is
                // swallowed.
                throw sneakyThrow(t);
            }
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Delegates to the superclass's setRepeatedField_2 and casts the result back to Builder.
         */
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object value) {
            return (Builder) super.setRepeatedField_2(field, i, value);
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int i, Object value) {
            return setRepeatedField(field, i, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Private: builders come from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder bound to a parent builder, made by newBuilderForType(parent) for nested use.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance; the parameter only selects this
     * overload.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RecordUserActivityResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GooglePlay.internal_static_RecordUserActivityResponse_descriptor;
    }

    public static RecordUserActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copies prototype by merging it into a builder started from the default instance.
     */
    public static Builder newBuilder(RecordUserActivityResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited variants read a length prefix before the message, so several messages can share
     * one stream.
     */
    public static RecordUserActivityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordUserActivityResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (RecordUserActivityResponse) PARSER.h(data, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (RecordUserActivityResponse) PARSER.f(data, extensionRegistry);
    }

    public static Parser<RecordUserActivityResponse> parser() {
        return PARSER;
    }

    /**
     * For another response, equality holds exactly when the unknown-field sets are equal, as there
     * are no declared fields; any other argument is left to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordUserActivityResponse)) {
            return super.equals(obj);
        }
        RecordUserActivityResponse other = (RecordUserActivityResponse) obj;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public RecordUserActivityResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public Parser<RecordUserActivityResponse> getParserForType() {
        return PARSER;
    }

    /**
     * A cached value other than -1 is returned as is. Otherwise the size is that of the unknown
     * fields, since writeTo writes nothing else; for example, one unknown varint field numbered 1
     * holding 5 takes one tag byte and one value byte, giving 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a hash that comes out as 0 is recomputed
     * on each call. For example, descriptor hash 1 and unknown-field hash 0 give (1 + 779) * 29 +
     * 0 = 22620.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hashCode = this.unknownFields.hashCode() + ((getDescriptor().hashCode() + 779) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Same lookup as Builder.internalGetFieldAccessorTable, so message and builder reflect through
     * one table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GooglePlay.internal_static_RecordUserActivityResponse_fieldAccessorTable;
        fieldAccessorTable.c(RecordUserActivityResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The first call turns the -1 set by the constructors into 1; there is nothing to validate, as
     * the message has no required fields. A cached 0 would mean false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Unlike the no-argument form, the builder made here is tied to parent, for use inside an
     * enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance gets a fresh empty builder directly; any other message is copied in
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes only the unknown fields, matching what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
        this.unknownFields.writeTo(output);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; -1 marks initialization as not yet checked.
     */
    private RecordUserActivityResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Stream constructor run by PARSER.m; every field read goes into the unknown-field set, since
     * the message declares none.
     */
    private RecordUserActivityResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Fails with a NullPointerException straight away when the registry is null.
            extensionRegistry.getClass();
            UnknownFieldSet defaultUnknownFields = UnknownFieldSet.o;
            UnknownFieldSet.Builder unknownFieldsBuilder = new UnknownFieldSet.Builder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the catch clauses below valid for the checked exceptions.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The loop ends when H returns 0 or parseUnknownField returns false;
                        // otherwise parseUnknownField has added the field to unknownFieldsBuilder.
                        int tag = input.H();
                        if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this to n lets Builder.mergeFrom recover what was parsed
                        // before the error.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so callers see one exception type that
                        // still carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Fields read before a failure are still stored, so the partial message
                    // attached to the exception holds them.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Used by buildPartial; super(builder) takes over the builder's unknown fields.
     */
    private RecordUserActivityResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Goes through the default instance's toBuilder, which gives a fresh empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecordUserActivityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RecordUserActivityResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RecordUserActivityResponse parseFrom(ByteString data) {
        return (RecordUserActivityResponse) PARSER.c(data);
    }

    public static RecordUserActivityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordUserActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordUserActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer byteBuffer) {
        return (RecordUserActivityResponse) PARSER.k(byteBuffer);
    }

    public static RecordUserActivityResponse parseFrom(byte[] data) {
        return (RecordUserActivityResponse) PARSER.a(data);
    }

    public static RecordUserActivityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (RecordUserActivityResponse) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static RecordUserActivityResponse parseFrom(CodedInputStream input) throws IOException {
        return (RecordUserActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecordUserActivityResponse parseFrom(InputStream inputStream) throws IOException {
        return (RecordUserActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
