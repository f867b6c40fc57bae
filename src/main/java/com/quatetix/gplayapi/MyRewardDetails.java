/*
 * Holds a message with four optional fields: an int64 expiration time in milliseconds, two
 * strings, and a nested Link. Bits in bitField0_ record which fields are present: 0x1, 0x2, 0x4
 * and 0x8, in field order. A message is made either by the parsing constructor, reached through
 * PARSER, or by the nested Builder, whose buildPartial copies its values and presence bits into a
 * new instance. Each string field is stored as either a String or an i_2, and its getters convert
 * lazily between the two forms and write the result back. Serialization, size, equality and
 * hashing all walk the same presence bits in field order, and size and hash are memoized after
 * their first computation.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MyRewardDetails}
 */
public final class MyRewardDetails extends
        com.google.protobuf.k0_2 implements
        MyRewardDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MyRewardDetails.newBuilder() to construct.
    private MyRewardDetails(com.google.protobuf.k0_2.b_2<?> builder) {
        // Called only from Builder.buildPartial, which fills in the fields and presence bits after
        // super(builder) returns.
        super(builder);
    }

    /**
     * Sets both string fields to the empty string, so a message that never sees field 2 or 3
     * returns "" from their getters. The long stays 0 and linkAction_ stays null, and
     * getLinkAction maps that null to Link's default instance.
     */
    private MyRewardDetails() {
        expirationDescription_ = "";
        buttonLabel_ = "";
    }

    /**
     * Ignores its argument and returns a fresh empty message from the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        return new MyRewardDetails();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // For a parsed message this is the set built in the parsing constructor's finally block.
        return this.unknownFields;
    }

    private MyRewardDetails(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Starts from the empty-string defaults, so fields absent from the input keep them.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags the switch does not recognise are collected here and attached to the message in the
        // finally block, whether parsing succeeds or fails.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            // Loops over tags until a tag of 0 appears or parseUnknownField returns false; each
            // tag is the field number shifted left by three bits, with the wire type in the low
            // three bits.
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed, including a known field number with another wire
                        // type (for example 10, which is field 1 as length-delimited), goes to
                        // parseUnknownField; a false result ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence overwrites
                    // the earlier value, and bit 0x1 records presence.
                    case 8: {

                        expirationTimeMillis_ = input.w();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The i_2 value is stored as
                    // read and only becomes a String when getExpirationDescription is first
                    // called.
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        expirationDescription_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), stored as an i_2 in the same way as field 2.
                    case 26: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        buttonLabel_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2). If bit 0x8 is already set, the earlier Link
                    // becomes a builder and the newly read Link is merged into it, so two
                    // occurrences of field 4 combine instead of the second replacing the first.
                    case 34: {
                        Link.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = linkAction_.toBuilder();
                        }
                        linkAction_ =
                                input.x(Link.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(linkAction_);
                            linkAction_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }

                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Storing this message in e.n lets Builder.mergeFrom(j_2, y_2) recover and merge
            // whatever fields were read before the failure.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Any other IOException is wrapped in an n0_2 that carries the same partial message,
            // so the constructor only throws n0_2.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(
                    e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a message attached to an exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        // Returns the shared internal_static_MyRewardDetails_descriptor, the same one the Builder
        // returns from getDescriptor and getDescriptorForType.
        return GooglePlay.internal_static_MyRewardDetails_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Fetches the shared table and passes it this class and Builder through table.c before
        // returning it; the Builder makes the same call.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_MyRewardDetails_fieldAccessorTable;
        table.c(
                MyRewardDetails.class, Builder.class);
        return table;
    }

    /**
     * Presence bits: 0x1 is field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4. They are set by the
     * parsing constructor or copied by Builder.buildPartial. The has methods, writeTo,
     * getSerializedSize, equals and hashCode all test these bits rather than the field values.
     */
    private int bitField0_;
    public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when bit 0x1 is clear, so hasExpirationTimeMillis is the only way to tell an
     * explicit 0 from an absent field.
     */
    private long expirationTimeMillis_;

    /**
     * <code>optional int64 expiration_time_millis = 1;</code>
     *
     * @return Whether the expirationTimeMillis field is set.
     */
    @Override
    public boolean hasExpirationTimeMillis() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 expiration_time_millis = 1;</code>
     *
     * @return The expirationTimeMillis.
     */
    @Override
    public long getExpirationTimeMillis() {
        // Returns 0 when the field is absent.
        return expirationTimeMillis_;
    }

    public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an i_2, and the getters below replace one form with the other.
     * Because the field is volatile, a replaced value is visible to other threads reading the same
     * message.
     */
    private volatile Object expirationDescription_;

    /**
     * <code>optional string expiration_description = 2;</code>
     *
     * @return Whether the expirationDescription field is set.
     */
    @Override
    public boolean hasExpirationDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string expiration_description = 2;</code>
     *
     * @return The expirationDescription.
     */
    @Override
    public String getExpirationDescription() {
        // A String is returned as it is. Otherwise the i_2 is converted with bs.O(), and the
        // result is stored back only when bs.w() is true; when it is false, each call converts
        // again and the field keeps the i_2.
        Object ref = expirationDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                expirationDescription_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string expiration_description = 2;</code>
     *
     * @return The bytes for expirationDescription.
     */
    @Override
    public com.google.protobuf.i_2
    getExpirationDescriptionBytes() {
        // The reverse of the getter: a String is converted through i_2.r and the result replaces
        // it in the field, so the next call takes the else branch and returns that same object.
        Object ref = expirationDescription_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r(
                    (String) ref);
            expirationDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int BUTTONLABEL_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-i_2 arrangement as expirationDescription_, tied to bit 0x4.
     */
    private volatile Object buttonLabel_;

    /**
     * <code>optional string button_label = 3;</code>
     *
     * @return Whether the buttonLabel field is set.
     */
    @Override
    public boolean hasButtonLabel() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string button_label = 3;</code>
     *
     * @return The buttonLabel.
     */
    @Override
    public String getButtonLabel() {
        // Same conversion and conditional write-back as getExpirationDescription.
        Object ref = buttonLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                buttonLabel_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string button_label = 3;</code>
     *
     * @return The bytes for buttonLabel.
     */
    @Override
    public com.google.protobuf.i_2
    getButtonLabelBytes() {
        // Same conversion as getExpirationDescriptionBytes; after one call with a String stored,
        // the field holds the i_2 form.
        Object ref = buttonLabel_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r(
                    (String) ref);
            buttonLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int LINKACTION_FIELD_NUMBER = 4;
    /**
     * Null when field 4 was never read. Both getters substitute Link's default instance, so they
     * never return null, and hasLinkAction is needed to tell an absent Link from an empty one.
     */
    private Link linkAction_;

    /**
     * <code>optional .Link link_action = 4;</code>
     *
     * @return Whether the linkAction field is set.
     */
    @Override
    public boolean hasLinkAction() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .Link link_action = 4;</code>
     *
     * @return The linkAction.
     */
    @Override
    public Link getLinkAction() {
        return linkAction_ == null ? Link.getDefaultInstance() : linkAction_;
    }

    /**
     * <code>optional .Link link_action = 4;</code>
     */
    @Override
    public LinkOrBuilder getLinkActionOrBuilder() {
        return linkAction_ == null ? Link.getDefaultInstance() : linkAction_;
    }

    /**
     * Starts at -1, meaning not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check for this message, so the first call records 1 and every later
        // call returns true through the early exit.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        // Writes only the fields whose bit is set, in field-number order 1 to 4, then appends the
        // unknown fields kept from parsing. The string fields pass their stored Object, in
        // whichever form it currently holds.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.E0(1, expirationTimeMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, expirationDescription_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, buttonLabel_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.u0(4, getLinkAction());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The first call adds the size of each
        // present field and of the unknown fields and stores the total, which later calls return
        // at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .S(1, expirationTimeMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, expirationDescription_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, buttonLabel_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.l_2
                    .U(4, getLinkAction());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A non-MyRewardDetails argument goes to super.equals. Two MyRewardDetails must agree on each
     * field's presence and then, if present, on its value, and their unknown fields must match.
     * Strings are compared through their String getters, so a field held as i_2 on one side and as
     * String on the other can still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MyRewardDetails)) {
            return super.equals(obj);
        }
        MyRewardDetails other = (MyRewardDetails) obj;

        if (hasExpirationTimeMillis() != other.hasExpirationTimeMillis()) return false;
        if (hasExpirationTimeMillis()) {
            if (getExpirationTimeMillis()
                    != other.getExpirationTimeMillis()) return false;
        }
        if (hasExpirationDescription() != other.hasExpirationDescription()) return false;
        if (hasExpirationDescription()) {
            if (!getExpirationDescription()
                    .equals(other.getExpirationDescription())) return false;
        }
        if (hasButtonLabel() != other.hasButtonLabel()) return false;
        if (hasButtonLabel()) {
            if (!getButtonLabel()
                    .equals(other.getButtonLabel())) return false;
        }
        if (hasLinkAction() != other.hasLinkAction()) return false;
        if (hasLinkAction()) {
            if (!getLinkAction()
                    .equals(other.getLinkAction())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // A memoized value of 0 is treated as not yet computed, so a hash that works out to 0 is
        // recalculated on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash; then, for each present field, its number times 37 and its
        // value times 53; then the unknown fields times 29. For example, with only field 3 present
        // and h the value after the descriptor step, the label step gives 53 * (37 * h + 3) +
        // label.hashCode(), in int arithmetic that wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExpirationTimeMillis()) {
            hash = (37 * hash) + EXPIRATIONTIMEMILLIS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getExpirationTimeMillis());
        }
        if (hasExpirationDescription()) {
            hash = (37 * hash) + EXPIRATIONDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getExpirationDescription().hashCode();
        }
        if (hasButtonLabel()) {
            hash = (37 * hash) + BUTTONLABEL_FIELD_NUMBER;
            hash = (53 * hash) + getButtonLabel().hashCode();
        }
        if (hasLinkAction()) {
            hash = (37 * hash) + LINKACTION_FIELD_NUMBER;
            hash = (53 * hash) + getLinkAction().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes its input straight to PARSER, or to a
     * k0_2 helper together with PARSER, adding the extension registry when one is given; none does
     * work of its own.
     */
    public static MyRewardDetails parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static MyRewardDetails parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static MyRewardDetails parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through k0_2's parseWithIOException helpers and so declare
     * IOException instead of n0_2.
     */
    public static MyRewardDetails parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static MyRewardDetails parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads through k0_2.parseDelimitedWithIOException instead of the plain parse helper.
     */
    public static MyRewardDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MyRewardDetails parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static MyRewardDetails parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static MyRewardDetails parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): returns an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a new
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MyRewardDetails prototype) {
        // Starts empty and merges the prototype, so only the fields the prototype marks present
        // are copied. Passing the default instance leaves the builder empty, because mergeFrom
        // returns early for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, which has no fields set; any other message is
        // copied field by field through mergeFrom(MyRewardDetails).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // Creates a Builder whose superclass receives parent; the Link field builder later passes
        // getParentForChildren() on to its child.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MyRewardDetails}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            MyRewardDetailsOrBuilder {
        /**
         * The Builder keeps its own bitField0_ and field copies, using the same presence bits as
         * the message. Field 4 lives either as a plain Link or, once getLinkActionFieldBuilder has
         * run, inside linkActionBuilder_. This method returns the same descriptor as the message
         * class.
         */
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_MyRewardDetails_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            // Same table preparation as the message's internalGetFieldAccessorTable.
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_MyRewardDetails_fieldAccessorTable;
            table.c(
                    MyRewardDetails.class, Builder.class);
            return table;
        }

        // Construct using com.quatetix.gplayapi.MyRewardDetails.newBuilder()
        private Builder() {
            // Private, so within this class builders come only from newBuilder, toBuilder and
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When k0_2.alwaysUseFieldBuilders is true, the Link field builder is created at
            // construction instead of on first need, so linkActionBuilder_ is non-null from the
            // start.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getLinkActionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the values a new message holds: no presence bits, 0L, empty
            // strings, and either a null Link or, when a field builder exists, a call to its c()
            // that keeps the builder object.
            super.clear_4();
            bitField0_ = 0;
            expirationTimeMillis_ = 0L;
            expirationDescription_ = "";
            buttonLabel_ = "";
            if (linkActionBuilder_ == null) {
                linkAction_ = null;
            } else {
                linkActionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_MyRewardDetails_descriptor;
        }

        @Override
        public MyRewardDetails getDefaultInstanceForType_2() {
            // Both default-instance methods return the shared MyRewardDetails.DEFAULT_INSTANCE.
            return MyRewardDetails.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public MyRewardDetails build() {
            // Unlike buildPartial, rejects a result whose isInitialized is false by throwing the
            // exception from newUninitializedMessageException.
            MyRewardDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MyRewardDetails buildPartial() {
            // Creates the message through the private builder constructor, then copies each field.
            // Field 1 and the Link are copied only when their bit is set, while the two strings
            // are copied whatever their bit, in the form (String or i_2) the builder holds. The
            // result's bits are rebuilt one at a time; for example, builder bits 0x5 give message
            // bits 0x5, with fields 1 and 3 reported present.
            MyRewardDetails result = new MyRewardDetails(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.expirationTimeMillis_ = expirationTimeMillis_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.expirationDescription_ = expirationDescription_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.buttonLabel_ = buttonLabel_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a field builder exists, linkAction_ has been set to null, so the Link must
                // come from linkActionBuilder_.b().
                if (linkActionBuilder_ == null) {
                    result.linkAction_ = linkAction_;
                } else {
                    result.linkAction_ = linkActionBuilder_.b();
                }
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the superclass return type to Builder so calls can be
            // chained.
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
            // Takes the typed path for another MyRewardDetails; any other message type goes to the
            // superclass merge.
            if (other instanceof MyRewardDetails) {
                return mergeFrom((MyRewardDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MyRewardDetails other) {
            // The default instance has no fields set, so merging it is skipped entirely, including
            // the onChanged call.
            if (other == MyRewardDetails.getDefaultInstance())
                return this;
            // Each field present in other overwrites this builder's value and sets its bit, and
            // absent fields leave this builder untouched. Strings are copied in their stored form
            // without conversion.
            if (other.hasExpirationTimeMillis()) {
                setExpirationTimeMillis(other.getExpirationTimeMillis());
            }
            if (other.hasExpirationDescription()) {
                bitField0_ |= 0x00000002;
                expirationDescription_ = other.expirationDescription_;
                onChanged();
            }
            if (other.hasButtonLabel()) {
                bitField0_ |= 0x00000004;
                buttonLabel_ = other.buttonLabel_;
                onChanged();
            }
            // The Link is merged into any Link already held here rather than replacing it; see
            // mergeLinkAction.
            if (other.hasLinkAction()) {
                mergeLinkAction(other.getLinkAction());
            }
            // Adds other's unknown fields to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with no checks, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it in the finally block. If parsing throws
            // n0_2, the partial message the parsing constructor stored in e.n is still merged
            // before e.k() is thrown, so fields read before the error stay in the builder.
            MyRewardDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                parsedMessage = (MyRewardDetails) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        private long expirationTimeMillis_;

        /**
         * <code>optional int64 expiration_time_millis = 1;</code>
         *
         * @return Whether the expirationTimeMillis field is set.
         */
        @Override
        public boolean hasExpirationTimeMillis() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 expiration_time_millis = 1;</code>
         *
         * @return The expirationTimeMillis.
         */
        @Override
        public long getExpirationTimeMillis() {
            return expirationTimeMillis_;
        }

        /**
         * <code>optional int64 expiration_time_millis = 1;</code>
         *
         * @param value The expirationTimeMillis to set.
         */
        public Builder setExpirationTimeMillis(long value) {
            // Sets bit 0x1 even when value is 0, so an explicit 0 is written by writeTo and
            // reported by hasExpirationTimeMillis.
            bitField0_ |= 0x00000001;
            expirationTimeMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 expiration_time_millis = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationTimeMillis() {
            // Clears bit 0x1 and restores 0, the value a new message holds.
            bitField0_ = (bitField0_ & ~0x00000001);
            expirationTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" with bit 0x2 clear, and holds a String or an i_2 like the message's field.
         */
        private Object expirationDescription_ = "";

        /**
         * <code>optional string expiration_description = 2;</code>
         *
         * @return Whether the expirationDescription field is set.
         */
        public boolean hasExpirationDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string expiration_description = 2;</code>
         *
         * @return The expirationDescription.
         */
        public String getExpirationDescription() {
            // Same conditional write-back as the message getter, with the two branches in reverse
            // order.
            Object ref = expirationDescription_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    expirationDescription_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string expiration_description = 2;</code>
         *
         * @return The bytes for expirationDescription.
         */
        public com.google.protobuf.i_2
        getExpirationDescriptionBytes() {
            // Replaces a stored String with its i_2 form, as the message's version does.
            Object ref = expirationDescription_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                expirationDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string expiration_description = 2;</code>
         *
         * @param value The expirationDescription to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDescription(
                String value) {
            // value.getClass() throws NullPointerException for null before the bit is set, so a
            // failed call leaves the builder unchanged.
            value.getClass();
            bitField0_ |= 0x00000002;
            expirationDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string expiration_description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirationDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the empty string that the default instance got from the no-argument
            // constructor, with bit 0x2 already cleared.
            expirationDescription_ = getDefaultInstance().getExpirationDescription();
            onChanged();
            return this;
        }

        /**
         * <code>optional string expiration_description = 2;</code>
         *
         * @param value The bytes for expirationDescription to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDescriptionBytes(
                com.google.protobuf.i_2 value) {
            // Null is rejected the same way; the bytes are stored as given and only become a
            // String when getExpirationDescription is called.
            value.getClass();
            bitField0_ |= 0x00000002;
            expirationDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 state, handled exactly like expirationDescription_ but with bit 0x4.
         */
        private Object buttonLabel_ = "";

        /**
         * <code>optional string button_label = 3;</code>
         *
         * @return Whether the buttonLabel field is set.
         */
        public boolean hasButtonLabel() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string button_label = 3;</code>
         *
         * @return The buttonLabel.
         */
        public String getButtonLabel() {
            // Same conditional write-back as getExpirationDescription.
            Object ref = buttonLabel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    buttonLabel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string button_label = 3;</code>
         *
         * @return The bytes for buttonLabel.
         */
        public com.google.protobuf.i_2
        getButtonLabelBytes() {
            Object ref = buttonLabel_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                buttonLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string button_label = 3;</code>
         *
         * @param value The buttonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLabel(
                String value) {
            // Null is rejected by getClass before any state changes.
            value.getClass();
            bitField0_ |= 0x00000004;
            buttonLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string button_label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButtonLabel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's empty string, with bit 0x4 already cleared.
            buttonLabel_ = getDefaultInstance().getButtonLabel();
            onChanged();
            return this;
        }

        /**
         * <code>optional string button_label = 3;</code>
         *
         * @param value The bytes for buttonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLabelBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes as given after the same null check; they are converted only when
            // getButtonLabel runs.
            value.getClass();
            bitField0_ |= 0x00000004;
            buttonLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 is held in linkAction_ until getLinkActionFieldBuilder creates
         * linkActionBuilder_ and sets linkAction_ to null; each Link method below branches on
         * which of the two is active.
         */
        private Link linkAction_;
        private com.google.protobuf.e2_2<
                Link, Link.Builder, LinkOrBuilder> linkActionBuilder_;

        /**
         * <code>optional .Link link_action = 4;</code>
         *
         * @return Whether the linkAction field is set.
         */
        public boolean hasLinkAction() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         *
         * @return The linkAction.
         */
        public Link getLinkAction() {
            // Returns Link's default instance when no Link is stored and no field builder exists.
            if (linkActionBuilder_ == null) {
                return linkAction_ == null ? Link.getDefaultInstance() : linkAction_;
            } else {
                return linkActionBuilder_.e();
            }
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         */
        public Builder setLinkAction(Link value) {
            // Without a field builder, a null value throws before anything changes; with one, the
            // value goes to linkActionBuilder_.i. In both cases bit 0x8 is set afterwards.
            if (linkActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkAction_ = value;
                onChanged();
            } else {
                linkActionBuilder_.i(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         */
        public Builder setLinkAction(
                Link.Builder builderForValue) {
            // builderForValue.build() runs at call time and its result is stored as in
            // setLinkAction(Link); a null argument fails on that call before bit 0x8 is set.
            if (linkActionBuilder_ == null) {
                linkAction_ = builderForValue.build();
                onChanged();
            } else {
                linkActionBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         */
        public Builder mergeLinkAction(Link value) {
            // Without a field builder, the Links are combined only when a non-default Link is
            // already present: that stored Link becomes a builder, value is merged into it, and
            // buildPartial gives the new Link. Otherwise value simply replaces the field. For
            // example, with bit 0x8 clear, merging L stores L itself; with bit 0x8 set and a
            // non-default L0 stored, the result is L0 merged with L.
            if (linkActionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && linkAction_ != null
                        && linkAction_ != Link.getDefaultInstance()) {
                    linkAction_ =
                            Link.newBuilder(linkAction_).mergeFrom(value).buildPartial();
                } else {
                    linkAction_ = value;
                }
                onChanged();
            } else {
                linkActionBuilder_.g(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         */
        public Builder clearLinkAction() {
            // Drops the plain Link, or calls c() on the field builder while keeping that object,
            // and clears bit 0x8 in both cases.
            if (linkActionBuilder_ == null) {
                linkAction_ = null;
                onChanged();
            } else {
                linkActionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         */
        public Link.Builder getLinkActionBuilder() {
            // Sets bit 0x8 and calls onChanged before handing out the nested builder, so field 4
            // counts as present even if the caller never changes it. The call also creates the
            // field builder if it does not exist yet.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLinkActionFieldBuilder().d();
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         */
        public LinkOrBuilder getLinkActionOrBuilder() {
            // Reads through the field builder when one exists; otherwise behaves like
            // getLinkAction.
            if (linkActionBuilder_ != null) {
                return linkActionBuilder_.f();
            } else {
                return linkAction_ == null ?
                        Link.getDefaultInstance() : linkAction_;
            }
        }

        /**
         * <code>optional .Link link_action = 4;</code>
         */
        private com.google.protobuf.e2_2<
                Link, Link.Builder, LinkOrBuilder>
        getLinkActionFieldBuilder() {
            // Created once and seeded with the current Link (or Link's default instance),
            // getParentForChildren() and isClean(). linkAction_ is then nulled, so from then on
            // the value is reached only through linkActionBuilder_.
            if (linkActionBuilder_ == null) {
                linkActionBuilder_ = new com.google.protobuf.e2_2<
                        Link, Link.Builder, LinkOrBuilder>(getLinkAction(), getParentForChildren(), isClean());
                linkAction_ = null;
            }
            return linkActionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder; the superclass
            // does the work.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: no presence bits, empty strings and a null Link. newBuilder,
     * toBuilder and mergeFrom compare against this one object by identity, and getDefaultInstance
     * returns it.
     */
    private static final MyRewardDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MyRewardDetails();
    }

    public static MyRewardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its single override, m, runs the parsing constructor; within this class,
     * Builder.mergeFrom(j_2, y_2) calls m directly and the parseFrom overloads pass this object
     * on.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<
            MyRewardDetails>
            PARSER = new com.google.protobuf.c_2<MyRewardDetails>() {
        @Override
        public MyRewardDetails m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // Any n0_2 from the constructor passes straight through, still carrying the partial
            // message.
            return new MyRewardDetails(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<MyRewardDetails> parser() {
        // parser() and getParserForType both return this same PARSER object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<MyRewardDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public MyRewardDetails getDefaultInstanceForType_2() {
        // Returns DEFAULT_INSTANCE whatever instance the method is called on; the untyped overload
        // below delegates here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
