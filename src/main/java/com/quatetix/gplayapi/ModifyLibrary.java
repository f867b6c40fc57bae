/*
 * Holds a message with three optional text fields, id, packageToAdd and packageToRemove, and
 * converts it to and from the protobuf binary wire format. Each field's presence is tracked in a
 * bit of bitField0_, separate from its value, so a field set to the empty string is still written
 * and compared as present. Values read from the wire stay in byte form until a String getter
 * decodes them, and the getters may swap the stored object between the two forms. Messages come
 * from the nested Builder, whose buildPartial copies its own fields into a new message, or from
 * PARSER, which reads tags until the input ends. A shared empty DEFAULT_INSTANCE seeds
 * newBuilder().
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only in the constructors and in Builder.buildPartial before the
 * message is handed out; afterwards getters only swap a field between String and byte form. That
 * is why getSerializedSize and hashCode can cache their first result.
 */
public final class ModifyLibrary extends com.google.protobuf.k0_2 implements ModifyLibraryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ModifyLibrary.newBuilder() to construct.
  private ModifyLibrary(com.google.protobuf.k0_2.b_2<?> builder) {
    // Sets no field values itself; Builder.buildPartial fills the fields and presence bits right
    // after this call returns.
    super(builder);
  }
  /**
   * Every field starts as the empty string with no presence bit, the state shared by
   * DEFAULT_INSTANCE, newInstance and the start of parsing.
   */
  private ModifyLibrary() {
    id_ = "";
    packageToAdd_ = "";
    packageToRemove_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets an object of
    // its own.
    return new ModifyLibrary();
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one message from input. For a length-delimited field the tag is (number << 3) | 2, so
   * 10, 18 and 26 are fields 1, 2 and 3; a tag of 0 means the input has ended.
   */
  private ModifyLibrary(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // this() first gives all three fields their empty defaults, so fields absent from the input
    // read as empty strings.
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here and kept, so writeTo can send them back out
    // unchanged.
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
          case 10: {
            com.google.protobuf.i_2 bs = input.n();
            // The byte form is stored as read; getId decodes it only when asked. If field 1
            // appears twice, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            id_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            packageToAdd_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            packageToRemove_ = bs;
            break;
          }
          // Any other tag goes to parseUnknownField; a false result ends the loop just as tag 0
          // does.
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
      // Keep the partially parsed message on the exception
      e.n = this;
      throw e;
    } catch (IOException e) {
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_ModifyLibrary_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ModifyLibrary_fieldAccessorTable;
    table.c(
        ModifyLibrary.class, Builder.class);
    return table;
  }

  /**
   * Presence bits: 0x1 for id, 0x2 for packageToAdd, 0x4 for packageToRemove. A bit is set only
   * when the field was parsed, merged or set, and writeTo, getSerializedSize, equals and hashCode
   * all consult it.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the i_2 byte form. It is volatile, so a form swapped in by one
   * thread's getter is visible to other threads.
   */
  private volatile Object id_;
  /**
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    // Only the presence bit is read; an unset id still reads as the empty string from getId.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    // A stored String is returned directly. Byte form is decoded on each call, and the decoded
    // String replaces the stored bytes only when bs.w() is true, so later calls skip the decode.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public com.google.protobuf.i_2
      getIdBytes() {
    // Converts a stored String with i_2.r and keeps the byte form, so repeated serialisation
    // reuses it; byte form already stored is returned unchanged.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int PACKAGETOADD_FIELD_NUMBER = 2;
  /**
   * Same String-or-bytes storage and caching as id_, under presence bit 0x2.
   */
  private volatile Object packageToAdd_;
  /**
   *
   * <code>optional string packageToAdd = 2;</code>
   */
  @Override
  public boolean hasPackageToAdd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   * <code>optional string packageToAdd = 2;</code>
   */
  @Override
  public String getPackageToAdd() {
    Object ref = packageToAdd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        packageToAdd_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string packageToAdd = 2;</code>
   */
  @Override
  public com.google.protobuf.i_2
      getPackageToAddBytes() {
    Object ref = packageToAdd_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      packageToAdd_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
  /**
   * Same String-or-bytes storage and caching as id_, under presence bit 0x4.
   */
  private volatile Object packageToRemove_;
  /**
   *
   * <code>optional string packageToRemove = 3;</code>
   */
  @Override
  public boolean hasPackageToRemove() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * <code>optional string packageToRemove = 3;</code>
   */
  @Override
  public String getPackageToRemove() {
    Object ref = packageToRemove_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        packageToRemove_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string packageToRemove = 3;</code>
   */
  @Override
  public com.google.protobuf.i_2
      getPackageToRemoveBytes() {
    Object ref = packageToRemove_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      packageToRemove_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There is nothing to check in this message, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output)
      throws IOException {
    // Fields are written in field-number order, and only when their presence bit is set; a field
    // set to "" is still written. getSerializedSize must count exactly the same fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, packageToAdd_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 3, packageToRemove_);
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; since the fields never change after building, the first result is
    // kept.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte, length byte, then the text: id "ab" alone adds 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.k0_2.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, packageToAdd_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, packageToRemove_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before value, so a message with id set to "" differs from one with id
    // unset, even though both getId calls return "".
    if (obj == this) {
     return true;
    }
    // Any object that is not a ModifyLibrary is compared by the base class instead.
    if (!(obj instanceof ModifyLibrary)) {
      return super.equals(obj);
    }
    ModifyLibrary other = (ModifyLibrary) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasPackageToAdd() != other.hasPackageToAdd()) return false;
    if (hasPackageToAdd()) {
      if (!getPackageToAdd()
          .equals(other.getPackageToAdd())) return false;
    }
    if (hasPackageToRemove() != other.hasPackageToRemove()) return false;
    if (hasPackageToRemove()) {
      if (!getPackageToRemove()
          .equals(other.getPackageToRemove())) return false;
    }
    // Unknown fields must match too, so two messages with equal known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks that no hash is cached yet; a hash that happens to compute to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number is mixed in before the value, so id "x" adds 37*h+1 and packageToAdd "x"
      // adds 37*h+2, and the two messages hash differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasPackageToAdd()) {
      hash = (37 * hash) + PACKAGETOADD_FIELD_NUMBER;
      hash = (53 * hash) + getPackageToAdd().hashCode();
    }
    if (hasPackageToRemove()) {
      hash = (37 * hash) + PACKAGETOREMOVE_FIELD_NUMBER;
      hash = (53 * hash) + getPackageToRemove().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-array, buffer and i_2 forms report a
   * malformed message as n0_2.
   */
  public static ModifyLibrary parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static ModifyLibrary parseFrom(
      ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static ModifyLibrary parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static ModifyLibrary parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static ModifyLibrary parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static ModifyLibrary parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * The stream and j_2 forms go through parseWithIOException and are declared to throw
   * IOException.
   */
  public static ModifyLibrary parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ModifyLibrary parseFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a single length-prefixed message, so several messages can be read one after another from
   * the same stream.
   */
  public static ModifyLibrary parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModifyLibrary parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModifyLibrary parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ModifyLibrary parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModifyLibrary prototype) {
    // The prototype's present fields are copied in by mergeFrom; its unset fields stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // The parent is handed to the base Builder and no fields are copied, so this builder starts
    // empty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own presence bits and field objects, separate from any message. Setters change only
   * the builder, and buildPartial copies the current state into a new ModifyLibrary, so the same
   * builder can keep being changed and built again.
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:ModifyLibrary)
      ModifyLibraryOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_ModifyLibrary_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ModifyLibrary_fieldAccessorTable;
      table.c(
          ModifyLibrary.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.ModifyLibrary.newBuilder()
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
      // Every value goes back to "" and bits 0x1, 0x2 and 0x4 are cleared; for example bitField0_
      // 0b111 becomes 0b000 after the three masks.
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      packageToAdd_ = "";
      packageToRemove_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_ModifyLibrary_descriptor;
    }

    @Override
    public ModifyLibrary getDefaultInstanceForType() {
      return ModifyLibrary.getDefaultInstance();
    }

    @Override
    public ModifyLibrary build() {
      // result.isInitialized() always returns true for this message, so build never throws here
      // and gives the same result as buildPartial.
      ModifyLibrary result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModifyLibrary buildPartial() {
      ModifyLibrary result = new ModifyLibrary(this);
      // Values are copied whether or not their bit is set, but only set bits reach the result, so
      // an unset field never counts as present. For example, builder bits 0b101 give result bits
      // 0b101, leaving packageToAdd unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.packageToAdd_ = packageToAdd_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.packageToRemove_ = packageToRemove_;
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
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A ModifyLibrary gets the typed merge below; any other message goes through the base
      // class's generic merge.
      if (other instanceof ModifyLibrary) {
        return mergeFrom((ModifyLibrary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModifyLibrary other) {
      // Merging the shared empty instance changes nothing, so the method returns at once; this is
      // a reference check, not equals.
      if (other == ModifyLibrary.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder's values. Merging {id:"a"} into a
      // builder holding id "b" and packageToAdd "p" gives id "a" and packageToAdd "p". The stored
      // object is copied as is, without decoding.
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
        onChanged();
      }
      if (other.hasPackageToAdd()) {
        bitField0_ |= 0x00000002;
        packageToAdd_ = other.packageToAdd_;
        onChanged();
      }
      if (other.hasPackageToRemove()) {
        bitField0_ |= 0x00000004;
        packageToRemove_ = other.packageToRemove_;
        onChanged();
      }
      // Unknown fields from other are added to the builder's own unknown fields.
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
      // The input is parsed into a separate message first and merged afterwards, so only fields
      // present in the input replace builder values.
      ModifyLibrary parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // On a parse error, the partial message carried by the exception is taken. The finally
        // block merges it before the exception from e.k() propagates, so fields read before the
        // error are kept.
        parsedMessage = (ModifyLibrary) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 id, 0x2 packageToAdd, 0x4 packageToRemove.
     */
    private int bitField0_;

    /**
     * Starts as ""; holds a String from setId, or byte form from setIdBytes, a merge or
     * getIdBytes.
     */
    private Object id_ = "";
    /**
     *
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      // Same decode-and-cache rule as ModifyLibrary.getId, applied to the builder's own copy.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.i_2
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.i_2 value) {
      // The byte form is stored as given and is decoded only when getId is later called.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      // Clears bit 0x1, so 0b011 becomes 0b010, then restores the default instance's value, the
      // empty string.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as id_, under bit 0x2.
     */
    private Object packageToAdd_ = "";
    /**
     *
     * <code>optional string packageToAdd = 2;</code>
     */
    public boolean hasPackageToAdd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * <code>optional string packageToAdd = 2;</code>
     */
    public String getPackageToAdd() {
      Object ref = packageToAdd_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          packageToAdd_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string packageToAdd = 2;</code>
     */
    public com.google.protobuf.i_2
        getPackageToAddBytes() {
      Object ref = packageToAdd_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        packageToAdd_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     *
     * <code>optional string packageToAdd = 2;</code>
     */
    public Builder setPackageToAdd(
        String value) {
      // Rejects null before touching bit 0x2 or the value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      packageToAdd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string packageToAdd = 2;</code>
     */
    public Builder setPackageToAddBytes(
        com.google.protobuf.i_2 value) {
      // Stores the byte form undecoded under bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      packageToAdd_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <code>optional string packageToAdd = 2;</code>
     */
    public Builder clearPackageToAdd() {
      // Clears bit 0x2 and restores the empty default value.
      bitField0_ = (bitField0_ & ~0x00000002);
      packageToAdd_ = getDefaultInstance().getPackageToAdd();
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as id_, under bit 0x4.
     */
    private Object packageToRemove_ = "";
    /**
     *
     * <code>optional string packageToRemove = 3;</code>
     */
    public boolean hasPackageToRemove() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     * <code>optional string packageToRemove = 3;</code>
     */
    public String getPackageToRemove() {
      Object ref = packageToRemove_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          packageToRemove_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string packageToRemove = 3;</code>
     */
    public com.google.protobuf.i_2
        getPackageToRemoveBytes() {
      Object ref = packageToRemove_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        packageToRemove_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     *
     * <code>optional string packageToRemove = 3;</code>
     */
    public Builder setPackageToRemove(
        String value) {
      // Rejects null before touching bit 0x4 or the value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      packageToRemove_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string packageToRemove = 3;</code>
     */
    public Builder setPackageToRemoveBytes(
        com.google.protobuf.i_2 value) {
      // Stores the byte form undecoded under bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      packageToRemove_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <code>optional string packageToRemove = 3;</code>
     */
    public Builder clearPackageToRemove() {
      // Clears bit 0x4 and restores the empty default value.
      bitField0_ = (bitField0_ & ~0x00000004);
      packageToRemove_ = getDefaultInstance().getPackageToRemove();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Passes straight to the base class, narrowing the return type to Builder so calls can be
      // chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ModifyLibrary)
  }

  // @@protoc_insertion_point(class_scope:ModifyLibrary)
  private static final ModifyLibrary DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no presence bits and every field "". newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new ModifyLibrary();
  }

  public static ModifyLibrary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser whose m method runs the parsing constructor. Builder.mergeFrom calls m directly,
   * and every static parseFrom and parseDelimitedFrom method uses this object.
   */
  @Deprecated public static final com.google.protobuf.u1_2<ModifyLibrary>
      PARSER = new com.google.protobuf.c_2<ModifyLibrary>() {
    @Override
    public ModifyLibrary m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new ModifyLibrary(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType.
   */
  public static com.google.protobuf.u1_2<ModifyLibrary> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<ModifyLibrary> getParserForType() {
    return PARSER;
  }

  @Override
  public ModifyLibrary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
