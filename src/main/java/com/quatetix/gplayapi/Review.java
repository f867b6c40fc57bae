/*
 * Holds one review record as a protobuf message and provides its parsing, serialization and
 * building. Seventeen optional fields each own one bit of bitField0_, and writeTo,
 * getSerializedSize, equals, hashCode and Builder.buildPartial all consult those bits, so a field
 * counts as present only when its bit is set. Bytes come in through PARSER, whose m method runs
 * the private stream constructor; that constructor sets bits as matching tags arrive. Going out,
 * writeTo emits the present fields in field-number order and getSerializedSize counts the same
 * ones. The nested Builder keeps its own copy of every field and bit, and buildPartial copies them
 * into a new Review.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Review}
 */
public final class Review extends
        com.google.protobuf.k0_2 implements
        ReviewOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Review.newBuilder() to construct.
    private Review(com.google.protobuf.k0_2.b_2<?> builder) {
        // Only the parent constructor runs here, so the nine string fields start out null.
        // Builder.buildPartial assigns every one of them right after this returns, which keeps the
        // string getters from ever casting a null.
        super(builder);
    }
    private Review() {
        // Every string field gets the empty string, so the default instance, newInstance and the
        // stream constructor (through this()) all start with readable text. Scalars and message
        // fields keep their declared defaults of zero and null, and no presence bit is set.
        authorName_ = "";
        url_ = "";
        source_ = "";
        version_ = "";
        title_ = "";
        comment_ = "";
        commentId_ = "";
        deviceName_ = "";
        replyText_ = "";
    }

    // Reads the message field by field from the stream; used by PARSER.
    private Review(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // this() runs first, so any field the stream never mentions keeps its empty-string or zero
        // default and its clear presence bit.
        this();
        // A null registry is refused before any input is consumed, because the message-field cases
        // below pass it on to the nested parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that match no case are gathered here instead of being dropped. The finally block
        // stores them even when parsing fails, so writeTo can emit them again later.
        com.google.protobuf.o2_2.a_2 unknownFieldsBuilder =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // Each case value is the field number shifted left three bits and OR'd with the
                // protobuf wire type: 10 = (1 << 3) | 2 for the length-delimited authorName, 40 =
                // (5 << 3) | 0 for the varint timestamp, 58 = (7 << 3) | 2 for title.
                int tag = input.H();
                switch (tag) {
                    // Protobuf never uses 0 as a field tag, so a zero ends the loop as the end of
                    // the input.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The value from input.n() is kept as is, without turning it into a
                        // String; getAuthorName converts it on first read. The bit is set whatever
                        // the content, so an empty name still makes hasAuthorName true.
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000001;
                        authorName_ = bs;
                        break;
                    }
                    // 18, 26 and 34 are fields 2, 3 and 4 with wire type 2. When a string field
                    // appears twice in the stream, the later value simply overwrites the earlier
                    // one.
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        url_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        source_ = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000008;
                        version_ = bs;
                        break;
                    }
                    // Case 40 holds a varint, so no intermediate object is needed; the value goes
                    // straight into the long field. A repeated timestamp on the wire overwrites
                    // the earlier one.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timestamp_ = input.w();
                        break;
                    }
                    // 48 = (6 << 3) | 0. The uint32 value lands in a signed Java int, so anything
                    // above 2147483647 reads back as a negative number.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        starRating_ = input.v();
                        break;
                    }
                    case 58: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000040;
                        title_ = bs;
                        break;
                    }
                    // 66 and 74 are fields 8 and 9 with wire type 2; field numbers 10 to 18 have
                    // no case here and fall through to the default branch.
                    case 66: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000080;
                        comment_ = bs;
                        break;
                    }
                    case 74: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000100;
                        commentId_ = bs;
                        break;
                    }
                    // 154 = (19 << 3) | 2, the deviceName tag; note it gets bit 0x200, the tenth
                    // bit, because bits follow declaration order, not field number.
                    case 154: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000200;
                        deviceName_ = bs;
                        break;
                    }
                    // 234 = (29 << 3) | 2 for replyText; below, 240 = (30 << 3) | 0 is the varint
                    // replyTimeStamp.
                    case 234: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000400;
                        replyText_ = bs;
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x00000800;
                        replyTimeStamp_ = input.w();
                        break;
                    }
                    // 250 = (31 << 3) | 2. If an author was already read earlier in the stream,
                    // that earlier value is turned into a builder and the newly parsed one is
                    // merged into it, so two author entries combine their fields instead of the
                    // second replacing the first.
                    case 250: {
                        ReviewAuthor.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = author_.toBuilder();
                        }
                        author_ = input.x(ReviewAuthor.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(author_);
                            author_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above tells whether an
                        // earlier author was read, not this one.
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // 266 = (33 << 3) | 2; the same merge-on-repeat handling as author, with
                    // UserProfile as the nested type.
                    case 266: {
                        UserProfile.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) != 0)) {
                            subBuilder = userProfile_.toBuilder();
                        }
                        userProfile_ = input.x(UserProfile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userProfile_);
                            userProfile_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // 274 = (34 << 3) | 2; again merge-on-repeat, this time with Image as the
                    // nested type.
                    case 274: {
                        Image.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) != 0)) {
                            subBuilder = sentiment_.toBuilder();
                        }
                        sentiment_ = input.x(Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentiment_);
                            sentiment_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // 280 = (35 << 3) | 0 and, below, 304 = (38 << 3) | 0, both varints;
                    // helpfulCount goes into an int, thumbsUpCount into a long.
                    case 280: {
                        bitField0_ |= 0x00008000;
                        helpfulCount_ = input.v();
                        break;
                    }
                    case 304: {
                        bitField0_ |= 0x00010000;
                        thumbsUpCount_ = input.w();
                        break;
                    }
                    default: {
                        // Any other tag, including field numbers this class does not declare, is
                        // handed to parseUnknownField together with the unknown-field collector.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // A plain IOException is wrapped into n0_2 with the same partial message attached, so
            // callers only handle the one exception type that this constructor declares.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception carries the unknown fields gathered up to the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Returns a fresh message from the no-argument constructor, with empty strings and no
        // presence bits; the argument plays no part.
        return new Review();
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        // Static accessor for the Review descriptor kept in GooglePlay. Builder.getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes its hash into every
        // result.
        return GooglePlay.internal_static_Review_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // Fetches the shared accessor table from GooglePlay and passes Review.class and
        // Builder.class to its c method on every call before returning it;
        // Builder.internalGetFieldAccessorTable does exactly the same.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Review_fieldAccessorTable;
        table.c(
                Review.class, Builder.class);
        return table;
    }

    /**
     * Presence bits in declaration order, from 0x1 for authorName up to 0x10000 for thumbsUpCount,
     * seventeen in all. A getter still returns a default when its bit is clear, so only the
     * has-methods tell an absent field from one set to its default value.
     */
    private int bitField0_;
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an i_2 value. It is volatile because the getters below may replace
     * the stored object with its converted form after construction, and volatile makes that write
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object authorName_;

    /**
     * <code>optional string authorName = 1;</code>
     *
     * @return Whether the authorName field is set.
     */
    @Override
    public boolean hasAuthorName() {
        // Tests bit 0x1, which the stream constructor sets or buildPartial copies over; an empty
        // string with the bit set still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string authorName = 1;</code>
     *
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
        // A String already stored is returned directly. Otherwise the i_2 is converted with O(),
        // and the String is cached in the field only when bs.w() returns true, so later calls take
        // the fast branch; when w() is false every call converts afresh and the field keeps the
        // i_2.
        Object ref = authorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                authorName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string authorName = 1;</code>
     *
     * @return The bytes for authorName.
     */
    @Override
    public com.google.protobuf.i_2
    getAuthorNameBytes() {
        // The mirror of getAuthorName: a stored String is turned into an i_2 by i_2.r and cached
        // in the field, so repeated calls reuse it; a stored i_2 is returned unchanged.
        Object ref = authorName_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            authorName_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Same String-or-i_2 storage as authorName_, with presence bit 0x2.
     */
    @SuppressWarnings("serial")
    private volatile Object url_;

    /**
     * <code>optional string url = 2;</code>
     *
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string url = 2;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Same lazy conversion as getAuthorName, writing the String back into url_ only when
        // bs.w() is true.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.i_2
    getUrlBytes() {
        // Caches the i_2 form in url_ after the first call that finds a String, so getUrl and
        // getUrlBytes can swap the stored form back and forth.
        Object ref = url_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            url_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    /**
     * String-or-i_2 storage with presence bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object source_;

    /**
     * <code>optional string source = 3;</code>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string source = 3;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // Same lazy conversion pattern; the stored object in source_ changes form but the returned
        // text is taken from it each time.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                source_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string source = 3;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.i_2
    getSourceBytes() {
        // A String is converted once through i_2.r and the result cached; an i_2 is passed
        // straight back.
        Object ref = source_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            source_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * String-or-i_2 storage with presence bit 0x8.
     */
    @SuppressWarnings("serial")
    private volatile Object version_;

    /**
     * <code>optional string version = 4;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string version = 4;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Returns the String form, caching it into version_ only when bs.w() reports true.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                version_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string version = 4;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.i_2
    getVersionBytes() {
        // Bytes form of version, converting and caching a stored String on first call.
        Object ref = version_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Declared uint64 but held in a signed long, so values of 2^63 and above read back negative;
     * Long.compareUnsigned and Long.toUnsignedString treat them correctly.
     */
    private long timestamp_ = 0L;

    /**
     * <code>optional uint64 timestamp = 5;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Bit 0x10; without it getTimestamp returns 0, the same as an explicit zero.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint64 timestamp = 5;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int STARRATING_FIELD_NUMBER = 6;
    /**
     * uint32 held in an int; getStarRating returns 0 both when unset and when explicitly zero, so
     * hasStarRating is needed to tell them apart.
     */
    private int starRating_ = 0;

    /**
     * <code>optional uint32 starRating = 6;</code>
     *
     * @return Whether the starRating field is set.
     */
    @Override
    public boolean hasStarRating() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 starRating = 6;</code>
     *
     * @return The starRating.
     */
    @Override
    public int getStarRating() {
        return starRating_;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    /**
     * String-or-i_2 storage with presence bit 0x40; it follows the two scalar fields, which took
     * bits 0x10 and 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object title_;

    /**
     * <code>optional string title = 7;</code>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string title = 7;</code>
     *
     * @return The title.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getTitle() {
        // Same lazy String conversion, caching into title_ only when bs.w() is true.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 7;</code>
     *
     * @return The bytes for title.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.i_2
    getTitleBytes() {
        // Converts a stored String once and caches the i_2 form in title_.
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int COMMENT_FIELD_NUMBER = 8;
    /**
     * String-or-i_2 storage with presence bit 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object comment_;

    /**
     * <code>optional string comment = 8;</code>
     *
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string comment = 8;</code>
     *
     * @return The comment.
     */
    @Override
    public String getComment() {
        // Returns the comment as a String, converting from i_2 when needed and caching the result
        // only if bs.w() is true.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                comment_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string comment = 8;</code>
     *
     * @return The bytes for comment.
     */
    @Override
    public com.google.protobuf.i_2
    getCommentBytes() {
        // Bytes form of comment; a String is converted through i_2.r and the converted value
        // replaces it in the field.
        Object ref = comment_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            comment_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int COMMENTID_FIELD_NUMBER = 9;
    /**
     * String-or-i_2 storage with presence bit 0x100.
     */
    @SuppressWarnings("serial")
    private volatile Object commentId_;

    /**
     * <code>optional string commentId = 9;</code>
     *
     * @return Whether the commentId field is set.
     */
    @Override
    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string commentId = 9;</code>
     *
     * @return The commentId.
     */
    @Override
    public String getCommentId() {
        // Same lazy conversion, writing back into commentId_ only when bs.w() is true.
        Object ref = commentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                commentId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string commentId = 9;</code>
     *
     * @return The bytes for commentId.
     */
    @Override
    public com.google.protobuf.i_2
    getCommentIdBytes() {
        // Bytes form of commentId, cached after first conversion from a String.
        Object ref = commentId_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            commentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 19;
    /**
     * Field number 19 but presence bit 0x200, because bits follow the order the fields are
     * declared, not their numbers.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceName_;

    /**
     * <code>optional string deviceName = 19;</code>
     *
     * @return Whether the deviceName field is set.
     */
    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string deviceName = 19;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Lazy String conversion for deviceName, cached only when bs.w() is true.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                deviceName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string deviceName = 19;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.i_2
    getDeviceNameBytes() {
        // Converts a stored String once and keeps the i_2 form in deviceName_.
        Object ref = deviceName_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    /**
     * Field number 29 with presence bit 0x400.
     */
    @SuppressWarnings("serial")
    private volatile Object replyText_;

    /**
     * <code>optional string replyText = 29;</code>
     *
     * @return Whether the replyText field is set.
     */
    @Override
    public boolean hasReplyText() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string replyText = 29;</code>
     *
     * @return The replyText.
     */
    @Override
    public String getReplyText() {
        // Returns replyText as a String, converting a stored i_2 and caching only when bs.w() is
        // true.
        Object ref = replyText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                replyText_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string replyText = 29;</code>
     *
     * @return The bytes for replyText.
     */
    @Override
    public com.google.protobuf.i_2
    getReplyTextBytes() {
        // Bytes form of replyText, caching the conversion of a stored String.
        Object ref = replyText_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.
                            r((String) ref);
            replyText_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    /**
     * Another uint64 in a signed long, presence bit 0x800; values of 2^63 and above read back
     * negative here too.
     */
    private long replyTimeStamp_ = 0L;

    /**
     * <code>optional uint64 replyTimeStamp = 30;</code>
     *
     * @return Whether the replyTimeStamp field is set.
     */
    @Override
    public boolean hasReplyTimeStamp() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional uint64 replyTimeStamp = 30;</code>
     *
     * @return The replyTimeStamp.
     */
    @Override
    public long getReplyTimeStamp() {
        return replyTimeStamp_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 31;
    /**
     * Null until set; getAuthor substitutes ReviewAuthor.getDefaultInstance(), so callers never
     * receive null, and hasAuthor tells an unset author from an empty one.
     */
    private ReviewAuthor author_;

    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     *
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
        // Bit 0x1000; only this, not getAuthor, shows whether an author was present.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     *
     * @return The author.
     */
    @Override
    public ReviewAuthor getAuthor() {
        return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }

    /**
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @Override
    public ReviewAuthorOrBuilder
    getAuthorOrBuilder() {
        // Returns the same object as getAuthor; a built message serves as its own read-only view.
        return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }

    public static final int USERPROFILE_FIELD_NUMBER = 33;
    /**
     * Null until set; getUserProfile falls back to UserProfile.getDefaultInstance(), and bit
     * 0x2000 records presence.
     */
    private UserProfile userProfile_;

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     *
     * @return Whether the userProfile field is set.
     */
    @Override
    public boolean hasUserProfile() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     *
     * @return The userProfile.
     */
    @Override
    public UserProfile getUserProfile() {
        // Never returns null: the shared default instance stands in for an unset profile.
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    @Override
    public UserProfileOrBuilder
    getUserProfileOrBuilder() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    public static final int SENTIMENT_FIELD_NUMBER = 34;
    private Image sentiment_;

    /**
     * <code>optional .Image sentiment = 34;</code>
     *
     * @return Whether the sentiment field is set.
     */
    @Override
    public boolean hasSentiment() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional .Image sentiment = 34;</code>
     *
     * @return The sentiment.
     */
    @Override
    public Image getSentiment() {
        // Returns the shared Image default instance when no sentiment was set, never null.
        return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }

    /**
     * <code>optional .Image sentiment = 34;</code>
     */
    @Override
    public ImageOrBuilder getSentimentOrBuilder() {
        return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }

    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    /**
     * uint32 in an int with presence bit 0x8000; unset and zero both read as 0.
     */
    private int helpfulCount_ = 0;

    /**
     * <code>optional uint32 helpfulCount = 35;</code>
     *
     * @return Whether the helpfulCount field is set.
     */
    @Override
    public boolean hasHelpfulCount() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional uint32 helpfulCount = 35;</code>
     *
     * @return The helpfulCount.
     */
    @Override
    public int getHelpfulCount() {
        return helpfulCount_;
    }

    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    /**
     * uint64 in a long with presence bit 0x10000, the highest bit in use, leaving fifteen higher
     * bits of the int unused.
     */
    private long thumbsUpCount_ = 0L;

    /**
     * <code>optional uint64 thumbsUpCount = 38;</code>
     *
     * @return Whether the thumbsUpCount field is set.
     */
    @Override
    public boolean hasThumbsUpCount() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional uint64 thumbsUpCount = 38;</code>
     *
     * @return The thumbsUpCount.
     */
    @Override
    public long getThumbsUpCount() {
        return thumbsUpCount_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; within this class it is only
     * ever assigned 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before storing 1, so the first call and every later one return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
                            throws IOException {
        // Writes each present field in ascending field-number order, skipping any whose bit is
        // clear, then appends the unknown fields. The fields written here must stay in step with
        // those counted in getSerializedSize, or the cached size will not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the raw stored object, so either a String or an i_2 can be written
            // without first going through a getter.
            com.google.protobuf.k0_2.writeString(output, 1, authorName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, url_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, source_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 4, version_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The three long fields go through output.E0 and the two int counts through output.s0,
            // matching the S and Q size calls used for the same fields in getSerializedSize.
            output.E0(5, timestamp_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.s0(6, starRating_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 7, title_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 8, comment_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 9, commentId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 19, deviceName_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 29, replyText_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.E0(30, replyTimeStamp_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Message fields are read through their getters, which hand back the default instance
            // in place of null.
            output.u0(31, getAuthor());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.u0(33, getUserProfile());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.u0(34, getSentiment());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.s0(35, helpfulCount_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.E0(38, thumbsUpCount_);
        }
        // Unknown fields always come last, after every declared field.
        unknownFields.writeTo(
                output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, from the parent class, is -1 until computed; the first call stores the
        // total and later calls return it without recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize takes the raw stored object just like writeString, so sizing does
            // not need the getter's conversion.
            size += com.google.protobuf.k0_2.computeStringSize(1, authorName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, url_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, source_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(4, version_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // l_2.S serves the three uint64 fields, l_2.Q the two uint32 fields and l_2.U the
            // three message fields, each with the same field number writeTo uses.
            size += com.google.protobuf.l_2
                            .S(5, timestamp_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.l_2
                            .Q(6, starRating_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(7, title_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(8, comment_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(9, commentId_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(19, deviceName_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(29, replyText_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.l_2
                            .S(30, replyTimeStamp_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.l_2
                            .U(31, getAuthor());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.l_2
                            .U(33, getUserProfile());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.l_2
                            .U(34, getSentiment());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.l_2
                            .Q(35, helpfulCount_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.l_2
                            .S(38, thumbsUpCount_);
        }
        // Unknown fields are counted too, because writeTo emits them after the declared fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Review goes to the parent's equals rather than straight to false.
        if (!(obj instanceof Review)) {
            return super.equals(obj);
        }
        Review other = (Review) obj;

        // Presence is compared before value, field by field, so an unset field never equals one
        // explicitly set to its default: a Review with starRating set to 0 differs from one with
        // starRating unset. The first difference returns false.
        if (hasAuthorName() != other.hasAuthorName()) return false;
        if (hasAuthorName()) {
            if (!getAuthorName()
                    .equals(other.getAuthorName())) return false;
        }
        if (hasUrl() != other.hasUrl()) return false;
        if (hasUrl()) {
            if (!getUrl()
                    .equals(other.getUrl())) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        // Scalars compare with != on the raw int or long, so two uint64 values that read as
        // negative still compare correctly.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasStarRating() != other.hasStarRating()) return false;
        if (hasStarRating()) {
            if (getStarRating()
                    != other.getStarRating()) return false;
        }
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasComment() != other.hasComment()) return false;
        if (hasComment()) {
            if (!getComment()
                    .equals(other.getComment())) return false;
        }
        if (hasCommentId() != other.hasCommentId()) return false;
        if (hasCommentId()) {
            if (!getCommentId()
                    .equals(other.getCommentId())) return false;
        }
        if (hasDeviceName() != other.hasDeviceName()) return false;
        if (hasDeviceName()) {
            if (!getDeviceName()
                    .equals(other.getDeviceName())) return false;
        }
        if (hasReplyText() != other.hasReplyText()) return false;
        if (hasReplyText()) {
            if (!getReplyText()
                    .equals(other.getReplyText())) return false;
        }
        if (hasReplyTimeStamp() != other.hasReplyTimeStamp()) return false;
        if (hasReplyTimeStamp()) {
            if (getReplyTimeStamp()
                    != other.getReplyTimeStamp()) return false;
        }
        // Nested messages compare through their own equals, after the presence check.
        if (hasAuthor() != other.hasAuthor()) return false;
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor())) return false;
        }
        if (hasUserProfile() != other.hasUserProfile()) return false;
        if (hasUserProfile()) {
            if (!getUserProfile()
                    .equals(other.getUserProfile())) return false;
        }
        if (hasSentiment() != other.hasSentiment()) return false;
        if (hasSentiment()) {
            if (!getSentiment()
                    .equals(other.getSentiment())) return false;
        }
        if (hasHelpfulCount() != other.hasHelpfulCount()) return false;
        if (hasHelpfulCount()) {
            if (getHelpfulCount()
                    != other.getHelpfulCount()) return false;
        }
        if (hasThumbsUpCount() != other.hasThumbsUpCount()) return false;
        if (hasThumbsUpCount()) {
            if (getThumbsUpCount()
                    != other.getThumbsUpCount()) return false;
        }
        // Unknown fields must match as well, so two messages with identical declared fields but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash with 19, then for each present field
        // multiplies by 37 and adds the field number, multiplies by 53 and adds the value's hash,
        // and ends with 29 times that plus the unknown fields' hash. With only starRating = 4 set
        // and descriptor hash d, the value before unknown fields is 53 × (37 × (19 × 41 + d) + 6)
        // + 4, in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuthorName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getAuthorName().hashCode();
        }
        if (hasUrl()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getUrl().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + 5;
            // Long values pass through m0_2.b before mixing, while the int fields starRating and
            // helpfulCount are added directly.
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getTimestamp());
        }
        if (hasStarRating()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getStarRating();
        }
        if (hasTitle()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasComment()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getComment().hashCode();
        }
        if (hasCommentId()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getCommentId().hashCode();
        }
        if (hasDeviceName()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getDeviceName().hashCode();
        }
        if (hasReplyText()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getReplyText().hashCode();
        }
        if (hasReplyTimeStamp()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getReplyTimeStamp());
        }
        if (hasAuthor()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        if (hasUserProfile()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getUserProfile().hashCode();
        }
        if (hasSentiment()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getSentiment().hashCode();
        }
        if (hasHelpfulCount()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getHelpfulCount();
        }
        if (hasThumbsUpCount()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getThumbsUpCount());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return at once; equal messages give equal hashes because both
        // methods skip exactly the same unset fields.
        memoizedHashCode = hash;
        return hash;
    }

    public static Review parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        // Each parseFrom overload hands its input to PARSER, or to a k0_2 helper together with
        // PARSER; the variants differ only in the input type and in whether an extension registry
        // is passed along.
        return PARSER.k(data);
    }

    public static Review parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Registry variant of the ByteBuffer form.
        return PARSER.j(data, extensionRegistry);
    }

    public static Review parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static Review parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static Review parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        // Byte-array form, declared to throw n0_2 when the data cannot be parsed.
        return PARSER.a(data);
    }

    public static Review parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static Review parseFrom(InputStream input)
                                                 throws IOException {
        // The InputStream forms are declared to throw IOException, since reading the stream itself
        // can fail as well as parsing.
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Review parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Review parseDelimitedFrom(InputStream input)
                                                           throws IOException {
        // The delimited forms read one length-prefixed message, so several messages can follow
        // each other in the same stream.
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Review parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Review parseFrom(
            com.google.protobuf.j_2 input)
                 throws IOException {
        // Takes the j_2 input type that the stream constructor itself reads from.
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Review parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
                 throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() sees this == DEFAULT_INSTANCE and returns a plain new
        // Builder, skipping a merge of an empty message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Review prototype) {
        // Starts from an empty builder and merges the prototype in, so every field set in
        // prototype, its unknown fields included, is copied; a prototype that is the default
        // instance leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into the new builder
        // through mergeFrom(Review).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // Uses the parent-taking Builder constructor, which also runs
        // maybeForceBuilderInitialization.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Review}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            // @@protoc_insertion_point(builder_implements:Review)
            ReviewOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            // The Builder keeps a mutable copy of every field and its own bitField0_ with the same
            // bit layout; setters set a bit, clear methods reset it, and buildPartial copies both
            // into a new Review. This returns the same descriptor as Review.getDescriptor.
            return GooglePlay.internal_static_Review_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            // Same table and same c call as Review.internalGetFieldAccessorTable.
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Review_fieldAccessorTable;
            table.c(
                    Review.class, Builder.class);
            return table;
        }

        // Construct using com.quatetix.gplayapi.Review.newBuilder()
        private Builder() {
            // Runs maybeForceBuilderInitialization so the eager field-builder setting applies to
            // builders from newBuilder too.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            // The parent goes to the k0_2.b_2 constructor before the field-builder check runs.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When k0_2.alwaysUseFieldBuilders is true, the three message fields get their field
            // builders at once instead of on first demand; each of those methods moves any plain
            // value into the new field builder.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getAuthorFieldBuilder();
                getUserProfileFieldBuilder();
                getSentimentFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear_4() names the parent's version directly, so it does not loop back into
            // the clear_4 override below, which itself calls clear().
            super.clear_4();
            // Zeroing the bits already makes every has-method false; the values are reset too so
            // getters and buildPartial see defaults.
            bitField0_ = 0;
            authorName_ = "";
            url_ = "";
            source_ = "";
            version_ = "";
            timestamp_ = 0L;
            starRating_ = 0;
            title_ = "";
            comment_ = "";
            commentId_ = "";
            deviceName_ = "";
            replyText_ = "";
            replyTimeStamp_ = 0L;
            // An existing field builder is kept and its c() called rather than being dropped, so
            // getAuthorFieldBuilder keeps returning the same object.
            if (authorBuilder_ == null) {
                author_ = null;
            } else {
                authorBuilder_.c();
            }
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
            } else {
                userProfileBuilder_.c();
            }
            if (sentimentBuilder_ == null) {
                sentiment_ = null;
            } else {
                sentimentBuilder_.c();
            }
            helpfulCount_ = 0;
            thumbsUpCount_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            // clear_2, clear_3 and clear_4 are overrides with other return types that all route to
            // clear().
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
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_Review_descriptor;
        }

        @Override
        public Review getDefaultInstanceForType_2() {
            // Same shared instance as Review.getDefaultInstance().
            return Review.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public Review build() {
            // buildPartial does all the copying; build adds only the isInitialized check and
            // throws through newUninitializedMessageException when it fails.
            Review result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Review buildPartial() {
            // new Review(this) leaves the nine strings null, so each is assigned below whether or
            // not its bit is set; an unset string carries the builder's current value. Scalars and
            // messages are copied only under their bits, relying on the Review defaults of 0 and
            // null otherwise.
            Review result = new Review(this);
            int from_bitField0_ = bitField0_;
            // Presence is rebuilt bit by bit; with authorName and starRating set, from_bitField0_
            // is 0x21 and to_bitField0_ ends as 0x21 as well.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.authorName_ = authorName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.starRating_ = starRating_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.comment_ = comment_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.commentId_ = commentId_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.deviceName_ = deviceName_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.replyText_ = replyText_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.replyTimeStamp_ = replyTimeStamp_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // With a field builder present its b() result is taken; otherwise the plain
                // author_ reference is shared with the new message.
                result.author_ = authorBuilder_ == null
                        ? author_ : authorBuilder_.b();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.userProfile_ = userProfileBuilder_ == null
                        ? userProfile_ : userProfileBuilder_.b();
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.sentiment_ = sentimentBuilder_ == null
                        ? sentiment_ : sentimentBuilder_.b();
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.helpfulCount_ = helpfulCount_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.thumbsUpCount_ = thumbsUpCount_;
                to_bitField0_ |= 0x00010000;
            }
            // The bits are written last, once every field value is in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the parent's clone back to Builder; clone_2 and clone_3 route here.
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
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            // The generic descriptor-based mutators defer to the parent and only narrow the return
            // type to Builder for chaining.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(
                com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            // Calls super.setRepeatedField_2, the parent's version, so it does not recurse into
            // the setRepeatedField_2 override below, which calls back into this method.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }
        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A Review takes the typed field-by-field merge; any other message goes to the
            // parent's generic merge.
            if (other instanceof Review) {
                return mergeFrom((Review) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Review other) {
            // Merging the default instance changes nothing, so it returns at once without
            // onChanged; the test is by identity, so an empty Review that is a different object
            // still runs the steps below.
            if (other == Review.getDefaultInstance()) return this;
            if (other.hasAuthorName()) {
                // Strings copy the raw stored object, String or i_2, without converting. Set
                // fields in other overwrite ours and unset ones leave ours alone: merging a Review
                // with only title set into a builder holding title and url replaces the title and
                // keeps the url.
                authorName_ = other.authorName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasUrl()) {
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasSource()) {
                source_ = other.source_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasTimestamp()) {
                // Scalars go through their setters, which set the bit and call onChanged
                // themselves.
                setTimestamp(other.getTimestamp());
            }
            if (other.hasStarRating()) {
                setStarRating(other.getStarRating());
            }
            if (other.hasTitle()) {
                title_ = other.title_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasComment()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasCommentId()) {
                commentId_ = other.commentId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasDeviceName()) {
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasReplyText()) {
                replyText_ = other.replyText_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasReplyTimeStamp()) {
                setReplyTimeStamp(other.getReplyTimeStamp());
            }
            if (other.hasAuthor()) {
                // Message fields merge recursively through mergeAuthor and its siblings instead of
                // replacing, so subfields set here but not in other survive.
                mergeAuthor(other.getAuthor());
            }
            if (other.hasUserProfile()) {
                mergeUserProfile(other.getUserProfile());
            }
            if (other.hasSentiment()) {
                mergeSentiment(other.getSentiment());
            }
            if (other.hasHelpfulCount()) {
                setHelpfulCount(other.getHelpfulCount());
            }
            if (other.hasThumbsUpCount()) {
                setThumbsUpCount(other.getThumbsUpCount());
            }
            // Unknown fields are merged in too, then one final onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true; build's check therefore depends only on the built Review's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // Parses a whole Review and merges it. On a parse error the partial message that the
            // stream constructor attached is taken from e.n, and the finally block merges it
            // before e.k() is thrown, so fields read before the error still reach this builder.
            Review parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (Review) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // Bridge override that returns the typed mergeFrom result.
            return mergeFrom(input, extensionRegistry);
        }
        /**
         * The builder's own presence bits, same layout as Review.bitField0_; buildPartial copies
         * them across.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, not null, so an untouched builder still hands buildPartial a
         * readable value.
         */
        private Object authorName_ = "";

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return Whether the authorName field is set.
         */
        public boolean hasAuthorName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return The authorName.
         */
        public String getAuthorName() {
            // Same lazy conversion as Review.getAuthorName with the branches swapped; it writes
            // back into the builder's field, not into any built message.
            Object ref = authorName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    authorName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return The bytes for authorName.
         */
        public com.google.protobuf.i_2
        getAuthorNameBytes() {
            // Caches the i_2 form of a stored String in the builder's field.
            Object ref = authorName_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                authorName_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @param value The authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorName(
                String value) {
            // Null is refused with a NullPointerException before anything changes; an empty string
            // is accepted and still sets bit 0x1, so hasAuthorName becomes true.
            if (value == null) {
                throw new NullPointerException();
            }
            authorName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorName() {
            // Takes the default instance's value, the empty string from the no-argument
            // constructor, and clears the bit.
            authorName_ = getDefaultInstance().getAuthorName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string authorName = 1;</code>
         *
         * @param value The bytes for authorName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorNameBytes(
                com.google.protobuf.i_2 value) {
            // Stores the i_2 value unconverted; getAuthorName turns it into a String on first
            // read.
            if (value == null) {
                throw new NullPointerException();
            }
            authorName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts empty like every builder string field, with presence bit 0x2.
         */
        private Object url_ = "";

        /**
         * <code>optional string url = 2;</code>
         *
         * @return Whether the url field is set.
         */
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            // Lazy conversion for url, caching into the builder only when bs.w() is true.
            Object ref = url_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return The bytes for url.
         */
        public com.google.protobuf.i_2
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                url_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Rejects null; any other String, empty included, is stored and marks url present.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Restores the empty default and clears bit 0x2, so hasUrl turns false.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.i_2 value) {
            // Keeps the given i_2 as is; the conversion to String waits for getUrl.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object source_ = "";

        /**
         * <code>optional string source = 3;</code>
         *
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @return The source.
         */
        public String getSource() {
            // Same lazy conversion for source, writing back only when bs.w() is true.
            Object ref = source_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @return The bytes for source.
         */
        public com.google.protobuf.i_2
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                source_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is refused; otherwise the value is stored and bit 0x4 set.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Resets source to the default instance's empty value and clears its bit.
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.i_2 value) {
            // Stores an i_2 for source without converting it.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>optional string version = 4;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            // Lazy conversion for version within the builder.
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    version_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @return The bytes for version.
         */
        public com.google.protobuf.i_2
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Rejects null, stores the text and sets bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Back to the empty default with bit 0x8 cleared.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.i_2 value) {
            // Stores the i_2 form of version unconverted.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * No initializer needed: a Java long field starts at 0, the same default the message uses.
         */
        private long timestamp_;

        /**
         * <code>optional uint64 timestamp = 5;</code>
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint64 timestamp = 5;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>optional uint64 timestamp = 5;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // No range check: any long is accepted, and a negative one stands for a uint64 value
            // of 2^63 or more.
            timestamp_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 timestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Afterwards getTimestamp returns 0 and hasTimestamp false, the same state as a fresh
            // builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int starRating_;

        /**
         * <code>optional uint32 starRating = 6;</code>
         *
         * @return Whether the starRating field is set.
         */
        @Override
        public boolean hasStarRating() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 starRating = 6;</code>
         *
         * @return The starRating.
         */
        @Override
        public int getStarRating() {
            return starRating_;
        }

        /**
         * <code>optional uint32 starRating = 6;</code>
         *
         * @param value The starRating to set.
         * @return This builder for chaining.
         */
        public Builder setStarRating(int value) {

            // Any int is stored as given; a negative int stands for a uint32 value above
            // 2147483647.
            starRating_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 starRating = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStarRating() {
            // Clears bit 0x20 and zeroes the value, matching a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            starRating_ = 0;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <code>optional string title = 7;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @return The title.
         */
        @SuppressWarnings("deprecation")
        public String getTitle() {
            // Lazy conversion for title, cached in the builder only when bs.w() is true.
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @return The bytes for title.
         */
        @SuppressWarnings("deprecation")
        public com.google.protobuf.i_2
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is refused; the text is stored and bit 0x40 set.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets title to the empty default and clears bit 0x40.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 7;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.i_2 value) {
            // Keeps the i_2 form of title until getTitle converts it.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object comment_ = "";

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return Whether the comment field is set.
         */
        public boolean hasComment() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return The comment.
         */
        public String getComment() {
            // Lazy conversion for comment in the builder.
            Object ref = comment_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    comment_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return The bytes for comment.
         */
        public com.google.protobuf.i_2
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            // Rejects null and marks comment present with bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            // Back to the empty default, bit 0x80 cleared.
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string comment = 8;</code>
         *
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                com.google.protobuf.i_2 value) {
            // Stores the i_2 form of comment unconverted.
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object commentId_ = "";

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return Whether the commentId field is set.
         */
        public boolean hasCommentId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return The commentId.
         */
        public String getCommentId() {
            // Lazy conversion for commentId, with write-back gated on bs.w().
            Object ref = commentId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    commentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return The bytes for commentId.
         */
        public com.google.protobuf.i_2
        getCommentIdBytes() {
            Object ref = commentId_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                commentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(
                String value) {
            // Null is refused; the value is stored and bit 0x100 set.
            if (value == null) {
                throw new NullPointerException();
            }
            commentId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            // Resets commentId to empty and clears its bit.
            commentId_ = getDefaultInstance().getCommentId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string commentId = 9;</code>
         *
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
                com.google.protobuf.i_2 value) {
            // Stores an i_2 for commentId as given.
            if (value == null) {
                throw new NullPointerException();
            }
            commentId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return Whether the deviceName field is set.
         */
        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Lazy conversion for deviceName in the builder.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    deviceName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return The bytes for deviceName.
         */
        public com.google.protobuf.i_2
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Rejects null, stores the text and sets bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            // Back to the empty default with bit 0x200 cleared.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceName = 19;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.i_2 value) {
            // Keeps the i_2 form of deviceName until it is read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object replyText_ = "";

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return Whether the replyText field is set.
         */
        public boolean hasReplyText() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return The replyText.
         */
        public String getReplyText() {
            // Lazy conversion for replyText, caching only when bs.w() is true.
            Object ref = replyText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    replyText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return The bytes for replyText.
         */
        public com.google.protobuf.i_2
        getReplyTextBytes() {
            Object ref = replyText_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.
                                r((String) ref);
                replyText_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @param value The replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyText(
                String value) {
            // Null is refused; the text is stored and bit 0x400 set.
            if (value == null) {
                throw new NullPointerException();
            }
            replyText_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyText() {
            // Resets replyText to empty and clears bit 0x400.
            replyText_ = getDefaultInstance().getReplyText();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>optional string replyText = 29;</code>
         *
         * @param value The bytes for replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTextBytes(
                com.google.protobuf.i_2 value) {
            // Stores the i_2 form of replyText unconverted.
            if (value == null) {
                throw new NullPointerException();
            }
            replyText_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private long replyTimeStamp_;

        /**
         * <code>optional uint64 replyTimeStamp = 30;</code>
         *
         * @return Whether the replyTimeStamp field is set.
         */
        @Override
        public boolean hasReplyTimeStamp() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional uint64 replyTimeStamp = 30;</code>
         *
         * @return The replyTimeStamp.
         */
        @Override
        public long getReplyTimeStamp() {
            return replyTimeStamp_;
        }

        /**
         * <code>optional uint64 replyTimeStamp = 30;</code>
         *
         * @param value The replyTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTimeStamp(long value) {

            // Accepts any long unchecked, like setTimestamp, and sets bit 0x800.
            replyTimeStamp_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 replyTimeStamp = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyTimeStamp() {
            // Leaves replyTimeStamp at 0 with its bit clear.
            bitField0_ = (bitField0_ & ~0x00000800);
            replyTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the author: author_ until getAuthorFieldBuilder creates
         * authorBuilder_, which takes over the current value and sets author_ to null. Each
         * accessor below checks authorBuilder_ first to know which one to use.
         */
        private ReviewAuthor author_;
        private com.google.protobuf.e2_2<
                ReviewAuthor, ReviewAuthor.Builder, ReviewAuthorOrBuilder> authorBuilder_;

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         *
         * @return Whether the author field is set.
         */
        public boolean hasAuthor() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         *
         * @return The author.
         */
        public ReviewAuthor getAuthor() {
            // Reads from the field builder's e() when one exists, otherwise from author_ with the
            // default instance in place of null.
            if (authorBuilder_ == null) {
                return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.e();
            }
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(ReviewAuthor value) {
            // The null check sits on the path without a field builder; with one, the value goes to
            // authorBuilder_.i. Either way the bit is set and the value replaces any current
            // author without merging.
            if (authorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
                onChanged();
            } else {
                authorBuilder_.i(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(
                ReviewAuthor.Builder builderForValue) {
            // builderForValue.build() runs first, so a null argument fails there with a
            // NullPointerException; the built value then replaces any current author.
            ReviewAuthor value = builderForValue.build();
            if (authorBuilder_ == null) {
                author_ = value;
                onChanged();
            } else {
                authorBuilder_.i(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder mergeAuthor(ReviewAuthor value) {
            // Merges only when an author is already present, non-null and not the shared default
            // instance: a builder seeded with the current author takes value's set fields over it.
            // Otherwise value simply becomes the author; with author unset, mergeAuthor(x) leaves
            // author_ == x.
            if (authorBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)
                        && author_ != null
                        && author_ != ReviewAuthor.getDefaultInstance()) {
                    value = ReviewAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
                }
                author_ = value;
                onChanged();
            } else {
                authorBuilder_.g(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder clearAuthor() {
            // Drops the plain value or calls c() on the field builder, keeping the field builder
            // object, then clears bit 0x1000.
            if (authorBuilder_ == null) {
                author_ = null;
                onChanged();
            } else {
                authorBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public ReviewAuthor.Builder getAuthorBuilder() {
            // Marks author present before returning the nested builder, so merely asking for it
            // makes hasAuthor true and puts an author into buildPartial's result even if nothing
            // is set on it. It also moves the field over to authorBuilder_ for the rest of this
            // builder's life.
            bitField0_ |= 0x00001000;
            onChanged();
            return getAuthorFieldBuilder().d();
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public ReviewAuthorOrBuilder
        getAuthorOrBuilder() {
            // Read-only view: the field builder's f() result if one exists, else the stored or
            // default author.
            if (authorBuilder_ != null) {
                return authorBuilder_.f();
            } else {
                return author_ == null
                        ? ReviewAuthor.getDefaultInstance() : author_;
            }
        }

        /**
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        private com.google.protobuf.e2_2<
                ReviewAuthor, ReviewAuthor.Builder, ReviewAuthorOrBuilder>
        getAuthorFieldBuilder() {
            // Created lazily from the current author, or the default instance when none, with this
            // builder's parent-for-children and isClean() state; author_ is then nulled so the
            // field builder is the sole holder.
            if (authorBuilder_ == null) {
                authorBuilder_ = new com.google.protobuf.e2_2<
                        ReviewAuthor, ReviewAuthor.Builder, ReviewAuthorOrBuilder>(
                        getAuthor(),
                        getParentForChildren(),
                        isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        /**
         * Same two-holder scheme as author: userProfile_ until getUserProfileFieldBuilder creates
         * userProfileBuilder_, then only the latter.
         */
        private UserProfile userProfile_;
        private com.google.protobuf.e2_2<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         *
         * @return Whether the userProfile field is set.
         */
        public boolean hasUserProfile() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         *
         * @return The userProfile.
         */
        public UserProfile getUserProfile() {
            // Field builder's e() when present, otherwise the stored profile or the default
            // instance.
            if (userProfileBuilder_ == null) {
                return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
            } else {
                return userProfileBuilder_.e();
            }
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(UserProfile value) {
            // Refuses null only on the plain path; sets bit 0x2000 either way and replaces without
            // merging.
            if (userProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userProfile_ = value;
                onChanged();
            } else {
                userProfileBuilder_.i(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            // Builds builderForValue immediately; a null argument fails on that call.
            UserProfile value = builderForValue.build();
            if (userProfileBuilder_ == null) {
                userProfile_ = value;
                onChanged();
            } else {
                userProfileBuilder_.i(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder mergeUserProfile(UserProfile value) {
            // Merges into an existing non-default profile, otherwise takes value as it is, exactly
            // as mergeAuthor does.
            if (userProfileBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && userProfile_ != null
                        && userProfile_ != UserProfile.getDefaultInstance()) {
                    value = UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
                }
                userProfile_ = value;
                onChanged();
            } else {
                userProfileBuilder_.g(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder clearUserProfile() {
            // Clears the value or the field builder's contents, then bit 0x2000.
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
                onChanged();
            } else {
                userProfileBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public UserProfile.Builder getUserProfileBuilder() {
            // Sets the presence bit before handing out the nested builder, so hasUserProfile
            // becomes true on this call alone.
            bitField0_ |= 0x00002000;
            onChanged();
            return getUserProfileFieldBuilder().d();
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public UserProfileOrBuilder
        getUserProfileOrBuilder() {
            // Read-only view from the field builder's f() or the stored or default profile.
            if (userProfileBuilder_ != null) {
                return userProfileBuilder_.f();
            } else {
                return userProfile_ == null
                        ? UserProfile.getDefaultInstance() : userProfile_;
            }
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        private com.google.protobuf.e2_2<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getUserProfileFieldBuilder() {
            // Created on first demand from getUserProfile(); userProfile_ is nulled so only the
            // field builder holds the value from then on.
            if (userProfileBuilder_ == null) {
                userProfileBuilder_ = new com.google.protobuf.e2_2<
                        UserProfile, UserProfile.Builder, UserProfileOrBuilder>(
                        getUserProfile(),
                        getParentForChildren(),
                        isClean());
                userProfile_ = null;
            }
            return userProfileBuilder_;
        }

        /**
         * Same two-holder scheme again, for the Image-typed sentiment field with bit 0x4000.
         */
        private Image sentiment_;
        private com.google.protobuf.e2_2<
                Image, Image.Builder, ImageOrBuilder> sentimentBuilder_;

        /**
         * <code>optional .Image sentiment = 34;</code>
         *
         * @return Whether the sentiment field is set.
         */
        public boolean hasSentiment() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         *
         * @return The sentiment.
         */
        public Image getSentiment() {
            // Field builder's e() when present, otherwise the stored Image or the default
            // instance.
            if (sentimentBuilder_ == null) {
                return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
            } else {
                return sentimentBuilder_.e();
            }
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(Image value) {
            // Null is refused on the plain path; the value replaces any current sentiment and sets
            // the bit.
            if (sentimentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sentiment_ = value;
                onChanged();
            } else {
                sentimentBuilder_.i(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(
                Image.Builder builderForValue) {
            // Builds builderForValue first and stores the result, replacing rather than merging.
            Image value = builderForValue.build();
            if (sentimentBuilder_ == null) {
                sentiment_ = value;
                onChanged();
            } else {
                sentimentBuilder_.i(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder mergeSentiment(Image value) {
            // Merges into an existing non-default sentiment, otherwise stores value directly.
            if (sentimentBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                        && sentiment_ != null
                        && sentiment_ != Image.getDefaultInstance()) {
                    value = Image.newBuilder(sentiment_).mergeFrom(value).buildPartial();
                }
                sentiment_ = value;
                onChanged();
            } else {
                sentimentBuilder_.g(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder clearSentiment() {
            // Clears the value or the field builder's contents, then bit 0x4000.
            if (sentimentBuilder_ == null) {
                sentiment_ = null;
                onChanged();
            } else {
                sentimentBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public Image.Builder getSentimentBuilder() {
            // Marks sentiment present before returning the nested builder, so calling it alone
            // sets hasSentiment.
            bitField0_ |= 0x00004000;
            onChanged();
            return getSentimentFieldBuilder().d();
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        public ImageOrBuilder getSentimentOrBuilder() {
            // Read-only view from the field builder or the stored or default Image.
            if (sentimentBuilder_ != null) {
                return sentimentBuilder_.f();
            } else {
                return sentiment_ == null
                        ? Image.getDefaultInstance() : sentiment_;
            }
        }

        /**
         * <code>optional .Image sentiment = 34;</code>
         */
        private com.google.protobuf.e2_2<
                Image, Image.Builder, ImageOrBuilder>
        getSentimentFieldBuilder() {
            // Created on first demand from getSentiment(); sentiment_ is nulled once the field
            // builder takes over.
            if (sentimentBuilder_ == null) {
                sentimentBuilder_ = new com.google.protobuf.e2_2<
                        Image, Image.Builder, ImageOrBuilder>(
                        getSentiment(),
                        getParentForChildren(),
                        isClean());
                sentiment_ = null;
            }
            return sentimentBuilder_;
        }

        /**
         * Starts at 0 with bit 0x8000 clear.
         */
        private int helpfulCount_;

        /**
         * <code>optional uint32 helpfulCount = 35;</code>
         *
         * @return Whether the helpfulCount field is set.
         */
        @Override
        public boolean hasHelpfulCount() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional uint32 helpfulCount = 35;</code>
         *
         * @return The helpfulCount.
         */
        @Override
        public int getHelpfulCount() {
            return helpfulCount_;
        }

        /**
         * <code>optional uint32 helpfulCount = 35;</code>
         *
         * @param value The helpfulCount to set.
         * @return This builder for chaining.
         */
        public Builder setHelpfulCount(int value) {

            // Any int is accepted; negatives stand for uint32 values above 2147483647.
            helpfulCount_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 helpfulCount = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHelpfulCount() {
            // Clears bit 0x8000 and zeroes the count.
            bitField0_ = (bitField0_ & ~0x00008000);
            helpfulCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 with bit 0x10000 clear.
         */
        private long thumbsUpCount_;

        /**
         * <code>optional uint64 thumbsUpCount = 38;</code>
         *
         * @return Whether the thumbsUpCount field is set.
         */
        @Override
        public boolean hasThumbsUpCount() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional uint64 thumbsUpCount = 38;</code>
         *
         * @return The thumbsUpCount.
         */
        @Override
        public long getThumbsUpCount() {
            return thumbsUpCount_;
        }

        /**
         * <code>optional uint64 thumbsUpCount = 38;</code>
         *
         * @param value The thumbsUpCount to set.
         * @return This builder for chaining.
         */
        public Builder setThumbsUpCount(long value) {

            // Any long is accepted unchecked and bit 0x10000 set.
            thumbsUpCount_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 thumbsUpCount = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbsUpCount() {
            // Clears bit 0x10000 and zeroes the count.
            bitField0_ = (bitField0_ & ~0x00010000);
            thumbsUpCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Defers to the parent and narrows the return type to Builder for chaining.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Defers to the parent; mergeFrom(Review) uses it to carry over the other message's
            // unknown fields.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            // Bridge override returning the typed mergeUnknownFields result.
            return mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Review)
    }

    // @@protoc_insertion_point(class_scope:Review)
    private static final Review DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the no-argument constructor: empty strings, zero
        // scalars, null message fields and no bits. newBuilder, toBuilder and mergeFrom(Review)
        // compare against it by identity.
        DEFAULT_INSTANCE = new Review();
    }

    public static Review getDefaultInstance() {
        // Returns the one shared empty message, also the fallback that Builder.clearX methods read
        // their string defaults from.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<Review>
            PARSER = new com.google.protobuf.c_2<Review>() {
        @Override
        public Review m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // Each call builds a brand-new Review with the stream constructor; on failure that
            // constructor throws n0_2 with the partial message attached, which Builder.mergeFrom
            // relies on.
            return new Review(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<Review> parser() {
        // Returns the same PARSER object as the static field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<Review> getParserForType() {
        // Same PARSER object as parser().
        return PARSER;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        // Returns the unknown fields kept from parsing, which writeTo, getSerializedSize, equals
        // and hashCode all include.
        return unknownFields;
    }

    @Override
    public Review getDefaultInstanceForType_2() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        // Bridge override that returns the typed default instance.
        return getDefaultInstanceForType_2();
    }

}
