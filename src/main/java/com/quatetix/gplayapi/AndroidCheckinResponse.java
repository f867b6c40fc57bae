/*
 * Holds one check-in reply as an immutable protocol buffer message, with a nested Builder that
 * assembles or merges one field by field. Bytes enter through the parsing constructor, which
 * PARSER and every parseFrom overload reach; it walks wire tags, fills private fields and sets one
 * presence bit per singular field in bitField0_. getSerializedSize and writeTo then emit the same
 * fields in ascending field-number order, followed by any unknown fields kept from parsing. The
 * message and its Builder each keep a bitField0_ with a different bit layout, and
 * Builder.buildPartial translates one into the other. String fields hold either a String or raw
 * bytes and switch form lazily on access.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the parsing constructor, from Builder.buildPartial, or as the single
 * DEFAULT_INSTANCE. After construction, only the lazily converted string fields and the memoized
 * size, hash and initialization results change.
 */
public final class AndroidCheckinResponse
        extends com.google.protobuf.k0_2
        implements AndroidCheckinResponseOrBuilder {
    /**
     * Field numbers from the schema. A parser case label is the field number times eight plus a
     * wire type: ANDROIDID 7 with wire type 1 gives 7*8+1 = 57. hashCode also mixes these numbers
     * in, so equal values stored in different fields hash differently.
     */
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int SETTING_FIELD_NUMBER = 5;
    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so its lists are empty, both strings hold their
     * defaults and no presence bit is set. newBuilder, toBuilder and Builder.mergeFrom compare
     * against this exact object by identity.
     */
    private static final AndroidCheckinResponse DEFAULT_INSTANCE = new AndroidCheckinResponse();
    @Deprecated
    public static final com.google.protobuf.u1_2<AndroidCheckinResponse> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            // A parse failure inside the constructor leaves through the exceptions thrown in its
            // catch blocks, carrying the partly filled message.
            return new AndroidCheckinResponse(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for the eight singular fields: 0x1 statsOk, 0x2 timeMsec, 0x4 digest, 0x8
     * marketOk, 0x10 androidId, 0x20 securityToken, 0x40 settingsDiff, 0x80
     * deviceCheckinConsistencyToken. Repeated fields have no bit, and an empty list counts as
     * absent. The Builder uses a different layout for the same fields.
     */
    private int bitField0_;
    private boolean statsOk_;
    private List<AndroidIntentProto> intent_;
    private long timeMsec_;
    /**
     * Holds either a String or the bytes read by the parser. getDigest and getDigestBytes swap in
     * the other form. The field is volatile so that such a swap made by one thread is seen by
     * others reading the same message.
     */
    private volatile Object digest_;
    private List<GservicesSetting> setting_;
    private boolean marketOk_;
    private long androidId_;
    private long securityToken_;
    private boolean settingsDiff_;
    private com.google.protobuf.s0_2 deleteSetting_;
    /**
     * Same String-or-bytes scheme as digest_, for field 12.
     */
    private volatile Object deviceCheckinConsistencyToken_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first use.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial. Lists and strings stay null until
     * buildPartialRepeatedFields and buildPartial0 fill them, so result must not be read before
     * both have run.
     */
    private AndroidCheckinResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives every list and string its empty value, so a message built this way can be sized,
     * written, hashed and compared without null checks.
     */
    private AndroidCheckinResponse() {
        memoizedIsInitialized = -1;
        intent_ = Collections.emptyList();
        digest_ = "";
        setting_ = Collections.emptyList();
        deleteSetting_ = com.google.protobuf.r0_2.w;
        deviceCheckinConsistencyToken_ = "";
    }

    /**
     * Reads tags until it meets tag 0 or until parseUnknownField declines a tag. Each singular
     * case sets its presence bit together with its value. Each repeated case creates its own list
     * on first use and adds to it afterwards.
     */
    private AndroidCheckinResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        this();
        // A null registry fails here, before any input is read, even if the data would need no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x2, 0x10 and 0x200 mark which of intent_, setting_ and deleteSetting_ have been
        // replaced by a list created during this parse. These bits match the Builder's own-list
        // bits, not this message's presence bits, and the finally block relies on them.
        int mutable_bitField0_ = 0;
        com.google.protobuf.o2_2.a_2 unknownFieldsBuilder =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as number*8+type. Tag 0 is not a valid
                // field tag, so it marks the end of the input.
                int tag = input.H();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Field 1, varint: 1*8+0 = 8. A repeated occurrence overwrites the earlier value.
                case 8: {
                    bitField0_ |= 0x00000001;
                    statsOk_ = input.m();
                    break;
                }
                // Field 2, length-delimited: 2*8+2 = 18. The first element replaces the shared
                // empty list with an ArrayList; later elements append to it in wire order.
                case 18: {
                    if ((mutable_bitField0_ & 0x00000002) == 0) {
                        intent_ = new ArrayList<AndroidIntentProto>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    intent_.add((AndroidIntentProto) input.x(
                            AndroidIntentProto.PARSER,
                            extensionRegistry));
                    break;
                }
                // Field 3, varint: 3*8+0 = 24.
                case 24: {
                    bitField0_ |= 0x00000002;
                    timeMsec_ = input.w();
                    break;
                }
                // Field 4, length-delimited: 4*8+2 = 34. The bytes are stored as read; getDigest
                // turns them into a String only when first asked.
                case 34: {
                    com.google.protobuf.i_2.f_2 bs = input.n();
                    bitField0_ |= 0x00000004;
                    digest_ = bs;
                    break;
                }
                // Field 5, length-delimited: 5*8+2 = 42. Uses the same first-use list creation as
                // intent_, tracked by bit 0x10.
                case 42: {
                    if ((mutable_bitField0_ & 0x00000010) == 0) {
                        setting_ = new ArrayList<GservicesSetting>();
                        mutable_bitField0_ |= 0x00000010;
                    }
                    setting_.add((GservicesSetting) input.x(
                            GservicesSetting.PARSER,
                            extensionRegistry));
                    break;
                }
                // Field 6, varint: 6*8+0 = 48. Its presence bit is 0x8, which differs from its
                // position in the field order.
                case 48: {
                    bitField0_ |= 0x00000008;
                    marketOk_ = input.m();
                    break;
                }
                // Field 7, wire type 1, a fixed eight-byte value: 7*8+1 = 57.
                case 57: {
                    bitField0_ |= 0x00000010;
                    androidId_ = input.r();
                    break;
                }
                // Field 8, fixed eight-byte value: 8*8+1 = 65.
                case 65: {
                    bitField0_ |= 0x00000020;
                    securityToken_ = input.r();
                    break;
                }
                // Field 9, varint: 9*8+0 = 72.
                case 72: {
                    bitField0_ |= 0x00000040;
                    settingsDiff_ = input.m();
                    break;
                }
                // Field 10, length-delimited: 10*8+2 = 82. deleteSetting_ starts as the shared
                // constant set by the no-argument constructor, so a new r0_2 is made before the
                // first entry is added. Each entry is kept as bytes.
                case 82: {
                    com.google.protobuf.i_2.f_2 bs = input.n();
                    if ((mutable_bitField0_ & 0x00000200) == 0) {
                        deleteSetting_ = new com.google.protobuf.r0_2();
                        mutable_bitField0_ |= 0x00000200;
                    }
                    deleteSetting_.i(bs);
                    break;
                }
                // Field 12, length-delimited: 12*8+2 = 98. No case exists for field 11, so its
                // tags fall to the default branch.
                case 98: {
                    com.google.protobuf.i_2.f_2 bs = input.n();
                    bitField0_ |= 0x00000080;
                    deviceCheckinConsistencyToken_ = bs;
                    break;
                }
                // Tags with no case, including other wire types for known numbers, are kept in
                // unknownFieldsBuilder so that writeTo can emit them again. A false return ends
                // the loop.
                default: {
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            e.n = this;
            throw rethrow(e);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type. Callers then see one kind
            // of failure, with the partial message attached the same way.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw rethrow(wrapped);
        } finally {
            // The finally block runs after success and failure alike, so even a partial message
            // exposes unmodifiable lists and a built unknown-field set. Only lists created by this
            // parse are wrapped; the shared empty defaults are left as they are.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                intent_ = Collections.unmodifiableList(intent_);
            }
            if ((mutable_bitField0_ & 0x00000010) != 0) {
                setting_ = Collections.unmodifiableList(setting_);
            }
            if ((mutable_bitField0_ & 0x00000200) != 0) {
                deleteSetting_ = deleteSetting_.P();
            }
            // The unknown-field set is built here and not in the loop, so fields kept before a
            // failure are still present on the partial message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Returns a fresh empty message and ignores the argument.
        return new AndroidCheckinResponse();
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // getDescriptorForType, so message and builder describe one type.
        return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // Passes the message and Builder classes to the shared accessor table on every call before
        // returning it.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AndroidCheckinResponse_fieldAccessorTable;
        table.c(AndroidCheckinResponse.class, Builder.class);
        return table;
    }

    public static AndroidCheckinResponse parseFrom(
            ByteBuffer data) {
        // Each byte-source overload goes straight to PARSER, so the result has passed through the
        // parsing constructor.
        return (AndroidCheckinResponse) PARSER.k(data);
    }

    public static AndroidCheckinResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (AndroidCheckinResponse) PARSER.j(data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(
            com.google.protobuf.i_2 data) {
        return (AndroidCheckinResponse) PARSER.c(data);
    }

    public static AndroidCheckinResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (AndroidCheckinResponse) PARSER.h(data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data) {
        return (AndroidCheckinResponse) PARSER.a(data);
    }

    public static AndroidCheckinResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return (AndroidCheckinResponse) PARSER.f(data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input) throws IOException {
        // The InputStream and j_2 forms go through the base-class helpers, which declare
        // IOException for stream errors.
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        // The delimited forms expect the message to be preceded by its length, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(
            com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static AndroidCheckinResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            AndroidCheckinResponse prototype) {
        // Copies every present field and every list element of prototype into a fresh Builder
        // through mergeFrom(AndroidCheckinResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        // Returns the one shared empty instance, not a new object, so identity comparisons against
        // it hold.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<AndroidCheckinResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<AndroidCheckinResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change afterwards, so the
        // cached size stays valid for later calls and for writeTo.
        int size = memoizedSize;
        if (size != -1){
            return size;
        }

        size = 0;
        // Presence bits gate the singular fields, so a field set to false or zero still counts,
        // while an absent one adds nothing. Example under the wire format: statsOk present takes
        // one tag byte plus one value byte, 2 bytes.
        if ((bitField0_ & 0x00000001) != 0) {
            size += com.google.protobuf.l_2.G(1);
        }
        // Repeated messages have no presence bit; each element adds its own tagged,
        // length-prefixed size, and an empty list adds nothing.
        for (int i = 0; i < intent_.size(); i++) {
            size += com.google.protobuf.l_2.U(2, intent_.get(i));
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Varint size depends on the value, so timeMsec_ is passed in. For bools and fixed
            // eight-byte fields only the number is passed, since their encoded length does not
            // depend on the value.
            size += com.google.protobuf.l_2.S(3, timeMsec_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // The string size is worked out from whichever form digest_ currently holds, String or
            // bytes.
            size += com.google.protobuf.k0_2.computeStringSize(4, digest_);
        }
        for (int i = 0; i < setting_.size(); i++) {
            size += com.google.protobuf.l_2.U(5, setting_.get(i));
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += com.google.protobuf.l_2.G(6);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            // A fixed eight-byte field always takes one tag byte plus eight value bytes under the
            // wire format: 9 bytes for field 7, and the same for field 8.
            size += com.google.protobuf.l_2.M(7);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += com.google.protobuf.l_2.M(8);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += com.google.protobuf.l_2.G(9);
        }
        {
            // Entries are summed first without their tags. The tag for field 10, length-delimited,
            // is 82 and fits in one byte, which is the one extra byte per entry added below.
            // Example: two entries of 3 and 5 bytes each cost a length byte plus data, 4 + 6 = 10,
            // plus 2 tag bytes = 12.
            int dataSize = 0;
            for (int i = 0; i < deleteSetting_.size(); i++) {
                dataSize = androidx.appcompat.widget.f1_2.e(deleteSetting_, i, dataSize);
            }
            size += dataSize;
            size += 1 * getDeleteSettingList().size();
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += com.google.protobuf.k0_2.computeStringSize(12, deviceCheckinConsistencyToken_);
        }
        // Unknown fields kept from parsing are counted too, since writeTo emits them after the
        // known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(
            com.google.protobuf.l_2 output)
        {
        // Fields are written in ascending field-number order, the same order and the same gating
        // that getSerializedSize used to count them. A mismatch between the two would make the
        // announced size wrong.
        if ((bitField0_ & 0x00000001) != 0) {
            output.i0(1, statsOk_);
        }
        // Each intent element is written as field 2; an empty list writes nothing.
        for (int i = 0; i < intent_.size(); i++) {
            output.u0(2, intent_.get(i));
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.E0(3, timeMsec_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            com.google.protobuf.k0_2.writeString(output, 4, digest_);
        }
        for (int i = 0; i < setting_.size(); i++) {
            output.u0(5, setting_.get(i));
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.i0(6, marketOk_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            // androidId_ and securityToken_ go out as fixed eight-byte fields 7 and 8, matching
            // the wire type 1 that the parser expects on tags 57 and 65.
            output.p0(7, androidId_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.p0(8, securityToken_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.i0(9, settingsDiff_);
        }
        // The helper writes entry i as field 10 and returns the next index.
        for (int i = 0; i < deleteSetting_.size(); ) {
            i = androidx.activity.result.d_2.c(deleteSetting_, i, output, 10, i, 1);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            // The token is written from whichever form the field holds, so a message built from
            // parsed bytes writes them back without decoding.
            com.google.protobuf.k0_2.writeString(output, 12, deviceCheckinConsistencyToken_);
        }
        // Unknown fields come last, so tags the parser skipped are kept when a message is read and
        // written again.
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(
            Object obj) {
        // Compares presence first and values only when both sides have the field, so two messages
        // that both lack a field are equal whatever default that field holds.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidCheckinResponse)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        AndroidCheckinResponse other = (AndroidCheckinResponse) obj;

        if (hasStatsOk() != other.hasStatsOk()) {
            return false;
        }
        if (hasStatsOk()) {
            if (getStatsOk()
                    != other.getStatsOk()) {
                return false;
            }
        }
        // List equality is element by element in order, so [a, b] and [b, a] differ.
        if (!getIntentList().equals(other.getIntentList())) {
            return false;
        }
        if (hasTimeMsec() != other.hasTimeMsec()) {
            return false;
        }
        if (hasTimeMsec()) {
            if (getTimeMsec()
                    != other.getTimeMsec()) {
                return false;
            }
        }
        if (hasDigest() != other.hasDigest()) {
            return false;
        }
        if (hasDigest()) {
            // Strings are compared through getDigest, which may decode stored bytes and cache the
            // result on both messages.
            if (!getDigest()
                    .equals(other.getDigest())) {
                return false;
            }
        }
        if (!getSettingList().equals(other.getSettingList())) {
            return false;
        }
        if (hasMarketOk() != other.hasMarketOk()) {
            return false;
        }
        if (hasMarketOk()) {
            if (getMarketOk()
                    != other.getMarketOk()) {
                return false;
            }
        }
        if (hasAndroidId() != other.hasAndroidId()) {
            return false;
        }
        if (hasAndroidId()) {
            if (getAndroidId()
                    != other.getAndroidId()) {
                return false;
            }
        }
        if (hasSecurityToken() != other.hasSecurityToken()) {
            return false;
        }
        if (hasSecurityToken()) {
            if (getSecurityToken()
                    != other.getSecurityToken()) {
                return false;
            }
        }
        if (hasSettingsDiff() != other.hasSettingsDiff()) {
            return false;
        }
        if (hasSettingsDiff()) {
            if (getSettingsDiff()
                    != other.getSettingsDiff()) {
                return false;
            }
        }
        // deleteSetting lists are compared by List.equals on their getter results.
        if (!getDeleteSettingList().equals(other.getDeleteSettingList())) {
            return false;
        }
        if (hasDeviceCheckinConsistencyToken() != other.hasDeviceCheckinConsistencyToken()) {
            return false;
        }
        if (hasDeviceCheckinConsistencyToken()) {
            if (!getDeviceCheckinConsistencyToken()
                    .equals(other.getDeviceCheckinConsistencyToken())) {
                return false;
            }
        }
        // Messages that match on every known field still differ if they kept different unknown
        // fields from parsing.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on each call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41 and mixes in the descriptor's hash with factor 19, so the result also
        // depends on the message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatsOk()) {
            // Each present field adds 37*hash plus its field number, then 53*hash plus the value's
            // hash. With only statsOk present, the step first adds STATSOK_FIELD_NUMBER, which is
            // 1.
            hash = (37 * hash) + STATSOK_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getStatsOk());
        }
        // Only present fields and non-empty lists contribute, matching equals: messages that
        // differ only in unset defaults get the same hash.
        if (getIntentCount() > 0) {
            hash = (37 * hash) + INTENT_FIELD_NUMBER;
            hash = (53 * hash) + getIntentList().hashCode();
        }
        if (hasTimeMsec()) {
            hash = (37 * hash) + TIMEMSEC_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getTimeMsec());
        }
        if (hasDigest()) {
            hash = (37 * hash) + DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getDigest().hashCode();
        }
        if (getSettingCount() > 0) {
            hash = (37 * hash) + SETTING_FIELD_NUMBER;
            hash = (53 * hash) + getSettingList().hashCode();
        }
        if (hasMarketOk()) {
            hash = (37 * hash) + MARKETOK_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getMarketOk());
        }
        if (hasAndroidId()) {
            hash = (37 * hash) + ANDROIDID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getAndroidId());
        }
        if (hasSecurityToken()) {
            hash = (37 * hash) + SECURITYTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.b(
                    getSecurityToken());
        }
        if (hasSettingsDiff()) {
            hash = (37 * hash) + SETTINGSDIFF_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getSettingsDiff());
        }
        if (getDeleteSettingCount() > 0) {
            hash = (37 * hash) + DELETESETTING_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteSettingList().hashCode();
        }
        if (hasDeviceCheckinConsistencyToken()) {
            hash = (37 * hash) + DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceCheckinConsistencyToken().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, mirroring their check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean hasStatsOk() {
        // Reads presence bit 0x1; getStatsOk returns false both when the field is unset and when
        // it is set to false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getStatsOk() {
        return statsOk_;
    }

    @Override
    public List<AndroidIntentProto> getIntentList() {
        // Returns the field itself. After parsing it is unmodifiable or the shared empty list, and
        // after building it is whatever buildPartialRepeatedFields handed over.
        return intent_;
    }

    @Override
    public List<? extends AndroidIntentProtoOrBuilder>
    getIntentOrBuilderList() {
        return intent_;
    }

    @Override
    public int getIntentCount() {
        return intent_.size();
    }

    @Override
    public AndroidIntentProto getIntent(int index) {
        return intent_.get(index);
    }

    @Override
    public AndroidIntentProtoOrBuilder getIntentOrBuilder(
            int index) {
        return intent_.get(index);
    }

    @Override
    public boolean hasTimeMsec() {
        // Message bit 0x2 holds timeMsec here, while the Builder keeps it at 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getTimeMsec() {
        return timeMsec_;
    }

    @Override
    public boolean hasDigest() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getDigest() {
        // Decodes stored bytes on demand. The String replaces the bytes only when the w() check on
        // them passes; otherwise the bytes stay and each call decodes them again.
        Object ref = digest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                digest_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2 getDigestBytes() {
        // Converts a held String to bytes once and keeps the bytes. Later calls return them
        // directly, and getDigest may convert back again.
        Object ref = digest_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r((String) ref);
            digest_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public List<GservicesSetting> getSettingList() {
        // Same sharing rules as getIntentList, for field 5.
        return setting_;
    }

    @Override
    public List<? extends GservicesSettingOrBuilder>
    getSettingOrBuilderList() {
        return setting_;
    }

    @Override
    public int getSettingCount() {
        return setting_.size();
    }

    @Override
    public GservicesSetting getSetting(int index) {
        return setting_.get(index);
    }

    @Override
    public GservicesSettingOrBuilder getSettingOrBuilder(
            int index) {
        return setting_.get(index);
    }

    @Override
    public boolean hasMarketOk() {
        // Message bit 0x8 corresponds to Builder bit 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getMarketOk() {
        return marketOk_;
    }

    @Override
    public boolean hasAndroidId() {
        // Message bit 0x10 corresponds to Builder bit 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getAndroidId() {
        return androidId_;
    }

    @Override
    public boolean hasSecurityToken() {
        // Message bit 0x20 corresponds to Builder bit 0x80.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public long getSecurityToken() {
        return securityToken_;
    }

    @Override
    public boolean hasSettingsDiff() {
        // Message bit 0x40 corresponds to Builder bit 0x100.
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getSettingsDiff() {
        return settingsDiff_;
    }

    @Override
    public com.google.protobuf.y1_2 getDeleteSettingList() {
        // Returns the field itself. After parsing or building it is the P() form of the list, or
        // the shared constant when empty.
        return deleteSetting_;
    }

    @Override
    public int getDeleteSettingCount() {
        return deleteSetting_.size();
    }

    @Override
    public String getDeleteSetting(int index) {
        return deleteSetting_.get(index);
    }

    @Override
    public com.google.protobuf.i_2 getDeleteSettingBytes(int index) {
        // The bytes form of one entry comes from the list itself, so no decoding happens on this
        // path.
        return deleteSetting_.t(index);
    }

    @Override
    public boolean hasDeviceCheckinConsistencyToken() {
        // Message bit 0x80 corresponds to Builder bit 0x400.
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getDeviceCheckinConsistencyToken() {
        // Same decode-and-maybe-cache scheme as getDigest, for field 12.
        Object ref = deviceCheckinConsistencyToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                deviceCheckinConsistencyToken_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.i_2 getDeviceCheckinConsistencyTokenBytes() {
        // Same convert-and-keep scheme as getDigestBytes, for field 12.
        Object ref = deviceCheckinConsistencyToken_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r((String) ref);
            deviceCheckinConsistencyToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so no check runs. The first call stores 1, and no
        // shown code ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1){
            return true;
        }
        if (isInitialized == 0){
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy. Any other message
        // is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // Creates a Builder tied to parent. Unlike toBuilder, it does not start from this
        // message's values.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public AndroidCheckinResponse getDefaultInstanceForType_2() {
        // Both default-instance getters return the same object; the second one only widens the
        // return type to h1_2.
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each repeated message field lives in one of two places. It is either a plain list or, once
     * its field builder exists, only inside that field builder, with the plain list set to null.
     * Every list method checks which place is in use first.
     */
    public static final class Builder
            extends com.google.protobuf.k0_2.b_2
            implements AndroidCheckinResponseOrBuilder {
        /**
         * Builder bits: 0x1 statsOk, 0x2 intent list owned, 0x4 timeMsec, 0x8 digest, 0x10 setting
         * list owned, 0x20 marketOk, 0x40 androidId, 0x80 securityToken, 0x100 settingsDiff, 0x200
         * deleteSetting list owned, 0x400 token. buildPartial0 maps the presence bits onto the
         * message layout.
         */
        private int bitField0_;
        private boolean statsOk_;
        /**
         * Starts as the shared immutable empty list. Bit 0x2 set means intent_ is a private
         * ArrayList that may be changed in place.
         */
        private List<AndroidIntentProto> intent_ =
                Collections.emptyList();
        /**
         * Null until getIntentFieldBuilder runs. From then on intent_ is null and every access
         * goes through this object.
         */
        private com.google.protobuf.b2_2<AndroidIntentProto, AndroidIntentProto.Builder, AndroidIntentProtoOrBuilder> intentBuilder_;
        private long timeMsec_;
        private Object digest_ = "";
        private List<GservicesSetting> setting_ =
                Collections.emptyList();
        private com.google.protobuf.b2_2<GservicesSetting, GservicesSetting.Builder, GservicesSettingOrBuilder> settingBuilder_;
        private boolean marketOk_;
        private long androidId_;
        private long securityToken_;
        private boolean settingsDiff_;
        /**
         * Starts as the shared r0_2 constant. Bit 0x200 set means deleteSetting_ is a private copy
         * this builder may change.
         */
        private com.google.protobuf.s0_2 deleteSetting_ = com.google.protobuf.r0_2.w;
        /**
         * String or bytes, as in the message; setters store whichever form they receive.
         */
        private Object deviceCheckinConsistencyToken_ = "";

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AndroidCheckinResponse_fieldAccessorTable;
            // Same class registration as the message's accessor table call, done on every call.
            table.c(AndroidCheckinResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            // Both constructors may switch the repeated message fields to field-builder mode at
            // once, depending on a base-class flag.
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
                getIntentFieldBuilder();
                getSettingFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Lets the base class reset its own state first, then resets each field and its bit.
            super.clear_4();
            statsOk_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            // In field-builder mode the field builder's h() is used instead, and the field stays
            // in that mode.
            if (intentBuilder_ == null) {
                intent_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                intentBuilder_.h();
            }
            timeMsec_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            digest_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (settingBuilder_ == null) {
                setting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                settingBuilder_.h();
            }
            marketOk_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            androidId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            securityToken_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            settingsDiff_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            // Returns to the shared constant rather than emptying the current list, so a list
            // already handed to a built message is left untouched.
            deleteSetting_ = com.google.protobuf.r0_2.w;
            bitField0_ = (bitField0_ & ~0x00000200);
            deviceCheckinConsistencyToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clear_2() {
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
            return GooglePlay.internal_static_AndroidCheckinResponse_descriptor;
        }

        @Override
        public AndroidCheckinResponse getDefaultInstanceForType_2() {
            return AndroidCheckinResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public AndroidCheckinResponse build() {
            // buildPartial does the work. The check on the result, which the shown isInitialized
            // always passes, is the only difference.
            AndroidCheckinResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public AndroidCheckinResponse buildPartial() {
            // result starts with null lists and strings from the builder constructor, so both fill
            // steps must run before it is returned. onBuilt runs last, once result is complete.
            AndroidCheckinResponse result = new AndroidCheckinResponse(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                AndroidCheckinResponse result) {
            // Hands each list to result. A privately owned list is wrapped read-only and its owned
            // bit cleared, so builder and message now share it and the next builder edit makes a
            // copy first.
            if (intentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    intent_ = Collections.unmodifiableList(intent_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.intent_ = intent_;
            } else {
                // In field-builder mode the list comes from the field builder's g() and the plain
                // list is not involved.
                result.intent_ = intentBuilder_.g();
            }
            if (settingBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    setting_ = Collections.unmodifiableList(setting_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.setting_ = setting_;
            } else {
                result.setting_ = settingBuilder_.g();
            }
            // deleteSetting_ is replaced by its P() form and bit 0x200 cleared. A later add then
            // goes through ensureDeleteSettingIsMutable and copies, instead of changing the list
            // result now holds.
            if (((bitField0_ & 0x00000200) != 0)) {
                deleteSetting_ = deleteSetting_.P();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.deleteSetting_ = deleteSetting_;
        }

        private void buildPartial0(
                AndroidCheckinResponse result) {
            // Translates Builder bits to message bits. For example, timeMsec moves from Builder
            // 0x4 to message 0x2, and the token from 0x400 to 0x80.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Singular values are copied only when present, so absent ones keep result's Java
            // defaults of false and 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.statsOk_ = statsOk_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timeMsec_ = timeMsec_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The digest presence bit is translated here, but the value itself is copied on
                // the next line whether or not it is present.
                to_bitField0_ |= 0x00000004;
            }
            result.digest_ = digest_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.marketOk_ = marketOk_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.androidId_ = androidId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.securityToken_ = securityToken_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.settingsDiff_ = settingsDiff_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            // Copied regardless of presence, like digest_, so result never holds a null string.
            result.deviceCheckinConsistencyToken_ = deviceCheckinConsistencyToken_;
            // Replaces result's bits outright; nothing else set them, because result came from the
            // builder constructor.
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base class performs the copy; the clone_ aliases only narrow or widen the return
            // type.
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
            // Descriptor-based setters defer to the base class and narrow the return type to
            // Builder.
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
                int index,
                Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field,
                int index,
                Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.e1_2 other) {
            // Messages of this same type take the field-by-field path below; any other message
            // goes to the base-class merge.
            if (other instanceof AndroidCheckinResponse) {
                return mergeFrom((AndroidCheckinResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AndroidCheckinResponse other) {
            // Merging the default instance changes nothing, so it returns early, skipping even
            // onChanged.
            if (other == AndroidCheckinResponse.getDefaultInstance()) {
                return this;
            }
            // Present singular fields in other overwrite this builder's values, and absent ones
            // leave them as they were. Repeated fields are appended, never replaced.
            if (other.hasStatsOk()) {
                setStatsOk(other.getStatsOk());
            }
            if (intentBuilder_ == null) {
                // If this list is empty, other's list is adopted as is and the owned bit cleared,
                // so a later edit copies it first. Otherwise the list is made private and other's
                // elements are appended: [a] merged with [b, c] gives [a, b, c].
                if (!other.intent_.isEmpty()) {
                    if (intent_.isEmpty()) {
                        intent_ = other.intent_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIntentIsMutable();
                        intent_.addAll(other.intent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.intent_.isEmpty()) {
                    // When the field builder's s() check passes, the field builder is dropped and
                    // other's list adopted as in the plain case. It is recreated only if
                    // alwaysUseFieldBuilders requires it.
                    if (intentBuilder_.s()) {
                        intentBuilder_.a = null;
                        intentBuilder_ = null;
                        intent_ = other.intent_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        intentBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ? getIntentFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are handed to the field builder's b(), as
                        // addAllIntent does.
                        intentBuilder_.b(other.intent_);
                    }
                }
            }
            if (other.hasTimeMsec()) {
                setTimeMsec(other.getTimeMsec());
            }
            if (other.hasDigest()) {
                // The raw object, String or bytes, is copied, so no decoding happens here. 0x8 is
                // the Builder's digest bit.
                bitField0_ |= 0x00000008;
                digest_ = other.digest_;
                onChanged();
            }
            if (settingBuilder_ == null) {
                if (!other.setting_.isEmpty()) {
                    if (setting_.isEmpty()) {
                        setting_ = other.setting_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSettingIsMutable();
                        setting_.addAll(other.setting_);
                    }
                    onChanged();
                }
            } else {
                if (!other.setting_.isEmpty()) {
                    // Same adopt-or-append rule as for intent, using settingBuilder_ and bit 0x10.
                    if (settingBuilder_.s()) {
                        settingBuilder_.a = null;
                        settingBuilder_ = null;
                        setting_ = other.setting_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        settingBuilder_ =
                                com.google.protobuf.k0_2.alwaysUseFieldBuilders ? getSettingFieldBuilder() : null;
                    } else {
                        settingBuilder_.b(other.setting_);
                    }
                }
            }
            if (other.hasMarketOk()) {
                setMarketOk(other.getMarketOk());
            }
            if (other.hasAndroidId()) {
                setAndroidId(other.getAndroidId());
            }
            if (other.hasSecurityToken()) {
                setSecurityToken(other.getSecurityToken());
            }
            if (other.hasSettingsDiff()) {
                setSettingsDiff(other.getSettingsDiff());
            }
            // Same adopt-or-append rule for the string list, tracked by bit 0x200.
            if (!other.deleteSetting_.isEmpty()) {
                if (deleteSetting_.isEmpty()) {
                    deleteSetting_ = other.deleteSetting_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureDeleteSettingIsMutable();
                    deleteSetting_.addAll(other.deleteSetting_);
                }
                onChanged();
            }
            if (other.hasDeviceCheckinConsistencyToken()) {
                // The raw token object is copied and Builder bit 0x400 set.
                bitField0_ |= 0x00000400;
                deviceCheckinConsistencyToken_ = other.deviceCheckinConsistencyToken_;
                onChanged();
            }
            // Unknown fields of other are merged as well, and onChanged runs once more even if
            // only they changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                {
            AndroidCheckinResponse parsedMessage = null;
            try {
                // Parses a whole new message and then merges it, so fields already in this builder
                // survive unless the input sets them.
                parsedMessage = (AndroidCheckinResponse) AndroidCheckinResponse.PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (AndroidCheckinResponse) e.n;
                // The finally block below merges the partial message before this exception leaves
                // the method.
                throw rethrow(e.k());
            } finally {
                // parsedMessage is null only if nothing could be recovered. Otherwise both a
                // success and a failed parse reach mergeFrom.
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

        @Override
        public final Builder mergeUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            // The unknown-field aliases defer to the base class; mergeUnknownFields combines sets,
            // while setUnknownFields replaces them.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public boolean hasStatsOk() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean getStatsOk() {
            return statsOk_;
        }

        public Builder setStatsOk(boolean value) {
            // Sets bit 0x1 as well, so false is stored as a present value and is written out.
            statsOk_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearStatsOk() {
            // Clears the bit and restores false; hasStatsOk is what tells an unset field from one
            // set to false.
            bitField0_ = (bitField0_ & ~0x00000001);
            statsOk_ = false;
            onChanged();
            return this;
        }

        private void ensureIntentIsMutable() {
            // Copies the list into a new ArrayList the first time it is edited while empty-shared
            // or shared with a built message. Later edits reuse that copy as long as bit 0x2 stays
            // set.
            if (!((bitField0_ & 0x00000002) != 0)) {
                intent_ = new ArrayList<AndroidIntentProto>(intent_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<AndroidIntentProto> getIntentList() {
            if (intentBuilder_ == null) {
                // A read-only view in plain mode, so callers cannot change the list without the
                // owned-bit bookkeeping.
                return Collections.unmodifiableList(intent_);
            } else {
                return intentBuilder_.o();
            }
        }

        public int getIntentCount() {
            if (intentBuilder_ == null) {
                return intent_.size();
            } else {
                return intentBuilder_.m();
            }
        }

        public AndroidIntentProto getIntent(int index) {
            if (intentBuilder_ == null) {
                return intent_.get(index);
            } else {
                // In field-builder mode, element reads go through the field builder's n().
                return intentBuilder_.n(index, false);
            }
        }

        public Builder setIntent(
                int index,
                AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                // Null is rejected only in plain mode; in field-builder mode the value is handed
                // to v() as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntentIsMutable();
                intent_.set(index, value);
                onChanged();
            } else {
                intentBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setIntent(
                int index,
                AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                // builderForValue is built at the time of the call, and the resulting message is
                // what gets stored.
                intent_.set(index, builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIntent(AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntentIsMutable();
                // Appends after ensureIntentIsMutable, so a list shared with a built message is
                // copied rather than changed.
                intent_.add(value);
                onChanged();
            } else {
                intentBuilder_.f(value);
            }
            return this;
        }

        public Builder addIntent(
                int index,
                AndroidIntentProto value) {
            if (intentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntentIsMutable();
                intent_.add(index, value);
                onChanged();
            } else {
                intentBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addIntent(
                AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.add(builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Builder addIntent(
                int index,
                AndroidIntentProto.Builder builderForValue) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                intent_.add(index, builderForValue.build());
                onChanged();
            } else {
                intentBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllIntent(
                Iterable<? extends AndroidIntentProto> values) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                // Makes the list private first, then appends through the library addAll helper.
                com.google.protobuf.b_2.a_2.addAll(values, intent_);
                onChanged();
            } else {
                intentBuilder_.b(values);
            }
            return this;
        }

        public Builder clearIntent() {
            if (intentBuilder_ == null) {
                // Plain mode falls back to the shared empty list and clears bit 0x2; field-builder
                // mode stays in that mode.
                intent_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                intentBuilder_.h();
            }
            return this;
        }

        public Builder removeIntent(int index) {
            if (intentBuilder_ == null) {
                ensureIntentIsMutable();
                // Index rules are those of ArrayList.remove: an index outside the list throws.
                intent_.remove(index);
                onChanged();
            } else {
                intentBuilder_.u(index);
            }
            return this;
        }

        public AndroidIntentProto.Builder getIntentBuilder(
                int index) {
            // Switches this field to field-builder mode if it is not in it already, after which
            // intent_ is null.
            return (AndroidIntentProto.Builder) getIntentFieldBuilder().k(index);
        }

        public AndroidIntentProtoOrBuilder getIntentOrBuilder(
                int index) {
            if (intentBuilder_ == null) {
                return intent_.get(index);
            } else {
                return (AndroidIntentProtoOrBuilder) intentBuilder_.p(index);
            }
        }

        public List<? extends AndroidIntentProtoOrBuilder>
        getIntentOrBuilderList() {
            if (intentBuilder_ != null) {
                return intentBuilder_.q();
            } else {
                return Collections.unmodifiableList(intent_);
            }
        }

        public AndroidIntentProto.Builder addIntentBuilder() {
            // Also switches to field-builder mode; the new element starts from the default
            // AndroidIntentProto.
            return (AndroidIntentProto.Builder) getIntentFieldBuilder().d(
                    AndroidIntentProto.getDefaultInstance());
        }

        public AndroidIntentProto.Builder addIntentBuilder(
                int index) {
            return (AndroidIntentProto.Builder) getIntentFieldBuilder().c(index, AndroidIntentProto.getDefaultInstance());
        }

        public List<AndroidIntentProto.Builder>
        getIntentBuilderList() {
            // This call forces field-builder mode as well, even though it only reads.
            return getIntentFieldBuilder().l();
        }

        private com.google.protobuf.b2_2<AndroidIntentProto, AndroidIntentProto.Builder, AndroidIntentProtoOrBuilder> getIntentFieldBuilder() {
            if (intentBuilder_ == null) {
                // Created once, from the current list and from whether this builder owns it (bit
                // 0x2).
                intentBuilder_ = new com.google.protobuf.b2_2<AndroidIntentProto, AndroidIntentProto.Builder, AndroidIntentProtoOrBuilder>(
                        intent_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that the plain-list branches, which check
                // intentBuilder_ first, are no longer taken.
                intent_ = null;
            }
            return intentBuilder_;
        }

        public boolean hasTimeMsec() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public long getTimeMsec() {
            return timeMsec_;
        }

        public Builder setTimeMsec(long value) {
            // Uses Builder bit 0x4; buildPartial0 maps it to message bit 0x2.
            timeMsec_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTimeMsec() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timeMsec_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasDigest() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getDigest() {
            // Same decode-and-maybe-cache scheme as the message's getDigest, working on the
            // builder's own field.
            Object ref = digest_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    digest_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2 getDigestBytes() {
            Object ref = digest_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r((String) ref);
                digest_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder setDigest(
                String value) {
            if (value == null) {
                // Rejects null, so digest_ always holds a String or bytes.
                throw new NullPointerException();
            }
            digest_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDigest() {
            // Resets to the default instance's value and clears bit 0x8; buildPartial0 still
            // copies that value, but without presence.
            digest_ = AndroidCheckinResponse.getDefaultInstance().getDigest();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setDigestBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes undecoded; getDigest decodes them when first asked.
            digest_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private void ensureSettingIsMutable() {
            // Same copy-on-first-edit rule as ensureIntentIsMutable, for setting_ and bit 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                setting_ = new ArrayList<GservicesSetting>(setting_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<GservicesSetting> getSettingList() {
            if (settingBuilder_ == null) {
                // Mirrors the intent accessors: a read-only view in plain mode, otherwise the
                // field builder's view.
                return Collections.unmodifiableList(setting_);
            } else {
                return settingBuilder_.o();
            }
        }

        public int getSettingCount() {
            if (settingBuilder_ == null) {
                return setting_.size();
            } else {
                return settingBuilder_.m();
            }
        }

        public GservicesSetting getSetting(int index) {
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return settingBuilder_.n(index, false);
            }
        }

        public Builder setSetting(
                int index,
                GservicesSetting value) {
            if (settingBuilder_ == null) {
                // As with setIntent, null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.set(index, value);
                onChanged();
            } else {
                settingBuilder_.v(index, value);
            }
            return this;
        }

        public Builder setSetting(
                int index,
                GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.set(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.v(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSetting(GservicesSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.add(value);
                onChanged();
            } else {
                settingBuilder_.f(value);
            }
            return this;
        }

        public Builder addSetting(
                int index,
                GservicesSetting value) {
            if (settingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSettingIsMutable();
                setting_.add(index, value);
                onChanged();
            } else {
                settingBuilder_.e(index, value);
            }
            return this;
        }

        public Builder addSetting(
                GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.f(builderForValue.build());
            }
            return this;
        }

        public Builder addSetting(
                int index,
                GservicesSetting.Builder builderForValue) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.add(index, builderForValue.build());
                onChanged();
            } else {
                settingBuilder_.e(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSetting(
                Iterable<? extends GservicesSetting> values) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                // Makes the list private first, then appends through the library addAll helper.
                com.google.protobuf.b_2.a_2.addAll(values, setting_);
                onChanged();
            } else {
                settingBuilder_.b(values);
            }
            return this;
        }

        public Builder clearSetting() {
            if (settingBuilder_ == null) {
                // Plain mode falls back to the shared empty list and clears bit 0x10.
                setting_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                settingBuilder_.h();
            }
            return this;
        }

        public Builder removeSetting(int index) {
            if (settingBuilder_ == null) {
                ensureSettingIsMutable();
                setting_.remove(index);
                onChanged();
            } else {
                settingBuilder_.u(index);
            }
            return this;
        }

        public GservicesSetting.Builder getSettingBuilder(
                int index) {
            // Switches setting to field-builder mode for good, as getIntentBuilder does for
            // intent.
            return (GservicesSetting.Builder) getSettingFieldBuilder().k(index);
        }

        public GservicesSettingOrBuilder getSettingOrBuilder(
                int index) {
            if (settingBuilder_ == null) {
                return setting_.get(index);
            } else {
                return (GservicesSettingOrBuilder) settingBuilder_.p(index);
            }
        }

        public List<? extends GservicesSettingOrBuilder>
        getSettingOrBuilderList() {
            if (settingBuilder_ != null) {
                return settingBuilder_.q();
            } else {
                return Collections.unmodifiableList(setting_);
            }
        }

        public GservicesSetting.Builder addSettingBuilder() {
            // Adds an element starting from the default GservicesSetting, in field-builder mode.
            return (GservicesSetting.Builder) getSettingFieldBuilder().d(
                    GservicesSetting.getDefaultInstance());
        }

        public GservicesSetting.Builder addSettingBuilder(
                int index) {
            return (GservicesSetting.Builder) getSettingFieldBuilder().c(index, GservicesSetting.getDefaultInstance());
        }

        public List<GservicesSetting.Builder>
        getSettingBuilderList() {
            return getSettingFieldBuilder().l();
        }

        private com.google.protobuf.b2_2<GservicesSetting, GservicesSetting.Builder, GservicesSettingOrBuilder> getSettingFieldBuilder() {
            if (settingBuilder_ == null) {
                // Created once from setting_ and its owned bit 0x10; setting_ is then set to null.
                settingBuilder_ = new com.google.protobuf.b2_2<GservicesSetting, GservicesSetting.Builder, GservicesSettingOrBuilder>(
                        setting_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                setting_ = null;
            }
            return settingBuilder_;
        }

        public boolean hasMarketOk() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public boolean getMarketOk() {
            return marketOk_;
        }

        public Builder setMarketOk(boolean value) {
            // Uses Builder bit 0x20, which becomes message bit 0x8.
            marketOk_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearMarketOk() {
            bitField0_ = (bitField0_ & ~0x00000020);
            marketOk_ = false;
            onChanged();
            return this;
        }

        public boolean hasAndroidId() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public long getAndroidId() {
            return androidId_;
        }

        public Builder setAndroidId(long value) {
            // Uses Builder bit 0x40, which becomes message bit 0x10; 0 set here still counts as
            // present.
            androidId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearAndroidId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            androidId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasSecurityToken() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public long getSecurityToken() {
            return securityToken_;
        }

        public Builder setSecurityToken(long value) {
            // Uses Builder bit 0x80, which becomes message bit 0x20.
            securityToken_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearSecurityToken() {
            bitField0_ = (bitField0_ & ~0x00000080);
            securityToken_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasSettingsDiff() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public boolean getSettingsDiff() {
            return settingsDiff_;
        }

        public Builder setSettingsDiff(boolean value) {
            // Uses Builder bit 0x100, which becomes message bit 0x40.
            settingsDiff_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearSettingsDiff() {
            bitField0_ = (bitField0_ & ~0x00000100);
            settingsDiff_ = false;
            onChanged();
            return this;
        }

        private void ensureDeleteSettingIsMutable() {
            // Builds a new r0_2 from the current list the first time the list is changed while
            // shared or constant. Bit 0x200 marks the copy as private.
            if (!((bitField0_ & 0x00000200) != 0)) {
                deleteSetting_ = new com.google.protobuf.r0_2(deleteSetting_);
                bitField0_ |= 0x00000200;
            }
        }

        public com.google.protobuf.y1_2
        getDeleteSettingList() {
            // Returns P() of the current list, not the field itself.
            return deleteSetting_.P();
        }

        public int getDeleteSettingCount() {
            return deleteSetting_.size();
        }

        public String getDeleteSetting(int index) {
            return deleteSetting_.get(index);
        }

        public com.google.protobuf.i_2 getDeleteSettingBytes(int index) {
            return deleteSetting_.t(index);
        }

        public Builder setDeleteSetting(
                int index,
                String value) {
            // Null is rejected before ensureDeleteSettingIsMutable runs, so a rejected call does
            // not copy the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteSettingIsMutable();
            deleteSetting_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDeleteSetting(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteSettingIsMutable();
            deleteSetting_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllDeleteSetting(
                Iterable<String> values) {
            // Copies first, then appends through the library addAll helper.
            ensureDeleteSettingIsMutable();
            com.google.protobuf.b_2.a_2.addAll(
                    values, deleteSetting_);
            onChanged();
            return this;
        }

        public Builder clearDeleteSetting() {
            // Returns to the shared constant; the cleared bit makes the next add copy it before
            // changing anything.
            deleteSetting_ = com.google.protobuf.r0_2.w;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public Builder addDeleteSettingBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteSettingIsMutable();
            // Adds the bytes through i(), the same call the parser uses for field 10.
            deleteSetting_.i(value);
            onChanged();
            return this;
        }

        public boolean hasDeviceCheckinConsistencyToken() {
            // Builder bit 0x400 becomes message bit 0x80 in buildPartial0.
            return ((bitField0_ & 0x00000400) != 0);
        }

        public String getDeviceCheckinConsistencyToken() {
            // Same decode-and-maybe-cache scheme as getDigest, for the token.
            Object ref = deviceCheckinConsistencyToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    deviceCheckinConsistencyToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.i_2 getDeviceCheckinConsistencyTokenBytes() {
            Object ref = deviceCheckinConsistencyToken_;
            // Same convert-and-keep scheme as getDigestBytes, for the token.
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b = com.google.protobuf.i_2.r((String) ref);
                deviceCheckinConsistencyToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        public Builder
        setDeviceCheckinConsistencyToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given and sets bit 0x400.
            deviceCheckinConsistencyToken_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder
        clearDeviceCheckinConsistencyToken() {
            // Resets to the default instance's token and clears bit 0x400.
            deviceCheckinConsistencyToken_ = AndroidCheckinResponse.getDefaultInstance().getDeviceCheckinConsistencyToken();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        public Builder
        setDeviceCheckinConsistencyTokenBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes undecoded and sets the same bit as the String setter.
            deviceCheckinConsistencyToken_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Uses the same erased cast as the message's rethrow; mergeFrom uses it to pass the
            // parse failure on without a throws clause.
            throw (T) thrown;
        }
    }
}
