/*
 * Defines a protobuf message with seven optional fields (a string, two nested messages, two
 * booleans, a byte string and an int32) together with its mutable Builder. Bytes come in through
 * the static parseFrom methods, which hand them to PARSER, whose m method runs the private parsing
 * constructor. That constructor fills the fields tag by tag and records each field's presence in
 * bitField0_. The Builder uses the same bit layout, so buildPartial0 copies presence bits and
 * values across, while writeTo, getSerializedSize, equals and hashCode check the bits and act only
 * on fields that are set. The serialized size and the hash are cached in inherited fields after
 * their first computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code QuickLink}
 */
public final class QuickLink extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:QuickLink)
        QuickLinkOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QuickLink.newBuilder() to construct.
    private QuickLink(com.google.protobuf.k0_2.b_2<?> builder) {
        // Field values are not assigned here. The Builder's buildPartial0 assigns them right after
        // this call, and any field it skips keeps its Java default (null, false or 0).
        super(builder);
    }

    /**
     * Used for the default instance and, through this(), by the parsing constructor. Because of
     * this, the string and bytes fields start from these values rather than from null.
     */
    private QuickLink() {
        name_ = "";
        serverLogsCookie_ = com.google.protobuf.i_2.o;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Returns a new empty message and ignores the argument.
        return new QuickLink();
    }

    /**
     * Reads fields from input until tag 0 or an end-group tag, and sets the matching presence bit
     * for each field it sees. Each case label is a wire tag, made of the field number shifted left
     * three bits plus the wire type. For example, 10 = 1<<3|2 is the length-delimited name, and 32
     * = 4<<3|0 is the varint displayRequired. When a scalar field occurs more than once, the later
     * value replaces the earlier one.
     */
    private QuickLink(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case, so that writeTo can emit them again and they
        // survive a round trip.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Stores the raw bytes without converting them. getName turns them into a
                        // String later, on first use.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        Image.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the previous one instead of replacing it. So
                        // an image split across two records ends up with the combined fields of
                        // both.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.x(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        ResolvedLink.Builder subBuilder = null;
                        // Applies the same merge-on-repeat rule as image, here for field 3 (tag 26
                        // = 3<<3|2).
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = link_.toBuilder();
                        }
                        link_ = input.x(ResolvedLink.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(link_);
                            link_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 with wire type 0; the value read by m() is stored as a
                        // boolean.
                        bitField0_ |= 0x00000008;
                        displayRequired_ = input.m();
                        break;
                    }
                    case 42: {
                        // Tag 42 = 5<<3|2 is a length-delimited field, kept as bytes with no
                        // String conversion.
                        bitField0_ |= 0x00000010;
                        serverLogsCookie_ = input.n();
                        break;
                    }
                    case 48: {
                        // Tag 48 = 6<<3|0 is backendId, read as a varint int32. Each later
                        // occurrence overwrites the earlier one.
                        bitField0_ |= 0x00000020;
                        backendId_ = input.v();
                        break;
                    }
                    case 56: {
                        // Tag 56 = 7<<3|0 is prismStyle, handled like displayRequired.
                        bitField0_ |= 0x00000040;
                        prismStyle_ = input.m();
                        break;
                    }
                    default: {
                        // Any other tag, including fields this class does not define, goes to
                        // parseUnknownField, which keeps it in unknownFields. A false return ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Attaches the partly filled message to the exception. Callers such as
            // Builder.mergeFrom can then keep whatever was read before the error.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Any other I/O error is wrapped in the parse exception type and given the same
            // partial message.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on both success and failure. This way, a partial message handed out through an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_QuickLink_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // On every call, passes this class and its Builder to the shared table's c method before
        // returning the table.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_QuickLink_fieldAccessorTable;
        table.c(
                QuickLink.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: 0x01 name, 0x02 image, 0x04 link, 0x08 displayRequired, 0x10
     * serverLogsCookie, 0x20 backendId, 0x40 prismStyle. The getters return a value even when the
     * bit is clear. Only the has methods, writeTo, getSerializedSize, equals and hashCode look at
     * the bits.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form read from input; getName and getNameBytes swap one
     * for the other. The field is volatile so that a swapped reference written by one thread is
     * visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;

    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        // Takes the fast path when the value is already a String. Otherwise it converts the bytes
        // with O() and caches the String only when w() reports true, so later calls skip the
        // conversion.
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
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.i_2
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Converts a cached String to bytes through r() and stores the result in name_. Later
            // calls, and writeTo, then reuse the byte form.
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private Image image_;

    /**
     * <code>optional .Image image = 2;</code>
     *
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .Image image = 2;</code>
     *
     * @return The image.
     */
    @Override
    public Image getImage() {
        // An unset image reads as Image's default instance rather than null. Use hasImage to tell
        // an unset field from one set to the default.
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    /**
     * <code>optional .Image image = 2;</code>
     */
    @Override
    public ImageOrBuilder getImageOrBuilder() {
        return image_ == null ? Image.getDefaultInstance() : image_;
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private ResolvedLink link_;

    /**
     * <code>optional .ResolvedLink link = 3;</code>
     *
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .ResolvedLink link = 3;</code>
     *
     * @return The link.
     */
    @Override
    public ResolvedLink getLink() {
        // An unset link reads as ResolvedLink's default instance, in the same way as image.
        return link_ == null ? ResolvedLink.getDefaultInstance() : link_;
    }

    /**
     * <code>optional .ResolvedLink link = 3;</code>
     */
    @Override
    public ResolvedLinkOrBuilder getLinkOrBuilder() {
        return link_ == null ? ResolvedLink.getDefaultInstance() : link_;
    }

    public static final int DISPLAYREQUIRED_FIELD_NUMBER = 4;
    private boolean displayRequired_;

    /**
     * <code>optional bool displayRequired = 4;</code>
     *
     * @return Whether the displayRequired field is set.
     */
    @Override
    public boolean hasDisplayRequired() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool displayRequired = 4;</code>
     *
     * @return The displayRequired.
     */
    @Override
    public boolean getDisplayRequired() {
        // Returns false when the field is unset. hasDisplayRequired tells that case apart from an
        // explicit false.
        return displayRequired_;
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    private com.google.protobuf.i_2 serverLogsCookie_;

    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     *
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     *
     * @return The serverLogsCookie.
     */
    @Override
    public com.google.protobuf.i_2 getServerLogsCookie() {
        // Returns the value from the private constructor when the field is unset, or the field
        // stored by buildPartial0 for built messages.
        return serverLogsCookie_;
    }

    public static final int BACKENDID_FIELD_NUMBER = 6;
    private int backendId_;

    /**
     * <code>optional int32 backendId = 6;</code>
     *
     * @return Whether the backendId field is set.
     */
    @Override
    public boolean hasBackendId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 backendId = 6;</code>
     *
     * @return The backendId.
     */
    @Override
    public int getBackendId() {
        // Returns 0 when the field is unset. hasBackendId distinguishes that from a stored 0.
        return backendId_;
    }

    public static final int PRISMSTYLE_FIELD_NUMBER = 7;
    private boolean prismStyle_;

    /**
     * <code>optional bool prismStyle = 7;</code>
     *
     * @return Whether the prismStyle field is set.
     */
    @Override
    public boolean hasPrismStyle() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool prismStyle = 7;</code>
     *
     * @return The prismStyle.
     */
    @Override
    public boolean getPrismStyle() {
        return prismStyle_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
                        throws IOException {
        // Writes fields in field-number order, each only if its presence bit is set, followed by
        // the unknown fields. name_ is passed as stored, whether it is a String or bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Passes getImage rather than image_, so a null reference is replaced by the default
            // instance before writing.
            output.u0(2, getImage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.u0(3, getLink());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.i0(4, displayRequired_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.k0(5, serverLogsCookie_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.s0(6, backendId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.i0(7, prismStyle_);
        }
        // Writes the unknown fields collected while parsing after the known ones, so unrecognized
        // data is kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. After that the cached total is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term adds the tag size plus the encoded value size of one set field, mirroring
            // the branches in writeTo.
            size += com.google.protobuf.k0_2.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .U(2, getImage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.l_2
                    .U(3, getLink());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Bool fields pass only their field number, so their size cannot depend on whether the
            // value is true or false.
            size += com.google.protobuf.l_2
                    .G(4);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.l_2
                    .H(5, serverLogsCookie_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(6, backendId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.l_2
                    .G(7);
        }
        // Adds the unknown fields because writeTo emits them too; leaving them out would make the
        // size smaller than the written output.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-QuickLink argument is handed to the superclass equals instead of returning false
        // directly.
        if (!(obj instanceof QuickLink)) {
            return super.equals(obj);
        }
        QuickLink other = (QuickLink) obj;

        // For each field, presence must match first, and values are compared only when both sides
        // are set. Two messages that both leave a field unset therefore compare equal whatever is
        // stored behind it.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasImage() != other.hasImage()) {
            return false;
        }
        if (hasImage()) {
            if (!getImage()
                    .equals(other.getImage())) {
                return false;
            }
        }
        if (hasLink() != other.hasLink()) {
            return false;
        }
        if (hasLink()) {
            if (!getLink()
                    .equals(other.getLink())) {
                return false;
            }
        }
        if (hasDisplayRequired() != other.hasDisplayRequired()) {
            return false;
        }
        if (hasDisplayRequired()) {
            if (getDisplayRequired()
                    != other.getDisplayRequired()) {
                return false;
            }
        }
        if (hasServerLogsCookie() != other.hasServerLogsCookie()) {
            return false;
        }
        if (hasServerLogsCookie()) {
            if (!getServerLogsCookie()
                    .equals(other.getServerLogsCookie())) {
                return false;
            }
        }
        if (hasBackendId() != other.hasBackendId()) {
            return false;
        }
        if (hasBackendId()) {
            if (getBackendId()
                    != other.getBackendId()) {
                return false;
            }
        }
        if (hasPrismStyle() != other.hasPrismStyle()) {
            return false;
        }
        if (hasPrismStyle()) {
            if (getPrismStyle()
                    != other.getPrismStyle()) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A hash that really comes out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. Then, for each set field, it
        // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's
        // hash, with int overflow wrapping. Example with only backendId = 5 set and descriptor
        // hash d: 779+d, then 37(779+d)+6 = 28829+37d, then 53 times that plus 5 = 1527942+1961d,
        // before the final step mixes in the unknown fields with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasImage()) {
            hash = (37 * hash) + IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getImage().hashCode();
        }
        if (hasLink()) {
            hash = (37 * hash) + LINK_FIELD_NUMBER;
            hash = (53 * hash) + getLink().hashCode();
        }
        if (hasDisplayRequired()) {
            hash = (37 * hash) + DISPLAYREQUIRED_FIELD_NUMBER;
            // Booleans are turned into an int through m0_2.a before being mixed in.
            hash = (53 * hash) + com.google.protobuf.m0_2
                    .a(
                            getDisplayRequired());
        }
        if (hasServerLogsCookie()) {
            hash = (37 * hash) + SERVERLOGSCOOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getServerLogsCookie().hashCode();
        }
        if (hasBackendId()) {
            hash = (37 * hash) + BACKENDID_FIELD_NUMBER;
            // An int32 is mixed in as its own value, with no further hashing.
            hash = (53 * hash) + getBackendId();
        }
        if (hasPrismStyle()) {
            hash = (37 * hash) + PRISMSTYLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2
                    .a(
                            getPrismStyle());
        }
        // Mixing in the unknown fields keeps hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER. They differ only
     * in the input type and in whether an extension registry is given.
     */
    public static QuickLink parseFrom(
            com.google.protobuf.i_2 data)
                                          throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static QuickLink parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
                                          throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static QuickLink parseFrom(byte[] data)
                                          throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static QuickLink parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
                                          throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static QuickLink parseFrom(InputStream input)
                                          throws IOException {
        // The InputStream and j_2 variants declare IOException instead of the narrower parse
        // exception that the byte-based variants declare.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static QuickLink parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
                                          throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuickLink parseDelimitedFrom(InputStream input)
                                          throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuickLink parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
                                          throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuickLink parseFrom(
            com.google.protobuf.j_2 input)
                                          throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static QuickLink parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
                                          throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuickLink parseFrom(ByteBuffer data)
                                          throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static QuickLink parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
                                          throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder maps to an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuickLink prototype) {
        // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no set fields, so it needs no merge. Any other message is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // Creates a builder attached to the given parent, which the superclass constructor
        // receives.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QuickLink}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:QuickLink)
            QuickLinkOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            // Returns the same shared descriptor as the message class.
            return GooglePlay.internal_static_QuickLink_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_QuickLink_fieldAccessorTable;
            table.c(
                    QuickLink.class, Builder.class);
            return table;
        }

        // Construct using com.quatetix.gplayapi.QuickLink.newBuilder()
        private Builder() {
            // May create the nested field builders right away, depending on a global flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the image and link field builders are created
            // eagerly. All later reads and writes of those fields then go through the field
            // builders rather than image_ and link_.
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
                getLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values used by the private QuickLink constructor and
            // clears all presence bits. Nested field builders that already exist are kept and
            // reset with c() instead of being set to null.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                imageBuilder_.c();
            }
            if (linkBuilder_ == null) {
                link_ = null;
            } else {
                linkBuilder_.c();
            }
            displayRequired_ = false;
            serverLogsCookie_ = com.google.protobuf.i_2.o;
            backendId_ = 0;
            prismStyle_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_QuickLink_descriptor;
        }

        @Override
        public QuickLink getDefaultInstanceForType() {
            return QuickLink.getDefaultInstance();
        }

        @Override
        public QuickLink build() {
            // isInitialized on the message returns true, so this check does not throw, and build
            // yields the same result as buildPartial.
            QuickLink result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuickLink buildPartial() {
            // The new message takes its values from buildPartial0 before onBuilt is called.
            QuickLink result = new QuickLink(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(QuickLink result) {
            // Only set bits are carried into the message's bitField0_, and fields with a clear bit
            // keep the message's Java defaults. The exceptions are name_ and serverLogsCookie_,
            // which are copied in every case. The builder constructor leaves them null, and their
            // getters read them directly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists it owns the value and image_ is null, so the value
                // comes from the field builder's b().
                result.image_ = imageBuilder_ == null
                                ? image_ : imageBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.link_ = linkBuilder_ == null
                               ? link_ : linkBuilder_.b();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.displayRequired_ = displayRequired_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            // Copied even when bit 0x10 is clear, so the message's bytes field is not left null.
            result.serverLogsCookie_ = serverLogsCookie_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.backendId_ = backendId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.prismStyle_ = prismStyle_;
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Sends QuickLink arguments to the typed merge; any other message type goes to the
            // generic merge in the superclass.
            if (other instanceof QuickLink) {
                return mergeFrom((QuickLink) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuickLink other) {
            // Merging the default instance would change nothing, so this returns early.
            if (other == QuickLink.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                // Only fields set in other are touched. name and the scalar fields overwrite the
                // current values, while image and link are merged field by field.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasLink()) {
                mergeLink(other.getLink());
            }
            if (other.hasDisplayRequired()) {
                setDisplayRequired(other.getDisplayRequired());
            }
            if (other.hasServerLogsCookie()) {
                setServerLogsCookie(other.getServerLogsCookie());
            }
            if (other.hasBackendId()) {
                setBackendId(other.getBackendId());
            }
            if (other.hasPrismStyle()) {
                setPrismStyle(other.getPrismStyle());
            }
            // Unknown fields from other are added to this builder's unknown fields instead of
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so the builder counts as complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                        throws IOException {
            QuickLink parsedMessage = null;
            try {
                // The parsed message is merged in the finally block, so fields read before a parse
                // error stay in this builder even though the exception is rethrown.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // keep whatever was read before the failure
                parsedMessage = (QuickLink) e.n;
                throw e.k();
            } finally {
                // parsedMessage stays null when the exception carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 copies the set bits
         * across.
         */
        private int bitField0_;

        /**
         * The same String-or-bytes holder as in the message, starting at the empty string.
         */
        private Object name_ = "";

        /**
         * <code>optional string name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Converts stored bytes with O() and caches the String only when w() reports true, the
            // same as the message getter.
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
         * <code>optional string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.i_2
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // A null value is rejected with NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default instance's name, which the private constructor sets to the
            // empty string, and clears bit 0x01.
            name_ = getDefaultInstance()
                    .getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes as given; getName converts them on its first read.
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Until getImageFieldBuilder runs, image_ holds the value. After that, imageBuilder_ holds
         * it and image_ is null. Each image method checks imageBuilder_ to pick the right one.
         */
        private Image image_;
        private com.google.protobuf.e2_2<
                Image, Image.Builder, ImageOrBuilder> imageBuilder_;

        /**
         * <code>optional .Image image = 2;</code>
         *
         * @return Whether the image field is set.
         */
        public boolean hasImage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .Image image = 2;</code>
         *
         * @return The image.
         */
        public Image getImage() {
            // Reads from the field builder through e() once it exists; otherwise returns image_ or
            // the default instance.
            if (imageBuilder_ == null) {
                return image_ == null ? Image.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.e();
            }
        }

        /**
         * <code>optional .Image image = 2;</code>
         */
        public Builder setImage(Image value) {
            // Without a field builder, null is rejected here. With one, the value is passed to the
            // field builder's i method.
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                image_ = value;
                onChanged();
            } else {
                imageBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Image image = 2;</code>
         */
        public Builder setImage(
                Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                image_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Image image = 2;</code>
         */
        public Builder mergeImage(Image value) {
            if (imageBuilder_ == null) {
                // Merges into the current image only when one is set and is neither null nor the
                // shared default; otherwise value replaces it outright. For example, with no image
                // set, mergeImage(x) leaves image_ equal to x.
                if (((bitField0_ & 0x00000002) != 0) &&
                        image_ != null &&
                        image_ != Image.getDefaultInstance()) {
                    image_ =
                            Image.newBuilder(image_).mergeFrom(value).buildPartial();
                } else {
                    image_ = value;
                }
                onChanged();
            } else {
                imageBuilder_.g(value);
            }
            // The bit is set in both branches, so a merge always marks the image as present.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .Image image = 2;</code>
         */
        public Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = null;
                onChanged();
            } else {
                imageBuilder_.c();
            }
            // Clearing the bit makes hasImage false even while a reset field builder is still
            // kept.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .Image image = 2;</code>
         */
        public Image.Builder getImageBuilder() {
            // Marks the image as present before returning the nested builder. Even if the nested
            // builder is never edited, the built message then has the image field set.
            bitField0_ |= 0x00000002;
            onChanged();
            return getImageFieldBuilder().d();
        }

        /**
         * <code>optional .Image image = 2;</code>
         */
        @Override
        public ImageOrBuilder getImageOrBuilder() {
            if (imageBuilder_ != null) {
                // Returns the field builder's current view via f() when one exists, so callers see
                // edits still in progress.
                return imageBuilder_.f();
            } else {
                return image_ == null ?
                        Image.getDefaultInstance() : image_;
            }
        }

        /**
         * <code>optional .Image image = 2;</code>
         */
        private com.google.protobuf.e2_2<
                Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
            // Created on first use from the current image (or its default), this builder's parent
            // and its isClean state. image_ is then set to null because the field builder now owns
            // the value.
            if (imageBuilder_ == null) {
                imageBuilder_ =
                        new com.google.protobuf.e2_2<
                                Image, Image.Builder, ImageOrBuilder>(
                                getImage(),
                                getParentForChildren(),
                                isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        /**
         * Same split between link_ and linkBuilder_ as for image_ and imageBuilder_.
         */
        private ResolvedLink link_;
        private com.google.protobuf.e2_2<
                ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder> linkBuilder_;

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         *
         * @return Whether the link field is set.
         */
        public boolean hasLink() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         *
         * @return The link.
         */
        public ResolvedLink getLink() {
            // Reads from linkBuilder_ when it exists; otherwise returns link_ or ResolvedLink's
            // default instance.
            if (linkBuilder_ == null) {
                return link_ == null ? ResolvedLink.getDefaultInstance() : link_;
            } else {
                return linkBuilder_.e();
            }
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         */
        public Builder setLink(ResolvedLink value) {
            // Null is rejected only on the plain-field path; with a field builder, the value goes
            // to its i method.
            if (linkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                link_ = value;
                onChanged();
            } else {
                linkBuilder_.i(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         */
        public Builder setLink(
                ResolvedLink.Builder builderForValue) {
            if (linkBuilder_ == null) {
                // Builds the given builder immediately, so later changes to it are not seen here.
                link_ = builderForValue.build();
                onChanged();
            } else {
                linkBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         */
        public Builder mergeLink(ResolvedLink value) {
            if (linkBuilder_ == null) {
                // Same rule as mergeImage: merges into an existing, non-default link, and
                // otherwise replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        link_ != null &&
                        link_ != ResolvedLink.getDefaultInstance()) {
                    link_ =
                            ResolvedLink.newBuilder(link_).mergeFrom(value).buildPartial();
                } else {
                    link_ = value;
                }
                onChanged();
            } else {
                linkBuilder_.g(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         */
        public Builder clearLink() {
            if (linkBuilder_ == null) {
                link_ = null;
                onChanged();
            } else {
                linkBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         */
        public ResolvedLink.Builder getLinkBuilder() {
            // Sets the presence bit first, so asking for the nested builder alone marks link as
            // present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLinkFieldBuilder().d();
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         */
        @Override
        public ResolvedLinkOrBuilder getLinkOrBuilder() {
            if (linkBuilder_ != null) {
                return linkBuilder_.f();
            } else {
                return link_ == null ?
                        ResolvedLink.getDefaultInstance() : link_;
            }
        }

        /**
         * <code>optional .ResolvedLink link = 3;</code>
         */
        private com.google.protobuf.e2_2<
                ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder>
        getLinkFieldBuilder() {
            // Created lazily from getLink(); link_ is set to null afterwards so that only the
            // field builder holds the value.
            if (linkBuilder_ == null) {
                linkBuilder_ =
                        new com.google.protobuf.e2_2<
                                ResolvedLink, ResolvedLink.Builder, ResolvedLinkOrBuilder>(
                                getLink(),
                                getParentForChildren(),
                                isClean());
                link_ = null;
            }
            return linkBuilder_;
        }

        private boolean displayRequired_;

        /**
         * <code>optional bool displayRequired = 4;</code>
         *
         * @return Whether the displayRequired field is set.
         */
        @Override
        public boolean hasDisplayRequired() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool displayRequired = 4;</code>
         *
         * @return The displayRequired.
         */
        @Override
        public boolean getDisplayRequired() {
            return displayRequired_;
        }

        /**
         * <code>optional bool displayRequired = 4;</code>
         *
         * @param value The displayRequired to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayRequired(boolean value) {

            // Storing false still marks the field present, unlike clearDisplayRequired, which
            // clears the bit.
            displayRequired_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool displayRequired = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayRequired() {
            // Clears the bit and restores false, so both hasDisplayRequired and getDisplayRequired
            // match a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            displayRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at the same bytes as the message's private constructor, so a fresh builder and
         * clearServerLogsCookie agree.
         */
        private com.google.protobuf.i_2 serverLogsCookie_ = com.google.protobuf.i_2.o;

        /**
         * <code>optional bytes serverLogsCookie = 5;</code>
         *
         * @return Whether the serverLogsCookie field is set.
         */
        @Override
        public boolean hasServerLogsCookie() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bytes serverLogsCookie = 5;</code>
         *
         * @return The serverLogsCookie.
         */
        @Override
        public com.google.protobuf.i_2 getServerLogsCookie() {
            return serverLogsCookie_;
        }

        /**
         * <code>optional bytes serverLogsCookie = 5;</code>
         *
         * @param value The serverLogsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setServerLogsCookie(com.google.protobuf.i_2 value) {
            // A null value is rejected before the field or the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            serverLogsCookie_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerLogsCookie() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value rather than setting the field to null.
            serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
            onChanged();
            return this;
        }

        private int backendId_;

        /**
         * <code>optional int32 backendId = 6;</code>
         *
         * @return Whether the backendId field is set.
         */
        @Override
        public boolean hasBackendId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 backendId = 6;</code>
         *
         * @return The backendId.
         */
        @Override
        public int getBackendId() {
            return backendId_;
        }

        /**
         * <code>optional int32 backendId = 6;</code>
         *
         * @param value The backendId to set.
         * @return This builder for chaining.
         */
        public Builder setBackendId(int value) {

            // Any int is accepted, including 0 and negative values; presence is tracked apart from
            // the value.
            backendId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 backendId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackendId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0, which is also what getBackendId returns when the field is unset.
            backendId_ = 0;
            onChanged();
            return this;
        }

        private boolean prismStyle_;

        /**
         * <code>optional bool prismStyle = 7;</code>
         *
         * @return Whether the prismStyle field is set.
         */
        @Override
        public boolean hasPrismStyle() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool prismStyle = 7;</code>
         *
         * @return The prismStyle.
         */
        @Override
        public boolean getPrismStyle() {
            return prismStyle_;
        }

        /**
         * <code>optional bool prismStyle = 7;</code>
         *
         * @param value The prismStyle to set.
         * @return This builder for chaining.
         */
        public Builder setPrismStyle(boolean value) {

            // Like setDisplayRequired, storing false still sets bit 0x40.
            prismStyle_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool prismStyle = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrismStyle() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores false together with the cleared bit.
            prismStyle_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Delegates to the superclass and returns this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:QuickLink)
    }

    // @@protoc_insertion_point(class_scope:QuickLink)
    private static final QuickLink DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the private no-argument constructor: an empty
        // name, the initial bytes value and no presence bits.
        DEFAULT_INSTANCE = new QuickLink();
    }

    public static QuickLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse through this object builds a fresh message with the private parsing constructor,
     * so errors carry the partial message attached to the exception.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<QuickLink>
            PARSER = new com.google.protobuf.c_2<QuickLink>() {
        @Override
        public QuickLink m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                                   throws com.google.protobuf.n0_2 {
            return new QuickLink(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.u1_2<QuickLink> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<QuickLink> getParserForType() {
        // Returns the shared PARSER, the same object as parser().
        return PARSER;
    }

    @Override
    public QuickLink getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
