/*
 * Holds a message with an optional title string (field 1) and an optional nested CompositeImage
 * (field 3), and turns it to and from the protobuf wire format. Reading goes through PARSER into
 * the private stream constructor, which fills the fields and sets presence bits in bitField0_.
 * Writing, size and hash all read those same bits, so a field counts only when its bit is set,
 * whatever value it holds. The nested Builder keeps its own bits and field copies and copies them
 * into a new immutable instance in buildPartial0. DEFAULT_INSTANCE, with no fields set, is the
 * starting point for newBuilder and the fallback returned for an unset compositeImage.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e2_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.y_2;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code OverlayTitle}
 */
public final class OverlayTitle extends
    k0_2 implements
    // @@protoc_insertion_point(message_implements:OverlayTitle)
    OverlayTitleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OverlayTitle.newBuilder() to construct.
  private OverlayTitle(k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, newInstance and the parsing constructor; only title_ needs an
   * explicit start value, because compositeImage_ stays null until set and getCompositeImage maps
   * null to the default instance.
   */
  private OverlayTitle() {
    title_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      k0_2.h_2 unused) {
    return new OverlayTitle();
  }

  @Override
  public final o2_2 getUnknownFields() {
    return this.unknownFields;
  }
  private OverlayTitle(
      j_2 input,
      y_2 extensionRegistry)
      throws n0_2 {
    // Chaining to this() first gives title_ its "" default before any field is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    o2_2.a_2 unknownFields =
        new o2_2.a_2();
    try {
      boolean done = false;
      // The loop ends on tag 0 or when parseUnknownField returns false; other unrecognised tags
      // are kept in unknownFields so they are written back out by writeTo.
      while (!done) {
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; the raw value is
          // stored as is, and getTitle turns it into a String later.
          case 10: {
            i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            title_ = bs;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 length-delimited. If field 3 already appeared earlier
          // in the same input, bit 0x2 is set, and the new value is merged into the earlier one
          // rather than replacing it.
          case 26: {
            CompositeImage.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = compositeImage_.toBuilder();
            }
            compositeImage_ = input.x(CompositeImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compositeImage_);
              compositeImage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (n0_2 e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Any other IOException is wrapped in n0_2 with the same partial message attached, so
      // callers deal with one exception type.
      n0_2 wrapped = new n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Running in finally means unknown fields are built even when parsing throws, so the partial
      // message attached to the exception has them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_OverlayTitle_descriptor;
  }

  @Override
  public k0_2.g_2
      internalGetFieldAccessorTable() {
    k0_2.g_2 table = GooglePlay.internal_static_OverlayTitle_fieldAccessorTable;
    table.c(
        OverlayTitle.class, OverlayTitle.Builder.class);
    return table;
  }

  /**
   * Bit 0x1 marks title as present and bit 0x2 marks compositeImage; presence is kept apart from
   * the value, so a title explicitly set to "" still counts as present.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // If title_ holds i_2 bytes, they are turned into a String, and the String is cached back into
    // title_ only when bs.w() returns true; otherwise every call repeats the conversion.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      i_2 bs = 
          (i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public i_2
      getTitleBytes() {
    // The mirror of getTitle: a String is converted with i_2.r and cached, so writeTo and
    // getSerializedSize can reuse the byte form.
    Object ref = title_;
    if (ref instanceof String) {
      i_2 b = 
          i_2.r(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (i_2) ref;
    }
  }

  public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
  private CompositeImage compositeImage_;
  /**
   * <code>optional .CompositeImage compositeImage = 3;</code>
   * @return Whether the compositeImage field is set.
   */
  @Override
  public boolean hasCompositeImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .CompositeImage compositeImage = 3;</code>
   * @return The compositeImage.
   */
  @Override
  public CompositeImage getCompositeImage() {
    // Never returns null; an unset field gives CompositeImage's default instance, so check
    // hasCompositeImage to tell unset from empty.
    return compositeImage_ == null ? CompositeImage.getDefaultInstance() : compositeImage_;
  }
  /**
   * <code>optional .CompositeImage compositeImage = 3;</code>
   */
  @Override
  public CompositeImageOrBuilder getCompositeImageOrBuilder() {
    return compositeImage_ == null ? CompositeImage.getDefaultInstance() : compositeImage_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message declares no required checks, so the
   * first call stores 1 and every later call returns true.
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

  /**
   * Fields go out in field-number order, 1 then 3, then any unknown fields kept from parsing; a
   * field whose presence bit is clear is left out.
   */
  @Override
  public void writeTo(l_2 output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      k0_2.writeString(output, 1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.u0(3, getCompositeImage());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is reused afterwards; it must add up exactly
    // what writeTo emits, since both check the same bits in the same order.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += k0_2.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += l_2
        .U(3, getCompositeImage());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the same fields are present with equal values and their unknown
   * fields match; a different message type goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OverlayTitle)) {
      return super.equals(obj);
    }
    OverlayTitle other = (OverlayTitle) obj;

    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasCompositeImage() != other.hasCompositeImage()) return false;
    if (hasCompositeImage()) {
      if (!getCompositeImage()
          .equals(other.getCompositeImage())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker, so a hash that really comes out as 0 is worked out again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37 times its field number, then 53 times its value hash. With only
    // title set this gives 53 * (37 * (19 * 41 + d) + 1) + t, where d is the descriptor hash and t
    // the title hash, and the result is then multiplied by 29 before the unknown-field hash is
    // added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasCompositeImage()) {
      hash = (37 * hash) + COMPOSITEIMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCompositeImage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OverlayTitle parseFrom(
      i_2 data)
      throws n0_2 {
    // Every parseFrom and parseDelimitedFrom overload ends up in PARSER, whose m method runs the
    // stream constructor above.
    return PARSER.c(data);
  }
  public static OverlayTitle parseFrom(
      i_2 data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static OverlayTitle parseFrom(byte[] data)
      throws n0_2 {
    return PARSER.a(data);
  }
  public static OverlayTitle parseFrom(
      byte[] data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static OverlayTitle parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream and j_2 overloads go through parseWithIOException, so plain I/O errors reach the
    // caller as IOException.
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static OverlayTitle parseFrom(
      java.io.InputStream input,
      y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OverlayTitle parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited variants read a length prefix first, so several messages can follow one
    // another on the same stream.
    return k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OverlayTitle parseDelimitedFrom(
      java.io.InputStream input,
      y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OverlayTitle parseFrom(
      j_2 input)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static OverlayTitle parseFrom(
      j_2 input,
      y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OverlayTitle parseFrom(ByteBuffer data)
      throws n0_2 {
    return PARSER.k(data);
  }
  public static OverlayTitle parseFrom(
      ByteBuffer data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.j(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OverlayTitle prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty Builder is created straight away for the default instance; any other message is
    // copied in with mergeFrom, so only its set fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      k0_2.c_2 parent) {
    // The parent is passed on so that changes to this nested builder are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code OverlayTitle}
   */
  public static final class Builder extends
      k0_2.b_2<Builder> implements
      // @@protoc_insertion_point(builder_implements:OverlayTitle)
      OverlayTitleOrBuilder {
    public static final r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_OverlayTitle_descriptor;
    }

    @Override
    public k0_2.g_2
        internalGetFieldAccessorTable() {
      k0_2.g_2 table = GooglePlay.internal_static_OverlayTitle_fieldAccessorTable;
      table.c(
          OverlayTitle.class, OverlayTitle.Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.OverlayTitle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested compositeImage builder is created at once
     * rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (k0_2.alwaysUseFieldBuilders) {
        getCompositeImageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and clears both presence bits; if a nested builder exists it is cleared
      // rather than dropped, so outside references to it stay attached.
      super.clear();
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (compositeImageBuilder_ == null) {
        compositeImage_ = null;
      } else {
        compositeImageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_OverlayTitle_descriptor;
    }

    @Override
    public OverlayTitle getDefaultInstanceForType() {
      return OverlayTitle.getDefaultInstance();
    }

    @Override
    public OverlayTitle build() {
      // result.isInitialized() always returns true in this class, so build gives the same result
      // as buildPartial.
      OverlayTitle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OverlayTitle buildPartial() {
      OverlayTitle result = new OverlayTitle(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(OverlayTitle result) {
      // Only bits for fields set in the builder are copied into the result. title_ is copied
      // whatever its bit, but the result reports it only through that bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is in use, its built value is taken; otherwise the plain
        // compositeImage_ field is taken.
        result.compositeImage_ = compositeImageBuilder_ == null
            ? compositeImage_
            : compositeImageBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        r_2.f_2 field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        r_2.f_2 field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        r_2.j_2 oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        r_2.f_2 field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        r_2.f_2 field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // Another OverlayTitle goes to the typed merge below; any other message goes to the generic,
      // descriptor-driven merge in the superclass.
      if (other instanceof OverlayTitle) {
        return mergeFrom((OverlayTitle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OverlayTitle other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == OverlayTitle.getDefaultInstance()) return this;
      // A set title overwrites this builder's title, while a set compositeImage is merged field by
      // field through mergeCompositeImage.
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
        onChanged();
      }
      if (other.hasCompositeImage()) {
        mergeCompositeImage(other.getCompositeImage());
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
        j_2 input,
        y_2 extensionRegistry)
        throws IOException {
      OverlayTitle parsedMessage = null;
      try {
        // If parsing fails, the partial message attached to the exception is still merged in the
        // finally block before e.k() is thrown.
        parsedMessage = OverlayTitle.PARSER.m(input, extensionRegistry);
      } catch (n0_2 e) {
        // keep whatever was read before the failure
        parsedMessage = (OverlayTitle) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Like the message's title_, this holds either a String or an i_2 and is switched by the
     * getters below.
     */
    private Object title_ = "";
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        i_2 bs =
            (i_2) ref;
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
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    public i_2
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        i_2 b =
            i_2.r(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (i_2) ref;
      }
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is refused before anything changes, so the builder stays as it was.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // The default instance's title is "", so this resets the value and clears bit 0x1.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        i_2 value) {
      // Stores the bytes as given; they are turned into a String only when getTitle is called.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private CompositeImage compositeImage_;
    /**
     * Only one of compositeImage_ and compositeImageBuilder_ holds the value at any time: once the
     * nested builder exists, compositeImage_ is set to null and every accessor reads through the
     * builder.
     */
    private e2_2<
        CompositeImage, CompositeImage.Builder, CompositeImageOrBuilder> compositeImageBuilder_;
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     * @return Whether the compositeImage field is set.
     */
    public boolean hasCompositeImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     * @return The compositeImage.
     */
    public CompositeImage getCompositeImage() {
      // The field builder, once created, is the only place that holds the value, so it is read
      // from there.
      if (compositeImageBuilder_ == null) {
        return compositeImage_ == null ? CompositeImage.getDefaultInstance() : compositeImage_;
      } else {
        return compositeImageBuilder_.e();
      }
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     */
    public Builder setCompositeImage(CompositeImage value) {
      // Null is refused only on the plain-field path; with a nested builder the value is handed to
      // compositeImageBuilder_.i.
      if (compositeImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compositeImage_ = value;
        onChanged();
      } else {
        compositeImageBuilder_.i(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     */
    public Builder setCompositeImage(
        CompositeImage.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this
      // message.
      CompositeImage value = builderForValue.build();
      if (compositeImageBuilder_ == null) {
        compositeImage_ = value;
        onChanged();
      } else {
        compositeImageBuilder_.i(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     */
    public Builder mergeCompositeImage(CompositeImage value) {
      if (compositeImageBuilder_ == null) {
        // Merges only when a non-default value is already present. For example, if the old value
        // sets some fields and the new one sets others, the result has both; if nothing was set
        // yet, value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          compositeImage_ != null &&
          compositeImage_ != CompositeImage.getDefaultInstance()) {
          value =
            CompositeImage.newBuilder(compositeImage_).mergeFrom(value).buildPartial();
        }
        compositeImage_ = value;
        onChanged();
      } else {
        compositeImageBuilder_.g(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     */
    public Builder clearCompositeImage() {
      if (compositeImageBuilder_ == null) {
        compositeImage_ = null;
        onChanged();
      } else {
        compositeImageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     */
    public CompositeImage.Builder getCompositeImageBuilder() {
      // The field is marked present before the nested builder is returned, so edits made through
      // it are kept by buildPartial0 even when none are made.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCompositeImageFieldBuilder().d();
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     */
    public CompositeImageOrBuilder getCompositeImageOrBuilder() {
      if (compositeImageBuilder_ != null) {
        return compositeImageBuilder_.f();
      } else {
        return compositeImage_ == null ?
            CompositeImage.getDefaultInstance() : compositeImage_;
      }
    }
    /**
     * <code>optional .CompositeImage compositeImage = 3;</code>
     */
    private e2_2<
        CompositeImage, CompositeImage.Builder, CompositeImageOrBuilder>
        getCompositeImageFieldBuilder() {
      // Created on first use and seeded with the current value; compositeImage_ is then set to
      // null so the value lives in one place only.
      if (compositeImageBuilder_ == null) {
        compositeImageBuilder_ = new e2_2<
            CompositeImage, CompositeImage.Builder, CompositeImageOrBuilder>(
                getCompositeImage(),
                getParentForChildren(),
                isClean());
        compositeImage_ = null;
      }
      return compositeImageBuilder_;
    }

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

    // @@protoc_insertion_point(builder_scope:OverlayTitle)
  }

  // @@protoc_insertion_point(class_scope:OverlayTitle)
  private static final OverlayTitle DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no bits are set and title_ is "".
    DEFAULT_INSTANCE = new OverlayTitle();
  }

  public static OverlayTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<OverlayTitle>
      PARSER = new com.google.protobuf.c_2<OverlayTitle>() {
    @Override
    public OverlayTitle m(
        j_2 input,
        y_2 extensionRegistry)
        throws n0_2 {
      return new OverlayTitle(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<OverlayTitle> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<OverlayTitle> getParserForType() {
    return PARSER;
  }

  @Override
  public OverlayTitle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
