/*
 * Holds a two-field message, an int backend (field 1) and a library id string (field 2), with a
 * presence bit for each, and moves it to and from the protobuf wire format. Parsing goes through
 * PARSER into the private stream constructor, which reads tags until input ends. Building goes
 * through the nested Builder, whose buildPartial copies the builder's values and presence bits
 * into a new instance. The library id is stored as either a String or an i_2 and switches to
 * whichever form was last asked for. Serialized size and hash code are computed once and cached,
 * which holds only because the message has no setters.
 */
package com.quatetix.gplayapi;

import java.io.IOException;

public final class LibraryDirtyData extends
    com.google.protobuf.k0_2 implements
    LibraryDirtyDataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. Fields start at Java defaults, and buildPartial fills in the
   * values and presence bits afterwards.
   */
  private LibraryDirtyData(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor. Only libraryId_ needs
   * setting, since backend_ and bitField0_ already start at 0, so no field reads as present.
   */
  private LibraryDirtyData() {
    libraryId_ = "";
  }

  /**
   * Reflection hook that returns a fresh empty message; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new LibraryDirtyData();
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return unknownFields;
  }

  /**
   * Parses one message from input. Each tag selects a field, unrecognised tags go into the
   * unknown-field set, and tag 0 (end of input) stops the loop. A null extensionRegistry is
   * rejected before anything is read.
   */
  private LibraryDirtyData(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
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
          // Tag 8 is field 1 with wire type 0 (1<<3|0), the varint backend value. A repeated tag 8
          // simply overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            backend_ = input.v();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2<<3|2). The value is kept in its i_2 form and
          // only becomes a String when getLibraryId asks for it.
          case 18: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            libraryId_ = bs;
            break;
          }
          default: {
            // A false return from parseUnknownField ends parsing just as tag 0 does.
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
      // Plain I/O failures are wrapped in n0_2 so callers see one exception type, again carrying
      // the partial message in n.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through n also holds
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_LibraryDirtyData_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and to Builder; the reflective
    // getField/setField paths rely on this.
    return GooglePlay.internal_static_LibraryDirtyData_fieldAccessorTable
        .c(
            LibraryDirtyData.class,
            Builder.class);
  }

  /**
   * Presence bits: 0x1 marks backend as set and 0x2 marks library id as set. A field whose bit is
   * clear reads as absent even if its storage holds a value.
   */
  private int bitField0_;
  public static final int BACKEND_FIELD_NUMBER = 1;
  private int backend_;
  /**  1  */
  @Override
  public boolean hasBackend() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**  1  */
  @Override
  public int getBackend() {
    return backend_;
  }

  public static final int LIBRARYID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an i_2, and the getters below swap it between the two. volatile makes
   * each swapped reference visible to other threads.
   */
  private volatile Object libraryId_;
  /**  2  */
  @Override
  public boolean hasLibraryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**  2  */
  @Override
  public String getLibraryId() {
    // When the stored form is an i_2, it is converted with O(). The String replaces it only when
    // w() returns true; otherwise every call converts again.
    Object ref = libraryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        libraryId_ = s;
      }
      return s;
    }
  }
  /**  2  */
  @Override
  public com.google.protobuf.i_2
      getLibraryIdBytes() {
    // Converts the other way: a String is turned into an i_2 with i_2.r and the result is cached,
    // so repeated calls return the same object until getLibraryId swaps it back.
    Object ref = libraryId_;
    if (ref instanceof String) {
      com.google.protobuf.i_2.f_2 b = 
          com.google.protobuf.i_2.r(
              (String) ref);
      libraryId_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, backend_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, libraryId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The cached value stays valid only because
    // the message offers no way to change its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .Q(1, backend_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, libraryId_);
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
    // An argument that is not a LibraryDirtyData falls through to the base-class comparison
    // instead of returning false outright.
    if (!(obj instanceof LibraryDirtyData)) {
      return super.equals(obj);
    }
    LibraryDirtyData other = (LibraryDirtyData) obj;

    // Presence is compared before values, so an unset backend and a backend explicitly set to 0
    // are not equal.
    if (hasBackend() != other.hasBackend()) return false;
    if (hasBackend()) {
      if (getBackend()
          != other.getBackend()) return false;
    }
    if (hasLibraryId() != other.hasLibraryId()) return false;
    if (hasLibraryId()) {
      if (!getLibraryId()
          .equals(other.getLibraryId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a computed hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. For example, the first step gives 19*41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBackend()) {
      hash = (37 * hash) + BACKEND_FIELD_NUMBER;
      hash = (53 * hash) + getBackend();
    }
    if (hasLibraryId()) {
      hash = (37 * hash) + LIBRARYID_FIELD_NUMBER;
      hash = (53 * hash) + getLibraryId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The stream and j_2 forms go through
   * parseWithIOException, which lets I/O errors escape as IOException.
   */
  public static LibraryDirtyData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static LibraryDirtyData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static LibraryDirtyData parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static LibraryDirtyData parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static LibraryDirtyData parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static LibraryDirtyData parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static LibraryDirtyData parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static LibraryDirtyData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a length prefix before the message, so several messages can share
   * one stream.
   */
  public static LibraryDirtyData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LibraryDirtyData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LibraryDirtyData parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static LibraryDirtyData parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder maps to an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LibraryDirtyData prototype) {
    // Copies only the prototype's set fields and its unknown fields onto an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // Creates a builder attached to the given parent for the reflection machinery. Unlike
    // toBuilder, it starts empty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LibraryDirtyData}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      LibraryDirtyDataOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_LibraryDirtyData_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_LibraryDirtyData_fieldAccessorTable
          .c(
              LibraryDirtyData.class,
              Builder.class);
    }

    /**
     * The branch in maybeForceBuilderInitialization has an empty body, so it does nothing for this
     * message.
     */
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
    /**
     * super.clear_4 resets the state kept by the base class first. Then both fields return to
     * their defaults and lose their presence bits, leaving the builder like a fresh newBuilder().
     */
    @Override
    public Builder clear() {
      super.clear_4();
      backend_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      libraryId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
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
      return GooglePlay.internal_static_LibraryDirtyData_descriptor;
    }

    @Override
    public LibraryDirtyData getDefaultInstanceForType_2() {
      return LibraryDirtyData.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    /**
     * Adds the initialization check on top of buildPartial. The message's isInitialized always
     * returns true, so this check never throws here.
     */
    @Override
    public LibraryDirtyData build() {
      LibraryDirtyData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LibraryDirtyData buildPartial() {
      // Presence bits are copied one by one into a fresh word. Later edits to the builder assign
      // its own fields and leave the returned message unchanged.
      LibraryDirtyData result = new LibraryDirtyData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backend_ = backend_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // libraryId_ is copied whatever its bit says. If the bit is clear, the result still reports
      // hasLibraryId() as false.
      result.libraryId_ = libraryId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public com.google.protobuf.h1_2.a_2 clone_2() {
      return clone();
    }
    @Override
    public com.google.protobuf.e1_2.a_2 clone_3() {
      return clone();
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
      return super.addRepeatedField(field, value);
    }
    /**
     * Any other message type is merged through the reflective path of the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      if (other instanceof LibraryDirtyData) {
        return mergeFrom((LibraryDirtyData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LibraryDirtyData other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == LibraryDirtyData.getDefaultInstance()) return this;
      // Only set fields overwrite. Merging a message that has only library id "x" into a builder
      // with backend 3 keeps backend 3 and sets library id to "x".
      if (other.hasBackend()) {
        setBackend(other.getBackend());
      }
      if (other.hasLibraryId()) {
        bitField0_ |= 0x00000002;
        // The stored reference is shared as it is, whether it currently holds a String or an i_2.
        libraryId_ = other.libraryId_;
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
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      LibraryDirtyData parsedMessage = null;
      try {
        // If parsing fails, the partial message the parsing constructor attached to the exception
        // is still merged in the finally block before rethrowing. Fields read before the error are
        // therefore kept in this builder.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        parsedMessage = (LibraryDirtyData) e.n;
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
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * The builder's own presence bits use the same layout as the message's: 0x1 for backend, 0x2
     * for library id.
     */
    private int bitField0_;

    private int backend_ ;
    /**  1  */
    @Override
    public boolean hasBackend() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**  1  */
    @Override
    public int getBackend() {
      return backend_;
    }
    /**  1  */
    public Builder setBackend(int value) {
      // Setting always marks the field as present, even for 0, which is how hasBackend tells an
      // explicit 0 apart from unset.
      bitField0_ |= 0x00000001;
      backend_ = value;
      onChanged();
      return this;
    }
    /**  1  */
    public Builder clearBackend() {
      // Clearing drops the bit and restores 0, so hasBackend returns false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      backend_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or an i_2 and is swapped between them by the
     * getters below.
     */
    private Object libraryId_ = "";
    /**  2  */
    public boolean hasLibraryId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**  2  */
    public String getLibraryId() {
      Object ref = libraryId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          libraryId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**  2  */
    public com.google.protobuf.i_2
        getLibraryIdBytes() {
      Object ref = libraryId_;
      if (ref instanceof String) {
        com.google.protobuf.i_2.f_2 b = 
            com.google.protobuf.i_2.r(
                (String) ref);
        libraryId_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**  2  */
    public Builder setLibraryId(
        String value) {
      // A null value is rejected; any other value is stored as given, with no check on its
      // content.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      libraryId_ = value;
      onChanged();
      return this;
    }
    /**  2  */
    public Builder clearLibraryId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's library id, not a literal, and drops the presence bit.
      libraryId_ = getDefaultInstance().getLibraryId();
      onChanged();
      return this;
    }
    /**  2  */
    public Builder setLibraryIdBytes(
        com.google.protobuf.i_2 value) {
      // Stores the i_2 form directly; getLibraryId converts it when asked.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      libraryId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
        com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder. It is built by the no-arg constructor, so no field is present.
   */
  private static final LibraryDirtyData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LibraryDirtyData();
  }

  public static LibraryDirtyData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<LibraryDirtyData>
      PARSER = new com.google.protobuf.c_2<LibraryDirtyData>() {
    @Override
    public LibraryDirtyData m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new LibraryDirtyData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<LibraryDirtyData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<LibraryDirtyData> getParserForType() {
    return PARSER;
  }

  @Override
  public LibraryDirtyData getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
