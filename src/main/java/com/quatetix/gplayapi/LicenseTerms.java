/*
 * Holds one optional nested GroupLicenseKey message as field 1, and reads it from and writes it to
 * the protobuf wire format. Parsing runs through PARSER into the private stream constructor, which
 * loops over tags and keeps unrecognised ones in unknownFields. bitField0_ records whether the
 * field is present, and that bit, not a non-null reference, drives writeTo, getSerializedSize,
 * equals and hashCode. The nested Builder keeps the field either as a plain message or inside a
 * lazily created field builder. buildPartial copies whichever of the two is live into a new
 * instance, and DEFAULT_INSTANCE is the shared empty value.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LicenseTerms}
 */
public final class LicenseTerms extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:LicenseTerms)
    LicenseTermsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LicenseTerms.newBuilder() to construct.
  private LicenseTerms(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  private LicenseTerms() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new LicenseTerms();
  }

  /**
   * Reads tags until the end marker 0, or until parseUnknownField returns false. Field 1, which is
   * length-delimited, arrives as tag 10, that is (1 << 3) | 2. If field 1 appears twice in one
   * stream, the second copy is merged into the first rather than replacing it.
   */
  private LicenseTerms(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    try {
      // An explicit null check, so that a missing registry fails at once instead of deep inside a
      // nested parse.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            case 10: {
              GroupLicenseKey.Builder subBuilder = null;
              // The presence bit shows an earlier occurrence of field 1 was already read. Keeping
              // that value in subBuilder lets the new copy be merged over it, as the wire format
              // expects for repeated singular message fields.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = groupLicenseKey_.toBuilder();
              }
              groupLicenseKey_ = input.x(GroupLicenseKey.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupLicenseKey_);
                groupLicenseKey_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Any other tag, including fields this message does not declare, is kept in
            // unknownFields so it can be written back out unchanged.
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
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.n = this;
        throw wrapped;
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  @java.lang.Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_LicenseTerms_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_LicenseTerms_fieldAccessorTable;
    table.c(LicenseTerms.class, Builder.class);
    return table;
  }

  /**
   * Bit 0x1 marks groupLicenseKey_ as present, and it is set only when field 1 is parsed or copied
   * in by buildPartial.
   */
  private int bitField0_;
  public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set, which is why the getters below substitute the default
   * instance.
   */
  private GroupLicenseKey groupLicenseKey_;
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   * @return Whether the groupLicenseKey field is set.
   */
  @java.lang.Override
  public boolean hasGroupLicenseKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   * @return The groupLicenseKey.
   */
  @java.lang.Override
  public GroupLicenseKey getGroupLicenseKey() {
    // Never returns null, so callers must use hasGroupLicenseKey to tell an unset field from one
    // set to an empty message.
    return groupLicenseKey_ == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
  }
  /**
   * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
   */
  @java.lang.Override
  public GroupLicenseKeyOrBuilder getGroupLicenseKeyOrBuilder() {
    return groupLicenseKey_ == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false. The only value
   * the shown code stores here is 1, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.l_2 output) {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.u0(1, getGroupLicenseKey());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. After that the stored total is returned without
    // walking the fields again, which holds only because the instance is not changed after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .U(1, getGroupLicenseKey());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LicenseTerms)) {
      return super.equals(obj);
    }
    LicenseTerms other = (LicenseTerms) obj;

    if (hasGroupLicenseKey() != other.hasGroupLicenseKey()) return false;
    if (hasGroupLicenseKey()) {
      if (!getGroupLicenseKey()
          .equals(other.getGroupLicenseKey())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 is taken to mean "not yet computed", so a message whose hash really comes out as
    // 0 is hashed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash. If field 1 is set, it folds in the field
    // number (hash = 37 * hash + 1) and then the nested message's hash (hash = 53 * hash +
    // subHash), before finishing with the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupLicenseKey()) {
      hash = (37 * hash) + GROUPLICENSEKEY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupLicenseKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ones that take streams go through the shared
   * helpers in k0_2 instead of calling PARSER directly.
   */
  public static LicenseTerms parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static LicenseTerms parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static LicenseTerms parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static LicenseTerms parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  public static LicenseTerms parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static LicenseTerms parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants handle streams that carry several messages one after another, each with its
   * own length prefix.
   */
  public static LicenseTerms parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LicenseTerms parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static LicenseTerms parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty shared instance, which toBuilder turns into a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LicenseTerms prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
      java.lang.Throwable thrown) throws T {
    // The cast to the type parameter T is unchecked, so the compiler lets a checked exception
    // escape undeclared. The RuntimeException return type lets callers write "throw rethrow(e)",
    // so the compiler sees the path end.
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code LicenseTerms}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:LicenseTerms)
      LicenseTermsOrBuilder {
    /**
     * Builder state: bitField0_, groupLicenseKey_ and groupLicenseKeyBuilder_ below track field 1
     * the same way the message does. The difference is that the value may live in a nested field
     * builder instead of the plain field.
     */
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_LicenseTerms_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_LicenseTerms_fieldAccessorTable;
      table.c(LicenseTerms.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.LicenseTerms.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, the nested field builder is created
     * at construction time rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getGroupLicenseKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, then whichever storage currently owns field 1, and finally
      // drops the presence bit so the field reads as unset.
      super.clear_4();
      if (groupLicenseKeyBuilder_ == null) {
        groupLicenseKey_ = null;
      } else {
        groupLicenseKeyBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clear_3() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.b_2 clear_4() {
      return clear();
    }

    @java.lang.Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_LicenseTerms_descriptor;
    }

    @java.lang.Override
    public LicenseTerms getDefaultInstanceForType_2() {
      return LicenseTerms.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @java.lang.Override
    public LicenseTerms build() {
      // Unlike buildPartial, this rejects a result that reports itself uninitialized. Since
      // LicenseTerms.isInitialized only ever returns true, it never throws here.
      LicenseTerms result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LicenseTerms buildPartial() {
      // Copies field 1 into the new message only when its bit is set. The value comes from the
      // field builder if one exists, otherwise from the plain field.
      LicenseTerms result = new LicenseTerms(this);
      // Translates builder bits to message bits one by one. With only field 1, a builder holding
      // 0x1 produces a message holding 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupLicenseKey_ = groupLicenseKeyBuilder_ == null
            ? groupLicenseKey_
            : groupLicenseKeyBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clone_3() {
      return clone();
    }
    @java.lang.Override
    public com.google.protobuf.h1_2.a_2 clone_2() {
      return clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.r_2.f_2 field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.r_2.j_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 clearOneof_2(
        com.google.protobuf.r_2.j_2 oneof) {
      return clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
        com.google.protobuf.r_2.f_2 field,
        int index, java.lang.Object value) {
      return setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A LicenseTerms argument takes the typed merge path below, while any other message falls
      // back to the superclass merge.
      if (other instanceof LicenseTerms) {
        return mergeFrom((LicenseTerms)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LicenseTerms other) {
      // Merging the shared empty instance changes nothing, so this returns straight away and skips
      // onChanged.
      if (other == LicenseTerms.getDefaultInstance()) return this;
      // Field 1 is merged into the current value, not assigned over it, so subfields already set
      // here survive unless the other message overrides them.
      if (other.hasGroupLicenseKey()) {
        mergeGroupLicenseKey(other.getGroupLicenseKey());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      try {
        LicenseTerms parsedMessage = null;
        try {
          // If parsing fails partway, the catch block recovers the partial message from e.n. The
          // finally block still merges it, so fields read before the error are kept even though
          // the exception is rethrown.
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          parsedMessage = (LicenseTerms) e.n;
          throw e.k();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (java.lang.Throwable e) {
        throw rethrow(e);
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * Bit 0x1 tracks presence of field 1 inside the builder, and buildPartial copies it to the
     * message.
     */
    private int bitField0_;

    /**
     * Only one of groupLicenseKey_ and groupLicenseKeyBuilder_ holds the live value at a time.
     * Once the field builder exists, groupLicenseKey_ is set to null and stays unused.
     */
    private GroupLicenseKey groupLicenseKey_;
    private com.google.protobuf.e2_2<
            GroupLicenseKey, GroupLicenseKey.Builder, GroupLicenseKeyOrBuilder> groupLicenseKeyBuilder_;
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     * @return Whether the groupLicenseKey field is set.
     */
    public boolean hasGroupLicenseKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     * @return The groupLicenseKey.
     */
    public GroupLicenseKey getGroupLicenseKey() {
      // Reads from whichever storage owns the value, falling back to the default instance when the
      // plain field is null.
      if (groupLicenseKeyBuilder_ == null) {
        return groupLicenseKey_ == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
      } else {
        return groupLicenseKeyBuilder_.e();
      }
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder setGroupLicenseKey(GroupLicenseKey value) {
      // Without a field builder, a null value throws NullPointerException. With one, the value is
      // handed to the field builder instead of being stored here.
      if (groupLicenseKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupLicenseKey_ = value;
        onChanged();
      } else {
        groupLicenseKeyBuilder_.i(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder setGroupLicenseKey(
        GroupLicenseKey.Builder builderForValue) {
      // The given builder is built at the moment of this call, and the resulting message is what
      // gets stored.
      if (groupLicenseKeyBuilder_ == null) {
        groupLicenseKey_ = builderForValue.build();
        onChanged();
      } else {
        groupLicenseKeyBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder mergeGroupLicenseKey(GroupLicenseKey value) {
      // Merges only when a non-default value is already present. For example, if the current key
      // has subfield A set and value has subfield B set, the result has both, and where both set
      // the same subfield, value's setting wins. Otherwise value simply replaces the field.
      if (groupLicenseKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          groupLicenseKey_ != null &&
          groupLicenseKey_ != GroupLicenseKey.getDefaultInstance()) {
          groupLicenseKey_ =
            GroupLicenseKey.newBuilder(groupLicenseKey_).mergeFrom(value).buildPartial();
        } else {
          groupLicenseKey_ = value;
        }
        onChanged();
      } else {
        groupLicenseKeyBuilder_.g(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public Builder clearGroupLicenseKey() {
      // Clears both the stored value and the presence bit, so the next buildPartial leaves field 1
      // unset.
      if (groupLicenseKeyBuilder_ == null) {
        groupLicenseKey_ = null;
        onChanged();
      } else {
        groupLicenseKeyBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public GroupLicenseKey.Builder getGroupLicenseKeyBuilder() {
      // Sets the presence bit even if the caller never edits the returned builder. As a result,
      // field 1 is then written as an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGroupLicenseKeyFieldBuilder().d();
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    public GroupLicenseKeyOrBuilder getGroupLicenseKeyOrBuilder() {
      if (groupLicenseKeyBuilder_ != null) {
        return groupLicenseKeyBuilder_.f();
      } else {
        return groupLicenseKey_ == null ?
            GroupLicenseKey.getDefaultInstance() : groupLicenseKey_;
      }
    }
    /**
     * <code>optional .GroupLicenseKey groupLicenseKey = 1;</code>
     */
    private com.google.protobuf.e2_2<
        GroupLicenseKey, GroupLicenseKey.Builder, GroupLicenseKeyOrBuilder>
        getGroupLicenseKeyFieldBuilder() {
      // Created lazily and seeded with the current value, with the parent hook and the clean flag.
      // groupLicenseKey_ is then nulled so the field builder becomes the only owner.
      if (groupLicenseKeyBuilder_ == null) {
        groupLicenseKeyBuilder_ = new com.google.protobuf.e2_2<>(
                getGroupLicenseKey(), getParentForChildren(), isClean());
        groupLicenseKey_ = null;
      }
      return groupLicenseKeyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:LicenseTerms)
  }

  // @@protoc_insertion_point(class_scope:LicenseTerms)
  private static final LicenseTerms DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance. Builders and getters compare
    // against it and fall back to it.
    DEFAULT_INSTANCE = new LicenseTerms();
  }

  public static LicenseTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated
  public static final com.google.protobuf.u1_2<LicenseTerms>
      PARSER = new com.google.protobuf.c_2<LicenseTerms>() {
    // Each parse builds a new message through the private stream constructor, passing the registry
    // along unchanged.
    @java.lang.Override
    public LicenseTerms m(com.google.protobuf.j_2 input,
                                               com.google.protobuf.y_2 extensionRegistry) {
      return new LicenseTerms(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<LicenseTerms> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.u1_2<LicenseTerms> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LicenseTerms getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
