/*
 * Holds one message with an optional string (field 3) and four optional sub-messages (fields 4, 5,
 * 7 and 9), and converts it between its wire form and Java objects. Reading goes through PARSER
 * into the private stream constructor, which consumes tags until 0 and records each field's
 * presence in bitField0_. writeTo and getSerializedSize walk the same set fields in field-number
 * order, then append kept unknown fields. The message is read-only through its has and get
 * methods, while the nested Builder collects changes, possibly in lazily created per-field
 * builders, and buildPartial copies them into a new message. In both classes bits 0x1, 0x2, 0x4,
 * 0x8 and 0x10 of bitField0_ mark fields 3, 4, 5, 7 and 9.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Reason}
 */
public final class Reason extends com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:Reason)
        ReasonOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Reason.newBuilder() to construct.
    private Reason(com.google.protobuf.k0_2.b_2<?> builder) {
        // Only superclass state is set here; buildPartial fills every field and the presence bits
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Gives descriptionHtml_ its empty-string default, while the four sub-message fields stay null
     * and bitField0_ stays 0. DEFAULT_INSTANCE and the stream constructor both start from this
     * state, and the getters turn a null sub-message into that type's default instance.
     */
    private Reason() {
        descriptionHtml_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; each call returns a separate empty message with the same
        // content as DEFAULT_INSTANCE.
        return new Reason();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // Returns whatever unknownFields holds; for a parsed message this is what the finally
        // block of the stream constructor built from tags no case matched.
        return this.unknownFields;
    }

    private Reason(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // Starting from the no-arg constructor means a field whose tag never appears keeps its
        // default: "" for the string and null for each sub-message.
        this();
        // A null registry fails at once, before anything is read from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that match no case are collected here instead of being dropped, so writeTo can emit
        // them again after the known fields.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    // Tag 0 stops the loop; protobuf field numbers start at 1, so no real field
                    // can produce this value.
                    case 0:
                        done = true;
                        break;
                    // Each case value is a wire tag, the field number shifted left by three bits
                    // ORed with wire type 2 (length-delimited): 26 = 3<<3|2 for descriptionHtml,
                    // and likewise 34, 42, 58 and 74 for fields 4, 5, 7 and 9.
                    case 26: {
                        // The value is kept in the i_2.f_2 form bs has and is turned into a String
                        // only when getDescriptionHtml is called. A second tag 26 simply
                        // overwrites the first, so the last occurrence wins.
                        com.google.protobuf.i_2.f_2 bs = input.n();
                        // The bit is set even for an empty string, so hasDescriptionHtml reports
                        // presence apart from the value.
                        bitField0_ |= 0x00000001;
                        descriptionHtml_ = bs;
                        break;
                    }
                    case 34: {
                        // A repeated sub-message is merged into the one already read
                        ReasonPlusOne.Builder subBuilder = null;
                        // Bit 0x2 can only be set here by an earlier tag 34 in this same message,
                        // so the first occurrence skips the builder and keeps the plain result of
                        // input.x.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = reasonPlusOne_.toBuilder();
                        }
                        // The sub-message is read with the same extensionRegistry passed in by the
                        // caller.
                        reasonPlusOne_ = input.x(ReasonPlusOne.PARSER, extensionRegistry);
                        // When there was an earlier value, subBuilder already holds it and the
                        // newly read fields are merged over it; buildPartial then produces the
                        // combined value.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reasonPlusOne_);
                            reasonPlusOne_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 42: {
                        // Same pattern as tag 34, with bit 0x4: two tag-42 entries yield one
                        // ReasonReview that combines both.
                        ReasonReview.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = reasonReview_.toBuilder();
                        }
                        reasonReview_ = input.x(ReasonReview.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reasonReview_);
                            reasonReview_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 58: {
                        // Same pattern again, with bit 0x8 for field 7.
                        Dismissal.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = dismissal_.toBuilder();
                        }
                        dismissal_ = input.x(Dismissal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dismissal_);
                            dismissal_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 74: {
                        // Same pattern again, with bit 0x10 for field 9.
                        ReasonUserAction.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = reasonUserAction_.toBuilder();
                        }
                        reasonUserAction_ = input.x(ReasonUserAction.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reasonUserAction_);
                            reasonUserAction_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    default: {
                        // Unmatched tags are handed to parseUnknownField along with unknownFields;
                        // a false return ends the loop in the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partly filled message is attached to the exception before it is rethrown, so
            // Builder.mergeFrom can read it back from e.n and keep what was parsed before the
            // failure.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // A plain I/O failure is rewrapped in the parse exception type so callers handle one
            // type, and it carries the partial message in the same field.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields built and makeExtensionsImmutable called.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, and hashCode mixes its hash into every message hash.
        return GooglePlay.internal_static_Reason_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // The table is a shared static from GooglePlay; c is handed both classes on every call
        // before the table is returned.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Reason_fieldAccessorTable;
        table.c(Reason.class, Builder.class);
        return table;
    }

    /**
     * Presence bits for the five optional fields; only the stream constructor and
     * Builder.buildPartial assign it, and each has method reads one bit.
     */
    private int bitField0_;

    /**
     * The field-number constants are also mixed into hashCode, so a value in field 3 hashes
     * differently from the same value in another field.
     */
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;

    /**
     * Holds either a String or an i_2 value; getDescriptionHtml and getDescriptionHtmlBytes may
     * each replace it with the form they produce, so its type can change after construction while
     * its content does not.
     */
    private volatile Object descriptionHtml_;

    /**
     * <code>optional string descriptionHtml = 3;</code>
     *
     * @return Whether the descriptionHtml field is set.
     */
    @Override
    public boolean hasDescriptionHtml() {
        // Reads only the bit, not the value: after parsing an empty tag-26 string this is true and
        // getDescriptionHtml returns "".
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string descriptionHtml = 3;</code>
     *
     * @return The descriptionHtml.
     */
    @Override
    public String getDescriptionHtml() {
        // Copies the field once so the instanceof check and the cast see the same object even if
        // another call swaps the form in between.
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            // A stored i_2 is converted with O(); the String replaces the stored value only when
            // w() returns true, otherwise each later call converts again.
            String s = bs.O();
            if (bs.w()) {
                descriptionHtml_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string descriptionHtml = 3;</code>
     *
     * @return The bytes for descriptionHtml.
     */
    @Override
    public com.google.protobuf.i_2
    getDescriptionHtmlBytes() {
        // The reverse of getDescriptionHtml: a stored String is converted with i_2.r and written
        // back, so later byte reads reuse it. Calling the two getters alternately can switch the
        // field between its forms.
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            descriptionHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    /**
     * Null when field 4 was never read; the getters below return
     * ReasonPlusOne.getDefaultInstance() in that case, so they never return null.
     */
    private ReasonPlusOne reasonPlusOne_;

    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     *
     * @return Whether the reasonPlusOne field is set.
     */
    @Override
    public boolean hasReasonPlusOne() {
        // A get call can return the default instance while this is false, so check presence here
        // before treating the value as sent.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     *
     * @return The reasonPlusOne.
     */
    @Override
    public ReasonPlusOne getReasonPlusOne() {
        // Falls back to the shared default instance rather than creating an empty object, so an
        // unset field costs no allocation.
        return reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
    }

    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    @Override
    public ReasonPlusOneOrBuilder getReasonPlusOneOrBuilder() {
        // In the immutable message there is no field builder to expose, so this returns the same
        // object as getReasonPlusOne.
        return reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
    }

    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    /**
     * Null until tag 42 is read; unset reads return ReasonReview.getDefaultInstance().
     */
    private ReasonReview reasonReview_;

    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     *
     * @return Whether the reasonReview field is set.
     */
    @Override
    public boolean hasReasonReview() {
        // Tests bit 0x4, the bit set by tag 42 and by buildPartial.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     *
     * @return The reasonReview.
     */
    @Override
    public ReasonReview getReasonReview() {
        // Gives the stored value, or the default instance when none was read.
        return reasonReview_ == null ? ReasonReview.getDefaultInstance() : reasonReview_;
    }

    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    @Override
    public ReasonReviewOrBuilder getReasonReviewOrBuilder() {
        // Same object as getReasonReview; the message class has only the one holder.
        return reasonReview_ == null ? ReasonReview.getDefaultInstance() : reasonReview_;
    }

    public static final int DISMISSAL_FIELD_NUMBER = 7;
    /**
     * Null until tag 58 is read; presence is tracked by bit 0x8, not by this reference.
     */
    private Dismissal dismissal_;

    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     *
     * @return Whether the dismissal field is set.
     */
    @Override
    public boolean hasDismissal() {
        // Tests bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     *
     * @return The dismissal.
     */
    @Override
    public Dismissal getDismissal() {
        // A null dismissal_ maps to Dismissal.getDefaultInstance().
        return dismissal_ == null ? Dismissal.getDefaultInstance() : dismissal_;
    }

    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    @Override
    public DismissalOrBuilder getDismissalOrBuilder() {
        // Same object as getDismissal.
        return dismissal_ == null ? Dismissal.getDefaultInstance() : dismissal_;
    }

    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    /**
     * Null until tag 74 is read; presence is tracked by bit 0x10.
     */
    private ReasonUserAction reasonUserAction_;

    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     *
     * @return Whether the reasonUserAction field is set.
     */
    @Override
    public boolean hasReasonUserAction() {
        // Tests bit 0x10, the highest bit used, so bitField0_ stays within 0x1F.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     *
     * @return The reasonUserAction.
     */
    @Override
    public ReasonUserAction getReasonUserAction() {
        // A null reasonUserAction_ maps to ReasonUserAction.getDefaultInstance().
        return reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction_;
    }

    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    @Override
    public ReasonUserActionOrBuilder getReasonUserActionOrBuilder() {
        // Same object as getReasonUserAction.
        return reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; only -1 and 1 are assigned
     * in this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once so both comparisons test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checks run before the cache is set, so the first call stores 1 and returns
        // true, and later calls return from the check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order 3, 4, 5, 7, 9, each only when its bit
        // is set; getSerializedSize must test the same bits or the size it reports will not match
        // these bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // The string is passed in whichever form descriptionHtml_ holds at the moment, String
            // or i_2.
            com.google.protobuf.k0_2.writeString(output, 3, descriptionHtml_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each set sub-message goes to output.u0 together with its field number.
            output.u0(4, getReasonPlusOne());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.u0(5, getReasonReview());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.u0(7, getDismissal());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.u0(9, getReasonUserAction());
        }
        // Unknown fields always come last, so they follow the known fields in the output even if
        // they came before them in the parsed input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 is treated as not computed; any other value is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field: the same five bit tests in the same order, plus the
        // unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Like writeTo, this takes descriptionHtml_ in whatever form it currently holds.
            size += com.google.protobuf.k0_2.computeStringSize(3, descriptionHtml_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.l_2
                    .U(4, getReasonPlusOne());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.l_2
                    .U(5, getReasonReview());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.l_2
                    .U(7, getDismissal());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.l_2
                    .U(9, getReasonUserAction());
        }
        size += unknownFields.getSerializedSize();
        // Safe to cache because the message's content does not change after construction; only the
        // form of descriptionHtml_ may change.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without looking at any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reason)) {
            // Anything that is not a Reason is handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        Reason other = (Reason) obj;

        // Presence is compared before values, so a message with descriptionHtml set to "" differs
        // from one where it is unset, even though both getters return "".
        if (hasDescriptionHtml() != other.hasDescriptionHtml()) return false;
        if (hasDescriptionHtml()) {
            // Compares decoded Strings, so two messages holding the same text in different forms
            // (String and i_2) still compare equal.
            if (!getDescriptionHtml()
                    .equals(other.getDescriptionHtml())) return false;
        }
        if (hasReasonPlusOne() != other.hasReasonPlusOne()) return false;
        if (hasReasonPlusOne()) {
            if (!getReasonPlusOne()
                    .equals(other.getReasonPlusOne())) return false;
        }
        if (hasReasonReview() != other.hasReasonReview()) return false;
        if (hasReasonReview()) {
            if (!getReasonReview()
                    .equals(other.getReasonReview())) return false;
        }
        if (hasDismissal() != other.hasDismissal()) return false;
        if (hasDismissal()) {
            if (!getDismissal()
                    .equals(other.getDismissal())) return false;
        }
        if (hasReasonUserAction() != other.hasReasonUserAction()) return false;
        if (hasReasonUserAction()) {
            if (!getReasonUserAction()
                    .equals(other.getReasonUserAction())) return false;
        }
        // Unknown fields count too: two messages with equal known fields but different kept
        // unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 is treated as not computed, so a message whose hash really is 0 recomputes it
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with only descriptionHtml set to "" and no unknown fields: start at 41,
        // then 19*41 + d where d is the descriptor hash, then 37*that + 3, then 53*that + 0
        // because "".hashCode() is 0, then 29*that + the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDescriptionHtml()) {
            // Mixing in the field number keeps equal values in different fields from hashing
            // alike; each field is included only when has reports it set, matching equals.
            hash = (37 * hash) + DESCRIPTIONHTML_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptionHtml().hashCode();
        }
        if (hasReasonPlusOne()) {
            hash = (37 * hash) + REASONPLUSONE_FIELD_NUMBER;
            hash = (53 * hash) + getReasonPlusOne().hashCode();
        }
        if (hasReasonReview()) {
            hash = (37 * hash) + REASONREVIEW_FIELD_NUMBER;
            hash = (53 * hash) + getReasonReview().hashCode();
        }
        if (hasDismissal()) {
            hash = (37 * hash) + DISMISSAL_FIELD_NUMBER;
            hash = (53 * hash) + getDismissal().hashCode();
        }
        if (hasReasonUserAction()) {
            hash = (37 * hash) + REASONUSERACTION_FIELD_NUMBER;
            hash = (53 * hash) + getReasonUserAction().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached like the size, since the content cannot change.
        memoizedHashCode = hash;
        return hash;
    }

    public static Reason parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        // Each parseFrom overload passes its data, and any extensionRegistry, straight to PARSER;
        // the overloads differ only in the input type they accept.
        return PARSER.k(data);
    }

    public static Reason parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    public static Reason parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static Reason parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.h(data, extensionRegistry);
    }

    public static Reason parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static Reason parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static Reason parseFrom(InputStream input)
            throws IOException {
        // InputStream overloads go through parseWithIOException, so stream failures surface as
        // IOException rather than only as the parse exception type.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static Reason parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Reason parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a length prefix before the message bytes, which lets several
        // messages follow one another on one stream.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Reason parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Reason parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        // These overloads take an already open j_2 input and likewise pass it to
        // parseWithIOException with PARSER.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static Reason parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty builder, unrelated to this message's content.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this is just new Builder() with no
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Reason prototype) {
        // Copies every set field of prototype into a fresh builder; since the fresh builder has no
        // sub-messages yet, each merge simply takes the prototype's value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance; any other message
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent is passed to the superclass constructor; the builder starts empty like the
        // no-arg one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Reason}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:Reason)
            ReasonOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            // Same descriptor object as Reason.getDescriptor.
            return GooglePlay.internal_static_Reason_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            // Same shared table and the same c call as the message's own accessor-table method.
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Reason_fieldAccessorTable;
            table.c(Reason.class, Builder.class);
            return table;
        }

        // Construct using Reason.newBuilder()
        private Builder() {
            // Field builders are only created here when the superclass flag asks for them;
            // otherwise they appear lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is true, all four field builders are created at once,
            // each seeded from the current value, and the matching plain fields are set to null.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getReasonPlusOneFieldBuilder();
                getReasonReviewFieldBuilder();
                getDismissalFieldBuilder();
                getReasonUserActionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Calls the superclass version explicitly; this class's own clear_4 calls clear(), so
            // using it here would recurse without end.
            super.clear_4();
            // Resets to the same "" the message's no-arg constructor uses and clears bit 0x1 next.
            descriptionHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field builder, once created, is kept and cleared through c() rather than
            // discarded, so the two-holder rule stays intact: with a builder present, the plain
            // field stays null.
            if (reasonPlusOneBuilder_ == null) {
                reasonPlusOne_ = null;
            } else {
                reasonPlusOneBuilder_.c();
            }
            // Each presence bit is cleared whether the value lived in the plain field or in a
            // field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (reasonReviewBuilder_ == null) {
                reasonReview_ = null;
            } else {
                reasonReviewBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (dismissalBuilder_ == null) {
                dismissal_ = null;
            } else {
                dismissalBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (reasonUserActionBuilder_ == null) {
                reasonUserAction_ = null;
            } else {
                reasonUserActionBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
            // Each differently typed clear entry point delegates to clear(), so every path resets
            // the same state.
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
            // Returns the shared descriptor directly, matching the static getDescriptor.
            return GooglePlay.internal_static_Reason_descriptor;
        }

        @Override
        public Reason getDefaultInstanceForType_2() {
            // The builder's default is the shared DEFAULT_INSTANCE, not a new empty message.
            return Reason.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public Reason build() {
            // build differs from buildPartial only in checking result.isInitialized() and throwing
            // the result of newUninitializedMessageException when it is false.
            Reason result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Reason buildPartial() {
            // The new message starts from the superclass state; every field below is written
            // directly, bypassing any setter.
            Reason result = new Reason(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Bits are copied one by one into a fresh int instead of copying bitField0_ whole, so
            // only the five known bits reach the message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied in its current form whether or not bit 0x1 is set; presence
            // comes only from to_bitField0_.
            result.descriptionHtml_ = descriptionHtml_;
            // Sub-messages are copied only when their bit is set; an unset one stays null in the
            // result. Example: builder bits 0x9 (0x1 | 0x8) give a message with descriptionHtml
            // and dismissal, bitField0_ 0x9, and the other three fields null.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists it holds the value, since the plain field was nulled
                // when it was created, so the value comes from its b() instead.
                result.reasonPlusOne_ = reasonPlusOneBuilder_ == null
                        ? reasonPlusOne_
                        : reasonPlusOneBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reasonReview_ = reasonReviewBuilder_ == null
                        ? reasonReview_
                        : reasonReviewBuilder_.b();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dismissal_ = dismissalBuilder_ == null
                        ? dismissal_
                        : dismissalBuilder_.b();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reasonUserAction_ = reasonUserActionBuilder_ == null
                        ? reasonUserAction_
                        : reasonUserActionBuilder_.b();
                to_bitField0_ |= 0x00000010;
            }
            // Presence is assigned after all values so the message's bits describe exactly the
            // fields copied above.
            result.bitField0_ = to_bitField0_;
            // Called once per built message, after all fields are copied.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass clone to this Builder type; the two wrappers below route
            // their types to it.
            return super.clone();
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
            // Descriptor-based setters and clearers pass straight to the superclass and only
            // narrow the return type to Builder.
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
        public com.google.protobuf.e1_2.a_2 clearOneof_2(
                com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
            // Calls the superclass setRepeatedField_2; this class's own setRepeatedField_2 calls
            // back into this method, so using it would loop.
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
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A Reason goes to the typed merge below; any other message type is left to the
            // superclass merge.
            if (other instanceof Reason) {
                return mergeFrom((Reason) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Reason other) {
            // The shared default has nothing set, so the identity check returns early without
            // calling onChanged.
            if (other == Reason.getDefaultInstance()) return this;
            if (other.hasDescriptionHtml()) {
                bitField0_ |= 0x00000001;
                // Takes the other message's stored form as is, String or i_2, without converting
                // it.
                descriptionHtml_ = other.descriptionHtml_;
                onChanged();
            }
            // Sub-messages are merged rather than replaced: a field already set here is combined
            // with the incoming one by the merge methods.
            if (other.hasReasonPlusOne()) {
                mergeReasonPlusOne(other.getReasonPlusOne());
            }
            if (other.hasReasonReview()) {
                mergeReasonReview(other.getReasonReview());
            }
            if (other.hasDismissal()) {
                mergeDismissal(other.getDismissal());
            }
            if (other.hasReasonUserAction()) {
                mergeReasonUserAction(other.getReasonUserAction());
            }
            // Unknown fields of the other message are added after the known fields; onChanged then
            // runs once more even if only unknown fields came in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized on every call, with no field checks.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            Reason parsedMessage = null;
            try {
                // PARSER.m runs the stream constructor, which reads the whole message before
                // anything is merged into this builder.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // keep whatever was read before the failure
                parsedMessage = (Reason) e.n;
                // Rethrows what e.k() returns; the finally block below still merges the partial
                // message first, so fields read before the error end up in this builder.
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    // On success this merges the full message; on failure, the part attached to
                    // the exception by the stream constructor.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // Routes the differently typed entry point to the merge above.
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * The builder's own presence bits, separate from any built message's; buildPartial copies
         * them across.
         */
        private int bitField0_;

        /**
         * Starts as "" like the message's default, and may hold a String or an i_2.
         */
        private Object descriptionHtml_ = "";

        /**
         * <code>optional string descriptionHtml = 3;</code>
         *
         * @return Whether the descriptionHtml field is set.
         */
        public boolean hasDescriptionHtml() {
            // Tests bit 0x1, which setDescriptionHtml, setDescriptionHtmlBytes and mergeFrom set
            // and clear and clearDescriptionHtml clear.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string descriptionHtml = 3;</code>
         *
         * @return The descriptionHtml.
         */
        public String getDescriptionHtml() {
            // Same conversion and caching rule as the message getter: O() converts, and the String
            // is kept only when w() returns true.
            Object ref = descriptionHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    descriptionHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string descriptionHtml = 3;</code>
         *
         * @return The bytes for descriptionHtml.
         */
        public com.google.protobuf.i_2
        getDescriptionHtmlBytes() {
            // A stored String is converted with i_2.r and written back in place of the String.
            Object ref = descriptionHtml_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                descriptionHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string descriptionHtml = 3;</code>
         *
         * @param value The descriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionHtml(
                String value) {
            // Null is rejected before anything changes; "" is accepted and still sets bit 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            descriptionHtml_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string descriptionHtml = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescriptionHtml() {
            // Restores the default message's value, "", and clears the bit, so has turns false
            // while get returns "".
            descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string descriptionHtml = 3;</code>
         *
         * @param value The bytes for descriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionHtmlBytes(
                com.google.protobuf.i_2 value) {
            // Stored without conversion; getDescriptionHtml converts it later, and buildPartial
            // passes it on in this form.
            if (value == null) {
                throw new NullPointerException();
            }
            descriptionHtml_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Two holders for one field: until a field builder exists the value lives in
         * reasonPlusOne_; once reasonPlusOneBuilder_ is created, reasonPlusOne_ is set to null and
         * every read and write goes through the builder.
         */
        private ReasonPlusOne reasonPlusOne_;
        private com.google.protobuf.e2_2<
                ReasonPlusOne, ReasonPlusOne.Builder, ReasonPlusOneOrBuilder> reasonPlusOneBuilder_;

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         *
         * @return Whether the reasonPlusOne field is set.
         */
        public boolean hasReasonPlusOne() {
            // Tests bit 0x2; the bit and the stored value are managed separately, so both must be
            // updated together.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         *
         * @return The reasonPlusOne.
         */
        public ReasonPlusOne getReasonPlusOne() {
            // Reads from whichever holder is active; with neither set it returns the default
            // instance.
            if (reasonPlusOneBuilder_ == null) {
                return reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
            } else {
                return reasonPlusOneBuilder_.e();
            }
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder setReasonPlusOne(ReasonPlusOne value) {
            // The null check only guards the plain-field path; with a field builder active the
            // value is passed straight to its i method.
            if (reasonPlusOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonPlusOne_ = value;
                onChanged();
            } else {
                reasonPlusOneBuilder_.i(value);
            }
            // The presence bit is set on both paths, after the value is stored.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder setReasonPlusOne(
                ReasonPlusOne.Builder builderForValue) {
            if (reasonPlusOneBuilder_ == null) {
                // The built message, not builderForValue itself, is stored.
                reasonPlusOne_ = builderForValue.build();
                onChanged();
            } else {
                reasonPlusOneBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder mergeReasonPlusOne(ReasonPlusOne value) {
            if (reasonPlusOneBuilder_ == null) {
                // A merge only combines values when this builder already has a non-default value;
                // otherwise the incoming value simply replaces the field. Example: with bit 0x2
                // clear, merging X stores X itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        reasonPlusOne_ != null &&
                        reasonPlusOne_ != ReasonPlusOne.getDefaultInstance()) {
                    // The existing value is copied into a new ReasonPlusOne builder, value is
                    // merged over it, and the combined message replaces the field.
                    reasonPlusOne_ =
                            ReasonPlusOne.newBuilder(reasonPlusOne_).mergeFrom(value).buildPartial();
                } else {
                    reasonPlusOne_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, merging is left to its g method.
                reasonPlusOneBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder clearReasonPlusOne() {
            // Clears whichever holder is active, then the bit; a field builder, once made, stays
            // in place.
            if (reasonPlusOneBuilder_ == null) {
                reasonPlusOne_ = null;
                onChanged();
            } else {
                reasonPlusOneBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public ReasonPlusOne.Builder getReasonPlusOneBuilder() {
            // Asking for the builder marks the field present at once, so has reports true and
            // buildPartial copies the value even if nothing is changed on it.
            bitField0_ |= 0x00000002;
            onChanged();
            // The returned builder belongs to the field builder, so changes to it show up in this
            // Reason builder without a further set call.
            return getReasonPlusOneFieldBuilder().d();
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public ReasonPlusOneOrBuilder getReasonPlusOneOrBuilder() {
            // With a field builder active its f method supplies the view; otherwise the plain
            // value or the default instance is returned.
            if (reasonPlusOneBuilder_ != null) {
                return reasonPlusOneBuilder_.f();
            } else {
                return reasonPlusOne_ == null ?
                        ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
            }
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        private com.google.protobuf.e2_2<
                ReasonPlusOne, ReasonPlusOne.Builder, ReasonPlusOneOrBuilder>
        getReasonPlusOneFieldBuilder() {
            if (reasonPlusOneBuilder_ == null) {
                // Created lazily and seeded with getReasonPlusOne(), which is the default instance
                // when the field is unset; getParentForChildren and isClean are passed along as
                // well.
                reasonPlusOneBuilder_ = new com.google.protobuf.e2_2<
                        ReasonPlusOne, ReasonPlusOne.Builder, ReasonPlusOneOrBuilder>(
                        getReasonPlusOne(),
                        getParentForChildren(),
                        isClean());
                // Nulled right after creation so only one holder carries the value; the getters
                // check the field builder first because of this.
                reasonPlusOne_ = null;
            }
            return reasonPlusOneBuilder_;
        }

        /**
         * Same two-holder arrangement as reasonPlusOne, for field 5 and bit 0x4.
         */
        private ReasonReview reasonReview_;
        private com.google.protobuf.e2_2<
                ReasonReview, ReasonReview.Builder, ReasonReviewOrBuilder> reasonReviewBuilder_;

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         *
         * @return Whether the reasonReview field is set.
         */
        public boolean hasReasonReview() {
            // Tests bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         *
         * @return The reasonReview.
         */
        public ReasonReview getReasonReview() {
            // Field builder first, then the plain value, then the default instance.
            if (reasonReviewBuilder_ == null) {
                return reasonReview_ == null ? ReasonReview.getDefaultInstance() : reasonReview_;
            } else {
                return reasonReviewBuilder_.e();
            }
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder setReasonReview(ReasonReview value) {
            // Null is rejected only when no field builder exists.
            if (reasonReviewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonReview_ = value;
                onChanged();
            } else {
                reasonReviewBuilder_.i(value);
            }
            // Bit 0x4 is set on both paths.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder setReasonReview(
                ReasonReview.Builder builderForValue) {
            if (reasonReviewBuilder_ == null) {
                // Stores the built message rather than the passed builder.
                reasonReview_ = builderForValue.build();
                onChanged();
            } else {
                reasonReviewBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder mergeReasonReview(ReasonReview value) {
            if (reasonReviewBuilder_ == null) {
                // Combines only with a non-default existing value; otherwise the incoming value
                // replaces the field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        reasonReview_ != null &&
                        reasonReview_ != ReasonReview.getDefaultInstance()) {
                    reasonReview_ =
                            ReasonReview.newBuilder(reasonReview_).mergeFrom(value).buildPartial();
                } else {
                    reasonReview_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, merging is left to its g method.
                reasonReviewBuilder_.g(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder clearReasonReview() {
            if (reasonReviewBuilder_ == null) {
                reasonReview_ = null;
                onChanged();
            } else {
                reasonReviewBuilder_.c();
            }
            // The bit is cleared whichever holder was active.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public ReasonReview.Builder getReasonReviewBuilder() {
            // Marks field 5 present before handing out the nested builder, even if it is never
            // changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getReasonReviewFieldBuilder().d();
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public ReasonReviewOrBuilder getReasonReviewOrBuilder() {
            // Returns a read view from the active holder.
            if (reasonReviewBuilder_ != null) {
                return reasonReviewBuilder_.f();
            } else {
                return reasonReview_ == null ?
                        ReasonReview.getDefaultInstance() : reasonReview_;
            }
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        private com.google.protobuf.e2_2<
                ReasonReview, ReasonReview.Builder, ReasonReviewOrBuilder>
        getReasonReviewFieldBuilder() {
            if (reasonReviewBuilder_ == null) {
                // Seeded with the current value or the default instance, then reasonReview_ is
                // nulled so the field builder is the only holder.
                reasonReviewBuilder_ = new com.google.protobuf.e2_2<
                        ReasonReview, ReasonReview.Builder, ReasonReviewOrBuilder>(
                        getReasonReview(),
                        getParentForChildren(),
                        isClean());
                reasonReview_ = null;
            }
            return reasonReviewBuilder_;
        }

        /**
         * Same two-holder arrangement, for field 7 and bit 0x8.
         */
        private Dismissal dismissal_;
        private com.google.protobuf.e2_2<
                Dismissal, Dismissal.Builder, DismissalOrBuilder> dismissalBuilder_;

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         *
         * @return Whether the dismissal field is set.
         */
        public boolean hasDismissal() {
            // Tests bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         *
         * @return The dismissal.
         */
        public Dismissal getDismissal() {
            // Field builder first, then the plain value, then the default instance.
            if (dismissalBuilder_ == null) {
                return dismissal_ == null ? Dismissal.getDefaultInstance() : dismissal_;
            } else {
                return dismissalBuilder_.e();
            }
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder setDismissal(Dismissal value) {
            // Null is rejected only when no field builder exists.
            if (dismissalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dismissal_ = value;
                onChanged();
            } else {
                dismissalBuilder_.i(value);
            }
            // Bit 0x8 is set on both paths.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder setDismissal(
                Dismissal.Builder builderForValue) {
            if (dismissalBuilder_ == null) {
                // Stores the built message rather than the passed builder.
                dismissal_ = builderForValue.build();
                onChanged();
            } else {
                dismissalBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder mergeDismissal(Dismissal value) {
            if (dismissalBuilder_ == null) {
                // Combines only with a non-default existing value; otherwise the incoming value
                // replaces dismissal_.
                if (((bitField0_ & 0x00000008) != 0) &&
                        dismissal_ != null &&
                        dismissal_ != Dismissal.getDefaultInstance()) {
                    dismissal_ =
                            Dismissal.newBuilder(dismissal_).mergeFrom(value).buildPartial();
                } else {
                    dismissal_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, merging is left to its g method.
                dismissalBuilder_.g(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder clearDismissal() {
            if (dismissalBuilder_ == null) {
                dismissal_ = null;
                onChanged();
            } else {
                dismissalBuilder_.c();
            }
            // The bit is cleared whichever holder was active.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Dismissal.Builder getDismissalBuilder() {
            // Marks field 7 present before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDismissalFieldBuilder().d();
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public DismissalOrBuilder getDismissalOrBuilder() {
            // Returns a read view from the active holder.
            if (dismissalBuilder_ != null) {
                return dismissalBuilder_.f();
            } else {
                return dismissal_ == null ?
                        Dismissal.getDefaultInstance() : dismissal_;
            }
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        private com.google.protobuf.e2_2<
                Dismissal, Dismissal.Builder, DismissalOrBuilder>
        getDismissalFieldBuilder() {
            if (dismissalBuilder_ == null) {
                // Seeded from getDismissal(), then dismissal_ is nulled so only the field builder
                // holds the value.
                dismissalBuilder_ = new com.google.protobuf.e2_2<
                        Dismissal, Dismissal.Builder, DismissalOrBuilder>(
                        getDismissal(),
                        getParentForChildren(),
                        isClean());
                dismissal_ = null;
            }
            return dismissalBuilder_;
        }

        /**
         * Same two-holder arrangement, for field 9 and bit 0x10.
         */
        private ReasonUserAction reasonUserAction_;
        private com.google.protobuf.e2_2<
                ReasonUserAction, ReasonUserAction.Builder, ReasonUserActionOrBuilder> reasonUserActionBuilder_;

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         *
         * @return Whether the reasonUserAction field is set.
         */
        public boolean hasReasonUserAction() {
            // Tests bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         *
         * @return The reasonUserAction.
         */
        public ReasonUserAction getReasonUserAction() {
            // Field builder first, then the plain value, then the default instance.
            if (reasonUserActionBuilder_ == null) {
                return reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction_;
            } else {
                return reasonUserActionBuilder_.e();
            }
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder setReasonUserAction(ReasonUserAction value) {
            // Null is rejected only when no field builder exists.
            if (reasonUserActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reasonUserAction_ = value;
                onChanged();
            } else {
                reasonUserActionBuilder_.i(value);
            }
            // Bit 0x10 is set on both paths.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder setReasonUserAction(
                ReasonUserAction.Builder builderForValue) {
            if (reasonUserActionBuilder_ == null) {
                // Stores the built message rather than the passed builder.
                reasonUserAction_ = builderForValue.build();
                onChanged();
            } else {
                reasonUserActionBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder mergeReasonUserAction(ReasonUserAction value) {
            if (reasonUserActionBuilder_ == null) {
                // Combines only with a non-default existing value; otherwise the incoming value
                // replaces reasonUserAction_.
                if (((bitField0_ & 0x00000010) != 0) &&
                        reasonUserAction_ != null &&
                        reasonUserAction_ != ReasonUserAction.getDefaultInstance()) {
                    reasonUserAction_ =
                            ReasonUserAction.newBuilder(reasonUserAction_).mergeFrom(value).buildPartial();
                } else {
                    reasonUserAction_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, merging is left to its g method.
                reasonUserActionBuilder_.g(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder clearReasonUserAction() {
            if (reasonUserActionBuilder_ == null) {
                reasonUserAction_ = null;
                onChanged();
            } else {
                reasonUserActionBuilder_.c();
            }
            // The bit is cleared whichever holder was active.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public ReasonUserAction.Builder getReasonUserActionBuilder() {
            // Marks field 9 present before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getReasonUserActionFieldBuilder().d();
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public ReasonUserActionOrBuilder getReasonUserActionOrBuilder() {
            // Returns a read view from the active holder.
            if (reasonUserActionBuilder_ != null) {
                return reasonUserActionBuilder_.f();
            } else {
                return reasonUserAction_ == null ?
                        ReasonUserAction.getDefaultInstance() : reasonUserAction_;
            }
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        private com.google.protobuf.e2_2<
                ReasonUserAction, ReasonUserAction.Builder, ReasonUserActionOrBuilder>
        getReasonUserActionFieldBuilder() {
            if (reasonUserActionBuilder_ == null) {
                // Seeded from getReasonUserAction(), then reasonUserAction_ is nulled so only the
                // field builder holds the value.
                reasonUserActionBuilder_ = new com.google.protobuf.e2_2<
                        ReasonUserAction, ReasonUserAction.Builder, ReasonUserActionOrBuilder>(
                        getReasonUserAction(),
                        getParentForChildren(),
                        isClean());
                reasonUserAction_ = null;
            }
            return reasonUserActionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Unknown-field handling is left to the superclass; these overrides only narrow the
            // return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                final com.google.protobuf.o2_2 unknownFields) {
            // Routes the differently typed entry point to mergeUnknownFields.
            return mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Reason)
    }

    // @@protoc_insertion_point(class_scope:Reason)
    private static final Reason DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor; mergeFrom and toBuilder compare against it by
        // identity, so it must stay the only instance returned by getDefaultInstance.
        DEFAULT_INSTANCE = new Reason();
    }

    public static Reason getDefaultInstance() {
        // Every unset-field fallback and both newBuilder methods start from this one shared
        // object.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.u1_2<Reason>
            PARSER = new com.google.protobuf.c_2<Reason>() {
        @Override
        public Reason m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // Each call builds a new Reason with the stream constructor; Builder.mergeFrom calls
            // this method directly and recovers a partial message from the exception it throws.
            return new Reason(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<Reason> parser() {
        // Returns the same PARSER object as the field and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<Reason> getParserForType() {
        // The instance-level route to the shared PARSER.
        return PARSER;
    }

    @Override
    public Reason getDefaultInstanceForType_2() {
        // The message's default is the shared DEFAULT_INSTANCE, the same object
        // Builder.getDefaultInstanceForType_2 returns.
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        // Routes the wider return type to getDefaultInstanceForType_2, so both give the same
        // object.
        return getDefaultInstanceForType_2();
    }

}
