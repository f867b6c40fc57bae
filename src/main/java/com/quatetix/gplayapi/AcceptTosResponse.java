/*
 * Defines a message type that declares no fields of its own, so its content is only the unknown
 * fields kept from the wire. The parsing constructor reads every tag into an unknown-field set
 * until it reaches tag 0. Serialization, size, equality and hashing all depend only on that set,
 * plus the descriptor for the hash. Every static parseFrom and parseDelimitedFrom goes through
 * PARSER, whose m method runs that constructor. Builder merges unknown fields from other
 * instances, and DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AcceptTosResponse}
 */
public final class AcceptTosResponse extends com.google.protobuf.k0_2 implements AcceptTosResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the builder is handed to the superclass, which takes the unknown
   * fields from it.
   */
  private AcceptTosResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the start of the parsing constructor.
   */
  private AcceptTosResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new AcceptTosResponse();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.m.
   */
  private AcceptTosResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields are collected in a local set and only stored on the message in the finally block.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // Tag 0 ends the loop; since no field numbers are declared, every other tag goes to the
        // default branch.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField also stops the loop, leaving the rest of the
            // input unread.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // The partly filled message is stored in n so Builder.mergeFrom can read it back and merge
      // it after a failure.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Other IO errors are wrapped in n0_2 and carry the partial message in the same way.
      com.google.protobuf.n0_2 wrapped =
          new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure, so a partial message handed out through n still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_AcceptTosResponse_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_AcceptTosResponse_fieldAccessorTable;
    table.c(
        AcceptTosResponse.class, Builder.class);
    return table;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the first
   * call stores 1.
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
    // Only the retained unknown fields are written, since the type has no declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed it is cached in memoizedSize and reused
    // on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass's equals.
    if (!(obj instanceof AcceptTosResponse)) {
      return super.equals(obj);
    }
    AcceptTosResponse other = (AcceptTosResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: hash starts at 41, becomes 19 * 41 = 779 plus the descriptor's hash, then 29 times
    // that plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AcceptTosResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static AcceptTosResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static AcceptTosResponse parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static AcceptTosResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static AcceptTosResponse parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static AcceptTosResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * Stream overloads go through k0_2.parseWithIOException instead of calling PARSER directly, and
   * declare IOException.
   */
  public static AcceptTosResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static AcceptTosResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a length-prefixed message, so several can be read one after another
   * from one stream.
   */
  public static AcceptTosResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AcceptTosResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcceptTosResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static AcceptTosResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcceptTosResponse prototype) {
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
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AcceptTosResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      AcceptTosResponseOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_AcceptTosResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_AcceptTosResponse_fieldAccessorTable;
      table.c(
          AcceptTosResponse.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.AcceptTosResponse.newBuilder()
    private Builder() {
      // The empty if body means nothing extra is set up, as there are no nested message fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Calls the superclass's clear_4 directly; calling this class's clear_4 would loop back into
      // clear.
      super.clear_4();
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 all delegate to clear so each return type resolves to the same
     * reset.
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
      return GooglePlay.internal_static_AcceptTosResponse_descriptor;
    }

    @Override
    public AcceptTosResponse getDefaultInstanceForType_2() {
      return AcceptTosResponse.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public AcceptTosResponse build() {
      // The fresh result starts with memoizedIsInitialized at -1 and its isInitialized then
      // returns true, so the exception is not thrown for this type.
      AcceptTosResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcceptTosResponse buildPartial() {
      // onBuilt runs after the message has been created from this builder's state.
      AcceptTosResponse result = new AcceptTosResponse(this);
      onBuilt();
      return result;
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
      // Goes to the superclass's setRepeatedField_2, because this class's override of that method
      // calls back into setRepeatedField.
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
      // Messages of this exact type take the unknown-field merge below; others use the
      // superclass's generic merge.
      if (other instanceof AcceptTosResponse) {
        return mergeFrom((AcceptTosResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcceptTosResponse other) {
      // Merging the shared default instance adds nothing, so it returns early without calling
      // onChanged.
      if (other == AcceptTosResponse.getDefaultInstance()) return this;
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
      AcceptTosResponse parsedMessage = null;
      try {
        // If parsing throws, the partial message stored in e.n is recovered, and the finally block
        // merges it before the exception returned by e.k() leaves this method.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        parsedMessage = (AcceptTosResponse) e.n;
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
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Overrides only narrow the return type to Builder so calls can be chained.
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
   * Created once in the static block and returned by getDefaultInstance and
   * getDefaultInstanceForType_2.
   */
  private static final AcceptTosResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AcceptTosResponse();
  }

  public static AcceptTosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static final com.google.protobuf.u1_2<AcceptTosResponse>
      PARSER = new com.google.protobuf.c_2() {
    @Override
    public final Object m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return new AcceptTosResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<AcceptTosResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<AcceptTosResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AcceptTosResponse getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
