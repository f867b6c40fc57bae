/*
 * Defines an immutable message with three optional fields: a nested Link (field 1) and two strings
 * (fields 2 and 3), plus a mutable Builder that assembles it. Presence of each field is kept as
 * one bit in bitField0_ (0x1 link, 0x2 userReviewsUrl, 0x4 criticReviewsUrl), and the same bits
 * are used by parsing, serialization, equality, hashing and merging. Incoming bytes go through
 * PARSER into the private stream constructor, which reads tag by tag and sets those bits. Outgoing
 * data goes through writeTo and getSerializedSize, which emit only the fields whose bits are set.
 * The Builder mirrors the fields, and buildPartial copies them and their bits into a new message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;

import java.io.IOException;

/**
 * Protobuf type {@code DiscoveryBadgeLink}
 */
public final class DiscoveryBadgeLink extends
    k0_2 implements
    // @@protoc_insertion_point(message_implements:DiscoveryBadgeLink)
    DiscoveryBadgeLinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiscoveryBadgeLink.newBuilder() to construct.
  private DiscoveryBadgeLink(k0_2.b_2<?> builder) {
    // Used only by Builder.buildPartial; the fields start at their Java defaults and buildPartial0
    // fills them in afterwards.
    super(builder);
  }
  /**
   * Gives the two string fields an empty-string value so the default instance and a freshly parsed
   * message never hold null there. link_ stays null, and the getters replace null with Link's
   * default instance.
   */
  private DiscoveryBadgeLink() {
    userReviewsUrl_ = "";
    criticReviewsUrl_ = "";
  }

  /**
   * Parses one message from the stream: it loops reading tags until tag 0 (end of input) or an
   * end-group tag, and stores each known field. Any other field is kept in unknownFields so it is
   * written back out unchanged.
   */
  private DiscoveryBadgeLink(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    o2_2.a_2 unknownFields = new o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and every known field here is
        // length-delimited (wire type 2). That gives 1<<3|2 = 10 for link, 18 for userReviewsUrl
        // and 26 for criticReviewsUrl.
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Link.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. The existing value is captured as a
            // builder before link_ is overwritten.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = link_.toBuilder();
            }
            link_ = input.x(Link.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(link_);
              link_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            // The raw bytes are stored without decoding. The string getters convert them to a
            // String only when first asked.
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            userReviewsUrl_ = bs;
            break;
          } // case 18
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            criticReviewsUrl_ = bs;
            break;
          } // case 26
          default: {
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.n0_2 e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      e.n = this;
      throw e;
    } catch (IOException e) {
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so the partial message attached to a thrown
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Creates an empty instance through the no-arg constructor, so both string fields start as empty
   * strings.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      k0_2.h_2 unused) {
    return new DiscoveryBadgeLink();
  }

  @Override
  public final o2_2 getUnknownFields() {
    return this.unknownFields;
  }
  public static final r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_DiscoveryBadgeLink_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder before returning it, so
   * reflective field access resolves against these two types.
   */
  @Override
  public k0_2.g_2
      internalGetFieldAccessorTable() {
    k0_2.g_2 table = GooglePlay.internal_static_DiscoveryBadgeLink_fieldAccessorTable;
    table.c(
        DiscoveryBadgeLink.class, Builder.class);
    return table;
  }

  /**
   * Presence bits for the three optional fields. A clear bit means "not set", even when the stored
   * value is non-null.
   */
  private int bitField0_;
  public static final int LINK_FIELD_NUMBER = 1;
  /**
   * Null when the message was built without a link. The getters below never return null and fall
   * back to Link's default instance instead.
   */
  private Link link_;
  /**
   * <code>optional .Link link = 1;</code>
   * @return Whether the link field is set.
   */
  @Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Link link = 1;</code>
   * @return The link.
   */
  @Override
  public Link getLink() {
    return link_ == null ? Link.getDefaultInstance() : link_;
  }
  /**
   * <code>optional .Link link = 1;</code>
   */
  @Override
  public LinkOrBuilder getLinkOrBuilder() {
    return link_ == null ? Link.getDefaultInstance() : link_;
  }

  public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its raw-bytes form. The getters below may swap one form for the other
   * after construction, which is why the field is volatile.
   */
  private volatile Object userReviewsUrl_;
  /**
   * <code>optional string userReviewsUrl = 2;</code>
   * @return Whether the userReviewsUrl field is set.
   */
  @Override
  public boolean hasUserReviewsUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string userReviewsUrl = 2;</code>
   * @return The userReviewsUrl.
   */
  @Override
  public String getUserReviewsUrl() {
    // Returns the cached String when present. Otherwise it decodes the bytes and writes the String
    // back into the field only when the check on bs passes, so later calls skip decoding.
    Object ref = userReviewsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        userReviewsUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userReviewsUrl = 2;</code>
   * @return The bytes for userReviewsUrl.
   */
  @Override
  public com.google.protobuf.i_2
      getUserReviewsUrlBytes() {
    // The reverse conversion: a String is encoded once and the bytes replace it in the field, so
    // repeated serialization reuses them.
    Object ref = userReviewsUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2.f_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      userReviewsUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
  private volatile Object criticReviewsUrl_;
  /**
   * <code>optional string criticReviewsUrl = 3;</code>
   * @return Whether the criticReviewsUrl field is set.
   */
  @Override
  public boolean hasCriticReviewsUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string criticReviewsUrl = 3;</code>
   * @return The criticReviewsUrl.
   */
  @Override
  public String getCriticReviewsUrl() {
    Object ref = criticReviewsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        criticReviewsUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string criticReviewsUrl = 3;</code>
   * @return The bytes for criticReviewsUrl.
   */
  @Override
  public com.google.protobuf.i_2
      getCriticReviewsUrlBytes() {
    Object ref = criticReviewsUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2.f_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      criticReviewsUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Tri-state cache of the initialization check: -1 not yet computed, 1 initialized, 0 not. This
   * type has no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(l_2 output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields come last, exactly as they were read.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.u0(1, getLink());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      k0_2.writeString(output, 2, userReviewsUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      k0_2.writeString(output, 3, criticReviewsUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The sum must match what writeTo emits, because the
    // message is immutable and the cached value is never recomputed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .U(1, getLink());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += k0_2.computeStringSize(2, userReviewsUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += k0_2.computeStringSize(3, criticReviewsUrl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object type is handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof DiscoveryBadgeLink)) {
      return super.equals(obj);
    }
    DiscoveryBadgeLink other = (DiscoveryBadgeLink) obj;

    // Presence is compared before value, so an unset field and a field set to its default value
    // (for example "") are not equal.
    if (hasLink() != other.hasLink()) return false;
    if (hasLink()) {
      if (!getLink()
          .equals(other.getLink())) return false;
    }
    if (hasUserReviewsUrl() != other.hasUserReviewsUrl()) return false;
    if (hasUserReviewsUrl()) {
      if (!getUserReviewsUrl()
          .equals(other.getUserReviewsUrl())) return false;
    }
    if (hasCriticReviewsUrl() != other.hasCriticReviewsUrl()) return false;
    if (hasCriticReviewsUrl()) {
      if (!getCriticReviewsUrl()
          .equals(other.getCriticReviewsUrl())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Mixes the descriptor, then each set field's number and value, then the unknown fields, using
    // fixed multipliers. A computed hash of 0 is indistinguishable from "not cached", so such a
    // message recomputes its hash on every call.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLink()) {
      hash = (37 * hash) + LINK_FIELD_NUMBER;
      hash = (53 * hash) + getLink().hashCode();
    }
    if (hasUserReviewsUrl()) {
      hash = (37 * hash) + USERREVIEWSURL_FIELD_NUMBER;
      hash = (53 * hash) + getUserReviewsUrl().hashCode();
    }
    if (hasCriticReviewsUrl()) {
      hash = (37 * hash) + CRITICREVIEWSURL_FIELD_NUMBER;
      hash = (53 * hash) + getCriticReviewsUrl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DiscoveryBadgeLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    // Every parseFrom and parseDelimitedFrom variant funnels into the single PARSER instance,
    // which ends in the stream constructor above.
    return PARSER.k(data);
  }
  public static DiscoveryBadgeLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static DiscoveryBadgeLink parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static DiscoveryBadgeLink parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based variants go through a helper declared to throw IOException, so a plain I/O
    // failure reaches the caller as itself.
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static DiscoveryBadgeLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, which lets several messages share one stream.
   */
  public static DiscoveryBadgeLink parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DiscoveryBadgeLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiscoveryBadgeLink parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static DiscoveryBadgeLink parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both factories start from the default instance. The second then copies every set field of
    // prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiscoveryBadgeLink prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a bare builder is equivalent and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      k0_2.c_2 parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DiscoveryBadgeLink}
   */
  public static final class Builder extends
      k0_2.b_2<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:DiscoveryBadgeLink)
      DiscoveryBadgeLinkOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_DiscoveryBadgeLink_descriptor;
    }

    @Override
    public k0_2.g_2
        internalGetFieldAccessorTable() {
      k0_2.g_2 table = GooglePlay.internal_static_DiscoveryBadgeLink_fieldAccessorTable;
      table.c(
          DiscoveryBadgeLink.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.DiscoveryBadgeLink.newBuilder()
    private Builder() {
      // Creates the nested Link field builder eagerly only when the global alwaysUseFieldBuilders
      // flag is on. Otherwise it is created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (k0_2
              .alwaysUseFieldBuilders) {
        getLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all three presence bits. A link held inside a
      // field builder is cleared through that builder so any attached parent stays in sync.
      super.clear();
      if (linkBuilder_ == null) {
        link_ = null;
      } else {
        linkBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      userReviewsUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      criticReviewsUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_DiscoveryBadgeLink_descriptor;
    }

    @Override
    public DiscoveryBadgeLink getDefaultInstanceForType() {
      return DiscoveryBadgeLink.getDefaultInstance();
    }

    @Override
    public DiscoveryBadgeLink build() {
      // Because isInitialized is always true for this type, build never throws here and behaves
      // like buildPartial.
      DiscoveryBadgeLink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiscoveryBadgeLink buildPartial() {
      DiscoveryBadgeLink result = new DiscoveryBadgeLink(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DiscoveryBadgeLink result) {
      // Copies presence bits only for fields that are set, while the two string values are copied
      // unconditionally. An unset string therefore carries its stored value with a clear bit, and
      // hasX still reports false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, it supplies the link; otherwise the plain link_ reference is
        // shared with the result.
        result.link_ = linkBuilder_ == null
            ? link_
            : linkBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userReviewsUrl_ = userReviewsUrl_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.criticReviewsUrl_ = criticReviewsUrl_;
      // The result's bits start at zero, so OR-ing gives exactly the builder's set fields.
      result.bitField0_ |= to_bitField0_;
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
      // Takes the typed path for instances of this class; other messages fall back to the
      // superclass merge.
      if (other instanceof DiscoveryBadgeLink) {
        return mergeFrom((DiscoveryBadgeLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiscoveryBadgeLink other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == DiscoveryBadgeLink.getDefaultInstance()) return this;
      if (other.hasLink()) {
        // A set link is merged field by field into any existing link. The strings below simply
        // overwrite, keeping whichever representation (String or bytes) the source holds.
        mergeLink(other.getLink());
      }
      if (other.hasUserReviewsUrl()) {
        userReviewsUrl_ = other.userReviewsUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCriticReviewsUrl()) {
        criticReviewsUrl_ = other.criticReviewsUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it, so fields in the stream override or
      // combine with what the builder already holds.
      DiscoveryBadgeLink parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // keep whatever was parsed before the failure
        parsedMessage = (DiscoveryBadgeLink) e.n;
        throw e.k();
      } finally {
        // Runs on both paths: on failure, the fields parsed before the error are merged in before
        // the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The link lives either in link_ or, once getLinkFieldBuilder has run, in linkBuilder_. Every
     * link method checks linkBuilder_ first, so the two are never used together.
     */
    private Link link_;
    private com.google.protobuf.e2_2<
        Link, Link.Builder, LinkOrBuilder> linkBuilder_;
    /**
     * <code>optional .Link link = 1;</code>
     * @return Whether the link field is set.
     */
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Link link = 1;</code>
     * @return The link.
     */
    public Link getLink() {
      if (linkBuilder_ == null) {
        return link_ == null ? Link.getDefaultInstance() : link_;
      } else {
        return linkBuilder_.e();
      }
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder setLink(Link value) {
      // A null Link is rejected only on the plain path; with a field builder, the value goes
      // straight to linkBuilder_.
      if (linkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        link_ = value;
        onChanged();
      } else {
        linkBuilder_.i(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder setLink(
        Link.Builder builderForValue) {
      // The supplied builder is built immediately, so later changes to builderForValue do not
      // affect this field.
      if (linkBuilder_ == null) {
        link_ = builderForValue.build();
        onChanged();
      } else {
        linkBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder mergeLink(Link value) {
      if (linkBuilder_ == null) {
        // Merges only when a real, non-default link is already set; otherwise the incoming value
        // simply becomes the link. For example, merging into an empty builder stores value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          link_ != null &&
          link_ != Link.getDefaultInstance()) {
          link_ =
            Link.newBuilder(link_).mergeFrom(value).buildPartial();
        } else {
          link_ = value;
        }
        onChanged();
      } else {
        linkBuilder_.g(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Builder clearLink() {
      if (linkBuilder_ == null) {
        link_ = null;
        onChanged();
      } else {
        linkBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public Link.Builder getLinkBuilder() {
      // Marks the field as set before handing out the nested builder, so edits made through it
      // count as present even if none are made.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLinkFieldBuilder().d();
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    public LinkOrBuilder getLinkOrBuilder() {
      // Returns the live field builder's view when one exists, so callers see unsaved nested
      // edits.
      if (linkBuilder_ != null) {
        return linkBuilder_.f();
      } else {
        return link_ == null ?
            Link.getDefaultInstance() : link_;
      }
    }
    /**
     * <code>optional .Link link = 1;</code>
     */
    private com.google.protobuf.e2_2< 
        Link, Link.Builder, LinkOrBuilder> 
        getLinkFieldBuilder() {
      // Seeds the field builder with the current link and then drops link_, making linkBuilder_
      // the only holder of the value from here on. isClean() tells it whether this builder has
      // unsent changes.
      if (linkBuilder_ == null) {
        linkBuilder_ = new com.google.protobuf.e2_2<
            Link, Link.Builder, LinkOrBuilder>(
                getLink(),
                getParentForChildren(),
                isClean());
        link_ = null;
      }
      return linkBuilder_;
    }

    /**
     * Like the message field, this holds either a String or raw bytes, and the getters convert
     * lazily. It starts as "" to match the message default.
     */
    private Object userReviewsUrl_ = "";
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     * @return Whether the userReviewsUrl field is set.
     */
    public boolean hasUserReviewsUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     * @return The userReviewsUrl.
     */
    public String getUserReviewsUrl() {
      Object ref = userReviewsUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          userReviewsUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     * @return The bytes for userReviewsUrl.
     */
    public com.google.protobuf.i_2
        getUserReviewsUrlBytes() {
      Object ref = userReviewsUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2.f_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        userReviewsUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     * @param value The userReviewsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUserReviewsUrl(
        String value) {
      // Null is rejected so the field never holds null. An empty string is accepted and counts as
      // set.
      if (value == null) { throw new NullPointerException(); }
      userReviewsUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserReviewsUrl() {
      // Restores the default instance's value, which is the empty string from the no-arg
      // constructor, and clears the presence bit.
      userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string userReviewsUrl = 2;</code>
     * @param value The bytes for userReviewsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUserReviewsUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without decoding; they are decoded to a String only when
      // getUserReviewsUrl is called.
      userReviewsUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object criticReviewsUrl_ = "";
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     * @return Whether the criticReviewsUrl field is set.
     */
    public boolean hasCriticReviewsUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     * @return The criticReviewsUrl.
     */
    public String getCriticReviewsUrl() {
      Object ref = criticReviewsUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          criticReviewsUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     * @return The bytes for criticReviewsUrl.
     */
    public com.google.protobuf.i_2
        getCriticReviewsUrlBytes() {
      Object ref = criticReviewsUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2.f_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        criticReviewsUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     * @param value The criticReviewsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCriticReviewsUrl(
        String value) {
      // Same rules as setUserReviewsUrl: null throws, anything else including "" sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      criticReviewsUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCriticReviewsUrl() {
      // Restores the empty default and clears bit 0x4, so hasCriticReviewsUrl returns false
      // afterwards.
      criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string criticReviewsUrl = 3;</code>
     * @param value The bytes for criticReviewsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCriticReviewsUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      criticReviewsUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only delegate to the superclass and are declared final here.
     */
    @Override
    public final Builder setUnknownFields(
        final o2_2 unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DiscoveryBadgeLink)
  }

  // @@protoc_insertion_point(class_scope:DiscoveryBadgeLink)
  private static final DiscoveryBadgeLink DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder and toBuilder.
    // It has no fields set.
    DEFAULT_INSTANCE = new DiscoveryBadgeLink();
  }

  public static DiscoveryBadgeLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<
      DiscoveryBadgeLink>
      PARSER = new com.google.protobuf.c_2<DiscoveryBadgeLink>() {
    @Override
    public DiscoveryBadgeLink m(com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      // Every parse entry point ends here, so the stream constructor's loop and error handling
      // apply to all of them.
      return new DiscoveryBadgeLink(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static com.google.protobuf.u1_2<DiscoveryBadgeLink> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<DiscoveryBadgeLink> getParserForType() {
    return PARSER;
  }

  @Override
  public DiscoveryBadgeLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
