/*
 * Holds a message with two optional string fields, moreUrl (field 3) and query (field 11), and a
 * nested Builder that assembles it. Data comes in through the Builder's setters or through the
 * stream-reading constructor, which PARSER and every parseFrom overload reach. Data goes out
 * through writeTo, which emits only fields whose presence bit is set and then the unknown fields.
 * Each string field holds either a String or an i_2 value, and the getters swap between the two
 * forms lazily. In both the message and the Builder, bitField0_ holds presence: bit 0x1 for
 * moreUrl and bit 0x2 for query.
 */
package com.quatetix.gplayapi;

public final class PublisherStream extends
    com.google.protobuf.k0_2 implements
    PublisherStreamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PublisherStream.newBuilder() to construct.
  private PublisherStream(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Both strings start empty with no presence bits set, the state that DEFAULT_INSTANCE and
   * newInstance hand out.
   */
  private PublisherStream() {
    moreUrl_ = "";
    query_ = "";
  }

  // Reads the message straight from the stream; unrecognized tags go into unknownFields.
  private PublisherStream(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // Starts from the empty-string defaults, so a field absent from the input reads as "" and
    // reports not set.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // A tag packs field number and wire type as (number << 3) | type: 26 is 3<<3|2, a
        // length-delimited moreUrl, and 90 is 11<<3|2, a length-delimited query.
        switch (tag) {
          // A tag of 0 ends the loop.
          case 0:
            done = true;
            break;
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            // The presence bit is set together with the value; if a field appears twice, the later
            // value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            moreUrl_ = bs;
            break;
          }
          case 90: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            query_ = bs;
            break;
          }
          // Unrecognized tags go to parseUnknownField, and reading stops when it returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped in the same exception type and carries the same partial
      // message.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so even a partial message carried by an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored and a fresh empty instance is returned.
    return new PublisherStream();
  }

  @java.lang.Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor held in GooglePlay is also the seed that hashCode mixes in.
   */
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_PublisherStream_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_PublisherStream_fieldAccessorTable;
    table.c(PublisherStream.class, Builder.class);
    return table;
  }

  /**
   * Presence bits are assigned only by the parsing constructor and buildPartial.
   */
  private int bitField0_;
  public static final int MOREURL_FIELD_NUMBER = 3;
  /**
   * The field holds either a String or an i_2. It is volatile, so a form swapped in by one getter
   * is visible to other threads that read the field.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object moreUrl_ = "";
  /**
   * <code>optional string moreUrl = 3;</code>
   * @return Whether the moreUrl field is set.
   */
  @java.lang.Override
  public boolean hasMoreUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string moreUrl = 3;</code>
   * @return The moreUrl.
   */
  @java.lang.Override
  public java.lang.String getMoreUrl() {
    // A String is returned as is. An i_2 is turned into a String by bs.O(), and that String
    // replaces the field only when bs.w() is true; otherwise each call repeats the conversion.
    java.lang.Object ref = moreUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        moreUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string moreUrl = 3;</code>
   * @return The bytes for moreUrl.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getMoreUrlBytes() {
    // This is the reverse swap: a String goes through i_2.r and the result replaces the field, so
    // alternating calls to the two getters can keep converting back and forth.
    java.lang.Object ref = moreUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      moreUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * The query field mirrors moreUrl, using presence bit 0x2 in place of 0x1.
   */
  public static final int QUERY_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object query_ = "";
  /**
   * <code>optional string query = 11;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string query = 11;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query = 11;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getQueryBytes() {
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Caches the initialization result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is recorded, so each call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 3 then 11, each only when its bit is set. A field
    // that was explicitly set to "" is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 3, moreUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 11, query_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. After construction the fields change only between
    // their String and i_2 forms, so the cached size holds.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, moreUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(11, query_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a PublisherStream is handed to super.equals.
    if (!(obj instanceof PublisherStream)) {
      return super.equals(obj);
    }
    PublisherStream other = (PublisherStream) obj;

    // Presence is compared before values, so an unset field and a field set to "" are unequal even
    // though both getters return "".
    if (hasMoreUrl() != other.hasMoreUrl()) return false;
    if (hasMoreUrl()) {
      if (!getMoreUrl()
          .equals(other.getMoreUrl())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    // Unknown fields must match as well, so two messages with equal known fields but different
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only moreUrl set and descriptor hash d, the hash runs 41, then 779 + d, then 37 times
    // that plus 3, then 53 times that plus the string's hash, then 29 times that plus the
    // unknown-field hash; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMoreUrl()) {
      hash = (37 * hash) + MOREURL_FIELD_NUMBER;
      hash = (53 * hash) + getMoreUrl().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The ByteBuffer, i_2 and byte[] forms
   * declare n0_2, while the InputStream and j_2 forms go through parseWithIOException and declare
   * IOException.
   */
  public static PublisherStream parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return (PublisherStream) PARSER.k(data);
  }
  public static PublisherStream parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return (PublisherStream) PARSER.j(data, extensionRegistry);
  }
  public static PublisherStream parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return (PublisherStream) PARSER.c(data);
  }
  public static PublisherStream parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return (PublisherStream) PARSER.h(data, extensionRegistry);
  }
  public static PublisherStream parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return (PublisherStream) PARSER.a(data);
  }
  public static PublisherStream parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return (PublisherStream) PARSER.f(data, extensionRegistry);
  }
  public static PublisherStream parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static PublisherStream parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms expect a size prefix before the message, so several messages can be read
   * one after another from one stream.
   */
  public static PublisherStream parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PublisherStream parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublisherStream parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static PublisherStream parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns an empty Builder, so this is the same as starting from
   * nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublisherStream prototype) {
    // Only the prototype's set fields are copied onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PublisherStream}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      PublisherStreamOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_PublisherStream_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_PublisherStream_fieldAccessorTable;
      table.c(PublisherStream.class, Builder.class);
      return table;
    }

    // Construct using PublisherStream.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state first, then both values and all presence bits, leaving the
      // builder like a new one.
      super.clear_4();
      bitField0_ = 0;
      moreUrl_ = "";
      query_ = "";
      return this;
    }

    // The variants below with other return types all delegate to the typed methods.
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clear_3() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.b_2 clear_4() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_PublisherStream_descriptor;
    }

    @java.lang.Override
    public PublisherStream getDefaultInstanceForType_2() {
      return PublisherStream.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @java.lang.Override
    public PublisherStream build() {
      // Differs from buildPartial only by the initialization check, which throws through
      // newUninitializedMessageException when it fails.
      PublisherStream result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PublisherStream buildPartial() {
      // Both values are assigned even when unset, but only set bits carry over. For bitField0_ =
      // 0x2 the message gets moreUrl_ too, yet hasMoreUrl is false, so writeTo, equals and
      // hashCode ignore it.
      PublisherStream result = new PublisherStream(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The same object, in whichever form the builder holds it, is assigned to the message.
      result.moreUrl_ = moreUrl_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.query_ = query_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clone_3() {
      return clone();
    }
    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clone_2() {
      return clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.r_2.f_2 field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.r_2.j_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clearOneof_2(
        com.google.protobuf.r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      return setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A PublisherStream takes the typed merge below; any other message goes to super.mergeFrom.
      if (other instanceof PublisherStream) {
        return mergeFrom((PublisherStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublisherStream other) {
      // The default instance has no set fields or unknown data, so this returns early with the
      // builder unchanged.
      if (other == PublisherStream.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. If the builder has query "a" and other
      // has only moreUrl "b", the result has moreUrl "b" and query "a".
      if (other.hasMoreUrl()) {
        moreUrl_ = other.moreUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasQuery()) {
        query_ = other.query_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The other message's unknown fields are merged in rather than replacing those already here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true with no checks, the same as the built message.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      // mergeFrom runs in finally, so the fields of a partial message reach this builder before
      // the exception leaves the method.
      PublisherStream parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // Keep whatever was read before the failure.
        parsedMessage = (PublisherStream) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * The bits use the same layout as the message: 0x1 for moreUrl and 0x2 for query.
     */
    private int bitField0_;

    /**
     * Like the message field, it holds a String or an i_2, but it is not volatile.
     */
    private java.lang.Object moreUrl_ = "";
    /**
     * <code>optional string moreUrl = 3;</code>
     * @return Whether the moreUrl field is set.
     */
    public boolean hasMoreUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string moreUrl = 3;</code>
     * @return The moreUrl.
     */
    public java.lang.String getMoreUrl() {
      // Swaps forms the same way as the message getter: the String replaces the field only when
      // bs.w() is true.
      java.lang.Object ref = moreUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          moreUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string moreUrl = 3;</code>
     * @return The bytes for moreUrl.
     */
    public com.google.protobuf.i_2
        getMoreUrlBytes() {
      java.lang.Object ref = moreUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        moreUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string moreUrl = 3;</code>
     * @param value The moreUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMoreUrl(
        java.lang.String value) {
      // A null is rejected before any state changes, so the value and the bit stay as they were.
      if (value == null) { throw new NullPointerException(); }
      moreUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string moreUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreUrl() {
      // Takes "" from the default instance and clears bit 0x1, so a later build reports hasMoreUrl
      // false.
      moreUrl_ = getDefaultInstance().getMoreUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string moreUrl = 3;</code>
     * @param value The bytes for moreUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMoreUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the i_2 as given; any conversion to a String waits until getMoreUrl is called.
      moreUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object query_ = "";
    /**
     * <code>optional string query = 11;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string query = 11;</code>
     * @return The query.
     */
    public java.lang.String getQuery() {
      java.lang.Object ref = query_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          query_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string query = 11;</code>
     * @return The bytes for query.
     */
    public com.google.protobuf.i_2
        getQueryBytes() {
      java.lang.Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string query = 11;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      // Null is rejected first, as in setMoreUrl.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Restores "" and clears bit 0x2, so the field is no longer written.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 11;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the i_2 as given; getQuery converts it later.
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Passes through to the superclass and narrows the return type so calls can chain on
      // Builder.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        final com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once in the static initializer with empty strings and no bits. newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final PublisherStream DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublisherStream();
  }

  public static PublisherStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.u1_2<PublisherStream>
      PARSER = new com.google.protobuf.c_2<PublisherStream>() {
    @java.lang.Override
    public PublisherStream m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new PublisherStream(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER object that getParserForType returns.
   */
  public static com.google.protobuf.u1_2<PublisherStream> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.u1_2<PublisherStream> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PublisherStream getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
