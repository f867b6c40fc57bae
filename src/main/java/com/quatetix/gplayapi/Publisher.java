/*
 * Holds a message with one optional field, a PublisherStream at field number 2, along with any
 * unrecognised fields, and builds, parses, compares and serializes it. Parsing goes through PARSER
 * into the private stream constructor, which reads tags until the end and merges repeated stream
 * fields; Builder.mergeFrom parses through the same PARSER and recovers partial results when
 * parsing fails. Bit 0 of bitField0_ records presence in both the message and its Builder, and the
 * getters, size, hash, equality and write paths all follow that bit. The Builder keeps the stream
 * either as a plain value or inside a lazily made field builder, never both, and buildPartial
 * copies whichever one is live into a new message.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Publisher extends com.google.protobuf.k0_2 implements PublisherOrBuilder {
    /**
     * Shared empty message, made in the static block; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final Publisher DEFAULT_INSTANCE;
    public static final int PUBLISHERSTREAM_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 set means the stream field is present; no other bit is used in this class.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means checked and valid; isInitialized fills it in on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Null until set. The getters hand back PublisherStream's default instance in its place, so
     * presence must be read from bitField0_, not from a null check.
     */
    private PublisherStream publisherStream_;
    @Deprecated
    public static final com.google.protobuf.u1_2<Publisher> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new Publisher(input, extensionRegistry, null);
        }
    };

    private Publisher(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Public bridge so that Builder.buildPartial can reach the private constructor; the second
     * argument is ignored.
     */
    public Publisher(com.google.protobuf.k0_2.b_2 builder, Publisher$a unused) {
        this(builder);
    }

    private Publisher() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private Publisher(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
            // Collects tags this message does not know, so they survive into unknownFields and are
            // written back out by writeTo.
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked catch clause below compile.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        int tag = input.H();
                        // A zero tag skips both branches and reaches done = true, which ends the
                        // loop.
                        if (tag != 0) {
                            // Field 2, length-delimited: the publisher stream.
                            if (tag == 18) {
                                PublisherStream.Builder builder;
                                // If the stream was already read once, the new occurrence is
                                // merged into a builder of the earlier one instead of replacing
                                // it, so two encoded halves combine into one value.
                                if ((this.bitField0_ & 1) != 0) {
                                    builder = this.publisherStream_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                PublisherStream stream = this.publisherStream_ = input.x(PublisherStream.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(stream);
                                    this.publisherStream_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // When parseUnknownField returns false, the loop ends just as it does
                            // on a zero tag.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.n0_2 e) {
                        // Attaches the partly filled message to the exception; Builder.mergeFrom
                        // reads it back from n so the work done so far is kept.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped into the same exception type, which also
                        // carries this message.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On any failure the unknown fields gathered so far are still attached before
                    // rethrowing, so the partial message held by the exception includes them.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Lets checked exceptions pass out unchanged even though this constructor declares
            // none; see rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public Publisher(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, Publisher$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag to
     * Builder.maybeForceBuilderInitialization.
     */
    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static Publisher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_Publisher_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same as an empty builder merged with the given message; passing the default instance leaves
     * it empty, because mergeFrom returns early on it.
     */
    public static Builder newBuilder(Publisher publisher) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(publisher);
    }

    public static Publisher parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Publisher parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-form overloads call PARSER directly, while the stream overloads go through
     * inherited helpers that declare IOException.
     */
    public static Publisher parseFrom(com.google.protobuf.i_2 data) {
        return (Publisher) PARSER.c(data);
    }

    public static Publisher parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (Publisher) PARSER.h(data, extensionRegistry);
    }

    public static Publisher parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Publisher parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Publisher parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Publisher parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Publisher parseFrom(ByteBuffer data) {
        return (Publisher) PARSER.k(data);
    }

    public static Publisher parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (Publisher) PARSER.j(data, extensionRegistry);
    }

    public static Publisher parseFrom(byte[] data) {
        return (Publisher) PARSER.a(data);
    }

    public static Publisher parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (Publisher) PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<Publisher> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not a Publisher fall back to the inherited comparison.
        if (!(obj instanceof Publisher)) {
            return super.equals(obj);
        }
        Publisher publisher = (Publisher) obj;
        // Two messages differ when only one has the stream, even if the set stream equals the
        // default instance.
        if (hasPublisherStream() != publisher.hasPublisherStream()) {
            return false;
        }
        // When neither message has the stream, the stream comparison is skipped and only the
        // unknown fields decide.
        if (!hasPublisherStream() || getPublisherStream().equals(publisher.getPublisherStream())) {
            return this.unknownFields.equals(publisher.unknownFields);
        }
        return false;
    }

    @Override
    public Publisher getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public com.google.protobuf.u1_2<Publisher> getParserForType() {
        return PARSER;
    }

    @Override
    public PublisherStream getPublisherStream() {
        PublisherStream publisherStream = this.publisherStream_;
        // A null field yields PublisherStream's default instance, so this getter never returns
        // null.
        return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
    }

    @Override
    public PublisherStreamOrBuilder getPublisherStreamOrBuilder() {
        PublisherStream publisherStream = this.publisherStream_;
        return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        // memoizedSize holds -1 until the first call works out the size and caches it.
        if (memoized != -1) {
            return memoized;
        }
        // Only a present stream adds bytes, so for the default instance the size comes from the
        // unknown fields alone.
        int size = (this.bitField0_ & 1) != 0 ? 0 + com.google.protobuf.l_2.U(2, getPublisherStream()) : 0;
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPublisherStream() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 stands for "not yet computed", so a hash that really is 0 is worked out again on every
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor hash, then the field number 2 and stream hash when the stream is
        // present, then the unknown fields, which are the same parts that equals compares.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasPublisherStream()) {
            hashCode = getPublisherStream().hashCode() + androidx.activity.j_2.a(hashCode, 37, 2, 53);
        }
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Publisher_fieldAccessorTable;
        table.c(Publisher.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is checked here, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, null);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // Returns a fresh empty message; the argument is ignored.
        return new Publisher();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain empty Builder, and any other message gets a Builder
        // filled in by mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder((Publisher$a) null) : new Builder((Publisher$a) null).mergeFrom(this);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes field 2 only when it is present and then the unknown fields, under the same
        // condition that getSerializedSize counts.
        if ((this.bitField0_ & 1) != 0) {
            output.u0(2, getPublisherStream());
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of Publisher. Its bitField0_ records the same presence bit, and
     * buildPartial copies that bit into the new message.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements PublisherOrBuilder {
        private int bitField0_;
        /**
         * Created lazily by getPublisherStreamFieldBuilder; once it is non-null it holds the
         * stream, and publisherStream_ stays null from then on.
         */
        private com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> publisherStreamBuilder_;
        private PublisherStream publisherStream_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder(Publisher$a unused) {
            this();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, Publisher$a unused) {
            this(parent);
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_Publisher_descriptor;
        }

        private com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> getPublisherStreamFieldBuilder() {
            if (this.publisherStreamBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, then
                // drops the plain field so only one copy stays live.
                this.publisherStreamBuilder_ = new com.google.protobuf.e2_2<>(getPublisherStream(), getParentForChildren(), isClean());
                this.publisherStream_ = null;
            }
            return this.publisherStreamBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited flag is on, the field builder is made when the Builder is
            // constructed instead of on first use.
            if (Publisher.access$200()) {
                getPublisherStreamFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Publisher build() {
            Publisher partial = buildPartial();
            // Throws only when partial.isInitialized() is false. Publisher's check always returns
            // true, so build gives the same message as buildPartial.
            if (partial.isInitialized()) {
                return partial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(partial);
        }

        @Override
        public Publisher buildPartial() {
            Publisher publisher = new Publisher(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            // The stream is copied only when it is present, taken from the field builder if one
            // exists and from the plain field otherwise. The new message's bitField0_ is therefore
            // either 0 or 1.
            if ((fromBitField & 1) != 0) {
                com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> fieldBuilder = this.publisherStreamBuilder_;
                publisher.publisherStream_ = fieldBuilder == null ? this.publisherStream_ : fieldBuilder.b();
                toBitField = 1;
            }
            publisher.bitField0_ = toBitField;
            onBuilt();
            return publisher;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            // Clears whichever holder is live, in line with the rule that only one of the two
            // holds the stream.
            if (this.publisherStreamBuilder_ == null) {
                this.publisherStream_ = null;
            } else {
                this.publisherStreamBuilder_.c();
            }
            // -2 has every bit set except bit 0, so this clears only the presence bit.
            this.bitField0_ &= -2;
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

        public Builder clearPublisherStream() {
            if (this.publisherStreamBuilder_ == null) {
                // Only the plain path calls onChanged here.
                this.publisherStream_ = null;
                onChanged();
            } else {
                this.publisherStreamBuilder_.c();
            }
            this.bitField0_ &= -2;
            return this;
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
        public Publisher getDefaultInstanceForType_2() {
            return Publisher.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_Publisher_descriptor;
        }

        @Override
        public PublisherStream getPublisherStream() {
            // Reads from the field builder when one exists; otherwise reads the plain field, with
            // the default instance in place of null.
            com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> fieldBuilder = this.publisherStreamBuilder_;
            if (fieldBuilder == null) {
                PublisherStream publisherStream = this.publisherStream_;
                return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
            }
            return fieldBuilder.e();
        }

        public PublisherStream.Builder getPublisherStreamBuilder() {
            // Asking for the nested builder marks the field present and reports a change, even if
            // the caller never edits it. It also forces the field builder into existence.
            this.bitField0_ |= 1;
            onChanged();
            return (PublisherStream.Builder) getPublisherStreamFieldBuilder().d();
        }

        @Override
        public PublisherStreamOrBuilder getPublisherStreamOrBuilder() {
            com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> fieldBuilder = this.publisherStreamBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.f();
            }
            PublisherStream publisherStream = this.publisherStream_;
            return publisherStream == null ? PublisherStream.getDefaultInstance() : publisherStream;
        }

        @Override
        public boolean hasPublisherStream() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Publisher_fieldAccessorTable;
            table.c(Publisher.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder always reports itself initialized, which is why build never throws for
            // this type.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                // partial stays null unless the parser threw with a message attached.
                Publisher partial = null;
                Publisher parsed;
                try {
                    try {
                        // Lets the checked catch clause below compile.
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsed = Publisher.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        // The parsing constructor stored the partly read message on the exception
                        // under n.
                        partial = (Publisher) e.n;
                        throw e.k();
                    }
                } catch (Throwable e) {
                    // Keep whatever was parsed before the failure.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                // On success the whole parsed message is merged in, so a stream already held by
                // this builder is combined with it instead of replaced.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public Builder mergeFrom(Publisher other) {
            // Identity test: the default instance has nothing to merge, so the builder comes back
            // without onChanged being called.
            if (other == Publisher.getDefaultInstance()) {
                return this;
            }
            // A stream that other lacks leaves this builder's stream untouched.
            if (other.hasPublisherStream()) {
                mergePublisherStream(other.getPublisherStream());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Other message types go through the inherited descriptor-driven merge.
            if (other instanceof Publisher) {
                return mergeFrom((Publisher) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public Builder mergePublisherStream(PublisherStream publisherStream) {
            com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> fieldBuilder = this.publisherStreamBuilder_;
            if (fieldBuilder == null) {
                // Combines the two only when this builder already holds a non-default stream. If
                // nothing was held, merging a stream S simply stores S.
                if ((this.bitField0_ & 1) != 0) {
                    PublisherStream current = this.publisherStream_;
                    if (current != null && current != PublisherStream.getDefaultInstance()) {
                        // Builds a new stream from the held one with the incoming one merged on
                        // top of it.
                        publisherStream = PublisherStream.newBuilder(this.publisherStream_).mergeFrom(publisherStream).buildPartial();
                    }
                }
                this.publisherStream_ = publisherStream;
                onChanged();
            } else {
                fieldBuilder.g(publisherStream);
            }
            // The bit is set after either path, so the field reads as present even when the merged
            // stream is the default instance.
            this.bitField0_ |= 1;
            return this;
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
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setPublisherStream(PublisherStream publisherStream) {
            com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> fieldBuilder = this.publisherStreamBuilder_;
            if (fieldBuilder == null) {
                // Only the plain path rejects null here, by throwing NullPointerException.
                Objects.requireNonNull(publisherStream);
                this.publisherStream_ = publisherStream;
                onChanged();
            } else {
                fieldBuilder.i(publisherStream);
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder setPublisherStream(PublisherStream.Builder builder) {
            com.google.protobuf.e2_2<PublisherStream, PublisherStream.Builder, PublisherStreamOrBuilder> fieldBuilder = this.publisherStreamBuilder_;
            // The passed builder is built before either path runs, and its result, not the builder
            // itself, is what gets stored.
            PublisherStream build = builder.build();
            if (fieldBuilder == null) {
                this.publisherStream_ = build;
                onChanged();
            } else {
                fieldBuilder.i(build);
            }
            this.bitField0_ |= 1;
            return this;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Made with the no-argument constructor, so it has no stream and a bitField0_ of 0.
        DEFAULT_INSTANCE = new Publisher();
    }
}
