/*
 * Holds a message with three optional fields: a nested Image (field 1), a text description (field
 * 4) and a nested StreamLink (field 5). Bits 0x1, 0x2 and 0x4 of bitField0_ record which of these
 * fields are present. Values get into a message either through the stream constructor, reached via
 * PARSER, or through the nested Builder, whose buildPartial0 copies its fields and presence bits
 * into a fresh instance. writeTo, getSerializedSize, equals and hashCode each visit only the
 * fields whose bit is set, plus the retained unknown fields. newBuilder starts from the shared
 * DEFAULT_INSTANCE.
 */
package com.quatetix.gplayapi;

public final class SubBadge extends com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:SubBadge)
    SubBadgeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubBadge.newBuilder() to construct.
  private SubBadge(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Starts description_ as an empty String so the description getters always find a value.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all go through this constructor.
   */
  private SubBadge() {
    description_ = "";
  }

  /**
   * Fills the message from input by reading tags until a tag of 0 appears or parseUnknownField
   * returns false. If reading fails, the partly filled message is attached to the thrown exception
   * so Builder.mergeFrom can still merge what was read.
   */
  private SubBadge(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    // The registry is checked before anything is read from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // The case values follow the protobuf wire format: field number shifted left by three,
        // with wire type 2 in the low bits. For example, 1<<3|2 = 10 for image, 4<<3|2 = 34 for
        // description and 5<<3|2 = 42 for link.
        switch (tag) {
          // A tag of 0 ends the message normally.
          case 0:
            done = true;
            break;
          case 10: {
            // An image read earlier is merged with the new one
            Image.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.x(Image.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            // The bit is set after the merge, so a second image entry in the same input finds the
            // bit set and merges into the first.
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 34: {
            // The raw value from input is stored as is, without converting it to a String.
            // getDescription converts it only when it is first asked for.
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            description_ = bs;
            break;
          } // case 34
          case 42: {
            // Follows the same merge-on-repeat rule as the image case, using bit 0x4 for link_.
            StreamLink.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = link_.toBuilder();
            }
            link_ = input.x(StreamLink.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(link_);
              link_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          } // case 42
          default: {
            // Tags outside 10, 34 and 42 are kept in unknownFields rather than dropped, so writeTo
            // can emit them again later.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.n0_2 e) {
      // Storing this on the exception lets the caller recover the fields read before the failure.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the same exception type and carry the same partial
      // message.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // This runs on both success and failure, so a partial message attached to an exception still
      // has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } // finally
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // Ignores its argument and returns a new empty message on every call.
    return new SubBadge();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_SubBadge_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_SubBadge_fieldAccessorTable;
    table.c(
        SubBadge.class, Builder.class);
    return table;
  }

  /**
   * Holds the presence bits 0x1 image, 0x2 description and 0x4 link. It is written only by the
   * parsing constructor and by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private Image image_;
  /**
   * <code>optional .Image image = 1;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Image image = 1;</code>
   * @return The image.
   */
  @Override
  public Image getImage() {
    // Falls back to the default Image when image_ is null, so this never returns null. Callers
    // must use hasImage to tell an unset field from one that holds a default value.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 1;</code>
   */
  @Override
  public ImageOrBuilder getImageOrBuilder() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // A String is returned directly. Otherwise the value is converted with O(), and the String is
    // cached back into description_ only when bs.w() is true; if not, each call converts again.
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
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.i_2
      getDescriptionBytes() {
    // Works the other way round from getDescription: a String is turned into an i_2 via i_2.r and
    // cached. The stored form therefore follows whichever getter ran last.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.i_2.f_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 5;
  private StreamLink link_;
  /**
   * <code>optional .StreamLink link = 5;</code>
   * @return Whether the link field is set.
   */
  @Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .StreamLink link = 5;</code>
   * @return The link.
   */
  @Override
  public StreamLink getLink() {
    return link_ == null ? StreamLink.getDefaultInstance() : link_;
  }
  /**
   * <code>optional .StreamLink link = 5;</code>
   */
  @Override
  public StreamLinkOrBuilder getLinkOrBuilder() {
    return link_ == null ? StreamLink.getDefaultInstance() : link_;
  }

  /**
   * A value of -1 means not yet computed and 1 means initialized. No code here sets it to 0, so
   * isInitialized returns true on every path.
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
    // Fields are written in field-number order 1, 4, 5, followed by the unknown fields.
    // description_ is handed to writeString in whichever form it currently holds.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.u0(1, getImage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 4, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.u0(5, getLink());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, and -1 means not yet computed. The sum here must cover
    // the same fields as writeTo, so a change to one must be matched in the other.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .U(1, getImage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(4, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .U(5, getLink());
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
    // Anything that is not a SubBadge is left to the superclass comparison.
    if (!(obj instanceof SubBadge)) {
      return super.equals(obj);
    }
    SubBadge other = (SubBadge) obj;

    // Presence is compared before values, so an unset field and a field set to its default value
    // make two messages unequal.
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasLink() != other.hasLink()) return false;
    if (hasLink()) {
      if (!getLink()
          .equals(other.getLink())) return false;
    }
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // retained unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A message whose hash really is 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with factor 19. Each set field then adds
    // 37*hash plus its field number, then 53*hash plus its value's hash, and the unknown fields
    // come last with factor 29. With only the description set, for example, the steps are
    // descriptor, then 4, then the description's hash, then the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasLink()) {
      hash = (37 * hash) + LINK_FIELD_NUMBER;
      hash = (53 * hash) + getLink().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes its input, and the registry if one is
   * given, along with PARSER, whose m method runs the parsing constructor.
   */
  public static SubBadge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static SubBadge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static SubBadge parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static SubBadge parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static SubBadge parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static SubBadge parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static SubBadge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SubBadge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubBadge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubBadge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubBadge parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SubBadge parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a new Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder, then copies only the fields that prototype has set.
   */
  public static Builder newBuilder(SubBadge prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields set, so it skips the merge. Any other instance is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // The parent is passed to the Builder's superclass constructor and later used by
    // getImageFieldBuilder and getLinkFieldBuilder through getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SubBadge}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:SubBadge)
      SubBadgeOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_SubBadge_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_SubBadge_fieldAccessorTable;
      table.c(
          SubBadge.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.SubBadge.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both nested-field builders are created at once instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
        getImageFieldBuilder();
        getLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear_4();
      if (imageBuilder_ == null) {
        image_ = null;
      } else {
        imageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (linkBuilder_ == null) {
        link_ = null;
      } else {
        linkBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 all return the result of clear.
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
      return GooglePlay.internal_static_SubBadge_descriptor;
    }

    @Override
    public SubBadge getDefaultInstanceForType_2() {
      return SubBadge.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public SubBadge build() {
      SubBadge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubBadge buildPartial() {
      SubBadge result = new SubBadge(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * A nested field is copied only when its bit is set, taken from the field builder's b() when
     * one exists. An unset nested field stays null in the result, and the message getters turn
     * that null into the default instance.
     */
    private void buildPartial0(SubBadge result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.image_ = imageBuilder_ == null
            ? image_ : imageBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // description_ is copied whether or not bit 0x2 is set. After clearDescription it holds "",
      // and the result's hasDescription is still false.
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.link_ = linkBuilder_ == null
            ? link_ : linkBuilder_.b();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass clone; clone_2 and clone_3 return this same result.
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
      if (other instanceof SubBadge) {
        return mergeFrom((SubBadge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubBadge other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SubBadge.getDefaultInstance()) return this;
      // Nested fields are combined with what the builder already holds, while a set description
      // replaces the current one. The raw description_ is copied, so no String conversion happens
      // here.
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000002;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasLink()) {
        mergeLink(other.getLink());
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
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards. The finally block merges even when
      // parsing throws, so the builder can hold partial data after an exception.
      SubBadge parsedMessage = null;
      try {
        parsedMessage = SubBadge.PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // Keep whatever was read before the failure
        parsedMessage = (SubBadge) e.n;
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
     * Uses the same bit layout as the message's bitField0_ and is copied into the message only
     * through buildPartial0.
     */
    private int bitField0_;

    private Image image_;
    /**
     * Stays null until getImageFieldBuilder runs. From then on image_ is null and every image read
     * or write goes through this field builder.
     */
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
    /**
     * <code>optional .Image image = 1;</code>
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Image image = 1;</code>
     * @return The image.
     */
    @Override
    public Image getImage() {
      // Reads from the field builder's e() when one exists, otherwise from image_, falling back to
      // the default Image when that is null.
      if (imageBuilder_ == null) {
        return image_ == null ? Image.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.e();
      }
    }
    /**
     * <code>optional .Image image = 1;</code>
     */
    public Builder setImage(Image value) {
      // A null value is rejected only on the plain-field path; with a field builder, the value
      // goes straight to i().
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
     * <code>optional .Image image = 1;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        image_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Image image = 1;</code>
     */
    public Builder mergeImage(Image value) {
      // If an image is already set and is neither null nor the default instance, value is merged
      // into a copy of it; otherwise value replaces it. For example, with no image set,
      // mergeImage(x) stores x itself and sets bit 0x1.
      if (imageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          image_ != null &&
          image_ != Image.getDefaultInstance()) {
          value = Image.newBuilder(image_).mergeFrom(value).buildPartial();
        }
        image_ = value;
        onChanged();
      } else {
        imageBuilder_.g(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Image image = 1;</code>
     */
    public Builder clearImage() {
      // Drops the value, either by setting image_ to null or through the field builder's c(), then
      // clears bit 0x1.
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
     * <code>optional .Image image = 1;</code>
     */
    public Image.Builder getImageBuilder() {
      // The bit is set before the nested builder is handed out, so hasImage returns true
      // afterwards even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getImageFieldBuilder().d();
    }
    /**
     * <code>optional .Image image = 1;</code>
     */
    @Override
    public ImageOrBuilder getImageOrBuilder() {
      // Prefers the field builder's f() when one exists, so edits not yet built are visible.
      if (imageBuilder_ != null) {
        return imageBuilder_.f();
      } else {
        return image_ == null ?
            Image.getDefaultInstance() : image_;
      }
    }
    /**
     * <code>optional .Image image = 1;</code>
     */
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
      // Creates the field builder once, seeded with the current image, then sets image_ to null so
      // that only one place holds the value.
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

    /**
     * Holds either a String or an i_2 value, starting as "" with bit 0x2 clear.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      // Uses the same lazy conversion and conditional caching as the message's getDescription.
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
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.i_2
        getDescriptionBytes() {
      // Converts a String to i_2 and caches it, as the message's getDescriptionBytes does.
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.i_2.f_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected before the bit or the value changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's description is "" because of the no-argument constructor, so this
      // resets to "" with bit 0x2 clear.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // The raw value is stored as is; conversion to String waits until getDescription.
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Link follows the same pattern as image: the plain link_ is used until getLinkFieldBuilder
     * creates linkBuilder_, after which link_ is null.
     */
    private StreamLink link_;
    private com.google.protobuf.e2_2<
        StreamLink, StreamLink.Builder, StreamLinkOrBuilder> linkBuilder_;
    /**
     * <code>optional .StreamLink link = 5;</code>
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     * @return The link.
     */
    @Override
    public StreamLink getLink() {
      // Reads from linkBuilder_.e() when it exists, otherwise from link_ or the default
      // StreamLink.
      if (linkBuilder_ == null) {
        return link_ == null ? StreamLink.getDefaultInstance() : link_;
      } else {
        return linkBuilder_.e();
      }
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     */
    public Builder setLink(StreamLink value) {
      // A null value is rejected only when there is no field builder, as in setImage.
      if (linkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        link_ = value;
        onChanged();
      } else {
        linkBuilder_.i(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     */
    public Builder setLink(
        StreamLink.Builder builderForValue) {
      if (linkBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue are not seen here.
        link_ = builderForValue.build();
        onChanged();
      } else {
        linkBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     */
    public Builder mergeLink(StreamLink value) {
      // If a link is already set and is neither null nor the default instance, value is merged
      // into a copy of it; otherwise value replaces it outright.
      if (linkBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          link_ != null &&
          link_ != StreamLink.getDefaultInstance()) {
          value = StreamLink.newBuilder(link_).mergeFrom(value).buildPartial();
        }
        link_ = value;
        onChanged();
      } else {
        linkBuilder_.g(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     */
    public Builder clearLink() {
      // Drops the value, either by setting link_ to null or through linkBuilder_.c(), then clears
      // bit 0x4.
      if (linkBuilder_ == null) {
        link_ = null;
        onChanged();
      } else {
        linkBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     */
    public StreamLink.Builder getLinkBuilder() {
      // Sets bit 0x4 before returning, so hasLink becomes true even if the returned builder is
      // never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLinkFieldBuilder().d();
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     */
    @Override
    public StreamLinkOrBuilder getLinkOrBuilder() {
      // Prefers linkBuilder_.f() when it exists, so edits not yet built are visible.
      if (linkBuilder_ != null) {
        return linkBuilder_.f();
      } else {
        return link_ == null ?
            StreamLink.getDefaultInstance() : link_;
      }
    }
    /**
     * <code>optional .StreamLink link = 5;</code>
     */
    private com.google.protobuf.e2_2<
        StreamLink, StreamLink.Builder, StreamLinkOrBuilder>
        getLinkFieldBuilder() {
      // Created once from the current link, after which link_ is set to null and all access goes
      // through linkBuilder_.
      if (linkBuilder_ == null) {
        linkBuilder_ = new com.google.protobuf.e2_2<
            StreamLink, StreamLink.Builder, StreamLinkOrBuilder>(
                getLink(),
                getParentForChildren(),
                isClean());
        link_ = null;
      }
      return linkBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Delegates to the superclass and casts back so calls can be chained.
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
      // Returns the result of the typed mergeUnknownFields above.
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SubBadge)
  }

  // @@protoc_insertion_point(class_scope:SubBadge)
  private static final SubBadge DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear and description_ is
    // "". Merges, newBuilder and toBuilder all compare against this single instance.
    DEFAULT_INSTANCE = new SubBadge();
  }

  public static SubBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * An anonymous c_2 subclass whose m method builds a SubBadge through the parsing constructor.
   * Builder.mergeFrom calls m directly and reads the partial result from a failed parse.
   */
  @Deprecated public static final com.google.protobuf.u1_2<SubBadge>
      PARSER = new com.google.protobuf.c_2() {
        @Override
        public SubBadge m(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
          return new SubBadge(input, extensionRegistry);
        }
      };

  /**
   * Returns the same shared PARSER as getParserForType.
   */
  public static com.google.protobuf.u1_2<SubBadge> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<SubBadge> getParserForType() {
    return PARSER;
  }

  @Override
  public SubBadge getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
