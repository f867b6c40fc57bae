/*
 * Holds one optional text field, contextId, as an immutable message that can be read from protobuf
 * wire input, written back out, compared and hashed, with a mutable Builder used to create or
 * change copies. Presence of contextId is tracked by bit 0x1 of bitField0_, so an explicit empty
 * value differs from an unset one. The field keeps either a String or an i_2 value, and the
 * getters convert between the two lazily. Parsing goes through PARSER into the private input
 * constructor, and the parseFrom overloads, newBuilder and toBuilder all feed into PARSER, the
 * Builder or DEFAULT_INSTANCE.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code HelpCenter}
 */
public final class HelpCenter extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:HelpCenter)
        HelpCenterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HelpCenter.newBuilder() to construct.
  private HelpCenter(com.google.protobuf.k0_2.b_2<?> builder) {
    // Used only by buildPartial, which fills contextId_ and bitField0_ into the new message after
    // this returns.
    super(builder);
  }
  private HelpCenter() {
    // bitField0_ keeps its zero default, so a message made here reports hasContextId() as false
    // even though the value reads as "".
    contextId_ = "";
  }

  
@Override
@SuppressWarnings({"unused"})
public Object newInstance(
    com.google.protobuf.k0_2.h_2 unused) {
  // The argument is ignored; every call yields a fresh empty message.
  return new HelpCenter();
}

@Override
public final com.google.protobuf.o2_2
getUnknownFields() {
  return this.unknownFields;
}
private HelpCenter(
    com.google.protobuf.j_2 input,
    com.google.protobuf.y_2 extensionRegistry) {
  // Runs the no-arg constructor first so that a field absent from the input still reads as "".
  this();
  // A null registry is rejected before any input is read.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.o2_2.a_2 unknownFields =
      new com.google.protobuf.o2_2.a_2();
  try {
    boolean done = false;
    // Loops until tag 0 is read or parseUnknownField returns false, whichever comes first.
    while (!done) {
      int tag = input.H();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The raw
        // i_2 value is stored unconverted, and getContextId turns it into a String only when first
        // asked.
        case 10: {
          com.google.protobuf.i_2 bs = input.n();
          // Setting the bit here means that an empty value present in the input still counts as
          // set.
          bitField0_ |= 0x00000001;
          contextId_ = bs;
          break;
        }
        default: {
          // Any other tag is kept in unknownFields, so writeTo and getSerializedSize carry it
          // through unchanged.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (Throwable e) {
    // The library methods declare no checked exceptions, so parse errors are caught generically
    if (e instanceof com.google.protobuf.n0_2) {
      com.google.protobuf.n0_2 parseError = (com.google.protobuf.n0_2) e;
      // The partly filled message is attached to the error, and Builder.mergeFrom reads it back
      // through parseError.n to keep whatever was parsed before the failure.
      parseError.n = this;
      throw sneakyThrow(parseError);
    }
    if (e instanceof java.io.IOException) {
      // An I/O failure is wrapped in the same error type so that callers see a single kind of
      // parse error that carries the partial message.
      com.google.protobuf.n0_2 parseError =
          new com.google.protobuf.n0_2((java.io.IOException) e);
      parseError.n = this;
      throw sneakyThrow(parseError);
    }
    throw sneakyThrow(e);
  } finally {
    // Runs on both success and failure, so even a partial message has its unknown fields built.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
  return GooglePlay.internal_static_HelpCenter_descriptor;
}

@Override
public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
  com.google.protobuf.k0_2.g_2 table =
      GooglePlay.internal_static_HelpCenter_fieldAccessorTable;
  table.c(
      HelpCenter.class, Builder.class);
  return table;
}

/**
 * Only bit 0x1 is used. Parsing and the Builder set it, and hasContextId, writeTo,
 * getSerializedSize, equals and hashCode read it.
 */
private int bitField0_;
public static final int CONTEXTID_FIELD_NUMBER = 1;
/**
 * Holds either a String or an i_2 value. The getters may replace it with the other form, and
 * volatile makes that replaced reference visible to other threads.
 */
private volatile Object contextId_;
/**
 * <code>optional string contextId = 1;</code>
 * @return Whether the contextId field is set.
 */
public boolean hasContextId() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional string contextId = 1;</code>
 * @return The contextId.
 */
public String getContextId() {
  Object ref = contextId_;
  // A String is returned as is. Otherwise the i_2 value is converted, and the String is cached
  // only when bs.w() is true; if it is false, every call converts again.
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.i_2 bs = 
        (com.google.protobuf.i_2) ref;
    String s = bs.O();
    if (bs.w()) {
      contextId_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string contextId = 1;</code>
 * @return The bytes for contextId.
 */
public com.google.protobuf.i_2
    getContextIdBytes() {
  Object ref = contextId_;
  // The converse of getContextId: a String is converted and the i_2 result replaces it, so
  // repeated calls return the same object until getContextId swaps the field back.
  if (ref instanceof String) {
    com.google.protobuf.i_2 b = 
        com.google.protobuf.i_2.r(
            (String) ref);
    contextId_ = b;
    return b;
  } else {
    return (com.google.protobuf.i_2) ref;
  }
}

/**
 * -1 means not yet computed, 1 true and 0 false. Nothing shown ever stores 0, so the first call
 * records 1.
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
public void writeTo(com.google.protobuf.l_2 output) {
  // Only a set field is written, and contextId_ is passed in whichever form it currently holds.
  if (((bitField0_ & 0x00000001) != 0)) {
    com.google.protobuf.k0_2.writeString(output, 1, contextId_);
  }
  // Unknown fields are written after the known field.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // A value of -1 means the size has not been computed yet; otherwise the cached size is reused.
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.google.protobuf.k0_2.computeStringSize(1, contextId_);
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
  if (!(obj instanceof HelpCenter)) {
    // Objects that are not HelpCenter are handed to the superclass comparison.
    return super.equals(obj);
  }
  HelpCenter other = (HelpCenter) obj;

  // Presence is compared before the value. For example, a message with contextId set to "" is not
  // equal to one where it is unset, although both getters return "".
  if (hasContextId() != other.hasContextId()) return false;
  if (hasContextId()) {
    if (!getContextId()
        .equals(other.getContextId())) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // Zero means not cached yet. A hash that really computes to 0 is therefore recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Starts from 19 * 41 + descriptor hash. If the field is set, it continues with h = 37 * h + 1,
  // then h = 53 * h + the String hash. Unknown fields are mixed in last with a multiplier of 29.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasContextId()) {
    hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
    hash = (53 * hash) + getContextId().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static HelpCenter parseFrom(
    java.nio.ByteBuffer data) {
  // Every buffer, i_2 and byte-array overload delegates straight to PARSER, whose methods end in
  // the input constructor through m.
  return (HelpCenter) PARSER.k(data);
}
public static HelpCenter parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.y_2 extensionRegistry) {
  return (HelpCenter) PARSER.j(data, extensionRegistry);
}
public static HelpCenter parseFrom(
    com.google.protobuf.i_2 data) {
  return (HelpCenter) PARSER.c(data);
}
public static HelpCenter parseFrom(
    com.google.protobuf.i_2 data,
    com.google.protobuf.y_2 extensionRegistry) {
  return (HelpCenter) PARSER.h(data, extensionRegistry);
}
public static HelpCenter parseFrom(byte[] data) {
  return (HelpCenter) PARSER.a(data);
}
public static HelpCenter parseFrom(
    byte[] data,
    com.google.protobuf.y_2 extensionRegistry) {
  return (HelpCenter) PARSER.f(data, extensionRegistry);
}
public static HelpCenter parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // The stream and j_2 overloads go through the k0_2 helpers, which declare IOException.
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input);
}
public static HelpCenter parseFrom(
    java.io.InputStream input,
    com.google.protobuf.y_2 extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static HelpCenter parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // The delimited variants read one length-prefixed message from the stream instead of consuming
  // it to its end.
  return com.google.protobuf.k0_2
      .parseDelimitedWithIOException(PARSER, input);
}
public static HelpCenter parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.y_2 extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static HelpCenter parseFrom(
    com.google.protobuf.j_2 input)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input);
}
public static HelpCenter parseFrom(
    com.google.protobuf.j_2 input,
    com.google.protobuf.y_2 extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.k0_2
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() returns a plain new Builder, because the default instance has
  // nothing to merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(HelpCenter prototype) {
  // Starts from an empty builder and copies in the fields the prototype has set, together with its
  // unknown fields.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Any other instance is copied into the builder through mergeFrom(HelpCenter).
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    com.google.protobuf.k0_2.c_2 parent) {
  // The parent is given to the superclass constructor, for a builder nested inside another
  // builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code HelpCenter}
 */
public static final class Builder extends
    com.google.protobuf.k0_2.b_2 implements
    // @@protoc_insertion_point(builder_implements:HelpCenter)
    HelpCenterOrBuilder {
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_HelpCenter_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_HelpCenter_fieldAccessorTable;
    table.c(
        HelpCenter.class, Builder.class);
    return table;
  }

  // Construct using HelpCenter.Builder()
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
    // Clears superclass state first, then restores the default value and drops the presence bit,
    // so hasContextId() becomes false.
    super.clear_4();
    contextId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public com.google.protobuf.e1_2.a_2 clear_2() {
    // clear_2, clear_3 and clear_4 all route to clear(), so each entry point resets contextId.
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
    return GooglePlay.internal_static_HelpCenter_descriptor;
  }

  @Override
  public HelpCenter getDefaultInstanceForType_2() {
    return HelpCenter.getDefaultInstance();
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  @Override
  public HelpCenter build() {
    HelpCenter result = buildPartial();
    // The message from buildPartial is checked before it is returned, and an uninitialized result
    // makes build throw.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public HelpCenter buildPartial() {
    HelpCenter result = new HelpCenter(this);
    // Copies only the presence bit and the field reference into the new message. The builder keeps
    // its own state, so it can be changed and built again.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.contextId_ = contextId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    // Superclass cloning, cast back to this builder type.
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
    // setRepeatedField and setRepeatedField_2 route through one another, with the superclass doing
    // the actual work.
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
    // HelpCenter values take the typed merge below, and any other message goes to the superclass's
    // generic merge.
    if (other instanceof HelpCenter) {
      return mergeFrom((HelpCenter)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(HelpCenter other) {
    // Merging the default instance changes nothing, so the method returns at once, before
    // onChanged.
    if (other == HelpCenter.getDefaultInstance()) return this;
    // Only a field set in other overwrites this builder. For example, if the builder holds "a", an
    // unset other leaves "a", while an other holding "b" gives "b".
    if (other.hasContextId()) {
      bitField0_ |= 0x00000001;
      // The raw reference is copied in whichever form other currently holds.
      contextId_ = other.contextId_;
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
      com.google.protobuf.y_2 extensionRegistry) {
    HelpCenter parsedMessage = null;
    try {
      // PARSER.m builds the message through the parsing constructor.
      parsedMessage = PARSER.m(input, extensionRegistry);
    } catch (Throwable e) {
      // Keep whatever was parsed before the failure
      if (e instanceof com.google.protobuf.n0_2) {
        com.google.protobuf.n0_2 parseError = (com.google.protobuf.n0_2) e;
        // The partial message that the constructor attached is recovered here before the exception
        // returned by parseError.k() propagates.
        parsedMessage = (HelpCenter) parseError.n;
        throw sneakyThrow(parseError.k());
      }
      throw sneakyThrow(e);
    } finally {
      // Runs before any exception leaves the method, so a partial parse is merged into this
      // builder as well as a full one.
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
  private int bitField0_;

  /**
   * Uses the same String-or-i_2 storage as the message, starting as "" with the presence bit
   * clear.
   */
  private Object contextId_ = "";
  /**
   * <code>optional string contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  public boolean hasContextId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string contextId = 1;</code>
   * @return The contextId.
   */
  public String getContextId() {
    Object ref = contextId_;
    // Same caching rule as the message getter, with the branches in the opposite order.
    if (!(ref instanceof String)) {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        contextId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string contextId = 1;</code>
   * @return The bytes for contextId.
   */
  public com.google.protobuf.i_2
      getContextIdBytes() {
    Object ref = contextId_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      contextId_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }
  /**
   * <code>optional string contextId = 1;</code>
   * @param value The contextId to set.
   * @return This builder for chaining.
   */
  public Builder setContextId(
      String value) {
    // Null is refused, but an empty String is accepted and still sets the presence bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    contextId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string contextId = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearContextId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, which is "" from its no-arg constructor.
    contextId_ = getDefaultInstance().getContextId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string contextId = 1;</code>
   * @param value The bytes for contextId to set.
   * @return This builder for chaining.
   */
  public Builder setContextIdBytes(
      com.google.protobuf.i_2 value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // Stored unconverted; getContextId converts it when it is first read.
    contextId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final com.google.protobuf.o2_2 unknownFields) {
    // Both unknown-field overrides delegate to the superclass and only narrow the return type to
    // Builder.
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


  // @@protoc_insertion_point(builder_scope:HelpCenter)
}

// @@protoc_insertion_point(class_scope:HelpCenter)
private static final HelpCenter DEFAULT_INSTANCE;
static {
  // Built with the no-arg constructor: contextId reads "", no presence bit is set, and it serves
  // as the empty prototype for newBuilder and the merge shortcut.
  DEFAULT_INSTANCE = new HelpCenter();
}

public static HelpCenter getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

@Deprecated
public static final com.google.protobuf.u1_2<HelpCenter>
    PARSER = new com.google.protobuf.c_2<HelpCenter>() {
  @Override
  public HelpCenter m(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    return new HelpCenter(input, extensionRegistry);
  }
};

public static com.google.protobuf.u1_2<HelpCenter> parser() {
  return PARSER;
}

@Override
public com.google.protobuf.u1_2<HelpCenter> getParserForType() {
  return PARSER;
}

@Override
public HelpCenter getDefaultInstanceForType_2() {
  return DEFAULT_INSTANCE;
}

@Override
public com.google.protobuf.h1_2 getDefaultInstanceForType() {
  return getDefaultInstanceForType_2();
}

// Rethrows any throwable unchecked, as the library methods carry no throws clauses
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // The cast to T is erased at run time, so the throwable leaves unchanged even if it is checked.
  // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
  // the branch end.
  throw (T) thrown;
}

}
