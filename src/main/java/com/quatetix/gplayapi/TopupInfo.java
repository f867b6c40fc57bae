/*
 * Holds one protobuf message with three optional string fields (numbers 1, 2 and 3) and one
 * optional nested DocId message (number 4), together with a mutable Builder that assembles it.
 * Presence is tracked in bitField0_, with bits 1, 2, 4 and 8 standing for fields 1, 2, 3 and 4.
 * The has methods, equals, hashCode, getSerializedSize and writeTo all test these bits rather than
 * the stored values. Data enters either through PARSER, whose callback runs the streaming
 * constructor, or through Builder.buildPartial, which copies the builder's fields and bits into a
 * fresh instance. String fields hold either a String or a byte-string object, and their getters
 * convert between the two lazily; size, hash code and initialization state are memoized on first
 * use.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopupInfo extends com.google.protobuf.k0_2
        implements TopupInfoOrBuilder {
    /**
     * Shared empty instance with no presence bits set. toBuilder and Builder.mergeFrom compare
     * against it by reference so they can skip copying.
     */
    private static final TopupInfo DEFAULT_INSTANCE;
    /**
     * Parser whose callback builds the message through the streaming constructor; every parseFrom
     * and parseDelimitedFrom overload routes through it.
     */
    @Deprecated()
    public static final com.google.protobuf.u1_2<TopupInfo> PARSER;
    /**
     * Wire field numbers. Field 4 is declared after 2 and 3, but writeTo still emits the fields in
     * number order 1, 2, 3, 4.
     */
    public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
    public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
    public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for field 1, 2 for field 2, 4 for field 3, 8 for field 4. Example: a
     * message holding only a subtitle and a DocId has the value 4 | 8 = 12.
     */
    private int bitField0_;
    /**
     * Holds either a String or the byte-string type. The getters may replace the stored object
     * with the other form, and volatile makes that replacement visible to other threads.
     */
    private volatile java.lang.Object optionsContainerDocIdDeprecated_;
    /**
     * Stays null until parsing or building sets it; the getters substitute
     * DocId.getDefaultInstance() for null.
     */
    private DocId optionsContainerDocId_;
    private volatile java.lang.Object optionsListUrl_;
    private volatile java.lang.Object subtitle_;
    /**
     * -1 means not yet computed and 1 means true; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // The no-argument constructor leaves every string as an empty String and sets no bits.
        DEFAULT_INSTANCE = new TopupInfo();
        // The override returns a message built by the streaming constructor; the null third
        // argument only selects the public overload.
        PARSER = new com.google.protobuf.c_2() {
            @Override
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new TopupInfo(input, extensionRegistry, (TopupInfo$a) null);
            }
        };
    }

    /**
     * Reads tags until tag 0 or an unhandled unknown field ends the loop. Each recognized string
     * field is stored as raw bytes and its presence bit is set. Unknown fields are collected as
     * they come and attached in the finally block even when parsing fails, so the partial message
     * carried by an exception still has them.
     */
    private TopupInfo(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        // Runs the no-argument constructor first, so strings that never appear on the wire start
        // as empty Strings rather than null.
        this();
        try {
            // A null extension registry throws NullPointerException here, before any input is
            // read.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            try {
                while(!done) {
                    try {
                        // Makes the checked parse exception catchable below
                        if(false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        // Each tag is (field number << 3) | wire type; all four handled cases use
                        // wire type 2, length-delimited.
                        int tag = input.H();
                        switch(tag) {
                            // Tag 0 marks the end of the input.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2, field 1. The value is kept as bytes, and
                            // getOptionsContainerDocIdDeprecated turns it into a String on first
                            // read.
                            case 10: {
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                this.bitField0_ |= 1;
                                this.optionsContainerDocIdDeprecated_ = bytes;
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2, field 2, stored as bytes with bit 2.
                            case 18: {
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                this.bitField0_ |= 2;
                                this.optionsListUrl_ = bytes;
                                continue;
                            }
                            // Tag 26 = (3 << 3) | 2, field 3, stored as bytes with bit 4.
                            case 26: {
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                this.bitField0_ |= 4;
                                this.subtitle_ = bytes;
                                continue;
                            }
                            // Tag 34 = (4 << 3) | 2, field 4. If the field was already seen, the
                            // new DocId is merged onto the earlier one instead of replacing it.
                            // Example: the first occurrence sets bit 8 and stores its DocId; the
                            // second finds bit 8 set, makes a builder from the first value, merges
                            // the second into it and stores the merged result.
                            case 34: {
                                DocId.Builder subBuilder;
                                if(((this.bitField0_ & 8) == 0)) {
                                    subBuilder = null;
                                }
                                else {
                                    subBuilder = this.optionsContainerDocId_.toBuilder();
                                }
                                this.optionsContainerDocId_ = input.x(DocId.PARSER, extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.optionsContainerDocId_);
                                    this.optionsContainerDocId_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                continue;
                            }
                            // Any other tag goes to parseUnknownField; a false result ends the
                            // loop.
                            default: {
                                if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                        }
                    }
                    catch(com.google.protobuf.n0_2 e) {
                        e.n = this;
                        throw e;
                    }
                    catch(IOException e) {
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            }
            finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public entry used by PARSER; the last argument is an unused marker.
     */
    public TopupInfo(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, TopupInfo$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which fills in the field values and bits after this returns.
     */
    private TopupInfo(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public TopupInfo(com.google.protobuf.k0_2.b_2 builder, TopupInfo$a unused) {
        this(builder);
    }

    /**
     * Because these defaults are empty Strings, the getters return "" for unset fields while the
     * has methods return false.
     */
    private TopupInfo() {
        this.optionsContainerDocIdDeprecated_ = "";
        this.optionsListUrl_ = "";
        this.subtitle_ = "";
    }

    public static TopupInfo getDefaultInstance() {
        return TopupInfo.DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_TopupInfo_descriptor;
    }

    /**
     * Each new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return TopupInfo.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges prototype, so only the fields present in prototype are copied.
     */
    public static Builder newBuilder(TopupInfo prototype) {
        return TopupInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from a
     * single stream.
     */
    public static TopupInfo parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(TopupInfo.PARSER, input);
    }

    public static TopupInfo parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(TopupInfo.PARSER, input, extensionRegistry);
    }

    /**
     * The byte-string, ByteBuffer and byte array overloads declare no IOException; the stream
     * overloads do.
     */
    public static TopupInfo parseFrom(com.google.protobuf.i_2 data) {
        return (TopupInfo)TopupInfo.PARSER.c(data);
    }

    public static TopupInfo parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (TopupInfo)TopupInfo.PARSER.h(data, extensionRegistry);
    }

    public static TopupInfo parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(TopupInfo.PARSER, input);
    }

    public static TopupInfo parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(TopupInfo.PARSER, input, extensionRegistry);
    }

    public static TopupInfo parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(TopupInfo.PARSER, input);
    }

    public static TopupInfo parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(TopupInfo.PARSER, input, extensionRegistry);
    }

    public static TopupInfo parseFrom(ByteBuffer data) {
        return (TopupInfo)TopupInfo.PARSER.k(data);
    }

    public static TopupInfo parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (TopupInfo)TopupInfo.PARSER.j(data, extensionRegistry);
    }

    public static TopupInfo parseFrom(byte[] data) {
        return (TopupInfo)TopupInfo.PARSER.a(data);
    }

    public static TopupInfo parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (TopupInfo)TopupInfo.PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<TopupInfo> parser() {
        return TopupInfo.PARSER;
    }

    /**
     * Checks presence first, then compares values only for fields present in both, then compares
     * unknown fields. A field set to "" is not equal to an unset one, because the presence bits
     * differ even though both getters return "".
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false.
        if(!(obj instanceof TopupInfo)) {
            return super.equals(obj);
        }
        TopupInfo other = (TopupInfo)obj;
        if(this.hasOptionsContainerDocIdDeprecated() != other.hasOptionsContainerDocIdDeprecated()) {
            return false;
        }
        // When the field is absent the ternary yields false, so the value comparison is skipped.
        if(!this.hasOptionsContainerDocIdDeprecated() ? false : !this.getOptionsContainerDocIdDeprecated().equals(other.getOptionsContainerDocIdDeprecated())) {
            return false;
        }
        if(this.hasOptionsListUrl() != other.hasOptionsListUrl()) {
            return false;
        }
        if(!this.hasOptionsListUrl() ? false : !this.getOptionsListUrl().equals(other.getOptionsListUrl())) {
            return false;
        }
        if(this.hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if(!this.hasSubtitle() ? false : !this.getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if(this.hasOptionsContainerDocId() != other.hasOptionsContainerDocId()) {
            return false;
        }
        if(!this.hasOptionsContainerDocId() ? false : !this.getOptionsContainerDocId().equals(other.getOptionsContainerDocId())) {
            return false;
        }
        // Unknown fields must match as well, so messages carrying different unrecognized data are
        // unequal.
        return this.unknownFields.equals(other.unknownFields) ? true : false;
    }

    @Override
    public TopupInfo getDefaultInstanceForType_2() {
        return TopupInfo.DEFAULT_INSTANCE;
    }

    /**
     * Bridge overload returning the wider library type; it returns the same shared default
     * instance.
     */
    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    /**
     * Never returns null: an unset field yields the DocId default instance, so callers use
     * hasOptionsContainerDocId to tell unset apart from empty.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public DocId getOptionsContainerDocId() {
        DocId docId = this.optionsContainerDocId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    /**
     * Returns a cached String directly. Otherwise it converts the stored bytes with O() and writes
     * the String back only when w() on those bytes returns true; if not, the bytes stay and each
     * later call converts them again.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public String getOptionsContainerDocIdDeprecated() {
        Object ref = this.optionsContainerDocIdDeprecated_;
        if(ref instanceof String) {
            return (String)ref;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2)ref;
        String s = bytes.O();
        if(bytes.w()) {
            this.optionsContainerDocIdDeprecated_ = s;
        }
        return s;
    }

    /**
     * The reverse of the String getter: a stored String is converted to the byte-string type once
     * and cached. Alternating calls to the two getters can therefore switch the field's stored
     * form back and forth.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public com.google.protobuf.i_2 getOptionsContainerDocIdDeprecatedBytes() {
        Object ref = this.optionsContainerDocIdDeprecated_;
        if(!(ref instanceof String)) {
            return (com.google.protobuf.i_2)ref;
        }
        com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r(((String)ref));
        this.optionsContainerDocIdDeprecated_ = bytes;
        return bytes;
    }

    /**
     * Returns the same object as getOptionsContainerDocId, typed as the read-only interface.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public DocIdOrBuilder getOptionsContainerDocIdOrBuilder() {
        DocId docId = this.optionsContainerDocId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    /**
     * Uses the same lazy conversion and conditional caching as getOptionsContainerDocIdDeprecated,
     * applied to field 2.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public String getOptionsListUrl() {
        Object ref = this.optionsListUrl_;
        if(ref instanceof String) {
            return (String)ref;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2)ref;
        String s = bytes.O();
        if(bytes.w()) {
            this.optionsListUrl_ = s;
        }
        return s;
    }

    /**
     * Caches the byte form of field 2 in the same way as getOptionsContainerDocIdDeprecatedBytes.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public com.google.protobuf.i_2 getOptionsListUrlBytes() {
        Object ref = this.optionsListUrl_;
        if(!(ref instanceof String)) {
            return (com.google.protobuf.i_2)ref;
        }
        com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r(((String)ref));
        this.optionsListUrl_ = bytes;
        return bytes;
    }

    @Override
    public com.google.protobuf.u1_2<TopupInfo> getParserForType() {
        return TopupInfo.PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Only present fields are counted,
     * under the same bits that writeTo checks, so the computed size matches what is written.
     * Example: with only field 2 set, the size is computeStringSize(2, url) plus the size of the
     * unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }
        // The first present field starts the sum; if it is absent, the sum starts at 0.
        if((this.bitField0_ & 1) != 0) {
            size = 0 + com.google.protobuf.k0_2.computeStringSize(1, this.optionsContainerDocIdDeprecated_);
        }
        else {
            size = 0;
        }
        if((this.bitField0_ & 2) != 0) {
            size += com.google.protobuf.k0_2.computeStringSize(2, this.optionsListUrl_);
        }
        if((this.bitField0_ & 4) != 0) {
            size += com.google.protobuf.k0_2.computeStringSize(3, this.subtitle_);
        }
        if((this.bitField0_ & 8) != 0) {
            size += com.google.protobuf.l_2.U(4, this.getOptionsContainerDocId());
        }
        // Unknown fields are included because writeTo emits them too.
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Same lazy conversion as the other string getters, applied to field 3.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public String getSubtitle() {
        Object ref = this.subtitle_;
        if(ref instanceof String) {
            return (String)ref;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2)ref;
        String s = bytes.O();
        if(bytes.w()) {
            this.subtitle_ = s;
        }
        return s;
    }

    /**
     * Caches the byte form of field 3 in the same way as the other bytes getters.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public com.google.protobuf.i_2 getSubtitleBytes() {
        Object ref = this.subtitle_;
        if(!(ref instanceof String)) {
            return (com.google.protobuf.i_2)ref;
        }
        com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r(((String)ref));
        this.subtitle_ = bytes;
        return bytes;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The has methods read only the presence bits, never the stored values, so a field explicitly
     * set to an empty value still reports present.
     */
    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasOptionsContainerDocId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasOptionsContainerDocIdDeprecated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasOptionsListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a result that is itself 0
     * is recomputed on every call. Starting from the descriptor hash plus 779, each present field
     * mixes in as value.hashCode() + (hash * 37 + number) * 53, and the unknown fields are added
     * last as unknownFields.hashCode() + hash * 29. It uses the same presence checks as equals, so
     * equal messages hash equally.
     */
    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if(cached != 0) {
            return cached;
        }
        int hash = this.getDescriptor().hashCode() + 779;
        if(this.hasOptionsContainerDocIdDeprecated()) {
            hash = this.getOptionsContainerDocIdDeprecated().hashCode() + (((hash * 37 + 1) * 53));
        }
        if(this.hasOptionsListUrl()) {
            hash = this.getOptionsListUrl().hashCode() + (((hash * 37 + 2) * 53));
        }
        if(this.hasSubtitle()) {
            hash = this.getSubtitle().hashCode() + (((hash * 37 + 3) * 53));
        }
        if(this.hasOptionsContainerDocId()) {
            hash = this.getOptionsContainerDocId().hashCode() + (((hash * 37 + 4) * 53));
        }
        int result = this.unknownFields.hashCode() + ((hash * 29));
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Returns the shared field accessor table held in GooglePlay, after calling c on it with this
     * class and Builder.
     */
    @Override  // com.google.protobuf.k0_2
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_TopupInfo_fieldAccessorTable;
        accessorTable.c(TopupInfo.class, Builder.class);
        return accessorTable;
    }

    /**
     * This message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return TopupInfo.newBuilder();
    }

    @Override  // com.google.protobuf.k0_2
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, null);
    }

    @Override  // com.google.protobuf.k0_2
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new TopupInfo();
    }

    /**
     * The default instance yields a plain empty Builder; any other instance is merged into a new
     * Builder, which copies only its present fields.
     */
    @Override
    public Builder toBuilder() {
        return this == TopupInfo.DEFAULT_INSTANCE ? new Builder((TopupInfo$a) null) : new Builder((TopupInfo$a) null).mergeFrom(this);
    }

    /**
     * Writes the present fields in number order, then the unknown fields. Each string is passed as
     * whichever form, String or bytes, is currently stored.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        if((this.bitField0_ & 1) != 0) {
            com.google.protobuf.k0_2.writeString(output, 1, this.optionsContainerDocIdDeprecated_);
        }
        if((this.bitField0_ & 2) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, this.optionsListUrl_);
        }
        if((this.bitField0_ & 4) != 0) {
            com.google.protobuf.k0_2.writeString(output, 3, this.subtitle_);
        }
        if((this.bitField0_ & 8) != 0) {
            // Written through getOptionsContainerDocId, so a null reference with bit 8 set is
            // written as the DocId default instance.
            output.u0(4, this.getOptionsContainerDocId());
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that holds the same fields and presence bits. Field 4 lives in
     * optionsContainerDocId_ until getOptionsContainerDocIdFieldBuilder runs; after that,
     * optionsContainerDocIdBuilder_ becomes its only holder. Every field-4 method checks which of
     * the two is active.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements TopupInfoOrBuilder {
        private int bitField0_;
        /**
         * Null until a nested builder is requested. Once it is created, optionsContainerDocId_ is
         * set to null and no longer read.
         */
        private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> optionsContainerDocIdBuilder_;
        private Object optionsContainerDocIdDeprecated_;
        private DocId optionsContainerDocId_;
        private Object optionsListUrl_;
        private Object subtitle_;

        /**
         * Starts with empty strings and no bits set; maybeForceBuilderInitialization may create
         * the nested field builder straight away.
         */
        private Builder() {
            this.optionsContainerDocIdDeprecated_ = "";
            this.optionsListUrl_ = "";
            this.subtitle_ = "";
            this.maybeForceBuilderInitialization();
        }

        public Builder(TopupInfo$a unused) {
            this();
        }

        /**
         * Same starting state as the no-argument constructor, with the parent passed on to the
         * superclass.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.optionsContainerDocIdDeprecated_ = "";
            this.optionsListUrl_ = "";
            this.subtitle_ = "";
            this.maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, TopupInfo$a unused) {
            this(parent);
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_TopupInfo_descriptor;
        }

        /**
         * On the first call it creates the nested builder from the current field-4 value, then
         * nulls the plain field so the nested builder is the single holder. Later calls return the
         * same object.
         */
        private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> getOptionsContainerDocIdFieldBuilder() {
            if(this.optionsContainerDocIdBuilder_ == null) {
                this.optionsContainerDocIdBuilder_ = new com.google.protobuf.e2_2<>(this.getOptionsContainerDocId(), this.getParentForChildren(), this.isClean());
                this.optionsContainerDocId_ = null;
            }
            return this.optionsContainerDocIdBuilder_;
        }

        /**
         * Creates the nested builder eagerly only when the library flag alwaysUseFieldBuilders is
         * set.
         */
        private void maybeForceBuilderInitialization() {
            if(com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                this.getOptionsContainerDocIdFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Throws the uninitialized-message exception if the result is not initialized. Since
         * TopupInfo.isInitialized always returns true, build returns the same message buildPartial
         * would.
         */
        @Override
        public TopupInfo build() {
            TopupInfo result = this.buildPartial();
            if(!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all three string references whatever their bits, so a cleared field carries its
         * empty default; bits 1, 2 and 4 are carried over unchanged. Field 4 is copied only when
         * bit 8 is set. Example: bits 10 (fields 2 and 4) give toBits 10, with the DocId taken
         * from whichever holder is active. Without bit 8, the result's DocId stays null.
         */
        @Override
        public TopupInfo buildPartial() {
            TopupInfo result = new TopupInfo(this, null);
            int fromBits = this.bitField0_;
            // Testing bit 1 first seeds toBits with 0 or 1; bits 2, 4 and 8 are added below.
            int toBits = (fromBits & 1) == 0 ? 0 : 1;
            result.optionsContainerDocIdDeprecated_ = this.optionsContainerDocIdDeprecated_;
            if((fromBits & 2) != 0) {
                toBits |= 2;
            }
            result.optionsListUrl_ = this.optionsListUrl_;
            if((fromBits & 4) != 0) {
                toBits |= 4;
            }
            result.subtitle_ = this.subtitle_;
            if((fromBits & 8) != 0) {
                com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
                // With a nested builder, the value comes from calling b() on it; otherwise it
                // comes from the plain field, which may be null.
                result.optionsContainerDocId_ = fieldBuilder == null ? this.optionsContainerDocId_ : fieldBuilder.b();
                toBits |= 8;
            }
            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
        }

        /**
         * Resets each string to its empty default and clears all four bits: -2, -3, -5 and -9 are
         * the complements of bits 1, 2, 4 and 8. An existing nested builder is kept and has c()
         * called on it rather than being dropped.
         */
        @Override
        public Builder clear() {
            super.clear_4();
            this.optionsContainerDocIdDeprecated_ = "";
            this.bitField0_ &= -2;
            this.optionsListUrl_ = "";
            this.subtitle_ = "";
            // Masking with -3 & -5 clears bits 2 and 4 in one step.
            this.bitField0_ = this.bitField0_ & -3 & -5;
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
            if(fieldBuilder == null) {
                this.optionsContainerDocId_ = null;
            }
            else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Bridge overloads returning library supertypes; all of them route to clear().
         */
        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            return this.clear();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clear_3() {
            return this.clear();
        }

        @Override
        public com.google.protobuf.k0_2.b_2 clear_4() {
            return this.clear();
        }

        @Override
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return this.clearOneof(oneof);
        }

        /**
         * Clears bit 8. If a nested builder exists, c() is called on it and the builder object is
         * kept.
         */
        public Builder clearOptionsContainerDocId() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
            if(fieldBuilder == null) {
                this.optionsContainerDocId_ = null;
                this.onChanged();
            }
            else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Resets the value to the default instance's empty String and clears bit 1. The next two
         * clear methods do the same for fields 2 and 3.
         */
        public Builder clearOptionsContainerDocIdDeprecated() {
            this.bitField0_ &= -2;
            this.optionsContainerDocIdDeprecated_ = TopupInfo.getDefaultInstance().getOptionsContainerDocIdDeprecated();
            this.onChanged();
            return this;
        }

        public Builder clearOptionsListUrl() {
            this.bitField0_ &= -3;
            this.optionsListUrl_ = TopupInfo.getDefaultInstance().getOptionsListUrl();
            this.onChanged();
            return this;
        }

        public Builder clearSubtitle() {
            this.bitField0_ &= -5;
            this.subtitle_ = TopupInfo.getDefaultInstance().getSubtitle();
            this.onChanged();
            return this;
        }

        /**
         * Delegates to the superclass clone; the bridge overloads below return the same copy.
         */
        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clone_3() {
            return this.clone();
        }

        @Override
        public com.google.protobuf.h1_2.a_2 clone_2() {
            return this.clone();
        }

        @Override
        public TopupInfo getDefaultInstanceForType_2() {
            return TopupInfo.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_TopupInfo_descriptor;
        }

        /**
         * Reads field 4 from whichever holder is active. It never returns null: an absent plain
         * value yields the DocId default instance.
         */
        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public DocId getOptionsContainerDocId() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
            if(fieldBuilder == null) {
                DocId docId = this.optionsContainerDocId_;
                return docId == null ? DocId.getDefaultInstance() : docId;
            }
            return fieldBuilder.e();
        }

        /**
         * Sets bit 8 before returning a builder, so merely asking for it makes
         * hasOptionsContainerDocId true even if nothing is set on it. It also switches field 4
         * into nested-builder mode for the rest of this builder's life.
         */
        public DocId.Builder getOptionsContainerDocIdBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (DocId.Builder)this.getOptionsContainerDocIdFieldBuilder().d();
        }

        /**
         * Same lazy conversion and conditional caching as the message getter, with the two
         * branches in the opposite order.
         */
        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public String getOptionsContainerDocIdDeprecated() {
            Object ref = this.optionsContainerDocIdDeprecated_;
            if(!(ref instanceof String)) {
                String s = ((com.google.protobuf.i_2)ref).O();
                if(((com.google.protobuf.i_2)ref).w()) {
                    this.optionsContainerDocIdDeprecated_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        /**
         * Converts a stored String to bytes once and caches the result, like the message's bytes
         * getter.
         */
        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public com.google.protobuf.i_2 getOptionsContainerDocIdDeprecatedBytes() {
            Object ref = this.optionsContainerDocIdDeprecated_;
            if(ref instanceof String) {
                com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                this.optionsContainerDocIdDeprecated_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2)ref;
        }

        /**
         * Returns a read-only view: f() on the nested builder when one exists, otherwise the plain
         * value or the DocId default instance.
         */
        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public DocIdOrBuilder getOptionsContainerDocIdOrBuilder() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
            if(fieldBuilder != null) {
                return fieldBuilder.f();
            }
            DocId docId = this.optionsContainerDocId_;
            return docId == null ? DocId.getDefaultInstance() : docId;
        }

        /**
         * Same conversion as getOptionsContainerDocIdDeprecated, for field 2.
         */
        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public String getOptionsListUrl() {
            Object ref = this.optionsListUrl_;
            if(!(ref instanceof String)) {
                String s = ((com.google.protobuf.i_2)ref).O();
                if(((com.google.protobuf.i_2)ref).w()) {
                    this.optionsListUrl_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public com.google.protobuf.i_2 getOptionsListUrlBytes() {
            Object ref = this.optionsListUrl_;
            if(ref instanceof String) {
                com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                this.optionsListUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2)ref;
        }

        /**
         * Same conversion as getOptionsContainerDocIdDeprecated, for field 3.
         */
        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public String getSubtitle() {
            Object ref = this.subtitle_;
            if(!(ref instanceof String)) {
                String s = ((com.google.protobuf.i_2)ref).O();
                if(((com.google.protobuf.i_2)ref).w()) {
                    this.subtitle_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public com.google.protobuf.i_2 getSubtitleBytes() {
            Object ref = this.subtitle_;
            if(ref instanceof String) {
                com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                this.subtitle_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2)ref;
        }

        /**
         * The builder's presence bits use the same layout as the message's.
         */
        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasOptionsContainerDocId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasOptionsContainerDocIdDeprecated() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasOptionsListUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override  // com.quatetix.gplayapi.TopupInfoOrBuilder
        public boolean hasSubtitle() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_TopupInfo_fieldAccessorTable;
            accessorTable.c(TopupInfo.class, Builder.class);
            return accessorTable;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies each present string field from other, overwriting this builder's value, and
         * merges field 4 instead of replacing it; fields absent in other are left alone. Example:
         * a builder with subtitle A and URL U, merged with a message holding only subtitle B, ends
         * with subtitle B and URL U. The default instance returns at once without calling
         * onChanged.
         */
        public Builder mergeFrom(TopupInfo other) {
            if(other == TopupInfo.getDefaultInstance()) {
                return this;
            }
            if(other.hasOptionsContainerDocIdDeprecated()) {
                this.bitField0_ |= 1;
                // Shares the raw stored object, String or bytes, so no conversion happens here.
                this.optionsContainerDocIdDeprecated_ = other.optionsContainerDocIdDeprecated_;
                this.onChanged();
            }
            if(other.hasOptionsListUrl()) {
                this.bitField0_ |= 2;
                this.optionsListUrl_ = other.optionsListUrl_;
                this.onChanged();
            }
            if(other.hasSubtitle()) {
                this.bitField0_ |= 4;
                this.subtitle_ = other.subtitle_;
                this.onChanged();
            }
            if(other.hasOptionsContainerDocId()) {
                this.mergeOptionsContainerDocId(other.getOptionsContainerDocId());
            }
            // Unknown fields are merged with the builder's own, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Any other message type falls back to the superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if(other instanceof TopupInfo) {
                return this.mergeFrom(((TopupInfo)other));
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse failure, the partial
         * message attached to the exception is merged in the finally block before the exception
         * from k() propagates, so fields read before the error are kept.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                TopupInfo parsedMessage = null;
                try {
                    try {
                        // Makes the checked parse exception catchable below
                        if(false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        parsedMessage = TopupInfo.PARSER.m(input, extensionRegistry);
                    }
                    catch(com.google.protobuf.n0_2 e) {
                        // Recovers the partial message that the parsing constructor attached.
                        parsedMessage = (TopupInfo)e.n;
                        throw e.k();
                    }
                }
                finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            catch(Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return this.mergeFrom(input, extensionRegistry);
        }

        /**
         * If field 4 is unset, null or the DocId default, value simply replaces it. Otherwise the
         * existing DocId is copied into a DocId builder and value is merged onto it. With a nested
         * builder the work goes to its g() method instead. Bit 8 is set in every case.
         */
        public Builder mergeOptionsContainerDocId(DocId value) {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
            if(fieldBuilder == null) {
                DocId current = this.optionsContainerDocId_;
                if(((this.bitField0_ & 8) == 0 ? 0 : 1) == 0 || current == null || current == DocId.getDefaultInstance()) {
                    this.optionsContainerDocId_ = value;
                }
                else {
                    this.optionsContainerDocId_ = DocId.newBuilder(this.optionsContainerDocId_).mergeFrom(value).buildPartial();
                }
                this.onChanged();
            }
            else {
                fieldBuilder.g(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder)super.setField(field, value);
        }

        /**
         * Stores the DocId built from builderForValue at call time, sending it to the nested
         * builder's i() if one exists, then sets bit 8.
         */
        public Builder setOptionsContainerDocId(DocId.Builder builderForValue) {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
            DocId value = builderForValue.build();
            if(fieldBuilder == null) {
                this.optionsContainerDocId_ = value;
                this.onChanged();
            }
            else {
                fieldBuilder.i(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * In the plain branch, a null value throws NullPointerException through getClass() before
         * any state changes; with a nested builder, the value goes to its i() method.
         */
        public Builder setOptionsContainerDocId(DocId value) {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> fieldBuilder = this.optionsContainerDocIdBuilder_;
            if(fieldBuilder == null) {
                value.getClass();
                this.optionsContainerDocId_ = value;
                this.onChanged();
            }
            else {
                fieldBuilder.i(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * getClass() throws NullPointerException for null before the bit or the value changes. The
         * other string setters below follow the same order.
         */
        public Builder setOptionsContainerDocIdDeprecated(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.optionsContainerDocIdDeprecated_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; the String getter converts them on first read.
         */
        public Builder setOptionsContainerDocIdDeprecatedBytes(com.google.protobuf.i_2 value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.optionsContainerDocIdDeprecated_ = value;
            this.onChanged();
            return this;
        }

        public Builder setOptionsListUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.optionsListUrl_ = value;
            this.onChanged();
            return this;
        }

        public Builder setOptionsListUrlBytes(com.google.protobuf.i_2 value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.optionsListUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Typed wrapper around the superclass implementation, casting the result back to Builder.
         */
        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        /**
         * Sets field 3 and bit 4, rejecting null the same way as the other string setters.
         */
        public Builder setSubtitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.subtitle_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores field 3 as bytes; getSubtitle converts them on first read.
         */
        public Builder setSubtitleBytes(com.google.protobuf.i_2 value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.subtitle_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
