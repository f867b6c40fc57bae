/*
 * Holds one message with three optional values: an int version (field 1) and two strings,
 * encryptionKey (field 2) and hMacKey (field 3), whose presence is tracked by bits in bitField0_.
 * Messages come either from the stream-reading constructor, which every parse path reaches through
 * PARSER, or from Builder setters, after which buildPartial copies the values and presence bits
 * into a new instance. Each string field holds either a String or an i_2 and switches to the other
 * form when a getter asks for it, caching the result. writeTo, getSerializedSize, equals and
 * hashCode look only at fields whose bit is set, plus any unknown fields kept from parsing, and
 * size and hash are cached after their first computation.
 */
package com.quatetix.gplayapi;

/**
 * Presence bits are 0x1 for version, 0x2 for encryptionKey and 0x4 for hMacKey. The getters return
 * the stored value or its default whether or not the bit is set, so callers must check the
 * matching has method when absence matters.
 */
public final class EncryptionParams extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:EncryptionParams)
    EncryptionParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EncryptionParams.newBuilder() to construct.
  private EncryptionParams(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Gives both strings the empty default and leaves every presence bit clear. DEFAULT_INSTANCE and
   * the stream constructor both start from this state.
   */
  private EncryptionParams() {
    encryptionKey_ = "";
    hMacKey_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new EncryptionParams();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 appears or an unknown field stops parsing. A field number that
   * repeats simply overwrites the earlier value, so the last occurrence wins.
   */
  private EncryptionParams(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    // A null registry is rejected before any input is consumed.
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
          case 0:
            done = true;
            break;
          // Tags follow the protobuf rule (fieldNumber << 3) | wireType. Here 8 is field 1 as a
          // varint, and 18 and 26 are fields 2 and 3 as length-delimited values.
          case 8: {
            bitField0_ |= 0x00000001;
            version_ = input.v();
            break;
          }
          case 18: {
            // The string field keeps the raw i_2 value here; conversion to String waits until a
            // getter asks for it.
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            encryptionKey_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            hMacKey_ = bs;
            break;
          }
          // Any other tag goes to parseUnknownField together with the unknownFields builder, and a
          // false return ends the loop just as tag 0 does.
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
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.n0_2 wrapped =
          new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_EncryptionParams_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_EncryptionParams_fieldAccessorTable;
    table.c(
        EncryptionParams.class, Builder.class);
    return table;
  }

  /**
   * Written only by the stream constructor and by Builder.buildPartial. writeTo,
   * getSerializedSize, equals and hashCode all read it to decide which fields count.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_ = 0;
  /**
   * optional int32 version = 1;
   * @return Whether the version field is set.
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 version = 1;
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }

  public static final int ENCRYPTIONKEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object encryptionKey_ = "";
  /**
   * optional string encryptionKey = 2;
   * @return Whether the encryptionKey field is set.
   */
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string encryptionKey = 2;
   * @return The encryptionKey.
   */
  public String getEncryptionKey() {
    // A String is returned as is. For bytes, s is computed with bs.O() and written back only when
    // bs.w() is true; otherwise every call repeats the conversion.
    Object ref = encryptionKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        encryptionKey_ = s;
      }
      return s;
    }
  }
  /**
   * optional string encryptionKey = 2;
   * @return The bytes for encryptionKey.
   */
  public com.google.protobuf.i_2
      getEncryptionKeyBytes() {
    // Works the other way round from getEncryptionKey: a String is turned into an i_2 with i_2.r
    // and cached, so later byte requests reuse that object.
    Object ref = encryptionKey_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      encryptionKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int HMACKEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object hMacKey_ = "";
  /**
   * optional string hMacKey = 3;
   * @return Whether the hMacKey field is set.
   */
  public boolean hasHMacKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string hMacKey = 3;
   * @return The hMacKey.
   */
  public String getHMacKey() {
    // Uses the same two-form handling as getEncryptionKey, applied to hMacKey_.
    Object ref = hMacKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        hMacKey_ = s;
      }
      return s;
    }
  }
  /**
   * optional string hMacKey = 3;
   * @return The bytes for hMacKey.
   */
  public com.google.protobuf.i_2
      getHMacKeyBytes() {
    // Uses the same String-to-i_2 caching as getEncryptionKeyBytes.
    Object ref = hMacKey_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      hMacKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means the check has not run yet; 1 caches true and 0 caches false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns through the
    // cached fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. An unset
    // version of 0 adds no bytes, while a version explicitly set to 0 is written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, encryptionKey_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 3, hMacKey_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-serialize
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The sum is cached after the first call, which relies
    // on the fields not changing once the message is constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .Q(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, encryptionKey_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, hMacKey_);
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
    // A non-EncryptionParams argument is passed to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof EncryptionParams)) {
      return super.equals(obj);
    }
    EncryptionParams other = (EncryptionParams) obj;

    // Presence is compared before value. A message with version set to 0 therefore differs from
    // one with no version, even though getVersion returns 0 for both.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasEncryptionKey() != other.hasEncryptionKey()) return false;
    if (hasEncryptionKey()) {
      if (!getEncryptionKey()
          .equals(other.getEncryptionKey())) return false;
    }
    if (hasHMacKey() != other.hasHMacKey()) return false;
    if (hasHMacKey()) {
      if (!getHMacKey()
          .equals(other.getHMacKey())) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different extra data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only version 5 present and descriptor hash d: hash becomes 19*41 + d =
    // 779 + d, then 37*(779 + d) + 1, then 53 times that + 5, then 29 times that plus the unknown
    // fields' hash, with int overflow wrapping. Mixing in the field number makes equal values in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    if (hasEncryptionKey()) {
      hash = (37 * hash) + ENCRYPTIONKEY_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptionKey().hashCode();
    }
    if (hasHMacKey()) {
      hash = (37 * hash) + HMACKEY_FIELD_NUMBER;
      hash = (53 * hash) + getHMacKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload below hands its input to PARSER. They differ
   * only in the input type and in whether an extension registry is passed along.
   */
  public static EncryptionParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static EncryptionParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static EncryptionParams parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static EncryptionParams parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static EncryptionParams parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static EncryptionParams parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static EncryptionParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static EncryptionParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EncryptionParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
  }

  public static EncryptionParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EncryptionParams parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static EncryptionParams parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its first branch, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EncryptionParams prototype) {
    // Starts from an empty builder and copies in only the fields that are set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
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
   * Protobuf type {@code EncryptionParams}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:EncryptionParams)
      EncryptionParamsOrBuilder {
    /**
     * Returns the same descriptor as the message's static getDescriptor.
     */
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_EncryptionParams_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_EncryptionParams_fieldAccessorTable;
      table.c(
          EncryptionParams.class, Builder.class);
      return table;
    }

    // Construct using EncryptionParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Does nothing whichever way the flag is set, because the if body is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Calls the superclass clear_4 directly, not the override below. The override calls clear()
      // again and would recurse.
      super.clear_4();
      // Returns all three values and their presence bits to the no-arg constructor's state.
      bitField0_ = 0;
      version_ = 0;
      encryptionKey_ = "";
      hMacKey_ = "";
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 all route to clear, so each inherited entry point also resets
     * the typed fields.
     */
    @Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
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
      return GooglePlay.internal_static_EncryptionParams_descriptor;
    }

    @Override
    public EncryptionParams getDefaultInstanceForType_2() {
      return EncryptionParams.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public EncryptionParams build() {
      // Adds the initialization check to buildPartial. Since the message's isInitialized here only
      // ever returns true, newUninitializedMessageException is not thrown for this type.
      EncryptionParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EncryptionParams buildPartial() {
      // Example: after setHMacKey("k") and then clearHMacKey(), hMacKey_ holds the default "" and
      // bit 0x4 is clear, so the result reports hasHMacKey false and getHMacKey returns "".
      EncryptionParams result = new EncryptionParams(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // version is copied only when its bit is set; otherwise the result keeps its field
        // initializer of 0.
        result.version_ = version_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The string object is copied whether or not its bit is set; only the presence bit depends
      // on from_bitField0_. An unset field therefore carries whatever the builder holds, normally
      // the empty default.
      result.encryptionKey_ = encryptionKey_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.hMacKey_ = hMacKey_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A typed EncryptionParams goes to the field-by-field merge below; any other message type
      // goes through the superclass's generic merge.
      if (other instanceof EncryptionParams) {
        return mergeFrom((EncryptionParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EncryptionParams other) {
      // Merging the default instance returns at once, before any field copy or onChanged call.
      if (other == EncryptionParams.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and absent ones keep their current
      // values. For example, a builder holding version 3 merged with a message that has no version
      // still holds 3.
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasEncryptionKey()) {
        // Copies the raw object in whichever form other holds, String or i_2, without converting
        // it.
        encryptionKey_ = other.encryptionKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasHMacKey()) {
        hMacKey_ = other.hMacKey_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own, so they are not lost in the
      // merge.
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
      // The merge sits in finally, so it runs whether PARSER.m returns or throws. In the failure
      // case the exception still reaches the caller after the merge.
      EncryptionParams parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // keep whatever was parsed before the failure
        parsedMessage = (EncryptionParams) e.n;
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
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
     */
    private int bitField0_;

    /**
     * Holds Java's default of 0 until setVersion or a merge assigns it.
     */
    private int version_ ;
    /**
     * optional int32 version = 1;
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 version = 1;
     * @return The version.
     */
    public int getVersion() {
      return version_;
    }
    /**
     * optional int32 version = 1;
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted, 0 included; setting the bit is what makes a 0 count as present.
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional int32 version = 1;
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clears the bit before zeroing the value, leaving the same state as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      onChanged();
      return this;
    }

    private Object encryptionKey_ = "";
    /**
     * optional string encryptionKey = 2;
     * @return Whether the encryptionKey field is set.
     */
    public boolean hasEncryptionKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string encryptionKey = 2;
     * @return The encryptionKey.
     */
    public String getEncryptionKey() {
      Object ref = encryptionKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          encryptionKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * optional string encryptionKey = 2;
     * @return The bytes for encryptionKey.
     */
    public com.google.protobuf.i_2
        getEncryptionKeyBytes() {
      Object ref = encryptionKey_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r((String) ref);
        encryptionKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * optional string encryptionKey = 2;
     * @param value The encryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionKey(
        String value) {
      // Null is rejected before any field or bit changes, so a failed call leaves the builder as
      // it was.
      if (value == null) { throw new NullPointerException(); }
      encryptionKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional string encryptionKey = 2;
     * @return This builder for chaining.
     */
    public Builder clearEncryptionKey() {
      // Resets to the default instance's value, the empty string from its constructor, and then
      // drops the presence bit.
      encryptionKey_ = getDefaultInstance().getEncryptionKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * optional string encryptionKey = 2;
     * @param value The bytes for encryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionKeyBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes unchanged; conversion to a String waits until getEncryptionKey is called.
      encryptionKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object hMacKey_ = "";
    /**
     * optional string hMacKey = 3;
     * @return Whether the hMacKey field is set.
     */
    public boolean hasHMacKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string hMacKey = 3;
     * @return The hMacKey.
     */
    public String getHMacKey() {
      // Performs the same lazy conversion as the message's getter, with the two branches in the
      // opposite order.
      Object ref = hMacKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          hMacKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * optional string hMacKey = 3;
     * @return The bytes for hMacKey.
     */
    public com.google.protobuf.i_2
        getHMacKeyBytes() {
      Object ref = hMacKey_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r((String) ref);
        hMacKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * optional string hMacKey = 3;
     * @param value The hMacKey to set.
     * @return This builder for chaining.
     */
    public Builder setHMacKey(
        String value) {
      // Rejects null before changing state, like setEncryptionKey.
      if (value == null) { throw new NullPointerException(); }
      hMacKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional string hMacKey = 3;
     * @return This builder for chaining.
     */
    public Builder clearHMacKey() {
      // Restores the default instance's empty value and clears bit 0x4, like clearEncryptionKey
      // does for its field.
      hMacKey_ = getDefaultInstance().getHMacKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * optional string hMacKey = 3;
     * @param value The bytes for hMacKey to set.
     * @return This builder for chaining.
     */
    public Builder setHMacKeyBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes as given; getHMacKey converts them to a String later.
      hMacKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Narrows the superclass result to Builder so chained calls keep the typed setters.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        final com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EncryptionParams)
  }

  // @@protoc_insertion_point(class_scope:EncryptionParams)
  private static final EncryptionParams DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-arg constructor: every bit clear, both
    // strings empty and version 0. getDefaultInstance, toBuilder, the typed mergeFrom and the
    // clear methods all compare against it or read from it.
    DEFAULT_INSTANCE = new EncryptionParams();
  }

  public static EncryptionParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<EncryptionParams>
      PARSER = new com.google.protobuf.c_2<EncryptionParams>() {
    @Override
    public EncryptionParams m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new EncryptionParams(input, extensionRegistry);
    }
  };

  /**
   * Returns the same static PARSER as getParserForType.
   */
  public static com.google.protobuf.u1_2<EncryptionParams> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<EncryptionParams> getParserForType() {
    return PARSER;
  }

  @Override
  public EncryptionParams getDefaultInstanceForType_2() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
