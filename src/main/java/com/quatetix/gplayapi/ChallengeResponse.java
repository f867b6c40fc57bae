/*
 * Models a challenge response message with no declared fields. Parsing keeps every field read as
 * an unknown field, and serialization, size, equality and hashing all work from those unknown
 * fields alone. Instances come either from the static PARSER, whose m method runs the private
 * parsing constructor and which every parseFrom overload uses, or from Builder, which collects
 * unknown fields through merges and hands itself to the private constructor in buildPartial. The
 * shared DEFAULT_INSTANCE, created in the static initializer, is where newBuilder starts, and
 * toBuilder and Builder.mergeFrom compare against it by identity to skip work. Size, hash and
 * initialization results are cached after their first computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChallengeResponse}
 */
public final class ChallengeResponse extends
    com.google.protobuf.k0_2 implements
    ChallengeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChallengeResponse.newBuilder() to construct.
  private ChallengeResponse(com.google.protobuf.k0_2.b_2<?> builder) {
    // Only buildPartial calls this, passing the Builder itself.
    super(builder);
  }
  /**
   * Yields a message with no unknown fields set here; it serves DEFAULT_INSTANCE and newInstance,
   * and is the first step of the parsing constructor.
   */
  private ChallengeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored; every call yields a fresh empty message.
    return new ChallengeResponse();
  }

  // Reads the message; every field is kept as an unknown field.
  private ChallengeResponse(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    try {
      // A null registry fails before anything is read, and the outer catch passes the
      // NullPointerException on unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected locally and assigned in the finally block, so the message
      // holds whatever was read even when parsing fails part way.
      com.google.protobuf.o2_2.a_2 unknownFields =
          new com.google.protobuf.o2_2.a_2();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.H();
          // A tag of 0 marks the end of input, and a false result from parseUnknownField also ends
          // the loop; any other tag is stored and reading continues.
          if (tag != 0 && parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            continue;
          }
          done = true;
        }
      } catch (com.google.protobuf.n0_2 e) {
        // Stores this partly read message in the exception's n field; Builder.mergeFrom reads it
        // back from there and merges it before rethrowing.
        e.n = this;
        throw e;
      } catch (IOException e) {
        // Other I/O failures are wrapped in n0_2 carrying the same partial message, so callers see
        // a single exception type.
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.n = this;
        throw wrapped;
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // Passes any Throwable on unchanged, including the checked n0_2, out of a constructor that
      // declares none.
      throw rethrow(t);
    }
  }

  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_ChallengeResponse_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_ChallengeResponse_fieldAccessorTable;
    table.c(ChallengeResponse.class, Builder.class);
    return table;
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return unknownFields;
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing, so the first check records 1 and the method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Output carries exactly the unknown fields kept by parsing or merging.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not computed yet; any other value is returned as it stands.
    if (size != -1) return size;

    size = 0;
    // With no declared fields, the size is just the unknown fields' size; for example, unknown
    // fields totalling 12 bytes give 12.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChallengeResponse)) {
      // For an object of any other type, the base class equals decides.
      return super.equals(obj);
    }
    ChallengeResponse other = (ChallengeResponse) obj;

    // Two ChallengeResponse messages are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet, so a hash that happens to come out as 0 is recomputed,
    // to the same value, on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example: with descriptor hash d and unknown-field hash u, the result is 29 * (779 + d) + u,
    // because 19 * 41 = 779; int overflow wraps silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, i_2 and byte array overloads call PARSER directly. The stream and j_2
   * overloads, which declare IOException, go through k0_2.parseWithIOException or
   * parseDelimitedWithIOException with the same PARSER.
   */
  public static ChallengeResponse parseFrom(
      ByteBuffer data) {
    return (ChallengeResponse) PARSER.k(data);
  }
  public static ChallengeResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return (ChallengeResponse) PARSER.j(data, extensionRegistry);
  }
  public static ChallengeResponse parseFrom(com.google.protobuf.i_2 data) {
    return (ChallengeResponse) PARSER.c(data);
  }
  public static ChallengeResponse parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return (ChallengeResponse) PARSER.h(data, extensionRegistry);
  }
  public static ChallengeResponse parseFrom(byte[] data) {
    return (ChallengeResponse) PARSER.a(data);
  }
  public static ChallengeResponse parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return (ChallengeResponse) PARSER.f(data, extensionRegistry);
  }
  public static ChallengeResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ChallengeResponse parseFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChallengeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChallengeResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChallengeResponse parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ChallengeResponse parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch without a merge, so this yields a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChallengeResponse prototype) {
    // Starts empty and copies the prototype's unknown fields; a prototype that is DEFAULT_INSTANCE
    // itself leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // The parent goes to the base Builder constructor, and nothing is copied from this message.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code ChallengeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      ChallengeResponseOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_ChallengeResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_ChallengeResponse_fieldAccessorTable;
      table.c(ChallengeResponse.class, Builder.class);
      return table;
    }

    /**
     * A Builder's state is a set of unknown fields, filled by the mergeFrom methods and turned
     * into a message by buildPartial.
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
    @Override
    public Builder clear() {
      // Calls the base class's clear_4, not this class's override, so clear and clear_4 do not
      // recurse into each other; clear_2, clear_3 and clear_4 all end here.
      super.clear_4();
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
      return GooglePlay.internal_static_ChallengeResponse_descriptor;
    }

    @Override
    public ChallengeResponse getDefaultInstanceForType_2() {
      return ChallengeResponse.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public ChallengeResponse build() {
      // isInitialized is always true for this type, so build returns what buildPartial gives.
      ChallengeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChallengeResponse buildPartial() {
      // Each call makes a new message from the builder's current state, then calls onBuilt.
      ChallengeResponse result = new ChallengeResponse(this);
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
      // Goes to the base class's setRepeatedField_2, so this method and the setRepeatedField_2
      // override below do not call each other endlessly.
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
      // A ChallengeResponse takes the typed merge below; any other message goes to the base merge.
      if (other instanceof ChallengeResponse) {
        return mergeFrom((ChallengeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChallengeResponse other) {
      // Merging the shared empty instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == ChallengeResponse.getDefaultInstance()) return this;
      // Unknown fields are the only content, so they are the only thing merged into this builder's
      // set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as initialized whatever it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      try {
        ChallengeResponse parsedMessage = null;
        try {
          // PARSER.m runs the parsing constructor over the input.
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          // On failure, the partial message the constructor stored in e.n is kept, so the finally
          // block still merges what was read before the exception from e.k() is thrown.
          parsedMessage = (ChallengeResponse) e.n;
          throw e.k();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable t) {
        // Passes any Throwable on unchanged, including checked ones, since the method declares no
        // exception.
        throw rethrow(t);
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

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  private static final ChallengeResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor, so this class sets no unknown
    // fields on it.
    DEFAULT_INSTANCE = new ChallengeResponse();
  }

  public static ChallengeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.u1_2<ChallengeResponse>
      PARSER = new com.google.protobuf.c_2<ChallengeResponse>() {
    @Override
    public ChallengeResponse m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
        return new ChallengeResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<ChallengeResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<ChallengeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ChallengeResponse getDefaultInstanceForType_2() {
    // Both default-instance accessors return the same shared object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
