/*
 * Holds a protobuf message with eight optional fields: an int status, four text fields and three
 * nested messages, each tracked by one presence bit in bitField0_. Bytes come in through the
 * parsing constructor, which PARSER and every static parse overload reach, and go out through
 * getSerializedSize and writeTo, which must agree on which fields they emit and in what order. The
 * nested Builder keeps a mutable copy of the same fields and bits. toBuilder and Builder.mergeFrom
 * copy a message into it, and buildPartial copies it back into a new message through the parent
 * constructor. Text fields store either a String or an i_2 value and switch form lazily inside
 * their getters.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PurchaseStatusResponse extends com.google.protobuf.k0_2
        implements PurchaseStatusResponseOrBuilder {
    /**
     * Field numbers as they appear on the wire. Each parse tag below equals the field number
     * shifted left three bits plus the wire type: status 1 gives 1*8+0 = 8, and appDeliveryData 8
     * gives 8*8+2 = 66.
     */
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    public static final int BRIEFMESSAGE_FIELD_NUMBER = 4;
    public static final int INFOURL_FIELD_NUMBER = 5;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 6;
    public static final int REJECTEDINSTRUMENT_FIELD_NUMBER = 7;
    public static final int STATUSMSG_FIELD_NUMBER = 2;
    public static final int STATUSTITLE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every presence bit clear. getDefaultInstance returns it, toBuilder
     * starts a fresh builder for it, and Builder.mergeFrom skips it by identity.
     */
    private static final PurchaseStatusResponse DEFAULT_INSTANCE = new PurchaseStatusResponse();
    @Deprecated
    public static final com.google.protobuf.u1_2<PurchaseStatusResponse> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new PurchaseStatusResponse(input, extensionRegistry, null);
        }
    };
    /**
     * -1 until isInitialized first runs, then 1. The shown code stores no other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each text field holds either a String or an i_2. The parser stores the i_2 form and the
     * getters swap in whichever form was last asked for; volatile makes such a swap by one thread
     * visible to others.
     */
    private volatile Object statusMsg_;
    private volatile Object statusTitle_;
    private volatile Object briefMessage_;
    private volatile Object infoUrl_;
    /**
     * Nested message fields stay null while unset, and their getters substitute the type's default
     * instance.
     */
    private AndroidAppDeliveryData appDeliveryData_;
    /**
     * Presence bits: 1 status, 2 statusMsg, 4 statusTitle, 8 briefMessage, 16 infoUrl, 32
     * libraryUpdate, 64 rejectedInstrument, 128 appDeliveryData. The bit alone decides presence,
     * so a status of 0 with bit 1 set is still written and compared.
     */
    private int bitField0_;
    private Instrument rejectedInstrument_;
    private LibraryUpdate libraryUpdate_;
    /**
     * Holds 0 when unset, which getStatus cannot tell apart from an explicit 0 without hasStatus.
     */
    private int status_;

    /**
     * Reads tags until the input yields 0, or until a tag that none of the branches accepts and
     * parseUnknownField declines. It fills fields and presence bits as it goes. A scalar or text
     * field that appears twice keeps the last value, while a repeated nested message is merged.
     */
    private PurchaseStatusResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // getClass throws NullPointerException up front when no registry is passed, before any
            // input is consumed.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2 defaultFields = com.google.protobuf.o2_2.o;
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            // Set to 1 only at the end of input or when an unknown tag is refused; every accepted
            // field continues the loop instead.
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        int tag = input.H();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint); the value read is stored
                            // directly as status_.
                            if (tag == 8) {
                                bitField0_ |= 1;
                                status_ = input.v();
                                continue;
                            }
                            // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2. The raw
                            // i_2 value is stored unchanged and becomes a String only when a
                            // getter asks for it.
                            if (tag == 18) {
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                bitField0_ |= 2;
                                statusMsg_ = bytes;
                                continue;
                            }
                            if (tag == 26) {
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                bitField0_ |= 4;
                                statusTitle_ = bytes;
                                continue;
                            }
                            if (tag == 34) {
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                bitField0_ |= 8;
                                briefMessage_ = bytes;
                                continue;
                            }
                            if (tag == 42) {
                                com.google.protobuf.i_2.f_2 bytes = input.n();
                                bitField0_ |= 16;
                                infoUrl_ = bytes;
                                continue;
                            }
                            // Only one of these is used per iteration, and each stays null unless
                            // the matching field was already present.
                            AndroidAppDeliveryData.Builder builder = null;
                            Instrument.Builder builder1 = null;
                            LibraryUpdate.Builder builder2 = null;
                            // Tag 50 is field 6. If a LibraryUpdate was already read (bit 32 set),
                            // the new one is merged on top of a builder of the old one rather than
                            // replacing it, so two occurrences of the field combine.
                            if (tag == 50) {
                                if ((bitField0_ & 32) != 0) {
                                    builder2 = libraryUpdate_.toBuilder();
                                }
                                libraryUpdate_ = input.x(LibraryUpdate.PARSER, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(libraryUpdate_);
                                    libraryUpdate_ = builder2.buildPartial();
                                }
                                bitField0_ |= 32;
                                continue;
                            }
                            // Tag 58 is field 7, handled by the same merge-on-repeat rule with bit
                            // 64.
                            if (tag == 58) {
                                if ((bitField0_ & 64) != 0) {
                                    builder1 = rejectedInstrument_.toBuilder();
                                }
                                rejectedInstrument_ = input.x(Instrument.PARSER, extensionRegistry);
                                if (builder1 != null) {
                                    builder1.mergeFrom(rejectedInstrument_);
                                    rejectedInstrument_ = builder1.buildPartial();
                                }
                                bitField0_ |= 64;
                                continue;
                            }
                            // Tag 66 is field 8, handled by the same merge-on-repeat rule with bit
                            // 128.
                            if (tag == 66) {
                                if ((bitField0_ & 128) != 0) {
                                    builder = appDeliveryData_.toBuilder();
                                }
                                appDeliveryData_ = input.x(AndroidAppDeliveryData.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(appDeliveryData_);
                                    appDeliveryData_ = builder.buildPartial();
                                }
                                bitField0_ |= 128;
                                continue;
                            }
                            // Any other tag is kept in unknownFieldsBuilder so that writeTo can
                            // emit it again. When parseUnknownField returns false, the loop stops
                            // as if the input had ended.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (com.google.protobuf.n0_2 exception) {
                        // Attaches the partly filled message to the exception, so
                        // Builder.mergeFrom can still merge whatever was read before the failure.
                        exception.n = this;
                        throw exception;
                    } catch (IOException e) {
                        // Wraps plain I/O failures in the same exception type so that callers see
                        // a single failure kind carrying the partial message.
                        com.google.protobuf.n0_2 exception = new com.google.protobuf.n0_2(e);
                        exception.n = this;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Runs on every failure path before rethrowing, so the message attached to the
                    // exception already holds the unknown fields read so far.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Success path: the same two finishing steps, taken once the loop has ended normally.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this constructor, which declares none, without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Text fields start as String form with empty text. status_ and the nested messages keep the
     * Java defaults 0 and null, which the getters map to 0 and default instances.
     */
    private PurchaseStatusResponse() {
        statusMsg_ = "";
        statusTitle_ = "";
        briefMessage_ = "";
        infoUrl_ = "";
    }

    /**
     * Entry point used by PARSER. The marker argument is ignored and only selects this overload.
     */
    public PurchaseStatusResponse(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry,
            PurchaseStatusResponse$a marker) {
        this(input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field and the presence bits directly.
     */
    private PurchaseStatusResponse(com.google.protobuf.k0_2.b_2<?> parent) {
        super(parent);
    }

    /**
     * The marker is ignored; this overload only forwards the parent builder.
     */
    public PurchaseStatusResponse(com.google.protobuf.k0_2.b_2 parent, PurchaseStatusResponse$a marker) {
        this(parent);
    }

    public static PurchaseStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_PurchaseStatusResponse_descriptor;
    }

    /**
     * A builder of the default instance starts empty, because toBuilder skips merging for that
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies every field set in response. Passing the default
     * instance leaves the builder empty, since mergeFrom returns early for it.
     */
    public static Builder newBuilder(PurchaseStatusResponse response) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads hand their source to PARSER, either directly
     * or through k0_2 helpers, so each one ends in the parsing constructor. Only the overloads
     * taking j_2 or InputStream declare IOException.
     */
    public static PurchaseStatusResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, stream);
    }

    public static PurchaseStatusResponse parseDelimitedFrom(InputStream stream,
            com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static PurchaseStatusResponse parseFrom(com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static PurchaseStatusResponse parseFrom(com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(InputStream stream) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, stream);
    }

    public static PurchaseStatusResponse parseFrom(InputStream stream, com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer buffer) {
        return PARSER.k(buffer);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer buffer, com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(buffer, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(byte[] bytes) {
        return PARSER.a(bytes);
    }

    public static PurchaseStatusResponse parseFrom(byte[] bytes, com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(bytes, extensionRegistry);
    }

    /**
     * Same instance as the PARSER field, exposed through a method.
     */
    public static com.google.protobuf.u1_2<PurchaseStatusResponse> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and then value for each field in field-number order, and finally the
     * unknown fields. A field explicitly set to its default value is therefore not equal to the
     * same field left unset. Objects of other types fall back to super.equals.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PurchaseStatusResponse)) {
            return super.equals(other);
        }
        PurchaseStatusResponse response = (PurchaseStatusResponse) other;
        if (hasStatus() != response.hasStatus()) {
            return false;
        }
        if (hasStatus() && getStatus() != response.getStatus()) {
            return false;
        }
        if (hasStatusMsg() != response.hasStatusMsg()) {
            return false;
        }
        // Compares decoded Strings, so a field held as i_2 in one message and as String in the
        // other still matches when the text is the same.
        if (hasStatusMsg() && !getStatusMsg().equals(response.getStatusMsg())) {
            return false;
        }
        if (hasStatusTitle() != response.hasStatusTitle()) {
            return false;
        }
        if (hasStatusTitle() && !getStatusTitle().equals(response.getStatusTitle())) {
            return false;
        }
        if (hasBriefMessage() != response.hasBriefMessage()) {
            return false;
        }
        if (hasBriefMessage() && !getBriefMessage().equals(response.getBriefMessage())) {
            return false;
        }
        if (hasInfoUrl() != response.hasInfoUrl()) {
            return false;
        }
        if (hasInfoUrl() && !getInfoUrl().equals(response.getInfoUrl())) {
            return false;
        }
        if (hasLibraryUpdate() != response.hasLibraryUpdate()) {
            return false;
        }
        // Nested messages are compared with their own equals, only after both sides are known to
        // have the field.
        if (hasLibraryUpdate() && !getLibraryUpdate().equals(response.getLibraryUpdate())) {
            return false;
        }
        if (hasRejectedInstrument() != response.hasRejectedInstrument()) {
            return false;
        }
        if (hasRejectedInstrument() && !getRejectedInstrument().equals(response.getRejectedInstrument())) {
            return false;
        }
        if (hasAppDeliveryData() != response.hasAppDeliveryData()) {
            return false;
        }
        if (hasAppDeliveryData() && !getAppDeliveryData().equals(response.getAppDeliveryData())) {
            return false;
        }
        // Fields kept from unrecognised tags count too, so two messages with identical known
        // fields can still differ.
        if (!unknownFields.equals(response.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Returns AndroidAppDeliveryData's default instance instead of null when the field is unset.
     * Use hasAppDeliveryData to tell an absent field from an empty one.
     */
    public AndroidAppDeliveryData getAppDeliveryData() {
        AndroidAppDeliveryData appDeliveryData_ = this.appDeliveryData_;
        return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
    }

    /**
     * The stored message serves as its own read-only view, with the same default-instance
     * substitution.
     */
    public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
        AndroidAppDeliveryData appDeliveryData_ = this.appDeliveryData_;
        return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
    }

    /**
     * When the field still holds the i_2 from parsing, converts it with O() and caches the
     * resulting String only when bytes.w() holds. Otherwise the conversion is repeated on every
     * call.
     */
    public String getBriefMessage() {
        Object briefMessage_ = this.briefMessage_;
        if (briefMessage_ instanceof String) {
            return (String) briefMessage_;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) briefMessage_;
        String value = bytes.O();
        if (bytes.w()) {
            this.briefMessage_ = value;
        }
        return value;
    }

    /**
     * Reverse switch: a stored String is converted through i_2.r and written back, so the field
     * ends up in whichever form was last requested.
     */
    public com.google.protobuf.i_2 getBriefMessageBytes() {
        Object briefMessage_ = this.briefMessage_;
        if (briefMessage_ instanceof String) {
            com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) briefMessage_);
            this.briefMessage_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) briefMessage_;
    }

    public PurchaseStatusResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridge that returns the same shared default instance under the base return type.
     */
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    /**
     * Same lazy String conversion and caching rule as getBriefMessage, applied to field 5.
     */
    public String getInfoUrl() {
        Object infoUrl_ = this.infoUrl_;
        if (infoUrl_ instanceof String) {
            return (String) infoUrl_;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) infoUrl_;
        String value = bytes.O();
        if (bytes.w()) {
            this.infoUrl_ = value;
        }
        return value;
    }

    /**
     * Same reverse switch as getBriefMessageBytes, applied to field 5.
     */
    public com.google.protobuf.i_2 getInfoUrlBytes() {
        Object infoUrl_ = this.infoUrl_;
        if (infoUrl_ instanceof String) {
            com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) infoUrl_);
            this.infoUrl_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) infoUrl_;
    }

    /**
     * Falls back to LibraryUpdate's default instance when unset, never to null from this field.
     */
    public LibraryUpdate getLibraryUpdate() {
        LibraryUpdate libraryUpdate_ = this.libraryUpdate_;
        return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
    }

    public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
        LibraryUpdate libraryUpdate_ = this.libraryUpdate_;
        return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
    }

    public com.google.protobuf.u1_2<PurchaseStatusResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Falls back to Instrument's default instance when the field is unset.
     */
    public Instrument getRejectedInstrument() {
        Instrument rejectedInstrument_ = this.rejectedInstrument_;
        return rejectedInstrument_ == null ? Instrument.getDefaultInstance() : rejectedInstrument_;
    }

    public InstrumentOrBuilder getRejectedInstrumentOrBuilder() {
        Instrument rejectedInstrument_ = this.rejectedInstrument_;
        return rejectedInstrument_ == null ? Instrument.getDefaultInstance() : rejectedInstrument_;
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. Sums every field whose
     * presence bit is set, in the same set and order as writeTo, and then adds the unknown fields.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Field 1 starts the sum, and an unset status leaves size at 0.
        int statusBit = bitField0_ & 1;
        int size = 0;
        if (statusBit != 0) {
            size = 0 + com.google.protobuf.l_2.Q(1, status_);
        }
        if ((bitField0_ & 2) != 0) {
            // computeStringSize receives the stored Object, so the field is sized in whichever of
            // its two forms it currently holds.
            size += com.google.protobuf.k0_2.computeStringSize(2, statusMsg_);
        }
        if ((bitField0_ & 4) != 0) {
            size += com.google.protobuf.k0_2.computeStringSize(3, statusTitle_);
        }
        if ((bitField0_ & 8) != 0) {
            size += com.google.protobuf.k0_2.computeStringSize(4, briefMessage_);
        }
        if ((bitField0_ & 16) != 0) {
            size += com.google.protobuf.k0_2.computeStringSize(5, infoUrl_);
        }
        if ((bitField0_ & 32) != 0) {
            // The bit check guards the getter call, so an unset nested message adds nothing even
            // though its getter would return a default instance.
            size += com.google.protobuf.l_2.U(6, getLibraryUpdate());
        }
        if ((bitField0_ & 64) != 0) {
            size += com.google.protobuf.l_2.U(7, getRejectedInstrument());
        }
        // Field 8 is folded in last, and the unknown fields are added on the next line.
        int totalSize = (bitField0_ & 128) != 0 ? size + com.google.protobuf.l_2.U(8, getAppDeliveryData()) : size;
        return this.memoizedSize = unknownFields.getSerializedSize() + totalSize;
    }

    /**
     * Returns 0 both when unset and when explicitly set to 0.
     */
    public int getStatus() {
        return status_;
    }

    public String getStatusMsg() {
        Object statusMsg_ = this.statusMsg_;
        if (statusMsg_ instanceof String) {
            return (String) statusMsg_;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) statusMsg_;
        String value = bytes.O();
        if (bytes.w()) {
            this.statusMsg_ = value;
        }
        return value;
    }

    public com.google.protobuf.i_2 getStatusMsgBytes() {
        Object statusMsg_ = this.statusMsg_;
        if (statusMsg_ instanceof String) {
            com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) statusMsg_);
            this.statusMsg_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) statusMsg_;
    }

    public String getStatusTitle() {
        Object statusTitle_ = this.statusTitle_;
        if (statusTitle_ instanceof String) {
            return (String) statusTitle_;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) statusTitle_;
        String value = bytes.O();
        if (bytes.w()) {
            this.statusTitle_ = value;
        }
        return value;
    }

    public com.google.protobuf.i_2 getStatusTitleBytes() {
        Object statusTitle_ = this.statusTitle_;
        if (statusTitle_ instanceof String) {
            com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) statusTitle_);
            this.statusTitle_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) statusTitle_;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each has method tests exactly one presence bit from bitField0_, matching the bits the parser
     * and Builder set.
     */
    public boolean hasAppDeliveryData() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasBriefMessage() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasInfoUrl() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasLibraryUpdate() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasRejectedInstrument() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasStatusMsg() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasStatusTitle() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed. Starts from the descriptor's
     * hash plus 779. Each present field then mixes in its field number and its value through
     * androidx.activity.j_2.a with 37 and 53. The running value is multiplied by 29, and the
     * unknown fields' hash is added.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasStatus()) {
            // Draws on the same present fields, decoded Strings and unknown fields that equals
            // compares, which keeps equal messages at equal hashes.
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + getStatus();
        }
        if (hasStatusMsg()) {
            hash = androidx.activity.j_2.a(hash, 37, 2, 53) + getStatusMsg().hashCode();
        }
        if (hasStatusTitle()) {
            hash = androidx.activity.j_2.a(hash, 37, 3, 53) + getStatusTitle().hashCode();
        }
        if (hasBriefMessage()) {
            hash = androidx.activity.j_2.a(hash, 37, 4, 53) + getBriefMessage().hashCode();
        }
        if (hasInfoUrl()) {
            hash = androidx.activity.j_2.a(hash, 37, 5, 53) + getInfoUrl().hashCode();
        }
        if (hasLibraryUpdate()) {
            hash = androidx.activity.j_2.a(hash, 37, 6, 53) + getLibraryUpdate().hashCode();
        }
        if (hasRejectedInstrument()) {
            hash = androidx.activity.j_2.a(hash, 37, 7, 53) + getRejectedInstrument().hashCode();
        }
        int result = (hasAppDeliveryData() ? androidx.activity.j_2.a(hash, 37, 8, 53) + getAppDeliveryData().hashCode() : hash)
                * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + result;
    }

    /**
     * Both this class and Builder return the same table held in GooglePlay, each first passing the
     * pair of classes to its c method.
     */
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 internal_static_PurchaseStatusResponse_fieldAccessorTable = GooglePlay.internal_static_PurchaseStatusResponse_fieldAccessorTable;
        internal_static_PurchaseStatusResponse_fieldAccessorTable.c(PurchaseStatusResponse.class, Builder.class);
        return internal_static_PurchaseStatusResponse_fieldAccessorTable;
    }

    /**
     * No field check goes beyond the memo. The first call stores 1 and returns true, and the shown
     * code never stores 0, so Builder.build's uninitialized-message check never fires.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to the given parent instead of a standalone one.
     */
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent, null);
    }

    /**
     * Ignores its argument and returns a fresh empty message built by the no-argument constructor.
     */
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new PurchaseStatusResponse();
    }

    /**
     * The default instance skips mergeFrom and gets a fresh builder. Any other message is copied
     * field by field through Builder.mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder((PurchaseStatusResponse$a) null)
                : new Builder((PurchaseStatusResponse$a) null).mergeFrom(this);
    }

    /**
     * Emits set fields in ascending field number and then the unknown fields, matching what
     * getSerializedSize counted. Each text field is passed to writeString as its stored Object,
     * whatever form it is in.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((bitField0_ & 1) != 0) {
            output.s0(1, status_);
        }
        if ((bitField0_ & 2) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, statusMsg_);
        }
        if ((bitField0_ & 4) != 0) {
            com.google.protobuf.k0_2.writeString(output, 3, statusTitle_);
        }
        if ((bitField0_ & 8) != 0) {
            com.google.protobuf.k0_2.writeString(output, 4, briefMessage_);
        }
        if ((bitField0_ & 16) != 0) {
            com.google.protobuf.k0_2.writeString(output, 5, infoUrl_);
        }
        if ((bitField0_ & 32) != 0) {
            output.u0(6, getLibraryUpdate());
        }
        if ((bitField0_ & 64) != 0) {
            output.u0(7, getRejectedInstrument());
        }
        if ((bitField0_ & 128) != 0) {
            output.u0(8, getAppDeliveryData());
        }
        unknownFields.writeTo(output);
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart that keeps the same fields and presence bits as the message. Each nested
     * message lives either as a plain value or, once its field builder has been requested, inside
     * an e2_2 field builder. The plain value is nulled at that switch so that only one of the two
     * is in use.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements PurchaseStatusResponseOrBuilder {
        /**
         * Null until getAppDeliveryDataFieldBuilder first runs. After that it owns field 8, and
         * appDeliveryData_ stays null.
         */
        private com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_;
        private AndroidAppDeliveryData appDeliveryData_;
        private int bitField0_;
        private com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_;
        private LibraryUpdate libraryUpdate_;
        private com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_;
        private Instrument rejectedInstrument_;
        /**
         * Defaults here match the message's own defaults, so a fresh builder builds the same
         * content as the default instance.
         */
        private int status_;
        private Object statusMsg_ = "";
        private Object statusTitle_ = "";
        private Object briefMessage_ = "";
        private Object infoUrl_ = "";

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error, the finally block
         * still merges the partial message taken from the exception's n before the result of k is
         * thrown. Data read before the failure therefore lands in this builder.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                PurchaseStatusResponse parsedMessage = null;
                try {
                    if (false) {
                        throw (com.google.protobuf.n0_2) null;
                    }
                    parsedMessage = (PurchaseStatusResponse) PurchaseStatusResponse.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 exception) {
                    parsedMessage = (PurchaseStatusResponse) exception.n;
                    throw exception.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * When alwaysUseFieldBuilders is set, all three nested fields go straight into
         * field-builder mode.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The marker is ignored and only selects this public overload.
         */
        public Builder(PurchaseStatusResponse$a marker) {
            this();
        }

        /**
         * Builder owned by a parent. Field builders created later receive getParentForChildren as
         * their parent.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.k0_2.c_2 parent, PurchaseStatusResponse$a marker) {
            this(parent);
        }

        /**
         * Creates the field builder once, seeded with the current value (the default instance when
         * unset) and isClean(), and then nulls appDeliveryData_. From then on all reads and writes
         * for field 8 go through the field builder.
         */
        private com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> getAppDeliveryDataFieldBuilder() {
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryDataBuilder_ = new com.google.protobuf.e2_2<>(getAppDeliveryData(), getParentForChildren(),
                        isClean());
                appDeliveryData_ = null;
            }
            return appDeliveryDataBuilder_;
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_PurchaseStatusResponse_descriptor;
        }

        /**
         * Same one-time switch for field 6: once created, libraryUpdate_ stays null and the field
         * builder owns the value.
         */
        private com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> getLibraryUpdateFieldBuilder() {
            if (libraryUpdateBuilder_ == null) {
                libraryUpdateBuilder_ = new com.google.protobuf.e2_2<>(getLibraryUpdate(), getParentForChildren(),
                        isClean());
                libraryUpdate_ = null;
            }
            return libraryUpdateBuilder_;
        }

        /**
         * Same one-time switch for field 7: once created, rejectedInstrument_ stays null and the
         * field builder owns the value.
         */
        private com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> getRejectedInstrumentFieldBuilder() {
            if (rejectedInstrumentBuilder_ == null) {
                rejectedInstrumentBuilder_ = new com.google.protobuf.e2_2<>(getRejectedInstrument(),
                        getParentForChildren(), isClean());
                rejectedInstrument_ = null;
            }
            return rejectedInstrumentBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getLibraryUpdateFieldBuilder();
                getRejectedInstrumentFieldBuilder();
                getAppDeliveryDataFieldBuilder();
            }
        }

        /**
         * Delegates to the base and only narrows the return type for chaining.
         */
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Builds through buildPartial and then checks isInitialized, which always passes here
         * because no field is required.
         */
        public PurchaseStatusResponse build() {
            PurchaseStatusResponse response = buildPartial();
            if (!response.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(response);
            }
            return response;
        }

        /**
         * Copies the builder's state into a new message through the parent constructor. Text
         * fields are copied whether their bit is set or not, while status and the nested messages
         * are copied only when their bit is set. For example, bitField0_ 0b101 gives builtBits 5,
         * so statusMsg is copied but reported absent.
         */
        public PurchaseStatusResponse buildPartial() {
            PurchaseStatusResponse response = new PurchaseStatusResponse(this, null);
            int bitField0_ = this.bitField0_;
            int builtBits;
            if ((bitField0_ & 1) != 0) {
                response.status_ = status_;
                builtBits = 1;
            } else {
                builtBits = 0;
            }
            if ((bitField0_ & 2) != 0) {
                builtBits |= 2;
            }
            // Copied unconditionally. An unset text field holds its default value after
            // construction or a clear, so nothing stale is carried over.
            response.statusMsg_ = statusMsg_;
            if ((bitField0_ & 4) != 0) {
                builtBits |= 4;
            }
            response.statusTitle_ = statusTitle_;
            if ((bitField0_ & 8) != 0) {
                builtBits |= 8;
            }
            response.briefMessage_ = briefMessage_;
            if ((bitField0_ & 16) != 0) {
                builtBits |= 16;
            }
            response.infoUrl_ = infoUrl_;
            if ((bitField0_ & 32) != 0) {
                com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
                // Takes the result of b() from the field builder when one exists, otherwise the
                // plain value. With bit 32 clear, the message field stays null and its getter
                // supplies the default.
                response.libraryUpdate_ = libraryUpdateBuilder_ == null ? libraryUpdate_ : libraryUpdateBuilder_.b();
                builtBits |= 32;
            }
            if ((bitField0_ & 64) != 0) {
                com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
                response.rejectedInstrument_ = rejectedInstrumentBuilder_ == null ? rejectedInstrument_
                        : rejectedInstrumentBuilder_.b();
                builtBits |= 64;
            }
            if ((bitField0_ & 128) != 0) {
                com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
                response.appDeliveryData_ = appDeliveryDataBuilder_ == null ? appDeliveryData_
                        : appDeliveryDataBuilder_.b();
                builtBits |= 128;
            }
            // The message gets freshly assembled bits, set only where a field was copied.
            response.bitField0_ = builtBits;
            onBuilt();
            return response;
        }

        /**
         * Returns every field to its default and drops all eight presence bits. When field
         * builders exist, their c method is called instead of nulling, and the field builders stay
         * in place.
         */
        public Builder clear() {
            // Must call the base clear_4: this class's clear_4 calls clear, so calling it without
            // super would recurse forever.
            super.clear_4();
            status_ = 0;
            int bits = bitField0_ & ~1;
            statusMsg_ = "";
            statusTitle_ = "";
            briefMessage_ = "";
            infoUrl_ = "";
            // Drops bits 2 to 16 together. For example, 0xFF & ~1 gives 0xFE, and 0xFE & ~2 & ~4 &
            // ~8 & ~16 gives 0xE0, leaving only the nested-message bits, which the next steps
            // clear one at a time.
            bitField0_ = bits & ~2 & ~4 & ~8 & ~16;
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder_ == null) {
                libraryUpdate_ = null;
            } else {
                libraryUpdateBuilder_.c();
            }
            bitField0_ &= ~32;
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
            if (rejectedInstrumentBuilder_ == null) {
                rejectedInstrument_ = null;
            } else {
                rejectedInstrumentBuilder_.c();
            }
            bitField0_ &= ~64;
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryData_ = null;
            } else {
                appDeliveryDataBuilder_.c();
            }
            bitField0_ &= ~128;
            return this;
        }

        /**
         * Each of these bridges returns clear() under a base-type signature, so every path resets
         * the builder in the same way.
         */
        public com.google.protobuf.e1_2.a_2 clear_2() {
            return clear();
        }

        public com.google.protobuf.h1_2.a_2 clear_3() {
            return clear();
        }

        public com.google.protobuf.k0_2.b_2 clear_4() {
            return clear();
        }

        /**
         * Without a field builder, the plain value becomes null and onChanged is called here. With
         * one, its c method is called and it stays as the owner of field 8. The presence bit is
         * dropped in both cases.
         */
        public Builder clearAppDeliveryData() {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryData_ = null;
                onChanged();
            } else {
                appDeliveryDataBuilder_.c();
            }
            bitField0_ &= ~128;
            return this;
        }

        /**
         * Takes the default instance's text through its String getter, so the field ends in String
         * form.
         */
        public Builder clearBriefMessage() {
            bitField0_ &= ~8;
            briefMessage_ = PurchaseStatusResponse.getDefaultInstance().getBriefMessage();
            onChanged();
            return this;
        }

        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Same reset as clearBriefMessage, for field 5 and bit 16.
         */
        public Builder clearInfoUrl() {
            bitField0_ &= ~16;
            infoUrl_ = PurchaseStatusResponse.getDefaultInstance().getInfoUrl();
            onChanged();
            return this;
        }

        /**
         * Same two-path reset as clearAppDeliveryData, for field 6 and bit 32.
         */
        public Builder clearLibraryUpdate() {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder_ == null) {
                libraryUpdate_ = null;
                onChanged();
            } else {
                libraryUpdateBuilder_.c();
            }
            bitField0_ &= ~32;
            return this;
        }

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        /**
         * Same two-path reset as clearAppDeliveryData, for field 7 and bit 64.
         */
        public Builder clearRejectedInstrument() {
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
            if (rejectedInstrumentBuilder_ == null) {
                rejectedInstrument_ = null;
                onChanged();
            } else {
                rejectedInstrumentBuilder_.c();
            }
            bitField0_ &= ~64;
            return this;
        }

        /**
         * Sets the value back to 0 as well as dropping bit 1, so getStatus reads 0 afterwards.
         */
        public Builder clearStatus() {
            bitField0_ &= ~1;
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same reset as clearBriefMessage, for field 2 and bit 2.
         */
        public Builder clearStatusMsg() {
            bitField0_ &= ~2;
            statusMsg_ = PurchaseStatusResponse.getDefaultInstance().getStatusMsg();
            onChanged();
            return this;
        }

        /**
         * Same reset as clearBriefMessage, for field 3 and bit 4.
         */
        public Builder clearStatusTitle() {
            bitField0_ &= ~4;
            statusTitle_ = PurchaseStatusResponse.getDefaultInstance().getStatusTitle();
            onChanged();
            return this;
        }

        /**
         * Delegates to the base clone and narrows the type; the two bridges below return this same
         * result.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public com.google.protobuf.e1_2.a_2 clone_3() {
            return clone();
        }

        public com.google.protobuf.h1_2.a_2 clone_2() {
            return clone();
        }

        /**
         * Reads through the field builder's e when one exists, otherwise the plain value or the
         * default instance.
         */
        public AndroidAppDeliveryData getAppDeliveryData() {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder_ == null) {
                AndroidAppDeliveryData appDeliveryData_ = this.appDeliveryData_;
                return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
            }
            return appDeliveryDataBuilder_.e();
        }

        /**
         * Marks field 8 present and signals a change before any edit. Calling this alone makes
         * hasAppDeliveryData true, so buildPartial includes the field even if the returned builder
         * is never touched. It also switches the field into field-builder mode for good.
         */
        public AndroidAppDeliveryData.Builder getAppDeliveryDataBuilder() {
            bitField0_ |= 128;
            onChanged();
            return getAppDeliveryDataFieldBuilder().d();
        }

        /**
         * Uses the field builder's f when one exists, with the same default-instance fallback as
         * getAppDeliveryData otherwise.
         */
        public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder_ != null) {
                return appDeliveryDataBuilder_.f();
            }
            AndroidAppDeliveryData appDeliveryData_ = this.appDeliveryData_;
            return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
        }

        /**
         * Same lazy conversion rule as the message's getter. The cache swap is skipped whenever
         * bytes.w() does not hold.
         */
        public String getBriefMessage() {
            Object briefMessage_ = this.briefMessage_;
            if (!(briefMessage_ instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) briefMessage_;
                String value = bytes.O();
                if (bytes.w()) {
                    this.briefMessage_ = value;
                }
                return value;
            }
            return (String) briefMessage_;
        }

        /**
         * Converts a stored String to i_2 and keeps that form, just like the message's bytes
         * getter.
         */
        public com.google.protobuf.i_2 getBriefMessageBytes() {
            Object briefMessage_ = this.briefMessage_;
            if (briefMessage_ instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) briefMessage_);
                this.briefMessage_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) briefMessage_;
        }

        public PurchaseStatusResponse getDefaultInstanceForType_2() {
            return PurchaseStatusResponse.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_PurchaseStatusResponse_descriptor;
        }

        /**
         * Same lazy String conversion and caching rule as getBriefMessage, for field 5.
         */
        public String getInfoUrl() {
            Object infoUrl_ = this.infoUrl_;
            if (!(infoUrl_ instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) infoUrl_;
                String value = bytes.O();
                if (bytes.w()) {
                    this.infoUrl_ = value;
                }
                return value;
            }
            return (String) infoUrl_;
        }

        public com.google.protobuf.i_2 getInfoUrlBytes() {
            Object infoUrl_ = this.infoUrl_;
            if (infoUrl_ instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) infoUrl_);
                this.infoUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) infoUrl_;
        }

        /**
         * Same two-source read as getAppDeliveryData, for field 6.
         */
        public LibraryUpdate getLibraryUpdate() {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder_ == null) {
                LibraryUpdate libraryUpdate_ = this.libraryUpdate_;
                return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
            }
            return libraryUpdateBuilder_.e();
        }

        /**
         * Marks field 6 present before returning the editable builder, which moves the field into
         * field-builder mode.
         */
        public LibraryUpdate.Builder getLibraryUpdateBuilder() {
            bitField0_ |= 32;
            onChanged();
            return getLibraryUpdateFieldBuilder().d();
        }

        public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder_ != null) {
                return libraryUpdateBuilder_.f();
            }
            LibraryUpdate libraryUpdate_ = this.libraryUpdate_;
            return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
        }

        /**
         * Same two-source read as getAppDeliveryData, for field 7.
         */
        public Instrument getRejectedInstrument() {
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
            if (rejectedInstrumentBuilder_ == null) {
                Instrument rejectedInstrument_ = this.rejectedInstrument_;
                return rejectedInstrument_ == null ? Instrument.getDefaultInstance() : rejectedInstrument_;
            }
            return rejectedInstrumentBuilder_.e();
        }

        /**
         * Marks field 7 present before returning the editable builder, which moves the field into
         * field-builder mode.
         */
        public Instrument.Builder getRejectedInstrumentBuilder() {
            bitField0_ |= 64;
            onChanged();
            return getRejectedInstrumentFieldBuilder().d();
        }

        public InstrumentOrBuilder getRejectedInstrumentOrBuilder() {
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
            if (rejectedInstrumentBuilder_ != null) {
                return rejectedInstrumentBuilder_.f();
            }
            Instrument rejectedInstrument_ = this.rejectedInstrument_;
            return rejectedInstrument_ == null ? Instrument.getDefaultInstance() : rejectedInstrument_;
        }

        /**
         * Returns 0 when the field is unset or cleared.
         */
        public int getStatus() {
            return status_;
        }

        /**
         * Same lazy String conversion and caching rule as getBriefMessage, for field 2.
         */
        public String getStatusMsg() {
            Object statusMsg_ = this.statusMsg_;
            if (!(statusMsg_ instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) statusMsg_;
                String value = bytes.O();
                if (bytes.w()) {
                    this.statusMsg_ = value;
                }
                return value;
            }
            return (String) statusMsg_;
        }

        public com.google.protobuf.i_2 getStatusMsgBytes() {
            Object statusMsg_ = this.statusMsg_;
            if (statusMsg_ instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) statusMsg_);
                this.statusMsg_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) statusMsg_;
        }

        /**
         * Same lazy String conversion and caching rule as getBriefMessage, for field 3.
         */
        public String getStatusTitle() {
            Object statusTitle_ = this.statusTitle_;
            if (!(statusTitle_ instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) statusTitle_;
                String value = bytes.O();
                if (bytes.w()) {
                    this.statusTitle_ = value;
                }
                return value;
            }
            return (String) statusTitle_;
        }

        public com.google.protobuf.i_2 getStatusTitleBytes() {
            Object statusTitle_ = this.statusTitle_;
            if (statusTitle_ instanceof String) {
                com.google.protobuf.i_2.f_2 bytes = com.google.protobuf.i_2.r((String) statusTitle_);
                this.statusTitle_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) statusTitle_;
        }

        /**
         * Same bit layout as the message, so buildPartial can carry each bit across as it is.
         */
        public boolean hasAppDeliveryData() {
            return (bitField0_ & 128) != 0;
        }

        public boolean hasBriefMessage() {
            return (bitField0_ & 8) != 0;
        }

        public boolean hasInfoUrl() {
            return (bitField0_ & 16) != 0;
        }

        public boolean hasLibraryUpdate() {
            return (bitField0_ & 32) != 0;
        }

        public boolean hasRejectedInstrument() {
            return (bitField0_ & 64) != 0;
        }

        public boolean hasStatus() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasStatusMsg() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasStatusTitle() {
            return (bitField0_ & 4) != 0;
        }

        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 internal_static_PurchaseStatusResponse_fieldAccessorTable = GooglePlay.internal_static_PurchaseStatusResponse_fieldAccessorTable;
            internal_static_PurchaseStatusResponse_fieldAccessorTable.c(PurchaseStatusResponse.class, Builder.class);
            return internal_static_PurchaseStatusResponse_fieldAccessorTable;
        }

        /**
         * Always true: no required fields are checked at the builder level.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Without a field builder, an existing non-default value is combined by building a copy of
         * it with the argument merged over it. If the field is unset, null or the default
         * instance, the argument replaces it. With a field builder, the argument goes to its g.
         * Field 8 ends marked present either way.
         */
        public Builder mergeAppDeliveryData(AndroidAppDeliveryData appDeliveryData_) {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder_ == null) {
                if ((bitField0_ & 128) != 0) {
                    AndroidAppDeliveryData appDeliveryData_1 = this.appDeliveryData_;
                    // The identity check against the default instance skips a pointless merge and
                    // lets the argument be stored as it is.
                    if (appDeliveryData_1 != null && appDeliveryData_1 != AndroidAppDeliveryData.getDefaultInstance()) {
                        appDeliveryData_ = AndroidAppDeliveryData.newBuilder(this.appDeliveryData_)
                                .mergeFrom(appDeliveryData_).buildPartial();
                    }
                }
                this.appDeliveryData_ = appDeliveryData_;
                onChanged();
            } else {
                appDeliveryDataBuilder_.g(appDeliveryData_);
            }
            bitField0_ |= 128;
            return this;
        }

        /**
         * Overwrites status and text fields that are set in response, merges the three nested
         * messages through their merge methods, and appends response's unknown fields. Fields
         * unset in response are left untouched. For example, status 3 here stays 3 unless response
         * has status, say 5. Merging the default instance returns without any change or onChanged.
         */
        public Builder mergeFrom(PurchaseStatusResponse response) {
            if (response == PurchaseStatusResponse.getDefaultInstance()) {
                return this;
            }
            if (response.hasStatus()) {
                setStatus(response.getStatus());
            }
            if (response.hasStatusMsg()) {
                bitField0_ |= 2;
                // Copies the stored Object directly, so whichever form response holds (String or
                // i_2) is taken over without conversion.
                statusMsg_ = response.statusMsg_;
                onChanged();
            }
            if (response.hasStatusTitle()) {
                bitField0_ |= 4;
                statusTitle_ = response.statusTitle_;
                onChanged();
            }
            if (response.hasBriefMessage()) {
                bitField0_ |= 8;
                briefMessage_ = response.briefMessage_;
                onChanged();
            }
            if (response.hasInfoUrl()) {
                bitField0_ |= 16;
                infoUrl_ = response.infoUrl_;
                onChanged();
            }
            if (response.hasLibraryUpdate()) {
                mergeLibraryUpdate(response.getLibraryUpdate());
            }
            if (response.hasRejectedInstrument()) {
                mergeRejectedInstrument(response.getRejectedInstrument());
            }
            if (response.hasAppDeliveryData()) {
                mergeAppDeliveryData(response.getAppDeliveryData());
            }
            mergeUnknownFields(response.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Any other message type goes to the base merge. A PurchaseStatusResponse takes the typed
         * path above.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 message) {
            if (message instanceof PurchaseStatusResponse) {
                return mergeFrom((PurchaseStatusResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Same merge rule as mergeAppDeliveryData, for field 6 and bit 32.
         */
        public Builder mergeLibraryUpdate(LibraryUpdate libraryUpdate_) {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder_ == null) {
                if ((bitField0_ & 32) != 0) {
                    LibraryUpdate libraryUpdate_1 = this.libraryUpdate_;
                    if (libraryUpdate_1 != null && libraryUpdate_1 != LibraryUpdate.getDefaultInstance()) {
                        libraryUpdate_ = LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(libraryUpdate_)
                                .buildPartial();
                    }
                }
                this.libraryUpdate_ = libraryUpdate_;
                onChanged();
            } else {
                libraryUpdateBuilder_.g(libraryUpdate_);
            }
            bitField0_ |= 32;
            return this;
        }

        /**
         * Same merge rule as mergeAppDeliveryData, for field 7 and bit 64.
         */
        public Builder mergeRejectedInstrument(Instrument rejectedInstrument_) {
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
            if (rejectedInstrumentBuilder_ == null) {
                if ((bitField0_ & 64) != 0) {
                    Instrument rejectedInstrument_1 = this.rejectedInstrument_;
                    if (rejectedInstrument_1 != null && rejectedInstrument_1 != Instrument.getDefaultInstance()) {
                        rejectedInstrument_ = Instrument.newBuilder(this.rejectedInstrument_)
                                .mergeFrom(rejectedInstrument_).buildPartial();
                    }
                }
                this.rejectedInstrument_ = rejectedInstrument_;
                onChanged();
            } else {
                rejectedInstrumentBuilder_.g(rejectedInstrument_);
            }
            bitField0_ |= 64;
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 fields) {
            return (Builder) super.mergeUnknownFields(fields);
        }

        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 fields) {
            return mergeUnknownFields(fields);
        }

        /**
         * Calls build on the given builder before touching any state, so an exception there leaves
         * this builder unchanged. The built value replaces any existing one rather than merging
         * with it.
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData.Builder builder) {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
            AndroidAppDeliveryData data = builder.build();
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryData_ = data;
                onChanged();
            } else {
                appDeliveryDataBuilder_.i(data);
            }
            bitField0_ |= 128;
            return this;
        }

        /**
         * On the plain path, getClass throws NullPointerException for null before anything
         * changes. The value replaces any existing one without merging.
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData appDeliveryData_) {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_ = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder_ == null) {
                appDeliveryData_.getClass();
                this.appDeliveryData_ = appDeliveryData_;
                onChanged();
            } else {
                appDeliveryDataBuilder_.i(appDeliveryData_);
            }
            bitField0_ |= 128;
            return this;
        }

        /**
         * getClass throws NullPointerException for null before the bit is set, so a failed call
         * changes nothing.
         */
        public Builder setBriefMessage(String briefMessage_) {
            briefMessage_.getClass();
            bitField0_ |= 8;
            this.briefMessage_ = briefMessage_;
            onChanged();
            return this;
        }

        /**
         * Stores the i_2 as given. getBriefMessage converts it to a String only when it is read.
         */
        public Builder setBriefMessageBytes(com.google.protobuf.i_2 briefMessage_) {
            briefMessage_.getClass();
            bitField0_ |= 8;
            this.briefMessage_ = briefMessage_;
            onChanged();
            return this;
        }

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Same null check and replace rule as setBriefMessage, for field 5 and bit 16.
         */
        public Builder setInfoUrl(String infoUrl_) {
            infoUrl_.getClass();
            bitField0_ |= 16;
            this.infoUrl_ = infoUrl_;
            onChanged();
            return this;
        }

        public Builder setInfoUrlBytes(com.google.protobuf.i_2 infoUrl_) {
            infoUrl_.getClass();
            bitField0_ |= 16;
            this.infoUrl_ = infoUrl_;
            onChanged();
            return this;
        }

        /**
         * Same build-first replace rule as the builder overload of setAppDeliveryData, for field
         * 6.
         */
        public Builder setLibraryUpdate(LibraryUpdate.Builder builder) {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
            LibraryUpdate update = builder.build();
            if (libraryUpdateBuilder_ == null) {
                libraryUpdate_ = update;
                onChanged();
            } else {
                libraryUpdateBuilder_.i(update);
            }
            bitField0_ |= 32;
            return this;
        }

        /**
         * Same null check and replace rule as the message overload of setAppDeliveryData, for
         * field 6.
         */
        public Builder setLibraryUpdate(LibraryUpdate libraryUpdate_) {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_ = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder_ == null) {
                libraryUpdate_.getClass();
                this.libraryUpdate_ = libraryUpdate_;
                onChanged();
            } else {
                libraryUpdateBuilder_.i(libraryUpdate_);
            }
            bitField0_ |= 32;
            return this;
        }

        /**
         * Same build-first replace rule as the builder overload of setAppDeliveryData, for field
         * 7.
         */
        public Builder setRejectedInstrument(Instrument.Builder builder) {
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
            Instrument instrument = builder.build();
            if (rejectedInstrumentBuilder_ == null) {
                rejectedInstrument_ = instrument;
                onChanged();
            } else {
                rejectedInstrumentBuilder_.i(instrument);
            }
            bitField0_ |= 64;
            return this;
        }

        /**
         * Same null check and replace rule as the message overload of setAppDeliveryData, for
         * field 7.
         */
        public Builder setRejectedInstrument(Instrument rejectedInstrument_) {
            com.google.protobuf.e2_2<Instrument, Instrument.Builder, InstrumentOrBuilder> rejectedInstrumentBuilder_ = this.rejectedInstrumentBuilder_;
            if (rejectedInstrumentBuilder_ == null) {
                rejectedInstrument_.getClass();
                this.rejectedInstrument_ = rejectedInstrument_;
                onChanged();
            } else {
                rejectedInstrumentBuilder_.i(rejectedInstrument_);
            }
            bitField0_ |= 64;
            return this;
        }

        /**
         * Must call the base setRepeatedField_2. This class's setRepeatedField_2 calls
         * setRepeatedField, so dropping super would make the two loop forever.
         */
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index,
                Object value) {
            return setRepeatedField(field, index, value);
        }

        /**
         * Any int, 0 included, marks field 1 present.
         */
        public Builder setStatus(int status_) {
            bitField0_ |= 1;
            this.status_ = status_;
            onChanged();
            return this;
        }

        /**
         * Same null check and replace rule as setBriefMessage, for field 2 and bit 2.
         */
        public Builder setStatusMsg(String statusMsg_) {
            statusMsg_.getClass();
            bitField0_ |= 2;
            this.statusMsg_ = statusMsg_;
            onChanged();
            return this;
        }

        public Builder setStatusMsgBytes(com.google.protobuf.i_2 statusMsg_) {
            statusMsg_.getClass();
            bitField0_ |= 2;
            this.statusMsg_ = statusMsg_;
            onChanged();
            return this;
        }

        /**
         * Same null check and replace rule as setBriefMessage, for field 3 and bit 4.
         */
        public Builder setStatusTitle(String statusTitle_) {
            statusTitle_.getClass();
            bitField0_ |= 4;
            this.statusTitle_ = statusTitle_;
            onChanged();
            return this;
        }

        public Builder setStatusTitleBytes(com.google.protobuf.i_2 statusTitle_) {
            statusTitle_.getClass();
            bitField0_ |= 4;
            this.statusTitle_ = statusTitle_;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(com.google.protobuf.o2_2 fields) {
            return (Builder) super.setUnknownFields(fields);
        }

        /**
         * Same erased-cast rethrow as the message's, letting mergeFrom pass checked parse
         * exceptions out unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
