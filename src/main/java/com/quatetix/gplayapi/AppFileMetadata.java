/*
 * A protocol buffer message with eight optional fields: two int32 values, two int64 values, three
 * strings and one nested AndroidAppPatchData. Each field records its presence in one bit of
 * bitField0_ (0x01 for field 1 up to 0x80 for field 8). The getters, writeTo, getSerializedSize,
 * equals and hashCode all consult that bit, not the stored value. Parsing runs through PARSER into
 * a private constructor that reads tags in a loop. Building runs through the nested Builder, which
 * keeps its own bits and values, and buildPartial copies them into a new message. Built messages
 * are not changed afterwards, except that string fields may be swapped between String and
 * ByteString form, and the size and hash are cached.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AppFileMetadata}
 */
public final class AppFileMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AppFileMetadata)
    AppFileMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppFileMetadata.newBuilder() to construct.
  private AppFileMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then fills each field and the presence bits of the new
    // instance directly.
    super(builder);
  }
  /**
   * The parsing constructor, newInstance and the static DEFAULT_INSTANCE all start from this
   * state: no presence bits set and every string field empty.
   */
  private AppFileMetadata() {
    downloadUrl_ = "";
    compressedDownloadUrl_ = "";
    sha1_ = "";
  }

  // Reads the fields directly from the stream; unknown tags are kept in unknownFields.
  private AppFileMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-argument constructor first means that any field absent from the input
    // keeps its default value and its presence bit stays clear.
    this();
    // A null registry is rejected before any input is read, so a bad call never leaves a
    // half-parsed message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields the switch does not recognise are gathered here, so that writeTo can emit them again
    // and equals can compare them.
    UnknownFieldSet.Builder unknownFields = new UnknownFieldSet.Builder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        switch (tag) {
          // A tag of 0 ends the loop. The other way out is parseUnknownField returning false,
          // handled in the default branch below.
          case 0:
            done = true;
            break;
          // Each case label is the protobuf wire tag, (fieldNumber << 3) | wireType. For example,
          // 8 is field 1 with wire type 0, a varint. 34 is (4 << 3) | 2, field 4 as
          // length-delimited bytes. 42 is (5 << 3) | 2, the embedded patch message.
          case 8: {
            bitField0_ |= 0x00000001;
            fileType_ = input.v();
            break;
          } // case 8
          case 16: {
            bitField0_ |= 0x00000002;
            versionCode_ = input.v();
            break;
          } // case 16
          case 24: {
            bitField0_ |= 0x00000004;
            size_ = input.w();
            break;
          } // case 24
          // The string is stored in its raw ByteString form. The String getter converts it only
          // when it is first asked for.
          case 34: {
            ByteString bs = input.n();
            bitField0_ |= 0x00000008;
            downloadUrl_ = bs;
            break;
          } // case 34
          case 42: {
            // If a patch message has already been read, this later occurrence is merged into it
            // through a builder instead of replacing it. So two occurrences of field 5 set in
            // different parts combine into one message.
            AndroidAppPatchData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = patchData_.toBuilder();
            }
            patchData_ = input.readMessage(AndroidAppPatchData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(patchData_);
              patchData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          } // case 42
          case 48: {
            bitField0_ |= 0x00000020;
            compressedSize_ = input.w();
            break;
          } // case 48
          case 58: {
            ByteString bs = input.n();
            bitField0_ |= 0x00000040;
            compressedDownloadUrl_ = bs;
            break;
          } // case 58
          case 66: {
            ByteString bs = input.n();
            bitField0_ |= 0x00000080;
            sha1_ = bs;
            break;
          } // case 66
          // The tag still goes through parseUnknownField. Because the loop stops once that call
          // returns false, the parse cannot run past a tag it was told to stop at.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Puts this partly filled instance on the exception before rethrowing. Builder.mergeFrom
      // reads the same field back to merge what was parsed up to the failure.
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers see only InvalidProtocolBufferException,
      // which also carries the partial instance.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // The finally block runs on success and on failure alike. So even the partial instance
      // attached to an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance, never DEFAULT_INSTANCE, so that the caller may fill it.
    return new AppFileMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the GooglePlay class. Both this class and its Builder return that
    // same object.
    return GooglePlay.internal_static_AppFileMetadata_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is prepared for this class and Builder before it is
    // returned. The reflective getField and setField paths depend on this.
    GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AppFileMetadata_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        AppFileMetadata.class, Builder.class);
    return table;
  }

  /**
   * One presence bit per field, in field-number order. Bit 0x10, for example, means patchData was
   * set, even when it was set to an empty message.
   */
  private int bitField0_;
  public static final int FILETYPE_FIELD_NUMBER = 1;
  /**
   * The default is 0 both when the field is unset and when it was explicitly set to 0. Only
   * hasFileType tells the two apart.
   */
  private int fileType_ = 0;
  /**
   * <code>optional int32 fileType = 1;</code>
   * @return Whether the fileType field is set.
   */
  @Override
  public boolean hasFileType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 fileType = 1;</code>
   * @return The fileType.
   */
  @Override
  public int getFileType() {
    return fileType_;
  }

  public static final int VERSIONCODE_FIELD_NUMBER = 2;
  private int versionCode_ = 0;
  /**
   * <code>optional int32 versionCode = 2;</code>
   * @return Whether the versionCode field is set.
   */
  @Override
  public boolean hasVersionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 versionCode = 2;</code>
   * @return The versionCode.
   */
  @Override
  public int getVersionCode() {
    return versionCode_;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_ = 0L;
  /**
   * <code>optional int64 size = 3;</code>
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 size = 3;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int DOWNLOADURL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two getters below replace it with whichever form
   * was last asked for, and volatile makes that replacement visible to other threads reading the
   * field.
   */
  @SuppressWarnings("serial")
  private volatile Object downloadUrl_ = "";
  /**
   * <code>optional string downloadUrl = 4;</code>
   * @return Whether the downloadUrl field is set.
   */
  @Override
  public boolean hasDownloadUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string downloadUrl = 4;</code>
   * @return The downloadUrl.
   */
  @Override
  public String getDownloadUrl() {
    // When the field holds a String, that String is returned as is. When it holds bytes, a String
    // is derived from them, and it replaces the stored bytes only when the check on those bytes
    // passes. Otherwise every call derives the String again.
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.O();
      if (bs.w()) {
        downloadUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string downloadUrl = 4;</code>
   * @return The bytes for downloadUrl.
   */
  @Override
  public ByteString
      getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 and the ByteString is kept in its place, so repeated byte
      // access does no re-encoding until getDownloadUrl swaps the form back.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      downloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATCHDATA_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set. The getters then return AndroidAppPatchData's default
   * instance, so they never return null.
   */
  private AndroidAppPatchData patchData_;
  /**
   * <code>optional .AndroidAppPatchData patchData = 5;</code>
   * @return Whether the patchData field is set.
   */
  @Override
  public boolean hasPatchData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .AndroidAppPatchData patchData = 5;</code>
   * @return The patchData.
   */
  @Override
  public AndroidAppPatchData getPatchData() {
    // hasPatchData, not a null check, is what tells a caller whether the field was present. An
    // explicitly set default patch is present yet looks the same here.
    return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
  }
  /**
   * <code>optional .AndroidAppPatchData patchData = 5;</code>
   */
  @Override
  public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
    return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
  }

  public static final int COMPRESSEDSIZE_FIELD_NUMBER = 6;
  private long compressedSize_ = 0L;
  /**
   * <code>optional int64 compressedSize = 6;</code>
   * @return Whether the compressedSize field is set.
   */
  @Override
  public boolean hasCompressedSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 compressedSize = 6;</code>
   * @return The compressedSize.
   */
  @Override
  public long getCompressedSize() {
    return compressedSize_;
  }

  public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object compressedDownloadUrl_ = "";
  /**
   * <code>optional string compressedDownloadUrl = 7;</code>
   * @return Whether the compressedDownloadUrl field is set.
   */
  @Override
  public boolean hasCompressedDownloadUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string compressedDownloadUrl = 7;</code>
   * @return The compressedDownloadUrl.
   */
  @Override
  public String getCompressedDownloadUrl() {
    Object ref = compressedDownloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.O();
      if (bs.w()) {
        compressedDownloadUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string compressedDownloadUrl = 7;</code>
   * @return The bytes for compressedDownloadUrl.
   */
  @Override
  public ByteString
      getCompressedDownloadUrlBytes() {
    Object ref = compressedDownloadUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      compressedDownloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHA1_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object sha1_ = "";
  /**
   * <code>optional string sha1 = 8;</code>
   * @return Whether the sha1 field is set.
   */
  @Override
  public boolean hasSha1() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string sha1 = 8;</code>
   * @return The sha1.
   */
  @Override
  public String getSha1() {
    Object ref = sha1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.O();
      if (bs.w()) {
        sha1_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sha1 = 8;</code>
   * @return The bytes for sha1.
   */
  @Override
  public ByteString
      getSha1Bytes() {
    Object ref = sha1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sha1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends by storing 1 and returning
    // true. The 0 branch is never reached from this class.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field-number order. An unset
    // int field with value 0 is therefore left out, while an explicitly set 0 is written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, fileType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.s0(2, versionCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.E0(3, size_);
    }
    // writeString takes the stored object in either its String or its ByteString form, so writing
    // does not force a conversion.
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, downloadUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.u0(5, getPatchData());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.E0(6, compressedSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, compressedDownloadUrl_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, sha1_);
    }
    // Fields the parser did not recognise are written last. A message that was parsed and written
    // again therefore keeps them, though after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached sum is returned, which is
    // valid because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .Q(1, fileType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .Q(2, versionCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .S(3, size_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, downloadUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .U(5, getPatchData());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .S(6, compressedSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, compressedDownloadUrl_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, sha1_);
    }
    // Unknown fields count toward the size, matching their being written by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when each field has the same presence on both sides and, where
    // present, the same value. Unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof AppFileMetadata)) {
      return super.equals(obj);
    }
    AppFileMetadata other = (AppFileMetadata) obj;

    // Presence is compared before value. Without that, an unset field and a field explicitly set
    // to 0 would count as equal, because both getters return 0.
    if (hasFileType() != other.hasFileType()) return false;
    if (hasFileType()) {
      if (getFileType()
          != other.getFileType()) return false;
    }
    if (hasVersionCode() != other.hasVersionCode()) return false;
    if (hasVersionCode()) {
      if (getVersionCode()
          != other.getVersionCode()) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (hasDownloadUrl() != other.hasDownloadUrl()) return false;
    if (hasDownloadUrl()) {
      if (!getDownloadUrl()
          .equals(other.getDownloadUrl())) return false;
    }
    if (hasPatchData() != other.hasPatchData()) return false;
    if (hasPatchData()) {
      if (!getPatchData()
          .equals(other.getPatchData())) return false;
    }
    if (hasCompressedSize() != other.hasCompressedSize()) return false;
    if (hasCompressedSize()) {
      if (getCompressedSize()
          != other.getCompressedSize()) return false;
    }
    if (hasCompressedDownloadUrl() != other.hasCompressedDownloadUrl()) return false;
    if (hasCompressedDownloadUrl()) {
      if (!getCompressedDownloadUrl()
          .equals(other.getCompressedDownloadUrl())) return false;
    }
    if (hasSha1() != other.hasSha1()) return false;
    if (hasSha1()) {
      if (!getSha1()
          .equals(other.getSha1())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised tags are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed. A hash that happens to work out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 mixed with the descriptor hash. Then each present field adds 37
    // times the running hash plus its field number, and 53 times that plus its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFileType()) {
      hash = (37 * hash) + 1;
      // Example: with only fileType = 7 present and a descriptor hash D, the hash goes to h =
      // 19*41 + D = 779 + D, then to 37*h + 1, then to 53*(37*h + 1) + 7.
      hash = (53 * hash) + getFileType();
    }
    if (hasVersionCode()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getVersionCode();
    }
    if (hasSize()) {
      hash = (37 * hash) + 3;
      // Internal.hashLong folds the 64-bit size into an int. Otherwise the high half of size would
      // be ignored.
      hash = (53 * hash) + Internal.hashLong(
          getSize());
    }
    if (hasDownloadUrl()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDownloadUrl().hashCode();
    }
    if (hasPatchData()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getPatchData().hashCode();
    }
    if (hasCompressedSize()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(
          getCompressedSize());
    }
    if (hasCompressedDownloadUrl()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getCompressedDownloadUrl().hashCode();
    }
    if (hasSha1()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getSha1().hashCode();
    }
    // Unknown fields are mixed in last with a multiplier of 29, in keeping with their part in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse entry point goes through the single PARSER instance, whose m method calls
   * the private parsing constructor.
   */
  public static AppFileMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppFileMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppFileMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.c(data);
  }
  public static AppFileMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.h(data, extensionRegistry);
  }
  public static AppFileMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.a(data);
  }
  public static AppFileMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through GeneratedMessageV3 helpers, which
   * declare a plain IOException instead of only InvalidProtocolBufferException.
   */
  public static AppFileMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppFileMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms expect the message to be preceded by its length. This lets several
   * messages be read one after another from the same stream.
   */
  public static AppFileMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AppFileMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppFileMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppFileMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the fields present in the prototype are copied, because mergeFrom checks each presence
   * bit.
   */
  public static Builder newBuilder(AppFileMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity with DEFAULT_INSTANCE skips the merge, which would have nothing to copy anyway. Any
    // other message is copied into a fresh Builder, so changing the builder never alters this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is one that is nested in an enclosing builder, and onChanged passes
    // its changes up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AppFileMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:AppFileMetadata)
      AppFileMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_AppFileMetadata_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = GooglePlay.internal_static_AppFileMetadata_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          AppFileMetadata.class, Builder.class);
      return table;
    }

    // Construct using AppFileMetadata.newBuilder()
    private Builder() {
      // Builders start with every presence bit clear and no patch field builder, unless field
      // builders are forced on globally.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is true, the patch field builder is created
      // up front instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPatchDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits alone would already make every field read as absent. The values are
      // reset too, so that buildPartial, which copies the string fields whatever their bits,
      // copies empty strings.
      bitField0_ = 0;
      fileType_ = 0;
      versionCode_ = 0;
      size_ = 0L;
      downloadUrl_ = "";
      patchData_ = null;
      // Once a field builder exists, it holds the patch value in place of patchData_, so nulling
      // patchData_ is not enough and the builder gets its own call.
      if (patchDataBuilder_ != null) {
        patchDataBuilder_.c();
      }
      compressedSize_ = 0L;
      compressedDownloadUrl_ = "";
      sha1_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_AppFileMetadata_descriptor;
    }

    @Override
    public AppFileMetadata getDefaultInstanceForType() {
      return AppFileMetadata.getDefaultInstance();
    }

    @Override
    public AppFileMetadata build() {
      AppFileMetadata result = buildPartial();
      // The message has no required fields, so this check never throws here. build and
      // buildPartial differ only in principle.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppFileMetadata buildPartial() {
      // The Builder's bits are read into from_bitField0_, and the result's bits are collected in
      // to_bitField0_. Example: when only fileType and downloadUrl were set, the result gets 0x01
      // | 0x08 = 0x09.
      AppFileMetadata result = new AppFileMetadata(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fileType_ = fileType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.versionCode_ = versionCode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x00000004;
      }
      // For string fields only the presence bit is conditional. The value is copied in every case,
      // so a cleared field carries its empty string into the result.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The stored String or ByteString object itself is passed to the message, so whichever form
      // the builder held is what the message starts with.
      result.downloadUrl_ = downloadUrl_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a field builder exists, the value comes from it. Otherwise it comes from
        // patchData_, which may be null. The message getters turn null into the default instance.
        result.patchData_ = patchDataBuilder_ == null
            ? patchData_
            : patchDataBuilder_.b();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.compressedSize_ = compressedSize_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.compressedDownloadUrl_ = compressedDownloadUrl_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.sha1_ = sha1_;
      // Bits are assigned once at the end. A field the builder holds but never marked present
      // therefore stays absent in the result.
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes to the
      // superclass merge, which works through descriptors.
      if (other instanceof AppFileMetadata) {
        return mergeFrom((AppFileMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppFileMetadata other) {
      // Merging the shared default instance changes nothing, so it returns at once, without even
      // calling onChanged.
      if (other == AppFileMetadata.getDefaultInstance()) return this;
      if (other.hasFileType()) {
        setFileType(other.getFileType());
      }
      if (other.hasVersionCode()) {
        setVersionCode(other.getVersionCode());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      // The other message's stored object is copied as it stands, with no conversion between
      // String and bytes, and the presence bit is set.
      if (other.hasDownloadUrl()) {
        downloadUrl_ = other.downloadUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasPatchData()) {
        // The nested message is merged, not replaced. Fields set only in the current patch survive
        // unless the incoming patch also sets them.
        mergePatchData(other.getPatchData());
      }
      if (other.hasCompressedSize()) {
        setCompressedSize(other.getCompressedSize());
      }
      if (other.hasCompressedDownloadUrl()) {
        compressedDownloadUrl_ = other.compressedDownloadUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasSha1()) {
        sha1_ = other.sha1_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from the other message are added to the builder's own set and do not
      // replace it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppFileMetadata parsedMessage = null;
      try {
        // PARSER.m builds a complete new message with the parsing constructor. The finally block
        // then merges it into this builder, so fields already set in the builder are overwritten
        // only by fields present in the input.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (AppFileMetadata) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own presence bits use the same layout as the message's bitField0_.
     * buildPartial copies them bit for bit.
     */
    private int bitField0_;

    private int fileType_ ;
    /**
     * <code>optional int32 fileType = 1;</code>
     * @return Whether the fileType field is set.
     */
    @Override
    public boolean hasFileType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     * @return The fileType.
     */
    @Override
    public int getFileType() {
      return fileType_;
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     * @param value The fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileType(int value) {

      // Any int is accepted, and setting the field marks it present even when the value is 0.
      fileType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileType() {
      // The bit is cleared and the value reset to 0, so a later buildPartial leaves the field out
      // when writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileType_ = 0;
      onChanged();
      return this;
    }

    private int versionCode_ ;
    /**
     * <code>optional int32 versionCode = 2;</code>
     * @return Whether the versionCode field is set.
     */
    @Override
    public boolean hasVersionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 versionCode = 2;</code>
     * @return The versionCode.
     */
    @Override
    public int getVersionCode() {
      return versionCode_;
    }
    /**
     * <code>optional int32 versionCode = 2;</code>
     * @param value The versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCode(int value) {

      versionCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 versionCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionCode_ = 0;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <code>optional int64 size = 3;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 size = 3;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional int64 size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      size_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      size_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, this one is not volatile. A Builder is meant to be used by one
     * thread at a time.
     */
    private Object downloadUrl_ = "";
    /**
     * <code>optional string downloadUrl = 4;</code>
     * @return Whether the downloadUrl field is set.
     */
    public boolean hasDownloadUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string downloadUrl = 4;</code>
     * @return The downloadUrl.
     */
    public String getDownloadUrl() {
      Object ref = downloadUrl_;
      // The same lazy conversion as in the message getter, with the branches written in the
      // opposite order.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <code>optional string downloadUrl = 4;</code>
     * @return The bytes for downloadUrl.
     */
    public ByteString
        getDownloadUrlBytes() {
      Object ref = downloadUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        downloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string downloadUrl = 4;</code>
     * @param value The downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrl(
        String value) {
      // Null is refused. The String and ByteString forms are the only two that the getters and
      // writeString handle.
      if (value == null) { throw new NullPointerException(); }
      downloadUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string downloadUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadUrl() {
      // Resets the value from the default instance, whose field is the empty string set by its
      // constructor, then clears the presence bit.
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string downloadUrl = 4;</code>
     * @param value The bytes for downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      downloadUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Used only until a field builder is created. After that it is set to null, and all patch
     * access goes through patchDataBuilder_.
     */
    private AndroidAppPatchData patchData_;
    /**
     * Created lazily by getPatchDataFieldBuilder. Every patch accessor branches on whether it
     * exists yet, because the current value lives in exactly one of the two fields.
     */
    private SingleFieldBuilderV3<
        AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> patchDataBuilder_;
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     * @return Whether the patchData field is set.
     */
    public boolean hasPatchData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     * @return The patchData.
     */
    public AndroidAppPatchData getPatchData() {
      // Without a field builder, the stored patch is returned, or the default instance when none
      // is stored. Otherwise the value comes from the field builder.
      if (patchDataBuilder_ == null) {
        return patchData_ == null ? AndroidAppPatchData.getDefaultInstance() : patchData_;
      } else {
        return patchDataBuilder_.e();
      }
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     */
    public Builder setPatchData(AndroidAppPatchData value) {
      // The null check runs only on the direct branch. When a field builder exists, the value is
      // handed to it instead.
      if (patchDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        patchData_ = value;
        onChanged();
      } else {
        patchDataBuilder_.i(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     */
    public Builder setPatchData(
        AndroidAppPatchData.Builder builderForValue) {
      // The passed builder is built at the moment of the call. Later changes to builderForValue do
      // not reach this field.
      if (patchDataBuilder_ == null) {
        patchData_ = builderForValue.build();
        onChanged();
      } else {
        patchDataBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     */
    public Builder mergePatchData(AndroidAppPatchData value) {
      if (patchDataBuilder_ == null) {
        // Example: with the bit set and a patch that already has values, value's present fields
        // are laid over them. With the bit clear, or with a null or default patch, value simply
        // becomes the patch.
        if (((bitField0_ & 0x00000010) != 0) &&
          patchData_ != null &&
          patchData_ != AndroidAppPatchData.getDefaultInstance()) {
          // A new builder is created from the current patch, so the old AndroidAppPatchData is not
          // changed by the merge.
          patchData_ = AndroidAppPatchData.newBuilder(patchData_)
            .mergeFrom(value)
            .buildPartial();
        } else {
          patchData_ = value;
        }
        onChanged();
      } else {
        patchDataBuilder_.g(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     */
    public Builder clearPatchData() {
      // The presence bit is cleared after either branch, so hasPatchData returns false from here
      // on.
      if (patchDataBuilder_ == null) {
        patchData_ = null;
        onChanged();
      } else {
        patchDataBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     */
    public AndroidAppPatchData.Builder getPatchDataBuilder() {
      // Asking for the nested builder marks the field present even when nothing is ever set on it.
      // A built message will then write an empty patch.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPatchDataFieldBuilder().d();
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     */
    public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
      // Returns a read view that does not force a field builder into existence, unlike
      // getPatchDataBuilder.
      if (patchDataBuilder_ != null) {
        return patchDataBuilder_.f();
      } else {
        return patchData_ == null ?
            AndroidAppPatchData.getDefaultInstance() : patchData_;
      }
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 5;</code>
     */
    private SingleFieldBuilderV3<
        AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> 
        getPatchDataFieldBuilder() {
      if (patchDataBuilder_ == null) {
        // The field builder is seeded with the current value. getPatchData is evaluated as an
        // argument before patchData_ is cleared on the next line, so the value is not lost in the
        // hand-over.
        patchDataBuilder_ = new SingleFieldBuilderV3<
            AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder>(
                getPatchData(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the patch. Leaving patchData_ set would keep a
        // second copy that buildPartial and the getters no longer read.
        patchData_ = null;
      }
      return patchDataBuilder_;
    }

    private long compressedSize_ ;
    /**
     * <code>optional int64 compressedSize = 6;</code>
     * @return Whether the compressedSize field is set.
     */
    @Override
    public boolean hasCompressedSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 compressedSize = 6;</code>
     * @return The compressedSize.
     */
    @Override
    public long getCompressedSize() {
      return compressedSize_;
    }
    /**
     * <code>optional int64 compressedSize = 6;</code>
     * @param value The compressedSize to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedSize(long value) {

      compressedSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 compressedSize = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      compressedSize_ = 0L;
      onChanged();
      return this;
    }

    private Object compressedDownloadUrl_ = "";
    /**
     * <code>optional string compressedDownloadUrl = 7;</code>
     * @return Whether the compressedDownloadUrl field is set.
     */
    public boolean hasCompressedDownloadUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string compressedDownloadUrl = 7;</code>
     * @return The compressedDownloadUrl.
     */
    public String getCompressedDownloadUrl() {
      Object ref = compressedDownloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <code>optional string compressedDownloadUrl = 7;</code>
     * @return The bytes for compressedDownloadUrl.
     */
    public ByteString
        getCompressedDownloadUrlBytes() {
      Object ref = compressedDownloadUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        compressedDownloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string compressedDownloadUrl = 7;</code>
     * @param value The compressedDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedDownloadUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      compressedDownloadUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compressedDownloadUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedDownloadUrl() {
      // As with downloadUrl, the reset value comes from the default instance, and the value is
      // reset before the presence bit is cleared.
      compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string compressedDownloadUrl = 7;</code>
     * @param value The bytes for compressedDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedDownloadUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      compressedDownloadUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object sha1_ = "";
    /**
     * <code>optional string sha1 = 8;</code>
     * @return Whether the sha1 field is set.
     */
    public boolean hasSha1() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string sha1 = 8;</code>
     * @return The sha1.
     */
    public String getSha1() {
      Object ref = sha1_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <code>optional string sha1 = 8;</code>
     * @return The bytes for sha1.
     */
    public ByteString
        getSha1Bytes() {
      Object ref = sha1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sha1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string sha1 = 8;</code>
     * @param value The sha1 to set.
     * @return This builder for chaining.
     */
    public Builder setSha1(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sha1_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sha1 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha1() {
      // Clearing sha1 follows the same pattern as the other two strings: default value first, then
      // the presence bit.
      sha1_ = getDefaultInstance().getSha1();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sha1 = 8;</code>
     * @param value The bytes for sha1 to set.
     * @return This builder for chaining.
     */
    public Builder setSha1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      sha1_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides simply pass to the superclass and are final, so no subclass can
     * change how unknown fields are stored.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AppFileMetadata)
  }

  // @@protoc_insertion_point(class_scope:AppFileMetadata)
  private static final AppFileMetadata DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. The mergeFrom shortcut and toBuilder compare against it
    // by identity, so getDefaultInstance must keep returning this same object.
    DEFAULT_INSTANCE = new AppFileMetadata();
  }

  /**
   * The shared empty message: every presence bit is clear and every string is empty. getPatchData
   * returns AndroidAppPatchData's own default instance.
   */
  public static AppFileMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser is shared by the static parseFrom methods, by parser(), by getParserForType()
   * and by Builder.mergeFrom.
   */
  @Deprecated
  public static final Parser<AppFileMetadata>
      PARSER = new AbstractParser<AppFileMetadata>() {
    @Override
    public AppFileMetadata m(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message through the private constructor, which sets that
      // message's fields, presence bits and unknown fields.
      return new AppFileMetadata(input, extensionRegistry);
    }
  };

  /**
   * Hands out the same PARSER object as the deprecated public field.
   */
  public static Parser<AppFileMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppFileMetadata> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared instance, never a fresh one, matching the static getDefaultInstance.
   */
  @Override
  public AppFileMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
