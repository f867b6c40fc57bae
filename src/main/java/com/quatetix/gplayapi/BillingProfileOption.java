/*
 * Holds one billing profile option message and converts it to and from the protobuf wire format.
 * The message has five optional fields: an integer type, two strings and two nested messages. The
 * parsing constructor is reached through PARSER and the static parseFrom methods. It reads tags
 * until it sees 0 and records each field it finds in bitField0_, whose bits 0x01 to 0x10 stand for
 * fields 1 to 5. writeTo, getSerializedSize, equals and hashCode all test those same bits. New
 * values are set through the nested Builder, which mirrors the fields and presence bits and copies
 * them into a fresh message in buildPartial0.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BillingProfileOption}
 */
public final class BillingProfileOption extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BillingProfileOption)
        BillingProfileOptionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BillingProfileOption.newBuilder() to construct.
    private BillingProfileOption(GeneratedMessageV3.Builder<?> builder) {
        // The fields keep their Java defaults here; Builder.buildPartial0 assigns the field values
        // and the presence bits right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The strings start as empty String objects so the
     * string getters never find a null reference, and bitField0_ stays 0, so every field reads as
     * unset.
     */
    private BillingProfileOption() {
        displayTitle_ = "";
        externalInstrumentId_ = "";
    }

    private BillingProfileOption(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any string field that never appears on the wire
        // still holds a non-null default when parsing ends.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this switch does not handle, so that writeTo can emit those fields
        // again after the known ones.
        var unknownFields = new UnknownFieldSet.Builder();
        try {
            var done = false;
            while (!done) {
                var tag = input.H();
                // Each case value is a protobuf wire tag, (field number << 3) | wire type. For
                // example 8 = (1 << 3) | 0 is field 1 as a varint, 18 = (2 << 3) | 2 is field 2
                // length-delimited, and 42 = (5 << 3) | 2 is field 5. Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, each occurrence overwrites type_, so the
                    // last value on the wire wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.v();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without decoding; getDisplayTitle turns them
                        // into a String on first access. A repeated field 2 also keeps only its
                        // last value.
                        var bs = input.n();
                        bitField0_ |= 0x00000002;
                        displayTitle_ = bs;
                        break;
                    }
                    case 26: {
                        var bs = input.n();
                        bitField0_ |= 0x00000004;
                        externalInstrumentId_ = bs;
                        break;
                    }
                    case 34: {
                        TopupInfo.Builder subBuilder = null;
                        // If field 4 was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it. For example, if the first copy sets
                        // one subfield and the second copy sets another, both subfields survive.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = topupInfo_.toBuilder();
                        }
                        topupInfo_ = input.readMessage(TopupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topupInfo_);
                            topupInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat rule as field 4, applied to field 5 with presence
                        // bit 0x10.
                        CarrierBillingInstrumentStatus.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = carrierBillingInstrumentStatus_.toBuilder();
                        }
                        carrierBillingInstrumentStatus_ = input.readMessage(CarrierBillingInstrumentStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carrierBillingInstrumentStatus_);
                            carrierBillingInstrumentStatus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Unhandled tags go to parseUnknownField. A false return stops the loop,
                    // leaving the fields read so far in place.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
            // recover the fields read before the failure.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor see only
            // InvalidProtocolBufferException, again carrying the partial message.
            var exception = new InvalidProtocolBufferException(e);
            exception.n = this;
            throw exception;
        } finally {
            // The finally block runs on success and on failure alike, so unknownFields is assigned
            // even on the partial message handed out through the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a blank message with no presence bits set, built through the no-arg constructor.
        return new BillingProfileOption();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table below live in the GooglePlay class; the Builder's
        // descriptor methods return the same descriptor.
        return GooglePlay.internal_static_BillingProfileOption_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the reflection accessors for this class and its Builder are set up before the
        // table is returned.
        return GooglePlay.internal_static_BillingProfileOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BillingProfileOption.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 type, 0x02 displayTitle, 0x04 externalInstrumentId, 0x08 topupInfo, 0x10
     * carrierBillingInstrumentStatus. Only the parsing constructor and Builder.buildPartial0
     * assign it.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so only hasType tells an absent type apart from an explicit 0.
     */
    private int type_;

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other after
     * construction, which is why the field is volatile and typed Object.
     */
    @SuppressWarnings("serial")
    private volatile Object displayTitle_;

    /**
     * <code>optional string displayTitle = 2;</code>
     *
     * @return Whether the displayTitle field is set.
     */
    @Override
    public boolean hasDisplayTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string displayTitle = 2;</code>
     *
     * @return The displayTitle.
     */
    @Override
    public String getDisplayTitle() {
        var ref = displayTitle_;
        // Once a String is cached, it is returned with no decoding.
        if (ref instanceof String string) {
            return string;
        } else {
            // Bytes from the wire are decoded on each call. The decoded String replaces the bytes
            // only when bs.w() returns true; otherwise the bytes stay and later calls decode them
            // again.
            var bs = (ByteString) ref;
            var s = bs.O();
            if (bs.w()) {
                displayTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string displayTitle = 2;</code>
     *
     * @return The bytes for displayTitle.
     */
    @Override
    public ByteString
    getDisplayTitleBytes() {
        var ref = displayTitle_;
        if (ref instanceof String) {
            // The reverse conversion: the String is encoded as UTF-8 with copyFromUtf8 and cached
            // in place of the String, so later byte requests reuse it.
            var b = ByteString.copyFromUtf8(
                    (String) ref);
            displayTitle_ = b;
            return b;
        } else {
            return ((ByteString) ref);
        }
    }

    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object externalInstrumentId_;

    /**
     * <code>optional string externalInstrumentId = 3;</code>
     *
     * @return Whether the externalInstrumentId field is set.
     */
    @Override
    public boolean hasExternalInstrumentId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string externalInstrumentId = 3;</code>
     *
     * @return The externalInstrumentId.
     */
    @Override
    public String getExternalInstrumentId() {
        // Same lazy String/ByteString scheme as displayTitle, for field 3.
        var ref = externalInstrumentId_;
        if (ref instanceof String string) {
            return string;
        } else {
            var bs = (ByteString) ref;
            var s = bs.O();
            if (bs.w()) {
                externalInstrumentId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string externalInstrumentId = 3;</code>
     *
     * @return The bytes for externalInstrumentId.
     */
    @Override
    public ByteString
    getExternalInstrumentIdBytes() {
        // Encodes and caches UTF-8 bytes in place of the String, as getDisplayTitleBytes does.
        var ref = externalInstrumentId_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8(
                    (String) ref);
            externalInstrumentId_ = b;
            return b;
        } else {
            return ((ByteString) ref);
        }
    }

    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    private TopupInfo topupInfo_;

    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     *
     * @return Whether the topupInfo field is set.
     */
    @Override
    public boolean hasTopupInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     *
     * @return The topupInfo.
     */
    @Override
    public TopupInfo getTopupInfo() {
        // A null reference means unset. The shared default instance is returned instead of null,
        // so callers need hasTopupInfo to tell absent from empty.
        return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
    }

    /**
     * <code>optional .TopupInfo topupInfo = 4;</code>
     */
    @Override
    public TopupInfoOrBuilder getTopupInfoOrBuilder() {
        return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
    }

    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;

    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     *
     * @return Whether the carrierBillingInstrumentStatus field is set.
     */
    @Override
    public boolean hasCarrierBillingInstrumentStatus() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     *
     * @return The carrierBillingInstrumentStatus.
     */
    @Override
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        // Same null-to-default rule as getTopupInfo, for field 5.
        return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
    }

    /**
     * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
     */
    @Override
    public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingInstrumentStatusOrBuilder() {
        return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every call returns
        // true.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the fields whose presence bit is set, in ascending field-number order. Unset
        // fields cost no bytes, even when they hold defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the Object as is, so a cached ByteString is written without
            // re-encoding.
            GeneratedMessageV3.writeString(output, 2, displayTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, externalInstrumentId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Nested messages go through the getter; the presence bit was checked first, so the
            // value written is the parsed or built one.
            output.u0(4, getTopupInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.u0(5, getCarrierBillingInstrumentStatus());
        }
        // Fields preserved from parsing are appended after the known ones, so a parse-then-write
        // round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // recomputing.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch here must match a branch in writeTo. If a field is added to one method and
        // not the other, the reported size and the bytes written disagree.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .Q(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, displayTitle_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, externalInstrumentId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .U(4, getTopupInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .U(5, getCarrierBillingInstrumentStatus());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; other types of object fall through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingProfileOption other)) {
            return super.equals(obj);
        }
        // Presence is compared before values, so a message with type unset is not equal to one
        // with type explicitly set to 0.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (getType()
                    != other.getType()) {
                return false;
            }
        }
        if (hasDisplayTitle() != other.hasDisplayTitle()) {
            return false;
        }
        if (hasDisplayTitle()) {
            // The getters decode bytes when needed, so a String-held title and a ByteString-held
            // title with the same text compare equal.
            if (!getDisplayTitle()
                    .equals(other.getDisplayTitle())) {
                return false;
            }
        }
        if (hasExternalInstrumentId() != other.hasExternalInstrumentId()) {
            return false;
        }
        if (hasExternalInstrumentId()) {
            if (!getExternalInstrumentId()
                    .equals(other.getExternalInstrumentId())) {
                return false;
            }
        }
        if (hasTopupInfo() != other.hasTopupInfo()) {
            return false;
        }
        if (hasTopupInfo()) {
            if (!getTopupInfo()
                    .equals(other.getTopupInfo())) {
                return false;
            }
        }
        if (hasCarrierBillingInstrumentStatus() != other.hasCarrierBillingInstrumentStatus()) {
            return false;
        }
        if (hasCarrierBillingInstrumentStatus()) {
            if (!getCarrierBillingInstrumentStatus()
                    .equals(other.getCarrierBillingInstrumentStatus())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages whose only difference is an
        // unrecognised field are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. For example, with only
        // type = 3 set: start 41, then 19*41 + the descriptor hash, then 37*h + 1, then 53*h + 3,
        // then 29*h + the unknown-field hash.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getType();
        }
        if (hasDisplayTitle()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDisplayTitle().hashCode();
        }
        if (hasExternalInstrumentId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getExternalInstrumentId().hashCode();
        }
        if (hasTopupInfo()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTopupInfo().hashCode();
        }
        if (hasCarrierBillingInstrumentStatus()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getCarrierBillingInstrumentStatus().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BillingProfileOption parseFrom(
            ByteString data) {
        // The ByteString, byte array and ByteBuffer overloads all hand the data to PARSER, whose m
        // method runs the parsing constructor.
        return PARSER.c(data);
    }

    public static BillingProfileOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static BillingProfileOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through GeneratedMessageV3 helpers, which let a plain
        // IOException from the stream reach the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfileOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one length-prefixed message, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingProfileOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BillingProfileOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(ByteBuffer data) {
        return PARSER.k(data);
    }

    public static BillingProfileOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, so it begins with all presence bits
        // clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BillingProfileOption prototype) {
        // Copies only the fields set in prototype, using the same merge rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent is passed on so that
        // changes can be reported upward.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code BillingProfileOption}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:BillingProfileOption)
            BillingProfileOptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GooglePlay.internal_static_BillingProfileOption_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GooglePlay.internal_static_BillingProfileOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BillingProfileOption.class, Builder.class);
        }

        // Construct using BillingProfileOption.newBuilder()
        private Builder() {
            // A builder made here has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTopupInfoFieldBuilder();
                getCarrierBillingInstrumentStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all five presence bits.
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            displayTitle_ = "";
            externalInstrumentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002 & ~0x00000004);
            // If a nested field builder exists, it is cleared through c() and stays attached;
            // otherwise the stored message reference is simply dropped.
            if (topupInfoBuilder_ == null) {
                topupInfo_ = null;
            } else {
                topupInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (carrierBillingInstrumentStatusBuilder_ == null) {
                carrierBillingInstrumentStatus_ = null;
            } else {
                carrierBillingInstrumentStatusBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GooglePlay.internal_static_BillingProfileOption_descriptor;
        }

        @Override
        public BillingProfileOption getDefaultInstanceForType() {
            return BillingProfileOption.getDefaultInstance();
        }

        @Override
        public BillingProfileOption build() {
            // No field of this message is checked, so the exception branch below is reached only
            // if result.isInitialized returns false.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2
                        .a_3
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BillingProfileOption buildPartial() {
            // The message constructor leaves the fields at their defaults; buildPartial0 then
            // fills them, and onBuilt runs last.
            var result = new BillingProfileOption(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BillingProfileOption result) {
            // Builds the message's presence bits fresh from this builder's bits. For example,
            // builder bits 0x05 (type and externalInstrumentId) become exactly 0x05 on the result.
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
            }
            // The string references are copied whether or not their bit is set. An unset string
            // still holds the builder's default, and the result's has-method reads only the bit.
            result.displayTitle_ = displayTitle_;
            if ((from_bitField0_ & 0x00000004) != 0) {
                to_bitField0_ |= 0x00000004;
            }
            result.externalInstrumentId_ = externalInstrumentId_;
            if ((from_bitField0_ & 0x00000008) != 0) {
                // A nested value is taken from the field builder when one exists, since topupInfo_
                // is null once that builder has taken over.
                result.topupInfo_ = topupInfoBuilder_ == null
                        ? topupInfo_ : topupInfoBuilder_.b();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatusBuilder_ == null
                        ? carrierBillingInstrumentStatus_ : carrierBillingInstrumentStatusBuilder_.b();
                to_bitField0_ |= 0x00000010;
            }
            // Assigned once at the end, so the result carries only bits this builder had set.
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection-based setters and clearers here defer entirely to
            // GeneratedMessageV3.Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message goes
            // through the superclass's reflection-based merge.
            if (other instanceof BillingProfileOption) {
                return mergeFrom((BillingProfileOption) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BillingProfileOption other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == BillingProfileOption.getDefaultInstance()) {
                return this;
            }
            // Scalar and string fields that are set in other overwrite this builder's values;
            // fields unset in other leave this builder's values alone.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasDisplayTitle()) {
                // The raw String or ByteString is shared as is, so merging does not decode or
                // encode it.
                displayTitle_ = other.displayTitle_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasExternalInstrumentId()) {
                externalInstrumentId_ = other.externalInstrumentId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTopupInfo()) {
                // Nested messages are merged field by field instead of replaced; see
                // mergeTopupInfo.
                mergeTopupInfo(other.getTopupInfo());
            }
            if (other.hasCarrierBillingInstrumentStatus()) {
                mergeCarrierBillingInstrumentStatus(other.getCarrierBillingInstrumentStatus());
            }
            // Unknown fields from other are merged in as well, so they survive into the built
            // message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder also has no field to check, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BillingProfileOption parsedMessage = null;
            try {
                // PARSER.m runs the parsing constructor, so a failure there arrives as an
                // InvalidProtocolBufferException carrying the partial message set in its catch
                // blocks.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (BillingProfileOption) e.n;
                // The exception still propagates after the finally block below has merged the
                // partial fields.
                throw e.k();
            } finally {
                // Runs on success and on failure; on failure, the fields read before the error
                // still land in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
         */
        private int bitField0_;

        private int type_;

        /**
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            // Any int is accepted, including 0, and setting it marks the field present.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the bit as well as the value, so hasType turns false and writeTo omits field
            // 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, just as the message field does, and starts as the empty
         * String.
         */
        private Object displayTitle_ = "";

        /**
         * <code>optional string displayTitle = 2;</code>
         *
         * @return Whether the displayTitle field is set.
         */
        @Override
        public boolean hasDisplayTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string displayTitle = 2;</code>
         *
         * @return The displayTitle.
         */
        @Override
        public String getDisplayTitle() {
            var ref = displayTitle_;
            // Decodes bytes set through setDisplayTitleBytes or copied by mergeFrom. The result is
            // cached only when bs.w() returns true.
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.O();
                if (bs.w()) {
                    displayTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string displayTitle = 2;</code>
         *
         * @return The bytes for displayTitle.
         */
        @Override
        public ByteString
        getDisplayTitleBytes() {
            var ref = displayTitle_;
            // Encodes the String as UTF-8 and caches the bytes in its place.
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8(
                        (String) ref);
                displayTitle_ = b;
                return b;
            } else {
                return ((ByteString) ref);
            }
        }

        /**
         * <code>optional string displayTitle = 2;</code>
         *
         * @param value The displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitle(String value) {
            // Null is rejected; clearDisplayTitle is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            displayTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string displayTitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayTitle() {
            // Restores the default instance's value and clears the bit.
            displayTitle_ = getDefaultInstance().getDisplayTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string displayTitle = 2;</code>
         *
         * @param value The bytes for displayTitle to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given; they are decoded later, in getDisplayTitle.
            displayTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same String/ByteString rules and bit handling as displayTitle, using
         * bit 0x04.
         */
        private Object externalInstrumentId_ = "";

        /**
         * <code>optional string externalInstrumentId = 3;</code>
         *
         * @return Whether the externalInstrumentId field is set.
         */
        @Override
        public boolean hasExternalInstrumentId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string externalInstrumentId = 3;</code>
         *
         * @return The externalInstrumentId.
         */
        @Override
        public String getExternalInstrumentId() {
            // Decodes stored bytes on demand; caching follows the same bs.w() rule as
            // getDisplayTitle.
            var ref = externalInstrumentId_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.O();
                if (bs.w()) {
                    externalInstrumentId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string externalInstrumentId = 3;</code>
         *
         * @return The bytes for externalInstrumentId.
         */
        @Override
        public ByteString
        getExternalInstrumentIdBytes() {
            var ref = externalInstrumentId_;
            // Encodes the String as UTF-8 and caches the bytes in its place.
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8(
                        (String) ref);
                externalInstrumentId_ = b;
                return b;
            } else {
                return ((ByteString) ref);
            }
        }

        /**
         * <code>optional string externalInstrumentId = 3;</code>
         *
         * @param value The externalInstrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalInstrumentId(
                String value) {
            // Null is rejected; clearExternalInstrumentId unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            externalInstrumentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string externalInstrumentId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExternalInstrumentId() {
            // Restores the default instance's value and clears bit 0x04.
            externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string externalInstrumentId = 3;</code>
         *
         * @param value The bytes for externalInstrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given and decoded later in getExternalInstrumentId.
            externalInstrumentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the value at a time. Once topupInfoBuilder_ exists,
         * topupInfo_ is null and every accessor reads through the field builder.
         */
        private TopupInfo topupInfo_;
        private SingleFieldBuilderV3<
                TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> topupInfoBuilder_;

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         *
         * @return Whether the topupInfo field is set.
         */
        @Override
        public boolean hasTopupInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         *
         * @return The topupInfo.
         */
        @Override
        public TopupInfo getTopupInfo() {
            // Without a field builder, a null reference reads as the default instance.
            if (topupInfoBuilder_ == null) {
                return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
            } else {
                return topupInfoBuilder_.e();
            }
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         */
        public Builder setTopupInfo(TopupInfo value) {
            // With no field builder, null is rejected here; otherwise the value is passed to the
            // field builder's i method. The presence bit is set on both paths.
            if (topupInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topupInfo_ = value;
                onChanged();
            } else {
                topupInfoBuilder_.i(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         */
        public Builder setTopupInfo(
                TopupInfo.Builder builderForValue) {
            if (topupInfoBuilder_ == null) {
                // Calls build() on the given builder right away and stores the resulting message.
                topupInfo_ = builderForValue.build();
                onChanged();
            } else {
                topupInfoBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         */
        public Builder mergeTopupInfo(TopupInfo value) {
            if (topupInfoBuilder_ == null) {
                // The value is merged into the existing one only when the field is set and holds a
                // non-default message. For example, if topupInfo is unset, value is stored as is;
                // if it is set, the fields of value overlay the existing ones.
                if (((bitField0_ & 0x00000008) != 0)
                        && topupInfo_ != null
                        && topupInfo_ != TopupInfo.getDefaultInstance()) {
                    topupInfo_ = TopupInfo.newBuilder(topupInfo_).mergeFrom(value).buildPartial();
                } else {
                    topupInfo_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, the merge is delegated to it.
                topupInfoBuilder_.g(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         */
        public Builder clearTopupInfo() {
            // Either the reference is dropped or the field builder is cleared through c(); the bit
            // is cleared on both paths.
            if (topupInfoBuilder_ == null) {
                topupInfo_ = null;
                onChanged();
            } else {
                topupInfoBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         */
        public TopupInfo.Builder getTopupInfoBuilder() {
            // Marks the field present before returning a mutable builder, so any edits made
            // through that builder are kept when building.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTopupInfoFieldBuilder().d();
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         */
        @Override
        public TopupInfoOrBuilder getTopupInfoOrBuilder() {
            // Prefers the field builder's view when one exists, so callers see edits not yet
            // built.
            if (topupInfoBuilder_ != null) {
                return topupInfoBuilder_.f();
            } else {
                return topupInfo_ == null ? TopupInfo.getDefaultInstance() : topupInfo_;
            }
        }

        /**
         * <code>optional .TopupInfo topupInfo = 4;</code>
         */
        private SingleFieldBuilderV3<
                TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder> getTopupInfoFieldBuilder() {
            // Created on first use, seeded with the current value and linked to this builder's
            // parent for change notification.
            if (topupInfoBuilder_ == null) {
                topupInfoBuilder_ = new SingleFieldBuilderV3<
                        TopupInfo, TopupInfo.Builder, TopupInfoOrBuilder>(
                        getTopupInfo(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain reference is dropped to keep
                // a single source of truth.
                topupInfo_ = null;
            }
            return topupInfoBuilder_;
        }

        /**
         * Same ownership rule as topupInfo_: once the field builder exists, this reference stays
         * null.
         */
        private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
        private SingleFieldBuilderV3<
                CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> carrierBillingInstrumentStatusBuilder_;

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         *
         * @return Whether the carrierBillingInstrumentStatus field is set.
         */
        @Override
        public boolean hasCarrierBillingInstrumentStatus() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         *
         * @return The carrierBillingInstrumentStatus.
         */
        @Override
        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            // Same lookup as getTopupInfo: the field builder first, then the stored reference,
            // with the default instance for null.
            if (carrierBillingInstrumentStatusBuilder_ == null) {
                return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
            } else {
                return carrierBillingInstrumentStatusBuilder_.e();
            }
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         */
        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            // Null is rejected only on the path without a field builder; bit 0x10 is set on both
            // paths.
            if (carrierBillingInstrumentStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carrierBillingInstrumentStatus_ = value;
                onChanged();
            } else {
                carrierBillingInstrumentStatusBuilder_.i(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         */
        public Builder setCarrierBillingInstrumentStatus(
                CarrierBillingInstrumentStatus.Builder builderForValue) {
            if (carrierBillingInstrumentStatusBuilder_ == null) {
                // Calls build() on the given builder immediately.
                carrierBillingInstrumentStatus_ = builderForValue.build();
                onChanged();
            } else {
                carrierBillingInstrumentStatusBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         */
        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus value) {
            if (carrierBillingInstrumentStatusBuilder_ == null) {
                // Merges into the existing value only when bit 0x10 is set and the stored message
                // is neither null nor the default instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000010) != 0)
                        && carrierBillingInstrumentStatus_ != null
                        && carrierBillingInstrumentStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
                    carrierBillingInstrumentStatus_ = CarrierBillingInstrumentStatus.newBuilder(carrierBillingInstrumentStatus_)
                            .mergeFrom(value).buildPartial();
                } else {
                    carrierBillingInstrumentStatus_ = value;
                }
                onChanged();
            } else {
                carrierBillingInstrumentStatusBuilder_.g(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         */
        public Builder clearCarrierBillingInstrumentStatus() {
            if (carrierBillingInstrumentStatusBuilder_ == null) {
                carrierBillingInstrumentStatus_ = null;
                onChanged();
            } else {
                // Clears through the field builder if one exists, then drops bit 0x10.
                carrierBillingInstrumentStatusBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         */
        public CarrierBillingInstrumentStatus.Builder getCarrierBillingInstrumentStatusBuilder() {
            // Marks the field present before handing out a mutable builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCarrierBillingInstrumentStatusFieldBuilder().d();
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         */
        @Override
        public CarrierBillingInstrumentStatusOrBuilder getCarrierBillingInstrumentStatusOrBuilder() {
            if (carrierBillingInstrumentStatusBuilder_ != null) {
                // Prefers the field builder's view when one exists, as getTopupInfoOrBuilder does.
                return carrierBillingInstrumentStatusBuilder_.f();
            } else {
                return carrierBillingInstrumentStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus_;
            }
        }

        /**
         * <code>optional .CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = 5;</code>
         */
        private SingleFieldBuilderV3<
                CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder> getCarrierBillingInstrumentStatusFieldBuilder() {
            // Created lazily with the current value, then the plain reference is nulled so the
            // field builder becomes the sole owner.
            if (carrierBillingInstrumentStatusBuilder_ == null) {
                carrierBillingInstrumentStatusBuilder_ = new SingleFieldBuilderV3<
                        CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder, CarrierBillingInstrumentStatusOrBuilder>(
                        getCarrierBillingInstrumentStatus(),
                        getParentForChildren(),
                        isClean());
                carrierBillingInstrumentStatus_ = null;
            }
            return carrierBillingInstrumentStatusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods defer to GeneratedMessageV3.Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BillingProfileOption)
    }

    // @@protoc_insertion_point(class_scope:BillingProfileOption)
    private static final BillingProfileOption DEFAULT_INSTANCE;

    static {
        // Built once through the no-arg constructor, so it has no presence bits and empty strings.
        // newBuilder, toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new BillingProfileOption();
    }

    public static BillingProfileOption getDefaultInstance() {
        // The same shared instance is returned on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom read through this parser.
     */
    @Deprecated
    public static final Parser<BillingProfileOption>
            PARSER = new AbstractParser<BillingProfileOption>() {
        @Override
        public BillingProfileOption m(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new message through the parsing constructor, which does the
            // tag-by-tag reading.
            return new BillingProfileOption(input, extensionRegistry);
        }
    };

    public static Parser<BillingProfileOption> parser() {
        // Returns the same parser as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<BillingProfileOption> getParserForType() {
        return PARSER;
    }

    @Override
    public BillingProfileOption getDefaultInstanceForType() {
        // Returns the shared empty message, the same one that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
