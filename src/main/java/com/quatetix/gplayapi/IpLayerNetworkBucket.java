/*
 * A protobuf message with three presence-tracked long fields (numbers 1, 2 and 4) and a repeated
 * StatCounters field (number 3), plus any unknown fields seen while parsing. Every parse path goes
 * through PARSER into the private stream constructor, which reads tagged fields until a tag of 0.
 * writeTo and getSerializedSize walk the same fields in field-number order, and equals and
 * hashCode look only at fields whose presence bit is set. The nested Builder keeps its own
 * presence bits and holds the counters either as a plain list or as a lazily created field
 * builder. buildPartial copies that state into a new message.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code IpLayerNetworkBucket}
 */
public final class IpLayerNetworkBucket extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:IpLayerNetworkBucket)
        IpLayerNetworkBucketOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IpLayerNetworkBucket.newBuilder() to construct.
  private IpLayerNetworkBucket(com.google.protobuf.k0_2.b_2<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them onto the new instance
    // after this constructor returns.
    super(builder);
  }
  private IpLayerNetworkBucket() {
    // Starting from the shared empty list means a message whose field 3 never appears reports zero
    // counters rather than holding null.
    statCounters_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new IpLayerNetworkBucket();
  }

  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }
  private IpLayerNetworkBucket(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      {
    // Chaining to the no-arg constructor sets statCounters_ to the empty list before any tag is
    // read, so input with no field 3 leaves it empty.
    this();
    // A null registry is rejected before the first tag is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records, separately from the presence bits, whether statCounters_ has been replaced by a
    // private ArrayList during this parse; here bit 0x4 means the list belongs to this parse, not
    // that field 4 is present.
    int mutable_bitField0_ = 0;
    // Collects tags this message does not define, so that writeTo can emit them again.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type. So 8 is field 1, 16 is
        // field 2, 26 is field 3 length-delimited, and 32 is field 4. A tag of 0 ends the loop.
        int tag = input.H();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A repeated field 1 simply overwrites the earlier value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            bucketStartMsec_ = input.w();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            bucketDurationMsec_ = input.w();
            break;
          }
          case 26: {
            // The first field-3 entry swaps the shared empty list for a new ArrayList, and later
            // entries append to it. Three entries on the wire yield a three-element list in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              statCounters_ = new java.util.ArrayList<StatCounters>();
              mutable_bitField0_ |= 0x00000004;
            }
            statCounters_.add(
                input.x(StatCounters.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            // Field 4 uses message bit 0x4 because the repeated field needs no presence bit; the
            // Builder uses 0x8 for the same field.
            bitField0_ |= 0x00000004;
            networkActiveDuration_ = input.w();
            break;
          }
          default: {
            // Unrecognised tags are handed to the unknown-field set; if that call returns false,
            // the loop ends.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (Exception e) {
      // The reader declares no checked exceptions, so parse failures are told apart here.
      if (e instanceof com.google.protobuf.n0_2) {
        ((com.google.protobuf.n0_2) e).n = this;
        throw rethrow(e);
      }
      // Other I/O failures are wrapped in the same parse exception type, and this partial message
      // is attached to it in the same way.
      if (e instanceof java.io.IOException) {
        com.google.protobuf.n0_2 wrapped =
            new com.google.protobuf.n0_2((java.io.IOException) e);
        wrapped.n = this;
        throw rethrow(wrapped);
      }
      // Any other exception propagates unchanged.
      throw rethrow(e);
    } finally {
      // This runs on success and failure alike, so even a partial message attached to an exception
      // has a read-only counters list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        statCounters_ = java.util.Collections.unmodifiableList(statCounters_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_IpLayerNetworkBucket_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_IpLayerNetworkBucket_fieldAccessorTable;
    table.c(
            IpLayerNetworkBucket.class, Builder.class);
    return table;
  }

  /**
   * Message presence bits: 0x1 is field 1, 0x2 is field 2 and 0x4 is field 4; the repeated field
   * has no bit.
   */
  private int bitField0_;
  public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
  private long bucketStartMsec_;
  /**
   * @return Whether the bucketStartMsec field is set.
   */
  @Override
  public boolean hasBucketStartMsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The bucketStartMsec.
   */
  @Override
  public long getBucketStartMsec() {
    return bucketStartMsec_;
  }

  public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
  private long bucketDurationMsec_;
  /**
   * @return Whether the bucketDurationMsec field is set.
   */
  @Override
  public boolean hasBucketDurationMsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The bucketDurationMsec.
   */
  @Override
  public long getBucketDurationMsec() {
    return bucketDurationMsec_;
  }

  public static final int STATCOUNTERS_FIELD_NUMBER = 3;
  private java.util.List<StatCounters> statCounters_;
  /**
   * <pre>
   * Statistics.
   * </pre>
   *
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public java.util.List<StatCounters> getStatCountersList() {
    // Returns the stored list directly, with no copy. When it came from the parsing constructor,
    // it is wrapped read-only.
    return statCounters_;
  }
  /**
   * <pre>
   * Statistics.
   * </pre>
   *
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public java.util.List<? extends StatCountersOrBuilder> 
      getStatCountersOrBuilderList() {
    return statCounters_;
  }
  /**
   * <pre>
   * Statistics.
   * </pre>
   *
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public int getStatCountersCount() {
    return statCounters_.size();
  }
  /**
   * <pre>
   * Statistics.
   * </pre>
   *
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public StatCounters getStatCounters(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return statCounters_.get(index);
  }
  /**
   * <pre>
   * Statistics.
   * </pre>
   *
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @Override
  public StatCountersOrBuilder getStatCountersOrBuilder(
      int index) {
    return statCounters_.get(index);
  }

  public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
  private long networkActiveDuration_;
  /**
   * @return Whether the networkActiveDuration field is set.
   */
  @Override
  public boolean hasNetworkActiveDuration() {
    // Field 4 is read from bit 0x4 here, not 0x8 as in the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The networkActiveDuration.
   */
  @Override
  public long getNetworkActiveDuration() {
    return networkActiveDuration_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached check uses -1 for unknown, 0 for false and 1 for true. No field is required, so
    // the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.l_2 output) {
    // Fields are written in field-number order and only when their presence bit is set. A value
    // explicitly set to 0 is still written, while an unset one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.E0(1, bucketStartMsec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.E0(2, bucketDurationMsec_);
    }
    // Each counter is written as its own field-3 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < statCounters_.size(); i++) {
      output.u0(3, statCounters_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.E0(4, networkActiveDuration_);
    }
    // Unknown fields collected during parsing are appended last, so they survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the sum is stored and returned directly on
    // later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // This mirrors writeTo field by field. The two must stay in step, or the size reported would
    // not match the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .S(1, bucketStartMsec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .S(2, bucketDurationMsec_);
    }
    for (int i = 0; i < statCounters_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(3, statCounters_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .S(4, networkActiveDuration_);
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof IpLayerNetworkBucket)) {
      return super.equals(obj);
    }
    IpLayerNetworkBucket other = (IpLayerNetworkBucket) obj;

    // Presence must match before values are compared, so a message with field 1 unset differs from
    // one with field 1 set to 0.
    if (hasBucketStartMsec() != other.hasBucketStartMsec()) return false;
    if (hasBucketStartMsec()) {
      if (getBucketStartMsec()
          != other.getBucketStartMsec()) return false;
    }
    if (hasBucketDurationMsec() != other.hasBucketDurationMsec()) return false;
    if (hasBucketDurationMsec()) {
      if (getBucketDurationMsec()
          != other.getBucketDurationMsec()) return false;
    }
    // The lists are compared with List.equals, so both element order and element values matter.
    if (!getStatCountersList()
        .equals(other.getStatCountersList())) return false;
    if (hasNetworkActiveDuration() != other.hasNetworkActiveDuration()) return false;
    if (hasNetworkActiveDuration()) {
      if (getNetworkActiveDuration()
          != other.getNetworkActiveDuration()) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash seeds the result. Each present field then mixes in its field number
    // times 37 and its value times 53, so equal values under different field numbers still hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBucketStartMsec()) {
      hash = (37 * hash) + BUCKETSTARTMSEC_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.m0_2.b(
          getBucketStartMsec());
    }
    if (hasBucketDurationMsec()) {
      hash = (37 * hash) + BUCKETDURATIONMSEC_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.m0_2.b(
          getBucketDurationMsec());
    }
    // The list contributes only when non-empty, consistent with equals treating any two empty
    // lists as equal.
    if (getStatCountersCount() > 0) {
      hash = (37 * hash) + STATCOUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + getStatCountersList().hashCode();
    }
    if (hasNetworkActiveDuration()) {
      hash = (37 * hash) + NETWORKACTIVEDURATION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.m0_2.b(
          getNetworkActiveDuration());
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and so ends in the stream
   * constructor. The InputStream and stream forms go through base-class helpers that declare
   * IOException.
   */
  public static IpLayerNetworkBucket parseFrom(
      java.nio.ByteBuffer data)
      {
    return PARSER.k(data);
  }
  public static IpLayerNetworkBucket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.j(data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.i_2 data)
      {
    return PARSER.c(data);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.h(data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(byte[] data)
      {
    return PARSER.a(data);
  }
  public static IpLayerNetworkBucket parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      {
    return PARSER.f(data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a length prefix before the message bytes, which lets several
   * messages share one stream.
   */
  public static IpLayerNetworkBucket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IpLayerNetworkBucket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields a fresh, empty Builder by way of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IpLayerNetworkBucket prototype) {
    // Starts empty and merges prototype, so only the fields set in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since it has nothing set.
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
   * Protobuf type {@code IpLayerNetworkBucket}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2<Builder> implements
      // @@protoc_insertion_point(builder_implements:IpLayerNetworkBucket)
      IpLayerNetworkBucketOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      return GooglePlay.internal_static_IpLayerNetworkBucket_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_IpLayerNetworkBucket_fieldAccessorTable;
      table.c(
              IpLayerNetworkBucket.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.IpLayerNetworkBucket.newBuilder()
    private Builder() {
      // When the base class forces field builders, the counters' field builder is created at once
      // rather than on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
        getStatCountersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each scalar is reset to 0 along with its presence bit. In the Builder, bit 0x8 belongs to
      // field 4, while 0x4 marks the counters list as a private mutable copy.
      super.clear();
      bucketStartMsec_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      bucketDurationMsec_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      // If a field builder owns the counters, it is cleared in place instead of the list being
      // swapped.
      if (statCountersBuilder_ == null) {
        statCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        statCountersBuilder_.h();
      }
      networkActiveDuration_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_IpLayerNetworkBucket_descriptor;
    }

    @Override
    public IpLayerNetworkBucket getDefaultInstanceForType() {
      return IpLayerNetworkBucket.getDefaultInstance();
    }

    @Override
    public IpLayerNetworkBucket build() {
      // The built message's isInitialized always returns true, so this never throws for this type
      // and gives the same result as buildPartial.
      IpLayerNetworkBucket result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IpLayerNetworkBucket buildPartial() {
      IpLayerNetworkBucket result = new IpLayerNetworkBucket(this);
      // Presence bits are remapped: Builder 0x1 and 0x2 keep their places, and Builder 0x8 becomes
      // message 0x4. For example, a Builder with fields 1 and 4 set has bits 0x9, and the message
      // gets 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bucketStartMsec_ = bucketStartMsec_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bucketDurationMsec_ = bucketDurationMsec_;
        to_bitField0_ |= 0x00000002;
      }
      if (statCountersBuilder_ == null) {
        // The list is wrapped read-only and the mutable bit cleared, so the built message and this
        // Builder share one list. A later edit in the Builder first copies it through
        // ensureStatCountersIsMutable.
        if (((bitField0_ & 0x00000004) != 0)) {
          statCounters_ = java.util.Collections.unmodifiableList(statCounters_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.statCounters_ = statCounters_;
      } else {
        result.statCounters_ = statCountersBuilder_.g();
      }
      // Field 4 is checked in the Builder's bit 0x8 but stored in the message's bit 0x4.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.networkActiveDuration_ = networkActiveDuration_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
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
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      if (other instanceof IpLayerNetworkBucket) {
        return mergeFrom((IpLayerNetworkBucket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IpLayerNetworkBucket other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == IpLayerNetworkBucket.getDefaultInstance()) return this;
      // Scalars present in other overwrite the ones here; scalars absent from other leave this
      // Builder unchanged.
      if (other.hasBucketStartMsec()) {
        setBucketStartMsec(other.getBucketStartMsec());
      }
      if (other.hasBucketDurationMsec()) {
        setBucketDurationMsec(other.getBucketDurationMsec());
      }
      if (statCountersBuilder_ == null) {
        if (!other.statCounters_.isEmpty()) {
          // An empty list here adopts other's list without copying and clears the mutable bit, so
          // the next edit copies before writing. Otherwise other's entries are appended after the
          // existing ones; for example, 2 here plus 3 in other give 5, in that order.
          if (statCounters_.isEmpty()) {
            statCounters_ = other.statCounters_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStatCountersIsMutable();
            statCounters_.addAll(other.statCounters_);
          }
          onChanged();
        }
      } else {
        if (!other.statCounters_.isEmpty()) {
          // Depending on the field builder's state, it is either detached and dropped, or given
          // other's entries. When dropped, other's list is adopted as on the plain-list path, and
          // a new field builder is made only if the base class forces them.
          if (statCountersBuilder_.s()) {
            statCountersBuilder_.a = null;
            statCountersBuilder_ = null;
            statCounters_ = other.statCounters_;
            bitField0_ = (bitField0_ & ~0x00000004);
            statCountersBuilder_ = 
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getStatCountersFieldBuilder() : null;
          } else {
            statCountersBuilder_.b(other.statCounters_);
          }
        }
      }
      if (other.hasNetworkActiveDuration()) {
        setNetworkActiveDuration(other.getNetworkActiveDuration());
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        {
      IpLayerNetworkBucket parsedMessage = null;
      try {
        // Parsing produces a separate message through PARSER; the finally block then merges it
        // into this Builder.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (Exception e) {
        // A failed parse still merges whatever was read before the failure.
        if (e instanceof com.google.protobuf.n0_2) {
          com.google.protobuf.n0_2 failure = (com.google.protobuf.n0_2) e;
          // The parse exception carries the message read so far. It is recovered here so the
          // finally block merges it before the exception is rethrown.
          parsedMessage = (IpLayerNetworkBucket) failure.n;
          throw rethrow(failure.k());
        }
        throw rethrow(e);
      } finally {
        // Nothing is merged when no message was produced or recovered, for example after an
        // exception of another type.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 is field 1, 0x2 is field 2, 0x4 means the counters list is a
     * private mutable copy, and 0x8 is field 4.
     */
    private int bitField0_;

    private long bucketStartMsec_ ;
    /**
     * @return Whether the bucketStartMsec field is set.
     */
    @Override
    public boolean hasBucketStartMsec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bucketStartMsec.
     */
    @Override
    public long getBucketStartMsec() {
      return bucketStartMsec_;
    }
    /**
     * @param value The bucketStartMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketStartMsec(long value) {

      bucketStartMsec_ = value;
      // Any value, including 0, marks the field present, so the built message writes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBucketStartMsec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores 0 and drops presence, so the built message neither writes the field nor
      // compares it in equals.
      bucketStartMsec_ = 0L;
      onChanged();
      return this;
    }

    private long bucketDurationMsec_ ;
    /**
     * @return Whether the bucketDurationMsec field is set.
     */
    @Override
    public boolean hasBucketDurationMsec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bucketDurationMsec.
     */
    @Override
    public long getBucketDurationMsec() {
      return bucketDurationMsec_;
    }
    /**
     * @param value The bucketDurationMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketDurationMsec(long value) {

      bucketDurationMsec_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBucketDurationMsec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bucketDurationMsec_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified; ensureStatCountersIsMutable must
     * run before any in-place edit.
     */
    private java.util.List<StatCounters> statCounters_ =
      java.util.Collections.emptyList();
    private void ensureStatCountersIsMutable() {
      // The copy happens only when the bit is clear. The bit stays set until build, clear or merge
      // hands the list off, so the first add copies and later adds write directly.
      if (!((bitField0_ & 0x00000004) != 0)) {
        statCounters_ = new java.util.ArrayList<StatCounters>(statCounters_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this owns the counters and statCounters_ is null; every list method checks it
     * first and delegates to it.
     */
    private com.google.protobuf.b2_2<
        StatCounters, StatCounters.Builder, StatCountersOrBuilder> statCountersBuilder_;

    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public java.util.List<StatCounters> getStatCountersList() {
      if (statCountersBuilder_ == null) {
        // A read-only view is returned, so changes must go through the add, set and remove
        // methods.
        return java.util.Collections.unmodifiableList(statCounters_);
      } else {
        return statCountersBuilder_.o();
      }
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public int getStatCountersCount() {
      if (statCountersBuilder_ == null) {
        return statCounters_.size();
      } else {
        return statCountersBuilder_.m();
      }
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public StatCounters getStatCounters(int index) {
      if (statCountersBuilder_ == null) {
        return statCounters_.get(index);
      } else {
        return statCountersBuilder_.n(index, false);
      }
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters value) {
      if (statCountersBuilder_ == null) {
        // Null is checked here only on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.set(index, value);
        onChanged();
      } else {
        statCountersBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters.Builder builderForValue) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        // The value stored is the result of builderForValue.build() at the time of this call.
        statCounters_.set(index, builderForValue.build());
        onChanged();
      } else {
        statCountersBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(StatCounters value) {
      if (statCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.add(value);
        onChanged();
      } else {
        statCountersBuilder_.f(value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters value) {
      if (statCountersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.add(index, value);
        onChanged();
      } else {
        statCountersBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        StatCounters.Builder builderForValue) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        statCounters_.add(builderForValue.build());
        onChanged();
      } else {
        statCountersBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters.Builder builderForValue) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        statCounters_.add(index, builderForValue.build());
        onChanged();
      } else {
        statCountersBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addAllStatCounters(
        Iterable<? extends StatCounters> values) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        // values are appended after the existing entries, in iteration order.
        com.google.protobuf.b_2.a_2.addAll(
            values, statCounters_);
        onChanged();
      } else {
        statCountersBuilder_.b(values);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder clearStatCounters() {
      if (statCountersBuilder_ == null) {
        // Returning to the shared empty list also clears the mutable bit, so a later add makes a
        // fresh copy.
        statCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        statCountersBuilder_.h();
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder removeStatCounters(int index) {
      if (statCountersBuilder_ == null) {
        ensureStatCountersIsMutable();
        // Later entries shift down by one; an index out of range throws from the list.
        statCounters_.remove(index);
        onChanged();
      } else {
        statCountersBuilder_.u(index);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public StatCounters.Builder getStatCountersBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode, moving the
      // current list into it.
      return getStatCountersFieldBuilder().k(index);
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public StatCountersOrBuilder getStatCountersOrBuilder(
        int index) {
      if (statCountersBuilder_ == null) {
        return statCounters_.get(index);  } else {
        return statCountersBuilder_.p(index);
      }
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @Override
    public java.util.List<? extends StatCountersOrBuilder> 
         getStatCountersOrBuilderList() {
      if (statCountersBuilder_ != null) {
        return statCountersBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(statCounters_);
      }
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public StatCounters.Builder addStatCountersBuilder() {
      // Appends a new element starting from the default StatCounters and returns a builder for it,
      // also switching to field-builder mode.
      return getStatCountersFieldBuilder().d(
          StatCounters.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public StatCounters.Builder addStatCountersBuilder(
        int index) {
      return getStatCountersFieldBuilder().c(
          index, StatCounters.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics.
     * </pre>
     *
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public java.util.List<StatCounters.Builder> 
         getStatCountersBuilderList() {
      return getStatCountersFieldBuilder().l();
    }
    private com.google.protobuf.b2_2<
        StatCounters, StatCounters.Builder, StatCountersOrBuilder> 
        getStatCountersFieldBuilder() {
      // Created on first use: the current list and its mutable bit are handed over, and
      // statCounters_ is then set to null so only the field builder holds the entries.
      if (statCountersBuilder_ == null) {
        statCountersBuilder_ = new com.google.protobuf.b2_2<
            StatCounters, StatCounters.Builder, StatCountersOrBuilder>(
                statCounters_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        statCounters_ = null;
      }
      return statCountersBuilder_;
    }

    private long networkActiveDuration_ ;
    /**
     * @return Whether the networkActiveDuration field is set.
     */
    @Override
    public boolean hasNetworkActiveDuration() {
      // The Builder tracks field 4 at bit 0x8 because 0x4 is taken by the list's mutable flag.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The networkActiveDuration.
     */
    @Override
    public long getNetworkActiveDuration() {
      return networkActiveDuration_;
    }
    /**
     * @param value The networkActiveDuration to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkActiveDuration(long value) {

      networkActiveDuration_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkActiveDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      networkActiveDuration_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:IpLayerNetworkBucket)
  }

  // @@protoc_insertion_point(class_scope:IpLayerNetworkBucket)
  private static final IpLayerNetworkBucket DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every scalar is unset and the list is empty.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new IpLayerNetworkBucket();
  }

  public static IpLayerNetworkBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.u1_2<IpLayerNetworkBucket>
      PARSER = new com.google.protobuf.c_2<IpLayerNetworkBucket>() {
    @Override
    public IpLayerNetworkBucket m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        {
      // Every parse path ends here, and the constructor reads the whole message.
      return new IpLayerNetworkBucket(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.u1_2<IpLayerNetworkBucket> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<IpLayerNetworkBucket> getParserForType() {
    return PARSER;
  }

  @Override
  public IpLayerNetworkBucket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. Callers
    // write throw rethrow(e) so the compiler sees that path end.
    throw (T) thrown;
  }

}
