/*
 * Holds a message with five optional text fields and converts it to and from the protocol buffer
 * wire format. Parsing goes through PARSER into a private constructor. That constructor walks the
 * tagged input, sets one presence bit per field in bitField0_ and keeps unmatched fields as
 * unknown fields. Writing, sizing, equality and hashing then test those same bits in field-number
 * order 1, 2, 3, 5, 11. Each text field is an Object holding either a String or a byte form, and
 * the getters swap between the two on demand. Values are set by the parsing constructor or by the
 * nested Builder, which keeps its own bits and values and copies them into a fresh message in
 * buildPartial.
 */
package com.quatetix.gplayapi;

public final class StreamLink extends
com.google.protobuf.k0_2 implements
StreamLinkOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; the fields are left for buildPartial0 to fill in right
   * after.
   */
  private StreamLink(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Every text field starts as "", so a getter on an unset field returns "" rather than null; both
   * DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private StreamLink() {
    url_ = "";
    streamUrl_ = "";
    searchUrl_ = "";
    subCategoryUrl_ = "";
    searchQuery_ = "";
  }

  // Reads fields from the stream until the end tag; anything unrecognised is kept as unknown fields.
  private StreamLink(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // Runs the no-argument constructor first so fields absent from the input still read as "".
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unmatched fields are gathered here and turned into this message's unknown field set in the
    // finally block, whether or not parsing succeeds.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      // The loop ends on a zero tag or when parseUnknownField returns false.
      while (!done) {
        int tag = input.H();
        switch (tag) {
          // Zero cannot be a real field tag, because field numbers start at 1, so it stops the
          // loop.
          case 0:
            done = true;
            break;
          // 10 is field 1 shifted left by three bits, OR wire type 2 (length-delimited): 1*8+2.
          // The bytes are stored undecoded, and bit 0x1 marks url as present.
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            url_ = bs;
            break;
          }
          // 18 = 2*8+2, field 2 with wire type 2; bit 0x2 marks streamUrl present.
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            streamUrl_ = bs;
            break;
          }
          // 26 = 3*8+2, field 3; bit 0x4 marks searchUrl present.
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            searchUrl_ = bs;
            break;
          }
          // 42 = 5*8+2, field 5; bit 0x8 marks subCategoryUrl present.
          case 42: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000008;
            subCategoryUrl_ = bs;
            break;
          }
          // 90 = 11*8+2, field 11; bit 0x10 marks searchQuery present.
          case 90: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000010;
            searchQuery_ = bs;
            break;
          }
          // Any other tag lands here, including a known field number with a different wire type.
          // For example, tag 8 is field 1 as a varint and is not matched by case 10. A false
          // return also ends parsing.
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
      // The partly filled message rides on the exception so a caller can keep the fields read
      // before the error; Builder.mergeFrom reads it back from e.n.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the same exception type and carry the partial message
      // too.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // In finally so that the partial message attached to a thrown exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored; the result is an empty message with all bits clear.
    return new StreamLink();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_StreamLink_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_StreamLink_fieldAccessorTable;
    table.c(
        StreamLink.class, Builder.class);
    return table;
  }

  /**
   * Presence bits: 0x1 url, 0x2 streamUrl, 0x4 searchUrl, 0x8 subCategoryUrl, 0x10 searchQuery. A
   * bit can be set while the value is "", and has* then still reports true.
   */
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object url_;
  
  @Override
  public boolean hasUrl() {
    // Tests only the presence bit, not whether the text is empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @Override
  public String getUrl() {
    // A String is returned at once. Otherwise the bytes are decoded with O(), and the String
    // replaces the stored bytes only when bs.w() returns true. If it returns false, every call
    // decodes again.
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
  
  @Override
  public com.google.protobuf.i_2
      getUrlBytes() {
    // The reverse swap: a stored String is converted with i_2.r and the byte form is kept. A later
    // getUrl then takes the decoding path again.
    Object ref = url_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field number 2, written with tag 18.
   */
  public static final int STREAMURL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object streamUrl_;
  
  @Override
  public boolean hasStreamUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  @Override
  public String getStreamUrl() {
    // Same String/byte swapping as getUrl, applied to streamUrl_.
    Object ref = streamUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        streamUrl_ = s;
      }
      return s;
    }
  }
  
  @Override
  public com.google.protobuf.i_2
      getStreamUrlBytes() {
    // Same byte caching as getUrlBytes, applied to streamUrl_.
    Object ref = streamUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      streamUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field number 3, written with tag 26.
   */
  public static final int SEARCHURL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object searchUrl_;
  
  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  @Override
  public String getSearchUrl() {
    // Same decode-and-maybe-cache path as getUrl, for searchUrl_.
    Object ref = searchUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        searchUrl_ = s;
      }
      return s;
    }
  }
  
  @Override
  public com.google.protobuf.i_2
      getSearchUrlBytes() {
    Object ref = searchUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      searchUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field number 5, written with tag 42.
   */
  public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object subCategoryUrl_;
  
  @Override
  public boolean hasSubCategoryUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  
  @Override
  public String getSubCategoryUrl() {
    // Same decode-and-maybe-cache path as getUrl, for subCategoryUrl_.
    Object ref = subCategoryUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        subCategoryUrl_ = s;
      }
      return s;
    }
  }
  
  @Override
  public com.google.protobuf.i_2
      getSubCategoryUrlBytes() {
    Object ref = subCategoryUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      subCategoryUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Field number 11, written with tag 90.
   */
  public static final int SEARCHQUERY_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object searchQuery_;
  
  @Override
  public boolean hasSearchQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  
  @Override
  public String getSearchQuery() {
    // Same decode-and-maybe-cache path as getUrl, for searchQuery_.
    Object ref = searchQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        searchQuery_ = s;
      }
      return s;
    }
  }
  
  @Override
  public com.google.protobuf.i_2
      getSearchQueryBytes() {
    Object ref = searchQuery_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      searchQuery_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check for this message, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    // Only fields whose bit is set are written, in ascending field number. A field set to ""
    // through the Builder is still written because its bit is on.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, streamUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 3, searchUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 5, subCategoryUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 11, searchQuery_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. After the first call, the stored total is
    // returned without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a url of "abc" adds one tag byte, one length byte and three data bytes, five
      // in all.
      size += com.google.protobuf.k0_2.computeStringSize(1, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, streamUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, searchUrl_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(5, subCategoryUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(11, searchQuery_);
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
    // Anything that is not a StreamLink goes to the superclass comparison.
    if (!(obj instanceof StreamLink)) {
      return super.equals(obj);
    }
    StreamLink other = (StreamLink) obj;

    // Presence is compared before values, so a message with url unset and one with url set to ""
    // are unequal even though both getUrl calls return "".
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      // Decoded strings are compared, so one side holding bytes and the other a String still match
      // when the text is the same.
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    if (hasStreamUrl() != other.hasStreamUrl()) return false;
    if (hasStreamUrl()) {
      if (!getStreamUrl()
          .equals(other.getStreamUrl())) return false;
    }
    if (hasSearchUrl() != other.hasSearchUrl()) return false;
    if (hasSearchUrl()) {
      if (!getSearchUrl()
          .equals(other.getSearchUrl())) return false;
    }
    if (hasSubCategoryUrl() != other.hasSubCategoryUrl()) return false;
    if (hasSubCategoryUrl()) {
      if (!getSubCategoryUrl()
          .equals(other.getSubCategoryUrl())) return false;
    }
    if (hasSearchQuery() != other.hasSearchQuery()) return false;
    if (hasSearchQuery()) {
      if (!getSearchQuery()
          .equals(other.getSearchQuery())) return false;
    }
    // Unknown fields count too, so two messages parsed from inputs with different unmatched fields
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 mixed with the descriptor's hash, so the result depends on the message type
    // as well as its contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUrl()) {
      // The field number is mixed in before the text, so the same string in url and in searchUrl
      // changes the hash differently.
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    if (hasStreamUrl()) {
      hash = (37 * hash) + STREAMURL_FIELD_NUMBER;
      hash = (53 * hash) + getStreamUrl().hashCode();
    }
    if (hasSearchUrl()) {
      hash = (37 * hash) + SEARCHURL_FIELD_NUMBER;
      hash = (53 * hash) + getSearchUrl().hashCode();
    }
    if (hasSubCategoryUrl()) {
      hash = (37 * hash) + SUBCATEGORYURL_FIELD_NUMBER;
      hash = (53 * hash) + getSubCategoryUrl().hashCode();
    }
    if (hasSearchQuery()) {
      hash = (37 * hash) + SEARCHQUERY_FIELD_NUMBER;
      hash = (53 * hash) + getSearchQuery().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    // Each parseFrom overload differs only in its input type; these hand the input to PARSER and
    // report malformed data as an n0_2 exception.
    return PARSER.k(data);
  }
  public static StreamLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static StreamLink parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static StreamLink parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static StreamLink parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static StreamLink parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static StreamLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through the library helper and declare IOException, since reading the
    // stream itself can fail.
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static StreamLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StreamLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then exactly that many bytes, so several messages can be read back
    // to back from one stream.
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamLink parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static StreamLink parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a plain new Builder with every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamLink prototype) {
    // Starts empty and copies in only the fields present in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // The builder is tied to a parent so that its changes are reported through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own presence bits and field Objects; build or
   * buildPartial copies them into a new StreamLink.
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      StreamLinkOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_StreamLink_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_StreamLink_fieldAccessorTable;
      table.c(
          StreamLink.class, Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All bits are cleared and every value is reset to "", so each has* returns false and each
      // getter returns "".
      bitField0_ = 0;
      url_ = "";
      streamUrl_ = "";
      searchUrl_ = "";
      subCategoryUrl_ = "";
      searchQuery_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_StreamLink_descriptor;
    }

    @Override
    public StreamLink getDefaultInstanceForType() {
      return StreamLink.getDefaultInstance();
    }

    @Override
    public StreamLink build() {
      // The check passes for every result, since isInitialized on this message only ever records
      // and returns true.
      StreamLink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamLink buildPartial() {
      // Creates the message, copies the fields and bits into it, then calls onBuilt.
      StreamLink result = new StreamLink(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamLink result) {
      // Values are copied whether or not their bit is set, but only the set bits are carried over.
      // A field without its bit holds "" in the builder, so the message reads "" for it. For
      // example, builder bits 0x5 give a message where only url and searchUrl report present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.streamUrl_ = streamUrl_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.searchUrl_ = searchUrl_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.subCategoryUrl_ = subCategoryUrl_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.searchQuery_ = searchQuery_;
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
      // A StreamLink takes the typed path; any other message goes to the generic merge.
      if (other instanceof StreamLink) {
        return mergeFrom((StreamLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamLink other) {
      // Merging the default instance is skipped, since it has no present fields and no unknown
      // fields.
      if (other == StreamLink.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. For example, a builder with url "a"
      // merged with a message holding only searchQuery "q" ends with url "a" and searchQuery "q".
      if (other.hasUrl()) {
        url_ = other.url_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStreamUrl()) {
        streamUrl_ = other.streamUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSearchUrl()) {
        searchUrl_ = other.searchUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSubCategoryUrl()) {
        subCategoryUrl_ = other.subCategoryUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasSearchQuery()) {
        searchQuery_ = other.searchQuery_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged in rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      StreamLink parsedMessage = null;
      try {
        // PARSER.m runs the parsing constructor on the input.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // Keep whatever was read before the failure.
        parsedMessage = (StreamLink) e.n;
        // The finally block merges the partial message before the rethrown exception leaves this
        // method.
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 url through 0x10 searchQuery.
     */
    private int bitField0_;

    private Object url_ = "";
    
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public String getUrl() {
      // Same String/byte swapping as the message's getUrl, on the builder's own copy.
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
    
    public com.google.protobuf.i_2
        getUrlBytes() {
      // Keeps the byte form after converting a String, as the message's getUrlBytes does.
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    
    public Builder setUrl(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, so it will be
      // written and counted by hasUrl.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    public Builder clearUrl() {
      // Resets to the default instance's value, which is "", and clears bit 0x1 so writeTo skips
      // the field.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    
    public Builder setUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given and are decoded only when getUrl is called.
      url_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object streamUrl_ = "";
    
    public boolean hasStreamUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public String getStreamUrl() {
      // Same swapping as getUrl, for streamUrl_.
      Object ref = streamUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          streamUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public com.google.protobuf.i_2
        getStreamUrlBytes() {
      Object ref = streamUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        streamUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    
    public Builder setStreamUrl(
        String value) {
      // Null is rejected; any other value, "" included, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      streamUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    
    public Builder clearStreamUrl() {
      // Back to "" with bit 0x2 cleared.
      streamUrl_ = getDefaultInstance().getStreamUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    
    public Builder setStreamUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      streamUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object searchUrl_ = "";
    
    public boolean hasSearchUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public String getSearchUrl() {
      // Same swapping as getUrl, for searchUrl_.
      Object ref = searchUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          searchUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public com.google.protobuf.i_2
        getSearchUrlBytes() {
      Object ref = searchUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        searchUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    
    public Builder setSearchUrl(
        String value) {
      // Null is rejected; any other value sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      searchUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder clearSearchUrl() {
      // Back to "" with bit 0x4 cleared.
      searchUrl_ = getDefaultInstance().getSearchUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    
    public Builder setSearchUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      searchUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object subCategoryUrl_ = "";
    
    public boolean hasSubCategoryUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    public String getSubCategoryUrl() {
      // Same swapping as getUrl, for subCategoryUrl_.
      Object ref = subCategoryUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          subCategoryUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public com.google.protobuf.i_2
        getSubCategoryUrlBytes() {
      Object ref = subCategoryUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        subCategoryUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    
    public Builder setSubCategoryUrl(
        String value) {
      // Null is rejected; any other value sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      subCategoryUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    
    public Builder clearSubCategoryUrl() {
      // Back to "" with bit 0x8 cleared.
      subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    
    public Builder setSubCategoryUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      subCategoryUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object searchQuery_ = "";
    
    public boolean hasSearchQuery() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    public String getSearchQuery() {
      // Same swapping as getUrl, for searchQuery_.
      Object ref = searchQuery_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          searchQuery_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public com.google.protobuf.i_2
        getSearchQueryBytes() {
      Object ref = searchQuery_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        searchQuery_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    
    public Builder setSearchQuery(
        String value) {
      // Null is rejected; any other value sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      searchQuery_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    
    public Builder clearSearchQuery() {
      // Back to "" with bit 0x10 cleared.
      searchQuery_ = getDefaultInstance().getSearchQuery();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    
    public Builder setSearchQueryBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      searchQuery_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once with all bits clear. newBuilder, toBuilder and Builder.mergeFrom compare against it
   * by identity to skip needless copying.
   */
  private static final StreamLink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreamLink();
  }

  public static StreamLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its shown method m builds each message through the parsing constructor, and parser and
   * getParserForType return this same object.
   */
  @Deprecated public static final com.google.protobuf.u1_2<StreamLink>
      PARSER = new com.google.protobuf.c_2<StreamLink>() {
    @Override
    public StreamLink m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new StreamLink(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<StreamLink> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<StreamLink> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
