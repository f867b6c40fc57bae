/*
 * A protocol buffer message that carries a repeated list of InstrumentSetupInfo entries (field 1)
 * and an optional boolean checkoutTokenRequired (field 2), plus its Builder. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which all reach PARSER, and PARSER runs the
 * stream constructor's tag loop to produce a message that is not changed afterwards. The Builder
 * keeps the list either as a plain java.util.List or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3, and buildPartial moves that state into a new message. The two classes
 * use different presence bits for the flag: 0x1 in the message and 0x2 in the builder, because the
 * builder spends bit 0x1 on list ownership.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Instances come only from the Builder, from PARSER, or from DEFAULT_INSTANCE. Their fields are
 * not reassigned after construction, which is what lets the size and hash caches below stay valid.
 */
public final class InstrumentSetupInfoResponse extends GeneratedMessageV3 implements
    InstrumentSetupInfoResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InstrumentSetupInfoResponse.newBuilder() to construct.
  private InstrumentSetupInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. buildPartial then fills in
    // setupInfo_, the flag and bitField0_ after this returns.
    super(builder);
  }
  private InstrumentSetupInfoResponse() {
    // The list starts as the shared empty list, so getters never meet null. DEFAULT_INSTANCE,
    // newInstance and the stream constructor (through this()) all start here.
    setupInfo_ = java.util.Collections.emptyList();
  }

  private InstrumentSetupInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000001 marks that setupInfo_ has been replaced by a mutable list
    int mutable_bitField0_ = 0;
    // Tags that match neither field are collected here so that writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the loop's normal exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited message, because (1 << 3) | 2 =
          // 10.
          case 10: {
            // The first field 1 entry swaps the shared empty list for a private ArrayList. Later
            // entries append to it, so they keep wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              setupInfo_ = new ArrayList<com.quatetix.gplayapi.InstrumentSetupInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            setupInfo_.add(
                input.readMessage(com.quatetix.gplayapi.InstrumentSetupInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint, because (2 << 3) | 0 = 16. If the field appears twice,
          // the last value read wins.
          case 16: {
            bitField0_ |= 0x00000001;
            checkoutTokenRequired_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so that callers such as Builder.mergeFrom
      // can keep what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, and they carry the partial message too.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure alike, so even a partial message holds an unmodifiable
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        setupInfo_ = Collections.unmodifiableList(setupInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance without calling the private constructor directly.
    return new InstrumentSetupInfoResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and the Builder describe themselves with this same descriptor from
    // GooglePlay.
    return GooglePlay.internal_static_InstrumentSetupInfoResponse_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessors are bound on first use and tied to this class and its Builder.
    return GooglePlay.internal_static_InstrumentSetupInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstrumentSetupInfoResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here: it records whether checkoutTokenRequired was present on the wire or
   * set in the builder.
   */
  private int bitField0_;
  public static final int SETUPINFO_FIELD_NUMBER = 1;
  /**
   * The list is either the shared empty list or a list frozen during parsing or in buildPartial.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.quatetix.gplayapi.InstrumentSetupInfo> setupInfo_;
  /**
   * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.quatetix.gplayapi.InstrumentSetupInfo> getSetupInfoList() {
    // The internal list is returned as is, with no copy made.
    return setupInfo_;
  }
  /**
   * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder> 
      getSetupInfoOrBuilderList() {
    // The same list, typed through the read-only interface.
    return setupInfo_;
  }
  /**
   * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
   */
  @java.lang.Override
  public int getSetupInfoCount() {
    return setupInfo_.size();
  }
  /**
   * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.InstrumentSetupInfo getSetupInfo(int index) {
    // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
    return setupInfo_.get(index);
  }
  /**
   * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(
      int index) {
    return setupInfo_.get(index);
  }

  public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;
  /**
   * Holds false while the field is absent.
   */
  private boolean checkoutTokenRequired_ = false;
  /**
   * <code>optional bool checkoutTokenRequired = 2;</code>
   * @return Whether the checkoutTokenRequired field is set.
   */
  @java.lang.Override
  public boolean hasCheckoutTokenRequired() {
    // This is the only way to tell an absent flag from an explicit false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool checkoutTokenRequired = 2;</code>
   * @return The checkoutTokenRequired.
   */
  @java.lang.Override
  public boolean getCheckoutTokenRequired() {
    return checkoutTokenRequired_;
  }

  /**
   * Cache states: -1 means not checked yet, 1 means initialized, 0 means not initialized. The
   * message has no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order, each as a tagged, length-prefixed field 1.
    for (int i = 0; i < setupInfo_.size(); i++) {
      output.writeMessage(1, setupInfo_.get(i));
    }
    // Field 2 is written whenever its presence bit is set, so an explicit false reaches the output
    // but an absent flag does not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, checkoutTokenRequired_);
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. Because the fields never change, the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < setupInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, setupInfo_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present flag adds 2 bytes: one for tag 16 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(2, checkoutTokenRequired_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof com.quatetix.gplayapi.InstrumentSetupInfoResponse)) {
      return super.equals(obj);
    }
    com.quatetix.gplayapi.InstrumentSetupInfoResponse other = (com.quatetix.gplayapi.InstrumentSetupInfoResponse) obj;

    // List equality compares entries pairwise and in order.
    if (!getSetupInfoList()
        .equals(other.getSetupInfoList())) return false;
    // Presence is compared first, so an absent flag and an explicit false are unequal.
    if (hasCheckoutTokenRequired() != other.hasCheckoutTokenRequired()) return false;
    if (hasCheckoutTokenRequired()) {
      if (getCheckoutTokenRequired()
          != other.getCheckoutTokenRequired()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with fixed multipliers. An
    // empty list and an absent flag add nothing, so such a message hashes like the default
    // instance with the same unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSetupInfoCount() > 0) {
      hash = (37 * hash) + SETUPINFO_FIELD_NUMBER;
      hash = (53 * hash) + getSetupInfoList().hashCode();
    }
    if (hasCheckoutTokenRequired()) {
      hash = (37 * hash) + CHECKOUTTOKENREQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckoutTokenRequired());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which returns a complete message or throws.
   */
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an underlying stream failure surface as an IOException rather than
    // as a protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte count and then parses only that many bytes, so
   * several messages can share one stream.
   */
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives an empty Builder, because toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.InstrumentSetupInfoResponse prototype) {
    // The prototype's list entries are appended and its flag is copied only if it is present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is used when this message
    // sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its state is setupInfo_ or setupInfoBuilder_ (only one of
   * them is in use at a time), checkoutTokenRequired_, and bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.quatetix.gplayapi.InstrumentSetupInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GooglePlay.internal_static_InstrumentSetupInfoResponse_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_InstrumentSetupInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.quatetix.gplayapi.InstrumentSetupInfoResponse.class, Builder.class);
    }

    // Construct using com.quatetix.gplayapi.InstrumentSetupInfoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime's alwaysUseFieldBuilders flag set, the field builder is created up front,
      // so the plain-list code paths are not taken.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSetupInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // On the plain-list path, clearing also drops bit 0x1, so the next edit copies the list
      // instead of writing into the shared empty list.
      if (setupInfoBuilder_ == null) {
        setupInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        setupInfoBuilder_.clear();
      }
      checkoutTokenRequired_ = false;
      // Clears builder presence bit 0x2, so a later buildPartial leaves the flag absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GooglePlay.internal_static_InstrumentSetupInfoResponse_descriptor;
    }

    @java.lang.Override
    public com.quatetix.gplayapi.InstrumentSetupInfoResponse getDefaultInstanceForType() {
      return com.quatetix.gplayapi.InstrumentSetupInfoResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.quatetix.gplayapi.InstrumentSetupInfoResponse build() {
      com.quatetix.gplayapi.InstrumentSetupInfoResponse result = buildPartial();
      // The message has no required fields, so this check always passes and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.quatetix.gplayapi.InstrumentSetupInfoResponse buildPartial() {
      com.quatetix.gplayapi.InstrumentSetupInfoResponse result = new com.quatetix.gplayapi.InstrumentSetupInfoResponse(this);
      // A snapshot of the bits taken before the list handling below clears bit 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (setupInfoBuilder_ == null) {
        // If the builder owns a mutable list, the list is frozen and handed to the message. Bit
        // 0x1 is then cleared, so a later builder edit copies the list first instead of changing
        // the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          setupInfo_ = java.util.Collections.unmodifiableList(setupInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.setupInfo_ = setupInfo_;
      } else {
        result.setupInfo_ = setupInfoBuilder_.build();
      }
      // Builder bit 0x2 becomes message bit 0x1. For example, a builder with bitField0_ = 0x3
      // yields a message with bitField0_ = 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.checkoutTokenRequired_ = checkoutTokenRequired_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the superclass that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so reflective edits can be chained.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // The same message type takes the typed merge below. Any other Message is merged field by
      // field through reflection in the superclass.
      if (other instanceof com.quatetix.gplayapi.InstrumentSetupInfoResponse) {
        return mergeFrom((com.quatetix.gplayapi.InstrumentSetupInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.quatetix.gplayapi.InstrumentSetupInfoResponse other) {
      // The default instance has no entries, no flag and no unknown fields, so there is nothing to
      // merge.
      if (other == com.quatetix.gplayapi.InstrumentSetupInfoResponse.getDefaultInstance()) return this;
      if (setupInfoBuilder_ == null) {
        if (!other.setupInfo_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying it. Bit 0x1 is
          // cleared, so for example adding a fourth entry after adopting three makes
          // ensureSetupInfoIsMutable copy them into a new ArrayList first.
          if (setupInfo_.isEmpty()) {
            setupInfo_ = other.setupInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after this builder's own entries.
            ensureSetupInfoIsMutable();
            setupInfo_.addAll(other.setupInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.setupInfo_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted
          // directly. A field builder is recreated only if the runtime flag demands one.
          if (setupInfoBuilder_.isEmpty()) {
            // The old field builder is detached first, so it no longer reports changes to this
            // builder.
            setupInfoBuilder_.parent = null;
            setupInfoBuilder_ = null;
            setupInfo_ = other.setupInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            setupInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getSetupInfoFieldBuilder() : null;
          } else {
            setupInfoBuilder_.addAllMessages(other.setupInfo_);
          }
        }
      }
      // The flag is overwritten only when the other message has it. An absent flag never clears
      // this builder's value.
      if (other.hasCheckoutTokenRequired()) {
        setCheckoutTokenRequired(other.getCheckoutTokenRequired());
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so every builder state is buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.quatetix.gplayapi.InstrumentSetupInfoResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the unfinished message, and the finally block then merges
        // those entries into this builder.
        parsedMessage = (com.quatetix.gplayapi.InstrumentSetupInfoResponse) e.getUnfinishedMessage();
        // When the failure wraps an underlying IOException, that exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Keep whatever was read before a failure
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means setupInfo_ is a private mutable ArrayList owned by this builder. Bit 0x2 marks
     * checkoutTokenRequired as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and is replaced on the first edit.
     */
    private java.util.List<com.quatetix.gplayapi.InstrumentSetupInfo> setupInfo_ =
      java.util.Collections.emptyList();
    private void ensureSetupInfoIsMutable() {
      // Copy-on-write: any list that is not owned (the shared empty list, a list adopted in a
      // merge, or one handed to a built message) is copied once before it is changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        setupInfo_ = new java.util.ArrayList<com.quatetix.gplayapi.InstrumentSetupInfo>(setupInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this exists, setupInfo_ is null and every list operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        com.quatetix.gplayapi.InstrumentSetupInfo, com.quatetix.gplayapi.InstrumentSetupInfo.Builder, com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder> setupInfoBuilder_;

    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public java.util.List<com.quatetix.gplayapi.InstrumentSetupInfo> getSetupInfoList() {
      if (setupInfoBuilder_ == null) {
        // Callers get a read-only view, so all edits go through the builder methods that call
        // onChanged.
        return java.util.Collections.unmodifiableList(setupInfo_);
      } else {
        return setupInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public int getSetupInfoCount() {
      if (setupInfoBuilder_ == null) {
        return setupInfo_.size();
      } else {
        return setupInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public com.quatetix.gplayapi.InstrumentSetupInfo getSetupInfo(int index) {
      if (setupInfoBuilder_ == null) {
        return setupInfo_.get(index);
      } else {
        return setupInfoBuilder_.getMessage(index, false);
      }
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder setSetupInfo(
        int index, com.quatetix.gplayapi.InstrumentSetupInfo value) {
      if (setupInfoBuilder_ == null) {
        // A null entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSetupInfoIsMutable();
        setupInfo_.set(index, value);
        onChanged();
      } else {
        setupInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder setSetupInfo(
        int index,
        com.quatetix.gplayapi.InstrumentSetupInfo.Builder builderForValue) {
      if (setupInfoBuilder_ == null) {
        ensureSetupInfoIsMutable();
        // The value is built at call time, so later edits to builderForValue do not reach the
        // stored entry.
        setupInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        setupInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder addSetupInfo(com.quatetix.gplayapi.InstrumentSetupInfo value) {
      if (setupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSetupInfoIsMutable();
        // Appends at the end. The overloads that take an index insert and shift later entries to
        // the right.
        setupInfo_.add(value);
        onChanged();
      } else {
        setupInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder addSetupInfo(
        int index, com.quatetix.gplayapi.InstrumentSetupInfo value) {
      if (setupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSetupInfoIsMutable();
        setupInfo_.add(index, value);
        onChanged();
      } else {
        setupInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder addSetupInfo(
        com.quatetix.gplayapi.InstrumentSetupInfo.Builder builderForValue) {
      if (setupInfoBuilder_ == null) {
        ensureSetupInfoIsMutable();
        setupInfo_.add(builderForValue.build());
        onChanged();
      } else {
        setupInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder addSetupInfo(
        int index,
        com.quatetix.gplayapi.InstrumentSetupInfo.Builder builderForValue) {
      if (setupInfoBuilder_ == null) {
        ensureSetupInfoIsMutable();
        setupInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        setupInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder addAllSetupInfo(
        Iterable<? extends com.quatetix.gplayapi.InstrumentSetupInfo> values) {
      if (setupInfoBuilder_ == null) {
        ensureSetupInfoIsMutable();
        // The given values are appended to the now-owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, setupInfo_);
        onChanged();
      } else {
        setupInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder clearSetupInfo() {
      if (setupInfoBuilder_ == null) {
        // Going back to the shared empty list avoids allocating. Bit 0x1 is cleared, so the next
        // edit copies the list first.
        setupInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        setupInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public Builder removeSetupInfo(int index) {
      if (setupInfoBuilder_ == null) {
        ensureSetupInfoIsMutable();
        // Removes the entry and shifts later entries down one index.
        setupInfo_.remove(index);
        onChanged();
      } else {
        setupInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public com.quatetix.gplayapi.InstrumentSetupInfo.Builder getSetupInfoBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode for the rest of
      // this builder's life.
      return getSetupInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(
        int index) {
      if (setupInfoBuilder_ == null) {
        return setupInfo_.get(index);  } else {
        // Returns the entry's live builder if one exists, otherwise its built message.
        return setupInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public java.util.List<? extends com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder> 
         getSetupInfoOrBuilderList() {
      if (setupInfoBuilder_ != null) {
        return setupInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(setupInfo_);
      }
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public com.quatetix.gplayapi.InstrumentSetupInfo.Builder addSetupInfoBuilder() {
      // Appends a default entry and returns its builder. Edits to that builder show up in the list
      // the next time it is built.
      return getSetupInfoFieldBuilder().addBuilder(
          com.quatetix.gplayapi.InstrumentSetupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public com.quatetix.gplayapi.InstrumentSetupInfo.Builder addSetupInfoBuilder(
        int index) {
      return getSetupInfoFieldBuilder().addBuilder(
          index, com.quatetix.gplayapi.InstrumentSetupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .InstrumentSetupInfo setupInfo = 1;</code>
     */
    public java.util.List<com.quatetix.gplayapi.InstrumentSetupInfo.Builder> 
         getSetupInfoBuilderList() {
      // Forces field-builder mode and returns builders for all entries.
      return getSetupInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.quatetix.gplayapi.InstrumentSetupInfo, com.quatetix.gplayapi.InstrumentSetupInfo.Builder, com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder> 
        getSetupInfoFieldBuilder() {
      if (setupInfoBuilder_ == null) {
        // The field builder takes over the current list. The ownership bit tells it whether it may
        // change that list in place or must copy it first.
        setupInfoBuilder_ = new RepeatedFieldBuilderV3<
            com.quatetix.gplayapi.InstrumentSetupInfo, com.quatetix.gplayapi.InstrumentSetupInfo.Builder, com.quatetix.gplayapi.InstrumentSetupInfoOrBuilder>(
                setupInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // setupInfo_ is nulled so that the field builder is the only holder of the entries.
        setupInfo_ = null;
      }
      return setupInfoBuilder_;
    }

    /**
     * Stays false until it is set or merged in.
     */
    private boolean checkoutTokenRequired_ ;
    /**
     * <code>optional bool checkoutTokenRequired = 2;</code>
     * @return Whether the checkoutTokenRequired field is set.
     */
    @java.lang.Override
    public boolean hasCheckoutTokenRequired() {
      // Builder bit 0x2, which is different from the message's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool checkoutTokenRequired = 2;</code>
     * @return The checkoutTokenRequired.
     */
    @java.lang.Override
    public boolean getCheckoutTokenRequired() {
      return checkoutTokenRequired_;
    }
    /**
     * <code>optional bool checkoutTokenRequired = 2;</code>
     * @param value The checkoutTokenRequired to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTokenRequired(boolean value) {

      checkoutTokenRequired_ = value;
      // Setting false still marks the field present, so it is written out on serialization.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool checkoutTokenRequired = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutTokenRequired() {
      // Clears presence and resets the value, so the built message reports the flag as absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      checkoutTokenRequired_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only pin the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InstrumentSetupInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:InstrumentSetupInfoResponse)
  private static final com.quatetix.gplayapi.InstrumentSetupInfoResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: an empty list, the flag absent, and no unknown
    // fields.
    DEFAULT_INSTANCE = new com.quatetix.gplayapi.InstrumentSetupInfoResponse();
  }

  public static com.quatetix.gplayapi.InstrumentSetupInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<InstrumentSetupInfoResponse>
      PARSER = new AbstractParser<InstrumentSetupInfoResponse>() {
    @java.lang.Override
    public InstrumentSetupInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InstrumentSetupInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<InstrumentSetupInfoResponse> parser() {
    // Accessor for the same instance as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<InstrumentSetupInfoResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.quatetix.gplayapi.InstrumentSetupInfoResponse getDefaultInstanceForType() {
    // Every instance reports the one shared default instance as its type's default.
    return DEFAULT_INSTANCE;
  }

}
