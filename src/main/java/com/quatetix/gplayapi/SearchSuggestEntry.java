/*
 * Holds one search-suggestion record as a protobuf message with five optional fields. They are an
 * int type (field 1), two strings (fields 2 and 6) and two nested messages: ImageContainer at
 * field 5, carrying one string at its own field 5, and PackageNameContainer at field 8, carrying
 * one string at field 1. Bytes come in through PARSER, whose private parsing constructor fills
 * values and presence bits tag by tag, and go out through writeTo and getSerializedSize, which
 * emit a field only when its bit in bitField0_ is set. Each message type has a mutable Builder
 * with its own presence bits, which buildPartial copies into a fresh instance. String fields hold
 * either a String or an i_2, and the getters cache whichever form they convert to.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Read-side message type: fields are written only by the parsing constructor and by
 * Builder.buildPartial, and the getters afterwards only swap a string field between its two stored
 * forms.
 */
public final class SearchSuggestEntry extends com.google.protobuf.k0_2
        implements SearchSuggestEntryOrBuilder {
    /**
     * Field numbers of the five fields. With the wire type they make the tags matched in the
     * parsing constructor, e.g. field 5 with length-delimited wire type 2 gives (5 << 3) | 2 = 42,
     * and field 1 with varint type 0 gives (1 << 3) | 0 = 8.
     */
    public static final int IMAGECONTAINER_FIELD_NUMBER = 5;
    public static final int PACKAGENAMECONTAINER_FIELD_NUMBER = 8;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared parser whose m method runs the private parsing constructor. The static parseFrom and
     * parseDelimitedFrom overloads below and Builder.mergeFrom(input, registry) all go through
     * this one object.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<SearchSuggestEntry> PARSER 
        = new com.google.protobuf.c_2() {
            @Override
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new SearchSuggestEntry(input, extensionRegistry, null);
            }
        };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built by the no-argument constructor: no presence bits, both strings
     * "", both nested fields null. toBuilder, Builder.mergeFrom and the clear methods compare
     * against it or read defaults from it.
     */
    private static final SearchSuggestEntry DEFAULT_INSTANCE = new SearchSuggestEntry();
    /**
     * Presence bits: 1 type, 2 suggestedQuery, 4 imageContainer, 8 title, 16 packageNameContainer.
     * The has methods, equals, hashCode, getSerializedSize and writeTo all decide presence from
     * these bits, never by comparing a value with its default.
     */
    private int bitField0_;
    /**
     * Null when field 5 was never set. The getters substitute ImageContainer's default instance,
     * so an unset field reads back as an empty container while hasImageContainer stays false.
     */
    private ImageContainer imageContainer_;
    private PackageNameContainer packageNameContainer_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call and returns that from
     * then on.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or an i_2. It is volatile, so a form that one thread's getter caches
     * here is seen by other threads reading the field.
     */
    private volatile Object suggestedQuery_;
    private volatile Object title_;
    /**
     * Plain int that stays 0 when field 1 is absent, so only hasType tells an explicit 0 apart
     * from an unset value.
     */
    private int type_;

    /**
     * Decodes one message from input. Each loop pass reads a tag and dispatches on it until a zero
     * tag or a field that parseUnknownField declines. Unrecognised fields are kept in
     * unknownFields, so writeTo can emit them again.
     */
    private SearchSuggestEntry(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // getClass on a null registry throws NullPointerException before any byte is read.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
            // Collects every field with no matching case below. It is frozen into unknownFields on
            // both the normal and the failure path.
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        if(false) {
                            throw (com.google.protobuf.n0_2) null;
                        }

                        // A tag is (field number << 3) | wire type. The encoding uses no field
                        // number 0, and this loop treats a tag of 0 as the end of the message.
                        int tag = input.H();
                        if(tag == 0) {
                            done = true;
                            continue;
                        }

                        // Tag 8 = (1 << 3) | 0: field 1, type, as a varint. A repeated occurrence
                        // simply overwrites type_, so the last one wins.
                        if(tag == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = input.v();
                            continue;
                        }

                        // Tag 18 = (2 << 3) | 2: field 2 is stored in its raw i_2 form, and
                        // turning it into a String waits until getSuggestedQuery asks for it.
                        if(tag == 18) {
                            com.google.protobuf.i_2 bytes = input.n();
                            this.bitField0_ |= 2;
                            this.suggestedQuery_ = bytes;
                            continue;
                        }

                        // Tag 42 = (5 << 3) | 2. If field 5 already appeared earlier in the same
                        // input, bit 4 is set and the new occurrence is merged into the old one
                        // instead of replacing it. For example, a first occurrence carrying an
                        // imageUrl followed by a second carrying none keeps the first imageUrl.
                        if(tag == 42) {
                            ImageContainer.Builder imageContainerBuilder = null;
                            // The previous value must be captured in a builder before the parse on
                            // the next lines overwrites imageContainer_, or the earlier occurrence
                            // would be lost.
                            if((this.bitField0_ & 4) != 0) {
                                imageContainerBuilder = this.imageContainer_.toBuilder();
                            }

                            this.imageContainer_ = input.x(ImageContainer.PARSER, extensionRegistry);
                            if(imageContainerBuilder != null) {
                                // The newly parsed value is merged on top of the old one, and
                                // buildPartial turns the combined builder back into a message held
                                // in the field.
                                imageContainerBuilder.mergeFrom(this.imageContainer_);
                                this.imageContainer_ = imageContainerBuilder.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            continue;
                        }

                        // Tag 50 = (6 << 3) | 2: field 6, title, stored raw like field 2, with the
                        // last occurrence winning.
                        if(tag == 50) {
                            com.google.protobuf.i_2 bytes = input.n();
                            this.bitField0_ |= 8;
                            this.title_ = bytes;
                            continue;
                        }

                        // Tag 66 = (8 << 3) | 2: field 8, merged with any earlier occurrence in
                        // the same way as field 5.
                        if(tag == 66) {
                            PackageNameContainer.Builder packageNameContainerBuilder = null;
                            if((this.bitField0_ & 16) != 0) {
                                packageNameContainerBuilder = this.packageNameContainer_.toBuilder();
                            }

                            this.packageNameContainer_ = input.x(PackageNameContainer.PARSER, extensionRegistry);
                            if(packageNameContainerBuilder != null) {
                                packageNameContainerBuilder.mergeFrom(this.packageNameContainer_);
                                this.packageNameContainer_ = packageNameContainerBuilder.buildPartial();
                            }

                            // 0x10 is 16, the same bit that hasPackageNameContainer tests.
                            this.bitField0_ |= 0x10;
                            continue;
                        }

                        // Every other tag goes to parseUnknownField. A false result ends parsing
                        // without an error, and the fields read so far stay in place.
                        if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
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
                catch(Throwable throwable) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }

            // Reached only after the loop ends on a zero tag or a declined field. The
            // unknown-field builder is finished here because it keeps collecting until the last
            // pass.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Used by buildPartial, which then writes the fields and presence bits straight into the new
     * instance.
     */
    private SearchSuggestEntry(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * The SearchSuggestEntry$a argument is ignored; buildPartial passes null for it.
     */
    public SearchSuggestEntry(com.google.protobuf.k0_2.b_2 builder, SearchSuggestEntry$a unused) {
        this(builder);
    }

    /**
     * Empty-message constructor used for DEFAULT_INSTANCE, newInstance and the start of parsing.
     * Strings begin as "", so getters on an unset string field return an empty string.
     */
    private SearchSuggestEntry() {
        this.suggestedQuery_ = "";
        this.title_ = "";
    }

    /**
     * Entry point for PARSER.m; the last argument is ignored, and PARSER passes null.
     */
    public SearchSuggestEntry(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, SearchSuggestEntry$a unused) {
        this(input, extensionRegistry);
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag to
     * Builder.maybeForceBuilderInitialization.
     */
    public static boolean access$1800() {
        return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
    }

    public static SearchSuggestEntry getDefaultInstance() {
        return SearchSuggestEntry.DEFAULT_INSTANCE;
    }

    /**
     * Message descriptor held in GooglePlay. hashCode seeds its hash with it, and
     * Builder.getDescriptorForType returns the same object.
     */
    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_SearchSuggestEntry_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut for the default instance and returns an
     * empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return SearchSuggestEntry.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so only the fields present in
     * prototype become set.
     */
    public static Builder newBuilder(SearchSuggestEntry prototype) {
        return SearchSuggestEntry.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message from stream. The undelimited parseFrom overloads below
     * instead read a whole source as one message.
     */
    public static SearchSuggestEntry parseDelimitedFrom(InputStream stream) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(SearchSuggestEntry.PARSER, stream);
    }

    public static SearchSuggestEntry parseDelimitedFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(SearchSuggestEntry.PARSER, stream, extensionRegistry);
    }

    /**
     * Byte-source overloads hand the data straight to PARSER and cast the result. The i_2,
     * ByteBuffer and byte[] forms, with or without a registry, differ only in which PARSER method
     * they call.
     */
    public static SearchSuggestEntry parseFrom(com.google.protobuf.i_2 data) {
        return (SearchSuggestEntry)SearchSuggestEntry.PARSER.c(data);
    }

    public static SearchSuggestEntry parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (SearchSuggestEntry)SearchSuggestEntry.PARSER.h(data, extensionRegistry);
    }

    /**
     * Stream and j_2 overloads go through parseWithIOException with the same PARSER.
     */
    public static SearchSuggestEntry parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(SearchSuggestEntry.PARSER, input);
    }

    public static SearchSuggestEntry parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(SearchSuggestEntry.PARSER, input, extensionRegistry);
    }

    public static SearchSuggestEntry parseFrom(InputStream stream) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(SearchSuggestEntry.PARSER, stream);
    }

    public static SearchSuggestEntry parseFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(SearchSuggestEntry.PARSER, stream, extensionRegistry);
    }

    public static SearchSuggestEntry parseFrom(ByteBuffer buffer) {
        return (SearchSuggestEntry)SearchSuggestEntry.PARSER.k(buffer);
    }

    public static SearchSuggestEntry parseFrom(ByteBuffer buffer, com.google.protobuf.y_2 extensionRegistry) {
        return (SearchSuggestEntry)SearchSuggestEntry.PARSER.j(buffer, extensionRegistry);
    }

    public static SearchSuggestEntry parseFrom(byte[] data) {
        return (SearchSuggestEntry)SearchSuggestEntry.PARSER.a(data);
    }

    public static SearchSuggestEntry parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (SearchSuggestEntry)SearchSuggestEntry.PARSER.f(data, extensionRegistry);
    }

    /**
     * Returns the same shared PARSER as the static field.
     */
    public static com.google.protobuf.u1_2<SearchSuggestEntry> parser() {
        return SearchSuggestEntry.PARSER;
    }

    /**
     * Compares presence first and then value, field by field in number order, and finally the
     * unknown fields. For example, an entry with type unset and one with setType(0) are unequal
     * even though both getType calls return 0.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // Objects of any other class are left to the superclass comparison.
        if(!(obj instanceof SearchSuggestEntry)) {
            return super.equals(obj);
        }
        SearchSuggestEntry other = (SearchSuggestEntry)obj;
        // A field present on one side only makes the messages unequal, before any value is looked
        // at.
        if(this.hasType() != other.hasType()) {
            return false;
        }
        if(this.hasType() && this.getType() != other.getType()) {
            return false;
        }
        if(this.hasSuggestedQuery() != other.hasSuggestedQuery()) {
            return false;
        }
        // String fields compare through getSuggestedQuery and getTitle, so one side stored as
        // String and the other as i_2 still compare by text. These calls may also cache the
        // converted form.
        if(this.hasSuggestedQuery() && !this.getSuggestedQuery().equals(other.getSuggestedQuery())) {
            return false;
        }
        if(this.hasImageContainer() != other.hasImageContainer()) {
            return false;
        }
        if(this.hasImageContainer() && !this.getImageContainer().equals(other.getImageContainer())) {
            return false;
        }
        if(this.hasTitle() != other.hasTitle()) {
            return false;
        }
        if(this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
            return false;
        }
        // After field 8, the unknown fields decide. Two entries with identical known fields but
        // different unrecognised fields read from the wire are unequal.
        return this.hasPackageNameContainer() == other.hasPackageNameContainer() ? (this.hasPackageNameContainer() ? this.getPackageNameContainer().equals(other.getPackageNameContainer()) ? this.unknownFields.equals(other.unknownFields) : false : this.unknownFields.equals(other.unknownFields)) : false;
    }

    /**
     * Returns the shared empty instance whatever this instance holds.
     */
    @Override
    public SearchSuggestEntry getDefaultInstanceForType_2() {
        return SearchSuggestEntry.DEFAULT_INSTANCE;
    }

    /**
     * Widened-return form that forwards to getDefaultInstanceForType_2.
     */
    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    /**
     * A null field yields ImageContainer's default instance instead of null, so callers can chain
     * getters without a presence check.
     */
    @Override
    public ImageContainer getImageContainer() {
        ImageContainer imageContainer = this.imageContainer_;
        return imageContainer == null ? ImageContainer.getDefaultInstance() : imageContainer;
    }

    /**
     * Same value as getImageContainer, typed as the read-only view.
     */
    @Override
    public ImageContainerOrBuilder getImageContainerOrBuilder() {
        ImageContainer imageContainer = this.imageContainer_;
        return imageContainer == null ? ImageContainer.getDefaultInstance() : imageContainer;
    }

    /**
     * A null field yields PackageNameContainer's default instance instead of null.
     */
    @Override
    public PackageNameContainer getPackageNameContainer() {
        PackageNameContainer packageNameContainer = this.packageNameContainer_;
        return packageNameContainer == null ? PackageNameContainer.getDefaultInstance() : packageNameContainer;
    }

    @Override
    public PackageNameContainerOrBuilder getPackageNameContainerOrBuilder() {
        PackageNameContainer packageNameContainer = this.packageNameContainer_;
        return packageNameContainer == null ? PackageNameContainer.getDefaultInstance() : packageNameContainer;
    }

    /**
     * The shared PARSER, so parsing through this instance gives new SearchSuggestEntry objects.
     */
    @Override
    public com.google.protobuf.u1_2<SearchSuggestEntry> getParserForType() {
        return SearchSuggestEntry.PARSER;
    }

    /**
     * Caches the total in memoizedSize, where -1 marks not yet computed. Each field is sized only
     * when its presence bit is set, in the same field-number order that writeTo writes, and the
     * unknown fields' own size is added last.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size == -1) {
            // Starts from 0 when type is absent, otherwise from the size of field 1.
            size = (this.bitField0_ & 1) == 0 ? 0 : 0 + com.google.protobuf.l_2.Q(1, this.type_);
            if((this.bitField0_ & 2) != 0) {
                size += com.google.protobuf.k0_2.computeStringSize(2, this.suggestedQuery_);
            }

            if((this.bitField0_ & 4) != 0) {
                // Nested messages are sized through their getters, so a present field whose value
                // object is null would be sized as the default instance.
                size += com.google.protobuf.l_2.U(5, this.getImageContainer());
            }

            if((this.bitField0_ & 8) != 0) {
                size += com.google.protobuf.k0_2.computeStringSize(6, this.title_);
            }

            if((this.bitField0_ & 16) != 0) {
                size += com.google.protobuf.l_2.U(8, this.getPackageNameContainer());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
        }

        return size;
    }

    /**
     * A String in the field is returned directly. Otherwise the i_2 is converted with O(), and the
     * String is written back into the field only when w() returns true. When w() is false the raw
     * form stays and every call converts again.
     */
    @Override
    public String getSuggestedQuery() {
        Object ref = this.suggestedQuery_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String value = ((com.google.protobuf.i_2)ref).O();
        if(((com.google.protobuf.i_2)ref).w()) {
            this.suggestedQuery_ = value;
        }

        return value;
    }

    /**
     * Reverse of getSuggestedQuery. A String is converted with i_2.r and the result replaces it,
     * so later calls return that same object instead of converting again.
     */
    @Override
    public com.google.protobuf.i_2 getSuggestedQueryBytes() {
        Object ref = this.suggestedQuery_;
        if(ref instanceof String) {
            com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
            this.suggestedQuery_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2)ref;
    }

    /**
     * Same conversion and caching scheme as getSuggestedQuery, applied to field 6.
     */
    @Override
    public String getTitle() {
        Object ref = this.title_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String value = ((com.google.protobuf.i_2)ref).O();
        if(((com.google.protobuf.i_2)ref).w()) {
            this.title_ = value;
        }

        return value;
    }

    /**
     * Same as getSuggestedQueryBytes, for field 6.
     */
    @Override
    public com.google.protobuf.i_2 getTitleBytes() {
        Object ref = this.title_;
        if(ref instanceof String) {
            com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
            this.title_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2)ref;
    }

    /**
     * Returns 0 when field 1 is unset; hasType is the only way to tell.
     */
    @Override
    public int getType() {
        return this.type_;
    }

    /**
     * The unrecognised fields kept by the parsing constructor, or whatever the builder supplied.
     */
    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has method tests one bit of bitField0_: 4 here, 16, 2, 8 and 1 below. A bit is set only
     * by parsing the field or by a builder setter or merge.
     */
    @Override
    public boolean hasImageContainer() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPackageNameContainer() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSuggestedQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call. The hash starts from 779 plus the descriptor's hash. Each
     * present field mixes in its field number and value through androidx.activity.j_2.a with 37
     * and 53, and the result is the unknown fields' hash plus 29 times the running value.
     */
    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if(cached != 0) {
            return cached;
        }
        int hash = 779 + this.getDescriptor().hashCode();
        // Fields enter only when present, in the same way equals checks them, so two messages that
        // equals accepts get the same hash.
        if(this.hasType()) {
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + this.getType();
        }

        if(this.hasSuggestedQuery()) {
            hash = androidx.activity.j_2.a(hash, 37, 2, 53) + this.getSuggestedQuery().hashCode();
        }

        if(this.hasImageContainer()) {
            hash = androidx.activity.j_2.a(hash, 37, 5, 53) + this.getImageContainer().hashCode();
        }

        if(this.hasTitle()) {
            hash = androidx.activity.j_2.a(hash, 37, 6, 53) + this.getTitle().hashCode();
        }

        if(this.hasPackageNameContainer()) {
            hash = androidx.activity.j_2.a(hash, 37, 8, 53) + this.getPackageNameContainer().hashCode();
        }

        // 0x1D is 29. The unknown fields take part here, just as they do in equals.
        int result = this.unknownFields.hashCode() + hash * 0x1D;
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Fetches the shared accessor table from GooglePlay and calls c on it with this class and
     * Builder on every call before returning it.
     */
    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchSuggestEntry_fieldAccessorTable;
        table.c(SearchSuggestEntry.class, Builder.class);
        return table;
    }

    /**
     * No field is required. The first call records 1 in memoizedIsInitialized, and every later
     * call returns true through the cached branch.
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

    /**
     * Equivalent to the static newBuilder, giving an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a c_2 parent, which is handed to the builder superclass constructor.
     */
    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, null);
    }

    /**
     * Fresh empty message, built the same way as DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new SearchSuggestEntry();
    }

    /**
     * The default instance gets a plain empty Builder. Any other instance gets a Builder with all
     * its present fields merged in.
     */
    @Override
    public Builder toBuilder() {
        return this == SearchSuggestEntry.DEFAULT_INSTANCE ? new Builder((SearchSuggestEntry$a) null) : new Builder((SearchSuggestEntry$a) null).mergeFrom(this);
    }

    /**
     * Writes the present fields in ascending field-number order 1, 2, 5, 6, 8, then the unknown
     * fields. This order and these conditions match getSerializedSize, so the byte count written
     * equals the size it reports.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        if((this.bitField0_ & 1) != 0) {
            output.s0(1, this.type_);
        }

        if((this.bitField0_ & 2) != 0) {
            // writeString accepts the field in either String or i_2 form, so writing needs no
            // conversion here.
            com.google.protobuf.k0_2.writeString(output, 2, this.suggestedQuery_);
        }

        if((this.bitField0_ & 4) != 0) {
            output.u0(5, this.getImageContainer());
        }

        if((this.bitField0_ & 8) != 0) {
            com.google.protobuf.k0_2.writeString(output, 6, this.title_);
        }

        if((this.bitField0_ & 16) != 0) {
            output.u0(8, this.getPackageNameContainer());
        }

        this.unknownFields.writeTo(output);
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of SearchSuggestEntry with its own presence bits. Setters, merges and
     * clears change it, and build or buildPartial take a snapshot into a new message. It
     * implements the same read interface, so callers can read from either.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements SearchSuggestEntryOrBuilder {
        /**
         * Same bit layout as the message: 1 type, 2 suggestedQuery, 4 imageContainer, 8 title, 16
         * packageNameContainer.
         */
        private int bitField0_;
        /**
         * Once created, holds the nested ImageContainer and takes over from imageContainer_, which
         * is then set to null. Every nested-field accessor below checks this field first.
         */
        private com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageContainerBuilder_;
        private ImageContainer imageContainer_;
        private com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageNameContainerBuilder_;
        private PackageNameContainer packageNameContainer_;
        /**
         * String or i_2, like the message field, but not volatile.
         */
        private Object suggestedQuery_;
        private Object title_;
        private int type_;


        /**
         * Both strings start empty. The nested holders may be created at once, depending on
         * alwaysUseFieldBuilders.
         */
        private Builder() {
            this.suggestedQuery_ = "";
            this.title_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The SearchSuggestEntry$a argument is ignored; newBuilderForType passes null.
         */
        public Builder(com.google.protobuf.k0_2.c_2 parent, SearchSuggestEntry$a unused) {
            this(parent);
        }

        public Builder(SearchSuggestEntry$a unused) {
            this();
        }

        /**
         * Passes the parent to the superclass before setting defaults, so the holders made in
         * maybeForceBuilderInitialization can obtain it from getParentForChildren.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.suggestedQuery_ = "";
            this.title_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_SearchSuggestEntry_descriptor;
        }

        /**
         * Creates the holder lazily from the current value (the default instance when unset),
         * getParentForChildren and isClean. It then nulls imageContainer_ so the value lives in
         * one place only.
         */
        private com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> getImageContainerFieldBuilder() {
            if(this.imageContainerBuilder_ == null) {
                this.imageContainerBuilder_ = new com.google.protobuf.e2_2<>(this.getImageContainer(), this.getParentForChildren(), this.isClean());
                this.imageContainer_ = null;
            }
            return this.imageContainerBuilder_;
        }

        /**
         * Same lazy creation for field 8; afterwards packageNameContainer_ stays null for the rest
         * of this builder's life.
         */
        private com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> getPackageNameContainerFieldBuilder() {
            if(this.packageNameContainerBuilder_ == null) {
                this.packageNameContainerBuilder_ = new com.google.protobuf.e2_2<>(this.getPackageNameContainer(), this.getParentForChildren(), this.isClean());
                this.packageNameContainer_ = null;
            }
            return this.packageNameContainerBuilder_;
        }

        /**
         * When alwaysUseFieldBuilders is true, both nested holders are created at construction
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if(SearchSuggestEntry.access$1800()) {
                this.getImageContainerFieldBuilder();
                this.getPackageNameContainerFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * buildPartial followed by the initialization check, which throws the exception from
         * newUninitializedMessageException when it fails.
         */
        @Override
        public SearchSuggestEntry build() {
            SearchSuggestEntry result = this.buildPartial();
            if(!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the presence bits one by one into toBits. For example, with type and title set
         * (bitField0_ = 9) the result gets type_, the bits 9 and both raw string values. A present
         * nested message comes from the holder's b() when a holder exists and from the plain field
         * otherwise. onBuilt runs last.
         */
        @Override
        public SearchSuggestEntry buildPartial() {
            SearchSuggestEntry result = new SearchSuggestEntry(this, null);
            int fromBits = this.bitField0_;
            int toBits;
            // type_ is copied only when bit 1 is set, so an unset type leaves the new message's
            // own 0.
            if((fromBits & 1) != 0) {
                result.type_ = this.type_;
                toBits = 1;
            }
            else {
                toBits = 0;
            }

            if((fromBits & 2) != 0) {
                toBits |= 2;
            }

            // The string is copied whether or not bit 2 is set. When the bit is clear it carries
            // the empty default that the constructors, clear and clearSuggestedQuery leave behind.
            result.suggestedQuery_ = this.suggestedQuery_;
            if((fromBits & 4) != 0) {
                com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
                result.imageContainer_ = imageBuilder == null ? this.imageContainer_ : imageBuilder.b();
                toBits |= 4;
            }

            if((fromBits & 8) != 0) {
                toBits |= 8;
            }

            // Copied regardless of bit 8, like suggestedQuery_.
            result.title_ = this.title_;
            if((fromBits & 16) != 0) {
                com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
                result.packageNameContainer_ = packageBuilder == null ? this.packageNameContainer_ : packageBuilder.b();
                toBits |= 16;
            }

            // The result's bits come only from toBits, never from its own constructor, so has
            // methods on the result match this builder at the moment of building.
            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and clears its bit. -2, -3, -5, -9 and -17 are ~1, ~2,
         * ~4, ~8 and ~16, so a builder with all bits set (31) ends at 0. An existing nested holder
         * is cleared through c() and kept; otherwise the plain field goes back to null.
         */
        @Override
        public Builder clear() {
            super.clear_4();
            this.type_ = 0;
            this.bitField0_ &= -2;
            this.suggestedQuery_ = "";
            this.bitField0_ &= -3;
            com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
            if(imageBuilder == null) {
                this.imageContainer_ = null;
            }
            else {
                imageBuilder.c();
            }

            this.bitField0_ &= -5;
            this.title_ = "";
            this.bitField0_ &= -9;
            com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
            if(packageBuilder == null) {
                this.packageNameContainer_ = null;
            }
            else {
                packageBuilder.c();
            }

            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Wider-typed overrides, all routed to clear() so every entry point resets the same
         * fields.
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

        /**
         * Delegates to the superclass and narrows the return type for chaining.
         */
        @Override
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder)super.clearField(field);
        }

        /**
         * Clears bit 4 whichever storage is used. On the plain-field path it calls onChanged
         * itself; on the holder path that is left to c().
         */
        public Builder clearImageContainer() {
            com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
            if(imageBuilder == null) {
                this.imageContainer_ = null;
                this.onChanged();
            }
            else {
                imageBuilder.c();
            }

            this.bitField0_ &= -5;
            return this;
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
         * Same as clearImageContainer for field 8 and bit 16.
         */
        public Builder clearPackageNameContainer() {
            com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
            if(packageBuilder == null) {
                this.packageNameContainer_ = null;
                this.onChanged();
            }
            else {
                packageBuilder.c();
            }

            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Takes the value from the default instance, which is the empty string, and clears bit 2.
         */
        public Builder clearSuggestedQuery() {
            this.bitField0_ &= -3;
            this.suggestedQuery_ = SearchSuggestEntry.getDefaultInstance().getSuggestedQuery();
            this.onChanged();
            return this;
        }

        /**
         * Resets title to the default instance's value and clears bit 8.
         */
        public Builder clearTitle() {
            this.bitField0_ &= -9;
            this.title_ = SearchSuggestEntry.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        /**
         * Sets type_ back to 0 and clears bit 1 so hasType reports false.
         */
        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Delegates to the superclass clone and narrows the type; clone_3 and clone_2 forward
         * here.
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

        /**
         * Same shared empty message as SearchSuggestEntry.getDefaultInstance.
         */
        @Override
        public SearchSuggestEntry getDefaultInstanceForType_2() {
            return SearchSuggestEntry.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        /**
         * Same descriptor as the static getDescriptor.
         */
        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_SearchSuggestEntry_descriptor;
        }

        /**
         * Reads through the holder's e() when a holder exists, otherwise from the plain field,
         * which falls back to the default instance when null.
         */
        @Override
        public ImageContainer getImageContainer() {
            com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
            if(imageBuilder == null) {
                ImageContainer imageContainer = this.imageContainer_;
                return imageContainer == null ? ImageContainer.getDefaultInstance() : imageContainer;
            }
            return imageBuilder.e();
        }

        /**
         * Sets bit 4 before returning the nested builder, so merely asking for it makes the field
         * present. newBuilder().getImageContainerBuilder() followed by build() gives a message
         * with hasImageContainer true even if nothing was set on the nested builder.
         */
        public ImageContainer.Builder getImageContainerBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (ImageContainer.Builder)this.getImageContainerFieldBuilder().d();
        }

        /**
         * Holder path returns f(); without a holder, the stored value or the default instance.
         */
        @Override
        public ImageContainerOrBuilder getImageContainerOrBuilder() {
            com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
            if(imageBuilder != null) {
                return imageBuilder.f();
            }
            ImageContainer imageContainer = this.imageContainer_;
            return imageContainer == null ? ImageContainer.getDefaultInstance() : imageContainer;
        }

        /**
         * Same two-path read as getImageContainer, for field 8.
         */
        @Override
        public PackageNameContainer getPackageNameContainer() {
            com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
            if(packageBuilder == null) {
                PackageNameContainer packageNameContainer = this.packageNameContainer_;
                return packageNameContainer == null ? PackageNameContainer.getDefaultInstance() : packageNameContainer;
            }
            return packageBuilder.e();
        }

        /**
         * Like getImageContainerBuilder, sets bit 16 on request even if the nested builder is
         * never used.
         */
        public PackageNameContainer.Builder getPackageNameContainerBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return (PackageNameContainer.Builder)this.getPackageNameContainerFieldBuilder().d();
        }

        @Override
        public PackageNameContainerOrBuilder getPackageNameContainerOrBuilder() {
            com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
            if(packageBuilder != null) {
                return packageBuilder.f();
            }
            PackageNameContainer packageNameContainer = this.packageNameContainer_;
            return packageNameContainer == null ? PackageNameContainer.getDefaultInstance() : packageNameContainer;
        }

        /**
         * Same conversion and caching as the message's getter. The field here is not volatile, so
         * the cached form is only guaranteed visible to the same thread.
         */
        @Override
        public String getSuggestedQuery() {
            Object ref = this.suggestedQuery_;
            if(!(ref instanceof String)) {
                String value = ((com.google.protobuf.i_2)ref).O();
                if(((com.google.protobuf.i_2)ref).w()) {
                    this.suggestedQuery_ = value;
                }

                return value;
            }
            return (String)ref;
        }

        /**
         * A String is converted once with i_2.r and replaced, so a later
         * setSuggestedQueryBytes-style read returns the same object.
         */
        @Override
        public com.google.protobuf.i_2 getSuggestedQueryBytes() {
            Object ref = this.suggestedQuery_;
            if(ref instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                this.suggestedQuery_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2)ref;
        }

        /**
         * Same scheme for field 6.
         */
        @Override
        public String getTitle() {
            Object ref = this.title_;
            if(!(ref instanceof String)) {
                String value = ((com.google.protobuf.i_2)ref).O();
                if(((com.google.protobuf.i_2)ref).w()) {
                    this.title_ = value;
                }

                return value;
            }
            return (String)ref;
        }

        @Override
        public com.google.protobuf.i_2 getTitleBytes() {
            Object ref = this.title_;
            if(ref instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                this.title_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2)ref;
        }

        /**
         * 0 when unset; check hasType.
         */
        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Presence is read from this builder's bits, which can differ from any message it was made
         * from once setters or clears have run.
         */
        @Override
        public boolean hasImageContainer() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasPackageNameContainer() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSuggestedQuery() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchSuggestEntry_fieldAccessorTable;
            table.c(SearchSuggestEntry.class, Builder.class);
            return table;
        }

        /**
         * Always true: no field is required, so a builder is never refused by build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The default instance is skipped outright. Fields present in other overwrite this
         * builder's type and strings, while nested messages go through the merge methods so their
         * own fields combine. Fields absent from other stay untouched; for example, merging an
         * other with only title set changes just title and bit 8.
         */
        public Builder mergeFrom(SearchSuggestEntry other) {
            if(other == SearchSuggestEntry.getDefaultInstance()) {
                return this;
            }
            if(other.hasType()) {
                this.setType(other.getType());
            }

            if(other.hasSuggestedQuery()) {
                this.bitField0_ |= 2;
                // Copies the raw stored form, String or i_2, with no conversion.
                this.suggestedQuery_ = other.suggestedQuery_;
                this.onChanged();
            }

            if(other.hasImageContainer()) {
                this.mergeImageContainer(other.getImageContainer());
            }

            if(other.hasTitle()) {
                this.bitField0_ |= 8;
                this.title_ = other.title_;
                this.onChanged();
            }

            if(other.hasPackageNameContainer()) {
                this.mergePackageNameContainer(other.getPackageNameContainer());
            }

            // Unknown fields are merged, and onChanged runs even when no known field was present.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * A same-type argument takes the field-by-field path. Any other message type falls to the
         * superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if(other instanceof SearchSuggestEntry) {
                return this.mergeFrom(((SearchSuggestEntry)other));
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On failure, the
         * fields decoded before the error are merged first and the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                SearchSuggestEntry partial = null;
                SearchSuggestEntry parsed;
                try {
                    try {
                        if(false) {
                            throw (com.google.protobuf.n0_2) null;
                        }

                        parsed = SearchSuggestEntry.PARSER.m(input, extensionRegistry);
                    }
                    catch(com.google.protobuf.n0_2 e) {
                        // The parsing constructor stored its partial message in e.n. It is kept so
                        // the outer catch can merge it, and the exception returned by e.k() is
                        // thrown.
                        partial = (SearchSuggestEntry)e.n;
                        throw e.k();
                    }
                }
                catch(Throwable throwable) {
                    // A failure without a partial message, such as one not raised by the parsing
                    // constructor, merges nothing.
                    if(partial != null) {
                        this.mergeFrom(partial);
                    }

                    throw throwable;
                }

                // Successful parse: the new message is merged field by field, so fields the input
                // lacks keep their current values.
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }
            catch(Throwable throwable) {
                // Lets checked exceptions leave the method without a throws clause.
                throw rethrow(throwable);
            }
        }

        /**
         * Wider-typed form that forwards to mergeFrom(input, registry).
         */
        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return this.mergeFrom(input, extensionRegistry);
        }

        /**
         * Without a holder, a real earlier value (bit 4 set, non-null, and not the shared default
         * instance) is combined with value through a nested builder; otherwise value simply
         * replaces it. For example, a current container with an imageUrl merged with one that has
         * no imageUrl keeps the current imageUrl. Bit 4 is set in every case.
         */
        public Builder mergeImageContainer(ImageContainer value) {
            com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
            if(imageBuilder == null) {
                ImageContainer current = this.imageContainer_;
                if((this.bitField0_ & 4) != 0 && current != null && current != ImageContainer.getDefaultInstance()) {
                    value = ImageContainer.newBuilder(this.imageContainer_).mergeFrom(value).buildPartial();
                }

                this.imageContainer_ = value;
                this.onChanged();
            }
            else {
                // With a holder, merging is left to its g method.
                imageBuilder.g(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Same merge rules as mergeImageContainer for field 8 and bit 16.
         */
        public Builder mergePackageNameContainer(PackageNameContainer value) {
            com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
            if(packageBuilder == null) {
                PackageNameContainer current = this.packageNameContainer_;
                if((this.bitField0_ & 16) != 0 && current != null && current != PackageNameContainer.getDefaultInstance()) {
                    value = PackageNameContainer.newBuilder(this.packageNameContainer_).mergeFrom(value).buildPartial();
                }

                this.packageNameContainer_ = value;
                this.onChanged();
            }
            else {
                packageBuilder.g(value);
            }

            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Delegates to the superclass and narrows the type; mergeUnknownFields_2 forwards here.
         */
        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        /**
         * Delegates to the superclass and narrows the return type for chaining.
         */
        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder)super.setField(field, value);
        }

        /**
         * Builds the nested value with build() before touching this builder, so a failure there
         * leaves this builder unchanged.
         */
        public Builder setImageContainer(ImageContainer.Builder builderForValue) {
            com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
            ImageContainer value = builderForValue.build();
            if(imageBuilder == null) {
                this.imageContainer_ = value;
                this.onChanged();
            }
            else {
                imageBuilder.i(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * On the plain-field path getClass rejects null with NullPointerException before anything
         * changes. On the holder path value goes straight to i.
         */
        public Builder setImageContainer(ImageContainer value) {
            com.google.protobuf.e2_2<ImageContainer, ImageContainer.Builder, ImageContainerOrBuilder> imageBuilder = this.imageContainerBuilder_;
            if(imageBuilder == null) {
                value.getClass();
                this.imageContainer_ = value;
                this.onChanged();
            }
            else {
                imageBuilder.i(value);
            }

            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Same as setImageContainer(Builder) for field 8.
         */
        public Builder setPackageNameContainer(PackageNameContainer.Builder builderForValue) {
            com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
            PackageNameContainer value = builderForValue.build();
            if(packageBuilder == null) {
                this.packageNameContainer_ = value;
                this.onChanged();
            }
            else {
                packageBuilder.i(value);
            }

            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Same null rejection as setImageContainer on the plain-field path.
         */
        public Builder setPackageNameContainer(PackageNameContainer value) {
            com.google.protobuf.e2_2<PackageNameContainer, PackageNameContainer.Builder, PackageNameContainerOrBuilder> packageBuilder = this.packageNameContainerBuilder_;
            if(packageBuilder == null) {
                value.getClass();
                this.packageNameContainer_ = value;
                this.onChanged();
            }
            else {
                packageBuilder.i(value);
            }

            this.bitField0_ |= 16;
            return this;
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        /**
         * getClass rejects null with NullPointerException before the bit is set, so a failed call
         * leaves the builder unchanged.
         */
        public Builder setSuggestedQuery(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.suggestedQuery_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the raw i_2 as given, after the same null check; getSuggestedQuery converts it
         * later.
         */
        public Builder setSuggestedQueryBytes(com.google.protobuf.i_2 value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.suggestedQuery_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Sets field 6 and bit 8 after rejecting null.
         */
        public Builder setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.title_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Raw-form counterpart of setTitle.
         */
        public Builder setTitleBytes(com.google.protobuf.i_2 value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.title_ = value;
            this.onChanged();
            return this;
        }

        /**
         * No range check is made. Any int, 0 included, counts as present once set.
         */
        public Builder setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces rather than merges the unknown fields; delegates to the superclass.
         */
        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        // Throws any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Nested message with one optional string, the package name, at field 1. It follows the outer
     * message's scheme for presence bits, parsing, string caching and builders.
     */
    public static final class PackageNameContainer extends com.google.protobuf.k0_2
            implements PackageNameContainerOrBuilder {
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        /**
         * Parser whose m method runs this class's private parsing constructor; every static parse
         * overload below uses it.
         */
        @Deprecated
        public static final com.google.protobuf.u1_2<PackageNameContainer> PARSER = new com.google.protobuf.c_2() {
            @Override
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new PackageNameContainer(input, extensionRegistry, null);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Empty instance with bit 1 clear and packageName_ "".
         */
        private static final PackageNameContainer DEFAULT_INSTANCE = new PackageNameContainer();
        /**
         * Only bit 1 is used: the package name.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * String or i_2, volatile for the same reason as the outer string fields.
         */
        private volatile Object packageName_;

        /**
         * Same loop and failure handling as the outer parsing constructor, with the cases nested.
         * A recognised or accepted tag continues, while a zero tag or a declined field sets done.
         */
        private PackageNameContainer(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            this();
            try {
                // Throws NullPointerException up front for a null registry.
                extensionRegistry.getClass();
                com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
                com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            if(false) {
                                throw (com.google.protobuf.n0_2) null;
                            }

                            int tag = input.H();
                            if(tag != 0) {
                                // Tag 10 = (1 << 3) | 2. A repeated field 1 overwrites the earlier
                                // value, so the last occurrence wins.
                                if(tag == 10) {
                                    com.google.protobuf.i_2 bytes = input.n();
                                    this.bitField0_ |= 1;
                                    this.packageName_ = bytes;
                                }
                                else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }

                            done = true;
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
                    catch(Throwable throwable) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw throwable;
                    }
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
            catch(Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private PackageNameContainer(com.google.protobuf.k0_2.b_2<?> builder) {
            super(builder);
        }

        public PackageNameContainer(com.google.protobuf.k0_2.b_2 builder, SearchSuggestEntry$a unused) {
            this(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE, newInstance and the start of parsing; the string starts as
         * "".
         */
        private PackageNameContainer() {
            this.packageName_ = "";
        }

        public PackageNameContainer(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, SearchSuggestEntry$a unused) {
            this(input, extensionRegistry);
        }

        /**
         * Exposes the inherited alwaysUseFieldBuilders flag to this class's Builder.
         */
        public static boolean access$1000() {
            return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
        }

        public static PackageNameContainer getDefaultInstance() {
            return PackageNameContainer.DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_SearchSuggestEntry_PackageNameContainer_descriptor;
        }

        public static Builder newBuilder() {
            return PackageNameContainer.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder, so only a present package name is copied.
         */
        public static Builder newBuilder(PackageNameContainer prototype) {
            return PackageNameContainer.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read; the other overloads parse a whole source, and every one goes
         * through PARSER.
         */
        public static PackageNameContainer parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.k0_2.parseDelimitedWithIOException(PackageNameContainer.PARSER, stream);
        }

        public static PackageNameContainer parseDelimitedFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
            return com.google.protobuf.k0_2.parseDelimitedWithIOException(PackageNameContainer.PARSER, stream, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(com.google.protobuf.i_2 data) {
            return (PackageNameContainer)PackageNameContainer.PARSER.c(data);
        }

        public static PackageNameContainer parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
            return (PackageNameContainer)PackageNameContainer.PARSER.h(data, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(com.google.protobuf.j_2 input) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(PackageNameContainer.PARSER, input);
        }

        public static PackageNameContainer parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(PackageNameContainer.PARSER, input, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(InputStream stream) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(PackageNameContainer.PARSER, stream);
        }

        public static PackageNameContainer parseFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(PackageNameContainer.PARSER, stream, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(ByteBuffer buffer) {
            return (PackageNameContainer)PackageNameContainer.PARSER.k(buffer);
        }

        public static PackageNameContainer parseFrom(ByteBuffer buffer, com.google.protobuf.y_2 extensionRegistry) {
            return (PackageNameContainer)PackageNameContainer.PARSER.j(buffer, extensionRegistry);
        }

        public static PackageNameContainer parseFrom(byte[] data) {
            return (PackageNameContainer)PackageNameContainer.PARSER.a(data);
        }

        public static PackageNameContainer parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
            return (PackageNameContainer)PackageNameContainer.PARSER.f(data, extensionRegistry);
        }

        public static com.google.protobuf.u1_2<PackageNameContainer> parser() {
            return PackageNameContainer.PARSER;
        }

        /**
         * Presence, then value, then unknown fields, as in the outer equals.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof PackageNameContainer)) {
                return super.equals(obj);
            }
            PackageNameContainer other = (PackageNameContainer)obj;
            if(this.hasPackageName() != other.hasPackageName()) {
                return false;
            }
            return this.hasPackageName() ? this.getPackageName().equals(other.getPackageName()) ? this.unknownFields.equals(other.unknownFields) : false : this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public PackageNameContainer getDefaultInstanceForType_2() {
            return PackageNameContainer.DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        /**
         * A String is returned directly. An i_2 is converted with O() and cached back only when
         * w() returns true.
         */
        @Override
        public String getPackageName() {
            Object ref = this.packageName_;
            if(ref instanceof String) {
                return (String)ref;
            }
            String value = ((com.google.protobuf.i_2)ref).O();
            if(((com.google.protobuf.i_2)ref).w()) {
                this.packageName_ = value;
            }

            return value;
        }

        /**
         * A String is converted once with i_2.r and the result replaces it.
         */
        @Override
        public com.google.protobuf.i_2 getPackageNameBytes() {
            Object ref = this.packageName_;
            if(ref instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                this.packageName_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2)ref;
        }

        @Override
        public com.google.protobuf.u1_2<PackageNameContainer> getParserForType() {
            return PackageNameContainer.PARSER;
        }

        /**
         * Cached in memoizedSize with -1 as not yet computed. Field 1 counts only when bit 1 is
         * set, plus the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size == -1) {
                size = (this.bitField0_ & 1) == 0 ? 0 : 0 + com.google.protobuf.k0_2.computeStringSize(1, this.packageName_);
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
            }

            return size;
        }

        @Override
        public final com.google.protobuf.o2_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same scheme as the outer hashCode with field number 1. A computed hash of 0 is not
         * cached and is recomputed on each call.
         */
        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if(cached != 0) {
                return cached;
            }
            int hash = 779 + this.getDescriptor().hashCode();
            if(this.hasPackageName()) {
                hash = androidx.activity.j_2.a(hash, 37, 1, 53) + this.getPackageName().hashCode();
            }

            int result = this.unknownFields.hashCode() + hash * 0x1D;
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchSuggestEntry_PackageNameContainer_fieldAccessorTable;
            table.c(PackageNameContainer.class, Builder.class);
            return table;
        }

        /**
         * No required fields, so the first call records 1 and it always returns true.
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
            return PackageNameContainer.newBuilder();
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
            return new Builder(parent, null);
        }

        @Override
        public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
            return new PackageNameContainer();
        }

        /**
         * Default instance gives an empty Builder; any other instance is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == PackageNameContainer.DEFAULT_INSTANCE ? new Builder((SearchSuggestEntry$a) null) : new Builder((SearchSuggestEntry$a) null).mergeFrom(this);
        }

        /**
         * Writes field 1 only when present, then the unknown fields, in the same order
         * getSerializedSize counts them.
         */
        @Override
        public void writeTo(com.google.protobuf.l_2 output) {
            if((this.bitField0_ & 1) != 0) {
                com.google.protobuf.k0_2.writeString(output, 1, this.packageName_);
            }

            this.unknownFields.writeTo(output);
        }

        // Throws any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        /**
         * Mutable counterpart holding only presence bit 1 and the raw string.
         */
        public static final class Builder extends com.google.protobuf.k0_2.b_2
                implements PackageNameContainerOrBuilder {
            private int bitField0_;
            private Object packageName_;


            /**
             * The string starts as "", so an unset package name reads back empty.
             */
            private Builder() {
                this.packageName_ = "";
                this.maybeForceBuilderInitialization();
            }

            public Builder(com.google.protobuf.k0_2.c_2 parent, SearchSuggestEntry$a unused) {
                this(parent);
            }

            public Builder(SearchSuggestEntry$a unused) {
                this();
            }

            private Builder(com.google.protobuf.k0_2.c_2 parent) {
                super(parent);
                this.packageName_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.r_2.a_2 getDescriptor() {
                return GooglePlay.internal_static_SearchSuggestEntry_PackageNameContainer_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                PackageNameContainer.access$1000();
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * buildPartial plus the initialization check.
             */
            @Override
            public PackageNameContainer build() {
                PackageNameContainer result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * toBits is 1 exactly when bit 1 is set. The string is copied regardless and carries
             * "" when unset.
             */
            @Override
            public PackageNameContainer buildPartial() {
                PackageNameContainer result = new PackageNameContainer(this, null);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) == 0 ? 0 : 1;
                result.packageName_ = this.packageName_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            /**
             * Resets the string to "" and clears bit 1 (-2 is ~1) after the superclass reset.
             */
            @Override
            public Builder clear() {
                super.clear_4();
                this.packageName_ = "";
                this.bitField0_ &= -2;
                return this;
            }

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

            /**
             * Takes the empty default from the default instance and clears bit 1.
             */
            public Builder clearPackageName() {
                this.bitField0_ &= -2;
                this.packageName_ = PackageNameContainer.getDefaultInstance().getPackageName();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
                return this.clearOneof(oneof);
            }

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
            public PackageNameContainer getDefaultInstanceForType_2() {
                return PackageNameContainer.getDefaultInstance();
            }

            @Override
            public com.google.protobuf.h1_2 getDefaultInstanceForType() {
                return this.getDefaultInstanceForType_2();
            }

            @Override
            public com.google.protobuf.r_2.a_2 getDescriptorForType() {
                return GooglePlay.internal_static_SearchSuggestEntry_PackageNameContainer_descriptor;
            }

            /**
             * Same conversion and caching as the message getter, without volatile.
             */
            @Override
            public String getPackageName() {
                Object ref = this.packageName_;
                if(!(ref instanceof String)) {
                    String value = ((com.google.protobuf.i_2)ref).O();
                    if(((com.google.protobuf.i_2)ref).w()) {
                        this.packageName_ = value;
                    }

                    return value;
                }
                return (String)ref;
            }

            /**
             * Caches the converted i_2 in place of the String.
             */
            @Override
            public com.google.protobuf.i_2 getPackageNameBytes() {
                Object ref = this.packageName_;
                if(ref instanceof String) {
                    com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                    this.packageName_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.i_2)ref;
            }

            @Override
            public boolean hasPackageName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
                com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchSuggestEntry_PackageNameContainer_fieldAccessorTable;
                table.c(PackageNameContainer.class, Builder.class);
                return table;
            }

            /**
             * Always true; no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The default instance is skipped. A present package name overwrites this builder's
             * value in its raw form, and unknown fields are merged.
             */
            public Builder mergeFrom(PackageNameContainer other) {
                if(other == PackageNameContainer.getDefaultInstance()) {
                    return this;
                }
                if(other.hasPackageName()) {
                    this.bitField0_ |= 1;
                    this.packageName_ = other.packageName_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * A same-type argument takes the direct path; other message types go to the
             * superclass.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.e1_2 other) {
                if(other instanceof PackageNameContainer) {
                    return this.mergeFrom(((PackageNameContainer)other));
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Same partial-merge-on-failure flow as the outer Builder.mergeFrom(input, registry).
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                try {
                    PackageNameContainer partial = null;
                    PackageNameContainer parsed;
                    try {
                        try {
                            if(false) {
                                throw (com.google.protobuf.n0_2) null;
                            }

                            parsed = PackageNameContainer.PARSER.m(input, extensionRegistry);
                        }
                        catch(com.google.protobuf.n0_2 e) {
                            // The partial message stored by the parsing constructor is kept so the
                            // catch below can merge it.
                            partial = (PackageNameContainer)e.n;
                            throw e.k();
                        }
                    }
                    catch(Throwable throwable) {
                        // Fields read before the failure still reach this builder before the
                        // exception propagates.
                        if(partial != null) {
                            this.mergeFrom(partial);
                        }

                        throw throwable;
                    }

                    if(parsed != null) {
                        this.mergeFrom(parsed);
                    }

                    return this;
                }
                catch(Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            @Override
            public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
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
             * Rejects null with NullPointerException before setting bit 1.
             */
            public Builder setPackageName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.packageName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Raw-form setter with the same null check; conversion happens in getPackageName.
             */
            public Builder setPackageNameBytes(com.google.protobuf.i_2 value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.packageName_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
                return (Builder)super.setRepeatedField_2(field, index, value);
            }

            @Override
            public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
                return this.setRepeatedField(field, index, value);
            }

            /**
             * Replaces the unknown fields; delegates to the superclass.
             */
            @Override
            public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            // Throws any throwable without having to declare it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by PackageNameContainer and its Builder, so callers can read a package
     * name from either without building first.
     */
    public interface PackageNameContainerOrBuilder extends com.google.protobuf.k1_2 {
        List<String> findInitializationErrors();

        @Override
        Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

        @Override
        com.google.protobuf.e1_2 getDefaultInstanceForType_2();

        @Override
        com.google.protobuf.h1_2 getDefaultInstanceForType();

        @Override
        com.google.protobuf.r_2.a_2 getDescriptorForType();

        @Override
        Object getField(com.google.protobuf.r_2.f_2 field);

        String getInitializationErrorString();

        com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

        /**
         * Text form of field 1, "" when unset.
         */
        String getPackageName();

        com.google.protobuf.i_2 getPackageNameBytes();

        Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

        int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

        @Override
        com.google.protobuf.o2_2 getUnknownFields();

        /**
         * Presence of field 1, read from bit 1.
         */
        boolean hasPackageName();

        @Override
        boolean hasField(com.google.protobuf.r_2.f_2 field);

        boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Nested message with one optional string, the image URL, at field 5. It follows the same
     * presence-bit, parsing and caching scheme as the other messages here.
     */
    public static final class ImageContainer extends com.google.protobuf.k0_2
            implements ImageContainerOrBuilder {
        public static final int IMAGEURL_FIELD_NUMBER = 5;
        /**
         * Parser whose m method runs this class's private parsing constructor.
         */
        @Deprecated
        public static final com.google.protobuf.u1_2<ImageContainer> PARSER = new com.google.protobuf.c_2() {
            @Override
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new ImageContainer(input, extensionRegistry, null);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Empty instance with bit 1 clear and imageUrl_ "".
         */
        private static final ImageContainer DEFAULT_INSTANCE = new ImageContainer();
        private int bitField0_;
        /**
         * String or i_2 holding field 5; bit 1 of bitField0_ marks it present.
         */
        private volatile Object imageUrl_;
        private byte memoizedIsInitialized = -1;

        /**
         * Same loop shape and failure handling as PackageNameContainer's parsing constructor.
         */
        private ImageContainer(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            this();
            try {
                extensionRegistry.getClass();
                com.google.protobuf.o2_2 defaultUnknownFields = com.google.protobuf.o2_2.o;
                com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            if(false) {
                                throw (com.google.protobuf.n0_2) null;
                            }

                            int tag = input.H();
                            if(tag != 0) {
                                // Tag 42 = (5 << 3) | 2. The outer message uses the same number
                                // for its own field 5, but this loop reads only the bytes inside
                                // the nested message. A repeated field overwrites the earlier
                                // value.
                                if(tag == 42) {
                                    com.google.protobuf.i_2 bytes = input.n();
                                    this.bitField0_ |= 1;
                                    this.imageUrl_ = bytes;
                                }
                                else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }

                            done = true;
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
                    catch(Throwable throwable) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw throwable;
                    }
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
            catch(Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private ImageContainer(com.google.protobuf.k0_2.b_2<?> builder) {
            super(builder);
        }

        public ImageContainer(com.google.protobuf.k0_2.b_2 builder, SearchSuggestEntry$a unused) {
            this(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE, newInstance and the start of parsing; the URL starts as "".
         */
        private ImageContainer() {
            this.imageUrl_ = "";
        }

        public ImageContainer(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry, SearchSuggestEntry$a unused) {
            this(input, extensionRegistry);
        }

        /**
         * Exposes alwaysUseFieldBuilders to this class's Builder.
         */
        public static boolean access$200() {
            return com.google.protobuf.k0_2.alwaysUseFieldBuilders;
        }

        public static ImageContainer getDefaultInstance() {
            return ImageContainer.DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_SearchSuggestEntry_ImageContainer_descriptor;
        }

        public static Builder newBuilder() {
            return ImageContainer.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only a present imageUrl from prototype is copied into the new builder.
         */
        public static Builder newBuilder(ImageContainer prototype) {
            return ImageContainer.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed read; the remaining overloads parse a whole source through PARSER.
         */
        public static ImageContainer parseDelimitedFrom(InputStream stream) throws IOException {
            return com.google.protobuf.k0_2.parseDelimitedWithIOException(ImageContainer.PARSER, stream);
        }

        public static ImageContainer parseDelimitedFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
            return com.google.protobuf.k0_2.parseDelimitedWithIOException(ImageContainer.PARSER, stream, extensionRegistry);
        }

        public static ImageContainer parseFrom(com.google.protobuf.i_2 data) {
            return (ImageContainer)ImageContainer.PARSER.c(data);
        }

        public static ImageContainer parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
            return (ImageContainer)ImageContainer.PARSER.h(data, extensionRegistry);
        }

        public static ImageContainer parseFrom(com.google.protobuf.j_2 input) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(ImageContainer.PARSER, input);
        }

        public static ImageContainer parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(ImageContainer.PARSER, input, extensionRegistry);
        }

        public static ImageContainer parseFrom(InputStream stream) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(ImageContainer.PARSER, stream);
        }

        public static ImageContainer parseFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
            return com.google.protobuf.k0_2.parseWithIOException(ImageContainer.PARSER, stream, extensionRegistry);
        }

        public static ImageContainer parseFrom(ByteBuffer buffer) {
            return (ImageContainer)ImageContainer.PARSER.k(buffer);
        }

        public static ImageContainer parseFrom(ByteBuffer buffer, com.google.protobuf.y_2 extensionRegistry) {
            return (ImageContainer)ImageContainer.PARSER.j(buffer, extensionRegistry);
        }

        public static ImageContainer parseFrom(byte[] data) {
            return (ImageContainer)ImageContainer.PARSER.a(data);
        }

        public static ImageContainer parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
            return (ImageContainer)ImageContainer.PARSER.f(data, extensionRegistry);
        }

        public static com.google.protobuf.u1_2<ImageContainer> parser() {
            return ImageContainer.PARSER;
        }

        /**
         * Presence, then value, then unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof ImageContainer)) {
                return super.equals(obj);
            }
            ImageContainer other = (ImageContainer)obj;
            if(this.hasImageUrl() != other.hasImageUrl()) {
                return false;
            }
            return this.hasImageUrl() ? this.getImageUrl().equals(other.getImageUrl()) ? this.unknownFields.equals(other.unknownFields) : false : this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public ImageContainer getDefaultInstanceForType_2() {
            return ImageContainer.DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        /**
         * A String is returned directly. An i_2 is converted with O() and cached back only when
         * w() returns true.
         */
        @Override
        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if(ref instanceof String) {
                return (String)ref;
            }
            String value = ((com.google.protobuf.i_2)ref).O();
            if(((com.google.protobuf.i_2)ref).w()) {
                this.imageUrl_ = value;
            }

            return value;
        }

        /**
         * A String is converted once with i_2.r and stored in its place.
         */
        @Override
        public com.google.protobuf.i_2 getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if(ref instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                this.imageUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2)ref;
        }

        @Override
        public com.google.protobuf.u1_2<ImageContainer> getParserForType() {
            return ImageContainer.PARSER;
        }

        /**
         * Caches the size in memoizedSize. Field 5 counts only when bit 1 is set, plus the unknown
         * fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size == -1) {
                size = (this.bitField0_ & 1) == 0 ? 0 : 0 + com.google.protobuf.k0_2.computeStringSize(5, this.imageUrl_);
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
            }

            return size;
        }

        @Override
        public final com.google.protobuf.o2_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same hashing scheme with field number 5; a result of 0 is recomputed each call.
         */
        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if(cached != 0) {
                return cached;
            }
            int hash = 779 + this.getDescriptor().hashCode();
            if(this.hasImageUrl()) {
                hash = androidx.activity.j_2.a(hash, 37, 5, 53) + this.getImageUrl().hashCode();
            }

            int result = this.unknownFields.hashCode() + hash * 0x1D;
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchSuggestEntry_ImageContainer_fieldAccessorTable;
            table.c(ImageContainer.class, Builder.class);
            return table;
        }

        /**
         * No required fields; records 1 on the first call and returns true.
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
            return ImageContainer.newBuilder();
        }

        @Override
        public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
            return new Builder(parent, null);
        }

        @Override
        public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
            return new ImageContainer();
        }

        /**
         * Default instance gives an empty Builder; others are merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == ImageContainer.DEFAULT_INSTANCE ? new Builder((SearchSuggestEntry$a) null) : new Builder((SearchSuggestEntry$a) null).mergeFrom(this);
        }

        /**
         * Writes field 5 only when bit 1 is set, then the unknown fields, matching
         * getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.l_2 output) {
            if((this.bitField0_ & 1) != 0) {
                com.google.protobuf.k0_2.writeString(output, 5, this.imageUrl_);
            }

            this.unknownFields.writeTo(output);
        }

        // Throws any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        /**
         * Mutable counterpart with bit 1 for the image URL and the raw string value.
         */
        public static final class Builder extends com.google.protobuf.k0_2.b_2
                implements ImageContainerOrBuilder {
            private int bitField0_;
            private Object imageUrl_;


            private Builder() {
                this.imageUrl_ = "";
                this.maybeForceBuilderInitialization();
            }

            public Builder(com.google.protobuf.k0_2.c_2 parent, SearchSuggestEntry$a unused) {
                this(parent);
            }

            public Builder(SearchSuggestEntry$a unused) {
                this();
            }

            private Builder(com.google.protobuf.k0_2.c_2 parent) {
                super(parent);
                this.imageUrl_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.r_2.a_2 getDescriptor() {
                return GooglePlay.internal_static_SearchSuggestEntry_ImageContainer_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                ImageContainer.access$200();
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * buildPartial plus the initialization check.
             */
            @Override
            public ImageContainer build() {
                ImageContainer result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * toBits is 1 exactly when bit 1 is set. The URL is copied regardless and carries ""
             * when unset.
             */
            @Override
            public ImageContainer buildPartial() {
                ImageContainer result = new ImageContainer(this, null);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) == 0 ? 0 : 1;
                result.imageUrl_ = this.imageUrl_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            /**
             * Resets the URL to "" and clears bit 1 after the superclass reset.
             */
            @Override
            public Builder clear() {
                super.clear_4();
                this.imageUrl_ = "";
                this.bitField0_ &= -2;
                return this;
            }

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

            /**
             * Takes the empty default from the default instance and clears bit 1.
             */
            public Builder clearImageUrl() {
                this.bitField0_ &= -2;
                this.imageUrl_ = ImageContainer.getDefaultInstance().getImageUrl();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
                return this.clearOneof(oneof);
            }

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
            public ImageContainer getDefaultInstanceForType_2() {
                return ImageContainer.getDefaultInstance();
            }

            @Override
            public com.google.protobuf.h1_2 getDefaultInstanceForType() {
                return this.getDefaultInstanceForType_2();
            }

            @Override
            public com.google.protobuf.r_2.a_2 getDescriptorForType() {
                return GooglePlay.internal_static_SearchSuggestEntry_ImageContainer_descriptor;
            }

            /**
             * Same conversion and caching as the message getter, without volatile.
             */
            @Override
            public String getImageUrl() {
                Object ref = this.imageUrl_;
                if(!(ref instanceof String)) {
                    String value = ((com.google.protobuf.i_2)ref).O();
                    if(((com.google.protobuf.i_2)ref).w()) {
                        this.imageUrl_ = value;
                    }

                    return value;
                }
                return (String)ref;
            }

            @Override
            public com.google.protobuf.i_2 getImageUrlBytes() {
                Object ref = this.imageUrl_;
                if(ref instanceof String) {
                    com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r(((String)ref));
                    this.imageUrl_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.i_2)ref;
            }

            @Override
            public boolean hasImageUrl() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
                com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SearchSuggestEntry_ImageContainer_fieldAccessorTable;
                table.c(ImageContainer.class, Builder.class);
                return table;
            }

            /**
             * Always true; no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The default instance is skipped. A present URL overwrites this builder's value in
             * raw form, and unknown fields are merged. The outer Builder.mergeImageContainer
             * relies on this to keep an existing URL when the incoming container has none.
             */
            public Builder mergeFrom(ImageContainer other) {
                if(other == ImageContainer.getDefaultInstance()) {
                    return this;
                }
                if(other.hasImageUrl()) {
                    this.bitField0_ |= 1;
                    this.imageUrl_ = other.imageUrl_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.e1_2 other) {
                if(other instanceof ImageContainer) {
                    return this.mergeFrom(((ImageContainer)other));
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Same partial-merge-on-failure flow as the other builders' mergeFrom(input,
             * registry).
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                try {
                    ImageContainer partial = null;
                    ImageContainer parsed;
                    try {
                        try {
                            if(false) {
                                throw (com.google.protobuf.n0_2) null;
                            }

                            parsed = ImageContainer.PARSER.m(input, extensionRegistry);
                        }
                        catch(com.google.protobuf.n0_2 e) {
                            // Keeps the partial message stored by the parsing constructor for the
                            // catch below.
                            partial = (ImageContainer)e.n;
                            throw e.k();
                        }
                    }
                    catch(Throwable throwable) {
                        if(partial != null) {
                            this.mergeFrom(partial);
                        }

                        throw throwable;
                    }

                    if(parsed != null) {
                        this.mergeFrom(parsed);
                    }

                    return this;
                }
                catch(Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            @Override
            public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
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
             * Rejects null with NullPointerException before setting bit 1.
             */
            public Builder setImageUrl(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.imageUrl_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Raw-form setter with the same null check; getImageUrl converts later.
             */
            public Builder setImageUrlBytes(com.google.protobuf.i_2 value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.imageUrl_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
                return (Builder)super.setRepeatedField_2(field, index, value);
            }

            @Override
            public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
                return this.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            // Throws any throwable without having to declare it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by ImageContainer and its Builder, so the outer
     * getImageContainerOrBuilder can return either the message or a live nested builder.
     */
    public interface ImageContainerOrBuilder extends com.google.protobuf.k1_2 {
        List<String> findInitializationErrors();

        @Override
        Map<com.google.protobuf.r_2.f_2, Object> getAllFields();

        @Override
        com.google.protobuf.e1_2 getDefaultInstanceForType_2();

        @Override
        com.google.protobuf.h1_2 getDefaultInstanceForType();

        @Override
        com.google.protobuf.r_2.a_2 getDescriptorForType();

        @Override
        Object getField(com.google.protobuf.r_2.f_2 field);

        /**
         * Text form of field 5, "" when unset.
         */
        String getImageUrl();

        com.google.protobuf.i_2 getImageUrlBytes();

        String getInitializationErrorString();

        com.google.protobuf.r_2.f_2 getOneofFieldDescriptor(com.google.protobuf.r_2.j_2 oneof);

        Object getRepeatedField(com.google.protobuf.r_2.f_2 field, int index);

        int getRepeatedFieldCount(com.google.protobuf.r_2.f_2 field);

        @Override
        com.google.protobuf.o2_2 getUnknownFields();

        /**
         * Presence of field 5, read from bit 1.
         */
        boolean hasImageUrl();

        @Override
        boolean hasField(com.google.protobuf.r_2.f_2 field);

        boolean hasOneof(com.google.protobuf.r_2.j_2 oneof);

        @Override
        boolean isInitialized();
    }
}
