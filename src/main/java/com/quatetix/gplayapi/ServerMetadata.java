/*
 * Defines an immutable protobuf message that holds one optional signed 64-bit latencyMillis value,
 * along with a mutable Builder and a static PARSER. The parseFrom and parseDelimitedFrom overloads
 * pass bytes through PARSER into the private stream constructor, which fills the field, sets
 * presence bit 0x1 and keeps any unrecognized fields. Builders start from DEFAULT_INSTANCE through
 * toBuilder, change through setLatencyMillis or mergeFrom, and become messages again through
 * buildPartial, which copies only fields whose presence bit is set. Both classes track presence in
 * bitField0_, so has and get must be read together to tell an unset value from a zero.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ServerMetadata}
 */
public final class ServerMetadata extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:ServerMetadata)
    ServerMetadataOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Only Builder.buildPartial calls this constructor, and it copies the field value and presence
 * bits into the new object afterwards.
 */
private ServerMetadata(com.google.protobuf.k0_2.b_2<?> builder) {
  super(builder);
}
/**
 * Leaves latencyMillis_ at 0 and bitField0_ empty, and backs DEFAULT_INSTANCE, newInstance and the
 * parsing constructor.
 */
private ServerMetadata() {
}

@Override
public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
  return new ServerMetadata();
}

@Override
public final com.google.protobuf.o2_2 getUnknownFields() {
  return this.unknownFields;
}
private ServerMetadata(
    com.google.protobuf.j_2 input,
    com.google.protobuf.y_2 extensionRegistry) {
  this();
  try {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
    try {
      // Lets the checked parse exception be caught below.
      if (false) {
        throw (com.google.protobuf.n0_2) null;
      }
      boolean done = false;
      while (!done) {
        int tag = input.H();
        switch (tag) {
          // In protobuf reading a tag of 0 marks the end of input, so the loop stops here.
          case 0:
            done = true;
            break;
          // 8 is field number 1 shifted left three bits combined with wire type 0 (varint), so (1
          // << 3) | 0 = 8 is the key of latencyMillis.
          case 8: {
            // If field 1 appears more than once, each occurrence overwrites the previous one, so
            // the last value in the input is the one kept.
            bitField0_ |= 0x00000001;
            latencyMillis_ = input.w();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out on
            // reserialization, and a false result ends parsing early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // Stores this partly parsed message on the exception, so Builder.mergeFrom can read it back
      // and keep the fields read before the failure.
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the same parse exception type, with the partial
      // message attached in the same way.
      com.google.protobuf.n0_2 ex = new com.google.protobuf.n0_2(e);
      ex.n = this;
      throw ex;
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  } catch (Throwable e) {
    // sneakyThrow lets checked exceptions pass out of a constructor that declares none.
    throw sneakyThrow(e);
  }
}
public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
  return GooglePlay.internal_static_ServerMetadata_descriptor;
}

@Override
public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
  com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ServerMetadata_fieldAccessorTable;
  table.c(ServerMetadata.class, Builder.class);
  return table;
}

/**
 * Bit 0x1 records whether latencyMillis was present, and getLatencyMillis returns 0 when it was
 * not, so only hasLatencyMillis can tell the two apart.
 */
private int bitField0_;
/**
 * The field number is also mixed into hashCode.
 */
public static final int LATENCYMILLIS_FIELD_NUMBER = 1;
private long latencyMillis_;
/**
 * <code>optional int64 latencyMillis = 1;</code>
 * @return Whether the latencyMillis field is set.
 */
@Override
public boolean hasLatencyMillis() {return ((bitField0_ & 0x00000001) != 0);}
/**
 * <code>optional int64 latencyMillis = 1;</code>
 * @return The latencyMillis.
 */
@Override
public long getLatencyMillis() {return latencyMillis_;}
/**
 * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;
// The message has no required fields, so the first call stores 1 and every later call returns true
// from the cache.
memoizedIsInitialized = 1;
return true;
}
@Override
public void writeTo(com.google.protobuf.l_2 output) {
// Field 1 is written only when its presence bit is set, so a value explicitly set to 0 is still
// emitted while an unset one produces nothing.
if (((bitField0_ & 0x00000001) != 0)) {
output.E0(1, latencyMillis_);
}
unknownFields.writeTo(output);
}
@Override
public int getSerializedSize() {
// A cached size other than -1 is returned without recomputing, which is safe because the message
// is immutable once built.
int size = memoizedSize;
if (size != -1) return size;
size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
// Must follow the same presence rule as writeTo, or the reported size would not match the bytes
// written.
size += com.google.protobuf.l_2.S(1, latencyMillis_);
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
if (!(obj instanceof ServerMetadata)) {
// Objects of any other type fall back to the superclass comparison.
return super.equals(obj);
}
ServerMetadata other = (ServerMetadata) obj;
// Presence is compared before the value, so an unset field and a field set to 0 are not equal.
if (hasLatencyMillis() != other.hasLatencyMillis()) return false;
if (hasLatencyMillis()) {
if (getLatencyMillis()
!= other.getLatencyMillis()) return false;
}
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}
@Override
public int hashCode() {
// A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// The field contributes only when present, which keeps hashCode consistent with equals for unset
// versus zero.
if (hasLatencyMillis()) {
hash = (37 * hash) + LATENCYMILLIS_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.m0_2.b(
getLatencyMillis());
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}
/**
 * Every parseFrom overload delegates to PARSER, and the InputStream and stream variants go through
 * parseWithIOException so I/O errors surface as IOException.
 */
public static ServerMetadata parseFrom(
          com.google.protobuf.i_2 data) {
      return (ServerMetadata) PARSER.c(data);
}
public static ServerMetadata parseFrom(
          com.google.protobuf.i_2 data,
          com.google.protobuf.y_2 extensionRegistry) {
      return (ServerMetadata) PARSER.h(data, extensionRegistry);
}
public static ServerMetadata parseFrom(byte[] data) {
      return (ServerMetadata) PARSER.a(data);
}
public static ServerMetadata parseFrom(
          byte[] data,
          com.google.protobuf.y_2 extensionRegistry) {
      return (ServerMetadata) PARSER.f(data, extensionRegistry);
}
public static ServerMetadata parseFrom(InputStream input)
      throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
}
public static ServerMetadata parseFrom(
          InputStream input,
          com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited variants first read a length prefix, so several messages can be read one after
 * another from the same stream.
 */
public static ServerMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
      return com.google.protobuf.k0_2
          .parseDelimitedWithIOException(PARSER, input);
}
public static ServerMetadata parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
      return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ServerMetadata parseFrom(
          com.google.protobuf.j_2 input)
      throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
}
public static ServerMetadata parseFrom(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
      return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
}
public static ServerMetadata parseFrom(ByteBuffer data) {
      return (ServerMetadata) PARSER.k(data);
}
public static ServerMetadata parseFrom(
          ByteBuffer data,
          com.google.protobuf.y_2 extensionRegistry
          ) {
      return (ServerMetadata) PARSER.j(data, extensionRegistry);
}
@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ServerMetadata prototype) {
// Copies only the fields that are set in prototype, along with its unknown fields.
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
 * Protobuf type {@code ServerMetadata}
 */
public static final class Builder extends
    com.google.protobuf.k0_2.b_2 implements
    // @@protoc_insertion_point(builder_implements:ServerMetadata)
    ServerMetadataOrBuilder {
  /**
   * These are the Builder's own presence bits and value, separate from any built message, and
   * buildPartial copies them into each result.
   */
  private int bitField0_;
  private long latencyMillis_;
  /**
   * <code>optional int64 latencyMillis = 1;</code>
   * @return Whether the latencyMillis field is set.
   */
  @Override
  public boolean hasLatencyMillis() {return ((bitField0_ & 0x00000001) != 0);}
  /**
   * <code>optional int64 latencyMillis = 1;</code>
   * @return The latencyMillis.
   */
  @Override
  public long getLatencyMillis() {return latencyMillis_;}
  /**
   * <code>optional int64 latencyMillis = 1;</code>
   * @param value The latencyMillis to set.
   * @return This builder for chaining.
   */
  public Builder setLatencyMillis(long value) {bitField0_ |= 0x00000001;latencyMillis_ = value;onChanged();return this;}
  /**
   * <code>optional int64 latencyMillis = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearLatencyMillis() {bitField0_ &= ~0x00000001;latencyMillis_ = 0L;onChanged();return this;}
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_ServerMetadata_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_ServerMetadata_fieldAccessorTable;
    table.c(ServerMetadata.class, Builder.class);
    return table;
  }

  // Construct using ServerMetadata.newBuilder()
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
    // Resets the value to 0 and clears its presence bit, so a build afterwards gives a message
    // equal to the default.
    super.clear_4();
    latencyMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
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
    return GooglePlay.internal_static_ServerMetadata_descriptor;
  }

  @Override
  public ServerMetadata getDefaultInstanceForType_2() {
    return ServerMetadata.getDefaultInstance();
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  @Override
  public ServerMetadata build() {
    // Because isInitialized here always returns true, build never throws and gives the same result
    // as buildPartial.
    ServerMetadata result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ServerMetadata buildPartial() {
    ServerMetadata result = new ServerMetadata(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: after setLatencyMillis(250) the result reports hasLatencyMillis true and 250, while
    // after clearLatencyMillis the result has no bit set and reads 0.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.latencyMillis_ = latencyMillis_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    // Notifies the builder base class that a message has been produced from this builder.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return (Builder) super.clone();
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
  public Builder mergeFrom(
            com.google.protobuf.e1_2 other) {
    // A ServerMetadata goes to the typed merge, and any other message type falls back to the
    // superclass merge.
    if (other instanceof ServerMetadata) {
      return mergeFrom((ServerMetadata)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ServerMetadata other) {
    // Compares by identity, so only the shared default instance takes this shortcut.
    if (other == ServerMetadata.getDefaultInstance()) return this;
    // An unset field in other leaves this builder's value as it is. For example, with 100 here and
    // other unset the result stays 100, but with other at 40 it becomes 40.
    if (other.hasLatencyMillis()) {
      setLatencyMillis(other.getLatencyMillis());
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
    try {
      ServerMetadata parsedMessage = null;
      try {
        // Lets the checked parse exception be caught below.
        if (false) {
          throw (com.google.protobuf.n0_2) null;
        }
        // PARSER.m builds a complete message through the stream constructor, and that message is
        // then merged into this builder.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // On failure, the partial message attached by the stream constructor is retrieved here so
        // the finally block can still merge it before the exception propagates.
        parsedMessage = (ServerMetadata) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable e) {
      throw sneakyThrow(e);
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
      com.google.protobuf.o2_2 unknownFields) {
    return mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:ServerMetadata)
}

  // @@protoc_insertion_point(class_scope:ServerMetadata)
  private static final ServerMetadata DEFAULT_INSTANCE;
  static {
    // Every getDefaultInstance, newBuilder and identity check in this class uses this single
    // shared empty message.
    DEFAULT_INSTANCE = new ServerMetadata();
  }

  public static ServerMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<ServerMetadata>
      PARSER = new com.google.protobuf.c_2<ServerMetadata>() {
      @Override
      public ServerMetadata m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
        return new ServerMetadata(input, extensionRegistry);
      }
    };

  public static com.google.protobuf.u1_2<ServerMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<ServerMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerMetadata getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast unchecked, so any Throwable escapes without being declared, and
    // the RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }

}
