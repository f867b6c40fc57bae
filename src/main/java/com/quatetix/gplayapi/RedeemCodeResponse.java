/*
 * Defines a protobuf message with no declared fields, together with its Builder, its parser and a
 * shared default instance. Parsing runs through the private stream constructor, which keeps each
 * nonzero tag it reads as an unknown field. Because of that, serialization, size, equality and
 * hashing all depend only on those unknown fields. Every static parseFrom overload routes through
 * PARSER, whose m method calls that constructor. Builders merge messages by merging their unknown
 * fields, and the message caches its size, hash and initialization results after first use.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code RedeemCodeResponse}
 */
public final class RedeemCodeResponse extends com.google.protobuf.k0_2 implements
    RedeemCodeResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RedeemCodeResponse.newBuilder() to construct.
  private RedeemCodeResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    // Called from Builder.buildPartial; no field values are copied here because the message
    // declares none.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor.
   */
  private RedeemCodeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored; each call returns a new empty message.
    return new RedeemCodeResponse();
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return this.unknownFields;
  }
  private RedeemCodeResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      {
    this();
    // A null registry is rejected before any input is read, even though the registry is only
    // passed on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields are collected in a local builder and assigned only in the finally block
    // below.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // A tag of 0 ends the loop, as does a false result from parseUnknownField; with no
        // declared fields, every other tag goes to the default branch.
        switch (tag) {
          case 0:
            done = true;
            break;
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
      // Attaching the partly built message to the exception lets Builder.mergeFrom recover what
      // was read before the failure.
      e.n = this;
      throw sneakyThrow(e);
    } catch (java.io.IOException e) {
      // Plain IOExceptions are wrapped in the same exception type, so callers see one type that
      // always carries the partial message.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw sneakyThrow(wrapped);
    } finally {
      // This runs on failure too, so the partial message attached to a thrown exception still
      // holds the unknown fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_RedeemCodeResponse_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_RedeemCodeResponse_fieldAccessorTable;
    table.c(
            RedeemCodeResponse.class, Builder.class);
    return table;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Only the unknown fields are written, so the output reproduces the fields recorded during
    // parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed. For an empty message the size is 0, which is stored, and
    // the next call returns 0 at this check because 0 differs from -1.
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
    if (!(obj instanceof RedeemCodeResponse)) {
      // Objects that are not RedeemCodeResponse are compared by the superclass.
      return super.equals(obj);
    }
    RedeemCodeResponse other = (RedeemCodeResponse) obj;

    // Two messages are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u, that
    // is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, i_2 and byte[] overloads declare no checked exceptions, while the stream-based
   * overloads below declare IOException.
   */
  public static RedeemCodeResponse parseFrom(
      java.nio.ByteBuffer data)
      {
    return PARSER.k(data);
  }
  public static RedeemCodeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.j(data, extensionRegistry);
  }
  public static RedeemCodeResponse parseFrom(
      com.google.protobuf.i_2 data)
      {
    return PARSER.c(data);
  }
  public static RedeemCodeResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.h(data, extensionRegistry);
  }
  public static RedeemCodeResponse parseFrom(byte[] data)
      {
    return PARSER.a(data);
  }
  public static RedeemCodeResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.f(data, extensionRegistry);
  }
  public static RedeemCodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RedeemCodeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length-prefixed message, so several messages can be read one after another from the
   * same stream.
   */
  public static RedeemCodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RedeemCodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RedeemCodeResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static RedeemCodeResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance always gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RedeemCodeResponse prototype) {
    // The prototype is merged into an empty builder, so the builder starts with the prototype's
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so a checked exception passes through
    // without a throws clause. The RuntimeException return type lets callers write throw
    // sneakyThrow(e).
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code RedeemCodeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<
        Builder> implements
      RedeemCodeResponseOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_RedeemCodeResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_RedeemCodeResponse_fieldAccessorTable;
      table.c(
              RedeemCodeResponse.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.RedeemCodeResponse.newBuilder()
    private Builder() {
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
      // Only the base state is reset because the message has no fields of its own.
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_RedeemCodeResponse_descriptor;
    }

    @Override
    public RedeemCodeResponse getDefaultInstanceForType() {
      return RedeemCodeResponse.getDefaultInstance();
    }

    @Override
    public RedeemCodeResponse build() {
      RedeemCodeResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RedeemCodeResponse buildPartial() {
      RedeemCodeResponse result = new RedeemCodeResponse(this);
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
      // A RedeemCodeResponse takes the typed merge; any other message is merged by the superclass.
      if (other instanceof RedeemCodeResponse) {
        return mergeFrom((RedeemCodeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RedeemCodeResponse other) {
      // Merging the shared empty instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == RedeemCodeResponse.getDefaultInstance()) {
        return this;
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged lets a parent builder, if any, learn that this builder changed.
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
        {
      RedeemCodeResponse parsedMessage = null;
      try {
        // m is the PARSER override below, so this runs the parsing constructor.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // On failure the partial message comes from the exception's n field, where the parsing
        // constructor stored it. The finally block merges it before the exception propagates, so
        // the builder keeps the unknown fields read before the error.
        parsedMessage = (RedeemCodeResponse) e.n;
        throw sneakyThrow(e.k());
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * The shared empty message, returned by getDefaultInstance and used as the starting point for
   * new builders.
   */
  private static final RedeemCodeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RedeemCodeResponse();
  }

  public static RedeemCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<RedeemCodeResponse>
      PARSER = new com.google.protobuf.c_2<RedeemCodeResponse>() {
    @Override
    public RedeemCodeResponse m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        {
      return new RedeemCodeResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<RedeemCodeResponse> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<RedeemCodeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RedeemCodeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
