/*
 * Holds one optional TimePeriod duration (field 1) and optional MonthAndDay start and end (fields
 * 2 and 3) as a protobuf message, together with any unrecognised fields met while parsing.
 * Presence of each field lives in bitField0_ as 0x1, 0x2 and 0x4, in the message and in its
 * Builder alike, and the getters fall back to the type's default instance when a field is unset.
 * Messages come either from PARSER, which runs the private stream constructor, or from
 * Builder.buildPartial, which copies the set fields and their bits into a new instance. writeTo
 * and getSerializedSize walk the set fields in field-number order and then the unknown fields, and
 * the size and hash code are cached after their first computation.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code OfferPaymentPeriod}
 */
public final class OfferPaymentPeriod extends
    com.google.protobuf.k0_2 implements
    OfferPaymentPeriodOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferPaymentPeriod.newBuilder() to construct.
  private OfferPaymentPeriod(com.google.protobuf.k0_2.b_2<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at 0, so nothing is present; this is the state of
   * DEFAULT_INSTANCE and the starting point for the stream constructor below.
   */
  private OfferPaymentPeriod() {
  }

  @Override
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    // The argument is ignored; each call yields a fresh empty message with no field present.
    return new OfferPaymentPeriod();
  }

  @Override
  public final com.google.protobuf.o2_2
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills this instance straight from the input stream, looping until a tag of 0 or until the
   * unknown-field handler reports the end; a field seen twice is merged, not overwritten.
   */
  private OfferPaymentPeriod(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    this();
    // The registry must be given; a null one fails here before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and only installed in the finally block, so a
    // parse that throws still leaves this instance with the unknown fields read so far.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        // Each tag is the field number shifted left by three, OR-ed with the wire type: 10 is
        // field 1, 18 is field 2 and 26 is field 3, all with wire type 2 (length-delimited), and 0
        // marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            TimePeriod.Builder subBuilder = null;
            // If field 1 was already read, the earlier value becomes the base and the new chunk is
            // merged onto it, so two duration chunks combine: a subfield set only in the first
            // survives, and one set in both takes the later value.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = duration_.toBuilder();
            }
            duration_ = input.x(TimePeriod.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(duration_);
              duration_ = subBuilder.buildPartial();
            }
            // The bit is set even when the embedded message was empty, so hasDuration turns true
            // for a zero-length duration.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 follows the same merge-on-repeat rule as field 1, tracked by bit 0x2; field 3
          // below uses bit 0x4.
          case 18: {
            MonthAndDay.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = start_.toBuilder();
            }
            start_ = input.x(MonthAndDay.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(start_);
              start_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            MonthAndDay.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = end_.toBuilder();
            }
            end_ = input.x(MonthAndDay.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(end_);
              end_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // Any tag other than 0, 10, 18 or 26 is handed to parseUnknownField with the local
            // unknown-field builder, so fields this class does not know are kept and written out
            // again by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // end of message or end-group tag
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // Storing this partly filled instance on the exception is what lets Builder.mergeFrom
      // recover it in its catch block and merge the fields read before the failure.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the same exception type, carrying the same partial
      // instance, so callers of the parser see one checked type.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are attached in
      // either case.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    // The descriptor comes from the shared GooglePlay class and is the same object the Builder's
    // getDescriptor returns.
    return GooglePlay.internal_static_OfferPaymentPeriod_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_OfferPaymentPeriod_fieldAccessorTable;
    table.c(
        OfferPaymentPeriod.class, Builder.class);
    return table;
  }

  /**
   * Presence bits for the three fields: 0x1 duration, 0x2 start, 0x4 end; the has methods,
   * writeTo, getSerializedSize, equals and hashCode all read these bits rather than testing the
   * fields for null.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags in the stream constructor (1 << 3 | 2 = 10) and are mixed into
   * hashCode.
   */
  public static final int DURATION_FIELD_NUMBER = 1;
  private TimePeriod duration_;
  /**
   * <code>optional .TimePeriod duration = 1;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .TimePeriod duration = 1;</code>
   * @return The duration.
   */
  @Override
  public TimePeriod getDuration() {
    // An unset duration yields TimePeriod.getDefaultInstance() instead of null, so callers must
    // use hasDuration to tell an unset field from one set to an empty TimePeriod.
    return duration_ == null ? TimePeriod.getDefaultInstance() : duration_;
  }
  /**
   * <code>optional .TimePeriod duration = 1;</code>
   */
  @Override
  public TimePeriodOrBuilder getDurationOrBuilder() {
    // Returns the same object as getDuration, typed as the OrBuilder interface.
    return duration_ == null ? TimePeriod.getDefaultInstance() : duration_;
  }

  public static final int START_FIELD_NUMBER = 2;
  private MonthAndDay start_;
  /**
   * <code>optional .MonthAndDay start = 2;</code>
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MonthAndDay start = 2;</code>
   * @return The start.
   */
  @Override
  public MonthAndDay getStart() {
    // Same fallback rule as getDuration, with MonthAndDay.getDefaultInstance() for an unset start;
    // getEnd below behaves the same way.
    return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
  }
  /**
   * <code>optional .MonthAndDay start = 2;</code>
   */
  @Override
  public MonthAndDayOrBuilder getStartOrBuilder() {
    return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
  }

  public static final int END_FIELD_NUMBER = 3;
  private MonthAndDay end_;
  /**
   * <code>optional .MonthAndDay end = 3;</code>
   * @return Whether the end field is set.
   */
  @Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .MonthAndDay end = 3;</code>
   * @return The end.
   */
  @Override
  public MonthAndDay getEnd() {
    return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
  }
  /**
   * <code>optional .MonthAndDay end = 3;</code>
   */
  @Override
  public MonthAndDayOrBuilder getEndOrBuilder() {
    return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized; 0 is never
   * written in this class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    // Only fields whose bit is set are written, in ascending field number 1, 2, 3, followed by the
    // unknown fields; getSerializedSize has to count exactly these same parts for the output
    // length to match.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.u0(1, getDuration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.u0(2, getStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.u0(3, getEnd());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; the first call sums the parts and caches the
    // total, and later calls return it unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .U(1, getDuration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .U(2, getStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .U(3, getEnd());
    }
    // Unknown fields count toward the size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the inherited equals instead of returning false
    // outright.
    if (!(obj instanceof OfferPaymentPeriod)) {
      return super.equals(obj);
    }
    OfferPaymentPeriod other = (OfferPaymentPeriod) obj;

    // Presence is compared before values: a message with duration set to an empty TimePeriod
    // differs from one with duration unset, even though getDuration gives equal default values for
    // both.
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (!getDuration()
          .equals(other.getDuration())) return false;
    }
    if (hasStart() != other.hasStart()) return false;
    if (hasStart()) {
      if (!getStart()
          .equals(other.getStart())) return false;
    }
    if (hasEnd() != other.hasEnd()) return false;
    if (hasEnd()) {
      if (!getEnd()
          .equals(other.getEnd())) return false;
    }
    // Two messages with identical known fields still differ if their preserved unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash happens to come out as 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number and then its value hash, so presence itself changes the
    // result. With only duration set, 19 * 41 = 779 and hash = 29 * (53 * (37 * (779 + D) + 1) +
    // T) + U, where D, T and U are the hashes of the descriptor, the duration and the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration().hashCode();
    }
    if (hasStart()) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStart().hashCode();
    }
    if (hasEnd()) {
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + getEnd().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type and in whether an extension registry is
   * passed; each hands the input to PARSER or to a k0_2 helper together with PARSER, and none
   * reads fields itself.
   */
  public static OfferPaymentPeriod parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static OfferPaymentPeriod parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static OfferPaymentPeriod parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static OfferPaymentPeriod parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static OfferPaymentPeriod parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Unlike parseFrom, these expect a length-prefixed message, which lets several messages sit back
   * to back on one stream.
   */
  public static OfferPaymentPeriod parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OfferPaymentPeriod parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferPaymentPeriod parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static OfferPaymentPeriod parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has no fields set, so its toBuilder gives an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferPaymentPeriod prototype) {
    // Starts from an empty Builder and merges the prototype, so only the prototype's present
    // fields and its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other instance is
    // merged into a fresh one.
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
   * Protobuf type {@code OfferPaymentPeriod}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      OfferPaymentPeriodOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_OfferPaymentPeriod_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_OfferPaymentPeriod_fieldAccessorTable;
      table.c(
          OfferPaymentPeriod.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.OfferPaymentPeriod.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is set, all three nested field builders are
      // created up front, which nulls duration_, start_ and end_ and routes every later accessor
      // through the builder branch.
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getDurationFieldBuilder();
        getStartFieldBuilder();
        getEndFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset through its nested builder if one was created, otherwise its plain
      // value is nulled; then its bit is cleared, so every has method returns false afterwards.
      super.clear_4();
      if (durationBuilder_ == null) {
        duration_ = null;
      } else {
        durationBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (startBuilder_ == null) {
        start_ = null;
      } else {
        startBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (endBuilder_ == null) {
        end_ = null;
      } else {
        endBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_OfferPaymentPeriod_descriptor;
    }

    @Override
    public OfferPaymentPeriod getDefaultInstanceForType() {
      return OfferPaymentPeriod.getDefaultInstance();
    }

    @Override
    public OfferPaymentPeriod build() {
      // build adds only the initialization check to buildPartial, and for this type that check
      // always passes.
      OfferPaymentPeriod result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferPaymentPeriod buildPartial() {
      // The new message receives only the fields whose builder bit is set, taken from the nested
      // builder when one exists and from the plain value otherwise. For example, after
      // setDuration(x) and clearStart() on a fresh Builder, the result holds x as duration, start
      // and end stay null, and its bitField0_ is 0x1.
      OfferPaymentPeriod result = new OfferPaymentPeriod(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.duration_ = durationBuilder_ == null
            ? duration_
            : durationBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.start_ = startBuilder_ == null
            ? start_
            : startBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.end_ = endBuilder_ == null
            ? end_
            : endBuilder_.b();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
     * addRepeatedField overrides only cast the inherited result back to Builder so calls can be
     * chained.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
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
    public Builder setRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A message of this exact type takes the typed, field-by-field merge below; any other
      // message goes through the inherited merge.
      if (other instanceof OfferPaymentPeriod) {
        return mergeFrom((OfferPaymentPeriod)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferPaymentPeriod other) {
      // The default instance has nothing set, so the merge returns early without calling
      // onChanged.
      if (other == OfferPaymentPeriod.getDefaultInstance()) return this;
      // Only fields present in other are touched; each goes through its merge method, so an
      // already set embedded message is combined with the incoming one instead of replaced.
      if (other.hasDuration()) {
        mergeDuration(other.getDuration());
      }
      if (other.hasStart()) {
        mergeStart(other.getStart());
      }
      if (other.hasEnd()) {
        mergeEnd(other.getEnd());
      }
      // Unknown fields from other are merged into this builder's, so they are kept for a later
      // build.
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
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      OfferPaymentPeriod parsedMessage = null;
      try {
        // PARSER.m runs the stream constructor above, giving a separate message that is then
        // merged in, so fields already set on this builder are combined with the parsed ones
        // rather than discarded.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // keep whatever was parsed before the failure
        parsedMessage = (OfferPaymentPeriod) e.n;
        throw e.k();
      } finally {
        // Being in finally, the merge happens both after a clean parse and, with the partial
        // message, before the exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_ (0x1 duration, 0x2 start, 0x4 end);
     * buildPartial copies these bits into the result.
     */
    private int bitField0_;

    /**
     * Each field lives in one of two forms: the plain duration_ while durationBuilder_ is null, or
     * inside durationBuilder_ once that exists, after which duration_ stays null and every
     * accessor takes the builder branch.
     */
    private TimePeriod duration_;
    private com.google.protobuf.e2_2<
        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder> durationBuilder_;
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     * @return Whether the duration field is set.
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     * @return The duration.
     */
    public TimePeriod getDuration() {
      // The plain path falls back to the default instance when duration_ is null, matching the
      // message getter.
      if (durationBuilder_ == null) {
        return duration_ == null ? TimePeriod.getDefaultInstance() : duration_;
      } else {
        return durationBuilder_.e();
      }
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    public Builder setDuration(TimePeriod value) {
      if (durationBuilder_ == null) {
        // Null is rejected here on the plain path; on the builder path the value is passed
        // straight to durationBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        duration_ = value;
        onChanged();
      } else {
        durationBuilder_.i(value);
      }
      // The bit is set after the value is stored in whichever form holds it, so hasDuration turns
      // true.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    public Builder setDuration(
        TimePeriod.Builder builderForValue) {
      if (durationBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // field.
        duration_ = builderForValue.build();
        onChanged();
      } else {
        durationBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    public Builder mergeDuration(TimePeriod value) {
      if (durationBuilder_ == null) {
        // Merging happens only when duration is present, held as a plain value and not the shared
        // default instance; otherwise value simply replaces it. For example, with duration unset,
        // mergeDuration(x) stores x itself; with duration already set to y, it stores a new
        // TimePeriod built from y with x merged over it.
        if (((bitField0_ & 0x00000001) != 0) &&
            duration_ != null &&
            duration_ != TimePeriod.getDefaultInstance()) {
          duration_ =
            TimePeriod.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
        onChanged();
      } else {
        durationBuilder_.g(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    public Builder clearDuration() {
      // Nulls the plain value or resets the nested builder, then clears bit 0x1 so hasDuration
      // reports false and buildPartial leaves duration out.
      if (durationBuilder_ == null) {
        duration_ = null;
        onChanged();
      } else {
        durationBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    public TimePeriod.Builder getDurationBuilder() {
      // The bit is set before the builder is handed out, so asking for it alone marks duration
      // present: getDurationBuilder() followed by build() gives a message whose hasDuration() is
      // true even if nothing was set on the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDurationFieldBuilder().d();
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    public TimePeriodOrBuilder getDurationOrBuilder() {
      // Reads from the nested builder when one exists, otherwise returns the plain value or the
      // default instance, without creating a nested builder.
      if (durationBuilder_ != null) {
        return durationBuilder_.f();
      } else {
        return duration_ == null ?
            TimePeriod.getDefaultInstance() : duration_;
      }
    }
    /**
     * <code>optional .TimePeriod duration = 1;</code>
     */
    private com.google.protobuf.e2_2<
        TimePeriod, TimePeriod.Builder, TimePeriodOrBuilder>
        getDurationFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance when unset), this
      // builder's getParentForChildren() and its isClean state; duration_ is then nulled so the
      // nested builder is the single holder of the value.
      if (durationBuilder_ == null) {
        durationBuilder_ = new com.google.protobuf.e2_2<>(
            getDuration(),
            getParentForChildren(),
            isClean());
        duration_ = null;
      }
      return durationBuilder_;
    }

    /**
     * start repeats the duration pattern with MonthAndDay and bit 0x2: a plain start_ until
     * startBuilder_ is created, after which start_ stays null.
     */
    private MonthAndDay start_;
    private com.google.protobuf.e2_2<
        MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> startBuilder_;
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     * @return Whether the start field is set.
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     * @return The start.
     */
    public MonthAndDay getStart() {
      if (startBuilder_ == null) {
        return start_ == null ? MonthAndDay.getDefaultInstance() : start_;
      } else {
        return startBuilder_.e();
      }
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public Builder setStart(MonthAndDay value) {
      if (startBuilder_ == null) {
        if (value == null) {
          // As with setDuration, null is checked here on the plain path.
          throw new NullPointerException();
        }
        start_ = value;
        onChanged();
      } else {
        startBuilder_.i(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public Builder setStart(
        MonthAndDay.Builder builderForValue) {
      if (startBuilder_ == null) {
        start_ = builderForValue.build();
        onChanged();
      } else {
        startBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public Builder mergeStart(MonthAndDay value) {
      if (startBuilder_ == null) {
        // As for duration, a start that is present and not the default instance is merged field by
        // field with value; an unset start is replaced by value as given.
        if (((bitField0_ & 0x00000002) != 0) &&
            start_ != null &&
            start_ != MonthAndDay.getDefaultInstance()) {
          start_ =
            MonthAndDay.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
          start_ = value;
        }
        onChanged();
      } else {
        startBuilder_.g(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public Builder clearStart() {
      if (startBuilder_ == null) {
        start_ = null;
        onChanged();
      } else {
        startBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public MonthAndDay.Builder getStartBuilder() {
      // Marks start present before handing out the nested builder, so the field counts as set even
      // if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStartFieldBuilder().d();
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    public MonthAndDayOrBuilder getStartOrBuilder() {
      if (startBuilder_ != null) {
        return startBuilder_.f();
      } else {
        return start_ == null ?
            MonthAndDay.getDefaultInstance() : start_;
      }
    }
    /**
     * <code>optional .MonthAndDay start = 2;</code>
     */
    private com.google.protobuf.e2_2<
        MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder>
        getStartFieldBuilder() {
      if (startBuilder_ == null) {
        // Seeds the nested builder from getStart() before nulling start_, so a value set earlier
        // carries over.
        startBuilder_ = new com.google.protobuf.e2_2<>(
            getStart(),
            getParentForChildren(),
            isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    /**
     * end follows the same two-form scheme with MonthAndDay and bit 0x4.
     */
    private MonthAndDay end_;
    private com.google.protobuf.e2_2<
        MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder> endBuilder_;
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     * @return Whether the end field is set.
     */
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     * @return The end.
     */
    public MonthAndDay getEnd() {
      if (endBuilder_ == null) {
        return end_ == null ? MonthAndDay.getDefaultInstance() : end_;
      } else {
        return endBuilder_.e();
      }
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public Builder setEnd(MonthAndDay value) {
      if (endBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        end_ = value;
        onChanged();
      } else {
        endBuilder_.i(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public Builder setEnd(
        MonthAndDay.Builder builderForValue) {
      if (endBuilder_ == null) {
        end_ = builderForValue.build();
        onChanged();
      } else {
        endBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public Builder mergeEnd(MonthAndDay value) {
      if (endBuilder_ == null) {
        // Same merge rule as mergeStart, checked against bit 0x4.
        if (((bitField0_ & 0x00000004) != 0) &&
            end_ != null &&
            end_ != MonthAndDay.getDefaultInstance()) {
          end_ =
            MonthAndDay.newBuilder(end_).mergeFrom(value).buildPartial();
        } else {
          end_ = value;
        }
        onChanged();
      } else {
        endBuilder_.g(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public Builder clearEnd() {
      if (endBuilder_ == null) {
        end_ = null;
        onChanged();
      } else {
        endBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public MonthAndDay.Builder getEndBuilder() {
      // As with getStartBuilder, end becomes present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEndFieldBuilder().d();
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    public MonthAndDayOrBuilder getEndOrBuilder() {
      if (endBuilder_ != null) {
        return endBuilder_.f();
      } else {
        return end_ == null ?
            MonthAndDay.getDefaultInstance() : end_;
      }
    }
    /**
     * <code>optional .MonthAndDay end = 3;</code>
     */
    private com.google.protobuf.e2_2<
        MonthAndDay, MonthAndDay.Builder, MonthAndDayOrBuilder>
        getEndFieldBuilder() {
      if (endBuilder_ == null) {
        // Seeds from getEnd() before nulling end_, so a value set earlier carries over into the
        // nested builder.
        endBuilder_ = new com.google.protobuf.e2_2<>(
            getEnd(),
            getParentForChildren(),
            isClean());
        end_ = null;
      }
      return endBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Both unknown-field overrides only cast the inherited result back to Builder for chaining.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, compared by reference in toBuilder and Builder.mergeFrom to skip
   * needless work, and handed out by getDefaultInstance and getDefaultInstanceForType.
   */
  private static final OfferPaymentPeriod DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OfferPaymentPeriod();
  }

  public static OfferPaymentPeriod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.u1_2<OfferPaymentPeriod>
      PARSER = new com.google.protobuf.c_2<OfferPaymentPeriod>() {
    @Override
    public OfferPaymentPeriod m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      // Each call yields a new instance; when the constructor throws, the partial instance travels
      // on the exception as set in the constructor's catch blocks.
      return new OfferPaymentPeriod(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<OfferPaymentPeriod> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<OfferPaymentPeriod> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferPaymentPeriod getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
