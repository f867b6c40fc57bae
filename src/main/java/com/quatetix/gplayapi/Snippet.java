/*
 * Holds one optional text field, field number 1, as a protobuf message, with a nested Builder for
 * assembling one and a static PARSER for reading one from wire bytes. Reading runs through PARSER
 * into the private parsing constructor, which stores field 1 and collects every other field into
 * unknownFields; building copies the Builder's presence bit and value into a new message through
 * buildPartial. Both classes mark presence in bit 0 of bitField0_ and keep the field as either a
 * String or a byte-form object, converting between the two on demand and caching the result.
 * Serialization writes field 1 only when that bit is set, followed by the retained unknown fields.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Snippet extends com.google.protobuf.k0_2 implements SnippetOrBuilder {
    /**
     * Shared empty message created in the static block; builders compare against it by identity to
     * skip no-op merges and to start fresh.
     */
    private static final Snippet DEFAULT_INSTANCE;
    @Deprecated
    public static final com.google.protobuf.u1_2<Snippet> PARSER;
    public static final int SNIPPETHTML_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 set means snippetHtml was read from the wire or copied from a builder that had it set;
     * the value alone cannot tell, since an unset field still reads as "".
     */
    private int bitField0_;
    /**
     * Holds either a String or the byte form read from input, and the getters swap in the other
     * form when they convert; volatile makes a swapped reference visible to other threads.
     */
    private volatile Object snippetHtml_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements SnippetOrBuilder {
        private int bitField0_;
        private Object snippetHtml_;

        /**
         * Routes a Snippet to the typed merge so its field is copied directly; any other message
         * type goes through the generic superclass merge.
         */
        public final Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof Snippet) {
                return mergeFrom((Snippet) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeFrom(Snippet other) {
            // Merging the shared default adds nothing, so it returns before touching unknown
            // fields or firing change notifications.
            if (other == Snippet.getDefaultInstance()) {
                return this;
            }
            // Only a present field overwrites; if other lacks the field, this builder keeps its
            // value and bit. The stored reference is shared as is, so a byte-form value stays in
            // byte form until it is read as text.
            if (other.hasSnippetHtml()) {
                this.bitField0_ |= 1;
                this.snippetHtml_ = other.snippetHtml_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. When parsing fails,
         * the exception carries the partly read message, which the finally block still merges
         * before the error propagates, so the builder reflects everything read up to the failure.
         */
        public final Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                Snippet parsedMessage = null;
                try {
                    parsedMessage = (Snippet) Snippet.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // The parsing constructor stored itself in the exception's n field before
                    // throwing, which is how the partial result is recovered here.
                    parsedMessage = (Snippet) e.n;
                    throw e.k();
                } finally {
                    // Keep whatever was parsed, even when parsing failed part-way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        private Builder() {
            // Unset text starts as the empty string, so getSnippetHtml on a fresh builder yields
            // "".
            this.snippetHtml_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.snippetHtml_ = "";
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_Snippet_descriptor;
        }

        public final com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 fieldTable = GooglePlay.internal_static_Snippet_fieldAccessorTable;
            fieldTable.c(Snippet.class, Builder.class);
            return fieldTable;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
            }
        }

        public final Builder clear() {
            super.clear_4();
            this.snippetHtml_ = "";
            // -2 has every bit set except bit 0, so this clears only the presence bit for
            // snippetHtml.
            this.bitField0_ &= -2;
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

        public final com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_Snippet_descriptor;
        }

        public final Snippet getDefaultInstanceForType_2() {
            return Snippet.getDefaultInstance();
        }

        public final com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return Snippet.getDefaultInstance();
        }

        /**
         * Snippet declares no required fields and its isInitialized always returns true, so build
         * returns the same message buildPartial would.
         */
        public final Snippet build() {
            Snippet result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        public final Snippet buildPartial() {
            int to_bitField0_;
            // Presence moves bit for bit: a builder with bitField0_ 1 yields a message whose
            // hasSnippetHtml is true, and 0 yields false. The value is copied even when unset, so
            // an unset message still holds "".
            Snippet result = new Snippet(this);
            if ((this.bitField0_ & 1) == 0) {
                to_bitField0_ = 0;
            } else {
                to_bitField0_ = 1;
            }
            result.snippetHtml_ = this.snippetHtml_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }

        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

        public final Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public final Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public final Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public final Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public final Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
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

        public final boolean hasSnippetHtml() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns the text, converting the stored byte form when needed; the resulting String
         * replaces the byte form only when bs.w() is true, otherwise each call converts again.
         */
        public final String getSnippetHtml() {
            Object ref = this.snippetHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (!bs.w()) {
                    return s;
                }
                this.snippetHtml_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Returns the byte form, converting from a String and storing the result so later calls
         * reuse it; a later getSnippetHtml may convert it back.
         */
        public final com.google.protobuf.i_2 getSnippetHtmlBytes() {
            Object ref = this.snippetHtml_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.i_2) ref;
            }
            com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
            this.snippetHtml_ = b;
            return b;
        }

        public final Builder setSnippetHtml(String value) {
            if (value == null) {
                // throw null raises a NullPointerException, so a null value leaves the builder
                // untouched.
                throw null;
            }
            this.bitField0_ |= 1;
            this.snippetHtml_ = value;
            onChanged();
            return this;
        }

        public final Builder clearSnippetHtml() {
            this.bitField0_ &= -2;
            // The default instance's value is "", set by its constructor, so a cleared builder
            // reads the same as a new one.
            this.snippetHtml_ = Snippet.getDefaultInstance().getSnippetHtml();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given and defers any text conversion to getSnippetHtml.
         */
        public final Builder setSnippetHtmlBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw null;
            }
            this.bitField0_ |= 1;
            this.snippetHtml_ = value;
            onChanged();
            return this;
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Parsing constructor used by PARSER: reads tags until input ends, signalled by tag 0, or
     * until parseUnknownField returns false, recording field 1 and passing every other tag to the
     * unknown-field builder. On any failure it first stores the unknown fields gathered so far,
     * and parse errors carry this partly filled message in n so callers can recover it.
     */
    private Snippet(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                // A null registry is rejected before any reading; the outer catch rethrows the
                // NullPointerException unchanged.
                throw new NullPointerException();
            }
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.H();
                        if (tag != 0) {
                            // Tag 10 is field number 1 with wire type 2, since 1 shifted left by 3
                            // plus 2 gives 10; the raw bytes are kept without converting them to
                            // text.
                            if (tag == 10) {
                                com.google.protobuf.i_2.f_2 bs = input.n();
                                this.bitField0_ |= 1;
                                this.snippetHtml_ = bs;
                                continue;
                            }
                            // Every other tag, including field 1 with an unexpected wire type, is
                            // handed to the unknown-field builder; a false result ends the loop.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.n0_2 e) {
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so they carry the partial message the same
                        // way parse errors do.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs before rethrowing so the partial message attached to the exception has
                    // its unknown fields filled in.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by buildPartial, which fills bitField0_ and snippetHtml_ after this returns.
     */
    private Snippet(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    static {
        // Built before PARSER with the no-argument constructor, so its text is "" and no presence
        // bit is set.
        DEFAULT_INSTANCE = new Snippet();
        PARSER = new com.google.protobuf.c_2() {
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new Snippet(input, extensionRegistry);
            }
        };
    }

    private Snippet() {
        this.snippetHtml_ = "";
    }

    /**
     * Returns a fresh empty message; the argument is ignored.
     */
    public final Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new Snippet();
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public final com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 fieldTable = GooglePlay.internal_static_Snippet_fieldAccessorTable;
        fieldTable.c(Snippet.class, Builder.class);
        return fieldTable;
    }

    public final boolean hasSnippetHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getSnippetHtml() {
        Object ref = this.snippetHtml_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (!bs.w()) {
            return s;
        }
        this.snippetHtml_ = s;
        return s;
    }

    public final com.google.protobuf.i_2 getSnippetHtmlBytes() {
        Object ref = this.snippetHtml_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.i_2) ref;
        }
        com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
        this.snippetHtml_ = b;
        return b;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when bit 0 is set, so a field set explicitly to "" is still written
     * while an unset field is omitted; the retained unknown fields follow.
     */
    public final void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.k0_2.writeString(output, 1, this.snippetHtml_);
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // memoizedSize -1 marks an uncomputed size; the sum of field 1 when present and the
        // unknown fields is cached, so later changes to this object would not be reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + com.google.protobuf.k0_2.computeStringSize(1, this.snippetHtml_);
        }
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on presence, on the text when present, and on unknown
     * fields; a non-Snippet argument falls back to the superclass comparison. Text is compared as
     * String, so a byte-form and a String-form value with the same text match.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Snippet)) {
            return super.equals(obj);
        }
        Snippet other = (Snippet) obj;
        if (hasSnippetHtml() == other.hasSnippetHtml()) {
            return (!hasSnippetHtml() || getSnippetHtml().equals(other.getSnippetHtml())) && this.unknownFields.equals(other.unknownFields);
        } else {
            return false;
        }
    }

    /**
     * A memoized 0 counts as not yet computed. The hash starts at 779 plus the descriptor's hash,
     * mixes in field 1 only when present, then multiplies by 29 and adds the unknown fields' hash.
     */
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasSnippetHtml()) {
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + getSnippetHtml().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Snippet parseFrom(com.google.protobuf.i_2 data) {
        return (Snippet) PARSER.c(data);
    }

    public static Snippet parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (Snippet) PARSER.h(data, extensionRegistry);
    }

    public static Snippet parseFrom(byte[] data) {
        return (Snippet) PARSER.a(data);
    }

    public static Snippet parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (Snippet) PARSER.f(data, extensionRegistry);
    }

    /**
     * The InputStream and j_2 overloads go through parseWithIOException and declare IOException,
     * while the byte array, ByteBuffer and i_2 overloads call PARSER directly.
     */
    public static Snippet parseFrom(InputStream input) throws IOException {
        return (Snippet) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Snippet parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Snippet) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another in one
     * stream.
     */
    public static Snippet parseDelimitedFrom(InputStream input) throws IOException {
        return (Snippet) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Snippet parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Snippet) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Snippet parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (Snippet) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Snippet parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Snippet) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Snippet parseFrom(ByteBuffer data) {
        return (Snippet) PARSER.k(data);
    }

    public static Snippet parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (Snippet) PARSER.j(data, extensionRegistry);
    }

    public final Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype, so only the field set in prototype and
     * its unknown fields are copied.
     */
    public static Builder newBuilder(Snippet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new builder; any other message
     * is merged in with its presence bit, text and unknown fields.
     */
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which the superclass constructor receives.
     */
    public final Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    public static Snippet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Snippet getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_Snippet_descriptor;
    }

    public static com.google.protobuf.u1_2<Snippet> parser() {
        return PARSER;
    }

    public final com.google.protobuf.u1_2<Snippet> getParserForType() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
