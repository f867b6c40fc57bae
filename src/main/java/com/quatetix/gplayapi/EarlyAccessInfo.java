/*
 * Represents a protobuf message with one optional string field, email (field number 3), as an
 * immutable message plus a mutable Builder. Bytes enter through the parseFrom overloads, which go
 * through PARSER to the private stream constructor; messages leave through writeTo and
 * getSerializedSize. Whether email is present is kept in bit 0x1 of bitField0_, apart from its
 * value, so an unset field and one set to the empty string stay distinct. The email value is
 * stored either as a String or as an i_2, and the getters convert between the two lazily. Builders
 * start from DEFAULT_INSTANCE and produce messages through buildPartial.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EarlyAccessInfo}
 */
public final class EarlyAccessInfo extends
    com.google.protobuf.k0_2 implements
    EarlyAccessInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EarlyAccessInfo.newBuilder() to construct.
  private EarlyAccessInfo(com.google.protobuf.k0_2.b_2<?> builder) {
    // Called only by Builder.buildPartial, which then copies email_ and its presence bit in
    // through buildPartial0.
    super(builder);
  }
  /**
   * The default instance and every parsed message start here, so email_ is empty and no presence
   * bit is set.
   */
  private EarlyAccessInfo() {
    email_ = "";
  }

  /**
   * Reads fields from input until a zero tag or until parseUnknownField returns false; a null
   * extensionRegistry throws NullPointerException before anything is read.
   */
  private EarlyAccessInfo(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    // Runs the no-arg constructor first, so email_ is empty when field 3 never appears in the
    // input.
    this();
    try {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects fields this message does not know, so writeTo can emit them again.
      com.google.protobuf.o2_2.a_2 unknownFields =
          new com.google.protobuf.o2_2.a_2();
      try {
        // The reader methods don't declare n0_2; this keeps the catch below legal.
        if (false) {
          throw (com.google.protobuf.n0_2) null;
        }
        boolean done = false;
        while (!done) {
          int tag = input.H();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26. If field 3 appears
            // twice, the later value overwrites the earlier one.
            case 26: {
              // The raw value is stored without conversion; getEmail converts it on first read.
              com.google.protobuf.i_2 bs = input.n();
              bitField0_ |= 0x00000001;
              email_ = bs;
              break;
            } // case 26
            // Any other tag, including field 3 with a different wire type (for example 24), goes
            // to parseUnknownField; a false return ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.n0_2 e) {
        // Attaches this partly filled message to the exception, so the caller can still use the
        // fields already read.
        e.n = this;
        throw e;
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in n0_2 and carries the partial message in the same
        // way.
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.n = this;
        throw wrapped;
      } finally {
        // Runs on both success and failure, so the partial message attached to an exception also
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (java.lang.Throwable t) {
      // Rethrows whatever escaped, checked or not, without this constructor having to declare it.
      throw sneakyThrow(t);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new EarlyAccessInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_EarlyAccessInfo_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_EarlyAccessInfo_fieldAccessorTable;
    table.c(
        EarlyAccessInfo.class, Builder.class);
    return table;
  }

  /**
   * Bit 0x1 records whether email was set; no other bit is used.
   */
  private int bitField0_;
  public static final int EMAIL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an i_2. getEmail and getEmailBytes replace one form with the other
   * after construction, and volatile makes that replacement visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object email_ = "";
  /**
   * <code>optional string email = 3;</code>
   * @return Whether the email field is set.
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string email = 3;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    // A stored String is returned directly. Otherwise the i_2 is converted with O(), and the
    // String is stored back only when w() returns true; if w() is false, the next call converts
    // again.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      java.lang.String s = bs.O();
      if (bs.w()) {
        email_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string email = 3;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.i_2
      getEmailBytes() {
    // Converts a stored String once with i_2.r and keeps the result, so repeated calls return the
    // same object, while getEmail then has to convert back.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; 0 is never assigned here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the result is always true, and it is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Only a set field is written, so an email set to "" is still emitted as field 3 with length
    // zero, while an unset email writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 3, email_);
    }
    // Unknown fields kept from parsing are written after the known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, email_);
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
    if (!(obj instanceof com.quatetix.gplayapi.EarlyAccessInfo)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    com.quatetix.gplayapi.EarlyAccessInfo other = (com.quatetix.gplayapi.EarlyAccessInfo) obj;

    // Presence is compared before value, so a message with email unset and one with email set to
    // "" are unequal.
    if (hasEmail() != other.hasEmail()) return false;
    if (hasEmail()) {
      if (!getEmail()
          .equals(other.getEmail())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncached hash, so a hash that truly computes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then field number 3 and the email only when set, then the unknown
    // fields, each with its own prime, covering the same parts that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEmail()) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom and parseDelimitedFrom overloads below all delegate to PARSER; the variants
   * taking a y_2 pass that registry along.
   */
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.k(data);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.EarlyAccessInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.quatetix.gplayapi.EarlyAccessInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static com.quatetix.gplayapi.EarlyAccessInfo parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Yields an empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.EarlyAccessInfo prototype) {
    // Copies the prototype's email (if set) and its unknown fields into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder; any other message is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EarlyAccessInfo}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      com.quatetix.gplayapi.EarlyAccessInfoOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_EarlyAccessInfo_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_EarlyAccessInfo_fieldAccessorTable;
      table.c(
          com.quatetix.gplayapi.EarlyAccessInfo.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.EarlyAccessInfo.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear_4();
      // Dropping the bit makes hasEmail false, and resetting email_ to "" makes getEmail match the
      // default instance.
      bitField0_ = 0;
      email_ = "";
      return this;
    }

    /**
     * clear_2, clear_3 and clear_4 all return clear() under the superclass return types.
     */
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
      return GooglePlay.internal_static_EarlyAccessInfo_descriptor;
    }

    @java.lang.Override
    public com.quatetix.gplayapi.EarlyAccessInfo getDefaultInstanceForType_2() {
      return com.quatetix.gplayapi.EarlyAccessInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @java.lang.Override
    public com.quatetix.gplayapi.EarlyAccessInfo build() {
      // isInitialized on the message is always true here, so build returns what buildPartial made.
      com.quatetix.gplayapi.EarlyAccessInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quatetix.gplayapi.EarlyAccessInfo buildPartial() {
      // The constructor copies no field state; buildPartial0 transfers it and is skipped when no
      // bit is set.
      com.quatetix.gplayapi.EarlyAccessInfo result = new com.quatetix.gplayapi.EarlyAccessInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.quatetix.gplayapi.EarlyAccessInfo result) {
      // Copies email_ in whichever form it is stored, String or i_2, and sets the matching bit
      // with OR, so bits already on result are kept.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.email_ = email_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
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
      // Message types other than EarlyAccessInfo go through the superclass's generic merge.
      if (other instanceof com.quatetix.gplayapi.EarlyAccessInfo) {
        return mergeFrom((com.quatetix.gplayapi.EarlyAccessInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quatetix.gplayapi.EarlyAccessInfo other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.quatetix.gplayapi.EarlyAccessInfo.getDefaultInstance()) return this;
      // A set email in other replaces this builder's value, and an unset one leaves it alone. For
      // example, a builder holding "abc" merged with a message without email keeps "abc".
      if (other.hasEmail()) {
        bitField0_ |= 0x00000001;
        email_ = other.email_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      try {
        com.quatetix.gplayapi.EarlyAccessInfo parsedMessage = null;
        try {
          // PARSER.m doesn't declare n0_2; this keeps the catch below legal.
          if (false) {
            throw (com.google.protobuf.n0_2) null;
          }
          // Reads a whole new message from input; the finally block merges its fields into this
          // builder.
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          // Recovers the partly filled message the stream constructor attached, so that the
          // finally block merges the fields read before the error.
          parsedMessage = (com.quatetix.gplayapi.EarlyAccessInfo) e.n;
          throw e.k();
        } finally {
          // Runs on both success and failure; parsedMessage is null only if the parser threw
          // without attaching a message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (java.lang.Throwable t) {
        throw sneakyThrow(t);
      }
    }

    @java.lang.Override
    public com.google.protobuf.e1_2.a_2 mergeFrom_13(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }
    /**
     * The Builder keeps its own presence bits and value, separate from any message it was made
     * from; buildPartial0 copies them out.
     */
    private int bitField0_;

    /**
     * Holds a String or an i_2 like the message's field, but it is not volatile.
     */
    private java.lang.Object email_ = "";
    /**
     * <code>optional string email = 3;</code>
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string email = 3;</code>
     * @return The email.
     */
    public java.lang.String getEmail() {
      // Uses the same conversion and conditional caching as the message's getEmail, applied to the
      // builder's copy.
      java.lang.Object ref = email_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        java.lang.String s = bs.O();
        if (bs.w()) {
          email_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string email = 3;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      // A null value is rejected before any state changes, so the builder is left untouched when
      // this throws.
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.i_2
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string email = 3;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given; getEmail converts them when read.
      email_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      // Resets the value to the default instance's email, which is empty, and clears only bit 0x1.
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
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
  }

  /**
   * Shared empty message, returned by getDefaultInstance and compared against in mergeFrom and
   * toBuilder.
   */
  private static final com.quatetix.gplayapi.EarlyAccessInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.quatetix.gplayapi.EarlyAccessInfo();
  }

  public static com.quatetix.gplayapi.EarlyAccessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.u1_2<EarlyAccessInfo>
      PARSER = new com.google.protobuf.c_2<EarlyAccessInfo>() {
    @java.lang.Override
    public EarlyAccessInfo m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      return new EarlyAccessInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<EarlyAccessInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.u1_2<EarlyAccessInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quatetix.gplayapi.EarlyAccessInfo getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
      java.lang.Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the Throwable is thrown as is. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }

}
