/*
 * Holds six optional text values as an immutable message, with a mutable Builder to assemble one.
 * Parsing goes through PARSER into the private stream constructor, which reads tagged fields until
 * tag 0, sets one presence bit per field in bitField0_, and keeps unmatched tags as unknown
 * fields. writeTo and getSerializedSize emit only fields whose bits are set, in field-number
 * order, followed by the unknown fields. Each text field holds either a String or an i_2 value,
 * and its two getters convert between the forms on demand, so reading a field can replace what it
 * stores. Builders start from DEFAULT_INSTANCE through toBuilder, change values with set, clear
 * and mergeFrom, and buildPartial copies values and bits into a new instance.
 */
package com.quatetix.gplayapi;

import java.nio.ByteBuffer;

/**
 * Instances come only from the three private constructors: the Builder path, the empty default,
 * and the stream parser.
 */
public final class ImagePalette extends
    com.google.protobuf.k0_2 implements
    ImagePaletteOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Used by buildPartial; the six text fields stay null here until buildPartial assigns all of them.
 */
private ImagePalette(com.google.protobuf.k0_2.b_2<?> builder) {
  super(builder);
}
/**
 * Empty strings let an absent field read as "" rather than null, while bitField0_ stays 0 so every
 * has method returns false; DEFAULT_INSTANCE and the stream constructor both start from this
 * state.
 */
private ImagePalette() {
  lightVibrantRGB_ = "";
  vibrantRGB_ = "";
  darkVibrantRGB_ = "";
  lightMutedRGB_ = "";
  mutedRGB_ = "";
  darkMutedRGB_ = "";
}

/**
 * Returns a fresh empty message; the argument is not read.
 */
@Override
public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
  return new ImagePalette();
}

@Override
public final com.google.protobuf.o2_2
getUnknownFields() {
  return this.unknownFields;
}
/**
 * Calls this() first so fields missing from the input read as empty strings. A null extension
 * registry is rejected before any input is read.
 */
private ImagePalette(
    com.google.protobuf.j_2 input,
    com.google.protobuf.y_2 extensionRegistry)
    throws com.google.protobuf.n0_2 {
  this();
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // Tags not matched by the switch collect here and become this message's unknownFields in the
  // finally block.
  com.google.protobuf.o2_2.a_2 unknownFields =
      new com.google.protobuf.o2_2.a_2();
  try {
    boolean done = false;
    // Loops until tag 0 arrives or parseUnknownField returns false.
    while (!done) {
      int tag = input.H();
      switch (tag) {
        case 0:
          done = true;
          break;
        // A tag packs the field number and wire type as (number << 3) | 2 for length-delimited
        // data, so field 1 gives 8 + 2 = 10 and field 6 gives 48 + 2 = 50. The raw i_2 value is
        // stored unconverted and the getters convert it later. A repeated tag overwrites the
        // earlier value and leaves the bit set.
        case 10: {
          com.google.protobuf.i_2 bs = input.n();
          // The bit marks the field present even if its value is empty, which is what
          // hasLightVibrantRGB, writeTo and equals test.
          bitField0_ |= 0x00000001;
          lightVibrantRGB_ = bs;
          break;
        }
        // Field n uses bit 1 << (n - 1): field 2 sets 0x02, field 3 sets 0x04, and field 6 sets
        // 0x20.
        case 18: {
          com.google.protobuf.i_2 bs = input.n();
          bitField0_ |= 0x00000002;
          vibrantRGB_ = bs;
          break;
        }
        case 26: {
          com.google.protobuf.i_2 bs = input.n();
          bitField0_ |= 0x00000004;
          darkVibrantRGB_ = bs;
          break;
        }
        case 34: {
          com.google.protobuf.i_2 bs = input.n();
          bitField0_ |= 0x00000008;
          lightMutedRGB_ = bs;
          break;
        }
        case 42: {
          com.google.protobuf.i_2 bs = input.n();
          bitField0_ |= 0x00000010;
          mutedRGB_ = bs;
          break;
        }
        case 50: {
          com.google.protobuf.i_2 bs = input.n();
          bitField0_ |= 0x00000020;
          darkMutedRGB_ = bs;
          break;
        }
        // Every other tag lands here, including a known field number with a different wire type,
        // such as tag 8 for field 1; a false return from parseUnknownField ends the loop.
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
    // Stores the partly filled message on the exception; Builder.mergeFrom reads it back as an
    // ImagePalette and merges the fields parsed before the failure.
    e.n = this;
    throw e;
  } catch (java.io.IOException e) {
    // Other I/O errors are wrapped so callers see one exception type, with the partial message
    // attached the same way.
    com.google.protobuf.n0_2 wrapped =
        new com.google.protobuf.n0_2(e);
    wrapped.n = this;
    throw wrapped;
  } finally {
    // Runs in finally so that even a failed parse leaves the partial message with the unknown
    // fields gathered so far attached.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The message and its Builder both return this same descriptor.
 */
public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
  return GooglePlay.internal_static_ImagePalette_descriptor;
}

@Override
public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
  // The message and Builder receive the same shared table object from GooglePlay.
  com.google.protobuf.k0_2.g_2 table =
      GooglePlay.internal_static_ImagePalette_fieldAccessorTable;
  table.c(
      ImagePalette.class, Builder.class);
  return table;
}

/**
 * Bits 0x01 through 0x20 record presence of fields 1 through 6; only the stream constructor and
 * buildPartial set them on a message.
 */
private int bitField0_;
public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
/**
 * Holds either a String or an i_2 value. The getters swap one form for the other, and volatile
 * makes a swapped reference visible to other threads reading the same message.
 */
private volatile Object lightVibrantRGB_;

@Override
public boolean hasLightVibrantRGB() {
  return ((bitField0_ & 0x00000001) != 0);
}

@Override
public String getLightVibrantRGB() {
  // A String is returned directly. An i_2 value is converted with O(), and the String replaces the
  // stored value only when w() returns true; otherwise every call converts again.
  Object ref = lightVibrantRGB_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.i_2 bs =
        (com.google.protobuf.i_2) ref;
    String s = bs.O();
    if (bs.w()) {
      lightVibrantRGB_ = s;
    }
    return s;
  }
}

@Override
public com.google.protobuf.i_2
    getLightVibrantRGBBytes() {
  // The reverse of the String getter: a String is converted with i_2.r and cached in that form, so
  // a later String getter call converts again. Alternating calls can swap the stored form back and
  // forth without changing the value.
  Object ref = lightVibrantRGB_;
  if (ref instanceof String) {
    com.google.protobuf.i_2 b =
        com.google.protobuf.i_2.r((String) ref);
    lightVibrantRGB_ = b;
    return b;
  } else {
    return (com.google.protobuf.i_2) ref;
  }
}

/**
 * Field 2 uses bit 0x02 and wire tag 18.
 */
public static final int VIBRANTRGB_FIELD_NUMBER = 2;
private volatile Object vibrantRGB_;

@Override
public boolean hasVibrantRGB() {
  return ((bitField0_ & 0x00000002) != 0);
}

@Override
public String getVibrantRGB() {
  Object ref = vibrantRGB_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.i_2 bs =
        (com.google.protobuf.i_2) ref;
    String s = bs.O();
    if (bs.w()) {
      vibrantRGB_ = s;
    }
    return s;
  }
}

@Override
public com.google.protobuf.i_2
    getVibrantRGBBytes() {
  Object ref = vibrantRGB_;
  if (ref instanceof String) {
    com.google.protobuf.i_2 b =
        com.google.protobuf.i_2.r((String) ref);
    vibrantRGB_ = b;
    return b;
  } else {
    return (com.google.protobuf.i_2) ref;
  }
}

/**
 * Field 3 uses bit 0x04 and wire tag 26.
 */
public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
private volatile Object darkVibrantRGB_;

@Override
public boolean hasDarkVibrantRGB() {
  return ((bitField0_ & 0x00000004) != 0);
}

@Override
public String getDarkVibrantRGB() {
  Object ref = darkVibrantRGB_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.i_2 bs =
        (com.google.protobuf.i_2) ref;
    String s = bs.O();
    if (bs.w()) {
      darkVibrantRGB_ = s;
    }
    return s;
  }
}

@Override
public com.google.protobuf.i_2
    getDarkVibrantRGBBytes() {
  Object ref = darkVibrantRGB_;
  if (ref instanceof String) {
    com.google.protobuf.i_2 b =
        com.google.protobuf.i_2.r((String) ref);
    darkVibrantRGB_ = b;
    return b;
  } else {
    return (com.google.protobuf.i_2) ref;
  }
}

/**
 * Field 4 uses bit 0x08 and wire tag 34.
 */
public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
private volatile Object lightMutedRGB_;

@Override
public boolean hasLightMutedRGB() {
  return ((bitField0_ & 0x00000008) != 0);
}

@Override
public String getLightMutedRGB() {
  Object ref = lightMutedRGB_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.i_2 bs =
        (com.google.protobuf.i_2) ref;
    String s = bs.O();
    if (bs.w()) {
      lightMutedRGB_ = s;
    }
    return s;
  }
}

@Override
public com.google.protobuf.i_2
    getLightMutedRGBBytes() {
  Object ref = lightMutedRGB_;
  if (ref instanceof String) {
    com.google.protobuf.i_2 b =
        com.google.protobuf.i_2.r((String) ref);
    lightMutedRGB_ = b;
    return b;
  } else {
    return (com.google.protobuf.i_2) ref;
  }
}

/**
 * Field 5 uses bit 0x10 and wire tag 42.
 */
public static final int MUTEDRGB_FIELD_NUMBER = 5;
private volatile Object mutedRGB_;

@Override
public boolean hasMutedRGB() {
  return ((bitField0_ & 0x00000010) != 0);
}

@Override
public String getMutedRGB() {
  Object ref = mutedRGB_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.i_2 bs =
        (com.google.protobuf.i_2) ref;
    String s = bs.O();
    if (bs.w()) {
      mutedRGB_ = s;
    }
    return s;
  }
}

@Override
public com.google.protobuf.i_2
    getMutedRGBBytes() {
  Object ref = mutedRGB_;
  if (ref instanceof String) {
    com.google.protobuf.i_2 b =
        com.google.protobuf.i_2.r((String) ref);
    mutedRGB_ = b;
    return b;
  } else {
    return (com.google.protobuf.i_2) ref;
  }
}

/**
 * Field 6 uses bit 0x20 and wire tag 50, the highest mask in bitField0_.
 */
public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
private volatile Object darkMutedRGB_;

@Override
public boolean hasDarkMutedRGB() {
  return ((bitField0_ & 0x00000020) != 0);
}

@Override
public String getDarkMutedRGB() {
  Object ref = darkMutedRGB_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.i_2 bs =
        (com.google.protobuf.i_2) ref;
    String s = bs.O();
    if (bs.w()) {
      darkMutedRGB_ = s;
    }
    return s;
  }
}

@Override
public com.google.protobuf.i_2
    getDarkMutedRGBBytes() {
  Object ref = darkMutedRGB_;
  if (ref instanceof String) {
    com.google.protobuf.i_2 b =
        com.google.protobuf.i_2.r((String) ref);
    darkMutedRGB_ = b;
    return b;
  } else {
    return (com.google.protobuf.i_2) ref;
  }
}

/**
 * -1 means not yet computed. This message has no required fields, so the first call stores 1 and
 * every call returns true.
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
  // Fields go out in ascending number whenever their bit is set, and unknown fields always go out
  // last, wherever they appeared in the input.
  if (((bitField0_ & 0x00000001) != 0)) {
    com.google.protobuf.k0_2.writeString(output, 1, lightVibrantRGB_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    com.google.protobuf.k0_2.writeString(output, 2, vibrantRGB_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    com.google.protobuf.k0_2.writeString(output, 3, darkVibrantRGB_);
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    com.google.protobuf.k0_2.writeString(output, 4, lightMutedRGB_);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    com.google.protobuf.k0_2.writeString(output, 5, mutedRGB_);
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    com.google.protobuf.k0_2.writeString(output, 6, darkMutedRGB_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize of -1 means not yet computed. Under the protobuf wire format, a 7-character ASCII
  // value in field 1 costs 1 tag byte, 1 length byte and 7 data bytes, so 9 in all.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.google.protobuf.k0_2.computeStringSize(1, lightVibrantRGB_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += com.google.protobuf.k0_2.computeStringSize(2, vibrantRGB_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += com.google.protobuf.k0_2.computeStringSize(3, darkVibrantRGB_);
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += com.google.protobuf.k0_2.computeStringSize(4, lightMutedRGB_);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += com.google.protobuf.k0_2.computeStringSize(5, mutedRGB_);
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    size += com.google.protobuf.k0_2.computeStringSize(6, darkMutedRGB_);
  }
  size += unknownFields.getSerializedSize();
  // The cached size is returned on every later call, so it must match what writeTo emits for the
  // same bits and values.
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Presence is compared before values, so a field set to "" differs from an absent one even
  // though both getters return "". Values are compared as Strings through the getters, so an i_2
  // form on one side still matches a String on the other, and comparing may cache converted
  // strings.
  if (obj == this) {
   return true;
  }
  // Objects of another type are handed to the superclass comparison.
  if (!(obj instanceof ImagePalette)) {
    return super.equals(obj);
  }
  ImagePalette other = (ImagePalette) obj;

  if (hasLightVibrantRGB() != other.hasLightVibrantRGB()) return false;
  if (hasLightVibrantRGB()) {
    if (!getLightVibrantRGB()
        .equals(other.getLightVibrantRGB())) return false;
  }
  if (hasVibrantRGB() != other.hasVibrantRGB()) return false;
  if (hasVibrantRGB()) {
    if (!getVibrantRGB()
        .equals(other.getVibrantRGB())) return false;
  }
  if (hasDarkVibrantRGB() != other.hasDarkVibrantRGB()) return false;
  if (hasDarkVibrantRGB()) {
    if (!getDarkVibrantRGB()
        .equals(other.getDarkVibrantRGB())) return false;
  }
  if (hasLightMutedRGB() != other.hasLightMutedRGB()) return false;
  if (hasLightMutedRGB()) {
    if (!getLightMutedRGB()
        .equals(other.getLightMutedRGB())) return false;
  }
  if (hasMutedRGB() != other.hasMutedRGB()) return false;
  if (hasMutedRGB()) {
    if (!getMutedRGB()
        .equals(other.getMutedRGB())) return false;
  }
  if (hasDarkMutedRGB() != other.hasDarkMutedRGB()) return false;
  if (hasDarkMutedRGB()) {
    if (!getDarkMutedRGB()
        .equals(other.getDarkMutedRGB())) return false;
  }
  // Two messages whose known fields match still differ if their unknown fields differ.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Starts at 41 and mixes in the descriptor with 19, then for each present field the field number
  // with 37 and the value's hash with 53, and finally the unknown fields with 29. Mixing the
  // number keeps the same text in field 1 and in field 2 from hashing alike. Only present fields
  // contribute, which matches equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasLightVibrantRGB()) {
    hash = (37 * hash) + LIGHTVIBRANTRGB_FIELD_NUMBER;
    hash = (53 * hash) + getLightVibrantRGB().hashCode();
  }
  if (hasVibrantRGB()) {
    hash = (37 * hash) + VIBRANTRGB_FIELD_NUMBER;
    hash = (53 * hash) + getVibrantRGB().hashCode();
  }
  if (hasDarkVibrantRGB()) {
    hash = (37 * hash) + DARKVIBRANTRGB_FIELD_NUMBER;
    hash = (53 * hash) + getDarkVibrantRGB().hashCode();
  }
  if (hasLightMutedRGB()) {
    hash = (37 * hash) + LIGHTMUTEDRGB_FIELD_NUMBER;
    hash = (53 * hash) + getLightMutedRGB().hashCode();
  }
  if (hasMutedRGB()) {
    hash = (37 * hash) + MUTEDRGB_FIELD_NUMBER;
    hash = (53 * hash) + getMutedRGB().hashCode();
  }
  if (hasDarkMutedRGB()) {
    hash = (37 * hash) + DARKMUTEDRGB_FIELD_NUMBER;
    hash = (53 * hash) + getDarkMutedRGB().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The ByteBuffer, i_2 and byte[] forms hand the data straight to PARSER and report bad input as
 * n0_2. The registry-taking forms pass it through to the stream constructor, which rejects null.
 */
public static ImagePalette parseFrom(
    ByteBuffer data)
    throws com.google.protobuf.n0_2 {
  return PARSER.k(data);
}
public static ImagePalette parseFrom(
    ByteBuffer data,
    com.google.protobuf.y_2 extensionRegistry)
    throws com.google.protobuf.n0_2 {
  return PARSER.j(data, extensionRegistry);
}
public static ImagePalette parseFrom(
    com.google.protobuf.i_2 data)
    throws com.google.protobuf.n0_2 {
  return PARSER.c(data);
}
public static ImagePalette parseFrom(
    com.google.protobuf.i_2 data,
    com.google.protobuf.y_2 extensionRegistry)
    throws com.google.protobuf.n0_2 {
  return PARSER.h(data, extensionRegistry);
}
public static ImagePalette parseFrom(byte[] data)
    throws com.google.protobuf.n0_2 {
  return PARSER.a(data);
}
public static ImagePalette parseFrom(
    byte[] data,
    com.google.protobuf.y_2 extensionRegistry)
    throws com.google.protobuf.n0_2 {
  return PARSER.f(data, extensionRegistry);
}
/**
 * Stream forms go through helpers that may throw plain IOException as well as parse errors.
 */
public static ImagePalette parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input);
}
public static ImagePalette parseFrom(
    java.io.InputStream input,
    com.google.protobuf.y_2 extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited forms expect a length prefix before the message, so several messages can be read
 * one after another from a single stream.
 */
public static ImagePalette parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseDelimitedWithIOException(PARSER, input);
}
public static ImagePalette parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.y_2 extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ImagePalette parseFrom(
    com.google.protobuf.j_2 input)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input);
}
public static ImagePalette parseFrom(
    com.google.protobuf.j_2 input,
    com.google.protobuf.y_2 extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() returns an empty Builder without merging anything, so both
 * newBuilder forms start with all bits clear.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ImagePalette prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The identity test skips a pointless merge for the default instance; any other instance has its
  // present fields and unknown fields merged into a new Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    com.google.protobuf.k0_2.c_2 parent) {
  // The parent is passed to the Builder's superclass constructor.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Keeps its own bitField0_ and its own copies of the six fields; values reach a message only
 * through buildPartial, which hands over the same String or i_2 references.
 */
public static final class Builder extends
    com.google.protobuf.k0_2.b_2 implements
    ImagePaletteOrBuilder {
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_ImagePalette_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_ImagePalette_fieldAccessorTable;
    table.c(
        ImagePalette.class, Builder.class);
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
    // Each value goes back to "" and its bit is cleared, so every has method returns false
    // afterward.
    super.clear_4();
    lightVibrantRGB_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    vibrantRGB_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    darkVibrantRGB_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    lightMutedRGB_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    mutedRGB_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    darkMutedRGB_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public com.google.protobuf.e1_2.a_2 clear_2() {
    // clear_2, clear_3 and clear_4 all route to clear(), so the field resets run whichever
    // base-type method a caller uses.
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
    return GooglePlay.internal_static_ImagePalette_descriptor;
  }

  @Override
  public ImagePalette getDefaultInstanceForType_2() {
    return ImagePalette.getDefaultInstance();
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  @Override
  public ImagePalette build() {
    // The new result's isInitialized always returns true, so build never throws for this type.
    ImagePalette result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ImagePalette buildPartial() {
    // Values of all six fields are copied whatever their bits say, but only the builder's set bits
    // carry over; a field never set arrives as "" with its bit clear.
    ImagePalette result = new ImagePalette(this);
    // Bits are copied one by one; builder bits 0x05 (fields 1 and 3) yield result bits 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.lightVibrantRGB_ = lightVibrantRGB_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.vibrantRGB_ = vibrantRGB_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.darkVibrantRGB_ = darkVibrantRGB_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.lightMutedRGB_ = lightMutedRGB_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.mutedRGB_ = mutedRGB_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.darkMutedRGB_ = darkMutedRGB_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    // The clone_2 and clone_3 variants below route here so each returns a Builder.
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
    // The field-reflection methods delegate to the superclass and cast the result back to Builder
    // so calls can be chained.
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
    // An ImagePalette gets the field-by-field merge below; any other message type goes to the
    // superclass merge.
    if (other instanceof ImagePalette) {
      return mergeFrom((ImagePalette)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ImagePalette other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == ImagePalette.getDefaultInstance()) return this;
    // Each field present in other overwrites this builder's value and sets its bit; absent fields
    // leave the builder alone. The stored form (String or i_2) is copied directly, with no
    // conversion.
    if (other.hasLightVibrantRGB()) {
      bitField0_ |= 0x00000001;
      lightVibrantRGB_ = other.lightVibrantRGB_;
      onChanged();
    }
    if (other.hasVibrantRGB()) {
      bitField0_ |= 0x00000002;
      vibrantRGB_ = other.vibrantRGB_;
      onChanged();
    }
    if (other.hasDarkVibrantRGB()) {
      bitField0_ |= 0x00000004;
      darkVibrantRGB_ = other.darkVibrantRGB_;
      onChanged();
    }
    if (other.hasLightMutedRGB()) {
      bitField0_ |= 0x00000008;
      lightMutedRGB_ = other.lightMutedRGB_;
      onChanged();
    }
    if (other.hasMutedRGB()) {
      bitField0_ |= 0x00000010;
      mutedRGB_ = other.mutedRGB_;
      onChanged();
    }
    if (other.hasDarkMutedRGB()) {
      bitField0_ |= 0x00000020;
      darkMutedRGB_ = other.darkMutedRGB_;
      onChanged();
    }
    // Unknown fields from other are merged into the builder's own.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, a builder is always ready to build.
    return true;
  }

  @Override
  public Builder mergeFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    ImagePalette parsedMessage = null;
    try {
      // Parses a whole message first and merges it only afterward. On a parse error, the partial
      // message attached by the stream constructor is recovered, the finally block merges it, and
      // then the exception produced by e.k() propagates, so fields read before the error still
      // land in the builder.
      parsedMessage = PARSER.m(input, extensionRegistry);
    } catch (com.google.protobuf.n0_2 e) {
      parsedMessage = (ImagePalette) e.n;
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
    // Routes the base-type entry point to the typed mergeFrom above.
    return mergeFrom(input, extensionRegistry);
  }
  /**
   * Uses the same bit layout as the message: 0x01 for field 1 up to 0x20 for field 6.
   */
  private int bitField0_;

  /**
   * Starts as "" with its bit clear, matching an empty message.
   */
  private Object lightVibrantRGB_ = "";

  @Override
  public boolean hasLightVibrantRGB() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getLightVibrantRGB() {
    // Same conversion as the message getter: an i_2 value is converted with O() and cached as a
    // String only when w() returns true.
    Object ref = lightVibrantRGB_;
    if (!(ref instanceof String)) {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        lightVibrantRGB_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.i_2
      getLightVibrantRGBBytes() {
    // Caches the i_2 form after converting a String, just as the message getter does.
    Object ref = lightVibrantRGB_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      lightVibrantRGB_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Null throws NullPointerException; "" is accepted and still sets the bit, so the field counts
   * as present.
   */
  public Builder setLightVibrantRGB(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    lightVibrantRGB_ = value;
    onChanged();
    return this;
  }

  /**
   * Restores the default instance's value, which is "" from the no-arg constructor, and clears the
   * bit.
   */
  public Builder clearLightVibrantRGB() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lightVibrantRGB_ = getDefaultInstance().getLightVibrantRGB();
    onChanged();
    return this;
  }

  /**
   * Stores the i_2 value as given; conversion waits until a String getter runs.
   */
  public Builder setLightVibrantRGBBytes(
      com.google.protobuf.i_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    lightVibrantRGB_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder state for field 2, bit 0x02.
   */
  private Object vibrantRGB_ = "";

  @Override
  public boolean hasVibrantRGB() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getVibrantRGB() {
    Object ref = vibrantRGB_;
    if (!(ref instanceof String)) {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        vibrantRGB_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.i_2
      getVibrantRGBBytes() {
    Object ref = vibrantRGB_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      vibrantRGB_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public Builder setVibrantRGB(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    vibrantRGB_ = value;
    onChanged();
    return this;
  }

  /**
   * Clears bit 0x02 and restores "" from the default instance.
   */
  public Builder clearVibrantRGB() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vibrantRGB_ = getDefaultInstance().getVibrantRGB();
    onChanged();
    return this;
  }

  public Builder setVibrantRGBBytes(
      com.google.protobuf.i_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    vibrantRGB_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder state for field 3, bit 0x04.
   */
  private Object darkVibrantRGB_ = "";

  @Override
  public boolean hasDarkVibrantRGB() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getDarkVibrantRGB() {
    Object ref = darkVibrantRGB_;
    if (!(ref instanceof String)) {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        darkVibrantRGB_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.i_2
      getDarkVibrantRGBBytes() {
    Object ref = darkVibrantRGB_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      darkVibrantRGB_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public Builder setDarkVibrantRGB(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    darkVibrantRGB_ = value;
    onChanged();
    return this;
  }

  public Builder clearDarkVibrantRGB() {
    bitField0_ = (bitField0_ & ~0x00000004);
    darkVibrantRGB_ = getDefaultInstance().getDarkVibrantRGB();
    onChanged();
    return this;
  }

  public Builder setDarkVibrantRGBBytes(
      com.google.protobuf.i_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    darkVibrantRGB_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder state for field 4, bit 0x08.
   */
  private Object lightMutedRGB_ = "";

  @Override
  public boolean hasLightMutedRGB() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public String getLightMutedRGB() {
    Object ref = lightMutedRGB_;
    if (!(ref instanceof String)) {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        lightMutedRGB_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.i_2
      getLightMutedRGBBytes() {
    Object ref = lightMutedRGB_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      lightMutedRGB_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public Builder setLightMutedRGB(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    lightMutedRGB_ = value;
    onChanged();
    return this;
  }

  public Builder clearLightMutedRGB() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lightMutedRGB_ = getDefaultInstance().getLightMutedRGB();
    onChanged();
    return this;
  }

  public Builder setLightMutedRGBBytes(
      com.google.protobuf.i_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    lightMutedRGB_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder state for field 5, bit 0x10.
   */
  private Object mutedRGB_ = "";

  @Override
  public boolean hasMutedRGB() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public String getMutedRGB() {
    Object ref = mutedRGB_;
    if (!(ref instanceof String)) {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        mutedRGB_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.i_2
      getMutedRGBBytes() {
    Object ref = mutedRGB_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      mutedRGB_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public Builder setMutedRGB(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    mutedRGB_ = value;
    onChanged();
    return this;
  }

  public Builder clearMutedRGB() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mutedRGB_ = getDefaultInstance().getMutedRGB();
    onChanged();
    return this;
  }

  public Builder setMutedRGBBytes(
      com.google.protobuf.i_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    mutedRGB_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder state for field 6, bit 0x20.
   */
  private Object darkMutedRGB_ = "";

  @Override
  public boolean hasDarkMutedRGB() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public String getDarkMutedRGB() {
    Object ref = darkMutedRGB_;
    if (!(ref instanceof String)) {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        darkMutedRGB_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.i_2
      getDarkMutedRGBBytes() {
    Object ref = darkMutedRGB_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r((String) ref);
      darkMutedRGB_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * As with the other setters, null is rejected before bit 0x20 is set, so a failed call leaves
   * the builder unchanged.
   */
  public Builder setDarkMutedRGB(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    darkMutedRGB_ = value;
    onChanged();
    return this;
  }

  public Builder clearDarkMutedRGB() {
    bitField0_ = (bitField0_ & ~0x00000020);
    darkMutedRGB_ = getDefaultInstance().getDarkMutedRGB();
    onChanged();
    return this;
  }

  public Builder setDarkMutedRGBBytes(
      com.google.protobuf.i_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    darkMutedRGB_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final com.google.protobuf.o2_2 unknownFields) {
    // Unknown-field setters delegate to the superclass and cast back to Builder for chaining.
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
}

/**
 * Built by the no-arg constructor, so no bits are set. newBuilder, toBuilder and mergeFrom test
 * against it by identity.
 */
private static final ImagePalette DEFAULT_INSTANCE = new ImagePalette();

public static ImagePalette getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

@Deprecated
public static final com.google.protobuf.u1_2<ImagePalette>
    PARSER = new com.google.protobuf.c_2<ImagePalette>() {
  @Override
  public ImagePalette m(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return new ImagePalette(input, extensionRegistry);
  }
};

/**
 * parser() and getParserForType return this same PARSER object.
 */
public static com.google.protobuf.u1_2<ImagePalette> parser() {
  return PARSER;
}

@Override
public com.google.protobuf.u1_2<ImagePalette> getParserForType() {
  return PARSER;
}

@Override
public ImagePalette getDefaultInstanceForType_2() {
  return DEFAULT_INSTANCE;
}

@Override
public com.google.protobuf.h1_2 getDefaultInstanceForType() {
  return getDefaultInstanceForType_2();
}

}
