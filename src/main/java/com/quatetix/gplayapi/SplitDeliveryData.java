/*
 * Holds one protobuf message of nine optional fields: five strings (name, sha1, downloadUrl,
 * compressedDownloadUrl, sha256), two int64 sizes and two nested messages, each paired with a
 * presence bit in bitField0_. Messages come from PARSER, whose m method runs the private stream
 * constructor, or from the nested Builder, whose buildPartial copies its own fields and bits into
 * a fresh instance. Each string field holds either a String or an i_2 and switches to whichever
 * form a getter last produced. writeTo, getSerializedSize, equals and hashCode consider only
 * fields whose bit is set, in field-number order, and then the unknown fields.
 */
package com.quatetix.gplayapi;

/**
 * Presence is kept apart from value. The value fields start at defaults, and a bit in bitField0_
 * records whether the field was set. A field explicitly set to its default value therefore still
 * counts as present, is written out and takes part in equals.
 */
public final class SplitDeliveryData extends
    com.google.protobuf.k0_2 implements
    SplitDeliveryDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SplitDeliveryData.newBuilder() to construct.
  private SplitDeliveryData(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor.
   * The string fields are set to empty Strings so their getters never meet null. The long fields
   * stay 0 and the nested fields stay null, and the nested getters map null to the nested type's
   * default instance.
   */
  private SplitDeliveryData() {
    name_ = "";
    sha1_ = "";
    downloadUrl_ = "";
    compressedDownloadUrl_ = "";
    sha256_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // Returns a fresh empty instance. The h_2 argument is not read.
    return new SplitDeliveryData();
  }

  /**
   * Returns the unknown fields gathered by the stream constructor or passed in through the
   * builder. writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final com.google.protobuf.o2_2
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in a loop until it meets tag 0 or parseUnknownField returns false. When a scalar
   * or string field appears twice, the later value wins. When a nested message appears twice, the
   * occurrences are merged, as the cases for tags 58 and 66 show.
   */
  private SplitDeliveryData(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    // The null registry is rejected before any input is consumed, so the stream position is
    // unchanged when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that no case below handles. The finally block stores it in unknownFields
    // even when parsing throws, so the partial instance attached to the error still carries what
    // was collected.
    com.google.protobuf.o2_2.a_2 unknownFieldsBuilder =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        switch (tag) {
          // Field numbers start at 1, so a tag of 0 never names a real field and is taken as the
          // end of the message.
          case 0:
            done = true;
            break;
          // Each label equals field number times eight plus wire type. For example, 10 = 1*8+2 is
          // field 1 length-delimited, 16 = 2*8+0 is field 2 as a varint, and 58 = 7*8+2 is
          // patchData. Strings are stored in their i_2 form here, and decoding to String waits
          // until a getter asks for it.
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            downloadSize_ = input.w();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            compressedSize_ = input.w();
            break;
          }
          case 34: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000008;
            sha1_ = bs;
            break;
          }
          case 42: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000010;
            downloadUrl_ = bs;
            break;
          }
          case 50: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000020;
            compressedDownloadUrl_ = bs;
            break;
          }
          case 58: {
            // Bit 0x40 is already set only if patchData appeared earlier in this same input. In
            // that case the earlier value becomes a builder and the new occurrence is merged into
            // it, so repeated occurrences combine field by field instead of the later one
            // replacing the earlier.
            AndroidAppPatchData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = patchData_.toBuilder();
            }
            patchData_ = input.x(AndroidAppPatchData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(patchData_);
              patchData_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge check. The first occurrence therefore sees it
            // clear and is stored as read.
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            // Applies the same merge-on-repeat rule as patchData, keyed on bit 0x80 for
            // compressedAppData, field 8 (tag 66 = 8*8+2).
            CompressedAppData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = compressedAppData_.toBuilder();
            }
            compressedAppData_ = input.x(CompressedAppData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compressedAppData_);
              compressedAppData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000100;
            sha256_ = bs;
            break;
          }
          // Any other tag goes here, including a known field number arriving with an unexpected
          // wire type. For example, tag 8 = 1*8+0 is field 1 as a varint, which matches none of
          // the cases and is kept as an unknown field rather than as name.
          default: {
            if (!parseUnknownField(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (Exception e) {
      // Parse failures carry the partly read message; other I/O errors are wrapped first
      if (e instanceof com.google.protobuf.n0_2) {
        com.google.protobuf.n0_2 parseError = (com.google.protobuf.n0_2) e;
        // Attaching this instance lets Builder.mergeFrom recover the fields read so far: it casts
        // parseError.n back to SplitDeliveryData and merges it.
        parseError.n = this;
        throw sneakyThrow(parseError);
      }
      // Wrapping an IOException in n0_2 gives callers one exception type that also carries the
      // partial instance.
      if (e instanceof java.io.IOException) {
        com.google.protobuf.n0_2 parseError =
            new com.google.protobuf.n0_2((java.io.IOException) e);
        parseError.n = this;
        throw sneakyThrow(parseError);
      }
      // Any other exception passes through unchanged, with no partial instance attached.
      throw sneakyThrow(e);
    } finally {
      // This runs on success and on failure alike, so unknownFields always ends up holding
      // whatever the builder collected.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The Builder's getDescriptor and getDescriptorForType return the same descriptor object from
   * GooglePlay, and hashCode mixes its hash into every message hash.
   */
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_SplitDeliveryData_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // The table is a shared static in GooglePlay. Both this method and the Builder's version call
    // table.c with the same two classes before returning it.
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_SplitDeliveryData_fieldAccessorTable;
    table.c(
        SplitDeliveryData.class,
        Builder.class);
    return table;
  }

  /**
   * Holds one presence bit per field in field-number order: 0x1 name, 0x2 downloadSize, 0x4
   * compressedSize, 0x8 sha1, 0x10 downloadUrl, 0x20 compressedDownloadUrl, 0x40 patchData, 0x80
   * compressedAppData, 0x100 sha256. For example, a message with only name and sha256 set has
   * 0x101.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an i_2, and either form is valid at any time. The field is volatile
   * so that the form swapped in by one getter is visible to other threads reading the same
   * message.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  @SuppressWarnings("unchecked")
  public String getName() {
    // A String is returned as is. Otherwise the stored i_2 is decoded, and the String is cached
    // back only when bs.w() is true. When bs.w() is false, every call decodes again and the
    // original bytes remain in place for getNameBytes and writeTo.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.i_2
      getNameBytes() {
    // Mirrors getName. A stored String is converted with i_2.r and the result is cached in name_,
    // so later calls reuse it, as do writeTo and getSerializedSize, which receive name_ in
    // whatever form it holds.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int DOWNLOADSIZE_FIELD_NUMBER = 2;
  /**
   * Holds 0 when absent. Use hasDownloadSize, not a zero check, to tell an unset size from a size
   * explicitly set to 0.
   */
  private long downloadSize_;
  /**
   * <code>optional int64 downloadSize = 2;</code>
   * @return Whether the downloadSize field is set.
   */
  @Override
  public boolean hasDownloadSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 downloadSize = 2;</code>
   * @return The downloadSize.
   */
  @Override
  public long getDownloadSize() {
    return downloadSize_;
  }

  public static final int COMPRESSEDSIZE_FIELD_NUMBER = 3;
  private long compressedSize_;
  /**
   * <code>optional int64 compressedSize = 3;</code>
   * @return Whether the compressedSize field is set.
   */
  @Override
  public boolean hasCompressedSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 compressedSize = 3;</code>
   * @return The compressedSize.
   */
  @Override
  public long getCompressedSize() {
    return compressedSize_;
  }

  public static final int SHA1_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-i_2 storage as name_. getSha1 and getSha1Bytes follow the same caching
   * rules, keyed on bit 0x8.
   */
  private volatile Object sha1_;
  /**
   * <code>optional string sha1 = 4;</code>
   * @return Whether the sha1 field is set.
   */
  @Override
  public boolean hasSha1() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string sha1 = 4;</code>
   * @return The sha1.
   */
  @Override
  @SuppressWarnings("unchecked")
  public String getSha1() {
    Object ref = sha1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        sha1_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sha1 = 4;</code>
   * @return The bytes for sha1.
   */
  @Override
  public com.google.protobuf.i_2
      getSha1Bytes() {
    Object ref = sha1_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      sha1_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int DOWNLOADURL_FIELD_NUMBER = 5;
  /**
   * Uses the same dual storage and caching as name_, with presence in bit 0x10.
   */
  private volatile Object downloadUrl_;
  /**
   * <code>optional string downloadUrl = 5;</code>
   * @return Whether the downloadUrl field is set.
   */
  @Override
  public boolean hasDownloadUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string downloadUrl = 5;</code>
   * @return The downloadUrl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public String getDownloadUrl() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        downloadUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string downloadUrl = 5;</code>
   * @return The bytes for downloadUrl.
   */
  @Override
  public com.google.protobuf.i_2
      getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      downloadUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 6;
  /**
   * Uses the same dual storage and caching as name_, with presence in bit 0x20.
   */
  private volatile Object compressedDownloadUrl_;
  /**
   * <code>optional string compressedDownloadUrl = 6;</code>
   * @return Whether the compressedDownloadUrl field is set.
   */
  @Override
  public boolean hasCompressedDownloadUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string compressedDownloadUrl = 6;</code>
   * @return The compressedDownloadUrl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public String getCompressedDownloadUrl() {
    Object ref = compressedDownloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        compressedDownloadUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string compressedDownloadUrl = 6;</code>
   * @return The bytes for compressedDownloadUrl.
   */
  @Override
  public com.google.protobuf.i_2
      getCompressedDownloadUrlBytes() {
    Object ref = compressedDownloadUrl_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      compressedDownloadUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int PATCHDATA_FIELD_NUMBER = 7;
  /**
   * Stays null when field 7 was never read. getPatchData substitutes AndroidAppPatchData's default
   * instance, so callers get an object either way while hasPatchData still reports false.
   */
  private AndroidAppPatchData patchData_;
  /**
   * <code>optional .AndroidAppPatchData patchData = 7;</code>
   * @return Whether the patchData field is set.
   */
  @Override
  public boolean hasPatchData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .AndroidAppPatchData patchData = 7;</code>
   * @return The patchData.
   */
  @Override
  public AndroidAppPatchData getPatchData() {
    return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
  }
  /**
   * <code>optional .AndroidAppPatchData patchData = 7;</code>
   */
  @Override
  public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
    // Returns the same object as getPatchData, because a built message holds no nested builder.
    return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
  }

  public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 8;
  /**
   * Follows the same null-means-absent rule as patchData_, with presence in bit 0x80.
   */
  private CompressedAppData compressedAppData_;
  /**
   * <code>optional .CompressedAppData compressedAppData = 8;</code>
   * @return Whether the compressedAppData field is set.
   */
  @Override
  public boolean hasCompressedAppData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .CompressedAppData compressedAppData = 8;</code>
   * @return The compressedAppData.
   */
  @Override
  public CompressedAppData getCompressedAppData() {
    return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
  }
  /**
   * <code>optional .CompressedAppData compressedAppData = 8;</code>
   */
  @Override
  public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
    return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
  }

  public static final int SHA256_FIELD_NUMBER = 9;
  /**
   * Uses the same dual storage and caching as name_, with presence in bit 0x100.
   */
  private volatile Object sha256_;
  /**
   * <code>optional string sha256 = 9;</code>
   * @return Whether the sha256 field is set.
   */
  @Override
  public boolean hasSha256() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string sha256 = 9;</code>
   * @return The sha256.
   */
  @Override
  @SuppressWarnings("unchecked")
  public String getSha256() {
    Object ref = sha256_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        sha256_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sha256 = 9;</code>
   * @return The bytes for sha256.
   */
  @Override
  public com.google.protobuf.i_2
      getSha256Bytes() {
    Object ref = sha256_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      sha256_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
   * first call stores 1, and nothing in this class ever writes 0.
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
   * Writes only fields whose bit is set, in ascending field number, and then the unknown fields.
   * Strings are passed to writeString in whatever form they currently hold. The nested fields go
   * through their getters, so a null field is written as the default instance.
   */
  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.E0(2, downloadSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.E0(3, compressedSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 4, sha1_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 5, downloadUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 6, compressedDownloadUrl_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.u0(7, getPatchData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.u0(8, getCompressedAppData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 9, sha256_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // In memoizedSize, -1 marks a size not yet computed. The first result is cached, so it is only
    // correct while the field values stay unchanged; swapping a string between String and i_2 form
    // does not change the size. A message with no fields set and no unknown fields sizes to 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .S(2, downloadSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .S(3, compressedSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(4, sha1_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(5, downloadUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(6, compressedDownloadUrl_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.l_2
        .U(7, getPatchData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.l_2
        .U(8, getCompressedAppData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(9, sha256_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when the same fields are present and each present pair of values
    // is equal. A field absent on both sides is skipped, whatever the stored values are. Strings
    // compare by their decoded text, so a String on one side and an i_2 with the same text on the
    // other still match.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the inherited equals instead of returning false directly.
    if (!(obj instanceof SplitDeliveryData)) {
      return super.equals(obj);
    }
    SplitDeliveryData other = (SplitDeliveryData) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDownloadSize() != other.hasDownloadSize()) return false;
    if (hasDownloadSize()) {
      if (getDownloadSize()
          != other.getDownloadSize()) return false;
    }
    if (hasCompressedSize() != other.hasCompressedSize()) return false;
    if (hasCompressedSize()) {
      if (getCompressedSize()
          != other.getCompressedSize()) return false;
    }
    if (hasSha1() != other.hasSha1()) return false;
    if (hasSha1()) {
      if (!getSha1()
          .equals(other.getSha1())) return false;
    }
    if (hasDownloadUrl() != other.hasDownloadUrl()) return false;
    if (hasDownloadUrl()) {
      if (!getDownloadUrl()
          .equals(other.getDownloadUrl())) return false;
    }
    if (hasCompressedDownloadUrl() != other.hasCompressedDownloadUrl()) return false;
    if (hasCompressedDownloadUrl()) {
      if (!getCompressedDownloadUrl()
          .equals(other.getCompressedDownloadUrl())) return false;
    }
    if (hasPatchData() != other.hasPatchData()) return false;
    if (hasPatchData()) {
      if (!getPatchData()
          .equals(other.getPatchData())) return false;
    }
    if (hasCompressedAppData() != other.hasCompressedAppData()) return false;
    if (hasCompressedAppData()) {
      if (!getCompressedAppData()
          .equals(other.getCompressedAppData())) return false;
    }
    if (hasSha256() != other.hasSha256()) return false;
    if (hasSha256()) {
      if (!getSha256()
          .equals(other.getSha256())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in tags this class does not
    // handle are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every call.
    // The hash starts at 41 and becomes 779 plus the descriptor hash. Each present field then adds
    // 37 times the running hash plus its field number, and 53 times that plus its value hash. The
    // same value in different fields therefore hashes differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDownloadSize()) {
      hash = (37 * hash) + DOWNLOADSIZE_FIELD_NUMBER;
      // The long values are folded to an int through m0_2.b before being mixed in.
      hash = (53 * hash) + com.google.protobuf.m0_2.b(
          getDownloadSize());
    }
    if (hasCompressedSize()) {
      hash = (37 * hash) + COMPRESSEDSIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.m0_2.b(
          getCompressedSize());
    }
    if (hasSha1()) {
      hash = (37 * hash) + SHA1_FIELD_NUMBER;
      hash = (53 * hash) + getSha1().hashCode();
    }
    if (hasDownloadUrl()) {
      hash = (37 * hash) + DOWNLOADURL_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadUrl().hashCode();
    }
    if (hasCompressedDownloadUrl()) {
      hash = (37 * hash) + COMPRESSEDDOWNLOADURL_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedDownloadUrl().hashCode();
    }
    if (hasPatchData()) {
      hash = (37 * hash) + PATCHDATA_FIELD_NUMBER;
      hash = (53 * hash) + getPatchData().hashCode();
    }
    if (hasCompressedAppData()) {
      hash = (37 * hash) + COMPRESSEDAPPDATA_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedAppData().hashCode();
    }
    if (hasSha256()) {
      hash = (37 * hash) + SHA256_FIELD_NUMBER;
      hash = (53 * hash) + getSha256().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The only parsing method
   * defined here is PARSER.m, which runs the stream constructor.
   */
  public static SplitDeliveryData parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static SplitDeliveryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static SplitDeliveryData parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static SplitDeliveryData parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static SplitDeliveryData parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static SplitDeliveryData parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The InputStream and j_2 overloads go through parseWithIOException and declare IOException. The
   * ByteBuffer, i_2 and byte[] overloads do not.
   */
  public static SplitDeliveryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SplitDeliveryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form expects a length prefix before the message, so several messages can be read
   * one after another from a single stream.
   */
  public static SplitDeliveryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SplitDeliveryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SplitDeliveryData parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SplitDeliveryData parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the shortcut of returning a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set in prototype. Absent fields keep the builder's defaults.
   */
  public static Builder newBuilder(SplitDeliveryData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge when called on the default instance. Any other
    // message is copied through Builder.mergeFrom(SplitDeliveryData).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // Passes parent to the Builder(c_2) constructor, which hands it to the superclass before the
    // optional field-builder setup.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred at each call site and the cast is unchecked, so the original throwable
    // propagates as it is, checked or not. The declared RuntimeException return type lets callers
    // write throw sneakyThrow(e), which makes every catch branch end in a throw statement.
    throw (T) thrown;
  }
  /**
   * Protobuf type {@code SplitDeliveryData}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      SplitDeliveryDataOrBuilder {
    /**
     * The Builder keeps its own copy of each field and its own bitField0_, with the same bit
     * layout as the message. Setters mark bits and call onChanged, and buildPartial copies the
     * state into a new message.
     */
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_SplitDeliveryData_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_SplitDeliveryData_fieldAccessorTable;
      table.c(
          SplitDeliveryData.class,
          Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.SplitDeliveryData.newBuilder()
    private Builder() {
      // Both private constructors end here, so field-builder setup is the same with or without a
      // parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created immediately.
      // That moves patchData_ and compressedAppData_ into them and nulls the plain fields.
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
        getPatchDataFieldBuilder();
        getCompressedAppDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the message defaults and every bit to 0. A nested field that has
      // already moved into a field builder is handled by calling c on that builder instead of
      // nulling patchData_, because patchData_ is no longer the live holder.
      super.clear_4();
      bitField0_ = 0;
      name_ = "";
      downloadSize_ = 0L;
      compressedSize_ = 0L;
      sha1_ = "";
      downloadUrl_ = "";
      compressedDownloadUrl_ = "";
      if (patchDataBuilder_ == null) {
        patchData_ = null;
      } else {
        patchDataBuilder_.c();
      }
      if (compressedAppDataBuilder_ == null) {
        compressedAppData_ = null;
      } else {
        compressedAppDataBuilder_.c();
      }
      sha256_ = "";
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 only adapt clear() to the superclass return types. The
     * super.clear_4() call inside clear reaches the superclass directly, so there is no loop.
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
      return GooglePlay.internal_static_SplitDeliveryData_descriptor;
    }

    @Override
    public SplitDeliveryData getDefaultInstanceForType_2() {
      return SplitDeliveryData.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public SplitDeliveryData build() {
      // Differs from buildPartial only by the isInitialized check. The message's isInitialized
      // always returns true here, so this never throws.
      SplitDeliveryData result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SplitDeliveryData buildPartial() {
      // Creates the message with the b_2 constructor, copies fields and bits in buildPartial0,
      // then calls onBuilt. The builder stays usable afterwards, and later scalar and string edits
      // do not reach the message already built.
      SplitDeliveryData result = new SplitDeliveryData(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SplitDeliveryData result) {
      // Scalars and nested messages are copied only when their bit is set, but the string fields
      // are copied every time. An absent string therefore carries whatever the builder holds,
      // normally the empty default. The bits are ORed into result.bitField0_, which is still 0 on
      // a new instance.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.downloadSize_ = downloadSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.compressedSize_ = compressedSize_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sha1_ = sha1_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.downloadUrl_ = downloadUrl_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.compressedDownloadUrl_ = compressedDownloadUrl_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a field builder exists, its b result is used, because patchData_ was nulled when
        // that builder was created.
        result.patchData_ = patchDataBuilder_ == null
            ? patchData_ : patchDataBuilder_.b();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.compressedAppData_ = compressedAppDataBuilder_ == null
            ? compressedAppData_ : compressedAppDataBuilder_.b();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.sha256_ = sha256_;
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Casts the superclass clone back to Builder. clone_2 and clone_3 route here for the other
      // return types.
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
      // setField, clearField, clearOneof and addRepeatedField only narrow the superclass result to
      // Builder. Their behaviour is the superclass's.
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
      // This calls super.setRepeatedField_2, while the override of setRepeatedField_2 below calls
      // back into this method. The chain therefore reaches the superclass once and does not loop.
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
      // A SplitDeliveryData takes the typed path below. Any other message type is handled by the
      // superclass's generic merge.
      if (other instanceof SplitDeliveryData) {
        return mergeFrom((SplitDeliveryData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SplitDeliveryData other) {
      // The default instance has nothing set, so merging it returns early without calling
      // onChanged. A present scalar or string in other overwrites the builder's value, and a
      // present nested message is merged field by field. Fields absent in other stay as they are.
      // For example, merging a message with only sha1 set changes sha1 and nothing else.
      if (other == SplitDeliveryData.getDefaultInstance()) return this;
      if (other.hasName()) {
        // Copies the stored form, String or i_2, without converting it.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDownloadSize()) {
        setDownloadSize(other.getDownloadSize());
      }
      if (other.hasCompressedSize()) {
        setCompressedSize(other.getCompressedSize());
      }
      if (other.hasSha1()) {
        sha1_ = other.sha1_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDownloadUrl()) {
        downloadUrl_ = other.downloadUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCompressedDownloadUrl()) {
        compressedDownloadUrl_ = other.compressedDownloadUrl_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasPatchData()) {
        mergePatchData(other.getPatchData());
      }
      if (other.hasCompressedAppData()) {
        mergeCompressedAppData(other.getCompressedAppData());
      }
      if (other.hasSha256()) {
        sha256_ = other.sha256_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from other are added after all known fields, whether or not any known field
      // was present.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking, matching the message's isInitialized, because no field is
      // required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      SplitDeliveryData parsedMessage = null;
      try {
        // Parses through PARSER.m into a separate message first, so this builder changes only in
        // the finally block.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (Exception e) {
        // On a parse failure, whatever was read before it is still merged
        if (e instanceof com.google.protobuf.n0_2) {
          com.google.protobuf.n0_2 parseError = (com.google.protobuf.n0_2) e;
          parsedMessage = (SplitDeliveryData) parseError.n;
          // What is rethrown is parseError.k(), not parseError itself, after parsedMessage has
          // been set for the finally block.
          throw sneakyThrow(parseError.k());
        }
        // For any other exception parsedMessage stays null, so the finally block merges nothing.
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
    /**
     * Uses the same bit layout as the message's bitField0_. The builder's bits are separate from
     * any message it was built from.
     */
    private int bitField0_;

    /**
     * Starts as an empty String and can later hold an i_2 from setNameBytes or mergeFrom. Unlike
     * the message fields it is not volatile.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Performs the same conversion as the message's getName, with the branches in the other
      // order, caching the String only when bs.w() is true.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.i_2
        getNameBytes() {
      // Performs the same conversion and caching as the message's getNameBytes.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Rejects null. An empty String is accepted and still sets the bit, so it is written out on
      // the next build.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets name_ to the default instance's name, which its constructor sets to empty, and
      // drops bit 0x1.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.i_2 value) {
      // Checks only for null and stores the i_2 as given. Any decoding happens later, in getName.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds 0 until set. The has method reads bit 0x2, not this value.
     */
    private long downloadSize_ ;
    /**
     * <code>optional int64 downloadSize = 2;</code>
     * @return Whether the downloadSize field is set.
     */
    @Override
    public boolean hasDownloadSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 downloadSize = 2;</code>
     * @return The downloadSize.
     */
    @Override
    public long getDownloadSize() {
      return downloadSize_;
    }
    /**
     * <code>optional int64 downloadSize = 2;</code>
     * @param value The downloadSize to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadSize(long value) {

      // Stores any long, including 0 or a negative value, and marks it present.
      downloadSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 downloadSize = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadSize() {
      // Clears the bit and resets the value to 0, so the builder matches a field that was never
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      downloadSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as downloadSize_, with presence in bit 0x4.
     */
    private long compressedSize_ ;
    /**
     * <code>optional int64 compressedSize = 3;</code>
     * @return Whether the compressedSize field is set.
     */
    @Override
    public boolean hasCompressedSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 compressedSize = 3;</code>
     * @return The compressedSize.
     */
    @Override
    public long getCompressedSize() {
      return compressedSize_;
    }
    /**
     * <code>optional int64 compressedSize = 3;</code>
     * @param value The compressedSize to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedSize(long value) {

      // Stores any long, including 0, and marks it present through bit 0x4.
      compressedSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 compressedSize = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedSize() {
      // Drops bit 0x4 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      compressedSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String and can later hold an i_2. The accessors follow name's pattern
     * with bit 0x8.
     */
    private Object sha1_ = "";
    /**
     * <code>optional string sha1 = 4;</code>
     * @return Whether the sha1 field is set.
     */
    public boolean hasSha1() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string sha1 = 4;</code>
     * @return The sha1.
     */
    public String getSha1() {
      Object ref = sha1_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          sha1_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sha1 = 4;</code>
     * @return The bytes for sha1.
     */
    public com.google.protobuf.i_2
        getSha1Bytes() {
      Object ref = sha1_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        sha1_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string sha1 = 4;</code>
     * @param value The sha1 to set.
     * @return This builder for chaining.
     */
    public Builder setSha1(
        String value) {
      // Rejects null. An empty String still sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      sha1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sha1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha1() {
      // Resets sha1_ to the default instance's value and drops bit 0x8.
      sha1_ = getDefaultInstance().getSha1();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sha1 = 4;</code>
     * @param value The bytes for sha1 to set.
     * @return This builder for chaining.
     */
    public Builder setSha1Bytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      sha1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Follows name_'s storage rules, with presence in bit 0x10.
     */
    private Object downloadUrl_ = "";
    /**
     * <code>optional string downloadUrl = 5;</code>
     * @return Whether the downloadUrl field is set.
     */
    public boolean hasDownloadUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string downloadUrl = 5;</code>
     * @return The downloadUrl.
     */
    public String getDownloadUrl() {
      Object ref = downloadUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          downloadUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string downloadUrl = 5;</code>
     * @return The bytes for downloadUrl.
     */
    public com.google.protobuf.i_2
        getDownloadUrlBytes() {
      Object ref = downloadUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        downloadUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string downloadUrl = 5;</code>
     * @param value The downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrl(
        String value) {
      // Rejects null. An empty String still sets bit 0x10 and is written out.
      if (value == null) { throw new NullPointerException(); }
      downloadUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string downloadUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadUrl() {
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string downloadUrl = 5;</code>
     * @param value The bytes for downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      downloadUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Follows name_'s storage rules, with presence in bit 0x20.
     */
    private Object compressedDownloadUrl_ = "";
    /**
     * <code>optional string compressedDownloadUrl = 6;</code>
     * @return Whether the compressedDownloadUrl field is set.
     */
    public boolean hasCompressedDownloadUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string compressedDownloadUrl = 6;</code>
     * @return The compressedDownloadUrl.
     */
    public String getCompressedDownloadUrl() {
      Object ref = compressedDownloadUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          compressedDownloadUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string compressedDownloadUrl = 6;</code>
     * @return The bytes for compressedDownloadUrl.
     */
    public com.google.protobuf.i_2
        getCompressedDownloadUrlBytes() {
      Object ref = compressedDownloadUrl_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        compressedDownloadUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string compressedDownloadUrl = 6;</code>
     * @param value The compressedDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedDownloadUrl(
        String value) {
      // Rejects null. An empty String still sets bit 0x20 and is written out.
      if (value == null) { throw new NullPointerException(); }
      compressedDownloadUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compressedDownloadUrl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedDownloadUrl() {
      compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string compressedDownloadUrl = 6;</code>
     * @param value The bytes for compressedDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedDownloadUrlBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      compressedDownloadUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Only one of patchData_ and patchDataBuilder_ is live at a time. Until
     * getPatchDataFieldBuilder runs, patchData_ holds the value. Afterwards the field builder
     * holds it and patchData_ stays null, and every method below branches on which of the two
     * exists.
     */
    private AndroidAppPatchData patchData_;
    private com.google.protobuf.e2_2<
        AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> patchDataBuilder_;
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     * @return Whether the patchData field is set.
     */
    public boolean hasPatchData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     * @return The patchData.
     */
    public AndroidAppPatchData getPatchData() {
      // Reads from whichever holder is live. Without a field builder, a null field becomes
      // AndroidAppPatchData's default instance.
      if (patchDataBuilder_ == null) {
        return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
      } else {
        return patchDataBuilder_.e();
      }
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     */
    public Builder setPatchData(AndroidAppPatchData value) {
      // Without a field builder, a null value throws here. With a field builder, the value goes to
      // its i method. The bit is set on both paths.
      if (patchDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        patchData_ = value;
        onChanged();
      } else {
        patchDataBuilder_.i(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     */
    public Builder setPatchData(
        AndroidAppPatchData.Builder builderForValue) {
      // builderForValue.build() is called on both paths, so a null builderForValue throws
      // NullPointerException on either.
      if (patchDataBuilder_ == null) {
        patchData_ = builderForValue.build();
        onChanged();
      } else {
        patchDataBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     */
    public Builder mergePatchData(AndroidAppPatchData value) {
      // Merges only into a real earlier value: bit 0x40 set, patchData_ non-null and not the
      // default instance. Otherwise value replaces patchData_ outright, which also covers merging
      // into an unset field. For example, after setPatchData(a), mergePatchData(b) yields a with
      // b's present fields laid over it.
      if (patchDataBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          patchData_ != null &&
          patchData_ != AndroidAppPatchData.getDefaultInstance()) {
          patchData_ =
            AndroidAppPatchData.newBuilder(patchData_).mergeFrom(value).buildPartial();
        } else {
          patchData_ = value;
        }
        onChanged();
      } else {
        patchDataBuilder_.g(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     */
    public Builder clearPatchData() {
      // Either nulls the plain field or calls c on the field builder, then drops bit 0x40. An
      // existing field builder is kept.
      if (patchDataBuilder_ == null) {
        patchData_ = null;
        onChanged();
      } else {
        patchDataBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     */
    public AndroidAppPatchData.Builder getPatchDataBuilder() {
      // Sets bit 0x40 before returning, so hasPatchData becomes true even if the returned builder
      // is never edited. It also forces the field builder into existence, which moves patchData_
      // into it.
      bitField0_ |= 0x00000040;
      onChanged();
      return (AndroidAppPatchData.Builder) getPatchDataFieldBuilder().d();
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     */
    public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
      // Unlike getPatchDataBuilder, this does not create a field builder or set the bit. It only
      // reads whichever holder is live.
      if (patchDataBuilder_ != null) {
        return patchDataBuilder_.f();
      } else {
        return patchData_ == null ?
            AndroidAppPatchData.getDefaultInstance() : patchData_;
      }
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 7;</code>
     */
    private com.google.protobuf.e2_2<
        AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder>
        getPatchDataFieldBuilder() {
      // Created lazily from the current value, getParentForChildren() and isClean(). patchData_ is
      // nulled right after, so the field builder becomes the only holder and every later access
      // goes through it.
      if (patchDataBuilder_ == null) {
        patchDataBuilder_ = new com.google.protobuf.e2_2<
            AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder>(
            getPatchData(),
            getParentForChildren(),
            isClean());
        patchData_ = null;
      }
      return patchDataBuilder_;
    }

    /**
     * Follows the same single-holder rule as patchData_ and patchDataBuilder_, with presence in
     * bit 0x80.
     */
    private CompressedAppData compressedAppData_;
    private com.google.protobuf.e2_2<
        CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder> compressedAppDataBuilder_;
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     * @return Whether the compressedAppData field is set.
     */
    public boolean hasCompressedAppData() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     * @return The compressedAppData.
     */
    public CompressedAppData getCompressedAppData() {
      // Reads from whichever holder is live. Without a field builder, a null field becomes
      // CompressedAppData's default instance.
      if (compressedAppDataBuilder_ == null) {
        return compressedAppData_ == null ? CompressedAppData.getDefaultInstance() : compressedAppData_;
      } else {
        return compressedAppDataBuilder_.e();
      }
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     */
    public Builder setCompressedAppData(CompressedAppData value) {
      // Without a field builder, a null value throws. Otherwise the value goes to the field
      // builder's i method. Bit 0x80 is set on both paths.
      if (compressedAppDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compressedAppData_ = value;
        onChanged();
      } else {
        compressedAppDataBuilder_.i(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     */
    public Builder setCompressedAppData(
        CompressedAppData.Builder builderForValue) {
      if (compressedAppDataBuilder_ == null) {
        compressedAppData_ = builderForValue.build();
        onChanged();
      } else {
        compressedAppDataBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     */
    public Builder mergeCompressedAppData(CompressedAppData value) {
      // Merges only when bit 0x80 is set and compressedAppData_ is a non-default, non-null value.
      // Otherwise value replaces the field, as in mergePatchData.
      if (compressedAppDataBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          compressedAppData_ != null &&
          compressedAppData_ != CompressedAppData.getDefaultInstance()) {
          compressedAppData_ =
            CompressedAppData.newBuilder(compressedAppData_).mergeFrom(value).buildPartial();
        } else {
          compressedAppData_ = value;
        }
        onChanged();
      } else {
        compressedAppDataBuilder_.g(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     */
    public Builder clearCompressedAppData() {
      // Keeps an existing field builder and calls c on it. Without one, the field is nulled. Bit
      // 0x80 is dropped either way.
      if (compressedAppDataBuilder_ == null) {
        compressedAppData_ = null;
        onChanged();
      } else {
        compressedAppDataBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     */
    public CompressedAppData.Builder getCompressedAppDataBuilder() {
      // Sets bit 0x80 and creates the field builder, so the field counts as present even if the
      // returned builder is left untouched.
      bitField0_ |= 0x00000080;
      onChanged();
      return (CompressedAppData.Builder) getCompressedAppDataFieldBuilder().d();
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     */
    public CompressedAppDataOrBuilder getCompressedAppDataOrBuilder() {
      if (compressedAppDataBuilder_ != null) {
        return compressedAppDataBuilder_.f();
      } else {
        return compressedAppData_ == null ?
            CompressedAppData.getDefaultInstance() : compressedAppData_;
      }
    }
    /**
     * <code>optional .CompressedAppData compressedAppData = 8;</code>
     */
    private com.google.protobuf.e2_2<
        CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder>
        getCompressedAppDataFieldBuilder() {
      // Built lazily from the current value. compressedAppData_ is then nulled so that only the
      // field builder holds it.
      if (compressedAppDataBuilder_ == null) {
        compressedAppDataBuilder_ = new com.google.protobuf.e2_2<
            CompressedAppData, CompressedAppData.Builder, CompressedAppDataOrBuilder>(
            getCompressedAppData(),
            getParentForChildren(),
            isClean());
        compressedAppData_ = null;
      }
      return compressedAppDataBuilder_;
    }

    /**
     * Follows name_'s storage rules, with presence in bit 0x100.
     */
    private Object sha256_ = "";
    /**
     * <code>optional string sha256 = 9;</code>
     * @return Whether the sha256 field is set.
     */
    public boolean hasSha256() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string sha256 = 9;</code>
     * @return The sha256.
     */
    public String getSha256() {
      Object ref = sha256_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          sha256_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sha256 = 9;</code>
     * @return The bytes for sha256.
     */
    public com.google.protobuf.i_2
        getSha256Bytes() {
      Object ref = sha256_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        sha256_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string sha256 = 9;</code>
     * @param value The sha256 to set.
     * @return This builder for chaining.
     */
    public Builder setSha256(
        String value) {
      // Rejects null. An empty String still sets bit 0x100 and is written out.
      if (value == null) { throw new NullPointerException(); }
      sha256_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sha256 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha256() {
      // Resets sha256_ to the default instance's value and drops bit 0x100.
      sha256_ = getDefaultInstance().getSha256();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sha256 = 9;</code>
     * @param value The bytes for sha256 to set.
     * @return This builder for chaining.
     */
    public Builder setSha256Bytes(
        com.google.protobuf.i_2 value) {
      // Checks only for null before storing the i_2 and setting bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      sha256_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields and mergeUnknownFields only narrow the superclass result to Builder.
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

    /**
     * Adapts the call to the e1_2.a_2 return type by routing to mergeUnknownFields above.
     */
    @Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once with the no-arg constructor: every bit clear, strings empty, sizes 0, nested fields
   * null. toBuilder and Builder.mergeFrom compare against it by identity, so it must stay the
   * single shared instance.
   */
  private static final SplitDeliveryData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SplitDeliveryData();
  }

  /**
   * Returns that single shared instance. It is what clearName and the other clear methods read
   * their defaults from.
   */
  public static SplitDeliveryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Defines only m, which runs the stream constructor. parseFrom, Builder.mergeFrom, parser() and
   * getParserForType all reach parsing through this one object.
   */
  @Deprecated public static final com.google.protobuf.u1_2<SplitDeliveryData>
      PARSER = new com.google.protobuf.c_2<SplitDeliveryData>() {
    @Override
    public SplitDeliveryData m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return new SplitDeliveryData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<SplitDeliveryData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<SplitDeliveryData> getParserForType() {
    return PARSER;
  }

  @Override
  public SplitDeliveryData getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Adapts getDefaultInstanceForType_2 to the h1_2 return type. Both return DEFAULT_INSTANCE.
   */
  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
