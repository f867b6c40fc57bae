/*
 * Holds a message with two optional text fields, numbered 1 and 2, whose presence is tracked by
 * bits 0x1 and 0x2 of bitField0_ rather than by whether the value is empty. Instances come from
 * the parsing constructor, reached through PARSER and every parseFrom overload, or from Builder,
 * whose buildPartial copies values and bits into a new instance. After construction the message's
 * content does not change, but each text field is kept as an Object holding either a String or an
 * i_2 value, and the getters swap between the two forms and cache the result. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing. A Builder can also absorb a failed parse, because the parse error carries the partly
 * read message.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DebugSettingsResponse}
 */
public final class DebugSettingsResponse extends
        com.google.protobuf.k0_2 implements
        DebugSettingsResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which fills in both field values and bitField0_ after this
   * returns.
   */
  private DebugSettingsResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }

  /**
   * Both fields start as empty strings with no presence bits set; DEFAULT_INSTANCE is built this
   * way, and the cleared fields read back this "".
   */
  private DebugSettingsResponse() {
    playCountryOverride_ = "";
    playCountryDebugInfo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored; the result is an empty message with no fields set.
    return new DebugSettingsResponse();
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until tag 0 arrives or parseUnknownField returns false. Fields 1 and 2
   * are stored as raw i_2 values with their bits set. Other tags go into unknownFields, so they
   * are written back out unchanged by writeTo.
   */
  private DebugSettingsResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // When this returns false, the loop ends without an error, keeping whatever has been
            // read so far.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits, ORed with wire type 2
          // (length-delimited): 1<<3|2 = 10. The bytes are stored undecoded, and if field 1
          // appears twice the later value replaces the earlier one.
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            playCountryOverride_ = bs;
            break;
          }
          // Tag 18 is field 2 with the same wire type: 2<<3|2 = 18.
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            playCountryDebugInfo_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // Attaches the partly parsed message to the error; Builder.mergeFrom reads it back from e.n
      // to keep the fields that were parsed before the failure.
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Any other IOException is wrapped in n0_2 and carries the same partial message.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so a partial message still carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_DebugSettingsResponse_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_DebugSettingsResponse_fieldAccessorTable;
    table.c(
        DebugSettingsResponse.class, Builder.class);
    return table;
  }

  /**
   * Bit 0x1 marks field 1 and bit 0x2 marks field 2. A bit can be set while the value is "", so an
   * explicitly empty field differs from an absent one.
   */
  private int bitField0_;
  public static final int PLAYCOUNTRYOVERRIDE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2. It is volatile so that when a getter swaps the stored form,
   * other threads see the new form.
   */
  private volatile Object playCountryOverride_;
  /**
   * <code>optional string playCountryOverride = 1;</code>
   * @return Whether the playCountryOverride field is set.
   */
  @Override
  public boolean hasPlayCountryOverride() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string playCountryOverride = 1;</code>
   * @return The playCountryOverride.
   */
  @Override
  public String getPlayCountryOverride() {
    // A String is returned directly. Bytes are turned into a String with O(), and that String
    // replaces the bytes only when bs.w() is true; otherwise each call decodes again.
    Object ref = playCountryOverride_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        playCountryOverride_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string playCountryOverride = 1;</code>
   * @return The bytes for playCountryOverride.
   */
  @Override
  public com.google.protobuf.i_2
      getPlayCountryOverrideBytes() {
    // A stored String is converted with i_2.r, and the result replaces the String, so later calls
    // and writeTo reuse it. A later getPlayCountryOverride call then decodes it again.
    Object ref = playCountryOverride_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      playCountryOverride_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int PLAYCOUNTRYDEBUGINFO_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-i_2 scheme as field 1, but uses bit 0x2.
   */
  private volatile Object playCountryDebugInfo_;
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   * @return Whether the playCountryDebugInfo field is set.
   */
  @Override
  public boolean hasPlayCountryDebugInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   * @return The playCountryDebugInfo.
   */
  @Override
  public String getPlayCountryDebugInfo() {
    // Decodes and caches the same way as getPlayCountryOverride.
    Object ref = playCountryDebugInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        playCountryDebugInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   * @return The bytes for playCountryDebugInfo.
   */
  @Override
  public com.google.protobuf.i_2
      getPlayCountryDebugInfoBytes() {
    // Converts and caches the same way as getPlayCountryOverrideBytes.
    Object ref = playCountryDebugInfo_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      playCountryDebugInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields,
   * so the first call stores 1 and the method always returns true.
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
                      throws IOException {
    // Fields are written in field-number order, and only those whose bit is set. A field set to ""
    // is still written, as a tag with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, playCountryOverride_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, playCountryDebugInfo_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the stored total is returned without
    // recomputing. For example, with field 1 set to "US" and nothing else, the size is 1 tag byte
    // + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, playCountryOverride_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, playCountryDebugInfo_);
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
    if (!(obj instanceof DebugSettingsResponse)) {
      // For an object of another type, the decision is left to the superclass.
      return super.equals(obj);
    }
    DebugSettingsResponse other = (DebugSettingsResponse) obj;

    // Presence is compared before values, so an unset field never equals a field set to "". Values
    // are compared as decoded Strings, so one side holding bytes and the other a String still
    // match.
    if (hasPlayCountryOverride() != other.hasPlayCountryOverride()) return false;
    if (hasPlayCountryOverride()) {
      if (!getPlayCountryOverride()
          .equals(other.getPlayCountryOverride())) return false;
    }
    if (hasPlayCountryDebugInfo() != other.hasPlayCountryDebugInfo()) return false;
    if (hasPlayCountryDebugInfo()) {
      if (!getPlayCountryDebugInfo()
          .equals(other.getPlayCountryDebugInfo())) return false;
    }
    // Unknown fields must also match for the messages to be equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor hash, then the number and value hash of each set field, then the
    // unknown fields. Including the field number means the same text in field 1 or in field 2
    // gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayCountryOverride()) {
      hash = (37 * hash) + PLAYCOUNTRYOVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getPlayCountryOverride().hashCode();
    }
    if (hasPlayCountryDebugInfo()) {
      hash = (37 * hash) + PLAYCOUNTRYDEBUGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayCountryDebugInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, and every path ends in the parsing
   * constructor. The overloads with a registry pass it on; a null registry there leads to the
   * NullPointerException in that constructor.
   */
  public static DebugSettingsResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static DebugSettingsResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static DebugSettingsResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static DebugSettingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The InputStream and j_2 forms declare plain IOException rather than only n0_2.
   */
  public static DebugSettingsResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static DebugSettingsResponse parseFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, so several messages can follow each other on one stream.
   */
  public static DebugSettingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
  }
  public static DebugSettingsResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static DebugSettingsResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DebugSettingsResponse prototype) {
    // Only fields set in prototype are copied into the empty builder, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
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
   * Protobuf type {@code DebugSettingsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      DebugSettingsResponseOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_DebugSettingsResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_DebugSettingsResponse_fieldAccessorTable;
      table.c(
          DebugSettingsResponse.class, Builder.class);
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
      // Resets both fields to "" and clears both bits after the superclass clears its own state,
      // including unknown fields.
      super.clear_4();
      playCountryOverride_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      playCountryDebugInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 all route to clear, so every entry point resets both fields the
     * same way.
     */
    @Override
    public Builder clear_2() {
      return clear();
    }

    @Override
    public Builder clear_3() {
      return clear();
    }

    @Override
    public Builder clear_4() {
      return clear();
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_DebugSettingsResponse_descriptor;
    }

    @Override
    public DebugSettingsResponse getDefaultInstanceForType_2() {
      return DebugSettingsResponse.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public DebugSettingsResponse build() {
      // result.isInitialized() always returns true for this message, so in practice build behaves
      // like buildPartial.
      DebugSettingsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DebugSettingsResponse buildPartial() {
      DebugSettingsResponse result = new DebugSettingsResponse(this);
      // Only set bits are copied to the result. Values are copied whatever their bit, but an unset
      // value is "" here because the clear paths reset it. The reference is shared, not
      // duplicated.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playCountryOverride_ = playCountryOverride_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.playCountryDebugInfo_ = playCountryDebugInfo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder clone_2() {
      return clone();
    }
    @Override
    public Builder clone_3() {
      return clone();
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
    public Builder clearOneof_2(
        com.google.protobuf.r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder setRepeatedField_2(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A message of this same type takes the field-wise merge below; any other type goes through
      // the superclass's generic merge.
      if (other instanceof DebugSettingsResponse) {
        return mergeFrom((DebugSettingsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DebugSettingsResponse other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == DebugSettingsResponse.getDefaultInstance()) return this;
      if (other.hasPlayCountryOverride()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object in whatever form it holds, overwriting this builder's value.
        // For example, if this builder has field 1 = "A" and other has only field 2 set, the
        // result keeps field 1 = "A" and takes field 2 from other.
        playCountryOverride_ = other.playCountryOverride_;
        onChanged();
      }
      if (other.hasPlayCountryDebugInfo()) {
        bitField0_ |= 0x00000002;
        playCountryDebugInfo_ = other.playCountryDebugInfo_;
        onChanged();
      }
      // Unknown fields are merged into the existing ones, not swapped for them.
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
        throws IOException {
      DebugSettingsResponse parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards. On failure, e.n holds the partial
        // message, which the finally block merges before the error propagates, so fields read
        // before the error land in the builder.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        parsedMessage = (DebugSettingsResponse) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * Uses the same bit layout as the message: 0x1 for field 1 and 0x2 for field 2.
     */
    private int bitField0_;

    /**
     * Starts as "" with its bit clear, matching the default instance.
     */
    private Object playCountryOverride_ = "";
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @return Whether the playCountryOverride field is set.
     */
    public boolean hasPlayCountryOverride() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @return The playCountryOverride.
     */
    public String getPlayCountryOverride() {
      // Same decode-and-cache rule as the message getter, with the String test reversed.
      Object ref = playCountryOverride_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          playCountryOverride_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @return The bytes for playCountryOverride.
     */
    public com.google.protobuf.i_2
        getPlayCountryOverrideBytes() {
      // A String is converted to i_2 and cached, as in the message class.
      Object ref = playCountryOverride_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        playCountryOverride_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @param value The playCountryOverride to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCountryOverride(
        String value) {
      // null is rejected; use clearPlayCountryOverride to unset the field. Passing "" sets the
      // bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      playCountryOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayCountryOverride() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance holds "", so after clearing, the value reads as "" and
      // hasPlayCountryOverride is false.
      playCountryOverride_ = getDefaultInstance().getPlayCountryOverride();
      onChanged();
      return this;
    }
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @param value The bytes for playCountryOverride to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCountryOverrideBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The bytes are stored as given and only decoded when getPlayCountryOverride is called.
      playCountryOverride_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder follows the same rules as field 1, but uses bit 0x2.
     */
    private Object playCountryDebugInfo_ = "";
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @return Whether the playCountryDebugInfo field is set.
     */
    public boolean hasPlayCountryDebugInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @return The playCountryDebugInfo.
     */
    public String getPlayCountryDebugInfo() {
      Object ref = playCountryDebugInfo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          playCountryDebugInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @return The bytes for playCountryDebugInfo.
     */
    public com.google.protobuf.i_2
        getPlayCountryDebugInfoBytes() {
      Object ref = playCountryDebugInfo_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        playCountryDebugInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @param value The playCountryDebugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCountryDebugInfo(
        String value) {
      // null is rejected; "" sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      playCountryDebugInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayCountryDebugInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to the default instance's "" after clearing bit 0x2.
      playCountryDebugInfo_ = getDefaultInstance().getPlayCountryDebugInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @param value The bytes for playCountryDebugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCountryDebugInfoBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stored undecoded until getPlayCountryDebugInfo is called.
      playCountryDebugInfo_ = value;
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
      // Combines the given fields with those already held, unlike setUnknownFields, which replaces
      // them.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeUnknownFields_2(
        final com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
  }

  private static final DebugSettingsResponse DEFAULT_INSTANCE;
  static {
    // A single empty instance is shared. mergeFrom compares against it by identity, and toBuilder
    // uses identity to skip merging.
    DEFAULT_INSTANCE = new DebugSettingsResponse();
  }

  public static DebugSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse route ends in m, which runs the parsing constructor. Partial results reach callers
   * only through the error's n field.
   */
  @Deprecated public static final com.google.protobuf.u1_2<DebugSettingsResponse>
      PARSER = new com.google.protobuf.c_2<DebugSettingsResponse>() {
    @Override
    public DebugSettingsResponse m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new DebugSettingsResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object as getParserForType.
   */
  public static com.google.protobuf.u1_2<DebugSettingsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<DebugSettingsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DebugSettingsResponse getDefaultInstanceForType_2() {
    // Returns the shared empty instance, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
