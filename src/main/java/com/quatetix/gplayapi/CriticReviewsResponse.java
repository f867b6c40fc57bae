package com.quatetix.gplayapi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CriticReviewsResponse}
 */
public final class CriticReviewsResponse extends
    com.google.protobuf.k0_2 implements
    CriticReviewsResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CriticReviewsResponse.newBuilder() to construct.
  private CriticReviewsResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }

  private CriticReviewsResponse() {
    title_ = "";
    sourceText_ = "";
    review_ = java.util.Collections.emptyList();
  }

  private CriticReviewsResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is the
        // length-delimited title, 24 = (3 << 3) | 0 is the varint totalNumReviews, and 58 = (7 <<
        // 3) | 2 is one review.
        switch (tag) {
          // Field numbers start at 1, so tag 0 never names a field and ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            bitField0_ |= 0x00000001;
            title_ = input.n();
            break;
          }
          case 18: {
            Image.Builder subBuilder = null;
            // If a second image arrives on the wire, it is merged into the first one rather than
            // replacing it. Protobuf requires this for singular message fields.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.x(Image.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            totalNumReviews_ = input.I();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            percentFavorable_ = input.I();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            sourceText_ = input.n();
            break;
          }
          case 50: {
            Link.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.x(Link.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // review_ starts as the shared immutable empty list set by this(). The first review
            // therefore swaps in a private ArrayList, and the local bit records that the swap
            // happened.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              review_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000040;
            }
            // Every tag 58 appends one element in wire order. Duplicates are kept.
            review_.add(input.x(Review.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Fields with tags not listed above are kept in unknownFields so writeTo emits them
            // again. A false result stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Exception e) {
      // hand the partially parsed message along with the failure
      com.google.protobuf.n0_2 parseError;
      if (e instanceof com.google.protobuf.n0_2) {
        parseError = (com.google.protobuf.n0_2) e;
      } else if (e instanceof IOException) {
        parseError = new com.google.protobuf.n0_2((IOException) e);
      } else {
        // Anything that is neither a parse error nor an IOException is rethrown as is, without the
        // partial message.
        throw sneakyThrow(e);
      }
      // The half-built message is stored on the exception. Builder.mergeFrom reads it back from
      // the same field and merges it.
      parseError.n = this;
      throw sneakyThrow(parseError);
    } finally {
      // This also runs after a failure, so the partial message attached above gets an unmodifiable
      // list and its unknown fields too.
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        review_ = Collections.unmodifiableList(review_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so any Throwable, checked or not, leaves unchanged.
    // Callers write "throw sneakyThrow(e)" so the compiler sees that the branch ends there.
    throw (T) thrown;
  }

  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_CriticReviewsResponse_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_CriticReviewsResponse_fieldAccessorTable;
    table.c(
        CriticReviewsResponse.class, Builder.class);
    return table;
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object title_;
  /**
   * <pre>
   * Title part of a critic review.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title part of a critic review.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    // title_ holds either a String or the i_2 byte form, depending on which accessor ran last.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      // The decoded String replaces the stored bytes only when bs.w() holds. Otherwise every call
      // decodes again.
      if (bs.w()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Title part of a critic review.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.i_2
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r((String) ref);
      // Caches the encoded form so later calls return the same object instead of encoding again.
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Image image_;
  /**
   * <code>optional .Image image = 2;</code>
   * @return Whether the image field is set.
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Image image = 2;</code>
   * @return The image.
   */
  public Image getImage() {
    // Never returns null. An unset image reads as the default instance, so only hasImage tells
    // absence apart.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  public ImageOrBuilder getImageOrBuilder() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  public static final int TOTALNUMREVIEWS_FIELD_NUMBER = 3;
  private int totalNumReviews_;
  /**
   * <pre>
   * Total number of critic reviews in the set,
   * </pre>
   *
   * <code>optional int32 totalNumReviews = 3;</code>
   * @return Whether the totalNumReviews field is set.
   */
  public boolean hasTotalNumReviews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total number of critic reviews in the set,
   * </pre>
   *
   * <code>optional int32 totalNumReviews = 3;</code>
   * @return The totalNumReviews.
   */
  public int getTotalNumReviews() {
    // Reads 0 when unset. hasTotalNumReviews separates an explicit 0 from an absent field.
    return totalNumReviews_;
  }

  public static final int PERCENTFAVORABLE_FIELD_NUMBER = 4;
  private int percentFavorable_;
  /**
   * <pre>
   * Approval percentage.
   * </pre>
   *
   * <code>optional int32 percentFavorable = 4;</code>
   * @return Whether the percentFavorable field is set.
   */
  public boolean hasPercentFavorable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Approval percentage.
   * </pre>
   *
   * <code>optional int32 percentFavorable = 4;</code>
   * @return The percentFavorable.
   */
  public int getPercentFavorable() {
    // No range is enforced. Any int32 the wire carried is returned, and an unset field reads 0.
    return percentFavorable_;
  }

  public static final int SOURCETEXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object sourceText_;
  /**
   * <pre>
   * Text describing the source.
   * </pre>
   *
   * <code>optional string sourceText = 5;</code>
   * @return Whether the sourceText field is set.
   */
  public boolean hasSourceText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Text describing the source.
   * </pre>
   *
   * <code>optional string sourceText = 5;</code>
   * @return The sourceText.
   */
  public String getSourceText() {
    Object ref = sourceText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        sourceText_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Text describing the source.
   * </pre>
   *
   * <code>optional string sourceText = 5;</code>
   * @return The bytes for sourceText.
   */
  public com.google.protobuf.i_2
      getSourceTextBytes() {
    Object ref = sourceText_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r((String) ref);
      sourceText_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  private Link source_;
  /**
   * <pre>
   * Source Url
   * </pre>
   *
   * <code>optional .Link source = 6;</code>
   * @return Whether the source field is set.
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Source Url
   * </pre>
   *
   * <code>optional .Link source = 6;</code>
   * @return The source.
   */
  public Link getSource() {
    return source_ == null ? Link.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * Source Url
   * </pre>
   *
   * <code>optional .Link source = 6;</code>
   */
  public LinkOrBuilder getSourceOrBuilder() {
    return source_ == null ? Link.getDefaultInstance() : source_;
  }

  public static final int REVIEW_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<Review> review_;
  /**
   * <pre>
   * Individual critic reviews;
   * </pre>
   *
   * <code>repeated .Review review = 7;</code>
   */
  public java.util.List<Review> getReviewList() {
    // The message holds an unmodifiable list or the shared empty list, so callers cannot change it
    // through this reference.
    return review_;
  }
  /**
   * <pre>
   * Individual critic reviews;
   * </pre>
   *
   * <code>repeated .Review review = 7;</code>
   */
  public java.util.List<? extends ReviewOrBuilder> 
      getReviewOrBuilderList() {
    return review_;
  }
  /**
   * <pre>
   * Individual critic reviews;
   * </pre>
   *
   * <code>repeated .Review review = 7;</code>
   */
  public int getReviewCount() {
    return review_.size();
  }
  /**
   * <pre>
   * Individual critic reviews;
   * </pre>
   *
   * <code>repeated .Review review = 7;</code>
   */
  public Review getReview(int index) {
    // index must lie in 0..getReviewCount()-1. List.get throws IndexOutOfBoundsException
    // otherwise.
    return review_.get(index);
  }
  /**
   * <pre>
   * Individual critic reviews;
   * </pre>
   *
   * <code>repeated .Review review = 7;</code>
   */
  public ReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }

  /**
   * Memo states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Fields go out in field-number order, each only when its presence bit is set. An explicitly
    // set 0 or "" is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.u0(2, getImage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.C0(3, totalNumReviews_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.C0(4, percentFavorable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 5, sourceText_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.u0(6, getSource());
    }
    // Each review is written as its own tag 7 record, in list order. An empty list writes nothing.
    for (int i = 0; i < review_.size(); i++) {
      output.u0(7, review_.get(i));
    }
    // Unknown fields go last, so input this type does not recognise survives a parse and write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because field values do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must count exactly the fields and conditions writeTo writes. Otherwise length prefixes
    // written from this size disagree with the bytes actually emitted.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .U(2, getImage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .c0(3, totalNumReviews_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.l_2
        .c0(4, percentFavorable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(5, sourceText_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.l_2
        .U(6, getSource());
    }
    for (int i = 0; i < review_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(7, review_.get(i));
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
    if (!(obj instanceof CriticReviewsResponse)) {
      // Messages of other types fall through to super.equals.
      return super.equals(obj);
    }
    CriticReviewsResponse other = (CriticReviewsResponse) obj;

    // Presence is compared before values, so an explicit 0 or "" is not equal to an unset field.
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasTotalNumReviews() != other.hasTotalNumReviews()) return false;
    if (hasTotalNumReviews()) {
      if (getTotalNumReviews()
          != other.getTotalNumReviews()) return false;
    }
    if (hasPercentFavorable() != other.hasPercentFavorable()) return false;
    if (hasPercentFavorable()) {
      if (getPercentFavorable()
          != other.getPercentFavorable()) return false;
    }
    if (hasSourceText() != other.hasSourceText()) return false;
    if (hasSourceText()) {
      if (!getSourceText()
          .equals(other.getSourceText())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    // Reviews must match element by element in the same order.
    if (!getReviewList()
        .equals(other.getReviewList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only present fields contribute, which keeps the hash consistent with equals. With only
    // totalNumReviews = 5 set and h0 the value after this line, the result is 29 * (53 * (37 * h0
    // + 3) + 5) + unknownFields.hashCode(). Mixing in the field number keeps equal values in
    // different fields apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasTotalNumReviews()) {
      hash = (37 * hash) + TOTALNUMREVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalNumReviews();
    }
    if (hasPercentFavorable()) {
      hash = (37 * hash) + PERCENTFAVORABLE_FIELD_NUMBER;
      hash = (53 * hash) + getPercentFavorable();
    }
    if (hasSourceText()) {
      hash = (37 * hash) + SOURCETEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSourceText().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    // An empty list adds nothing, matching how an empty list compares equal to an absent one.
    if (getReviewCount() > 0) {
      hash = (37 * hash) + REVIEW_FIELD_NUMBER;
      hash = (53 * hash) + getReviewList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CriticReviewsResponse parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static CriticReviewsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static CriticReviewsResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static CriticReviewsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static CriticReviewsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CriticReviewsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CriticReviewsResponse prototype) {
    // The result starts as a copy of every field set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge pass, so it gets a fresh empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
    return new CriticReviewsResponse();
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Protobuf type {@code CriticReviewsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      CriticReviewsResponseOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_CriticReviewsResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_CriticReviewsResponse_fieldAccessorTable;
      table.c(
          CriticReviewsResponse.class, Builder.class);
      return table;
    }

    // Construct using CriticReviewsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builders are created up front.
      // Otherwise each is created on first use of its get*Builder method.
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getImageFieldBuilder();
        getSourceFieldBuilder();
        getReviewFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field returns to its default and its presence bit is cleared.
      super.clear_4();
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (imageBuilder_ == null) {
        image_ = null;
      } else {
        imageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      totalNumReviews_ = 0;
      percentFavorable_ = 0;
      sourceText_ = "";
      bitField0_ = (bitField0_ & ~0x00000004 & ~0x00000008 & ~0x00000010);
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        sourceBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared. With one, the clear goes through reviewBuilder_.
      if (reviewBuilder_ == null) {
        review_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        reviewBuilder_.h();
      }
      return this;
    }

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
      return GooglePlay.internal_static_CriticReviewsResponse_descriptor;
    }

    @Override
    public CriticReviewsResponse getDefaultInstanceForType_2() {
      return CriticReviewsResponse.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public CriticReviewsResponse build() {
      CriticReviewsResponse result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CriticReviewsResponse buildPartial() {
      CriticReviewsResponse result = new CriticReviewsResponse(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CriticReviewsResponse result) {
      if (reviewBuilder_ == null) {
        // Freezes the builder's own list and clears the ownership bit, so the message and the
        // builder share one unmodifiable list. The next builder edit copies it in
        // ensureReviewIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00000040) != 0)) {
          review_ = java.util.Collections.unmodifiableList(review_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.review_ = review_;
      } else {
        result.review_ = reviewBuilder_.g();
      }
    }

    private void buildPartial0(CriticReviewsResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // title_ is copied whether or not it is set. When it is not set it holds "", and presence
      // comes only from to_bitField0_.
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.image_ = imageBuilder_ == null
            ? image_
            : imageBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalNumReviews_ = totalNumReviews_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.percentFavorable_ = percentFavorable_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.sourceText_ = sourceText_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.b();
        to_bitField0_ |= 0x00000020;
      }
      // result starts with no bits set, so after this it carries exactly the copied presence bits.
      // The list ownership bit 0x40 is never copied.
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof CriticReviewsResponse) {
        return mergeFrom((CriticReviewsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CriticReviewsResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CriticReviewsResponse.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        // Strings and scalars from other overwrite this builder's values. The string is taken in
        // whatever form other stores it, without decoding.
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasImage()) {
        // Message fields are merged field by field, not replaced.
        mergeImage(other.getImage());
      }
      if (other.hasTotalNumReviews()) {
        setTotalNumReviews(other.getTotalNumReviews());
      }
      if (other.hasPercentFavorable()) {
        setPercentFavorable(other.getPercentFavorable());
      }
      if (other.hasSourceText()) {
        sourceText_ = other.sourceText_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (reviewBuilder_ == null) {
        if (!other.review_.isEmpty()) {
          // When this builder's list is empty, other's immutable list is shared instead of copied.
          // The ownership bit is cleared so the first edit copies it.
          if (review_.isEmpty()) {
            review_ = other.review_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureReviewIsMutable();
            // Other's reviews are appended after the existing ones.
            review_.addAll(other.review_);
          }
          onChanged();
        }
      } else {
        if (!other.review_.isEmpty()) {
          // When reviewBuilder_.s() holds, the field builder is dropped and other's list is shared
          // as in the branch above. The field builder is recreated only if alwaysUseFieldBuilders
          // is set.
          if (reviewBuilder_.s()) {
            reviewBuilder_.a = null;
            reviewBuilder_ = null;
            review_ = other.review_;
            bitField0_ = (bitField0_ & ~0x00000040);
            reviewBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getReviewFieldBuilder() : null;
          } else {
            reviewBuilder_.b(other.review_);
          }
        }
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
      CriticReviewsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (Exception e) {
        // On a parse error, the message read so far rides on the exception. The finally block
        // merges it before the error escapes, so fields read before the bad input stay in this
        // builder.
        if (e instanceof com.google.protobuf.n0_2) {
          // still merge what was read before the failure
          parsedMessage = (CriticReviewsResponse) ((com.google.protobuf.n0_2) e).n;
          throw sneakyThrow(((com.google.protobuf.n0_2) e).k());
        }
        throw sneakyThrow(e);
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
        com.google.protobuf.y_2 extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }
    private int bitField0_;

    private Object title_ = "";
    /**
     * <pre>
     * Title part of a critic review.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Title part of a critic review.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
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
     * <pre>
     * Title part of a critic review.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.i_2
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <pre>
     * Title part of a critic review.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected. Use clearTitle to unset the field.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title part of a critic review.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // The default instance's title is "", set by its no-arg constructor.
      title_ = CriticReviewsResponse.getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title part of a critic review.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given and decoded only when read through getTitle.
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Image image_;
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
    /**
     * <code>optional .Image image = 2;</code>
     * @return Whether the image field is set.
     */
    public boolean hasImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Image image = 2;</code>
     * @return The image.
     */
    public Image getImage() {
      // Once the field builder exists it owns the value and image_ is null, so every accessor
      // checks imageBuilder_ first.
      if (imageBuilder_ == null) {
        return image_ == null ? Image.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.e();
      }
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        image_ = value;
        onChanged();
      } else {
        imageBuilder_.i(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        // builderForValue is built now. Later changes to that builder are not seen here.
        image_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder mergeImage(Image value) {
      if (imageBuilder_ == null) {
        // Merges only into an image that is set, non-null and not the default instance. Otherwise
        // value simply replaces it. The presence bit is set either way.
        if (((bitField0_ & 0x00000002) != 0) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder clearImage() {
      if (imageBuilder_ == null) {
        image_ = null;
        onChanged();
      } else {
        imageBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Image.Builder getImageBuilder() {
      // Asking for the builder marks image as present even if nothing is then changed, so hasImage
      // turns true and writeTo emits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getImageFieldBuilder().d();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public ImageOrBuilder getImageOrBuilder() {
      if (imageBuilder_ != null) {
        return imageBuilder_.f();
      } else {
        return image_ == null ?
            Image.getDefaultInstance() : image_;
      }
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    private com.google.protobuf.e2_2<
        Image, Image.Builder, ImageOrBuilder> 
        getImageFieldBuilder() {
      if (imageBuilder_ == null) {
        // Hands the current image to the field builder and nulls image_, so the value has one
        // owner from here on.
        imageBuilder_ = new com.google.protobuf.e2_2<
            Image, Image.Builder, ImageOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    private int totalNumReviews_ ;
    /**
     * <pre>
     * Total number of critic reviews in the set,
     * </pre>
     *
     * <code>optional int32 totalNumReviews = 3;</code>
     * @return Whether the totalNumReviews field is set.
     */
    @Override
    public boolean hasTotalNumReviews() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Total number of critic reviews in the set,
     * </pre>
     *
     * <code>optional int32 totalNumReviews = 3;</code>
     * @return The totalNumReviews.
     */
    @Override
    public int getTotalNumReviews() {
      return totalNumReviews_;
    }
    /**
     * <pre>
     * Total number of critic reviews in the set,
     * </pre>
     *
     * <code>optional int32 totalNumReviews = 3;</code>
     * @param value The totalNumReviews to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumReviews(int value) {

      // Any int is accepted, including negatives.
      totalNumReviews_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of critic reviews in the set,
     * </pre>
     *
     * <code>optional int32 totalNumReviews = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumReviews() {
      // Clearing the bit hides the value from hasTotalNumReviews, and resetting it to 0 makes the
      // getter return the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalNumReviews_ = 0;
      onChanged();
      return this;
    }

    private int percentFavorable_ ;
    /**
     * <pre>
     * Approval percentage.
     * </pre>
     *
     * <code>optional int32 percentFavorable = 4;</code>
     * @return Whether the percentFavorable field is set.
     */
    @Override
    public boolean hasPercentFavorable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Approval percentage.
     * </pre>
     *
     * <code>optional int32 percentFavorable = 4;</code>
     * @return The percentFavorable.
     */
    @Override
    public int getPercentFavorable() {
      return percentFavorable_;
    }
    /**
     * <pre>
     * Approval percentage.
     * </pre>
     *
     * <code>optional int32 percentFavorable = 4;</code>
     * @param value The percentFavorable to set.
     * @return This builder for chaining.
     */
    public Builder setPercentFavorable(int value) {

      // No 0 to 100 check is made. Any int is stored.
      percentFavorable_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Approval percentage.
     * </pre>
     *
     * <code>optional int32 percentFavorable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentFavorable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      percentFavorable_ = 0;
      onChanged();
      return this;
    }

    private Object sourceText_ = "";
    /**
     * <pre>
     * Text describing the source.
     * </pre>
     *
     * <code>optional string sourceText = 5;</code>
     * @return Whether the sourceText field is set.
     */
    public boolean hasSourceText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Text describing the source.
     * </pre>
     *
     * <code>optional string sourceText = 5;</code>
     * @return The sourceText.
     */
    public String getSourceText() {
      Object ref = sourceText_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          sourceText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Text describing the source.
     * </pre>
     *
     * <code>optional string sourceText = 5;</code>
     * @return The bytes for sourceText.
     */
    public com.google.protobuf.i_2
        getSourceTextBytes() {
      Object ref = sourceText_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r((String) ref);
        sourceText_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <pre>
     * Text describing the source.
     * </pre>
     *
     * <code>optional string sourceText = 5;</code>
     * @param value The sourceText to set.
     * @return This builder for chaining.
     */
    public Builder setSourceText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Text describing the source.
     * </pre>
     *
     * <code>optional string sourceText = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceText() {
      // Resets to "", the default instance's value.
      sourceText_ = CriticReviewsResponse.getDefaultInstance().getSourceText();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Text describing the source.
     * </pre>
     *
     * <code>optional string sourceText = 5;</code>
     * @param value The bytes for sourceText to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTextBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given and decoded only when read through getSourceText.
      sourceText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Link source_;
    private com.google.protobuf.e2_2<
        Link, Link.Builder, LinkOrBuilder> sourceBuilder_;
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     * @return The source.
     */
    public Link getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Link.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.e();
      }
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     */
    public Builder setSource(Link value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.i(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     */
    public Builder setSource(
        Link.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     */
    public Builder mergeSource(Link value) {
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          source_ != null &&
          source_ != Link.getDefaultInstance()) {
          // Merges only into a source that is set, non-null and not the default instance.
          // Otherwise value replaces it.
          source_ = Link.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.g(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        sourceBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     */
    public Link.Builder getSourceBuilder() {
      // Asking for the builder marks source as present even if nothing is then changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSourceFieldBuilder().d();
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     */
    public LinkOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.f();
      } else {
        return source_ == null ?
            Link.getDefaultInstance() : source_;
      }
    }
    /**
     * <pre>
     * Source Url
     * </pre>
     *
     * <code>optional .Link source = 6;</code>
     */
    private com.google.protobuf.e2_2<
        Link, Link.Builder, LinkOrBuilder> 
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // Hands the current source to the field builder and nulls source_, so the value has one
        // owner.
        sourceBuilder_ = new com.google.protobuf.e2_2<
            Link, Link.Builder, LinkOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private java.util.List<Review> review_ =
      java.util.Collections.emptyList();
    private void ensureReviewIsMutable() {
      // Bit 0x40 means review_ is a private ArrayList owned by this builder. Without it, review_
      // may be the shared empty list or a list shared with a built or merged message, so it is
      // copied before the first change.
      if (!((bitField0_ & 0x00000040) != 0)) {
        review_ = new java.util.ArrayList<Review>(review_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.b2_2<
        Review, Review.Builder, ReviewOrBuilder> reviewBuilder_;

    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public java.util.List<Review> getReviewList() {
      if (reviewBuilder_ == null) {
        // This is a read-only view, not a copy.
        return java.util.Collections.unmodifiableList(review_);
      } else {
        return reviewBuilder_.o();
      }
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public int getReviewCount() {
      if (reviewBuilder_ == null) {
        return review_.size();
      } else {
        return reviewBuilder_.m();
      }
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Review getReview(int index) {
      if (reviewBuilder_ == null) {
        return review_.get(index);
      } else {
        return reviewBuilder_.n(index, false);
      }
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder setReview(
        int index, Review value) {
      if (reviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewIsMutable();
        // index must lie within the current list. List.set throws IndexOutOfBoundsException
        // otherwise.
        review_.set(index, value);
        onChanged();
      } else {
        reviewBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder setReview(
        int index, Review.Builder builderForValue) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        review_.set(index, builderForValue.build());
        onChanged();
      } else {
        reviewBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(Review value) {
      if (reviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewIsMutable();
        // Null is rejected on this path before the list is touched.
        review_.add(value);
        onChanged();
      } else {
        reviewBuilder_.f(value);
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        int index, Review value) {
      if (reviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReviewIsMutable();
        // index may equal the list size, which appends at the end.
        review_.add(index, value);
        onChanged();
      } else {
        reviewBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        Review.Builder builderForValue) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        review_.add(builderForValue.build());
        onChanged();
      } else {
        reviewBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        int index, Review.Builder builderForValue) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        review_.add(index, builderForValue.build());
        onChanged();
      } else {
        reviewBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addAllReview(
        Iterable<? extends Review> values) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, review_);
        onChanged();
      } else {
        reviewBuilder_.b(values);
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder clearReview() {
      if (reviewBuilder_ == null) {
        // Goes back to the shared empty list. The bit is cleared so the next add copies.
        review_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        reviewBuilder_.h();
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Builder removeReview(int index) {
      if (reviewBuilder_ == null) {
        ensureReviewIsMutable();
        // Later reviews shift down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        review_.remove(index);
        onChanged();
      } else {
        reviewBuilder_.u(index);
      }
      return this;
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Review.Builder getReviewBuilder(
        int index) {
      // This forces the field builder into existence. After that, every list accessor goes through
      // reviewBuilder_.
      return getReviewFieldBuilder().k(index);
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public ReviewOrBuilder getReviewOrBuilder(
        int index) {
      if (reviewBuilder_ == null) {
        return review_.get(index);  } else {
        return reviewBuilder_.p(index);
      }
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public java.util.List<? extends ReviewOrBuilder> 
         getReviewOrBuilderList() {
      if (reviewBuilder_ != null) {
        return reviewBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(review_);
      }
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Review.Builder addReviewBuilder() {
      return getReviewFieldBuilder().d(
          Review.getDefaultInstance());
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public Review.Builder addReviewBuilder(
        int index) {
      return getReviewFieldBuilder().c(
          index, Review.getDefaultInstance());
    }
    /**
     * <pre>
     * Individual critic reviews;
     * </pre>
     *
     * <code>repeated .Review review = 7;</code>
     */
    public java.util.List<Review.Builder> 
         getReviewBuilderList() {
      return getReviewFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        Review, Review.Builder, ReviewOrBuilder> 
        getReviewFieldBuilder() {
      if (reviewBuilder_ == null) {
        // Passes the list together with whether this builder owns it.
        reviewBuilder_ = new com.google.protobuf.b2_2<
            Review, Review.Builder, ReviewOrBuilder>(
                review_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // From here on review_ is null and reviewBuilder_ holds the list.
        review_ = null;
      }
      return reviewBuilder_;
    }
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

  }

  private static final CriticReviewsResponse DEFAULT_INSTANCE;
  static {
    // The default instance has "" strings, null image and source, an empty review list and no
    // presence bits. Builders recognise it by identity.
    DEFAULT_INSTANCE = new CriticReviewsResponse();
  }

  public static CriticReviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the streaming constructor above. parser() returns the same object.
   */
  @Deprecated public static final com.google.protobuf.u1_2<CriticReviewsResponse>
      PARSER = new com.google.protobuf.c_2() {
    @Override
    public CriticReviewsResponse m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return new CriticReviewsResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<CriticReviewsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<CriticReviewsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CriticReviewsResponse getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
