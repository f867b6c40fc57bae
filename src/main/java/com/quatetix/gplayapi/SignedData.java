/*
 * Holds a message with two optional text fields, signedData (field number 1) and signature (field
 * number 2), and reads and writes it in protobuf wire form. Each field is kept as an Object that
 * is either a String or a byte form, and bitField0_ records which fields are set (bit 0x1 for
 * signedData, 0x2 for signature). Reading goes from the static parseFrom methods through PARSER
 * into the private stream constructor; writing goes through writeTo and getSerializedSize, which
 * emit only fields whose bit is set. The nested Builder keeps its own fields and bits, and
 * buildPartial copies them into a new SignedData, while toBuilder and mergeFrom copy a message
 * back into a Builder.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;

import lombok.SneakyThrows;

/**
 * Protobuf type {@code SignedData}
 */
public final class SignedData extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:SignedData)
        SignedDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignedData.newBuilder() to construct.
  private SignedData(com.google.protobuf.k0_2.b_2<?> builder) {
    // Used only by Builder.buildPartial, which fills in the fields and bits after this returns.
    super(builder);
  }
  /**
   * Starts both fields as empty strings with no presence bits, which is the state DEFAULT_INSTANCE
   * and the parsing constructor begin from.
   */
  private SignedData() {
    signedData_ = "";
    signature_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new SignedData();
  }

  /**
   * Lombok's SneakyThrows lets the checked parse exceptions below leave this constructor without a
   * throws clause.
   */
  @SneakyThrows
  private SignedData(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    // A null extension registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this loop does not recognise are collected here, so they can be written back out by
    // writeTo and compared in equals.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // A tag is (field number << 3) | wire type; 10 is field 1 and 18 is field 2, both with
        // wire type 2 (length-delimited), and 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.google.protobuf.i_2.f_2 bs = input.n();
            // The raw value is stored without conversion to String; the getters convert it on
            // first read.
            bitField0_ |= 0x00000001;
            signedData_ = bs;
            break;
          } // case 10
          case 18: {
            com.google.protobuf.i_2.f_2 bs = input.n();
            bitField0_ |= 0x00000002;
            signature_ = bs;
            break;
          } // case 18
          default: {
            // When parseUnknownField returns false the loop stops, so any bytes after that tag are
            // not read.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.n0_2 e) {
      // attach the partially parsed message to the exception
      e.n = this;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type, carrying the partial message as
      // well.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_SignedData_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // Passes both this class and Builder to the shared table held by GooglePlay before returning
    // it.
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_SignedData_fieldAccessorTable;
    table.c(
        SignedData.class, Builder.class);
    return table;
  }

  /**
   * Presence bits: 0x1 means signedData was set, 0x2 means signature was set; for example, a
   * message with both set holds 3.
   */
  private int bitField0_;
  public static final int SIGNEDDATA_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a byte value; volatile so that the value swapped in by a getter is
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object signedData_;
  /**
   * <code>optional string signedData = 1;</code>
   * @return Whether the signedData field is set.
   */
  @Override
  public boolean hasSignedData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string signedData = 1;</code>
   * @return The signedData.
   */
  @Override
  public String getSignedData() {
    // If the field still holds the byte form, it is converted to a String, and the String replaces
    // it only when bs.w() returns true; otherwise each call converts again.
    Object ref = signedData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        signedData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string signedData = 1;</code>
   * @return The bytes for signedData.
   */
  @Override
  public com.google.protobuf.i_2
      getSignedDataBytes() {
    // The reverse of getSignedData: a String is turned into the byte form once and stored, so
    // later calls and writeTo reuse it.
    Object ref = signedData_;
    if (ref instanceof String) {
      com
              .google
              .protobuf
              .i_2.f_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      signedData_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  /**
   * Same dual String-or-bytes storage as signedData_, with presence tracked by bit 0x2.
   */
  @SuppressWarnings("serial")
  private volatile Object signature_;
  /**
   * <code>optional string signature = 2;</code>
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string signature = 2;</code>
   * @return The signature.
   */
  @Override
  public String getSignature() {
    // Same conversion as getSignedData: the byte form is replaced by the String only when bs.w()
    // returns true.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs =
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        signature_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string signature = 2;</code>
   * @return The bytes for signature.
   */
  @Override
  public com.google.protobuf.i_2
      getSignatureBytes() {
    // Converts a stored String to the byte form once and keeps it for later calls.
    Object ref = signature_;
    if (ref instanceof String) {
      com
              .google
              .protobuf
              .i_2.f_2 b =
          com.google.protobuf.i_2.r(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields to check, so the first call stores 1 and returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Only fields with their presence bit set are written, so a field left at "" but never set
    // produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 1, signedData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, signature_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size computed earlier and is returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds the same fields writeTo writes, in the same order, so the size matches the bytes
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(1, signedData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, signature_);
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
    if (!(obj instanceof SignedData)) {
      // A non-SignedData argument is handed to the superclass comparison rather than returning
      // false at once.
      return super.equals(obj);
    }
    SignedData other = (SignedData) obj;

    // Presence is compared before values, so an unset field equals another unset field whatever
    // text each holds.
    if (hasSignedData() != other.hasSignedData()) return false;
    if (hasSignedData()) {
      if (!getSignedData()
          .equals(other.getSignedData())) return false;
    }
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then unknown fields; for
    // example, after the first step hash is 19 * 41 + descriptor hash = 779 + descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSignedData()) {
      hash = (37 * hash) + SIGNEDDATA_FIELD_NUMBER;
      hash = (53 * hash) + getSignedData().hashCode();
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SignedData parseFrom(
      java.nio.ByteBuffer data) {
    // Each byte-based overload hands its input to PARSER, which ends in the private stream
    // constructor.
    return PARSER.k(data);
  }
  public static SignedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static SignedData parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static SignedData parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static SignedData parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static SignedData parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  public static SignedData parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream overloads go through the superclass helper, which declares IOException on the method.
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SignedData parseFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes, so several messages can be read one after
   * another from one stream.
   */
  public static SignedData parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SignedData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignedData parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static SignedData parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE gives a Builder with both fields "" and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignedData prototype) {
    // Fields set in prototype overwrite the empty defaults; fields unset in prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since it has no set fields and no unknown fields.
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
   * Protobuf type {@code SignedData}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:SignedData)
      SignedDataOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_SignedData_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      // Same table setup as the outer class, so message and builder share one accessor table.
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_SignedData_fieldAccessorTable;
      table.c(
          SignedData.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.SignedData.newBuilder()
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
      // Resets the base state, then both presence bits and both fields back to "", matching a
      // fresh Builder.
      super.clear_4();
      bitField0_ = 0;
      signedData_ = "";
      signature_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      // This and the two overrides below route every clear variant to clear(), so all reset the
      // same fields.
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
      return GooglePlay.internal_static_SignedData_descriptor;
    }

    @Override
    public SignedData getDefaultInstanceForType_2() {
      return SignedData.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public SignedData build() {
      SignedData result = buildPartial();
      // No fields are required and isInitialized always returns true, so this check does not throw
      // for this message.
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignedData buildPartial() {
      SignedData result = new SignedData(this);
      // Values are copied whether or not their bit is set, but only set bits are carried over, so
      // an unset field keeps its value with hasX() false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored Object reference, String or byte form, is shared with the new message rather
      // than converted.
      result.signedData_ = signedData_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.signature_ = signature_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone variants below all return this same clone.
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
      // Only a SignedData takes the field-by-field merge; other message types go to the superclass
      // merge.
      if (other instanceof SignedData) {
        return mergeFrom((SignedData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignedData other) {
      // Merging the default instance is skipped because it has no set fields and no unknown
      // fields.
      if (other == SignedData.getDefaultInstance()) return this;
      if (other.hasSignedData()) {
        // A set field in other overwrites this builder's value; an unset one leaves this builder's
        // value and bit alone.
        signedData_ = other.signedData_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSignature()) {
        signature_ = other.signature_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SneakyThrows
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      SignedData parsedMessage = null;
      try {
        // PARSER.m runs the parsing constructor on the stream.
        parsedMessage = SignedData.PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // merge whatever was parsed before the failure
        parsedMessage = (SignedData) e.n;
        // What e.k() returns is thrown; SneakyThrows lets it pass without a throws clause.
        throw e.k();
      } finally {
        // parsedMessage is null only when parsing failed and no partial message was attached; then
        // nothing is merged.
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
     * Holds either a String or a byte form, just like the message field it is copied into.
     */
    private Object signedData_ = "";
    /**
     * <code>optional string signedData = 1;</code>
     * @return Whether the signedData field is set.
     */
    public boolean hasSignedData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string signedData = 1;</code>
     * @return The signedData.
     */
    public String getSignedData() {
      // Converts a byte form to a String, storing the String only when bs.w() returns true.
      Object ref = signedData_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          signedData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string signedData = 1;</code>
     * @return The bytes for signedData.
     */
    public com.google.protobuf.i_2
        getSignedDataBytes() {
      // Swaps a stored String for its byte form once and keeps it.
      Object ref = signedData_;
      if (ref instanceof String) {
        com
                .google
                .protobuf
                .i_2.f_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        signedData_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string signedData = 1;</code>
     * @param value The signedData to set.
     * @return This builder for chaining.
     */
    public Builder setSignedData(
        String value) {
      // Null is rejected; an unset field is made with clearSignedData instead.
      if (value == null) { throw new NullPointerException(); }
      signedData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string signedData = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedData() {
      // Takes the default instance's value, which its constructor sets to "", and drops bit 0x1 so
      // hasSignedData returns false.
      signedData_ = getDefaultInstance().getSignedData();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string signedData = 1;</code>
     * @param value The bytes for signedData to set.
     * @return This builder for chaining.
     */
    public Builder setSignedDataBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The byte form is stored as given and converted only when getSignedData is called.
      signedData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes storage as signedData_, with presence tracked by bit 0x2.
     */
    private Object signature_ = "";
    /**
     * <code>optional string signature = 2;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string signature = 2;</code>
     * @return The signature.
     */
    public String getSignature() {
      // Same conversion rule as getSignedData, applied to signature_.
      Object ref = signature_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs =
            (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          signature_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string signature = 2;</code>
     * @return The bytes for signature.
     */
    public com.google.protobuf.i_2
        getSignatureBytes() {
      // Swaps a stored String for its byte form once and keeps it.
      Object ref = signature_;
      if (ref instanceof String) {
        com
                .google
                .protobuf
                .i_2.f_2 b =
            com.google.protobuf.i_2.r(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * <code>optional string signature = 2;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      // Null is rejected; an unset field is made with clearSignature instead.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string signature = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      // Restores "" from the default instance and drops bit 0x2 so hasSignature returns false.
      signature_ = getDefaultInstance().getSignature();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string signature = 2;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.i_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The byte form is stored as given and converted only when getSignature is called.
      signature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Replaces the whole set of unknown fields; mergeUnknownFields below adds to it instead.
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


    // @@protoc_insertion_point(builder_scope:SignedData)
  }

  // @@protoc_insertion_point(class_scope:SignedData)
  private static final SignedData DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so both fields are "" with no bits set; getDefaultInstance,
    // newBuilder and the clear methods all rely on this.
    DEFAULT_INSTANCE = new SignedData();
  }

  public static SignedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom reach the parsing constructor through this
   * instance; parser() and getParserForType return the same object.
   */
  @Deprecated public static final com.google.protobuf.u1_2<SignedData>
      PARSER = new com.google.protobuf.c_2<SignedData>() {
    @Override
    public SignedData m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      // Any exception from the constructor carries the partial message built so far.
      return new SignedData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<SignedData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<SignedData> getParserForType() {
    return PARSER;
  }

  @Override
  public SignedData getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
