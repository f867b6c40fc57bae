/*
 * Holds one RelatedSearch protobuf message with five optional fields: two strings, two int32
 * values and a bool. Each field has a presence bit in bitField0_. PARSER runs a private
 * constructor that reads tagged values until tag 0 or an end-group, and writeTo,
 * getSerializedSize, equals and hashCode all look only at fields whose bits are set. The nested
 * Builder keeps its own copy of the fields and bits; buildPartial copies them into a new message,
 * and mergeFrom copies only the fields that another message has set. Both string fields hold
 * either a String or a byte form, and the getters convert between the two and cache the result.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code RelatedSearch}
 */
public final class RelatedSearch extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:RelatedSearch)
    RelatedSearchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RelatedSearch.newBuilder() to construct.
  private RelatedSearch(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Sets the values seen when a field is absent: empty strings and a docType of 1, not 0, so
   * getDocType returns 1 for an unset field. Used for DEFAULT_INSTANCE, newInstance and at the
   * start of parsing.
   */
  private RelatedSearch() {
    searchUrl_ = "";
    header_ = "";
    docType_ = 1;
  }

  private RelatedSearch(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // Defaults come first so that fields missing from the input keep their default values.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that no case below matches, so that data is kept and later written back
    // out by writeTo.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs a field number and a wire type as number * 8 + type, following the
        // protobuf wire format; a tag of 0 stops the loop.
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 * 8 + 2 is field 1, length-delimited. The bytes are stored as read, and
          // getSearchUrl turns them into a String on first access.
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            searchUrl_ = bs;
            break;
          } // case 10
          // 18 = 2 * 8 + 2 is field 2, header, stored as bytes the same way.
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            header_ = bs;
            break;
          } // case 18
          // 24 = 3 * 8 + 0 is field 3 as a varint. The bit is set even when the value is 0, so
          // hasBackendId can tell an explicit 0 from an absent field.
          case 24: {
            bitField0_ |= 0x00000004;
            backendId_ = input.v();
            break;
          } // case 24
          // 32 = 4 * 8 + 0 is docType as a varint. Any value read replaces the default 1, and if
          // the field appears twice, the later value wins.
          case 32: {
            bitField0_ |= 0x00000008;
            docType_ = input.v();
            break;
          } // case 32
          // 40 = 5 * 8 + 0 is field 5, the bool current.
          case 40: {
            bitField0_ |= 0x00000010;
            current_ = input.m();
            break;
          } // case 40
          // Any other tag goes here, including a known field number with an unexpected wire type.
          // For example, 8 = 1 * 8 + 0 is field 1 sent as a varint, which case 10 does not match.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.n0_2 e) {
      // attach the partially parsed message
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in n0_2 so callers see a single exception type, and n is
      // set to this as in the case above.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on both success and failure, so a message reached through the exception's n also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored; the result carries the no-argument constructor's defaults.
    return new RelatedSearch();
  }

  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    // The message class and Builder both return this same descriptor from GooglePlay.
    return GooglePlay.internal_static_RelatedSearch_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // Every call returns the same shared table from GooglePlay, after first passing the message
    // and builder classes to table.c.
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_RelatedSearch_fieldAccessorTable;
    table.c(
        RelatedSearch.class, Builder.class);
    return table;
  }

  /**
   * Presence bits in field-number order: 0x01 searchUrl, 0x02 header, 0x04 backendId, 0x08
   * docType, 0x10 current. Assigned only by the parsing constructor and buildPartial.
   */
  private int bitField0_;
  public static final int SEARCHURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the byte form read from input. It is volatile because the getters
   * below swap it for the other form on read, so even a built message may write this field from
   * several threads.
   */
  @SuppressWarnings("serial")
  private volatile Object searchUrl_;
  /**
   * <code>optional string search_url = 1;</code>
   * @return Whether the searchUrl field is set.
   */
  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string search_url = 1;</code>
   * @return The searchUrl.
   */
  @Override
  public String getSearchUrl() {
    // The field is read once into ref, so the type check and the cast see the same object even if
    // another thread swaps the form in between.
    Object ref = searchUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      // Converts the stored bytes to a String. The String is cached only when bs.w() returns true;
      // otherwise the field stays in byte form and every call converts again.
      String s = bs.O();
      if (bs.w()) {
        searchUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string search_url = 1;</code>
   * @return The bytes for searchUrl.
   */
  @Override
  public com.google.protobuf.i_2
      getSearchUrlBytes() {
    Object ref = searchUrl_;
    if (ref instanceof String) {
      // Caches the byte form in place of the String so repeated calls reuse it; a later
      // getSearchUrl converts back and may cache the String again.
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      searchUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-bytes scheme as searchUrl_, with the same lazy conversion in getHeader
   * and getHeaderBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object header_;
  /**
   * <code>optional string header = 2;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string header = 2;</code>
   * @return The header.
   */
  @Override
  public String getHeader() {
    Object ref = header_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        header_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string header = 2;</code>
   * @return The bytes for header.
   */
  @Override
  public com.google.protobuf.i_2
      getHeaderBytes() {
    Object ref = header_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      header_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int BACKENDID_FIELD_NUMBER = 3;
  /**
   * Stays 0 unless field 3 is parsed or set through the builder; use hasBackendId to tell 0 from
   * absent.
   */
  private int backendId_ = 0;
  /**
   * <code>optional int32 backend_id = 3;</code>
   * @return Whether the backendId field is set.
   */
  @Override
  public boolean hasBackendId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 backend_id = 3;</code>
   * @return The backendId.
   */
  @Override
  public int getBackendId() {
    return backendId_;
  }

  public static final int DOCTYPE_FIELD_NUMBER = 4;
  /**
   * Defaults to 1 here, in the no-argument constructor and in the Builder's clear methods, so an
   * unset docType reads as 1.
   */
  private int docType_ = 1;
  /**
   * @return Whether the docType field is set.
   */
  @Override public boolean hasDocType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The docType.
   */
  @Override public int getDocType() {
    return docType_;
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private boolean current_ = false;
  /**
   * <code>optional bool current = 5;</code>
   * @return Whether the current field is set.
   */
  @Override
  public boolean hasCurrent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool current = 5;</code>
   * @return The current.
   */
  @Override
  public boolean getCurrent() {
    return current_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always ends by storing 1.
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
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set, so a field that was
    // never set is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, searchUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, header_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Fields 3 and 4 both go through output.s0 with the field number and the int value.
      output.s0(3, backendId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.s0(4, docType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.i0(5, current_);
    }
    // Unknown fields kept by parsing are written after the known ones, so data this class does not
    // handle survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; after the first call, later calls return the cached total without
    // recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch tests the same bit as writeTo, so the total covers exactly the fields writeTo
    // emits.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, searchUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, header_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .Q(3, backendId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.l_2
        .Q(4, docType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The bool's size comes from l_2.G with only the field number; current_ itself is not
      // passed.
      size += com.google.protobuf.l_2
        .G(5);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, then type; an object that is not a RelatedSearch goes to
    // super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RelatedSearch)) {
      return super.equals(obj);
    }
    RelatedSearch other = (RelatedSearch) obj;

    // Presence must match before values are compared. A message with backendId set to 0 differs
    // from one where it is unset, although both getters return 0.
    if (hasSearchUrl() != other.hasSearchUrl()) return false;
    if (hasSearchUrl()) {
      if (!getSearchUrl()
          .equals(other.getSearchUrl())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasBackendId() != other.hasBackendId()) return false;
    if (hasBackendId()) {
      if (getBackendId()
          != other.getBackendId()) return false;
    }
    if (hasDocType() != other.hasDocType()) return false;
    if (hasDocType()) {
      // Reading docType_ directly gives the same value as getDocType.
      if (docType_ != other.docType_) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (getCurrent()
          != other.getCurrent()) return false;
    }
    // Unknown fields are compared too, so two messages with the same known fields but different
    // extra input data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash is cached yet, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor as 19 * 41 = 779 plus its hash. Each set field
    // adds its field number after a multiply by 37 and its value after a multiply by 53; unset
    // fields add nothing, which matches equals ignoring their values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSearchUrl()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getSearchUrl().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasBackendId()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getBackendId();
    }
    if (hasDocType()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + docType_;
    }
    if (hasCurrent()) {
      hash = (37 * hash) + 5;
      // m0_2.a turns the bool into an int for the mix.
      hash = (53 * hash) + com.google.protobuf.m0_2.a(
          getCurrent());
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, i_2 and byte-array overloads hand data straight to PARSER. The stream and j_2
   * overloads below go through k0_2 helpers that are declared to throw IOException.
   */
  public static RelatedSearch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static RelatedSearch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static RelatedSearch parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static RelatedSearch parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RelatedSearch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited overloads go through k0_2.parseDelimitedWithIOException instead of the plain
   * parse helper.
   */
  public static RelatedSearch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RelatedSearch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelatedSearch parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RelatedSearch parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the identity branch in toBuilder, so this returns a Builder with
    // nothing copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelatedSearch prototype) {
    // Copies only the fields that prototype has set into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message has each
    // of its set fields copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RelatedSearch}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<Builder> implements
      // @@protoc_insertion_point(builder_implements:RelatedSearch)
      RelatedSearchOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_RelatedSearch_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_RelatedSearch_fieldAccessorTable;
      table.c(
          RelatedSearch.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.RelatedSearch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty, so setting alwaysUseFieldBuilders changes nothing for this
     * message's string and scalar fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same values as RelatedSearch's no-argument constructor, including docType 1,
      // and clears every presence bit.
      super.clear();
      bitField0_ = 0;
      searchUrl_ = "";
      header_ = "";
      backendId_ = 0;
      docType_ = 1;
      current_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_RelatedSearch_descriptor;
    }

    @Override
    public RelatedSearch getDefaultInstanceForType() {
      return RelatedSearch.getDefaultInstance();
    }

    @Override
    public RelatedSearch build() {
      // result.isInitialized always returns true for this message, so build gives the same result
      // as buildPartial.
      RelatedSearch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelatedSearch buildPartial() {
      // The new message's field values and bitField0_ are set below, after construction.
      RelatedSearch result = new RelatedSearch(this);
      // to_bitField0_ rebuilds the message's presence bits from the builder's; both classes use
      // the same bit positions.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The strings and docType are copied whether or not they are set. Every builder path that
      // clears a bit also resets the value, so an unset field carries its default. backendId and
      // current are copied only when set and otherwise keep the message defaults 0 and false.
      // String fields are shared in whichever form they hold.
      result.searchUrl_ = searchUrl_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.header_ = header_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.backendId_ = backendId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.docType_ = docType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.current_ = current_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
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
      // Another RelatedSearch takes the typed path below; any other message type goes to the
      // superclass's generic merge.
      if (other instanceof RelatedSearch) {
        return mergeFrom((RelatedSearch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelatedSearch other) {
      // The default instance has no set fields, so the identity check skips a merge that would
      // change nothing, including the onChanged call.
      if (other == RelatedSearch.getDefaultInstance()) return this;
      if (other.hasSearchUrl()) {
        // The stored object is taken in whichever form it holds, String or bytes, without
        // conversion.
        searchUrl_ = other.searchUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasHeader()) {
        header_ = other.header_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The int and bool fields go through their setters, which set the presence bit and call
      // onChanged.
      if (other.hasBackendId()) {
        setBackendId(other.getBackendId());
      }
      if (other.hasDocType()) {
        setDocType(other.getDocType());
      }
      if (other.hasCurrent()) {
        setCurrent(other.getCurrent());
      }
      // Unknown fields are merged, not replaced, and onChanged runs even when other had no set
      // fields.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // On a parse error, the partial message from e.n is still merged in the finally block before
      // the exception returned by e.k() is thrown. The builder therefore keeps the fields read
      // before the failure.
      RelatedSearch parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // keep whatever was parsed before the failure
        parsedMessage = (RelatedSearch) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's. They start at 0, so
     * a new builder reports every field unset.
     */
    private int bitField0_;

    private Object searchUrl_ = "";
    /**
     * <code>optional string search_url = 1;</code>
     * @return Whether the searchUrl field is set.
     */
    public boolean hasSearchUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string search_url = 1;</code>
     * @return The searchUrl.
     */
    public String getSearchUrl() {
      Object ref = searchUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        // Same conversion and conditional caching as RelatedSearch.getSearchUrl, but on the
        // builder's field.
        String s = bs.O();
        if (bs.w()) {
          searchUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string search_url = 1;</code>
     * @return The bytes for searchUrl.
     */
    public com.google.protobuf.i_2
        getSearchUrlBytes() {
      Object ref = searchUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        // Replaces the String with its byte form so later byte reads reuse it.
        searchUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string search_url = 1;</code>
     * @param value The searchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrl(
        String value) {
      // null is rejected at once; use clearSearchUrl to unset the field.
      if (value == null) { throw new NullPointerException(); }
      searchUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchUrl() {
      // The default instance's value is the empty String set by its no-argument constructor.
      searchUrl_ = getDefaultInstance().getSearchUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_url = 1;</code>
     * @param value The bytes for searchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given and turned into a String only when getSearchUrl is called.
      searchUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-bytes scheme as searchUrl_, starting as the empty String.
     */
    private Object header_ = "";
    /**
     * <code>optional string header = 2;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string header = 2;</code>
     * @return The header.
     */
    public String getHeader() {
      Object ref = header_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          header_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string header = 2;</code>
     * @return The bytes for header.
     */
    public com.google.protobuf.i_2
        getHeaderBytes() {
      Object ref = header_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        header_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string header = 2;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      header_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string header = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      // Resets to the default instance's empty String and clears bit 0x02.
      header_ = getDefaultInstance().getHeader();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string header = 2;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      header_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of 0, which matches the message default.
     */
    private int backendId_ ;
    /**
     * <code>optional int32 backend_id = 3;</code>
     * @return Whether the backendId field is set.
     */
    @Override
    public boolean hasBackendId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 backend_id = 3;</code>
     * @return The backendId.
     */
    @Override
    public int getBackendId() {
      return backendId_;
    }
    /**
     * <code>optional int32 backend_id = 3;</code>
     * @param value The backendId to set.
     * @return This builder for chaining.
     */
    public Builder setBackendId(int value) {

      // Any int is accepted, including 0; the bit still marks the field as set.
      backendId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 backend_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backendId_ = 0;
      onChanged();
      return this;
    }

    private int docType_ = 1;
    /**
     * @return Whether the docType field is set.
     */
    @Override public boolean hasDocType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The docType.
     */
    @Override
    public int getDocType() {
      return docType_;
    }
    /**
     * @param value The docType to set.
     * @return This builder for chaining.
     */
    public Builder setDocType(int value) {

      // No range check is made; any int is stored and the bit is set.
      docType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDocType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores 1, the docType default, not 0.
      docType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of false, which matches the message default.
     */
    private boolean current_ ;
    /**
     * <code>optional bool current = 5;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool current = 5;</code>
     * @return The current.
     */
    @Override
    public boolean getCurrent() {
      return current_;
    }
    /**
     * <code>optional bool current = 5;</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(boolean value) {

      // Setting false still marks the field present, so writeTo emits it.
      current_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool current = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      current_ = false;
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


    // @@protoc_insertion_point(builder_scope:RelatedSearch)
  }

  // @@protoc_insertion_point(class_scope:RelatedSearch)
  private static final RelatedSearch DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear and docType is 1.
    // newBuilder, toBuilder's identity check and mergeFrom's skip all compare against this one
    // instance.
    DEFAULT_INSTANCE = new RelatedSearch();
  }

  public static RelatedSearch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * m runs the parsing constructor; the parseFrom overloads and Builder.mergeFrom all reach
   * parsing through this object.
   */
  @Deprecated
  public static final com.google.protobuf.u1_2<RelatedSearch>
      PARSER = new com.google.protobuf.c_2<RelatedSearch>() {
    @Override
    public RelatedSearch m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new RelatedSearch(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<RelatedSearch> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<RelatedSearch> getParserForType() {
    return PARSER;
  }

  @Override
  public RelatedSearch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
