/*
 * Holds a message with one int field and two string fields, and tracks which of them were set with
 * bits in bitField0_. Parsing goes through PARSER into the private stream constructor, which reads
 * tagged fields until tag 0 or an end-group tag. A Builder collects values and copies only the set
 * fields into a new message in buildPartial. Each string is held as an Object that is either a
 * String or an i_2, and the getters convert between the two and cache the result. Serialization
 * writes only fields whose bit is set, then the unknown fields, and both size and hash are
 * memoized.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DisabledInfo}
 */
public final class DisabledInfo extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:DisabledInfo)
        DisabledInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisabledInfo.newBuilder() to construct.
  private DisabledInfo(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it leaves bitField0_ at 0, so all has* methods
   * report false even though the strings hold a default value.
   */
  private DisabledInfo() {
    disabledMessageHtml_ = "";
    errorMessage_ = "";
  }

  /**
   * Each field read from the stream overwrites the earlier value, so if a tag repeats, the last
   * occurrence wins.
   */
  private DisabledInfo(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    // A null registry fails at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type, so field 1 as a varint gives 8 and
        // fields 2 and 3 as length-delimited values give 18 and 26.
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set as soon as the field is seen, so a value of 0 read from the
            // wire still counts as set for equals, hashCode and writeTo.
            bitField0_ |= 0x00000001;
            disabledReason_ = input.v();
            break;
          } // case 8
          case 18: {
            // The raw i_2 is stored without turning it into a String; getDisabledMessageHtml does
            // that conversion later, on first access.
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000002;
            disabledMessageHtml_ = bs;
            break;
          } // case 18
          case 26: {
            com.google.protobuf.i_2 bs = input.n();
            bitField0_ |= 0x00000004;
            errorMessage_ = bs;
            break;
          } // case 26
          // Tags this class does not handle are kept in unknownFieldsBuilder, so writeTo can emit
          // them again; a false return stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.n0_2 e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the failure.
      e.n = this;
      throw sneakyThrow(e);
    } catch (IOException e) {
      // A plain IOException is wrapped in n_2 so that callers see one exception type that carries
      // the partial message.
      com.google.protobuf.n0_2 parseError = new com.google.protobuf.n0_2(e);
      parseError.n = this;
      throw sneakyThrow(parseError);
    } finally {
      // This runs on success and on failure alike, so a partial message still gets its unknown
      // fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new DisabledInfo();
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_DisabledInfo_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
    // Both classes are handed to the shared table on every call, before the table is returned.
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_DisabledInfo_fieldAccessorTable;
    table.c(
        DisabledInfo.class, Builder.class);
    return table;
  }

  /**
   * Bit 1 marks disabledReason, bit 2 disabledMessageHtml and bit 4 errorMessage; writeTo,
   * getSerializedSize, equals, hashCode and the Builder all test the same masks.
   */
  private int bitField0_;
  public static final int DISABLEDREASON_FIELD_NUMBER = 1;
  private int disabledReason_ = 0;
  /**
   * int32 disabledReason = 1;
   * @return Whether the disabledReason field is set.
   */
  @Override
  public boolean hasDisabledReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * int32 disabledReason = 1;
   * @return The disabledReason.
   */
  @Override
  public int getDisabledReason() {
    return disabledReason_;
  }

  public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an i_2, and the getters below swap one form for the other; it is
   * volatile because those getters write to it after construction.
   */
  @SuppressWarnings("serial")
  private volatile Object disabledMessageHtml_ = "";
  /**
   * string disabledMessageHtml = 2;
   * @return Whether the disabledMessageHtml field is set.
   */
  @Override
  public boolean hasDisabledMessageHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * string disabledMessageHtml = 2;
   * @return The disabledMessageHtml.
   */
  @Override
  public String getDisabledMessageHtml() {
    // A String is returned directly; otherwise the i_2 is converted on this call.
    Object ref = disabledMessageHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      // The converted String replaces the i_2 only when bs.w() returns true; otherwise every call
      // converts again.
      if (bs.w()) {
        disabledMessageHtml_ = s;
      }
      return s;
    }
  }
  /**
   * string disabledMessageHtml = 2;
   * @return The bytes for disabledMessageHtml.
   */
  @Override
  public com.google.protobuf.i_2
      getDisabledMessageHtmlBytes() {
    // The reverse of getDisabledMessageHtml: a String is turned into an i_2 once, and that i_2
    // replaces the stored String.
    Object ref = disabledMessageHtml_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r((String) ref);
      disabledMessageHtml_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * string errorMessage = 3;
   * @return Whether the errorMessage field is set.
   */
  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * string errorMessage = 3;
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // Same lazy String conversion and caching as getDisabledMessageHtml, applied to field 3.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.i_2 bs = 
          (com.google.protobuf.i_2) ref;
      String s = bs.O();
      if (bs.w()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * string errorMessage = 3;
   * @return The bytes for errorMessage.
   */
  @Override
  public com.google.protobuf.i_2
      getErrorMessageBytes() {
    // Same caching of the i_2 form as getDisabledMessageHtmlBytes, applied to field 3.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      com.google.protobuf.i_2 b = 
          com.google.protobuf.i_2.r((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.i_2) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; nothing in this
   * class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked between the two memo tests, so the first call records 1 and every later
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Fields are written in field-number order and only when their bit is set, so an unset field
    // adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, disabledReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 2, disabledMessageHtml_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.k0_2.writeString(output, 3, errorMessage_);
    }
    // Unknown fields kept during parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the bit tests below must match those in
    // writeTo, or the cached size would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2.Q(1, disabledReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(2, disabledMessageHtml_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.k0_2.computeStringSize(3, errorMessage_);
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
    // An object of another type is handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof DisabledInfo)) {
      return super.equals(obj);
    }
    DisabledInfo other = (DisabledInfo) obj;

    // Presence is compared before values, so a message with disabledReason explicitly set to 0 is
    // not equal to one where it is unset, even though both getters return 0.
    if (hasDisabledReason() != other.hasDisabledReason()) return false;
    if (hasDisabledReason()) {
      if (getDisabledReason()
          != other.getDisabledReason()) return false;
    }
    if (hasDisabledMessageHtml() != other.hasDisabledMessageHtml()) return false;
    if (hasDisabledMessageHtml()) {
      if (!getDisabledMessageHtml()
          .equals(other.getDisabledMessageHtml())) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    // Two messages with the same known fields still differ if their preserved unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" mark, so a hash that really comes out as 0 is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value; for example, disabledReason = 5
    // applies hash = 37*hash + 1 and then hash = 53*hash + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDisabledReason()) {
      hash = (37 * hash) + DISABLEDREASON_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledReason();
    }
    if (hasDisabledMessageHtml()) {
      hash = (37 * hash) + DISABLEDMESSAGEHTML_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledMessageHtml().hashCode();
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisabledInfo parseFrom(
      ByteBuffer data)
      {
    // Every parseFrom variant goes through PARSER, so all of them end up in the stream constructor
    // above.
    return PARSER.k(data);
  }
  public static DisabledInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.j(data, extensionRegistry);
  }
  public static DisabledInfo parseFrom(
      com.google.protobuf.i_2
        data)
      {
    return PARSER.c(data);
  }
  public static DisabledInfo parseFrom(
      com.google.protobuf.i_2
        data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.h(data, extensionRegistry);
  }
  public static DisabledInfo parseFrom(byte[] data)
      {
    return PARSER.a(data);
  }
  public static DisabledInfo parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.f(data, extensionRegistry);
  }
  public static DisabledInfo parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through k0_2 helpers and declare IOException, unlike the ByteBuffer, i_2
    // and byte[] forms above.
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static DisabledInfo parseFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DisabledInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form uses a separate helper, parseDelimitedWithIOException, instead of the one
    // the plain stream form uses.
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
  }

  public static DisabledInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisabledInfo parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
  }
  public static DisabledInfo parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisabledInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set fields, so an empty Builder is made without a merge; any
    // other message is copied into the new Builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // The Builder is tied to the given parent through the Builder(c_2) constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DisabledInfo}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<Builder> implements
      // @@protoc_insertion_point(builder_implements:DisabledInfo)
      DisabledInfoOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_DisabledInfo_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      // Same table setup as the message's internalGetFieldAccessorTable, using the same two
      // classes.
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_DisabledInfo_fieldAccessorTable;
      table.c(
          DisabledInfo.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.DisabledInfo.newBuilder()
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
      // Clears the presence bits and also puts each value back to its default, so a later
      // buildPartial copies nothing.
      super.clear_4();
      bitField0_ = 0;
      disabledReason_ = 0;
      disabledMessageHtml_ = "";
      errorMessage_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_DisabledInfo_descriptor;
    }

    @Override
    public DisabledInfo getDefaultInstanceForType() {
      return DisabledInfo.getDefaultInstance();
    }

    @Override
    public DisabledInfo build() {
      // isInitialized on the result always returns true, so this never throws here and gives the
      // same message as buildPartial.
      DisabledInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisabledInfo buildPartial() {
      // The constructor that takes a Builder leaves the fields at their defaults; set values are
      // copied in afterwards.
      DisabledInfo result = new DisabledInfo(this);
      // When no bit is set, the copy is skipped and the result keeps the constructor defaults with
      // no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DisabledInfo result) {
      // Only fields whose bit is set are copied, and their bits are ORed into the result, so unset
      // fields stay unset in the built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disabledReason_ = disabledReason_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.disabledMessageHtml_ = disabledMessageHtml_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.errorMessage_ = errorMessage_;
        to_bitField0_ |= 0x00000004;
      }
      // OR keeps any bits the result already had, rather than replacing them.
      result.bitField0_ |= to_bitField0_;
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
      return super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A DisabledInfo goes to the typed merge below; any other message is merged by the
      // superclass.
      if (other instanceof DisabledInfo) {
        return mergeFrom((DisabledInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisabledInfo other) {
      // Merging the default instance is a no-op, since none of its fields are set.
      if (other == DisabledInfo.getDefaultInstance()) return this;
      // Only fields set in other overwrite this Builder; fields that are unset there leave the
      // current values untouched.
      if (other.hasDisabledReason()) {
        setDisabledReason(other.getDisabledReason());
      }
      if (other.hasDisabledMessageHtml()) {
        // The stored object, String or i_2, is copied as it is, with no conversion.
        disabledMessageHtml_ = other.disabledMessageHtml_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasErrorMessage()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged with the ones already held, not replaced by them.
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
      // Stays null unless parsing succeeds or the error carries a partial message; the finally
      // block merges only a non-null result.
      DisabledInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (Exception e) {
        if (e instanceof com.google.protobuf.n0_2) {
          // keep the fields read before the parse failed
          com.google.protobuf.n0_2 parseError = (com.google.protobuf.n0_2) e;
          // The partial message attached by the parsing constructor is merged in the finally block
          // before the exception leaves this method.
          parsedMessage = (DisabledInfo) parseError.n;
          throw sneakyThrow(parseError.k());
        }
        // Any other exception leaves parsedMessage null, so nothing is merged before it is
        // rethrown.
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit masks as the message's bitField0_, and buildPartial0 copies bits across
     * one for one.
     */
    private int bitField0_;

    private int disabledReason_ ;
    /**
     * int32 disabledReason = 1;
     * @return Whether the disabledReason field is set.
     */
    public boolean hasDisabledReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * int32 disabledReason = 1;
     * @return The disabledReason.
     */
    public int getDisabledReason() {
      return disabledReason_;
    }
    /**
     * int32 disabledReason = 1;
     * @param value The disabledReason to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledReason(int value) {

      // Any int, 0 included, marks the field as set.
      disabledReason_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * int32 disabledReason = 1;
     * @return This builder for chaining.
     */
    public Builder clearDisabledReason() {
      // Clears bit 1 and resets the value to 0, so the built message reports hasDisabledReason as
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      disabledReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's field, this one is not volatile; like it, it holds either a String or
     * an i_2.
     */
    private Object disabledMessageHtml_ = "";
    /**
     * string disabledMessageHtml = 2;
     * @return Whether the disabledMessageHtml field is set.
     */
    public boolean hasDisabledMessageHtml() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * string disabledMessageHtml = 2;
     * @return The disabledMessageHtml.
     */
    public String getDisabledMessageHtml() {
      Object ref = disabledMessageHtml_;
      // Converts a stored i_2 to a String, and caches it only when bs.w() returns true.
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          disabledMessageHtml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string disabledMessageHtml = 2;
     * @return The bytes for disabledMessageHtml.
     */
    public com.google.protobuf.i_2
        getDisabledMessageHtmlBytes() {
      Object ref = disabledMessageHtml_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r((String) ref);
        disabledMessageHtml_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * string disabledMessageHtml = 2;
     * @param value The disabledMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledMessageHtml(
        String value) {
      // Null is rejected, so the field always holds either a String or an i_2.
      if (value == null) { throw new NullPointerException(); }
      disabledMessageHtml_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * string disabledMessageHtml = 2;
     * @return This builder for chaining.
     */
    public Builder clearDisabledMessageHtml() {
      // Takes its value from the default instance and drops bit 2, so hasDisabledMessageHtml turns
      // false.
      disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * string disabledMessageHtml = 2;
     * @param value The bytes for disabledMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledMessageHtmlBytes(
        com.google.protobuf.i_2
          value) {
      if (value == null) { throw new NullPointerException(); }
      // The i_2 is stored as given; getDisabledMessageHtml converts it to a String on first use.
      disabledMessageHtml_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same String-or-i_2 storage as disabledMessageHtml_, used for field 3.
     */
    private Object errorMessage_ = "";
    /**
     * string errorMessage = 3;
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * string errorMessage = 3;
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      // Same lazy conversion and conditional caching as getDisabledMessageHtml.
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
          errorMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string errorMessage = 3;
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.i_2
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.r((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }
    /**
     * string errorMessage = 3;
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * string errorMessage = 3;
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Takes its value from the default instance and drops bit 4, so hasErrorMessage turns false.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * string errorMessage = 3;
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.i_2
          value) {
      // The i_2 is stored without conversion; getErrorMessage converts it when first read.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Passes the set straight to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DisabledInfo)
  }

  // @@protoc_insertion_point(class_scope:DisabledInfo)
  private static final DisabledInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no presence bit is set; newBuilder and toBuilder
    // compare against this exact object.
    DEFAULT_INSTANCE = new DisabledInfo();
  }

  public static DisabledInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<DisabledInfo>
      PARSER = new com.google.protobuf.c_2<DisabledInfo>() {
    @Override
    public DisabledInfo m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        {
      // Parsing lives in the stream constructor, and any partial message rides on the thrown n_2.
      return new DisabledInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<DisabledInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<DisabledInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DisabledInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The method always throws; callers write "throw sneakyThrow(e)" so the compiler treats that
    // call site as a throw statement.
    throw (T) thrown;
  }

}
