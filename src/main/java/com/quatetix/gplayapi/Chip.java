/*
 * Holds a message with an optional text title (field 1) and an optional nested SubStream (field
 * 2), and converts it to and from the protobuf wire format. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, whose callback runs the private reading
 * constructor; the resulting Chip then serves getters, writeTo, getSerializedSize, equals and
 * hashCode. Changes go through the nested Builder: toBuilder or newBuilder copies a Chip in with
 * mergeFrom, setters change the builder's own fields, and buildPartial copies them into a new
 * Chip. In both classes bit 0x1 of bitField0_ records that a title is present and bit 0x2 that a
 * stream is present.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chip extends com.google.protobuf.k0_2 implements ChipOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * A tag is the field number shifted left by three, ORed with 2 for these length-delimited
     * fields, so field 1 gives tag 10 and field 2 gives tag 18, the two cases in the reading
     * constructor.
     */
    public static final int STREAM_FIELD_NUMBER = 2;

    public static final int TITLE_FIELD_NUMBER = 1;

    /**
     * Shared empty Chip with no presence bits set; newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final Chip DEFAULT_INSTANCE = new Chip();

    /**
     * Presence bits: 0x1 for title, 0x2 for stream. Getters return defaults either way, so only
     * these bits tell an absent field from an empty one.
     */
    private int bitField0_;

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; isInitialized fills it in.
     */
    private byte memoizedIsInitialized;

    /**
     * Null until field 2 is read or a builder copies a stream in; getStream substitutes the
     * SubStream default instance for null.
     */
    private SubStream stream_;

    /**
     * Holds either a String or the byte form of the title; getTitle and getTitleBytes each store
     * the form they produce so later calls skip the conversion. Being volatile, a swap made by one
     * thread is seen by others.
     */
    private volatile Object title_;

    public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_Chip_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges only the prototype's present fields; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(Chip prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Chip parseDelimitedFrom(InputStream input) throws IOException {
        return (Chip) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Chip parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Chip) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Chip parseFrom(com.google.protobuf.i_2 data) {
        return (Chip) PARSER.c(data);
    }

    public static Chip parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (Chip) PARSER.h(data, extensionRegistry);
    }

    public static Chip parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (Chip) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Chip parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Chip) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Chip parseFrom(InputStream input) throws IOException {
        return (Chip) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Chip parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Chip) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Chip parseFrom(ByteBuffer data) {
        return (Chip) PARSER.k(data);
    }

    public static Chip parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (Chip) PARSER.j(data, extensionRegistry);
    }

    public static Chip parseFrom(byte[] data) {
        return (Chip) PARSER.a(data);
    }

    public static Chip parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (Chip) PARSER.f(data, extensionRegistry);
    }

    /**
     * Each parse call creates a new Chip through the reading constructor; parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<Chip> PARSER =  new com.google.protobuf.c_2<Chip>() {
        public final Chip m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new Chip(input, extensionRegistry);
        }
    };

    /**
     * Title starts as an empty string so getTitle never returns null, even when bit 0x1 is clear.
     */
    private Chip() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
    }

    /**
     * Leaves title_, stream_ and bitField0_ for Builder.buildPartial to fill in after the call.
     */
    private Chip(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static com.google.protobuf.u1_2<Chip> parser() {
        return PARSER;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. A repeated title keeps the
     * last value read, while a repeated stream merges with the earlier one. A null registry throws
     * before any input is read.
     */
    private Chip(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The raw bytes are stored without decoding; getTitle converts them on first
                    // use.
                    case 10:
                        com.google.protobuf.i_2 bs = input.n();
                        this.bitField0_ |= 0x1;
                        this.title_ = bs;
                        break;
                    // When field 2 appears twice, the earlier SubStream becomes a builder and the
                    // new one is merged into it, so fields from both occurrences combine instead
                    // of the second replacing the first.
                    case 18:
                        SubStream.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x2) != 0)
                            subBuilder = this.stream_.toBuilder();
                        this.stream_ = input.x(SubStream.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.stream_);
                            this.stream_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    // Any other tag goes to parseUnknownField with unknownFieldsBuilder; a false
                    // result stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (Exception e) {
            // The reader does not declare its checked exceptions, so they are told apart here
            com.google.protobuf.n0_2 error;
            if (e instanceof com.google.protobuf.n0_2) {
                error = (com.google.protobuf.n0_2) e;
            } else if (e instanceof IOException) {
                error = new com.google.protobuf.n0_2((IOException) e);
            } else {
                // Runtime errors that are not parse errors propagate as they are, without the
                // partial message attached.
                throw sneakyThrow(e);
            }
            // Attaching this half-filled message to the error lets Builder.mergeFrom keep the
            // fields read before the failure.
            error.n = this;
            throw sneakyThrow(error);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an error still
            // carries its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Registers Chip and Builder on the shared accessor table each time before returning it.
     */
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Chip_fieldAccessorTable;
        table.c(Chip.class, Builder.class);
        return table;
    }

    public boolean hasTitle() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * After parsing, title_ holds bytes: the first call decodes them and, when bs.w() is true,
     * stores the String so the next call takes the instanceof branch; otherwise each call decodes
     * again.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String)
            return (String)ref;
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2)ref;
        String s = bs.O();
        if (bs.w())
            this.title_ = s;
        return s;
    }

    /**
     * The reverse of getTitle: a String is encoded once and stored, so writeTo and
     * getSerializedSize can reuse the byte form.
     */
    public com.google.protobuf.i_2 getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String)ref);
            this.title_ = b;
            return b;
        }
        return (com.google.protobuf.i_2)ref;
    }

    public boolean hasStream() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    /**
     * Never returns null; hasStream is the way to tell an absent stream from an empty one.
     */
    public SubStream getStream() {
        return (this.stream_ == null) ? SubStream.getDefaultInstance() : this.stream_;
    }

    public SubStreamOrBuilder getStreamOrBuilder() {
        return (this.stream_ == null) ? SubStream.getDefaultInstance() : this.stream_;
    }

    /**
     * No field of Chip is checked, so an unset memo becomes 1 and the result is true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose bit is set, in field number order, then the unknown fields. A
     * present but empty title is still written, because presence comes from the bit, not the
     * value.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 0x1) != 0)
            com.google.protobuf.k0_2.writeString(output, 1, this.title_);
        if ((this.bitField0_ & 0x2) != 0)
            output.u0(2, getStream());
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call, after which the stored total is returned. The
     * total is the title and stream sizes, each counted only when its bit is set, plus the unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += com.google.protobuf.k0_2.computeStringSize(1, this.title_);
        if ((this.bitField0_ & 0x2) != 0)
            size += com.google.protobuf.l_2.U(2, getStream());
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a Chip with no title and one whose title was set to
     * an empty string are unequal even though getTitle returns an empty string for both. Objects
     * that are not Chips are left to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Chip))
            return super.equals(obj);
        Chip other = (Chip)obj;
        if (hasTitle() != other.hasTitle())
            return false;
        if (hasTitle() &&
                !getTitle()
                        .equals(other.getTitle()))
            return false;
        if (hasStream() != other.hasStream())
            return false;
        if (hasStream() &&
                !getStream()
                        .equals(other.getStream()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Starts from the descriptor's hash; for each present field, 37 * hash + field number, then 53
     * * hash + the value's hash, and finally the unknown fields. Equal Chips share presence and
     * values and so get equal hashes. 0 marks "not computed", so a result of exactly 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasTitle()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
        }
        if (hasStream()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getStream().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public Chip getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public com.google.protobuf.u1_2<Chip> getParserForType() {
        return PARSER;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
                .mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mutable counterpart of Chip. The stream lives in stream_ until getStreamFieldBuilder creates
     * streamBuilder_; from then on stream_ is null and every stream read and write goes through
     * streamBuilder_.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements ChipOrBuilder {
        private int bitField0_;

        private com.google.protobuf.e2_2<SubStream, SubStream.Builder, SubStreamOrBuilder> streamBuilder_;

        private SubStream stream_;

        /**
         * String or byte form, converted lazily the same way as in Chip.
         */
        private Object title_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_Chip_descriptor;
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Chip_fieldAccessorTable;
            table.c(Chip.class, Builder.class);
            return table;
        }

        private Builder() {
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.title_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When access$200 returns true the stream field builder is created at construction, so
         * stream_ is never used for this builder.
         */
        private void maybeForceBuilderInitialization() {
            if (Chip.access$200())
                getStreamFieldBuilder();
        }

        /**
         * Resets the stream in whichever holder is active, then clears both bits. For example,
         * bits 0x3 become 0x2 after the first mask and 0 after the second.
         */
        public Builder clear() {
            super.clear_4();
            this.title_ = "";
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.streamBuilder_ == null) {
                this.stream_ = null;
            } else {
                this.streamBuilder_.c();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * This and the overloads below that return other builder types all route to the typed
         * clear, clone, clearOneof, setRepeatedField or mergeFrom methods, so each behaves the
         * same whatever type the caller holds.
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
            return GooglePlay.internal_static_Chip_descriptor;
        }

        public Chip getDefaultInstanceForType_2() {
            return Chip.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * Throws only when result.isInitialized() is false; an unset memo in Chip yields true.
         */
        public Chip build() {
            Chip result = buildPartial();
            if (!result.isInitialized())
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            return result;
        }

        /**
         * title_ is copied even when bit 0x1 is clear, so a builder with bits 0x2 produces a Chip
         * whose title_ is an empty string, hasTitle false and hasStream true. The stream comes
         * from streamBuilder_ when it exists, otherwise from stream_.
         */
        public Chip buildPartial() {
            Chip result = new Chip(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0)
                to_bitField0_ |= 0x1;
            result.title_ = this.title_;
            if ((from_bitField0_ & 0x2) != 0) {
                if (this.streamBuilder_ == null) {
                    result.stream_ = this.stream_;
                } else {
                    result.stream_ = (SubStream)this.streamBuilder_.b();
                }
                to_bitField0_ |= 0x2;
            }
            result.bitField0_ = to_bitField0_;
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
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Chip takes the typed merge below; any other message goes to the superclass's generic
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof Chip)
                return mergeFrom((Chip)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * A present title overwrites the builder's title, and a present stream is merged field by
         * field through mergeStream. Merging the default instance returns at once, without calling
         * onChanged.
         */
        public Builder mergeFrom(Chip other) {
            if (other == Chip.getDefaultInstance())
                return this;
            if (other.hasTitle()) {
                this.bitField0_ |= 0x1;
                this.title_ = other.title_;
                onChanged();
            }
            if (other.hasStream())
                mergeStream(other.getStream());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails with the error that carries a partial Chip in error.n, the finally
         * block merges that partial Chip before the rethrow, so the builder keeps the fields read
         * before the failure. Other exceptions leave parsedMessage null and merge nothing.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            Chip parsedMessage = null;
            try {
                parsedMessage = (Chip)Chip.PARSER.m(input, extensionRegistry);
            } catch (Exception e) {
                if (!(e instanceof com.google.protobuf.n0_2))
                    throw sneakyThrow(e);
                com.google.protobuf.n0_2 error = (com.google.protobuf.n0_2) e;
                parsedMessage = (Chip)error.n;
                throw sneakyThrow(error.k());
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public boolean hasTitle() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs = (com.google.protobuf.i_2)ref;
                String s = bs.O();
                if (bs.w())
                    this.title_ = s;
                return s;
            }
            return (String)ref;
        }

        public com.google.protobuf.i_2 getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String)ref);
                this.title_ = b;
                return b;
            }
            return (com.google.protobuf.i_2)ref;
        }

        /**
         * Null is rejected before bit 0x1 is set, so a failed call leaves the builder unchanged.
         */
        public Builder setTitle(String value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x1;
            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty title and clears bit 0x1.
         */
        public Builder clearTitle() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.title_ = Chip.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.i_2 value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x1;
            this.title_ = value;
            onChanged();
            return this;
        }

        public boolean hasStream() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        /**
         * Reads from the field builder once it exists; otherwise from stream_, with the default
         * instance standing in for null.
         */
        public SubStream getStream() {
            if (this.streamBuilder_ == null)
                return (this.stream_ == null) ? SubStream.getDefaultInstance() : this.stream_;
            return (SubStream)this.streamBuilder_.e();
        }

        /**
         * The null check applies only on the stream_ path; once a field builder exists, the value
         * is handed to streamBuilder_.i as it is.
         */
        public Builder setStream(SubStream value) {
            if (this.streamBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.stream_ = value;
                onChanged();
            } else {
                this.streamBuilder_.i(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * Builds at once, so later edits to builderForValue do not reach this builder.
         */
        public Builder setStream(SubStream.Builder builderForValue) {
            if (this.streamBuilder_ == null) {
                this.stream_ = builderForValue.build();
                onChanged();
            } else {
                this.streamBuilder_.i(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * With bit 0x2 clear, or a null or default current stream, value simply replaces it.
         * Otherwise a copy of the current stream is made with SubStream.newBuilder, value is
         * merged into it and buildPartial stores the result.
         */
        public Builder mergeStream(SubStream value) {
            if (this.streamBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0 && this.stream_ != null &&
                        this.stream_ != SubStream.getDefaultInstance()) {
                    this.stream_ = SubStream.newBuilder(this.stream_).mergeFrom(value).buildPartial();
                } else {
                    this.stream_ = value;
                }
                onChanged();
            } else {
                this.streamBuilder_.g(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * Whichever holder is active is emptied, then bit 0x2 is cleared.
         */
        public Builder clearStream() {
            if (this.streamBuilder_ == null) {
                this.stream_ = null;
                onChanged();
            } else {
                this.streamBuilder_.c();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * Sets bit 0x2 before returning, so hasStream is true afterwards even if the returned
         * builder is never edited; it also switches this builder to the field-builder mode.
         */
        public SubStream.Builder getStreamBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (SubStream.Builder)getStreamFieldBuilder().d();
        }

        public SubStreamOrBuilder getStreamOrBuilder() {
            if (this.streamBuilder_ != null)
                return (SubStreamOrBuilder)this.streamBuilder_.f();
            return (this.stream_ == null) ? SubStream.getDefaultInstance() : this.stream_;
        }

        /**
         * Created once, seeded with the current getStream() value. stream_ is then nulled so the
         * stream has a single holder.
         */
        private com.google.protobuf.e2_2<SubStream, SubStream.Builder, SubStreamOrBuilder> getStreamFieldBuilder() {
            if (this.streamBuilder_ == null) {
                this.streamBuilder_ = new com.google.protobuf.e2_2(getStream(), getParentForChildren(), isClean());
                this.stream_ = null;
            }
            return this.streamBuilder_;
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
    }

    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        Builder builder1 = new Builder(parent);
        return builder1;
    }

    /**
     * Returns an empty Chip; the argument is not read.
     */
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new Chip();
    }

    /**
     * Exposes the superclass flag alwaysUseFieldBuilders to
     * Builder.maybeForceBuilderInitialization.
     */
    public static boolean access$200() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
