/*
 * Holds a request message with a repeated string field 1, optional booleans in fields 2 and 3, an
 * optional string in field 4 and a repeated int field 7, and converts it to and from the protocol
 * buffer wire format. Bytes reach an instance through PARSER, which runs the private parsing
 * constructor; Builder.buildPartial is the other source of instances, copying the builder's fields
 * and remapping its presence bits. A message does not change once parsed or built, so its
 * serialized size and hash code are cached on first use. Builder shares lists with the messages it
 * merges from and copies a list only before its first write, tracking ownership in its bits 1 and
 * 0x10.
 */
package com.quatetix.gplayapi;

import androidx.appcompat.widget.f1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.y_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Presence of fields 2, 3 and 4 is kept in bitField0_ bits 1, 2 and 4; the repeated fields 1 and 7
 * have no presence bit and are judged only by whether their lists are empty.
 */
public final class BulkDetailsRequest extends k0_2 implements BulkDetailsRequestOrBuilder {
    /**
     * Wire tags follow from these numbers as (field << 3) | wire type: field 1 strings give 1*8+2
     * = 10, field 2 gives 2*8+0 = 16, field 7 ints give 7*8+0 = 56, or 7*8+2 = 58 in packed form.
     */
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 2;
    public static final int INCLUDEDETAILS_FIELD_NUMBER = 3;
    public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 7;
    public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 4;
    /**
     * Built by the no-arg constructor, so its includeChildDocs reads true while unset; toBuilder
     * and Builder.mergeFrom compare against this instance by identity to skip copying.
     */
    private static final BulkDetailsRequest DEFAULT_INSTANCE = new BulkDetailsRequest();
    @Deprecated
    public static final u1_2<BulkDetailsRequest> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(j_2 input, y_2 extensionRegistry) {
            return new BulkDetailsRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Message-side presence bits only; Builder keeps a different layout that buildPartial
     * translates.
     */
    private int bitField0_;
    private s0_2 docId_;
    /**
     * Defaults to true in the no-arg constructor, so getIncludeChildDocs can return true while
     * hasIncludeChildDocs is false.
     */
    private boolean includeChildDocs_;
    private boolean includeDetails_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized;
    private m0_2.g_2 installedVersionCode_;
    /**
     * Holds either a String or its byte form; the two getters swap one for the other and store the
     * result back, so this field can change type between reads.
     */
    private volatile Object sourcePackageName_;

    /**
     * Reads tags in a loop until the end of input, filling fields as they arrive; later values of
     * fields 2, 3 and 4 overwrite earlier ones, while fields 1 and 7 append.
     */
    private BulkDetailsRequest(j_2 input, y_2 extensionRegistry) {
        this();
        try {
            // Fails with a NullPointerException before any input is read if no registry is given.
            extensionRegistry.getClass();
            o2_2 defaultUnknownFields = o2_2.o;
            o2_2.a_2 unknownFieldsBuilder =
                    new o2_2.a_2();
            boolean done = false;
            // Bit 1 records that docId_ now holds a list created by this parse, bit 0x10 the same
            // for installedVersionCode_; the finally block uses them to finish only those lists.
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        int tag = input.H();
                        // Field number 0 is not valid in the wire format, so a tag of 0 marks the
                        // end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            i_2.f_2 bytes = input.n();
                            // The first element swaps the shared default list for a fresh one, so
                            // the default list itself is never written to.
                            if ((mutableBits & 1) == 0) {
                                this.docId_ = new r0_2();
                                mutableBits |= 1;
                            }
                            this.docId_.i(bytes);
                        } else if (tag == 16) {
                            // The presence bit is set along with the value, so an explicit false
                            // or true still counts as present.
                            this.bitField0_ |= 1;
                            this.includeChildDocs_ = input.m();
                        } else if (tag == 24) {
                            this.bitField0_ |= 2;
                            this.includeDetails_ = input.m();
                        } else if (tag == 34) {
                            i_2.f_2 bytes = input.n();
                            // Keeps the raw bytes; turning them into a String waits until
                            // getSourcePackageName is called.
                            this.bitField0_ |= 4;
                            this.sourcePackageName_ = bytes;
                        } else if (tag == 56) {
                            // Unpacked form of field 7: one tagged value per element, each
                            // appended to the list created on first use.
                            if ((mutableBits & 0x10) == 0) {
                                this.installedVersionCode_ = k0_2.newIntList();
                                mutableBits |= 0x10;
                            }
                            this.installedVersionCode_.E(input.v());
                        } else if (tag == 58) {
                            // packed form of field 7
                            int limit = input.l(input.z());
                            // The list is created only when the packed run has bytes left, so an
                            // empty packed field keeps the default list.
                            if ((mutableBits & 0x10) == 0 && input.e() > 0) {
                                this.installedVersionCode_ = k0_2.newIntList();
                                mutableBits |= 0x10;
                            }
                            // Reads values until the bytes inside the length prefix are used up.
                            while (input.e() > 0) {
                                this.installedVersionCode_.E(input.v());
                            }
                            // Restores the outer limit so reading resumes after the packed run.
                            input.k(limit);
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            // Other tags are kept in unknownFieldsBuilder so they are written back
                            // out by writeTo; a false return from the handler stops the loop.
                            done = true;
                        }
                    } catch (n0_2 e) {
                        // The exception carries this partly filled message so Builder.mergeFrom
                        // can keep the fields read before the error.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type and given the
                        // partial message as well.
                        n0_2 wrapped = new n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on failure too, so even a partial message has its lists and unknown fields
                // set when it travels with the exception.
                if ((mutableBits & 1) != 0) {
                    this.docId_ = this.docId_.P();
                }
                if ((mutableBits & 0x10) != 0) {
                    this.installedVersionCode_.g();
                }
                // Unknown fields are only assigned here, after the loop has ended or failed.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions leave a constructor that declares none.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Sets the field defaults used by DEFAULT_INSTANCE and newInstance: empty lists,
     * includeChildDocs true and no presence bits.
     */
    private BulkDetailsRequest() {
        this.memoizedIsInitialized = -1;
        this.docId_ = r0_2.w;
        this.includeChildDocs_ = true;
        this.sourcePackageName_ = "";
        this.installedVersionCode_ = k0_2.emptyIntList();
    }

    /**
     * Leaves the field values for buildPartial to assign right after construction.
     */
    private BulkDetailsRequest(k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static BulkDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulkDetailsRequest prototype) {
        // Starts empty and merges the prototype, so only its set fields and non-empty lists are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one length-prefixed message, so several can follow each other on the same stream.
        return k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input, y_2 extensionRegistry)
            throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(i_2 data) {
        // Every parseFrom overload hands its input to PARSER, so all of them end in the parsing
        // constructor.
        return PARSER.c(data);
    }

    public static BulkDetailsRequest parseFrom(i_2 data, y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(j_2 input) throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsRequest parseFrom(j_2 input, y_2 extensionRegistry)
            throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(InputStream input) throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static BulkDetailsRequest parseFrom(InputStream input, y_2 extensionRegistry)
            throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data) {
        return PARSER.k(data);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data, y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static BulkDetailsRequest parseFrom(byte[] data, y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    public static u1_2<BulkDetailsRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Same object is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BulkDetailsRequest)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        BulkDetailsRequest other = (BulkDetailsRequest) obj;
        // Lists are compared by content; singular fields by presence first, so an unset
        // includeChildDocs (which reads true) is not equal to one explicitly set to true.
        if (!getDocIdList().equals(other.getDocIdList())) {
            return false;
        }
        if (hasIncludeChildDocs() != other.hasIncludeChildDocs()) {
            return false;
        }
        if (hasIncludeChildDocs() && getIncludeChildDocs() != other.getIncludeChildDocs()) {
            return false;
        }
        if (hasIncludeDetails() != other.hasIncludeDetails()) {
            return false;
        }
        if (hasIncludeDetails() && getIncludeDetails() != other.getIncludeDetails()) {
            return false;
        }
        if (hasSourcePackageName() != other.hasSourcePackageName()) {
            return false;
        }
        if (hasSourcePackageName() && !getSourcePackageName().equals(other.getSourcePackageName())) {
            return false;
        }
        if (!getInstalledVersionCodeList().equals(other.getInstalledVersionCodeList())) {
            return false;
        }
        // Unknown fields count too, so two messages differing only in unrecognized tags are not
        // equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public BulkDetailsRequest getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public String getDocId(int index) {
        return this.docId_.get(index);
    }

    @Override
    public i_2 getDocIdBytes(int index) {
        return this.docId_.t(index);
    }

    @Override
    public int getDocIdCount() {
        return this.docId_.size();
    }

    @Override
    public y1_2 getDocIdList() {
        return this.docId_;
    }

    @Override
    public boolean getIncludeChildDocs() {
        return this.includeChildDocs_;
    }

    @Override
    public boolean getIncludeDetails() {
        return this.includeDetails_;
    }

    @Override
    public int getInstalledVersionCode(int index) {
        return this.installedVersionCode_.getInt(index);
    }

    @Override
    public int getInstalledVersionCodeCount() {
        return this.installedVersionCode_.size();
    }

    @Override
    public List<Integer> getInstalledVersionCodeList() {
        // Returns the message's own list rather than a copy.
        return this.installedVersionCode_;
    }

    @Override
    public u1_2<BulkDetailsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is safe to reuse because the message does not
        // change after it is built or parsed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.docId_.size(); i++) {
            size2 = f1_2.e(this.docId_, i, size2);
        }
        // Adds one byte per element for tag 10, which fits in a single byte.
        int size3 = 0 + size2 + (getDocIdList().size() * 1);
        if ((this.bitField0_ & 1) != 0) {
            // Fields 2, 3 and 4 are sized only when their presence bits are set, matching what
            // writeTo emits.
            size3 += l_2.G(2);
        }
        if ((this.bitField0_ & 2) != 0) {
            size3 += l_2.G(3);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Accepts either the String or the byte form held in sourcePackageName_.
            size3 += k0_2.computeStringSize(4, this.sourcePackageName_);
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.installedVersionCode_.size(); i2++) {
            dataSize += l_2.R(this.installedVersionCode_.getInt(i2));
        }
        // Field 7 is counted unpacked: the values' sizes plus one byte per element for tag 56, so
        // three codes add three tag bytes; unknown fields are added last.
        int size4 = size3 + dataSize + (getInstalledVersionCodeList().size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    @Override
    public void writeTo(l_2 output) {
        // field 1: one entry per docId, the helper returns the next index
        for (int i = 0; i < this.docId_.size(); i = androidx.activity.result.d_2.c(this.docId_, i, output, 1, i, 1)) {
        }
        // Output order is field 1, then 2, 3, 4 and 7, then unknown fields; fields 2 to 4 only
        // when their presence bits are set.
        if ((this.bitField0_ & 1) != 0) {
            output.i0(2, this.includeChildDocs_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.i0(3, this.includeDetails_);
        }
        if ((this.bitField0_ & 4) != 0) {
            k0_2.writeString(output, 4, this.sourcePackageName_);
        }
        for (int i2 = 0; i2 < this.installedVersionCode_.size(); i2++) {
            // Each element gets its own field 7 tag, the unpacked form counted in
            // getSerializedSize; the parser accepts this and the packed form.
            output.s0(7, this.installedVersionCode_.getInt(i2));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public String getSourcePackageName() {
        // Returns a stored String directly; otherwise decodes the byte form.
        Object ref = this.sourcePackageName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        i_2 bs = (i_2) ref;
        String s = bs.O();
        // The decoded String replaces the bytes only when the bytes pass this check, so bytes that
        // fail it are decoded again on each call.
        if (bs.w()) {
            this.sourcePackageName_ = s;
        }
        return s;
    }

    @Override
    public i_2 getSourcePackageNameBytes() {
        Object ref = this.sourcePackageName_;
        if (!(ref instanceof String)) {
            return (i_2) ref;
        }
        // Encodes the String once and stores the bytes, so later calls to this getter return them
        // directly.
        i_2.f_2 b = i_2.r((String) ref);
        this.sourcePackageName_ = b;
        return b;
    }

    @Override
    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasIncludeChildDocs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIncludeDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSourcePackageName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 would be recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor and mixes each present field as ((hash * 37) + field number)
        // * 53 + value hash, so field 4 adds ((hash*37)+4)*53 plus the string's hash.
        int hash2 = 779 + getDescriptor().hashCode();
        // Repeated fields only take part when non-empty, which agrees with equals treating two
        // empty lists as equal.
        if (getDocIdCount() > 0) {
            hash2 = (((hash2 * 37) + 1) * 53) + getDocIdList().hashCode();
        }
        if (hasIncludeChildDocs()) {
            hash2 = (((hash2 * 37) + 2) * 53) + m0_2.a(getIncludeChildDocs());
        }
        if (hasIncludeDetails()) {
            hash2 = (((hash2 * 37) + 3) * 53) + m0_2.a(getIncludeDetails());
        }
        if (hasSourcePackageName()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getSourcePackageName().hashCode();
        }
        if (getInstalledVersionCodeCount() > 0) {
            hash2 = (((hash2 * 37) + 7) * 53) + getInstalledVersionCodeList().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public k0_2.g_2 internalGetFieldAccessorTable() {
        k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_BulkDetailsRequest_fieldAccessorTable;
        fieldAccessorTable.c(BulkDetailsRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing here can be missing, so the first call caches 1 and later calls return from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(k0_2.c_2 parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(k0_2.h_2 unused) {
        return new BulkDetailsRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gives a plain new Builder; any other message is merged into one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Bit 1 marks docId_ as a list this builder owns, bits 2, 4 and 8 are presence for fields 2, 3
     * and 4, and bit 0x10 marks installedVersionCode_ as owned.
     */
    public static final class Builder
            extends k0_2.b_2
            implements BulkDetailsRequestOrBuilder {
        private int bitField0_;
        /**
         * Starts on the shared default list; ensureDocIdIsMutable copies it before the first
         * write.
         */
        private s0_2 docId_ = r0_2.w;
        private m0_2.g_2 installedVersionCode_ = k0_2.emptyIntList();
        /**
         * Matches the message default of true, so a cleared or untouched builder builds a message
         * that reads true.
         */
        private boolean includeChildDocs_ = true;
        private boolean includeDetails_;
        private Object sourcePackageName_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies the current list once, whether it is the default or one taken from a merged
         * message, so those are never changed through this builder.
         */
        private void ensureDocIdIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.docId_ = new r0_2(this.docId_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Same copy-on-first-write rule for field 7, marked by bit 0x10.
         */
        private void ensureInstalledVersionCodeIsMutable() {
            if ((this.bitField0_ & 0x10) == 0) {
                this.installedVersionCode_ = k0_2.mutableCopy(this.installedVersionCode_);
                this.bitField0_ |= 0x10;
            }
        }

        public static final r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (k0_2.alwaysUseFieldBuilders) {
            }
        }

        public Builder addAllDocId(Iterable<String> values) {
            // Makes the list private to this builder before appending any of the values.
            ensureDocIdIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.docId_);
            onChanged();
            return this;
        }

        public Builder addAllInstalledVersionCode(Iterable<? extends Integer> values) {
            ensureInstalledVersionCodeIsMutable();
            com.google.protobuf.b_2.a_2.addAll(values, this.installedVersionCode_);
            onChanged();
            return this;
        }

        public Builder addDocId(String value) {
            // A null value throws a NullPointerException before the list is touched.
            value.getClass();
            ensureDocIdIsMutable();
            this.docId_.add(value);
            onChanged();
            return this;
        }

        public Builder addDocIdBytes(i_2 value) {
            value.getClass();
            ensureDocIdIsMutable();
            this.docId_.i(value);
            onChanged();
            return this;
        }

        public Builder addInstalledVersionCode(int value) {
            ensureInstalledVersionCodeIsMutable();
            this.installedVersionCode_.E(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public BulkDetailsRequest build() {
            // Same as buildPartial, but throws when isInitialized reports false.
            BulkDetailsRequest result = buildPartial();
            if (result.isInitialized()) {
                 return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        @Override
        public BulkDetailsRequest buildPartial() {
            BulkDetailsRequest result = new BulkDetailsRequest(this);
            // Snapshot taken before bit 1 is cleared below; the presence bits are read from it.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Hands the list to the result and clears bit 1, so the next builder write copies
                // it instead of changing the built message.
                this.docId_ = this.docId_.P();
                this.bitField0_ &= -2;
            }
            result.docId_ = this.docId_;
            // Builder bits 2, 4 and 8 become message bits 1, 2 and 4: a builder with bits 0x0A
            // (child docs and source name set) gives 1 | 4 = 5.
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ = 0 | 1;
            }
            // includeChildDocs is copied even when unset, carrying the default true;
            // includeDetails is copied only when set, otherwise the result keeps false.
            result.includeChildDocs_ = this.includeChildDocs_;
            if ((from_bitField0_ & 4) != 0) {
                result.includeDetails_ = this.includeDetails_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 4;
            }
            // The stored form is copied as is, String or bytes; presence comes from message bit 4.
            result.sourcePackageName_ = this.sourcePackageName_;
            if ((this.bitField0_ & 0x10) != 0) {
                // As with docId_, bit 0x10 is cleared (mask -17) after handing the list over.
                this.installedVersionCode_.g();
                this.bitField0_ &= -17;
            }
            result.installedVersionCode_ = this.installedVersionCode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, then every field to the same defaults the message uses.
            super.clear_4();
            this.docId_ = r0_2.w;
            this.bitField0_ &= -2;
            this.includeChildDocs_ = true;
            this.includeDetails_ = false;
            this.sourcePackageName_ = "";
            // Clears bits 1, 2, 4 and 8 at once, dropping list ownership and all presence.
            this.bitField0_ &= -2 & -3 & -5 & -9;
            this.installedVersionCode_ = k0_2.emptyIntList();
            // Clears bit 0x10 so a later add copies the empty default list.
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public e1_2.a_2 clear_2() {
            return clear();
        }

        @Override
        public h1_2.a_2 clear_3() {
            return clear();
        }

        @Override
        public k0_2.b_2 clear_4() {
            return clear();
        }

        public Builder clearDocId() {
            // Goes back to the shared default list and drops ownership, so the next add makes a
            // fresh copy.
            this.docId_ = r0_2.w;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearIncludeChildDocs() {
            this.bitField0_ &= -3;
            // Restores the default true as well as clearing presence.
            this.includeChildDocs_ = true;
            onChanged();
            return this;
        }

        public Builder clearIncludeDetails() {
            this.bitField0_ &= -5;
            this.includeDetails_ = false;
            onChanged();
            return this;
        }

        public Builder clearInstalledVersionCode() {
            this.installedVersionCode_ = k0_2.emptyIntList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public e1_2.a_2 clearOneof_2(r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder clearSourcePackageName() {
            this.bitField0_ &= -9;
            // Resets to the default instance's value, not to a constant of its own.
            this.sourcePackageName_ = BulkDetailsRequest.getDefaultInstance().getSourcePackageName();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public e1_2.a_2 clone_3() {
            return clone();
        }

        @Override
        public h1_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public BulkDetailsRequest getDefaultInstanceForType_2() {
            return BulkDetailsRequest.getDefaultInstance();
        }

        @Override
        public h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_BulkDetailsRequest_descriptor;
        }

        @Override
        public String getDocId(int index) {
            return this.docId_.get(index);
        }

        @Override
        public i_2 getDocIdBytes(int index) {
            return this.docId_.t(index);
        }

        @Override
        public int getDocIdCount() {
            return this.docId_.size();
        }

        @Override
        public y1_2 getDocIdList() {
            return this.docId_.P();
        }

        @Override
        public boolean getIncludeChildDocs() {
            return this.includeChildDocs_;
        }

        @Override
        public boolean getIncludeDetails() {
            return this.includeDetails_;
        }

        @Override
        public int getInstalledVersionCode(int index) {
            return this.installedVersionCode_.getInt(index);
        }

        @Override
        public int getInstalledVersionCodeCount() {
            return this.installedVersionCode_.size();
        }

        @Override
        public List<Integer> getInstalledVersionCodeList() {
            // When bit 0x10 is set the builder owns its list and callers get an unmodifiable view;
            // otherwise the stored list is returned as is.
            return (this.bitField0_ & 0x10) != 0 ? Collections.unmodifiableList(this.installedVersionCode_) : this.installedVersionCode_;
        }

        @Override
        public String getSourcePackageName() {
            Object ref = this.sourcePackageName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            i_2 bs = (i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                this.sourcePackageName_ = s;
            }
            return s;
        }

        @Override
        public i_2 getSourcePackageNameBytes() {
            Object ref = this.sourcePackageName_;
            if (!(ref instanceof String)) {
                return (i_2) ref;
            }
            i_2.f_2 b = i_2.r((String) ref);
            this.sourcePackageName_ = b;
            return b;
        }

        @Override
        public boolean hasIncludeChildDocs() {
            // Builder bit 2 corresponds to message bit 1; the layouts differ because builder bit 1
            // tracks list ownership.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasIncludeDetails() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSourcePackageName() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 fieldAccessorTable = GooglePlay.internal_static_BulkDetailsRequest_fieldAccessorTable;
            fieldAccessorTable.c(BulkDetailsRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        public Builder mergeFrom(BulkDetailsRequest other) {
            // Merging the default instance changes nothing, so the checks below are skipped.
            if (other == BulkDetailsRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.docId_.isEmpty()) {
                // An empty list takes other's list without copying and drops ownership; otherwise
                // both are joined, so ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (this.docId_.isEmpty()) {
                    this.docId_= other.docId_;
                    this.bitField0_ &= -2;
                } else {
                    ensureDocIdIsMutable();
                    this.docId_.addAll(other.docId_);
                }
                onChanged();
            }
            // Singular fields are overwritten only when present in other, through the setters that
            // also set builder presence bits.
            if (other.hasIncludeChildDocs()) {
                setIncludeChildDocs(other.getIncludeChildDocs());
            }
            if (other.hasIncludeDetails()) {
                setIncludeDetails(other.getIncludeDetails());
            }
            if (other.hasSourcePackageName()) {
                // Copies the stored form directly, without decoding bytes into a String.
                this.bitField0_ |= 8;
                this.sourcePackageName_ = other.sourcePackageName_;
                onChanged();
            }
            if (!other.installedVersionCode_.isEmpty()) {
                // Same share-or-append rule as for docId_, using bit 0x10.
                if (this.installedVersionCode_.isEmpty()) {
                    this.installedVersionCode_ = other.installedVersionCode_;
                    this.bitField0_ &= -17;
                } else {
                    ensureInstalledVersionCodeIsMutable();
                    this.installedVersionCode_.addAll(other.installedVersionCode_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in as well.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            // Another message of this type takes the field-by-field path above; any other type is
            // left to the superclass.
            if (other instanceof BulkDetailsRequest) {
                return mergeFrom((BulkDetailsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(j_2 input, y_2 extensionRegistry) {
            try {
                BulkDetailsRequest parsedMessage = null;
                BulkDetailsRequest result;
                try {
                    try {
                        // Parses a whole message first and merges it only on success.
                        result = BulkDetailsRequest.PARSER.m(input, extensionRegistry);
                    } catch (n0_2 e) {
                        // On a parse error the partly filled message carried by the exception is
                        // taken out of it.
                        parsedMessage = (BulkDetailsRequest) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // Fields read before the error are merged into this builder before the error
                    // is rethrown.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            } catch (Throwable throwable) {
                // Lets checked exceptions pass out without being declared.
                throw sneakyRethrow(throwable);
            }
        }

        @Override
        public e1_2.a_2 mergeFrom_13(j_2 input, y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public final Builder mergeUnknownFields(o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public e1_2.a_2 mergeUnknownFields_2(o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public Builder setDocId(int index, String value) {
            // A null value throws before the list is copied or changed.
            value.getClass();
            ensureDocIdIsMutable();
            this.docId_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setIncludeChildDocs(boolean value) {
            // Marks field 2 as present, so build copies the value and writes it out even when it
            // equals the default.
            this.bitField0_ |= 2;
            this.includeChildDocs_ = value;
            onChanged();
            return this;
        }

        public Builder setIncludeDetails(boolean value) {
            this.bitField0_ |= 4;
            this.includeDetails_ = value;
            onChanged();
            return this;
        }

        public Builder setInstalledVersionCode(int index, int value) {
            // Makes the list private before replacing the value at index.
            ensureInstalledVersionCodeIsMutable();
            this.installedVersionCode_.h(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public k0_2.b_2 setRepeatedField_2(r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder setSourcePackageName(String value) {
            value.getClass();
            // Sets builder bit 8, which buildPartial turns into message bit 4.
            this.bitField0_ |= 8;
            this.sourcePackageName_ = value;
            onChanged();
            return this;
        }

        public Builder setSourcePackageNameBytes(i_2 value) {
            value.getClass();
            this.bitField0_ |= 8;
            // Stores the byte form; it is turned into a String only when getSourcePackageName is
            // called.
            this.sourcePackageName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
