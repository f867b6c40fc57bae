/*
 * Holds a message with one optional field, image (field 4), and converts it to and from bytes.
 * Parsing goes through PARSER, whose m method calls the stream constructor. That constructor keeps
 * field 4, stores every other tag as an unknown field, and merges a repeated field 4 into the
 * value read earlier. Presence is tracked by bit 0x1 of bitField0_, and hasImage, writeTo,
 * getSerializedSize, equals and hashCode all test that bit. The nested Builder keeps its own bit
 * and value, either in image_ or, once getImageFieldBuilder has run, in imageBuilder_, and
 * buildPartial copies whichever one is live into a new message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ImageContainer}
 */
public final class ImageContainer extends
    k0_2 implements
    // @@protoc_insertion_point(message_implements:ImageContainer)
    ImageContainerOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ImageContainer.newBuilder() to construct.
  private ImageContainer(k0_2.b_2<?> builder) {
    // Fields are not copied here; Builder.buildPartial assigns image_ and bitField0_ on the result
    // after this call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: image_ stays null and the bit stays clear, so
   * hasImage is false and getImage falls back to Image's default instance.
   */
  private ImageContainer() {
  }

  private ImageContainer(
      j_2 input,
      y_2 extensionRegistry)
      throws n0_2 {
    this();
    // The registry is checked before any input is read, so a null registry fails without consuming
    // the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect here and are attached in the finally block, so even a message
    // that fails mid-parse carries whatever was read.
    o2_2.a_2 unknownFields = new o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        switch (tag) {
          // A tag value of 0 ends the loop.
          case 0:
            done = true;
            break;
          // Tag 34: field 4 (image), length-delimited.
          case 34: {
            Image.Builder subBuilder = null;
            // When field 4 has already been read, the earlier value becomes a builder and the new
            // value is merged into it rather than replacing it, so two image records that set
            // different fields produce one Image holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.x(Image.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Any other tag goes to parseUnknownField, and a false return ends the loop just as
            // tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (n0_2 e) {
      // Stores this partially parsed message in e.n; Builder.mergeFrom casts it back and merges it
      // before the error propagates.
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped in n0_2 so callers receive one exception type that also
      // carries the partial message.
      n0_2 wrapped = new n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so the unknown fields are attached and extensions
      // made immutable on both paths.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      k0_2.h_2 unused) {
    // Ignores its argument and returns an empty message with no image set.
    return new ImageContainer();
  }

  @Override
  public final o2_2 getUnknownFields() {
    return this.unknownFields;
  }

  public static final r_2.a_2 getDescriptor() {
    return GooglePlay.
        internal_static_ImageContainer_descriptor;
  }

  @Override
  public k0_2.g_2
      internalGetFieldAccessorTable() {
    GooglePlay.
        internal_static_ImageContainer_fieldAccessorTable
        .c(ImageContainer.class, Builder.class);
    return GooglePlay.
        internal_static_ImageContainer_fieldAccessorTable;
  }

  /**
   * Bit 0x1 is the only record of whether image was set; presence is never inferred from image_
   * being non-null.
   */
  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 4;
  private Image image_;
  /**
   * A single image
   *
   * <code>optional .Image image = 4;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A single image
   *
   * <code>optional .Image image = 4;</code>
   * @return The image.
   */
  @Override
  public Image getImage() {
    // Never returns null: an unset field yields Image's default instance, so callers must use
    // hasImage to tell an unset field from one set to an empty Image.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * A single image
   *
   * <code>optional .Image image = 4;</code>
   */
  @Override
  public ImageOrBuilder getImageOrBuilder() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; this message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Field 4 is written only under the same bit test that getSerializedSize uses, so the computed
    // size and the bytes written agree.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.u0(4, getImage());
    }
    // Unknown fields are written after the known field, so data this class did not recognize is
    // kept when the message is re-serialized.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; this class never resets the cache, because a built message's
    // fields are only assigned in the constructors and in buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Must stay in step with writeTo: both include field 4 only when bit 0x1 is set, and both
      // then add the unknown fields.
      size += l_2
        .U(4, getImage());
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
    if (!(obj instanceof ImageContainer)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    ImageContainer other = (ImageContainer) obj;

    // Presence is compared first, so a message holding an empty Image differs from one with no
    // image at all.
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to work out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no image set, the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; a set
    // image adds the field number and the image hash in between, so equal messages produce equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; the InputStream and j_2 forms use
   * parseWithIOException so that plain I/O errors surface as IOException.
   */
  public static ImageContainer parseFrom(
      i_2 data)
      throws n0_2 {
    return PARSER.c(data);
  }
  public static ImageContainer parseFrom(
      i_2 data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static ImageContainer parseFrom(byte[] data)
      throws n0_2 {
    return PARSER.a(data);
  }
  public static ImageContainer parseFrom(
      byte[] data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static ImageContainer parseFrom(InputStream input)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ImageContainer parseFrom(
      InputStream input,
      y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read one message from a stream that holds several, each preceded by its
   * length.
   */
  public static ImageContainer parseDelimitedFrom(InputStream input)
      throws IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImageContainer parseDelimitedFrom(
      InputStream input,
      y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImageContainer parseFrom(j_2 input)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ImageContainer parseFrom(
      j_2 input,
      y_2 extensionRegistry)
      throws IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImageContainer parseFrom(ByteBuffer input)
      throws n0_2 {
    return PARSER.k(input);
  }
  public static ImageContainer parseFrom(
      ByteBuffer input,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.j(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so a new builder
    // starts with no image and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImageContainer prototype) {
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
      k0_2.c_2 parent) {
    // A builder with a parent is used when this message is edited as a field of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ImageContainer}
   */
  public static final class Builder extends
      k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:ImageContainer)
      ImageContainerOrBuilder {
    public static final r_2.a_2
        getDescriptor() {
      return GooglePlay.
          internal_static_ImageContainer_descriptor;
    }

    @Override
    public k0_2.g_2
        internalGetFieldAccessorTable() {
      GooglePlay.
          internal_static_ImageContainer_fieldAccessorTable
          .c(ImageContainer.class, Builder.class);
      return GooglePlay.
          internal_static_ImageContainer_fieldAccessorTable;
    }

    // Construct using ImageContainer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builder is created at once instead of
      // on first use of getImageBuilder.
      if (k0_2
              .alwaysUseFieldBuilders) {
        getImageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base state is reset first; the image is then cleared wherever it lives at the moment,
      // and finally the presence bit is dropped.
      super.clear_4();
      if (imageBuilder_ == null) {
        image_ = null;
      } else {
        imageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public e1_2.a_2 clear_2() {
      return clear();
    }

    @Override
    public h1_2.a_2 clear_3() {
      return clear();
    }

    @Override
    public k0_2.b_2 clear_4() {
      return clear();
    }

    @Override
    public r_2.a_2
        getDescriptorForType() {
      return GooglePlay.
          internal_static_ImageContainer_descriptor;
    }

    @Override
    public ImageContainer getDefaultInstanceForType_2() {
      return ImageContainer.getDefaultInstance();
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public ImageContainer build() {
      ImageContainer result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImageContainer buildPartial() {
      // When the bit is clear, result.image_ stays null and its bit stays clear, so the built
      // message reports no image.
      ImageContainer result = new ImageContainer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once getImageFieldBuilder has run, image_ has been set to null and the value lives only
        // in imageBuilder_, so the builder must be read in that case.
        result.image_ = imageBuilder_ == null
            ? image_ : imageBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public e1_2.a_2 clone_3() {
      return clone();
    }
    @Override
    public h1_2.a_2 clone_2() {
      return clone();
    }
    @Override
    public Builder setField(
        r_2.f_2 field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        r_2.f_2 field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        r_2.j_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public e1_2.a_2 clearOneof_2(
        r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        r_2.f_2 field,
        int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public k0_2.b_2 setRepeatedField_2(
        r_2.f_2 field,
        int index, Object value) {
      return setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        r_2.f_2 field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(e1_2 other) {
      // ImageContainer arguments take the typed merge below; any other message goes to the
      // superclass merge.
      if (other instanceof ImageContainer) {
        return mergeFrom((ImageContainer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImageContainer other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ImageContainer.getDefaultInstance()) return this;
      if (other.hasImage()) {
        // The incoming image is merged into any existing one field by field rather than replacing
        // it.
        mergeImage(other.getImage());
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
      try {
        ImageContainer parsedMessage = null;
        try {
          // A message parsed from the input is merged into this builder; if parsing fails, the
          // partial message taken from e.n is still merged in the finally block before the error
          // leaves.
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (n0_2 e) {
          parsedMessage = (ImageContainer) e.n;
          throw e.k();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable th) {
        // Every Throwable is rethrown unchanged through rethrow, without being wrapped.
        throw rethrow(th);
      }
    }

    @Override
    public e1_2.a_2 mergeFrom_13(
        j_2 input,
        y_2 extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    private int bitField0_;

    private Image image_;
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     * @return The image.
     */
    @Override
    public Image getImage() {
      // Reads from the field builder when it exists, otherwise from image_, defaulting to Image's
      // default instance as the message class does.
      if (imageBuilder_ == null) {
        return image_ == null ? Image.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.e();
      }
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     */
    public Builder setImage(Image value) {
      // Only the plain path checks for null here; when imageBuilder_ exists, the value is passed
      // straight to imageBuilder_.i.
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        image_ = value;
        onChanged();
      } else {
        imageBuilder_.i(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this builder.
        image_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     */
    public Builder mergeImage(Image value) {
      if (imageBuilder_ == null) {
        // The merge happens only when an image is already present and is neither null nor the
        // default instance; otherwise value is stored as is. For example, merging into an unset
        // field simply stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          image_ != null &&
          image_ != Image.getDefaultInstance()) {
          image_ = Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
          image_ = value;
        }
        onChanged();
      } else {
        imageBuilder_.g(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     */
    public Builder clearImage() {
      if (imageBuilder_ == null) {
        image_ = null;
        onChanged();
      } else {
        imageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     */
    public Image.Builder getImageBuilder() {
      // The field is marked present before the nested builder is returned, so buildPartial
      // includes the image even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getImageFieldBuilder().d();
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     */
    @Override
    public ImageOrBuilder getImageOrBuilder() {
      if (imageBuilder_ != null) {
        return imageBuilder_.f();
      } else {
        return image_ == null ?
            Image.getDefaultInstance() : image_;
      }
    }
    /**
     * A single image
     *
     * <code>optional .Image image = 4;</code>
     */
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
      // Created lazily and seeded from the current getImage() value; image_ is then set to null so
      // imageBuilder_ holds the only copy, and from then on every accessor takes the builder path.
      if (imageBuilder_ == null) {
        imageBuilder_ = new com.google.protobuf.e2_2<
            Image, Image.Builder, ImageOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final o2_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public e1_2.a_2 mergeUnknownFields_2(
        o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The unchecked cast to T lets checked exceptions leave without being declared; the
      // RuntimeException return type only lets callers write throw rethrow(th).
      throw (T)t;
    }

    // @@protoc_insertion_point(builder_scope:ImageContainer)
  }

  // @@protoc_insertion_point(class_scope:ImageContainer)
  private static final ImageContainer DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no image and the bit clear, that newBuilder, toBuilder and
    // mergeFrom compare against.
    DEFAULT_INSTANCE = new ImageContainer();
  }

  public static ImageContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final u1_2<ImageContainer>
      PARSER = new com.google.protobuf.c_2<ImageContainer>() {
    @Override
    public ImageContainer m(
        j_2 input,
        y_2 extensionRegistry)
        throws n0_2 {
      // Each parse builds a new message through the stream constructor, which carries any partial
      // result on failure.
      return new ImageContainer(input, extensionRegistry);
    }
  };

  public static u1_2<ImageContainer> parser() {
    return PARSER;
  }

  @Override
  public u1_2<ImageContainer> getParserForType() {
    return PARSER;
  }

  @Override
  public ImageContainer getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
