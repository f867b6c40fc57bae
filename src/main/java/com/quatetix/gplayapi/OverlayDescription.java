/*
 * Holds one optional text field, description (field number 2), as an immutable protobuf message,
 * with a nested Builder that assembles instances and a static PARSER that decodes them. Every
 * parseFrom entry ends in the private stream constructor, which fills description_ and sets bit
 * 0x1 of bitField0_, and keeps any other tag as an unknown field. writeTo, getSerializedSize,
 * equals and hashCode all test that presence bit, so an unset field is skipped rather than treated
 * as an empty string. description_ holds either a String or the raw form returned by
 * getDescriptionBytes, and the getters swap between the two lazily. Builder.buildPartial copies
 * the field value and presence bit into a fresh message.
 */
package com.quatetix.gplayapi;

import java.io.IOException;

/**
 * Protobuf type {@code OverlayDescription}
 */
public final class OverlayDescription extends
        com.google.protobuf.k0_2 implements
        OverlayDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OverlayDescription.newBuilder() to construct.
  private OverlayDescription(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Sets description_ to "" so getDescription on a message with the field unset returns an empty
   * string, never null; DEFAULT_INSTANCE is made with this constructor.
   */
  private OverlayDescription() {
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new OverlayDescription();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message, looping until tag 0 ends the input or parseUnknownField returns false.
   * Whatever was read is frozen into unknownFields in the finally block even on failure, and the
   * partly filled message is attached to the thrown exception so Builder.mergeFrom can recover it.
   */
  private OverlayDescription(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      {
    this();
    try {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.o2_2.a_2 unknownFields =
          new com.google.protobuf.o2_2.a_2();
      try {
        boolean done = false;
        while (!done) {
          // keeps the checked catch below legal for the compiler
          if (false) {
            throw (com.google.protobuf.n0_2) null;
          }
          int tag = input.H();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field number 2 with the length-delimited wire type 2 (2 << 3 | 2 = 18). The
            // raw value is stored unconverted and the presence bit set, so a second occurrence of
            // the field simply overwrites the first.
            case 18: {
              com.google.protobuf.i_2 bs = input.n();
              bitField0_ |= 0x00000001;
              description_ = bs;
              break;
            }
            // Every other tag, including field numbers this message does not know, goes into
            // unknownFields so writeTo can emit it again; a false return stops the loop.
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
      } catch (IOException e) {
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.n = this;
        throw wrapped;
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_OverlayDescription_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_OverlayDescription_fieldAccessorTable;
    table.c(
        OverlayDescription.class, Builder.class);
    return table;
  }

  /**
   * Bit 0x1 records whether description was explicitly set, which tells "set to empty" apart from
   * "never set".
   */
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the form returned by getDescriptionBytes; volatile so a conversion
   * cached by one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // A String is returned directly; otherwise the stored value is decoded, and the result
    // replaces it only when the bs.w() check passes, so a value failing that check is decoded
    // again on every call.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.i_2
      getDescriptionBytes() {
    // A String is converted and the converted form replaces it, so later getDescription calls take
    // the decoding branch instead.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r((String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no checks between the tests and the store,
   * the first call always sets it to 1.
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
  public void writeTo(com.google.protobuf.l_2 output) {
    // Field 2 is written only when its presence bit is set; unknown fields are written after it,
    // so they follow the known field in the output.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, description_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because a built message's fields do
    // not change afterwards. Example: an unset description and no unknown fields gives 0 + 0 = 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, description_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so two messages with description unset are equal
    // whatever description_ holds; unknown fields must match too. Objects of another type fall
    // back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OverlayDescription)) {
      return super.equals(obj);
    }
    OverlayDescription other = (OverlayDescription) obj;

    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to be 0 is recomputed on each call. With
    // description unset the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, whose m method runs the stream constructor;
   * the InputStream and stream overloads declare IOException.
   */
  public static OverlayDescription parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static OverlayDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static OverlayDescription parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static OverlayDescription parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static OverlayDescription parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static OverlayDescription parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  public static OverlayDescription parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static OverlayDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants read a length prefix first, so several messages can be read one after
   * another from one stream.
   */
  public static OverlayDescription parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OverlayDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OverlayDescription parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static OverlayDescription parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OverlayDescription prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code OverlayDescription}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<Builder> implements
      OverlayDescriptionOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_OverlayDescription_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_OverlayDescription_fieldAccessorTable;
      table.c(
          OverlayDescription.class, Builder.class);
      return table;
    }

    // Construct using OverlayDescription.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets the superclass state, then restores description to "" and drops its presence bit.
      super.clear_4();
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 each forward to clear, so every typed variant performs the same
     * reset.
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
      return GooglePlay.internal_static_OverlayDescription_descriptor;
    }

    @Override
    public OverlayDescription getDefaultInstanceForType_2() {
      return OverlayDescription.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public OverlayDescription build() {
      // Because the message's isInitialized always ends up returning true, build never throws here
      // and gives the same result as buildPartial.
      OverlayDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OverlayDescription buildPartial() {
      // Only bit 0x1 is carried into the new bits. description_ is copied even when unset, which
      // is harmless because presence is decided by the bit alone.
      OverlayDescription result = new OverlayDescription(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.description_ = description_;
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
    /**
     * A message of the same type takes the typed field-by-field merge; any other message goes
     * through the superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      if (other instanceof OverlayDescription) {
        return mergeFrom((OverlayDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OverlayDescription other) {
      // Merging the default instance is a no-op. A description set in other overwrites the
      // builder's value, while an unset one leaves it unchanged; unknown fields are merged in
      // either case.
      if (other == OverlayDescription.getDefaultInstance()) return this;
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
        com.google.protobuf.y_2 extensionRegistry) {
      // If parsing fails, the partial message is taken from the exception and merged in the
      // finally block before the exception leaves, so fields read before the error are kept in the
      // builder.
      try {
        OverlayDescription parsedMessage = null;
        try {
          // keeps the checked catch below legal for the compiler
          if (false) {
            throw (com.google.protobuf.n0_2) null;
          }
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          parsedMessage = (OverlayDescription) e.n;
          throw e.k();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }

      return this;
    }

    /**
     * Forwards the generically typed variant to the typed stream merge above.
     */
    @Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }
    private int bitField0_;

    /**
     * Starts as "" with the presence bit clear, matching the default instance.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      // Uses the same lazy decoding and caching as the message getter, but on a field that is not
      // volatile.
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.i_2
        getDescriptionBytes() {
      // Converts a stored String and caches the converted form, like the message's
      // getDescriptionBytes.
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r((String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // null is rejected; the String is stored as given and the presence bit set.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's value, "", and clears the presence bit, so hasDescription
      // returns false afterwards.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.i_2 value) {
      // null is rejected; the raw value is stored as given, and any decoding happens later in
      // getDescription.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields and mergeUnknownFields delegate to the superclass and only narrow the
     * return type so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    /**
     * Same erased-cast helper as the outer class, used by the stream mergeFrom.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Shared empty message; the identity check in Builder.mergeFrom and toBuilder depends on it
   * being a single instance.
   */
  private static final OverlayDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OverlayDescription();
  }

  public static OverlayDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<OverlayDescription>
      PARSER = new com.google.protobuf.c_2<OverlayDescription>() {
    @Override
    public OverlayDescription m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return new OverlayDescription(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<OverlayDescription> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<OverlayDescription> getParserForType() {
    return PARSER;
  }

  @Override
  public OverlayDescription getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
