/*
 * Defines an immutable protobuf message that declares no fields of its own, so every byte it
 * parses is kept in its unknown-field set and writeTo emits exactly that set. Instances come from
 * the static parseFrom overloads, which all route through PARSER into the private stream
 * constructor, or from a Builder obtained via newBuilder or toBuilder. A single DEFAULT_INSTANCE
 * serves as the empty message and as the reference point for new builders and merges. Size, hash
 * and initialization results are cached in fields after first use.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.c_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * Protobuf type {@code BackupDocumentChoicesResponse}
 */
public final class BackupDocumentChoicesResponse extends
        k0_2 implements
        // @@protoc_insertion_point(message_implements:BackupDocumentChoicesResponse)
        BackupDocumentChoicesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupDocumentChoicesResponse.newBuilder() to construct.
  private BackupDocumentChoicesResponse(k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message, used for DEFAULT_INSTANCE, newInstance and as the first step of the
   * parsing constructor.
   */
  private BackupDocumentChoicesResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      k0_2.h_2 unused) {
    return new BackupDocumentChoicesResponse();
  }

  @java.lang.Override
  public final o2_2
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Loops until the value read as a tag is 0 or parseUnknownField returns false. No tag maps to a
   * declared field, so every tag takes the default branch and is stored in the local unknown-field
   * builder. A null registry is rejected with NullPointerException before any input is read.
   */
  private BackupDocumentChoicesResponse(
      j_2 input,
      y_2 extensionRegistry)
      throws n0_2 {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    o2_2.a_2 unknownFields =
        new o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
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
    } catch (n0_2 e) {
      // Attach the partially parsed message to the error
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the parser's exception type, so callers see one
      // checked type, with the partial message attached the same way.
      n0_2 wrapped = new n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs even when parsing fails, so the partial message attached to a thrown exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_BackupDocumentChoicesResponse_descriptor;
  }

  @java.lang.Override
  public k0_2.g_2
      internalGetFieldAccessorTable() {
    k0_2.g_2 fieldAccessorTable =
        GooglePlay.internal_static_BackupDocumentChoicesResponse_fieldAccessorTable;
    // Binds the shared accessor table to this class and its Builder before returning it; the
    // Builder's version of this method uses the same table object.
    fieldAccessorTable.c(
        BackupDocumentChoicesResponse.class, Builder.class);
    return fieldAccessorTable;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(l_2 output)
                      throws java.io.IOException {
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; once computed, the size is the unknown-field
    // size alone.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof BackupDocumentChoicesResponse)) {
      return super.equals(obj);
    }
    BackupDocumentChoicesResponse other = (BackupDocumentChoicesResponse) obj;

    // Two instances of this type are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that itself works out to 0 is recomputed on every call
    // instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, becomes 19 * 41 plus the descriptor's hash, then 29 times that plus the
    // unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the ByteBuffer, i_2 and byte-array forms
   * declare only the parser exception, while the stream forms go through the superclass I/O
   * helpers and may throw IOException.
   */
  public static BackupDocumentChoicesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws n0_2 {
    return PARSER.k(data);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      java.nio.ByteBuffer data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      i_2 data)
      throws n0_2 {
    return PARSER.c(data);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      i_2 data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(byte[] data)
      throws n0_2 {
    return PARSER.a(data);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      byte[] data,
      y_2 extensionRegistry)
      throws n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      java.io.InputStream input,
      y_2 extensionRegistry)
      throws java.io.IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants read one length-prefixed message, so several messages can be read back to
   * back from one stream.
   */
  public static BackupDocumentChoicesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BackupDocumentChoicesResponse parseDelimitedFrom(
      java.io.InputStream input,
      y_2 extensionRegistry)
      throws java.io.IOException {
    return k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      j_2 input)
      throws java.io.IOException {
    return k0_2
        .parseWithIOException(PARSER, input);
  }
  public static BackupDocumentChoicesResponse parseFrom(
      j_2 input,
      y_2 extensionRegistry)
      throws java.io.IOException {
    return k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the shared default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackupDocumentChoicesResponse prototype) {
    // Starts from an empty builder and copies in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance seeds the new builder with its own
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      k0_2.c_2 parent) {
    // The parent is handed to the superclass constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BackupDocumentChoicesResponse}
   */
  public static final class Builder extends
      k0_2.b_2<Builder> implements
      // @@protoc_insertion_point(builder_implements:BackupDocumentChoicesResponse)
     BackupDocumentChoicesResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection through either the message
     * or the Builder sees one type.
     */
    public static final r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_BackupDocumentChoicesResponse_descriptor;
    }

    @java.lang.Override
    public k0_2.g_2
        internalGetFieldAccessorTable() {
      k0_2.g_2 fieldAccessorTable =
          GooglePlay.internal_static_BackupDocumentChoicesResponse_fieldAccessorTable;
      fieldAccessorTable.c(
          BackupDocumentChoicesResponse.class, BackupDocumentChoicesResponse.Builder.class);
      return fieldAccessorTable;
    }

    // Construct using com.quatetix.gplayapi.BackupDocumentChoicesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (k0_2
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets through the superclass; the Builder keeps no field state of its own to clear.
      super.clear_4();
      return this;
    }

    @java.lang.Override
    public r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_BackupDocumentChoicesResponse_descriptor;
    }

    @java.lang.Override
    public BackupDocumentChoicesResponse getDefaultInstanceForType_2() {
      return BackupDocumentChoicesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @java.lang.Override
    public BackupDocumentChoicesResponse build() {
      // isInitialized on the built message always returns true for this type, so the exception
      // branch is not reached.
      BackupDocumentChoicesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BackupDocumentChoicesResponse buildPartial() {
      // Creates the message from this builder's state without any check, then calls onBuilt.
      BackupDocumentChoicesResponse result = new BackupDocumentChoicesResponse(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        r_2.f_2 field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        r_2.f_2 field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        r_2.j_2 oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        r_2.f_2 field,
        int index, java.lang.Object value) {
      return super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        r_2.f_2 field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(e1_2 other) {
      // A message of this exact type takes the typed merge; anything else falls back to the
      // generic superclass merge.
      if (other instanceof BackupDocumentChoicesResponse) {
        return mergeFrom((BackupDocumentChoicesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackupDocumentChoicesResponse other) {
      // Merging the shared default instance returns at once and skips onChanged.
      if (other == BackupDocumentChoicesResponse.getDefaultInstance()) return this;
      // Unknown fields are the only data, so merging them is the whole merge; onChanged then
      // reports the change to the superclass.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to miss, so it reports initialized unconditionally.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        j_2 input,
        y_2 extensionRegistry)
        throws java.io.IOException {
      BackupDocumentChoicesResponse parsedMessage = null;
      try {
        // Parses a complete message first and merges it into this builder afterwards.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (n0_2 e) {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block before the error propagates, so the builder keeps whatever was read.
        parsedMessage = (BackupDocumentChoicesResponse) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final o2_2 unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BackupDocumentChoicesResponse)
  }

  // @@protoc_insertion_point(class_scope:BackupDocumentChoicesResponse)
  private static final BackupDocumentChoicesResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder, mergeFrom and the default-instance
    // getters return it or compare against it.
    DEFAULT_INSTANCE = new BackupDocumentChoicesResponse();
  }

  public static BackupDocumentChoicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated
  public static final u1_2<BackupDocumentChoicesResponse>
      PARSER = new c_2<BackupDocumentChoicesResponse>() {
    @java.lang.Override
    public BackupDocumentChoicesResponse m(
        j_2 input,
        y_2 extensionRegistry)
        throws n0_2 {
      // Every parse path ends in this private constructor, so each successful parse yields a new
      // instance.
      return new BackupDocumentChoicesResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as the field and getParserForType.
   */
  public static u1_2<BackupDocumentChoicesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public u1_2<BackupDocumentChoicesResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Typed default-instance getter; the untyped overload below returns the same object.
   */
  @java.lang.Override
  public BackupDocumentChoicesResponse getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
