/*
 * Represents a message with no declared fields, so parsing, serialization, equality and hashing
 * all run on the unknown-field set alone. Each parseFrom and parseDelimitedFrom overload passes
 * its input to PARSER, whose m method calls the private parsing constructor. Builder.buildPartial
 * is the other way to create an instance, passing the builder's state to the superclass. The
 * shared DEFAULT_INSTANCE anchors builders: toBuilder gives a fresh empty Builder for it and
 * merges any other instance's unknown fields into one. Size, hash and the initialization check are
 * cached in memo fields after the first computation.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code SurveyResponse}
 */
public final class SurveyResponse extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:SurveyResponse)
        SurveyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SurveyResponse.newBuilder() to construct.
  private SurveyResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    // Reached only from Builder.buildPartial, which passes the builder whose state becomes this
    // message.
    super(builder);
  }
  private SurveyResponse() {
  }

  // Parses the message, keeping every field as an unknown field.
  private SurveyResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    try {
      // A null registry is rejected before any input is read, and the outer catch passes the
      // NullPointerException on unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.o2_2.a_2 unknownFields =
          new com.google.protobuf.o2_2.a_2();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.H();
          // A tag of 0 ends the loop at end of input, and so does parseUnknownField returning
          // false; any other tag is stored in unknownFields and reading continues.
          if (tag == 0 || !parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (com.google.protobuf.n0_2 e) {
        // The partly parsed message is stored on the exception, where Builder.mergeFrom later
        // reads it back so the fields read before the failure are not lost.
        e.n = this;
        throw e;
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the same exception type so that they carry the partial
        // message too.
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.n = this;
        throw wrapped;
      } finally {
        // Runs on success and failure alike, so the message attached to a thrown exception still
        // holds every field read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable tmp) {
      // Checked exceptions escape through rethrow$ even though this constructor declares none.
      throw rethrow$(tmp);
    }
  }

  @Override
public final com.google.protobuf.o2_2 getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_SurveyResponse_descriptor;
  }

  @Override
public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SurveyResponse_fieldAccessorTable;
    table.c(
            SurveyResponse.class, SurveyResponse.Builder.class);
    return table;
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return at the cached test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(com.google.protobuf.l_2 output)
                      {
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the size depends only on the unknown fields, which
    // do not change after construction.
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
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof SurveyResponse)) {
      return super.equals(obj);
    }
    SurveyResponse other = (SurveyResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 gives 19 * 41 = 779 plus the descriptor hash, and that sum is multiplied by
    // 29 and added to the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, i_2 and byte[] overloads cast the PARSER result and declare no checked
   * exception; the stream and j_2 overloads go through k0_2 helpers that declare IOException.
   */
  public static SurveyResponse parseFrom(
      java.nio.ByteBuffer data) {
    return (SurveyResponse) PARSER.k(data);
  }
  public static SurveyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return (SurveyResponse) PARSER.j(data, extensionRegistry);
  }
  public static SurveyResponse parseFrom(
      com.google.protobuf.i_2 data) {
    return (SurveyResponse) PARSER.c(data);
  }
  public static SurveyResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return (SurveyResponse) PARSER.h(data, extensionRegistry);
  }
  public static SurveyResponse parseFrom(byte[] data) {
    return (SurveyResponse) PARSER.a(data);
  }
  public static SurveyResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return (SurveyResponse) PARSER.f(data, extensionRegistry);
  }
  public static SurveyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SurveyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, so several messages can be read in sequence from one
   * stream.
   */
  public static SurveyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SurveyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SurveyResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SurveyResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this gives a new empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SurveyResponse prototype) {
    // A prototype that is the default instance adds nothing, because mergeFrom returns at once for
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // Skips the merge for the default instance, which has no unknown fields to copy.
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
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored, and each call returns a new empty message.
    return new SurveyResponse();
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(x), though the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code SurveyResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:SurveyResponse)
      SurveyResponseOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_SurveyResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_SurveyResponse_fieldAccessorTable;
      table.c(
              SurveyResponse.class, SurveyResponse.Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.SurveyResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body of the if is empty, so this method does nothing whatever the flag says.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Calls super.clear_4 and not this.clear_4, because this class's clear_4 calls clear and
      // would recurse without end.
      super.clear_4();
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 all route to clear, so each entry point clears the same way and
     * returns this Builder.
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
      return GooglePlay.internal_static_SurveyResponse_descriptor;
    }

    @Override
    public SurveyResponse getDefaultInstanceForType_2() {
      return SurveyResponse.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public SurveyResponse build() {
      SurveyResponse result = buildPartial();
      // SurveyResponse.isInitialized cannot return false, so in practice build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurveyResponse buildPartial() {
      // onBuilt is called only after the message has taken the builder's state.
      SurveyResponse result = new SurveyResponse(this);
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
      // Goes to super.setRepeatedField_2 because this class's setRepeatedField_2 calls
      // setRepeatedField, and calling it here would loop.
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
      // SurveyResponse arguments take the typed merge; any other message type is merged by the
      // superclass.
      if (other instanceof SurveyResponse) {
        return mergeFrom((SurveyResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SurveyResponse other) {
      // Merging the default instance is a no-op, so onChanged is not triggered.
      if (other == SurveyResponse.getDefaultInstance()) {
       return this;
      }
      // Unknown fields are the only data a SurveyResponse holds, so merging them merges the whole
      // message.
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
      try {
        SurveyResponse parsedMessage = null;
        try {
          // PARSER.m runs the parsing constructor on this input.
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          // On a parse failure, the partial message comes back from the exception, and the finally
          // block merges it before the exception from e.k() leaves.
          parsedMessage = (SurveyResponse) e.n;
          throw e.k();
        } finally {
          // parsedMessage stays null if the parser throws anything other than n0_2, and then
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable tmp) {
        throw rethrow$(tmp);
      }
    }

    @Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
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
        final com.google.protobuf.o2_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }


    // @@protoc_insertion_point(builder_scope:SurveyResponse)
  }

  // @@protoc_insertion_point(class_scope:SurveyResponse)
  private static final SurveyResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds no unknown fields.
    DEFAULT_INSTANCE = new SurveyResponse();
  }

  public static SurveyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<SurveyResponse>
      PARSER = new com.google.protobuf.c_2() {
    @Override
    public SurveyResponse m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return new SurveyResponse(input, extensionRegistry);
    }
  };

  /**
   * parser and getParserForType return the same shared PARSER.
   */
  public static com.google.protobuf.u1_2<SurveyResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<SurveyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SurveyResponse getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
