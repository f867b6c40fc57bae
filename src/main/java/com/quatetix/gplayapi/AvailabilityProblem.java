/*
 * Holds one message with an optional integer problemType (field 1), a repeated string missingValue
 * (field 2) and any unrecognized fields. Bytes come in through PARSER, whose m() runs the private
 * parsing constructor; writeTo and getSerializedSize go the other way using the same presence bit
 * and list. The nested Builder collects values, and buildPartial hands its list object to the new
 * message, then clears its own ownership bit so that later builder edits go to a new object. The
 * serialized size and hash are cached in inherited fields after the first computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvailabilityProblem extends
    com.google.protobuf.k0_2 implements
    // @@protoc_insertion_point(message_implements:AvailabilityProblem)
    AvailabilityProblemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AvailabilityProblem.newBuilder() to construct.
  private AvailabilityProblem(com.google.protobuf.k0_2.b_2<?> builder) {
    // Used only by Builder.buildPartial, which then assigns the fields directly on the result.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor via this(); bitField0_
   * starts at zero, so problemType reads as unset with value 0.
   */
  private AvailabilityProblem() {
    missingValue_ = com.google.protobuf.r0_2.w;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new AvailabilityProblem();
  }

  @Override
  public final com.google.protobuf.o2_2 getUnknownFields() {
    return unknownFields;
  }
  private AvailabilityProblem(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry) {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether this parse has created its own list, so the first field-2
    // entry creates it and later entries append to it; this bit is separate from bitField0_, which
    // only records problemType presence.
    int mutable_bitField0_ = 0;
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1<<3|0)
        // and 18 is field 2 length-delimited (2<<3|2); a zero tag ends the loop.
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set even for a value of 0, so an explicit zero still makes
            // hasProblemType true, and equals and writeTo honor it.
            bitField0_ |= 0x00000001;
            problemType_ = input.v();
            break;
          }
          case 18: {
            // Each occurrence of field 2 adds one entry in arrival order; duplicate strings are
            // kept.
            com.google.protobuf.i_2.f_2 bs = input.n();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              missingValue_ = new com.google.protobuf.r0_2();
              mutable_bitField0_ |= 0x00000002;
            }
            missingValue_.i(bs);
            break;
          }
          // Any other tag, including field 1 or 2 sent with a different wire type (field 1 as 10,
          // for example), goes to parseUnknownField, and a false return stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Exception e) {
      // The readers may throw checked exceptions they don't declare.
      if (e instanceof com.google.protobuf.n0_2) {
        ((com.google.protobuf.n0_2) e).n = this;
        throw sneakyThrow(e);
      }
      // Plain IOExceptions are wrapped in n0_2 so that I/O failures also carry the partial
      // message.
      if (e instanceof IOException) {
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2((IOException) e);
        wrapped.n = this;
        throw sneakyThrow(wrapped);
      }
      throw sneakyThrow(e);
    } finally {
      // Runs on success and failure alike, so even a partial message has its list passed through
      // P() and its unknown fields set before any caller sees it.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        missingValue_ = missingValue_.P();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    // The same descriptor object that the Builder returns and that hashCode mixes in.
    return GooglePlay.internal_static_AvailabilityProblem_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AvailabilityProblem_fieldAccessorTable;
    table.c(
        AvailabilityProblem.class, Builder.class);
    return table;
  }

  /**
   * Bit 0x1 records whether problemType was set; missingValue has no bit here, because whether it
   * is present depends on the list being non-empty.
   */
  private int bitField0_;
  public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
  private int problemType_;
  /**
   * <code>optional int32 problemType = 1;</code>
   * @return Whether the problemType field is set.
   */
  @Override
  public boolean hasProblemType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 problemType = 1;</code>
   * @return The problemType.
   */
  @Override
  public int getProblemType() {
    return problemType_;
  }

  public static final int MISSINGVALUE_FIELD_NUMBER = 2;
  /**
   * After construction, no method in this class writes to it; Builder.mergeFrom may adopt this
   * same object, but builder edits move to a new object first.
   */
  private com.google.protobuf.s0_2 missingValue_;
  /**
   * <code>repeated string missingValue = 2;</code>
   * @return A list containing the missingValue.
   */
  @Override
  public com.google.protobuf.y1_2
      getMissingValueList() {
    // Returns the field object itself, whereas the builder's getter returns the result of P().
    return missingValue_;
  }
  /**
   * <code>repeated string missingValue = 2;</code>
   * @return The count of missingValue.
   */
  public int getMissingValueCount() {
    return missingValue_.size();
  }
  /**
   * <code>repeated string missingValue = 2;</code>
   * @param index The index of the element to return.
   * @return The missingValue at the given index.
   */
  public String getMissingValue(int index) {
    return missingValue_.get(index);
  }
  /**
   * <code>repeated string missingValue = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the missingValue at the given index.
   */
  public com.google.protobuf.i_2 getMissingValueBytes(int index) {
    return missingValue_.t(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the message has no required
   * fields, so the first call stores 1 and returns true.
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
    // Field 1 is written only when its bit is set, so an explicit 0 is still sent and an unset
    // field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.s0(1, problemType_);
    }
    // Entries go out in list order, after field 1 and before the unknown fields, which matches the
    // order that getSerializedSize counts them in.
    for (int i = 0; i < missingValue_.size();) {
      // writes element i as field 2 and returns the next index
      i = androidx.activity.result.d_2.c(missingValue_, i, output, 2, i, 1);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; no method here changes the fields afterward, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .Q(1, problemType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < missingValue_.size(); i++) {
        // adds the encoded size of element i
        dataSize = androidx.appcompat.widget.f1_2.e(missingValue_, i, dataSize);
      }
      size += dataSize;
      // One tag byte is added per entry, because the field-2 tag 18 fits in a single varint byte;
      // three entries add 3 bytes on top of their length-prefixed data.
      size += 1 * getMissingValueList().size();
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
    // Objects of another type are handed to the superclass's equals instead of returning false
    // directly.
    if (!(obj instanceof AvailabilityProblem)) {
      return super.equals(obj);
    }
    AvailabilityProblem other = (AvailabilityProblem) obj;

    // Presence must match first, so an unset problemType and one explicitly set to 0 are unequal
    // even though both read as 0.
    if (hasProblemType() != other.hasProblemType()) return false;
    if (hasProblemType()) {
      if (getProblemType()
          != other.getProblemType()) return false;
    }
    // Lists compare element by element in order, so the same strings in a different order make the
    // two messages unequal.
    if (!getMissingValueList()
        .equals(other.getMissingValueList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value with different multipliers;
    // an empty list adds nothing, in line with equals, where an empty list matches another empty
    // list.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProblemType()) {
      hash = (37 * hash) + PROBLEMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProblemType();
    }
    if (getMissingValueCount() > 0) {
      hash = (37 * hash) + MISSINGVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMissingValueList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload hands its input to PARSER; the byte-based forms declare no checked exception,
   * while the InputStream and j_2 forms declare IOException.
   */
  public static AvailabilityProblem parseFrom(
      ByteBuffer data) {
    return PARSER.k(data);
  }
  public static AvailabilityProblem parseFrom(
      ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.j(data, extensionRegistry);
  }
  public static AvailabilityProblem parseFrom(
      com.google.protobuf.i_2 data) {
    return PARSER.c(data);
  }
  public static AvailabilityProblem parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.h(data, extensionRegistry);
  }
  public static AvailabilityProblem parseFrom(byte[] data) {
    return PARSER.a(data);
  }
  public static AvailabilityProblem parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry) {
    return PARSER.f(data, extensionRegistry);
  }
  public static AvailabilityProblem parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static AvailabilityProblem parseFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms read a length prefix before the message, which lets several messages
   * follow one another in a single stream.
   */
  public static AvailabilityProblem parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AvailabilityProblem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AvailabilityProblem parseFrom(
      com.google.protobuf.j_2 input)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static AvailabilityProblem parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AvailabilityProblem prototype) {
    // Copies only the prototype's set fields into a fresh builder through mergeFrom, so an unset
    // problemType stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder; any other
    // message is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws the given throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked exceptions leave without a
    // throws clause; the RuntimeException return type only lets callers write throw
    // sneakyThrow(e), since the method never returns normally.
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code AvailabilityProblem}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:AvailabilityProblem)
      AvailabilityProblemOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_AvailabilityProblem_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AvailabilityProblem_fieldAccessorTable;
      table.c(
          AvailabilityProblem.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.AvailabilityProblem.newBuilder()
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
      // super.clear_4() calls the superclass method, not the override below, so there is no
      // recursion back into clear().
      super.clear_4();
      problemType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Points back at the shared r0_2.w object with bit 0x2 cleared, so the next add makes a new
      // object instead of editing the shared one.
      missingValue_ = com.google.protobuf.r0_2.w;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.e1_2.a_2 clear_2() {
      // clear_2, clear_3 and clear_4 all delegate to clear(), so every clear path resets the same
      // fields.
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
      return GooglePlay.internal_static_AvailabilityProblem_descriptor;
    }

    @Override
    public AvailabilityProblem getDefaultInstanceForType_2() {
      return AvailabilityProblem.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public AvailabilityProblem build() {
      AvailabilityProblem result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AvailabilityProblem buildPartial() {
      AvailabilityProblem result = new AvailabilityProblem(this);
      // Only problemType's presence is copied into to_bitField0_, because the message's bitField0_
      // uses bit 0x1 alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.problemType_ = problemType_;
        to_bitField0_ |= 0x00000001;
      }
      // If the builder owns its list, the list is passed through P() and the bit is cleared;
      // message and builder then hold the same object, and the builder's next edit moves to a new
      // one through ensureMissingValueIsMutable.
      if (((bitField0_ & 0x00000002) != 0)) {
        missingValue_ = missingValue_.P();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.missingValue_ = missingValue_;
      result.bitField0_ = to_bitField0_;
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
      // Messages of this exact type take the field-by-field path below; other messages go to the
      // superclass's generic merge.
      if (other instanceof AvailabilityProblem) {
        return mergeFrom((AvailabilityProblem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AvailabilityProblem other) {
      // Merging the default instance returns at once and skips onChanged.
      if (other == AvailabilityProblem.getDefaultInstance()) return this;
      // problemType is overwritten only when the other message has it set, so an unset field never
      // clears a value here.
      if (other.hasProblemType()) {
        setProblemType(other.getProblemType());
      }
      if (!other.missingValue_.isEmpty()) {
        // An empty builder list adopts the other message's list object and clears bit 0x2, so
        // nothing is copied until the next edit; a non-empty list gets the other entries appended
        // after its own.
        if (missingValue_.isEmpty()) {
          missingValue_ = other.missingValue_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMissingValueIsMutable();
          missingValue_.addAll(other.missingValue_);
        }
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
      // parsedMessage stays null if the parser throws anything other than n0_2, so nothing is
      // merged in that case.
      AvailabilityProblem parsedMessage = null;
      try {
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (Exception e) {
        // The parser may throw checked exceptions it doesn't declare.
        if (e instanceof com.google.protobuf.n0_2) {
          // Recovers the partial message that the parsing constructor stored in n, so the finally
          // block can merge the fields read before the failure; the exception returned by k() is
          // then thrown.
          parsedMessage = (AvailabilityProblem) ((com.google.protobuf.n0_2) e).n;
          throw sneakyThrow(((com.google.protobuf.n0_2) e).k());
        }
        throw sneakyThrow(e);
      } finally {
        // Runs before the exception leaves the method, so a failed parse still updates this
        // builder with whatever fields it got.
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
    /**
     * Bit 0x1 marks problemType as set; bit 0x2 marks missingValue_ as an object this builder
     * created and may change in place.
     */
    private int bitField0_;

    private int problemType_ ;
    /**
     * <code>optional int32 problemType = 1;</code>
     * @return Whether the problemType field is set.
     */
    @Override
    public boolean hasProblemType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 problemType = 1;</code>
     * @return The problemType.
     */
    @Override
    public int getProblemType() {
      return problemType_;
    }
    /**
     * <code>optional int32 problemType = 1;</code>
     * @param value The problemType to set.
     * @return This builder for chaining.
     */
    public Builder setProblemType(int value) {
      // Setting 0 still sets the presence bit, so hasProblemType becomes true.
      bitField0_ |= 0x00000001;
      problemType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 problemType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProblemType() {
      // Returns to the unset state, with the bit cleared and the value 0, which equals treats as
      // different from an explicit 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      problemType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared r0_2.w object with bit 0x2 clear; each method that changes entries
     * calls ensureMissingValueIsMutable first.
     */
    private com.google.protobuf.s0_2 missingValue_ = com.google.protobuf.r0_2.w;
    private void ensureMissingValueIsMutable() {
      // The first edit after construction, clear, buildPartial or adopting another message's list
      // creates a new r0_2 from the current object and sets bit 0x2, so later edits skip this
      // step.
      if (!((bitField0_ & 0x00000002) != 0)) {
        missingValue_ = new com.google.protobuf.r0_2(missingValue_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @return A list containing the missingValue.
     */
    @Override
    public com.google.protobuf.y1_2
        getMissingValueList() {
      return missingValue_.P();
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @return The count of missingValue.
     */
    public int getMissingValueCount() {
      return missingValue_.size();
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @param index The index of the element to return.
     * @return The missingValue at the given index.
     */
    public String getMissingValue(int index) {
      return missingValue_.get(index);
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the missingValue at the given index.
     */
    public com.google.protobuf.i_2 getMissingValueBytes(int index) {
      return missingValue_.t(index);
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @param index The index to set the value at.
     * @param value The missingValue to set.
     * @return This builder for chaining.
     */
    public Builder setMissingValue(
        int index, String value) {
      // The null check comes before ensureMissingValueIsMutable, so a rejected value neither
      // enters the list nor causes a new list object.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissingValueIsMutable();
      missingValue_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @param value The missingValue to add.
     * @return This builder for chaining.
     */
    public Builder addMissingValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissingValueIsMutable();
      missingValue_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @param values The missingValue to add.
     * @return This builder for chaining.
     */
    public Builder addAllMissingValue(
        Iterable<String> values) {
      ensureMissingValueIsMutable();
      com.google.protobuf.b_2.a_2.addAll(
          values, missingValue_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissingValue() {
      // Drops the list by pointing back at the shared r0_2.w object rather than editing entries in
      // place, so a message built earlier keeps its own object unchanged.
      missingValue_ =
        com.google.protobuf.r0_2.w;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missingValue = 2;</code>
     * @param value The bytes of the missingValue to add.
     * @return This builder for chaining.
     */
    public Builder addMissingValueBytes(
        com.google.protobuf.i_2 value) {
      // Adds through i(), the same call the parsing constructor uses for field 2, so byte entries
      // are stored the same way as parsed ones.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissingValueIsMutable();
      missingValue_.i(value);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:AvailabilityProblem)
  }

  // @@protoc_insertion_point(class_scope:AvailabilityProblem)
  private static final AvailabilityProblem DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so problemType is unset and the list is r0_2.w;
    // toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new AvailabilityProblem();
  }

  public static AvailabilityProblem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.u1_2<AvailabilityProblem>
      PARSER = new com.google.protobuf.c_2<AvailabilityProblem>() {
    @Override
    public AvailabilityProblem m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry) {
      // Each call creates a new message through the private parsing constructor, which either
      // fills it or throws with the partial message attached.
      return new AvailabilityProblem(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<AvailabilityProblem> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<AvailabilityProblem> getParserForType() {
    return PARSER;
  }

  @Override
  public AvailabilityProblem getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.h1_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

}
