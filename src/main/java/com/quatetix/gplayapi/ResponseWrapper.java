/*
 * Holds one protobuf response envelope: five optional sub-messages (payload, commands,
 * serverMetadata, targets, serverCookies), two repeated lists (preFetch, notification), one
 * optional bytes field (serverLogsCookie), and any fields the parser did not recognise. Bytes come
 * in through PARSER, whose override runs the parsing constructor. They go out through writeTo and
 * getSerializedSize, which walk the fields in the same order. The message has no setters, so
 * changes go through the nested Builder and then buildPartial. Builder and message use different
 * presence-bit layouts, and buildPartial0 translates one into the other.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code ResponseWrapper}
 */
public final class ResponseWrapper extends
        com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:ResponseWrapper)
        ResponseWrapperOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResponseWrapper.newBuilder() to construct.
  private ResponseWrapper(com.google.protobuf.k0_2.b_2<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes what it needs from the builder,
    // and buildPartial0 then assigns every field of the new instance directly.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the start of parsing. Both lists begin as the shared
   * empty list, and serverLogsCookie_ begins as i_2.o, the value clearServerLogsCookie later
   * restores through the default instance. The sub-message fields stay null, and their getters
   * substitute each type's default instance.
   */
  private ResponseWrapper() {
    preFetch_ = java.util.Collections.emptyList();
    notification_ = java.util.Collections.emptyList();
    serverLogsCookie_ = com.google.protobuf.i_2.o;
  }

  // Reads the wire format; an embedded message seen twice is merged into the earlier one.
  private ResponseWrapper(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    // Starts from the empty state, so any field absent from the input keeps its default and its
    // presence bit stays clear.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local tracks whether preFetch_ (0x4) or notification_ (0x8) has already been replaced
    // by a growable ArrayList during this parse. It is separate from bitField0_, which records
    // field presence.
    int mutable_bitField0_ = 0;
    // Collects every tag that matches no case below, so writeTo can emit that data again after a
    // parse-and-serialize round trip.
    com.google.protobuf.o2_2.a_2 unknownFields =
        new com.google.protobuf.o2_2.a_2();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.H();
        switch (tag) {
          // Tag 0 is never a valid protobuf field tag, so it ends the loop.
          case 0:
            done = true;
            break;
          // A protobuf tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, meaning
          // field 1, length-delimited.
          case 10: {
            Payload.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = payload_.toBuilder();
            }
            payload_ = input.x(Payload.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload_);
              payload_ = subBuilder.buildPartial();
            }
            // Bit 0x1 marks payload present in the message layout, which is the bit hasPayload
            // tests.
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 = (2 << 3) | 2, field 2. It is handled like payload, and its presence bit is 0x2.
          case 18: {
            ServerCommands.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = commands_.toBuilder();
            }
            commands_ = input.x(ServerCommands.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commands_);
              commands_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 26 = (3 << 3) | 2. Each occurrence appends one PreFetch, so entries accumulate in wire
          // order. Two occurrences yield a list of size 2.
          case 26: {
            // The shared empty list from the no-arg constructor cannot be added to. The first
            // element therefore swaps in an ArrayList, and the local bit stops this from happening
            // again.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              preFetch_ = new java.util.ArrayList<PreFetch>();
              mutable_bitField0_ |= 0x00000004;
            }
            preFetch_.add(input.x(PreFetch.PARSER, extensionRegistry));
            break;
          }
          // 34 = (4 << 3) | 2, the notification entries. They accumulate exactly as preFetch does,
          // using local bit 0x8.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              notification_ = new java.util.ArrayList<Notification>();
              mutable_bitField0_ |= 0x00000008;
            }
            notification_.add(input.x(Notification.PARSER, extensionRegistry));
            break;
          }
          // 42 = (5 << 3) | 2. serverMetadata gets message bit 0x4 although it is field 5, because
          // bits are handed out only to the singular fields, in order.
          case 42: {
            ServerMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = serverMetadata_.toBuilder();
            }
            serverMetadata_ = input.x(ServerMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serverMetadata_);
              serverMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 50 = (6 << 3) | 2, targets, which uses message bit 0x8. A repeat occurrence merges
          // into the earlier value.
          case 50: {
            Targets.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = targets_.toBuilder();
            }
            targets_ = input.x(Targets.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targets_);
              targets_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // 58 = (7 << 3) | 2, serverCookies, which uses message bit 0x10. It is merged the same
          // way.
          case 58: {
            ServerCookies.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = serverCookies_.toBuilder();
            }
            serverCookies_ = input.x(ServerCookies.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serverCookies_);
              serverCookies_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // 74 = (9 << 3) | 2. No case handles field 8, so such data lands in default. Unlike the
          // sub-messages, a second serverLogsCookie on the wire replaces the first rather than
          // merging.
          case 74: {
            bitField0_ |= 0x00000020;
            serverLogsCookie_ = input.n();
            break;
          }
          // Unmatched tags go to parseUnknownField together with unknownFields. A false return
          // stops the loop early, keeping whatever has been read so far.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.n0_2 e) {
      // The partly filled message is attached to the exception in n. Builder.mergeFrom(input)
      // reads it back from there.
      e.n = this;
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type with the same partial message
      // attached, so callers deal with one type.
      com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
      wrapped.n = this;
      throw wrapped;
    } finally {
      // This block runs on success and on failure alike. Even a partial message therefore ends
      // with unmodifiable lists and built unknown fields. Only lists that were replaced during
      // this parse are wrapped.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        preFetch_ = java.util.Collections.unmodifiableList(preFetch_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        notification_ = java.util.Collections.unmodifiableList(notification_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns a new empty message. The argument is not used.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.k0_2.h_2 unused) {
    return new ResponseWrapper();
  }

  @Override
  public final com.google.protobuf.o2_2
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The schema for this type is held in static fields of GooglePlay. The Builder's getDescriptor
   * and getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.r_2.a_2
      getDescriptor() {
    return GooglePlay.internal_static_ResponseWrapper_descriptor;
  }

  @Override
  public com.google.protobuf.k0_2.g_2
      internalGetFieldAccessorTable() {
    // Each call fetches the shared table from GooglePlay and calls c on it with this class and
    // Builder before returning it.
    com.google.protobuf.k0_2.g_2 table =
        GooglePlay.internal_static_ResponseWrapper_fieldAccessorTable;
    table.c(ResponseWrapper.class, Builder.class);
    return table;
  }

  /**
   * Presence bits in message layout: 0x1 payload, 0x2 commands, 0x4 serverMetadata, 0x8 targets,
   * 0x10 serverCookies, 0x20 serverLogsCookie. The repeated fields have no bit; an empty list is
   * what marks them absent.
   */
  private int bitField0_;
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  /**
   * Stays null until parsing or buildPartial0 sets it. Because getPayload then returns Payload's
   * default instance, only hasPayload tells unset apart from set-to-default.
   */
  private Payload payload_;
  /**
   * <pre>
   * Response Payload
   * </pre>
   *
   * <code>optional .Payload payload = 1;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Response Payload
   * </pre>
   *
   * <code>optional .Payload payload = 1;</code>
   * @return The payload.
   */
  @Override
  public Payload getPayload() {
    // Returns a non-null object even when unset, which lets callers chain reads without a null
    // check.
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * Response Payload
   * </pre>
   *
   * <code>optional .Payload payload = 1;</code>
   */
  @Override
  public PayloadOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }

  public static final int COMMANDS_FIELD_NUMBER = 2;
  /**
   * Same null-until-set rule as payload_. hasCommands tests message bit 0x2.
   */
  private ServerCommands commands_;
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   * @return Whether the commands field is set.
   */
  @Override
  public boolean hasCommands() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   * @return The commands.
   */
  @Override
  public ServerCommands getCommands() {
    // Falls back to the ServerCommands default instance when commands_ is null.
    return commands_ == null ? ServerCommands.getDefaultInstance() : commands_;
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  @Override
  public ServerCommandsOrBuilder getCommandsOrBuilder() {
    return commands_ == null ? ServerCommands.getDefaultInstance() : commands_;
  }

  public static final int PREFETCH_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<PreFetch> preFetch_;
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public java.util.List<PreFetch> getPreFetchList() {
    // Returns the stored list itself, with no copy and no extra wrapper.
    return preFetch_;
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public java.util.List<? extends PreFetchOrBuilder>
      getPreFetchOrBuilderList() {
    return preFetch_;
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public int getPreFetchCount() {
    return preFetch_.size();
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public PreFetch getPreFetch(int index) {
    // Index bounds follow List.get, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return preFetch_.get(index);
  }
  /**
   * <code>repeated .PreFetch preFetch = 3;</code>
   */
  @Override
  public PreFetchOrBuilder getPreFetchOrBuilder(
      int index) {
    return preFetch_.get(index);
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 4;
  /**
   * Kept exactly like preFetch_: shared empty list at first, then a list from parsing or from
   * buildPartial0.
   */
  @SuppressWarnings("serial")
  private java.util.List<Notification> notification_;
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public java.util.List<Notification> getNotificationList() {
    return notification_;
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public java.util.List<? extends NotificationOrBuilder>
      getNotificationOrBuilderList() {
    return notification_;
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public int getNotificationCount() {
    // Counts elements. Zero means the field is absent, and then writeTo emits nothing for field 4.
    return notification_.size();
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public Notification getNotification(int index) {
    return notification_.get(index);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  @Override
  public NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }

  public static final int SERVERMETADATA_FIELD_NUMBER = 5;
  /**
   * Null until set. Presence is message bit 0x4, while the Builder uses 0x10 for the same field.
   */
  private ServerMetadata serverMetadata_;
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   * @return Whether the serverMetadata field is set.
   */
  @Override
  public boolean hasServerMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   * @return The serverMetadata.
   */
  @Override
  public ServerMetadata getServerMetadata() {
    // Falls back to ServerMetadata's default instance when the field is null.
    return serverMetadata_ == null ? ServerMetadata.getDefaultInstance() : serverMetadata_;
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  @Override
  public ServerMetadataOrBuilder getServerMetadataOrBuilder() {
    return serverMetadata_ == null ? ServerMetadata.getDefaultInstance() : serverMetadata_;
  }

  public static final int TARGETS_FIELD_NUMBER = 6;
  /**
   * Null until set. Presence is message bit 0x8, while the Builder uses 0x20.
   */
  private Targets targets_;
  /**
   * <code>optional .Targets targets = 6;</code>
   * @return Whether the targets field is set.
   */
  @Override
  public boolean hasTargets() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Targets targets = 6;</code>
   * @return The targets.
   */
  @Override
  public Targets getTargets() {
    return targets_ == null ? Targets.getDefaultInstance() : targets_;
  }
  /**
   * <code>optional .Targets targets = 6;</code>
   */
  @Override
  public TargetsOrBuilder getTargetsOrBuilder() {
    return targets_ == null ? Targets.getDefaultInstance() : targets_;
  }

  public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
  /**
   * Null until set. Presence is message bit 0x10, while the Builder uses 0x40.
   */
  private ServerCookies serverCookies_;
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   * @return Whether the serverCookies field is set.
   */
  @Override
  public boolean hasServerCookies() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   * @return The serverCookies.
   */
  @Override
  public ServerCookies getServerCookies() {
    return serverCookies_ == null ? ServerCookies.getDefaultInstance() : serverCookies_;
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  @Override
  public ServerCookiesOrBuilder getServerCookiesOrBuilder() {
    return serverCookies_ == null ? ServerCookies.getDefaultInstance() : serverCookies_;
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
  /**
   * Holds the bytes value. The getter returns this field directly, with no default substitution,
   * whatever hasServerLogsCookie says.
   */
  private com.google.protobuf.i_2 serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @Override
  public boolean hasServerLogsCookie() {
    // Message bit 0x20. The Builder tracks the same field with 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   * @return The serverLogsCookie.
   */
  @Override
  public com.google.protobuf.i_2 getServerLogsCookie() {
    return serverLogsCookie_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked. The first call stores 1 and returns true, and later calls return from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present singular fields and every list element, in the order payload, commands,
   * preFetch, notification, serverMetadata, targets, serverCookies, serverLogsCookie. Each list
   * element is written as its own field-3 or field-4 entry, which the parsing constructor reads
   * back by appending.
   */
  @Override
  public void writeTo(com.google.protobuf.l_2 output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.u0(1, getPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.u0(2, getCommands());
    }
    for (int i = 0; i < preFetch_.size(); i++) {
      output.u0(3, preFetch_.get(i));
    }
    for (int i = 0; i < notification_.size(); i++) {
      output.u0(4, notification_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.u0(5, getServerMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.u0(6, getTargets());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.u0(7, getServerCookies());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The bytes field goes through k0, while the message fields above use u0. getSerializedSize
      // has to pick the matching size call.
      output.k0(9, serverLogsCookie_);
    }
    // Unknown fields are written last, so data in unrecognised tags such as field 8 survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached size. Because the message exposes no setters, a cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch here mirrors one in writeTo. If the two drift apart, the reported size will not
    // match the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.l_2
        .U(1, getPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.l_2
        .U(2, getCommands());
    }
    for (int i = 0; i < preFetch_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(3, preFetch_.get(i));
    }
    for (int i = 0; i < notification_.size(); i++) {
      size += com.google.protobuf.l_2
        .U(4, notification_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.l_2
        .U(5, getServerMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.l_2
        .U(6, getTargets());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.l_2
        .U(7, getServerCookies());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // H is the size counterpart of the k0 call writeTo uses for the bytes field.
      size += com.google.protobuf.l_2
        .H(9, serverLogsCookie_);
    }
    // Unknown fields add to the size exactly as they add to the output in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so a field set to its default differs from an unset one.
   * Lists compare element by element, in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof ResponseWrapper)) {
      return super.equals(obj);
    }
    ResponseWrapper other = (ResponseWrapper) obj;

    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (hasCommands() != other.hasCommands()) return false;
    if (hasCommands()) {
      if (!getCommands()
          .equals(other.getCommands())) return false;
    }
    // Repeated fields have no presence bit, so their lists are compared directly. Two empty lists
    // are equal.
    if (!getPreFetchList()
        .equals(other.getPreFetchList())) return false;
    if (!getNotificationList()
        .equals(other.getNotificationList())) return false;
    if (hasServerMetadata() != other.hasServerMetadata()) return false;
    if (hasServerMetadata()) {
      if (!getServerMetadata()
          .equals(other.getServerMetadata())) return false;
    }
    if (hasTargets() != other.hasTargets()) return false;
    if (hasTargets()) {
      if (!getTargets()
          .equals(other.getTargets())) return false;
    }
    if (hasServerCookies() != other.hasServerCookies()) return false;
    if (hasServerCookies()) {
      if (!getServerCookies()
          .equals(other.getServerCookies())) return false;
    }
    if (hasServerLogsCookie() != other.hasServerLogsCookie()) return false;
    if (hasServerLogsCookie()) {
      if (!getServerLogsCookie()
          .equals(other.getServerLogsCookie())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that itself comes out 0 is simply
    // recomputed on every call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash. Each present field then mixes in its field
    // number and its value's hash. For example, with only payload set: h = 19*41 + d = 779 + d,
    // then h = 37*h + 1, then h = 53*h + payload hash, and finally 29*h + unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    if (hasCommands()) {
      hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommands().hashCode();
    }
    // Lists count as present only when non-empty, which matches equals, where two empty lists
    // compare equal.
    if (getPreFetchCount() > 0) {
      hash = (37 * hash) + PREFETCH_FIELD_NUMBER;
      hash = (53 * hash) + getPreFetchList().hashCode();
    }
    if (getNotificationCount() > 0) {
      hash = (37 * hash) + NOTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationList().hashCode();
    }
    if (hasServerMetadata()) {
      hash = (37 * hash) + SERVERMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getServerMetadata().hashCode();
    }
    if (hasTargets()) {
      hash = (37 * hash) + TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getTargets().hashCode();
    }
    if (hasServerCookies()) {
      hash = (37 * hash) + SERVERCOOKIES_FIELD_NUMBER;
      hash = (53 * hash) + getServerCookies().hashCode();
    }
    if (hasServerLogsCookie()) {
      hash = (37 * hash) + SERVERLOGSCOOKIE_FIELD_NUMBER;
      hash = (53 * hash) + getServerLogsCookie().hashCode();
    }
    // Unknown fields enter the hash last, in step with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The overloads differ only in input type
   * and in whether an extension registry is passed through.
   */
  public static ResponseWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.n0_2 {
    return PARSER.k(data);
  }
  public static ResponseWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.j(data, extensionRegistry);
  }
  public static ResponseWrapper parseFrom(
      com.google.protobuf.i_2 data)
      throws com.google.protobuf.n0_2 {
    return PARSER.c(data);
  }
  public static ResponseWrapper parseFrom(
      com.google.protobuf.i_2 data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.h(data, extensionRegistry);
  }
  public static ResponseWrapper parseFrom(byte[] data)
      throws com.google.protobuf.n0_2 {
    return PARSER.a(data);
  }
  public static ResponseWrapper parseFrom(
      byte[] data,
      com.google.protobuf.y_2 extensionRegistry)
      throws com.google.protobuf.n0_2 {
    return PARSER.f(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException and declare the broader IOException, so read
   * errors from the stream reach the caller.
   */
  public static ResponseWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ResponseWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one message preceded by its length, protobuf's delimited form, so a single stream can
   * carry several messages back to back.
   */
  public static ResponseWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already-open j_2 input, the same type the parsing constructor reads from.
   */
  public static ResponseWrapper parseFrom(
      com.google.protobuf.j_2 input)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input);
  }
  public static ResponseWrapper parseFrom(
      com.google.protobuf.j_2 input,
      com.google.protobuf.y_2 extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.k0_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new empty Builder, taking the toBuilder shortcut that the default instance has.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a new Builder through mergeFrom. Sub-messages and
   * lists are merged in, which for an empty Builder amounts to a copy.
   */
  public static Builder newBuilder(ResponseWrapper prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.k0_2.c_2 parent) {
    // Passes parent to the Builder's constructor, which hands it to the superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ResponseWrapper}
   */
  public static final class Builder extends
      com.google.protobuf.k0_2.b_2 implements
      // @@protoc_insertion_point(builder_implements:ResponseWrapper)
      ResponseWrapperOrBuilder {
    public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
      // Returns the same descriptor as the message's static getDescriptor, so message and Builder
      // agree on the schema.
      return GooglePlay.internal_static_ResponseWrapper_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
      com.google.protobuf.k0_2.g_2 table =
          GooglePlay.internal_static_ResponseWrapper_fieldAccessorTable;
      table.c(ResponseWrapper.class, Builder.class);
      return table;
    }

    // Construct using com.quatetix.gplayapi.ResponseWrapper.newBuilder()
    private Builder() {
      // Field builders are otherwise created lazily, on the first call that needs one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.k0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every message-typed field, including both lists,
     * switches to its field builder at once. serverLogsCookie has no field builder in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.k0_2
              .alwaysUseFieldBuilders) {
        getPayloadFieldBuilder();
        getCommandsFieldBuilder();
        getPreFetchFieldBuilder();
        getNotificationFieldBuilder();
        getServerMetadataFieldBuilder();
        getTargetsFieldBuilder();
        getServerCookiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in Builder layout: 0x1, 0x2, 0x10, 0x20, 0x40 and 0x80 clear the
      // singular fields. A field held by a field builder is cleared through that builder, and its
      // value slot is left untouched.
      super.clear();
      if (payloadBuilder_ == null) {
        payload_ = null;
      } else {
        payloadBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (commandsBuilder_ == null) {
        commands_ = null;
      } else {
        commandsBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // A plain list falls back to the shared empty list and drops its mutability bit, so the next
      // edit makes a fresh copy rather than altering a list that a built message may share.
      if (preFetchBuilder_ == null) {
        preFetch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        preFetchBuilder_.h();
      }
      if (notificationBuilder_ == null) {
        notification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        notificationBuilder_.h();
      }
      if (serverMetadataBuilder_ == null) {
        serverMetadata_ = null;
      } else {
        serverMetadataBuilder_.c();
      }
      // 0x10 is serverMetadata in Builder layout. The message uses 0x4 for it.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (targetsBuilder_ == null) {
        targets_ = null;
      } else {
        targetsBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (serverCookiesBuilder_ == null) {
        serverCookies_ = null;
      } else {
        serverCookiesBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the starting value together with clearing bit 0x80.
      serverLogsCookie_ = com.google.protobuf.i_2.o;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
      return GooglePlay.internal_static_ResponseWrapper_descriptor;
    }

    @Override
    public ResponseWrapper getDefaultInstanceForType() {
      return ResponseWrapper.getDefaultInstance();
    }

    @Override
    public ResponseWrapper build() {
      // result.isInitialized() in this class always returns true, so build returns the
      // buildPartial result without throwing here.
      ResponseWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseWrapper buildPartial() {
      // Creates the message through the private builder constructor, copies every field in
      // buildPartial0, then calls onBuilt.
      ResponseWrapper result = new ResponseWrapper(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits into message bits: 0x1→0x1, 0x2→0x2, 0x10→0x4, 0x20→0x8, 0x40→0x10,
     * 0x80→0x20. Builder bits 0x4 and 0x8 mark owned lists, not presence, so none of them reaches
     * the message.
     */
    private void buildPartial0(ResponseWrapper result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, the value comes from payloadBuilder_.b(). Otherwise the
        // plain payload_ is used.
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commands_ = commandsBuilder_ == null
            ? commands_
            : commandsBuilder_.b();
        to_bitField0_ |= 0x00000002;
      }
      // Before the message takes a plain list, the list is frozen and its owned bit cleared.
      // Message and Builder then share it safely, because any later Builder edit goes through
      // ensurePreFetchIsMutable and copies it first.
      if (preFetchBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          preFetch_ = java.util.Collections.unmodifiableList(preFetch_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.preFetch_ = preFetch_;
      } else {
        result.preFetch_ = preFetchBuilder_.g();
      }
      // notification_ follows the same freeze-and-share sequence, using owned bit 0x8.
      if (notificationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          notification_ = java.util.Collections.unmodifiableList(notification_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.notification_ = notification_;
      } else {
        result.notification_ = notificationBuilder_.g();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.serverMetadata_ = serverMetadataBuilder_ == null
            ? serverMetadata_
            : serverMetadataBuilder_.b();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.targets_ = targetsBuilder_ == null
            ? targets_
            : targetsBuilder_.b();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.serverCookies_ = serverCookiesBuilder_ == null
            ? serverCookies_
            : serverCookiesBuilder_.b();
        to_bitField0_ |= 0x00000010;
      }
      // The bytes value itself is copied unconditionally below. Only the message's presence bit
      // depends on 0x80.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.serverLogsCookie_ = serverLogsCookie_;
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder, so reflective setters
      // can be chained.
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
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.r_2.f_2 field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.e1_2 other) {
      // A ResponseWrapper goes to the typed merge below. Any other message falls to the
      // superclass.
      if (other instanceof ResponseWrapper) {
        return mergeFrom((ResponseWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseWrapper other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise
      // sub-messages merge into existing ones, lists append, and the bytes field is overwritten.
      if (other == ResponseWrapper.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasCommands()) {
        mergeCommands(other.getCommands());
      }
      if (preFetchBuilder_ == null) {
        // An empty Builder list just adopts other's list, which was frozen at build or parse time,
        // and clears owned bit 0x4. A non-empty one is made mutable and has other's elements
        // appended. For example, [a] merged with [b, c] gives [a, b, c].
        if (!other.preFetch_.isEmpty()) {
          if (preFetch_.isEmpty()) {
            preFetch_ = other.preFetch_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePreFetchIsMutable();
            preFetch_.addAll(other.preFetch_);
          }
          onChanged();
        }
      } else {
        if (!other.preFetch_.isEmpty()) {
          // In field-builder mode, when s() returns true the field builder is dropped and other's
          // list is adopted as on the plain path. A new field builder is made only if
          // alwaysUseFieldBuilders is set. Otherwise other's elements are passed to b.
          if (preFetchBuilder_.s()) {
            preFetchBuilder_.a = null;
            preFetchBuilder_ = null;
            preFetch_ = other.preFetch_;
            bitField0_ = (bitField0_ & ~0x00000004);
            preFetchBuilder_ =
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getPreFetchFieldBuilder() : null;
          } else {
            preFetchBuilder_.b(other.preFetch_);
          }
        }
      }
      // notification follows the same adopt-or-append rules as preFetch, with bit 0x8 and
      // notificationBuilder_.
      if (notificationBuilder_ == null) {
        if (!other.notification_.isEmpty()) {
          if (notification_.isEmpty()) {
            notification_ = other.notification_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNotificationIsMutable();
            notification_.addAll(other.notification_);
          }
          onChanged();
        }
      } else {
        if (!other.notification_.isEmpty()) {
          if (notificationBuilder_.s()) {
            notificationBuilder_.a = null;
            notificationBuilder_ = null;
            notification_ = other.notification_;
            bitField0_ = (bitField0_ & ~0x00000008);
            notificationBuilder_ =
              com.google.protobuf.k0_2.alwaysUseFieldBuilders ?
                 getNotificationFieldBuilder() : null;
          } else {
            notificationBuilder_.b(other.notification_);
          }
        }
      }
      if (other.hasServerMetadata()) {
        mergeServerMetadata(other.getServerMetadata());
      }
      if (other.hasTargets()) {
        mergeTargets(other.getTargets());
      }
      if (other.hasServerCookies()) {
        mergeServerCookies(other.getServerCookies());
      }
      if (other.hasServerLogsCookie()) {
        // The bytes field is replaced, not combined, whenever other has it set.
        setServerLogsCookie(other.getServerLogsCookie());
      }
      // Unknown fields from other are merged after all known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message's own check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws java.io.IOException {
      ResponseWrapper parsedMessage = null;
      try {
        // Parses a complete message first and merges only afterwards, so a successful parse is
        // applied in one merge.
        parsedMessage = PARSER.m(input, extensionRegistry);
      } catch (com.google.protobuf.n0_2 e) {
        // keep whatever was read before the failure
        parsedMessage = (ResponseWrapper) e.n;
        throw e.k();
      } finally {
        if (parsedMessage != null) {
          // This runs even when parsing throws, so the Builder can be changed by a call that still
          // ends in an exception.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder layout: 0x1 payload, 0x2 commands, 0x4 preFetch_ is this Builder's own ArrayList,
     * 0x8 the same for notification_, 0x10 serverMetadata, 0x20 targets, 0x40 serverCookies, 0x80
     * serverLogsCookie.
     */
    private int bitField0_;

    /**
     * The payload lives in exactly one place: in payload_ until getPayloadFieldBuilder runs, then
     * in payloadBuilder_ with payload_ set to null. Every accessor below checks payloadBuilder_
     * first for this reason.
     */
    private Payload payload_;
    private com.google.protobuf.e2_2<
        Payload, Payload.Builder, PayloadOrBuilder> payloadBuilder_;
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     * @return The payload.
     */
    public Payload getPayload() {
      // Both paths return a message, never a builder. When unset, the plain path returns Payload's
      // default instance.
      if (payloadBuilder_ == null) {
        return payload_ == null ? Payload.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.e();
      }
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder setPayload(Payload value) {
      if (payloadBuilder_ == null) {
        // Null is rejected only on the plain path. In field-builder mode the value is passed to i
        // unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        payloadBuilder_.i(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder setPayload(
        Payload.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        payloadBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder mergePayload(Payload value) {
      if (payloadBuilder_ == null) {
        // Merges only when a real, non-default payload is already present; otherwise value simply
        // replaces it. For example, after clearPayload (bit cleared, payload_ null),
        // mergePayload(p) stores p as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          payload_ != null &&
          payload_ != Payload.getDefaultInstance()) {
          value =
            Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
        }
        payload_ = value;
        onChanged();
      } else {
        payloadBuilder_.g(value);
      }
      // The bit is set on both paths, so hasPayload is true after any merge.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder clearPayload() {
      if (payloadBuilder_ == null) {
        payload_ = null;
        onChanged();
      } else {
        payloadBuilder_.c();
      }
      // Clearing leaves any field builder in place. Later payload calls keep going through it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     */
    public Payload.Builder getPayloadBuilder() {
      // Marks payload present before any edit is made, so hasPayload becomes true even if the
      // returned builder is never touched. It also switches the field to field-builder mode for
      // the rest of this Builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPayloadFieldBuilder().d();
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     */
    public PayloadOrBuilder getPayloadOrBuilder() {
      // Prefers the field builder's view, so uncommitted nested edits are visible without
      // building.
      if (payloadBuilder_ != null) {
        return payloadBuilder_.f();
      } else {
        return payload_ == null ?
            Payload.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     * Response Payload
     * </pre>
     *
     * <code>optional .Payload payload = 1;</code>
     */
    private com.google.protobuf.e2_2<
        Payload, Payload.Builder, PayloadOrBuilder>
        getPayloadFieldBuilder() {
      // Created once, seeded with the current payload (or the default instance), this Builder's
      // parent and its isClean state. payload_ is nulled straight after, so the value is never
      // held twice.
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new com.google.protobuf.e2_2<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    /**
     * Same two-slot arrangement as payload: commands_ until getCommandsFieldBuilder runs,
     * commandsBuilder_ afterwards, with bit 0x2 in both layouts.
     */
    private ServerCommands commands_;
    private com.google.protobuf.e2_2<
        ServerCommands, ServerCommands.Builder, ServerCommandsOrBuilder> commandsBuilder_;
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     * @return Whether the commands field is set.
     */
    public boolean hasCommands() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     * @return The commands.
     */
    public ServerCommands getCommands() {
      if (commandsBuilder_ == null) {
        return commands_ == null ? ServerCommands.getDefaultInstance() : commands_;
      } else {
        return commandsBuilder_.e();
      }
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder setCommands(ServerCommands value) {
      if (commandsBuilder_ == null) {
        // Null is rejected before the field or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        commands_ = value;
        onChanged();
      } else {
        commandsBuilder_.i(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder setCommands(
        ServerCommands.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        commands_ = builderForValue.build();
        onChanged();
      } else {
        commandsBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder mergeCommands(ServerCommands value) {
      if (commandsBuilder_ == null) {
        // Merges into an existing non-default value. Otherwise the new value replaces it, and bit
        // 0x2 is set either way.
        if (((bitField0_ & 0x00000002) != 0) &&
          commands_ != null &&
          commands_ != ServerCommands.getDefaultInstance()) {
          value =
            ServerCommands.newBuilder(commands_).mergeFrom(value).buildPartial();
        }
        commands_ = value;
        onChanged();
      } else {
        commandsBuilder_.g(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder clearCommands() {
      if (commandsBuilder_ == null) {
        commands_ = null;
        onChanged();
      } else {
        commandsBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public ServerCommands.Builder getCommandsBuilder() {
      // Sets presence before returning the nested builder, so commands counts as set even if it is
      // never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCommandsFieldBuilder().d();
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public ServerCommandsOrBuilder getCommandsOrBuilder() {
      if (commandsBuilder_ != null) {
        return commandsBuilder_.f();
      } else {
        return commands_ == null ?
            ServerCommands.getDefaultInstance() : commands_;
      }
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    private com.google.protobuf.e2_2<
        ServerCommands, ServerCommands.Builder, ServerCommandsOrBuilder>
        getCommandsFieldBuilder() {
      // Moves commands_ into the new field builder and clears the plain slot.
      if (commandsBuilder_ == null) {
        commandsBuilder_ = new com.google.protobuf.e2_2<
            ServerCommands, ServerCommands.Builder, ServerCommandsOrBuilder>(
                getCommands(),
                getParentForChildren(),
                isClean());
        commands_ = null;
      }
      return commandsBuilder_;
    }

    /**
     * Starts as the shared empty list and may later be a frozen list borrowed from a message. Bit
     * 0x4 says whether it is this Builder's own ArrayList.
     */
    private java.util.List<PreFetch> preFetch_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets 0x4.
     * Later edits skip the copy until buildPartial0 or a clear resets the bit.
     */
    private void ensurePreFetchIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        preFetch_ = new java.util.ArrayList<PreFetch>(preFetch_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, preFetch_ is null and every list operation goes through this field builder.
     */
    private com.google.protobuf.b2_2<
        PreFetch, PreFetch.Builder, PreFetchOrBuilder> preFetchBuilder_;

    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public java.util.List<PreFetch> getPreFetchList() {
      if (preFetchBuilder_ == null) {
        // Returns a read-only view over the current list. The view shows later edits made in
        // place, but not a list that a later copy-on-write has replaced.
        return java.util.Collections.unmodifiableList(preFetch_);
      } else {
        return preFetchBuilder_.o();
      }
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public int getPreFetchCount() {
      // Reads the size from whichever slot currently holds the list.
      if (preFetchBuilder_ == null) {
        return preFetch_.size();
      } else {
        return preFetchBuilder_.m();
      }
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public PreFetch getPreFetch(int index) {
      if (preFetchBuilder_ == null) {
        return preFetch_.get(index);
      } else {
        return preFetchBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder setPreFetch(
        int index, PreFetch value) {
      if (preFetchBuilder_ == null) {
        // The index must already exist, because List.set throws IndexOutOfBoundsException
        // otherwise. Null values are rejected first.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreFetchIsMutable();
        preFetch_.set(index, value);
        onChanged();
      } else {
        preFetchBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder setPreFetch(
        int index, PreFetch.Builder builderForValue) {
      if (preFetchBuilder_ == null) {
        // Builds the element immediately and stores the result, so builderForValue can be reused
        // afterwards.
        ensurePreFetchIsMutable();
        preFetch_.set(index, builderForValue.build());
        onChanged();
      } else {
        preFetchBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(PreFetch value) {
      if (preFetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before the add, so a list shared with a built message is never changed.
        ensurePreFetchIsMutable();
        preFetch_.add(value);
        onChanged();
      } else {
        preFetchBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(
        int index, PreFetch value) {
      // Inserts and shifts later entries right. An index equal to the current size appends.
      if (preFetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreFetchIsMutable();
        preFetch_.add(index, value);
        onChanged();
      } else {
        preFetchBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(
        PreFetch.Builder builderForValue) {
      if (preFetchBuilder_ == null) {
        ensurePreFetchIsMutable();
        preFetch_.add(builderForValue.build());
        onChanged();
      } else {
        preFetchBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addPreFetch(
        int index, PreFetch.Builder builderForValue) {
      if (preFetchBuilder_ == null) {
        ensurePreFetchIsMutable();
        preFetch_.add(index, builderForValue.build());
        onChanged();
      } else {
        preFetchBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder addAllPreFetch(
        Iterable<? extends PreFetch> values) {
      // Makes the list owned first, then passes values and the list to b_2.a_2.addAll. New
      // elements follow the existing ones.
      if (preFetchBuilder_ == null) {
        ensurePreFetchIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, preFetch_);
        onChanged();
      } else {
        preFetchBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder clearPreFetch() {
      // Reverts to the shared empty list and clears 0x4 instead of clearing in place, because the
      // current list may be shared with a built message.
      if (preFetchBuilder_ == null) {
        preFetch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        preFetchBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public Builder removePreFetch(int index) {
      // Copies first if needed, then removes one element. Later entries shift left.
      if (preFetchBuilder_ == null) {
        ensurePreFetchIsMutable();
        preFetch_.remove(index);
        onChanged();
      } else {
        preFetchBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public PreFetch.Builder getPreFetchBuilder(
        int index) {
      // Forces field-builder mode for the whole list, then returns the element builder at index.
      return getPreFetchFieldBuilder().k(index);
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public PreFetchOrBuilder getPreFetchOrBuilder(
        int index) {
      if (preFetchBuilder_ == null) {
        // Returns the stored element itself on the plain path.
        return preFetch_.get(index);  } else {
        return preFetchBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public java.util.List<? extends PreFetchOrBuilder>
        getPreFetchOrBuilderList() {
      // In field-builder mode the list comes from q; otherwise it is a read-only view of
      // preFetch_.
      if (preFetchBuilder_ != null) {
        return preFetchBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(preFetch_);
      }
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public PreFetch.Builder addPreFetchBuilder() {
      // Appends a default-valued entry and returns its builder, so the new entry exists even if it
      // is never edited.
      return getPreFetchFieldBuilder().d(
          PreFetch.getDefaultInstance());
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public PreFetch.Builder addPreFetchBuilder(
        int index) {
      // Like the append form, but inserts the default-valued entry at index and shifts later
      // entries right.
      return getPreFetchFieldBuilder().c(
          index, PreFetch.getDefaultInstance());
    }
    /**
     * <code>repeated .PreFetch preFetch = 3;</code>
     */
    public java.util.List<PreFetch.Builder>
        getPreFetchBuilderList() {
      return getPreFetchFieldBuilder().l();
    }
    /**
     * Passes the current list and whether bit 0x4 marks it as owned, along with the parent and
     * isClean state. preFetch_ is then nulled so that only the field builder holds the list.
     */
    private com.google.protobuf.b2_2<
        PreFetch, PreFetch.Builder, PreFetchOrBuilder>
        getPreFetchFieldBuilder() {
      if (preFetchBuilder_ == null) {
        preFetchBuilder_ = new com.google.protobuf.b2_2<
            PreFetch, PreFetch.Builder, PreFetchOrBuilder>(
                preFetch_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        preFetch_ = null;
      }
      return preFetchBuilder_;
    }

    /**
     * Same copy-on-write arrangement as preFetch_, with owned bit 0x8 and notificationBuilder_ as
     * the alternative slot.
     */
    private java.util.List<Notification> notification_ =
      java.util.Collections.emptyList();
    /**
     * The first edit copies into an ArrayList and sets 0x8. Repeat calls do nothing until the bit
     * is cleared.
     */
    private void ensureNotificationIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        notification_ = new java.util.ArrayList<Notification>(notification_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.b2_2<
        Notification, Notification.Builder, NotificationOrBuilder> notificationBuilder_;

    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public java.util.List<Notification> getNotificationList() {
      if (notificationBuilder_ == null) {
        // A view over the current list, not a snapshot, with the same caveat as getPreFetchList.
        return java.util.Collections.unmodifiableList(notification_);
      } else {
        return notificationBuilder_.o();
      }
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public int getNotificationCount() {
      if (notificationBuilder_ == null) {
        return notification_.size();
      } else {
        return notificationBuilder_.m();
      }
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Notification getNotification(int index) {
      if (notificationBuilder_ == null) {
        return notification_.get(index);
      } else {
        return notificationBuilder_.n(index, false);
      }
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder setNotification(
        int index, Notification value) {
      if (notificationBuilder_ == null) {
        // Rejects null, then copies the list if needed before replacing the entry at index.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        notification_.set(index, value);
        onChanged();
      } else {
        notificationBuilder_.v(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder setNotification(
        int index, Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.set(index, builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.v(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(Notification value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy comes before the add, so lists shared with built messages stay unchanged.
        ensureNotificationIsMutable();
        notification_.add(value);
        onChanged();
      } else {
        notificationBuilder_.f(value);
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        int index, Notification value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        notification_.add(index, value);
        onChanged();
      } else {
        notificationBuilder_.e(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.add(builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.f(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        int index, Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.add(index, builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.e(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addAllNotification(
        Iterable<? extends Notification> values) {
      // Ensures ownership, then appends values in the order the helper receives them.
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        com.google.protobuf.b_2.a_2.addAll(
            values, notification_);
        onChanged();
      } else {
        notificationBuilder_.b(values);
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder clearNotification() {
      if (notificationBuilder_ == null) {
        // Reverts to the shared empty list rather than clearing in place, for the same sharing
        // reason as preFetch.
        notification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        notificationBuilder_.h();
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder removeNotification(int index) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.remove(index);
        onChanged();
      } else {
        notificationBuilder_.u(index);
      }
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Notification.Builder getNotificationBuilder(
        int index) {
      // Switches notification to field-builder mode and returns the element builder at index.
      return getNotificationFieldBuilder().k(index);
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public NotificationOrBuilder getNotificationOrBuilder(
        int index) {
      if (notificationBuilder_ == null) {
        return notification_.get(index);  } else {
        return notificationBuilder_.p(index);
      }
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public java.util.List<? extends NotificationOrBuilder>
        getNotificationOrBuilderList() {
      if (notificationBuilder_ != null) {
        return notificationBuilder_.q();
      } else {
        return java.util.Collections.unmodifiableList(notification_);
      }
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Notification.Builder addNotificationBuilder() {
      // Appends a default Notification and returns its builder. The entry stays in the list even
      // if it is never edited.
      return getNotificationFieldBuilder().d(
          Notification.getDefaultInstance());
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Notification.Builder addNotificationBuilder(
        int index) {
      return getNotificationFieldBuilder().c(
          index, Notification.getDefaultInstance());
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public java.util.List<Notification.Builder>
        getNotificationBuilderList() {
      return getNotificationFieldBuilder().l();
    }
    /**
     * Hands over the list and its owned flag (0x8), then nulls notification_.
     */
    private com.google.protobuf.b2_2<
        Notification, Notification.Builder, NotificationOrBuilder>
        getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
        notificationBuilder_ = new com.google.protobuf.b2_2<
            Notification, Notification.Builder, NotificationOrBuilder>(
                notification_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      return notificationBuilder_;
    }

    /**
     * serverMetadata uses Builder bit 0x10, which buildPartial0 turns into message bit 0x4.
     */
    private ServerMetadata serverMetadata_;
    private com.google.protobuf.e2_2<
        ServerMetadata, ServerMetadata.Builder, ServerMetadataOrBuilder> serverMetadataBuilder_;
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     * @return Whether the serverMetadata field is set.
     */
    public boolean hasServerMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     * @return The serverMetadata.
     */
    public ServerMetadata getServerMetadata() {
      if (serverMetadataBuilder_ == null) {
        // Falls back to the ServerMetadata default instance when nothing is stored.
        return serverMetadata_ == null ? ServerMetadata.getDefaultInstance() : serverMetadata_;
      } else {
        return serverMetadataBuilder_.e();
      }
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder setServerMetadata(ServerMetadata value) {
      if (serverMetadataBuilder_ == null) {
        // Null is rejected before the field or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        serverMetadata_ = value;
        onChanged();
      } else {
        serverMetadataBuilder_.i(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder setServerMetadata(
        ServerMetadata.Builder builderForValue) {
      if (serverMetadataBuilder_ == null) {
        serverMetadata_ = builderForValue.build();
        onChanged();
      } else {
        serverMetadataBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder mergeServerMetadata(ServerMetadata value) {
      if (serverMetadataBuilder_ == null) {
        // Merges only into a present, non-null, non-default value. Otherwise the argument is
        // stored as given.
        if (((bitField0_ & 0x00000010) != 0) &&
          serverMetadata_ != null &&
          serverMetadata_ != ServerMetadata.getDefaultInstance()) {
          value =
            ServerMetadata.newBuilder(serverMetadata_).mergeFrom(value).buildPartial();
        }
        serverMetadata_ = value;
        onChanged();
      } else {
        serverMetadataBuilder_.g(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder clearServerMetadata() {
      if (serverMetadataBuilder_ == null) {
        serverMetadata_ = null;
        onChanged();
      } else {
        serverMetadataBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public ServerMetadata.Builder getServerMetadataBuilder() {
      // Presence is set before the nested builder is handed out, so merely asking for it marks the
      // field set.
      bitField0_ |= 0x00000010;
      onChanged();
      return getServerMetadataFieldBuilder().d();
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public ServerMetadataOrBuilder getServerMetadataOrBuilder() {
      if (serverMetadataBuilder_ != null) {
        return serverMetadataBuilder_.f();
      } else {
        return serverMetadata_ == null ?
            ServerMetadata.getDefaultInstance() : serverMetadata_;
      }
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    private com.google.protobuf.e2_2<
        ServerMetadata, ServerMetadata.Builder, ServerMetadataOrBuilder>
        getServerMetadataFieldBuilder() {
      // Seeds the field builder with the current value and nulls serverMetadata_.
      if (serverMetadataBuilder_ == null) {
        serverMetadataBuilder_ = new com.google.protobuf.e2_2<
            ServerMetadata, ServerMetadata.Builder, ServerMetadataOrBuilder>(
                getServerMetadata(),
                getParentForChildren(),
                isClean());
        serverMetadata_ = null;
      }
      return serverMetadataBuilder_;
    }

    /**
     * targets uses Builder bit 0x20, which becomes message bit 0x8 at build time.
     */
    private Targets targets_;
    private com.google.protobuf.e2_2<
        Targets, Targets.Builder, TargetsOrBuilder> targetsBuilder_;
    /**
     * <code>optional .Targets targets = 6;</code>
     * @return Whether the targets field is set.
     */
    public boolean hasTargets() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     * @return The targets.
     */
    public Targets getTargets() {
      if (targetsBuilder_ == null) {
        return targets_ == null ? Targets.getDefaultInstance() : targets_;
      } else {
        return targetsBuilder_.e();
      }
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder setTargets(Targets value) {
      if (targetsBuilder_ == null) {
        // Null is rejected only on the plain path, before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        targets_ = value;
        onChanged();
      } else {
        targetsBuilder_.i(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder setTargets(
        Targets.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        targets_ = builderForValue.build();
        onChanged();
      } else {
        targetsBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder mergeTargets(Targets value) {
      if (targetsBuilder_ == null) {
        // Merges into an existing non-default value. Otherwise the argument replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          targets_ != null &&
          targets_ != Targets.getDefaultInstance()) {
          value =
            Targets.newBuilder(targets_).mergeFrom(value).buildPartial();
        }
        targets_ = value;
        onChanged();
      } else {
        targetsBuilder_.g(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder clearTargets() {
      if (targetsBuilder_ == null) {
        targets_ = null;
        onChanged();
      } else {
        targetsBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Targets.Builder getTargetsBuilder() {
      // Sets 0x20 before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTargetsFieldBuilder().d();
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public TargetsOrBuilder getTargetsOrBuilder() {
      if (targetsBuilder_ != null) {
        return targetsBuilder_.f();
      } else {
        return targets_ == null ?
            Targets.getDefaultInstance() : targets_;
      }
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    private com.google.protobuf.e2_2<
        Targets, Targets.Builder, TargetsOrBuilder>
        getTargetsFieldBuilder() {
      // Moves targets_ into the field builder on first use and clears the plain slot.
      if (targetsBuilder_ == null) {
        targetsBuilder_ = new com.google.protobuf.e2_2<
            Targets, Targets.Builder, TargetsOrBuilder>(
                getTargets(),
                getParentForChildren(),
                isClean());
        targets_ = null;
      }
      return targetsBuilder_;
    }

    /**
     * serverCookies uses Builder bit 0x40, which becomes message bit 0x10 at build time.
     */
    private ServerCookies serverCookies_;
    private com.google.protobuf.e2_2<
        ServerCookies, ServerCookies.Builder, ServerCookiesOrBuilder> serverCookiesBuilder_;
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     * @return Whether the serverCookies field is set.
     */
    public boolean hasServerCookies() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     * @return The serverCookies.
     */
    public ServerCookies getServerCookies() {
      if (serverCookiesBuilder_ == null) {
        return serverCookies_ == null ? ServerCookies.getDefaultInstance() : serverCookies_;
      } else {
        return serverCookiesBuilder_.e();
      }
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder setServerCookies(ServerCookies value) {
      if (serverCookiesBuilder_ == null) {
        // Null is rejected before any state changes on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        serverCookies_ = value;
        onChanged();
      } else {
        serverCookiesBuilder_.i(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder setServerCookies(
        ServerCookies.Builder builderForValue) {
      if (serverCookiesBuilder_ == null) {
        serverCookies_ = builderForValue.build();
        onChanged();
      } else {
        serverCookiesBuilder_.i(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder mergeServerCookies(ServerCookies value) {
      if (serverCookiesBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the argument is stored as is.
        if (((bitField0_ & 0x00000040) != 0) &&
          serverCookies_ != null &&
          serverCookies_ != ServerCookies.getDefaultInstance()) {
          value =
            ServerCookies.newBuilder(serverCookies_).mergeFrom(value).buildPartial();
        }
        serverCookies_ = value;
        onChanged();
      } else {
        serverCookiesBuilder_.g(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder clearServerCookies() {
      if (serverCookiesBuilder_ == null) {
        serverCookies_ = null;
        onChanged();
      } else {
        serverCookiesBuilder_.c();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public ServerCookies.Builder getServerCookiesBuilder() {
      // Marks the field present, then returns the nested builder from the field builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getServerCookiesFieldBuilder().d();
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public ServerCookiesOrBuilder getServerCookiesOrBuilder() {
      if (serverCookiesBuilder_ != null) {
        return serverCookiesBuilder_.f();
      } else {
        return serverCookies_ == null ?
            ServerCookies.getDefaultInstance() : serverCookies_;
      }
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    private com.google.protobuf.e2_2<
        ServerCookies, ServerCookies.Builder, ServerCookiesOrBuilder>
        getServerCookiesFieldBuilder() {
      // Created once from the current value. serverCookies_ is nulled so the field builder is the
      // single holder.
      if (serverCookiesBuilder_ == null) {
        serverCookiesBuilder_ = new com.google.protobuf.e2_2<
            ServerCookies, ServerCookies.Builder, ServerCookiesOrBuilder>(
                getServerCookies(),
                getParentForChildren(),
                isClean());
        serverCookies_ = null;
      }
      return serverCookiesBuilder_;
    }

    /**
     * Starts as i_2.o, matching the message's no-arg constructor. Presence is Builder bit 0x80,
     * which becomes message bit 0x20.
     */
    private com.google.protobuf.i_2 serverLogsCookie_ = com.google.protobuf.i_2.o;
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     * @return The serverLogsCookie.
     */
    @Override
    public com.google.protobuf.i_2 getServerLogsCookie() {
      // Returns the stored value whether or not bit 0x80 is set.
      return serverLogsCookie_;
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.i_2 value) {
      // Null is rejected before either the value or the bit changes.
      if (value == null) { throw new NullPointerException(); }
      serverLogsCookie_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the value held by the default instance, which is the value the message's no-arg
      // constructor assigned.
      serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      // Narrows the return type only, so the call can be chained on this Builder.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.o2_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ResponseWrapper)
  }

  // @@protoc_insertion_point(class_scope:ResponseWrapper)
  private static final ResponseWrapper DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation. Its identity matters, because toBuilder and
    // mergeFrom compare against it with ==.
    DEFAULT_INSTANCE = new ResponseWrapper();
  }

  /**
   * Every call returns the same instance, with all fields unset.
   */
  public static ResponseWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its m override runs the parsing constructor. The parseFrom overloads go through PARSER, and
   * Builder.mergeFrom(input) calls m directly.
   */
  @Deprecated public static final com.google.protobuf.u1_2<ResponseWrapper>
      PARSER = new com.google.protobuf.c_2<ResponseWrapper>() {
    @Override
    public ResponseWrapper m(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      // Any exception from the constructor carries the partial message in n, which
      // Builder.mergeFrom(input) relies on.
      return new ResponseWrapper(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as the field, for callers that prefer a method.
   */
  public static com.google.protobuf.u1_2<ResponseWrapper> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.u1_2<ResponseWrapper> getParserForType() {
    // Same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public ResponseWrapper getDefaultInstanceForType() {
    // Same instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
