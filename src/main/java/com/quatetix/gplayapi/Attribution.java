/*
 * Holds a message with four optional text fields (a source title and URL, and a license title and
 * URL) and converts it to and from the protobuf wire format. Each field is stored as an Object
 * that is either a String or an i_2 value, and getters convert it lazily into whichever form they
 * need. A bit in bitField0_ records which fields were set, and every presence check, comparison,
 * size count and write tests those bits. Messages come either from the stream-reading constructor
 * behind PARSER or from the nested Builder, whose buildPartial copies its values and bits into a
 * new message. Size and hash are computed once and memoized, and nothing resets those caches after
 * construction.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Attribution extends k0_2
        implements AttributionOrBuilder {

    /**
     * Field numbers are the keys used on the wire. The parse constructor matches tags formed by
     * shifting each number left three bits and adding wire type 2, so field 3 arrives as tag 26
     * and field 4 as tag 34.
     */
    public static final int LICENSETITLE_FIELD_NUMBER = 3;
    public static final int LICENSEURL_FIELD_NUMBER = 4;

    /**
     * Source fields use numbers 1 and 2, read as tags 10 and 18. Each number must match the
     * literal passed to computeStringSize and writeString further down.
     */
    public static final int SOURCETITLE_FIELD_NUMBER = 1;

    public static final int SOURCEURL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block. newBuilder starts from it, and toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final Attribution DEFAULT_INSTANCE;
    @Deprecated
    public static final u1_2<Attribution> PARSER = new com.google.protobuf.c_2() {
        @Override
        public Attribution m(j_2 input, y_2 extensionRegistry) {
            return new Attribution(input, extensionRegistry);
        }
    };
    /**
     * Cached isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    /**
     * Each text field holds either a String or an i_2 value. Getters swap in the form they
     * produce, and volatile makes a swapped-in value visible to other threads.
     */
    private volatile Object licenseTitle_;
    private volatile Object licenseUrl_;
    private volatile Object sourceTitle_;
    private volatile Object sourceUrl_;
    /**
     * Presence bits: 1 is the source title, 2 the source URL, 4 the license title and 8 the
     * license URL. A value alone never marks a field present; has*, equals, hashCode,
     * getSerializedSize and writeTo all test these bits.
     */
    private int bitField0_;

    static {
        // Built with the no-arg constructor, so every field is the empty string and no presence
        // bit is set.
        DEFAULT_INSTANCE = new Attribution();
    }

    // Reads the message fields from the stream; unknown tags are kept in unknownFields.
    private Attribution(j_2 input, y_2 extensionRegistry) {
        // Starts from empty defaults, so fields absent from the input read back as empty strings.
        this();

        try {
            // A null registry fails at once, and the NullPointerException passes through the outer
            // catch and rethrow unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            o2_2.a_2 unknownFieldsBuilder = new o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and ends the loop normally.
                        int tag = input.H();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            i_2 bytes = input.n();
                            // The i_2 value is stored unconverted, and the first getSourceTitle
                            // call turns it into a String. A repeated tag overwrites the earlier
                            // value, so the last occurrence wins.
                            this.bitField0_ |= 1;
                            this.sourceTitle_ = bytes;
                        } else if (tag == 18) {
                            i_2 bytes = input.n();
                            this.bitField0_ |= 2;
                            this.sourceUrl_ = bytes;
                        } else if (tag == 26) {
                            i_2 bytes = input.n();
                            this.bitField0_ |= 4;
                            this.licenseTitle_ = bytes;
                        } else if (tag == 34) {
                            i_2 bytes = input.n();
                            this.bitField0_ |= 8;
                            this.licenseUrl_ = bytes;
                        } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n0_2 e) {
                        // Attaching the partly read message to the error lets Builder.mergeFrom
                        // merge what was read before the failure.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in n0_2, so callers see one error type
                        // that also carries the partial message.
                        n0_2 wrapped = new n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            } finally {
                // This runs on failure too, so a partial message attached to an error still has
                // its unknown fields set and its extensions made immutable.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // rethrow lets checked exceptions leave this constructor without a throws clause.
            throw rethrow(e);
        }
    }

    /**
     * Used for the default instance and by newInstance. All four fields start as empty strings and
     * no presence bits are set.
     */
    private Attribution() {
        this.memoizedIsInitialized = -1;
        this.sourceTitle_ = "";
        this.sourceUrl_ = "";
        this.licenseTitle_ = "";
        this.licenseUrl_ = "";
    }

    /**
     * Used only by Builder.buildPartial, which fills in the fields and presence bits after this
     * call.
     */
    private Attribution(k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static Attribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_Attribution_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance goes down the short branch of toBuilder, so this returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Attribution prototype) {
        // Starts empty, then copies only the fields the prototype marks present, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Attribution parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited forms read a length prefix before the message, so several messages can be
        // read one after another from the same stream.
        return (Attribution) k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Attribution parseDelimitedFrom(InputStream input, y_2 extensionRegistry) throws IOException {
        return (Attribution) k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attribution parseFrom(i_2 data)  {
        // The i_2, ByteBuffer and byte-array overloads call PARSER directly and declare no
        // IOException.
        return (Attribution) PARSER.c(data);
    }

    public static Attribution parseFrom(i_2 data, y_2 extensionRegistry)  {
        return (Attribution) PARSER.h(data, extensionRegistry);
    }

    public static Attribution parseFrom(j_2 input) throws IOException {
        // The j_2 and InputStream overloads go through k0_2.parseWithIOException and declare
        // IOException.
        return (Attribution) k0_2.parseWithIOException(PARSER, input);
    }

    public static Attribution parseFrom(j_2 input, y_2 extensionRegistry) throws IOException {
        return (Attribution) k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attribution parseFrom(InputStream input) throws IOException {
        return (Attribution) k0_2.parseWithIOException(PARSER, input);
    }

    public static Attribution parseFrom(InputStream input, y_2 extensionRegistry) throws IOException {
        return (Attribution) k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attribution parseFrom(ByteBuffer data)  {
        return (Attribution) PARSER.k(data);
    }

    public static Attribution parseFrom(ByteBuffer data, y_2 extensionRegistry)  {
        return (Attribution) PARSER.j(data, extensionRegistry);
    }

    public static Attribution parseFrom(byte[] data)  {
        return (Attribution) PARSER.a(data);
    }

    public static Attribution parseFrom(byte[] data, y_2 extensionRegistry)  {
        return (Attribution) PARSER.f(data, extensionRegistry);
    }

    public static u1_2<Attribution> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when every field has the same presence bit and, where present,
     * the same text, and their unknown fields match. Objects that are not Attribution are left to
     * the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Attribution)) {
            return super.equals(obj);
        } else {
            Attribution other = (Attribution) obj;
            if (this.hasSourceTitle() != other.hasSourceTitle()) {
                return false;
            } else if (this.hasSourceTitle() && !this.getSourceTitle().equals(other.getSourceTitle())) {
                return false;
            } else if (this.hasSourceUrl() != other.hasSourceUrl()) {
                return false;
            } else if (this.hasSourceUrl() && !this.getSourceUrl().equals(other.getSourceUrl())) {
                return false;
            } else if (this.hasLicenseTitle() != other.hasLicenseTitle()) {
                return false;
            } else if (this.hasLicenseTitle() && !this.getLicenseTitle().equals(other.getLicenseTitle())) {
                return false;
            } else if (this.hasLicenseUrl() != other.hasLicenseUrl()) {
                return false;
            } else if (this.hasLicenseUrl() && !this.getLicenseUrl().equals(other.getLicenseUrl())) {
                return false;
            } else {
                // This is reached only after all four fields match in presence and value.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public Attribution getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final h1_2 getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    /**
     * If the field still holds an i_2 value, O() produces the text. The String is cached back only
     * when w() returns true; otherwise the conversion repeats on every call.
     */
    public String getLicenseTitle() {
        Object value = this.licenseTitle_;
        if (value instanceof String) {
            return (String) value;
        } else {
            i_2 bytes = (i_2) value;
            String text = bytes.O();
            if (bytes.w()) {
                this.licenseTitle_ = text;
            }

            return text;
        }
    }

    /**
     * This is the reverse of getLicenseTitle. A String is converted with i_2.r and the result
     * replaces it, so later calls and writeTo reuse the converted value.
     */
    public i_2 getLicenseTitleBytes() {
        Object value = this.licenseTitle_;
        if (value instanceof String) {
            i_2.f_2 bytes = i_2.r((String) value);
            this.licenseTitle_ = bytes;
            return bytes;
        } else {
            return (i_2) value;
        }
    }

    /**
     * Uses the same lazy String caching as getLicenseTitle, for field 4.
     */
    public String getLicenseUrl() {
        Object value = this.licenseUrl_;
        if (value instanceof String) {
            return (String) value;
        } else {
            i_2 bytes = (i_2) value;
            String text = bytes.O();
            if (bytes.w()) {
                this.licenseUrl_ = text;
            }

            return text;
        }
    }

    /**
     * Uses the same lazy i_2 conversion as getLicenseTitleBytes, for the license URL.
     */
    public i_2 getLicenseUrlBytes() {
        Object value = this.licenseUrl_;
        if (value instanceof String) {
            i_2.f_2 bytes = i_2.r((String) value);
            this.licenseUrl_ = bytes;
            return bytes;
        } else {
            return (i_2) value;
        }
    }

    public u1_2<Attribution> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Once stored, later calls return it without
        // recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Each present field adds its tagged, length-prefixed size, and absent fields add
            // nothing. For a message with only the source title set, the total is
            // computeStringSize(1, sourceTitle_) plus the unknown fields' size.
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + k0_2.computeStringSize(1, this.sourceTitle_);
            }

            int partial = size;
            if ((this.bitField0_ & 2) != 0) {
                partial = size + k0_2.computeStringSize(2, this.sourceUrl_);
            }

            size = partial;
            if ((this.bitField0_ & 4) != 0) {
                size = partial + k0_2.computeStringSize(3, this.licenseTitle_);
            }

            // partial is reused here for the license URL alone, then added to the running total
            // together with the unknown fields' size.
            partial = 0;
            if ((this.bitField0_ & 8) != 0) {
                partial = k0_2.computeStringSize(4, this.licenseUrl_);
            }

            size += partial + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Uses the same lazy String caching as getLicenseTitle, for field 1.
     */
    public String getSourceTitle() {
        Object value = this.sourceTitle_;
        if (value instanceof String) {
            return (String) value;
        } else {
            i_2 bytes = (i_2) value;
            String text = bytes.O();
            if (bytes.w()) {
                this.sourceTitle_ = text;
            }

            return text;
        }
    }

    /**
     * Uses the same lazy i_2 conversion as getLicenseTitleBytes, for the source title.
     */
    public i_2 getSourceTitleBytes() {
        Object value = this.sourceTitle_;
        if (value instanceof String) {
            i_2.f_2 bytes = i_2.r((String) value);
            this.sourceTitle_ = bytes;
            return bytes;
        } else {
            return (i_2) value;
        }
    }

    /**
     * Uses the same lazy String caching as getLicenseTitle, for field 2.
     */
    public String getSourceUrl() {
        Object value = this.sourceUrl_;
        if (value instanceof String) {
            return (String) value;
        } else {
            i_2 bytes = (i_2) value;
            String text = bytes.O();
            if (bytes.w()) {
                this.sourceUrl_ = text;
            }

            return text;
        }
    }

    /**
     * Uses the same lazy i_2 conversion as getLicenseTitleBytes, for the source URL.
     */
    public i_2 getSourceUrlBytes() {
        Object value = this.sourceUrl_;
        if (value instanceof String) {
            i_2.f_2 bytes = i_2.r((String) value);
            this.sourceUrl_ = bytes;
            return bytes;
        } else {
            return (i_2) value;
        }
    }

    @Override
    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has method tests its own bit, so a field explicitly set to the empty string still
     * reports present.
     */
    public boolean hasLicenseTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLicenseUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSourceTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSourceUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public int hashCode() {
        // A memoized value of 0 means not yet computed, so a computed hash that equals 0 is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // The seed is 779 plus the descriptor's hash. Each present field, in field-number
            // order, passes the running value, 37, its field number and 53 to j_2.a, then adds its
            // text's hash to the result.
            hash = 779 + getDescriptor().hashCode();
            int updated = hash;
            if (this.hasSourceTitle()) {
                updated = androidx.activity.j_2.a(hash, 37, 1, 53);
                updated = this.getSourceTitle().hashCode() + updated;
            }

            hash = updated;
            if (this.hasSourceUrl()) {
                hash = androidx.activity.j_2.a(updated, 37, 2, 53);
                hash = this.getSourceUrl().hashCode() + hash;
            }

            updated = hash;
            if (this.hasLicenseTitle()) {
                updated = androidx.activity.j_2.a(hash, 37, 3, 53);
                updated = this.getLicenseTitle().hashCode() + updated;
            }

            hash = updated;
            if (this.hasLicenseUrl()) {
                hash = androidx.activity.j_2.a(updated, 37, 4, 53);
                hash = this.getLicenseUrl().hashCode() + hash;
            }

            // Unknown fields enter last, after multiplying by 29, and the total is stored in
            // memoizedHashCode.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public k0_2.g_2 internalGetFieldAccessorTable() {
        // The same shared table is used by Builder.internalGetFieldAccessorTable, which makes the
        // same c call with both classes.
        k0_2.g_2 table = GooglePlay.internal_static_Attribution_fieldAccessorTable;
        table.c(Attribution.class, Builder.class);
        return table;
    }

    /**
     * No field is required and no shown code sets the cache to 0. The first call stores 1, so
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder tied to the given parent, which is handed to the superclass constructor.
     */
    public Builder newBuilderForType(k0_2.c_2 parent) {
        return new Builder(parent);
    }

    public Object newInstance(k0_2.h_2 unused) {
        // Returns a fresh empty message and ignores the argument.
        return new Attribution();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder()
                : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes present fields in field-number order, 1 to 4, then the unknown fields.
     * getSerializedSize adds up the same parts, so the two must change together.
     */
    public void writeTo(l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            k0_2.writeString(output, 1, this.sourceTitle_);
        }

        if ((this.bitField0_ & 2) != 0) {
            k0_2.writeString(output, 2, this.sourceUrl_);
        }

        if ((this.bitField0_ & 4) != 0) {
            k0_2.writeString(output, 3, this.licenseTitle_);
        }

        if ((this.bitField0_ & 8) != 0) {
            k0_2.writeString(output, 4, this.licenseUrl_);
        }

        this.unknownFields.writeTo(output);
    }

    // Throws any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased type lets the compiler accept the throw while the
        // original object is thrown. The declared RuntimeException return is never produced, and
        // it only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of Attribution. Setters fill the same four Object fields and presence
     * bits, and buildPartial hands them to a new message.
     */
    public static final class Builder extends k0_2.b_2
            implements AttributionOrBuilder {

        /**
         * Uses the same bit layout as the message: 1, 2, 4 and 8 for source title, source URL,
         * license title and license URL.
         */
        private int bitField0_;
        private Object licenseTitle_;
        private Object licenseUrl_;
        private Object sourceTitle_;
        private Object sourceUrl_;

        /**
         * Starts with every field empty and no presence bits.
         */
        private Builder() {
            this.sourceTitle_ = "";
            this.sourceUrl_ = "";
            this.licenseTitle_ = "";
            this.licenseUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same empty starting state as the no-arg constructor, but linked to a parent through the
         * superclass.
         */
        private Builder(k0_2.c_2 parent) {
            super(parent);
            this.sourceTitle_ = "";
            this.sourceUrl_ = "";
            this.licenseTitle_ = "";
            this.licenseUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_Attribution_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = k0_2.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Attribution build() {
            Attribution result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
        }

        @Override
        public Attribution buildPartial() {
            Attribution result = new Attribution(this);
            // Presence bits are copied one by one into toBitField0, while each value is copied
            // whether or not its bit is set. A value whose bit is clear still reads as absent in
            // the built message.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                toBitField0 |= 1;
            }

            result.sourceTitle_ = this.sourceTitle_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }

            result.sourceUrl_ = this.sourceUrl_;
            if ((fromBitField0 & 4) != 0) {
                toBitField0 |= 4;
            }

            result.licenseTitle_ = this.licenseTitle_;
            if ((fromBitField0 & 8) != 0) {
                toBitField0 |= 8;
            }

            result.licenseUrl_ = this.licenseUrl_;
            // The bits are assigned after all values, so the new message's has* methods see
            // exactly the builder's presence state.
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets superclass state, then sets every field to the empty string. Mask -2 removes
            // bit 1, and -3 & -5 & -9 removes bits 2, 4 and 8, so all four presence bits end
            // clear.
            super.clear_4();
            this.sourceTitle_ = "";
            this.bitField0_ &= -2;
            this.sourceUrl_ = "";
            this.licenseTitle_ = "";
            this.licenseUrl_ = "";
            this.bitField0_ = this.bitField0_ & -3 & -5 & -9;
            return this;
        }

        /**
         * The typed clear variants all return the result of clear, so each resets the builder the
         * same way.
         */
        @Override
        public e1_2.a_2 clear_2() {
            return this.clear();
        }

        @Override
        public h1_2.a_2 clear_3() {
            return this.clear();
        }

        @Override
        public k0_2.b_2 clear_4() {
            return this.clear();
        }

        public Builder clearField(r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Mask -5 clears bit 4, and the value goes back to the default instance's license title,
         * which is the empty string.
         */
        public Builder clearLicenseTitle() {
            this.bitField0_ &= -5;
            this.licenseTitle_ = Attribution.getDefaultInstance().getLicenseTitle();
            this.onChanged();
            return this;
        }

        /**
         * Mask -9 clears bit 8, the license URL's presence bit, and the value goes back to the
         * empty default.
         */
        public Builder clearLicenseUrl() {
            this.bitField0_ &= -9;
            this.licenseUrl_ = Attribution.getDefaultInstance().getLicenseUrl();
            this.onChanged();
            return this;
        }

        public Builder clearOneof(r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public e1_2.a_2 clearOneof_2(r_2.j_2 oneof) {
            return this.clearOneof(oneof);
        }

        /**
         * Mask -2 clears bit 1 for the source title.
         */
        public Builder clearSourceTitle() {
            this.bitField0_ &= -2;
            this.sourceTitle_ = Attribution.getDefaultInstance().getSourceTitle();
            this.onChanged();
            return this;
        }

        /**
         * Mask -3 clears bit 2 for the source URL.
         */
        public Builder clearSourceUrl() {
            this.bitField0_ &= -3;
            this.sourceUrl_ = Attribution.getDefaultInstance().getSourceUrl();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public e1_2.a_2 clone_3() {
            return this.clone();
        }

        @Override
        public h1_2.a_2 clone_2() {
            return this.clone();
        }

        @Override
        public Attribution getDefaultInstanceForType_2() {
            return Attribution.getDefaultInstance();
        }

        @Override
        public final h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        @Override
        public r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_Attribution_descriptor;
        }

        /**
         * Same lazy caching as the message getter: an i_2 value is turned into text with O() and
         * stored back only when w() returns true.
         */
        public String getLicenseTitle() {
            Object value = this.licenseTitle_;
            if (!(value instanceof String)) {
                i_2 bytes = (i_2) value;
                String text = bytes.O();
                if (bytes.w()) {
                    this.licenseTitle_ = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        /**
         * Replaces a String with its converted i_2 value, so later calls and buildPartial pass
         * that value on without converting it again.
         */
        public i_2 getLicenseTitleBytes() {
            Object value = this.licenseTitle_;
            if (value instanceof String) {
                i_2.f_2 bytes = i_2.r((String) value);
                this.licenseTitle_ = bytes;
                return bytes;
            } else {
                return (i_2) value;
            }
        }

        /**
         * Lazy String conversion for the license URL, matching getLicenseTitle.
         */
        public String getLicenseUrl() {
            Object value = this.licenseUrl_;
            if (!(value instanceof String)) {
                i_2 bytes = (i_2) value;
                String text = bytes.O();
                if (bytes.w()) {
                    this.licenseUrl_ = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        public i_2 getLicenseUrlBytes() {
            Object value = this.licenseUrl_;
            if (value instanceof String) {
                i_2.f_2 bytes = i_2.r((String) value);
                this.licenseUrl_ = bytes;
                return bytes;
            } else {
                return (i_2) value;
            }
        }

        /**
         * Lazy String conversion for the source title, matching getLicenseTitle.
         */
        public String getSourceTitle() {
            Object value = this.sourceTitle_;
            if (!(value instanceof String)) {
                i_2 bytes = (i_2) value;
                String text = bytes.O();
                if (bytes.w()) {
                    this.sourceTitle_ = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        public i_2 getSourceTitleBytes() {
            Object value = this.sourceTitle_;
            if (value instanceof String) {
                i_2.f_2 bytes = i_2.r((String) value);
                this.sourceTitle_ = bytes;
                return bytes;
            } else {
                return (i_2) value;
            }
        }

        /**
         * Lazy String conversion for the source URL, matching getLicenseTitle.
         */
        public String getSourceUrl() {
            Object value = this.sourceUrl_;
            if (!(value instanceof String)) {
                i_2 bytes = (i_2) value;
                String text = bytes.O();
                if (bytes.w()) {
                    this.sourceUrl_ = text;
                }

                return text;
            } else {
                return (String) value;
            }
        }

        public i_2 getSourceUrlBytes() {
            Object value = this.sourceUrl_;
            if (value instanceof String) {
                i_2.f_2 bytes = i_2.r((String) value);
                this.sourceUrl_ = bytes;
                return bytes;
            } else {
                return (i_2) value;
            }
        }

        public boolean hasLicenseTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLicenseUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasSourceTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSourceUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 table = GooglePlay.internal_static_Attribution_fieldAccessorTable;
            table.c(Attribution.class, Builder.class);
            return table;
        }

        /**
         * The builder has no required fields to check, so this always returns true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Attribution other) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (other == Attribution.getDefaultInstance()) {
                return this;
            } else {
                // Only fields marked present in other overwrite this builder, and absent ones
                // leave existing values and bits alone. Merging a message with only bit 2 set into
                // a builder holding bits 1 and 4 yields bits 1, 2 and 4.
                if (other.hasSourceTitle()) {
                    this.bitField0_ |= 1;
                    // The stored object, String or i_2, is assigned directly without conversion.
                    this.sourceTitle_ = other.sourceTitle_;
                    this.onChanged();
                }

                if (other.hasSourceUrl()) {
                    this.bitField0_ |= 2;
                    this.sourceUrl_ = other.sourceUrl_;
                    this.onChanged();
                }

                if (other.hasLicenseTitle()) {
                    this.bitField0_ |= 4;
                    this.licenseTitle_ = other.licenseTitle_;
                    this.onChanged();
                }

                if (other.hasLicenseUrl()) {
                    this.bitField0_ |= 8;
                    this.licenseUrl_ = other.licenseUrl_;
                    this.onChanged();
                }

                // Unknown fields are merged into this builder's own through the superclass.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            // Other message types fall back to the superclass's generic merge.
            if (other instanceof Attribution) {
                return this.mergeFrom((Attribution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // On a parse error the partly read message is still merged before the error is thrown.
        public Builder mergeFrom(j_2 input, y_2 extensionRegistry) {
            Attribution parsedMessage = null;
            try {
                // On success the parser returns a complete new message, which the finally block
                // merges into this builder.
                parsedMessage = (Attribution) Attribution.PARSER.m(input, extensionRegistry);
            } catch (Throwable e) {
                if (e instanceof n0_2) {
                    // Recovers the partial message attached by the parse constructor so finally
                    // can merge it. The value returned by the error's k() is what gets thrown.
                    parsedMessage = (Attribution) ((n0_2) e).n;
                    throw rethrow(((n0_2) e).k());
                }
                // Any other throwable is rethrown unchanged and nothing is merged, because
                // parsedMessage is still null.
                throw rethrow(e);
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public e1_2.a_2 mergeFrom_13(j_2 input, y_2 extensionRegistry) {
            return this.mergeFrom(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields(o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public e1_2.a_2 mergeUnknownFields_2(o2_2 unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        public Builder setField(r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Null is rejected with a NullPointerException before any state changes; otherwise bit 4
         * is set and the String stored.
         */
        public Builder setLicenseTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.licenseTitle_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Stores the i_2 value as given, and getLicenseTitle converts it to text on first use.
         */
        public Builder setLicenseTitleBytes(i_2 value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.licenseTitle_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Null is rejected before any change; otherwise bit 8 is set and the String stored.
         */
        public Builder setLicenseUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.licenseUrl_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Stores the i_2 value for the license URL and sets bit 8.
         */
        public Builder setLicenseUrlBytes(i_2 value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.licenseUrl_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Delegates to the superclass's setRepeatedField_2. All four fields of this message are
         * single strings.
         */
        public Builder setRepeatedField(r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public k0_2.b_2 setRepeatedField_2(r_2.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        /**
         * Null is rejected before any change; otherwise bit 1 is set and the String stored.
         */
        public Builder setSourceTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.sourceTitle_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Stores the i_2 value for the source title and sets bit 1.
         */
        public Builder setSourceTitleBytes(i_2 value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.sourceTitle_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Null is rejected before any change; otherwise bit 2 is set and the String stored.
         */
        public Builder setSourceUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sourceUrl_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Stores the i_2 value for the source URL and sets bit 2.
         */
        public Builder setSourceUrlBytes(i_2 value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sourceUrl_ = value;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Delegates to the superclass and casts the result back to Builder so calls can be
         * chained.
         */
        public final Builder setUnknownFields(o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
