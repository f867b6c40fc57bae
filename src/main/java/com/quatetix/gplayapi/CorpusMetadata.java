/*
 * Holds one wire-format message with an integer backend and five string fields, and turns it into
 * bytes and back. Parsing goes through PARSER into the streaming constructor, which reads tags
 * until a zero tag and records each field it sees in bitField0_. writeTo and getSerializedSize
 * walk the same presence bits in field order, and equals and hashCode look only at fields that are
 * present. Each string field holds either a String or a byte form and switches between them lazily
 * in its getters. The nested Builder keeps its own copy of the fields and bits, and buildPartial
 * copies them into a new message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.u1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence bits in bitField0_ run from 0x01 for backend to 0x20 for shopName, in field-number
 * order. Field numbers skip 5 but the bits do not, so bit 0x10 pairs with field 6 and bit 0x20
 * with field 7.
 */
public final class CorpusMetadata extends k0_2
        implements CorpusMetadataOrBuilder {
    /**
     * These are the field numbers used on the wire. The tags in the streaming constructor are
     * these numbers times eight plus the wire type. hashCode mixes the numbers in, so equal values
     * in different fields add different amounts.
     */
    public static final int BACKEND_FIELD_NUMBER = 1;
    public static final int LANDINGURL_FIELD_NUMBER = 3;
    public static final int LIBRARYNAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 6;
    public static final int SHOPNAME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor: every string field is "" and no
     * presence bit is set. newBuilder starts from it, toBuilder and Builder.mergeFrom recognize it
     * by identity, and the Builder's clear methods read their reset values from it.
     */
    private static final CorpusMetadata DEFAULT_INSTANCE = new CorpusMetadata();
    @Deprecated
    public static final u1_2<CorpusMetadata> PARSER =
            new com.google.protobuf.c_2() {
                @Override
                public CorpusMetadata m(com.google.protobuf.j_2 input,
                                        com.google.protobuf.y_2 extensionRegistry) {
                    return new CorpusMetadata(input, extensionRegistry);
                }
            };
    /**
     * -1 means the check has not run yet; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field starts as "" and later holds either a String or a byte form. The getters
     * replace one form with the other and cache it, and volatile makes a replaced reference
     * visible to other threads reading the same message.
     */
    private volatile Object name_;
    private volatile Object landingUrl_;
    private volatile Object libraryName_;
    private volatile Object recsWidgetUrl_;
    private volatile Object shopName_;
    /**
     * One presence bit per field. A field counts as set only when its bit is on, so a backend
     * parsed as 0 or a name parsed as "" is still written back and compared.
     */
    private int bitField0_;
    /**
     * Stays 0 when the field is absent; hasBackend is what tells absence apart from an explicit 0.
     */
    private int backend_;

    /**
     * Reads fields one tag at a time until a zero tag, or until parseUnknownField returns false. A
     * tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18 = 2*8+2 is
     * field 2 as length-delimited, and 50 = 6*8+2 is field 6. If a field appears twice in the
     * input, the later value overwrites the earlier one.
     */
    private CorpusMetadata(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // A null registry makes this throw NullPointerException before any input is read.
            extensionRegistry.getClass();
            o2_2.a_2 unknownFields = new o2_2.a_2();
            boolean done = false;
            try {
                while (!done) {
                    // Keeps the checked-exception handlers below legal.
                    if (false) {
                        throw (n0_2) null;
                    }
                    int tag = input.H();
                    switch (tag) {
                        // A zero tag ends the loop, since no field has number 0.
                        case 0:
                            done = true;
                            break;
                        // Java matches this default only when no case label fits, even though it
                        // comes before them. Tags not listed here are kept in unknownFields so
                        // writeTo can emit them again; a false result ends parsing.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            backend_ = input.v();
                            break;
                        }
                        case 18: {
                            // String fields are stored here in byte form without conversion; the
                            // getters convert them on first use.
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000004;
                            landingUrl_ = bs;
                            break;
                        }
                        case 34: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000008;
                            libraryName_ = bs;
                            break;
                        }
                        case 50: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000010;
                            recsWidgetUrl_ = bs;
                            break;
                        }
                        case 58: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000020;
                            shopName_ = bs;
                            break;
                        }
                    }
                }
            } catch (n0_2 e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                e.n = this;
                throw e;
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, so callers get a single exception
                // type that carries the partial message.
                n0_2 wrapped = new n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Runs on both success and failure, so a partial message attached to an exception
                // also has the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Sends every failure through rethrow, so the checked parse exception leaves this
            // constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets every string field to "", which is the value the getters return for an absent field;
     * backend_ and bitField0_ keep their zero defaults.
     */
    private CorpusMetadata() {
        name_ = "";
        landingUrl_ = "";
        libraryName_ = "";
        recsWidgetUrl_ = "";
        shopName_ = "";
    }

    /**
     * Used by Builder.buildPartial, which fills in the fields and presence bits after this call
     * returns.
     */
    private CorpusMetadata(k0_2.b_2<?> builder) {
        super(builder);
    }

    public static CorpusMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_CorpusMetadata_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder rather than merging an empty
        // message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CorpusMetadata prototype) {
        // Copies only the fields the prototype marks present, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The InputStream and j_2 forms declare IOException. The i_2, ByteBuffer and byte-array forms
     * further down declare none. Every form ends in PARSER.
     */
    public static CorpusMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static CorpusMetadata parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static CorpusMetadata parseFrom(com.google.protobuf.i_2 data,
                                           com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(com.google.protobuf.j_2 input)
            throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static CorpusMetadata parseFrom(com.google.protobuf.j_2 input,
                                           com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(InputStream input)
            throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static CorpusMetadata parseFrom(InputStream input,
                                           com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(ByteBuffer data) {
        return PARSER.k(data);
    }

    public static CorpusMetadata parseFrom(ByteBuffer data,
                                           com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static CorpusMetadata parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static CorpusMetadata parseFrom(byte[] data,
                                           com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    public static u1_2<CorpusMetadata> parser() {
        return PARSER;
    }

    /**
     * Returns 0 when the field is absent; call hasBackend to tell that case from an explicit 0.
     */
    public int getBackend() {
        return this.backend_;
    }

    public boolean hasBackend() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns a stored String directly. Otherwise it converts the stored byte form and caches the
     * String in name_ only when bs.w() holds; a form that fails that check is converted again on
     * every call. For example, a freshly parsed message holds bytes: the first call converts and
     * caches, and later calls take the String branch.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Mirrors getName in the other direction: a stored String is converted to byte form, which
     * then replaces it. Alternating calls to getName and getNameBytes therefore convert every
     * time, because the cached form keeps flipping.
     */
    public com.google.protobuf.i_2
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public boolean hasName() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    /**
     * Uses the same lazy String and byte caching as getName, applied to landingUrl_.
     */
    public String getLandingUrl() {
        Object ref = landingUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                landingUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same flip-and-cache step as getNameBytes, applied to landingUrl_.
     */
    public com.google.protobuf.i_2
    getLandingUrlBytes() {
        Object ref = landingUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            landingUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public boolean hasLandingUrl() {
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    /**
     * Uses the same lazy caching as getName, applied to libraryName_.
     */
    public String getLibraryName() {
        Object ref = libraryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                libraryName_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same flip-and-cache step as getNameBytes, applied to libraryName_.
     */
    public com.google.protobuf.i_2
    getLibraryNameBytes() {
        Object ref = libraryName_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            libraryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public boolean hasLibraryName() {
        return ((this.bitField0_ & 0x00000008) != 0);
    }

    /**
     * Uses the same lazy caching as getName, applied to recsWidgetUrl_.
     */
    public String getRecsWidgetUrl() {
        Object ref = recsWidgetUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                recsWidgetUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same flip-and-cache step as getNameBytes, applied to recsWidgetUrl_.
     */
    public com.google.protobuf.i_2
    getRecsWidgetUrlBytes() {
        Object ref = recsWidgetUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            recsWidgetUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public boolean hasRecsWidgetUrl() {
        return ((this.bitField0_ & 0x00000010) != 0);
    }

    /**
     * Uses the same lazy caching as getName, applied to shopName_.
     */
    public String getShopName() {
        Object ref = shopName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                shopName_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same flip-and-cache step as getNameBytes, applied to shopName_.
     */
    public com.google.protobuf.i_2
    getShopNameBytes() {
        Object ref = shopName_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            shopName_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public boolean hasShopName() {
        return ((this.bitField0_ & 0x00000020) != 0);
    }

    /**
     * Holds the tags the parser did not recognize; writeTo, getSerializedSize, equals and hashCode
     * all include them.
     */
    public final o2_2 getUnknownFields() {
        return unknownFields;
    }

    public u1_2<CorpusMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * Passes this class and Builder to the shared table before returning it; every call returns
     * the same table object.
     */
    public k0_2.g_2 internalGetFieldAccessorTable() {
        k0_2.g_2 table = GooglePlay.internal_static_CorpusMetadata_fieldAccessorTable;
        table.c(CorpusMetadata.class, Builder.class);
        return table;
    }

    /**
     * The first call stores 1, so later calls return from the cached value without repeating the
     * check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order 1, 2, 3, 4, 6, 7, followed by the kept
     * unknown fields. Absent fields write nothing. Each string field hands its stored Object,
     * String or byte form, to writeString as it is.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, backend_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            k0_2.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            k0_2.writeString(output, 3, landingUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            k0_2.writeString(output, 4, libraryName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            k0_2.writeString(output, 6, recsWidgetUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            k0_2.writeString(output, 7, shopName_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields writeTo emits, under the same presence bits, and caches the total in
     * memoizedSize, where -1 means not yet computed. If the two methods drift apart, the computed
     * size will not match the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(1, backend_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += k0_2.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += k0_2.computeStringSize(3, landingUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += k0_2.computeStringSize(4, libraryName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += k0_2.computeStringSize(6, recsWidgetUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += k0_2.computeStringSize(7, shopName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields are equal. An absent name and a name set to "" differ here,
     * even though getName returns "" for both. Arguments that are not CorpusMetadata go to the
     * superclass.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CorpusMetadata)) {
            return super.equals(obj);
        }
        CorpusMetadata other = (CorpusMetadata) obj;

        if (hasBackend() != other.hasBackend()) return false;
        if (hasBackend()) {
            if (getBackend()
                    != other.getBackend()) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasLandingUrl() != other.hasLandingUrl()) return false;
        if (hasLandingUrl()) {
            if (!getLandingUrl()
                    .equals(other.getLandingUrl())) return false;
        }
        if (hasLibraryName() != other.hasLibraryName()) return false;
        if (hasLibraryName()) {
            if (!getLibraryName()
                    .equals(other.getLibraryName())) return false;
        }
        if (hasRecsWidgetUrl() != other.hasRecsWidgetUrl()) return false;
        if (hasRecsWidgetUrl()) {
            if (!getRecsWidgetUrl()
                    .equals(other.getRecsWidgetUrl())) return false;
        }
        if (hasShopName() != other.hasShopName()) return false;
        if (hasShopName()) {
            if (!getShopName()
                    .equals(other.getShopName())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that works out
     * to 0 is recomputed on every call. Each present field adds its number and then its value.
     * With only backend 3 set and h the value after the descriptor step, the hash becomes 53 * (37
     * * h + 1) + 3, all in wrapping int arithmetic.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBackend()) {
            hash = (37 * hash) + BACKEND_FIELD_NUMBER;
            hash = (53 * hash) + getBackend();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasLandingUrl()) {
            hash = (37 * hash) + LANDINGURL_FIELD_NUMBER;
            hash = (53 * hash) + getLandingUrl().hashCode();
        }
        if (hasLibraryName()) {
            hash = (37 * hash) + LIBRARYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getLibraryName().hashCode();
        }
        if (hasRecsWidgetUrl()) {
            hash = (37 * hash) + RECSWIDGETURL_FIELD_NUMBER;
            // String fields are hashed through their getters, so a field stored in byte form is
            // converted here first.
            hash = (53 * hash) + getRecsWidgetUrl().hashCode();
        }
        if (hasShopName()) {
            hash = (37 * hash) + SHOPNAME_FIELD_NUMBER;
            hash = (53 * hash) + getShopName()
                    .hashCode();
        }
        // Unknown fields go in last, matching the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder; any other message is
     * merged into a new Builder field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent, which is handed to the superclass constructor.
     */
    public Builder newBuilderForType(
            k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns a new empty message with every string field set to "" and no presence bits.
     */
    public Object newInstance(
            k0_2.h_2 unused) {
        return new CorpusMetadata();
    }

    /**
     * Returns the shared empty message; the method below returns the same object through the wider
     * h1_2 type.
     */
    public CorpusMetadata getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable mirror of the message, with its own presence bits under the same masks. Setters turn
     * a bit on, clear methods turn it off and reset the value, and buildPartial copies the state
     * into a new message. Every change calls onChanged.
     */
    public static final class Builder extends k0_2.b_2
            implements CorpusMetadataOrBuilder {
        private int backend_;
        private Object name_ = "";
        private Object landingUrl_ = "";
        private Object libraryName_ = "";
        private Object recsWidgetUrl_ = "";
        private Object shopName_ = "";
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial copies across
         * bit by bit.
         */
        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_CorpusMetadata_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (k0_2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the superclass state first, then sets each field to its default and turns its bit
         * off, leaving the same state as a fresh Builder.
         */
        public Builder clear() {
            super.clear_4();
            backend_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            landingUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            libraryName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            recsWidgetUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            shopName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * This and the next two overrides return the same cleared Builder through wider return
         * types.
         */
        public e1_2.a_2 clear_2() {
            return clear();
        }

        public h1_2.a_2 clear_3() {
            return clear();
        }

        public k0_2.b_2 clear_4() {
            return clear();
        }

        /**
         * Hands out the same shared table as the message's own accessor-table method.
         */
        public k0_2.g_2
        internalGetFieldAccessorTable() {
            k0_2.g_2 table = GooglePlay.internal_static_CorpusMetadata_fieldAccessorTable;
            table.c(CorpusMetadata.class,
                    Builder.class);
            return table;
        }

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_CorpusMetadata_descriptor;
        }

        public CorpusMetadata getDefaultInstanceForType_2() {
            return CorpusMetadata.getDefaultInstance();
        }

        public h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * Throws only when the built message fails isInitialized, which a message built here
         * passes because its cache starts at -1 and the check then stores 1.
         */
        public CorpusMetadata build() {
            CorpusMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Backend is copied only when its bit is set, so it stays 0 otherwise. The five string
         * fields are copied whatever their bits say, in whichever String or byte form they hold,
         * and presence comes from to_bitField0_ alone. For example, a Builder that set and then
         * cleared name holds "" with bit 0x02 off, so the built message reports hasName false.
         */
        public CorpusMetadata buildPartial() {
            CorpusMetadata result = new CorpusMetadata(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.backend_ = backend_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.landingUrl_ = landingUrl_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.libraryName_ = libraryName_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.recsWidgetUrl_ = recsWidgetUrl_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.shopName_ = shopName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Narrows the superclass copy to Builder; the two methods below return it through wider
         * types.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public e1_2.a_2 clone_3() {
            return clone();
        }

        public h1_2.a_2 clone_2() {
            return clone();
        }

        /**
         * These descriptor-driven setters pass through to the superclass and narrow the return
         * type to Builder.
         */
        public Builder setField(com.google.protobuf.r_2.f_2 field,
                                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public e1_2.a_2 clearOneof_2(
                com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Another CorpusMetadata takes the typed field-by-field path below; any other message goes
         * to the superclass merge.
         */
        public Builder mergeFrom(e1_2 other) {
            if (other instanceof CorpusMetadata) {
                return mergeFrom((CorpusMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are present in other and leaves the rest of this Builder
         * unchanged. Unknown fields are merged rather than replaced. String fields copy other's
         * stored reference, String or byte form, without converting it. Passing the default
         * instance returns at once, matched by identity only.
         */
        public Builder mergeFrom(CorpusMetadata other) {
            if (other == CorpusMetadata.getDefaultInstance()) return this;
            if (other.hasBackend()) {
                setBackend(other.getBackend());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLandingUrl()) {
                bitField0_ |= 0x00000004;
                landingUrl_ = other.landingUrl_;
                onChanged();
            }
            if (other.hasLibraryName()) {
                bitField0_ |= 0x00000008;
                libraryName_ = other.libraryName_;
                onChanged();
            }
            if (other.hasRecsWidgetUrl()) {
                bitField0_ |= 0x00000010;
                recsWidgetUrl_ = other.recsWidgetUrl_;
                onChanged();
            }
            if (other.hasShopName()) {
                bitField0_ |= 0x00000020;
                shopName_ = other.shopName_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The Builder has nothing to check, so this returns true in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure, the message read so far is taken from the exception and merged in
         * the finally block before the failure propagates. That way this Builder keeps every field
         * read before the error. On success the parsed message is merged in the same way.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input,
                                 com.google.protobuf.y_2 extensionRegistry) {
            try {
                CorpusMetadata parsedMessage = null;
                try {
                    // Keeps the checked-exception handler below legal.
                    if (false) {
                        throw (n0_2) null;
                    }
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (n0_2 e) {
                    parsedMessage = (CorpusMetadata) e.n;
                    // The failure still propagates, but only after the finally block below has
                    // merged the partial message.
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input,
                                     com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Merges rather than replaces, so unknown fields already on this Builder are kept
         * alongside the new ones.
         */
        public final Builder mergeUnknownFields(o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public e1_2.a_2 mergeUnknownFields_2(o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields above.
         */
        public final Builder setUnknownFields(o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public int getBackend() {
            return backend_;
        }

        /**
         * Any int is accepted, and setting 0 still marks the field present.
         */
        public Builder setBackend(int value) {

            backend_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Turns the bit off and restores 0, so buildPartial leaves backend_ at its default.
         */
        public Builder clearBackend() {
            bitField0_ = (bitField0_ & ~0x00000001);
            backend_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String and byte caching as the message getter, applied to this
         * Builder's own name_.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null. An empty String is stored and counts as present, so hasName becomes true.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Converts a stored String to byte form and caches that form in its place.
         */
        public com.google.protobuf.i_2
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null and stores the byte form as given; getName converts it on first read.
         */
        public Builder setNameBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets the value to the default instance's name, which is "", and turns the presence bit
         * off.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = CorpusMetadata.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy caching as getName, applied to landingUrl_.
         */
        public String getLandingUrl() {
            Object ref = landingUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    landingUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null; any other String, "" included, is stored and marks the field present.
         */
        public Builder setLandingUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            landingUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses the same caching as getNameBytes, applied to landingUrl_.
         */
        public com.google.protobuf.i_2
        getLandingUrlBytes() {
            Object ref = landingUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                landingUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null and stores the byte form unconverted, marking the field present.
         */
        public Builder setLandingUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            landingUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and turns bit 0x04 off.
         */
        public Builder clearLandingUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            landingUrl_ = CorpusMetadata.getDefaultInstance().getLandingUrl();
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy caching as getName, applied to libraryName_.
         */
        public String getLibraryName() {
            Object ref = libraryName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    libraryName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null; any other String, "" included, marks the field present.
         */
        public Builder setLibraryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            libraryName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Uses the same caching as getNameBytes, applied to libraryName_.
         */
        public com.google.protobuf.i_2
        getLibraryNameBytes() {
            Object ref = libraryName_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                libraryName_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null and stores the byte form unconverted, marking the field present.
         */
        public Builder setLibraryNameBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            libraryName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and turns bit 0x08 off.
         */
        public Builder clearLibraryName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            libraryName_ = CorpusMetadata.getDefaultInstance().getLibraryName();
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy caching as getName, applied to recsWidgetUrl_.
         */
        public String getRecsWidgetUrl() {
            Object ref = recsWidgetUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    recsWidgetUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null; any other String, "" included, marks the field present under bit 0x10.
         */
        public Builder setRecsWidgetUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recsWidgetUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Uses the same caching as getNameBytes, applied to recsWidgetUrl_.
         */
        public com.google.protobuf.i_2
        getRecsWidgetUrlBytes() {
            Object ref = recsWidgetUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                recsWidgetUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null and stores the byte form unconverted under bit 0x10.
         */
        public Builder setRecsWidgetUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recsWidgetUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and turns bit 0x10 off.
         */
        public Builder clearRecsWidgetUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            recsWidgetUrl_ = CorpusMetadata.getDefaultInstance().getRecsWidgetUrl();
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy caching as getName, applied to shopName_.
         */
        public String getShopName() {
            Object ref = shopName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    shopName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null; any other String, "" included, marks the field present under bit 0x20.
         */
        public Builder setShopName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shopName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Uses the same caching as getNameBytes, applied to shopName_.
         */
        public com.google.protobuf.i_2
        getShopNameBytes() {
            Object ref = shopName_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                shopName_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * Rejects null and stores the byte form unconverted under bit 0x20.
         */
        public Builder setShopNameBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shopName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and turns bit 0x20 off.
         */
        public Builder clearShopName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            shopName_ = CorpusMetadata.getDefaultInstance().getShopName();
            onChanged();
            return this;
        }

        /**
         * These presence checks read the Builder's own bits, with the same masks the message uses,
         * so they reflect set and clear calls made since the last build.
         */
        public boolean hasBackend() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public boolean hasLandingUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean hasLibraryName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public boolean hasRecsWidgetUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public boolean hasShopName() {
            return ((bitField0_ & 0x00000020) != 0);
        }
    }
}
