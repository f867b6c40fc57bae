/*
 * Holds a notification record with fourteen optional fields and converts it to and from the
 * protobuf wire format: two numbers, three strings and nine nested messages. Parsing enters
 * through PARSER into the private stream constructor, which fills the fields and sets one presence
 * bit per field in bitField0_. writeTo, getSerializedSize, equals and hashCode all consult those
 * same bits, so a field counts only when its bit is on. Instances are assembled by the nested
 * Builder, whose buildPartial copies values and bits into a new message, and
 * Builder.mergeFrom(stream) reuses the parsing constructor and merges its result. String fields
 * hold either a String or a raw i_2 value and swap lazily between the two forms when read. In the
 * builder, a nested field can move into a lazily created e2_2 holder, after which the plain field
 * is nulled and every accessor goes through the holder.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, the message's fields are written only by its constructors, by Builder.buildPartial
 * and by the lazy caches: the String/i_2 swaps in the string getters and the memoized size, hash
 * and initialization values.
 */
public final class Notification extends com.google.protobuf.k0_2 implements NotificationOrBuilder {
    /**
     * Field numbers on the wire. The parser's case labels are these numbers times eight plus the
     * wire type, e.g. APPDATA 7 gives 7*8+2 = 58. Number 2 belongs to no field here, so a field 2
     * in the input is handled as unknown.
     */
    public static final int APPDATA_FIELD_NUMBER = 7;
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    public static final int DOCID_FIELD_NUMBER = 4;
    public static final int DOCTITLE_FIELD_NUMBER = 5;
    public static final int INAPPNOTIFICATIONDATA_FIELD_NUMBER = 11;
    public static final int LIBRARYDIRTYDATA_FIELD_NUMBER = 15;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 14;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 13;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
    public static final int PURCHASEDECLINEDDATA_FIELD_NUMBER = 12;
    public static final int PURCHASEREMOVALDATA_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USEREMAIL_FIELD_NUMBER = 6;
    public static final int USERNOTIFICATIONDATA_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0;
    /**
     * Nested message fields stay null until parsed or copied in by buildPartial; every getter for
     * them substitutes the type's default instance for null.
     */
    private AndroidAppNotificationData appData_;
    private AndroidAppDeliveryData appDeliveryData_;
    /**
     * Presence bits, one per field in accessor order: 1 notificationType, 2 timestamp, 4 docId, 8
     * docTitle, 16 userEmail, 32 appData, 64 appDeliveryData, 128 purchaseRemovalData, 256
     * userNotificationData, 512 inAppNotificationData, 1024 purchaseDeclinedData, 2048
     * notificationId, 4096 libraryUpdate, 8192 libraryDirtyData. Bit position follows this order,
     * not the field number: notificationId is field 13 but bit 2048, the twelfth bit.
     */
    private int bitField0_;
    private DocId docId_;
    /**
     * Holds either a String or the raw i_2 value read from the stream. getDocTitle and
     * getDocTitleBytes replace one form with the other, and volatile makes the replacement visible
     * to other threads reading the same instance.
     */
    private volatile Object docTitle_;
    private InAppNotificationData inAppNotificationData_;
    private LibraryDirtyData libraryDirtyData_;
    private LibraryUpdate libraryUpdate_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call and returns the cached
     * value afterwards.
     */
    private byte memoizedIsInitialized;
    /**
     * Same String-or-i_2 dual form as docTitle_, swapped by getNotificationId and
     * getNotificationIdBytes.
     */
    private volatile Object notificationId_;
    private int notificationType_;
    private PurchaseDeclinedData purchaseDeclinedData_;
    private PurchaseRemovalData purchaseRemovalData_;
    private long timestamp_;
    /**
     * Same String-or-i_2 dual form as docTitle_, swapped by getUserEmail and getUserEmailBytes.
     */
    private volatile Object userEmail_;
    private UserNotificationData userNotificationData_;
    /**
     * Shared instance with every field at its default and no presence bits. getDefaultInstance
     * returns it, toBuilder treats it specially, and Builder.mergeFrom(Notification) returns early
     * when handed it.
     */
    private static final Notification DEFAULT_INSTANCE = new Notification();
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(stream) go through
     * this object. Its m method runs the private stream constructor, so all decoding logic lives
     * in that one constructor.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<Notification> PARSER = new com.google.protobuf.c_2() {
        // Returns a finished Notification or lets the constructor's exception propagate unchanged;
        // a null extensionRegistry ends in a NullPointerException from the constructor.
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new Notification(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial. Fields start at Java defaults (null strings, zero bits), and
     * buildPartial assigns them right after construction, bitField0_ included.
     */
    private Notification(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the values an unset message reports: 0 for both numbers and "" for the three strings.
     * Nested messages stay null, so their getters fall back to the nested default instances.
     * DEFAULT_INSTANCE is created through this constructor.
     */
    private Notification() {
        this.memoizedIsInitialized = -1;
        this.notificationType_ = 0;
        this.timestamp_ = 0;
        this.docTitle_ = "";
        this.userEmail_ = "";
        this.notificationId_ = "";
    }

    /**
     * Returns a fresh default-valued message; the argument is not read.
     */
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new Notification();
    }

    /**
     * The set built, at the end of parsing, from the unknownFields builder that the stream
     * constructor hands to parseUnknownField. writeTo, getSerializedSize, equals and hashCode all
     * include it.
     */
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the defaults set by this(), then loops over tags until a tag of 0 or an
     * unhandled tag that parseUnknownField rejects. Nested fields that occur more than once are
     * merged; scalars and strings are overwritten by the later occurrence. A null
     * extensionRegistry skips the loop and reaches the NullPointerException below.
     */
    private Notification(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        // Per-field scratch builders, non-null only while a nested field that already arrived
        // earlier in the same stream is being merged with its new occurrence.
        DocId.Builder docIdBuilder;
        AndroidAppNotificationData.Builder appDataBuilder;
        AndroidAppDeliveryData.Builder appDeliveryDataBuilder;
        PurchaseRemovalData.Builder purchaseRemovalDataBuilder;
        UserNotificationData.Builder userNotificationDataBuilder;
        InAppNotificationData.Builder inAppNotificationDataBuilder;
        PurchaseDeclinedData.Builder purchaseDeclinedDataBuilder;
        LibraryUpdate.Builder libraryUpdateBuilder;
        LibraryDirtyData.Builder libraryDirtyDataBuilder;
        try {
            // A null registry skips the whole parse and falls through to the NullPointerException.
            if (extensionRegistry != null) {
                // Collects every field this constructor does not handle. It is built into
                // this.unknownFields on both the normal and the failing exit.
                com.google.protobuf.o2_2.a_2 unknownFields = new com.google.protobuf.o2_2.a_2();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Lets the checked parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.n0_2) null;
                            }
                            // Case labels are field number times eight plus wire type. 8 is field
                            // 1 and 24 is field 3, both with type 0. 34 through 122 in steps of 8
                            // are fields 4 to 15 with type 2. A known field number arriving with
                            // another wire type, e.g. tag 10 for field 1, matches no case and goes
                            // to default.
                            int tag = input.H();
                            switch (tag) {
                                // A tag of 0 ends parsing normally, and the fields read so far
                                // become the message.
                                case 0:
                                    done = true;
                                    break;
                                // Scalars overwrite, so if field 1 occurs twice the later value
                                // wins. The bit is set before v runs, so if v throws, the partial
                                // message handed out with the exception reports the field as
                                // present.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.notificationType_ = input.v();
                                    break;
                                // Field 3, read as a long through w; a repeat overwrites just as
                                // field 1 does.
                                case 24:
                                    this.bitField0_ |= 2;
                                    this.timestamp_ = input.w();
                                    break;
                                // If docId already arrived earlier in this stream (bit 4 set), the
                                // old value becomes a builder so the new chunk merges into it
                                // instead of replacing it. Example: a first chunk setting one
                                // DocId subfield and a second setting another yield a single DocId
                                // carrying both.
                                case 34:
                                    if ((this.bitField0_ & 4) != 0) {
                                        docIdBuilder = this.docId_.toBuilder();
                                    } else {
                                        docIdBuilder = null;
                                    }
                                    // The nested parse uses the same extension registry; a failure
                                    // inside it propagates through the handlers below, carrying
                                    // this message as the partial result.
                                    this.docId_ = (DocId) input.x(DocId.PARSER, extensionRegistry);
                                    if (docIdBuilder != null) {
                                        // Values in the later chunk override or extend the earlier
                                        // ones, and buildPartial produces the stored result.
                                        docIdBuilder.mergeFrom(this.docId_);
                                        this.docId_ = docIdBuilder.buildPartial();
                                    }
                                    // Set only after the merge, so the check at the top of this
                                    // case reflects earlier occurrences only.
                                    this.bitField0_ |= 4;
                                    break;
                                case 42:
                                    // Kept as the raw i_2 value. Conversion to String is deferred
                                    // to getDocTitle, so a title that is never read as a String is
                                    // never converted.
                                    com.google.protobuf.i_2 docTitleBytes = input.n();
                                    this.bitField0_ |= 8;
                                    this.docTitle_ = docTitleBytes;
                                    break;
                                case 50:
                                    // Field 6 (6*8+2 = 50), kept raw like docTitle_ and converted
                                    // on the first getUserEmail call.
                                    com.google.protobuf.i_2 userEmailBytes = input.n();
                                    this.bitField0_ |= 16;
                                    this.userEmail_ = userEmailBytes;
                                    break;
                                // Field 7 with bit 32; a second occurrence merges into the first,
                                // as for docId.
                                case 58:
                                    if ((this.bitField0_ & 32) != 0) {
                                        appDataBuilder = this.appData_.toBuilder();
                                    } else {
                                        appDataBuilder = null;
                                    }
                                    this.appData_ = (AndroidAppNotificationData) input.x(AndroidAppNotificationData.PARSER, extensionRegistry);
                                    if (appDataBuilder != null) {
                                        appDataBuilder.mergeFrom(this.appData_);
                                        this.appData_ = appDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                // Field 8 (8*8+2 = 66) with bit 64, following the same
                                // merge-on-repeat pattern.
                                case 66:
                                    if ((this.bitField0_ & 64) != 0) {
                                        appDeliveryDataBuilder = this.appDeliveryData_.toBuilder();
                                    } else {
                                        appDeliveryDataBuilder = null;
                                    }
                                    this.appDeliveryData_ = (AndroidAppDeliveryData) input.x(AndroidAppDeliveryData.PARSER, extensionRegistry);
                                    if (appDeliveryDataBuilder != null) {
                                        appDeliveryDataBuilder.mergeFrom(this.appDeliveryData_);
                                        this.appDeliveryData_ = appDeliveryDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                // Field 9 (74) with bit 128; merge-on-repeat as above.
                                case 74:
                                    if ((this.bitField0_ & 128) != 0) {
                                        purchaseRemovalDataBuilder = this.purchaseRemovalData_.toBuilder();
                                    } else {
                                        purchaseRemovalDataBuilder = null;
                                    }
                                    this.purchaseRemovalData_ = (PurchaseRemovalData) input.x(PurchaseRemovalData.PARSER, extensionRegistry);
                                    if (purchaseRemovalDataBuilder != null) {
                                        purchaseRemovalDataBuilder.mergeFrom(this.purchaseRemovalData_);
                                        this.purchaseRemovalData_ = purchaseRemovalDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                    break;
                                // Field 10 (82) with bit 256; merge-on-repeat as above.
                                case 82:
                                    if ((this.bitField0_ & 256) != 0) {
                                        userNotificationDataBuilder = this.userNotificationData_.toBuilder();
                                    } else {
                                        userNotificationDataBuilder = null;
                                    }
                                    this.userNotificationData_ = (UserNotificationData) input.x(UserNotificationData.PARSER, extensionRegistry);
                                    if (userNotificationDataBuilder != null) {
                                        userNotificationDataBuilder.mergeFrom(this.userNotificationData_);
                                        this.userNotificationData_ = userNotificationDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 256;
                                    break;
                                // Field 11 (90) with bit 512; merge-on-repeat as above.
                                case 90:
                                    if ((this.bitField0_ & 512) != 0) {
                                        inAppNotificationDataBuilder = this.inAppNotificationData_.toBuilder();
                                    } else {
                                        inAppNotificationDataBuilder = null;
                                    }
                                    this.inAppNotificationData_ = (InAppNotificationData) input.x(InAppNotificationData.PARSER, extensionRegistry);
                                    if (inAppNotificationDataBuilder != null) {
                                        inAppNotificationDataBuilder.mergeFrom(this.inAppNotificationData_);
                                        this.inAppNotificationData_ = inAppNotificationDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 512;
                                    break;
                                // Field 12 (98) with bit 1024; merge-on-repeat as above.
                                case 98:
                                    if ((this.bitField0_ & 1024) != 0) {
                                        purchaseDeclinedDataBuilder = this.purchaseDeclinedData_.toBuilder();
                                    } else {
                                        purchaseDeclinedDataBuilder = null;
                                    }
                                    this.purchaseDeclinedData_ = (PurchaseDeclinedData) input.x(PurchaseDeclinedData.PARSER, extensionRegistry);
                                    if (purchaseDeclinedDataBuilder != null) {
                                        purchaseDeclinedDataBuilder.mergeFrom(this.purchaseDeclinedData_);
                                        this.purchaseDeclinedData_ = purchaseDeclinedDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    break;
                                // Field 13 (106) with bit 2048. It is a string, so a repeat
                                // overwrites rather than merges.
                                case 106:
                                    com.google.protobuf.i_2 notificationIdBytes = input.n();
                                    this.bitField0_ |= 2048;
                                    this.notificationId_ = notificationIdBytes;
                                    break;
                                // Field 14 (114) with bit 4096; merge-on-repeat as above.
                                case 114:
                                    if ((this.bitField0_ & 4096) != 0) {
                                        libraryUpdateBuilder = this.libraryUpdate_.toBuilder();
                                    } else {
                                        libraryUpdateBuilder = null;
                                    }
                                    this.libraryUpdate_ = (LibraryUpdate) input.x(LibraryUpdate.PARSER, extensionRegistry);
                                    if (libraryUpdateBuilder != null) {
                                        libraryUpdateBuilder.mergeFrom(this.libraryUpdate_);
                                        this.libraryUpdate_ = libraryUpdateBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    break;
                                // Field 15 (122) with bit 8192, the last known field;
                                // merge-on-repeat as above.
                                case 122:
                                    if ((this.bitField0_ & 8192) != 0) {
                                        libraryDirtyDataBuilder = this.libraryDirtyData_.toBuilder();
                                    } else {
                                        libraryDirtyDataBuilder = null;
                                    }
                                    this.libraryDirtyData_ = (LibraryDirtyData) input.x(LibraryDirtyData.PARSER, extensionRegistry);
                                    if (libraryDirtyDataBuilder != null) {
                                        libraryDirtyDataBuilder.mergeFrom(this.libraryDirtyData_);
                                        this.libraryDirtyData_ = libraryDirtyDataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 8192;
                                    break;
                                // Any other tag, including field 2 and known numbers with an
                                // unexpected wire type, goes to parseUnknownField along with the
                                // unknown-field builder. A false result stops the loop early, and
                                // the message keeps whatever was read up to that point.
                                default:
                                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (com.google.protobuf.n0_2 e) {
                            // Attaches the message under construction to the exception as n before
                            // rethrowing. Builder.mergeFrom reads n back, so fields parsed before
                            // the failure are not lost.
                            e.n = this;
                            throw e;
                        } catch (IOException ioException) {
                            // Plain I/O failures are wrapped into n0_2, so callers see one
                            // exception type that also carries the partial message.
                            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(ioException);
                            wrapped.n = this;
                            throw wrapped;
                        }
                    } catch (Throwable th) {
                        // On any failure the unknown fields gathered so far are still built and
                        // makeExtensionsImmutable still runs. The partial message attached to the
                        // exception therefore gets the same finishing steps as a successful parse.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Normal exit runs the same two finishing steps before returning.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only when extensionRegistry is null.
            throw new NullPointerException();
        } catch (Throwable undeclared) {
            // Everything thrown above leaves through sneakyThrow as the same object, unwrapped,
            // including the NullPointerException and the n0_2 from the handlers.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the shared descriptor held by GooglePlay; hashCode mixes this descriptor's hash into
     * every message hash.
     */
    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_Notification_descriptor;
    }

    /**
     * Passes the message and builder classes to c on the shared table every time it is called,
     * then returns that same table.
     */
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Notification_fieldAccessorTable;
        table.c(Notification.class, Builder.class);
        return table;
    }

    /**
     * Presence is tracked apart from the value. A field explicitly set to 0 reports true here,
     * while an unset field reports false even though getNotificationType returns 0 for both.
     */
    public boolean hasNotificationType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns 0 when the field is unset.
     */
    public int getNotificationType() {
        return this.notificationType_;
    }

    /**
     * Bit 2 from bitField0_, set by parsing or by the builder's setTimestamp.
     */
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 when the field is unset; check hasTimestamp to tell unset from an explicit 0.
     */
    public long getTimestamp() {
        return this.timestamp_;
    }

    /**
     * Bit 4 marks docId present even when its value equals the default DocId.
     */
    public boolean hasDocId() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Never returns null: an absent docId yields DocId.getDefaultInstance(), so callers must use
     * hasDocId to tell absent from empty.
     */
    public DocId getDocId() {
        DocId docId = this.docId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    /**
     * Returns the same object as getDocId, since an immutable message has no builder to expose.
     */
    public DocIdOrBuilder getDocIdOrBuilder() {
        DocId docId = this.docId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    public boolean hasDocTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * If the field still holds the raw i_2 from parsing, converts it with O. The String is cached
     * back into docTitle_ only when w returns true; otherwise every call repeats the conversion.
     */
    public String getDocTitle() {
        Object ref = this.docTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
            this.docTitle_ = s;
        }
        return s;
    }

    /**
     * Inverse of getDocTitle: a stored String is turned into an i_2 with r and cached, so
     * alternating calls to the two getters keep swapping the stored form.
     */
    public com.google.protobuf.i_2 getDocTitleBytes() {
        Object ref = this.docTitle_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.i_2) ref;
        }
        com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
        this.docTitle_ = b;
        return b;
    }

    /**
     * Bit 16 from bitField0_.
     */
    public boolean hasUserEmail() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Same lazy conversion as getDocTitle, applied to userEmail_.
     */
    public String getUserEmail() {
        Object ref = this.userEmail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
            this.userEmail_ = s;
        }
        return s;
    }

    /**
     * Same String-to-i_2 caching as getDocTitleBytes, applied to userEmail_.
     */
    public com.google.protobuf.i_2 getUserEmailBytes() {
        Object ref = this.userEmail_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.i_2) ref;
        }
        com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
        this.userEmail_ = b;
        return b;
    }

    /**
     * Bit 32 from bitField0_.
     */
    public boolean hasAppData() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * An absent appData yields the AndroidAppNotificationData default instance rather than null.
     */
    public AndroidAppNotificationData getAppData() {
        AndroidAppNotificationData androidAppNotificationData = this.appData_;
        return androidAppNotificationData == null ? AndroidAppNotificationData.getDefaultInstance() : androidAppNotificationData;
    }

    /**
     * Same result as getAppData.
     */
    public AndroidAppNotificationDataOrBuilder getAppDataOrBuilder() {
        AndroidAppNotificationData androidAppNotificationData = this.appData_;
        return androidAppNotificationData == null ? AndroidAppNotificationData.getDefaultInstance() : androidAppNotificationData;
    }

    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * An absent appDeliveryData yields its type's default instance.
     */
    public AndroidAppDeliveryData getAppDeliveryData() {
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
    }

    public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
    }

    public boolean hasPurchaseRemovalData() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * An absent purchaseRemovalData yields its type's default instance.
     */
    public PurchaseRemovalData getPurchaseRemovalData() {
        PurchaseRemovalData purchaseRemovalData = this.purchaseRemovalData_;
        return purchaseRemovalData == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData;
    }

    public PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder() {
        PurchaseRemovalData purchaseRemovalData = this.purchaseRemovalData_;
        return purchaseRemovalData == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData;
    }

    public boolean hasUserNotificationData() {
        return (this.bitField0_ & 256) != 0;
    }

    /**
     * An absent userNotificationData yields its type's default instance.
     */
    public UserNotificationData getUserNotificationData() {
        UserNotificationData userNotificationData = this.userNotificationData_;
        return userNotificationData == null ? UserNotificationData.getDefaultInstance() : userNotificationData;
    }

    public UserNotificationDataOrBuilder getUserNotificationDataOrBuilder() {
        UserNotificationData userNotificationData = this.userNotificationData_;
        return userNotificationData == null ? UserNotificationData.getDefaultInstance() : userNotificationData;
    }

    public boolean hasInAppNotificationData() {
        return (this.bitField0_ & 512) != 0;
    }

    /**
     * An absent inAppNotificationData yields its type's default instance.
     */
    public InAppNotificationData getInAppNotificationData() {
        InAppNotificationData inAppNotificationData = this.inAppNotificationData_;
        return inAppNotificationData == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData;
    }

    public InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder() {
        InAppNotificationData inAppNotificationData = this.inAppNotificationData_;
        return inAppNotificationData == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData;
    }

    public boolean hasPurchaseDeclinedData() {
        return (this.bitField0_ & 1024) != 0;
    }

    /**
     * An absent purchaseDeclinedData yields its type's default instance.
     */
    public PurchaseDeclinedData getPurchaseDeclinedData() {
        PurchaseDeclinedData purchaseDeclinedData = this.purchaseDeclinedData_;
        return purchaseDeclinedData == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData;
    }

    public PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder() {
        PurchaseDeclinedData purchaseDeclinedData = this.purchaseDeclinedData_;
        return purchaseDeclinedData == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData;
    }

    /**
     * Bit 2048 from bitField0_, even though the field number is 13.
     */
    public boolean hasNotificationId() {
        return (this.bitField0_ & 2048) != 0;
    }

    /**
     * Same lazy conversion as getDocTitle, applied to notificationId_.
     */
    public String getNotificationId() {
        Object ref = this.notificationId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
        String s = bs.O();
        if (bs.w()) {
            this.notificationId_ = s;
        }
        return s;
    }

    /**
     * Same String-to-i_2 caching as getDocTitleBytes, applied to notificationId_.
     */
    public com.google.protobuf.i_2 getNotificationIdBytes() {
        Object ref = this.notificationId_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.i_2) ref;
        }
        com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
        this.notificationId_ = b;
        return b;
    }

    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 4096) != 0;
    }

    /**
     * An absent libraryUpdate yields its type's default instance.
     */
    public LibraryUpdate getLibraryUpdate() {
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    public boolean hasLibraryDirtyData() {
        return (this.bitField0_ & 8192) != 0;
    }

    /**
     * An absent libraryDirtyData yields its type's default instance.
     */
    public LibraryDirtyData getLibraryDirtyData() {
        LibraryDirtyData libraryDirtyData = this.libraryDirtyData_;
        return libraryDirtyData == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData;
    }

    public LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder() {
        LibraryDirtyData libraryDirtyData = this.libraryDirtyData_;
        return libraryDirtyData == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData;
    }

    /**
     * Checks no fields. The first call stores 1 in memoizedIsInitialized and returns true; later
     * calls hit the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number 1, 3, 4 through
     * 15, then the unknown fields. A field with its bit clear writes nothing even if it holds a
     * non-default value.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            output.s0(1, this.notificationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.E0(3, this.timestamp_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Nested messages are written through their getters, which substitute the default
            // instance for null.
            output.u0(4, getDocId());
        }
        if ((this.bitField0_ & 8) != 0) {
            // writeString takes either stored form of docTitle_, so writing forces no String/i_2
            // swap.
            com.google.protobuf.k0_2.writeString(output, 5, this.docTitle_);
        }
        if ((this.bitField0_ & 16) != 0) {
            com.google.protobuf.k0_2.writeString(output, 6, this.userEmail_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.u0(7, getAppData());
        }
        if ((this.bitField0_ & 64) != 0) {
            output.u0(8, getAppDeliveryData());
        }
        if ((this.bitField0_ & 128) != 0) {
            output.u0(9, getPurchaseRemovalData());
        }
        if ((this.bitField0_ & 256) != 0) {
            output.u0(10, getUserNotificationData());
        }
        if ((this.bitField0_ & 512) != 0) {
            output.u0(11, getInAppNotificationData());
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.u0(12, getPurchaseDeclinedData());
        }
        if ((this.bitField0_ & 2048) != 0) {
            com.google.protobuf.k0_2.writeString(output, 13, this.notificationId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.u0(14, getLibraryUpdate());
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.u0(15, getLibraryDirtyData());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. The sum must
     * cover exactly the fields writeTo writes plus the unknown fields, so the two methods have to
     * change together.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Assigns rather than adds, which is equivalent because total is still 0 at this
            // point.
            total = 0 + com.google.protobuf.l_2.Q(1, this.notificationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            total += com.google.protobuf.l_2.S(3, this.timestamp_);
        }
        if ((this.bitField0_ & 4) != 0) {
            total += com.google.protobuf.l_2.U(4, getDocId());
        }
        if ((this.bitField0_ & 8) != 0) {
            total += com.google.protobuf.k0_2.computeStringSize(5, this.docTitle_);
        }
        if ((this.bitField0_ & 16) != 0) {
            total += com.google.protobuf.k0_2.computeStringSize(6, this.userEmail_);
        }
        if ((this.bitField0_ & 32) != 0) {
            total += com.google.protobuf.l_2.U(7, getAppData());
        }
        if ((this.bitField0_ & 64) != 0) {
            total += com.google.protobuf.l_2.U(8, getAppDeliveryData());
        }
        if ((this.bitField0_ & 128) != 0) {
            total += com.google.protobuf.l_2.U(9, getPurchaseRemovalData());
        }
        if ((this.bitField0_ & 256) != 0) {
            total += com.google.protobuf.l_2.U(10, getUserNotificationData());
        }
        if ((this.bitField0_ & 512) != 0) {
            total += com.google.protobuf.l_2.U(11, getInAppNotificationData());
        }
        if ((this.bitField0_ & 1024) != 0) {
            total += com.google.protobuf.l_2.U(12, getPurchaseDeclinedData());
        }
        if ((this.bitField0_ & 2048) != 0) {
            total += com.google.protobuf.k0_2.computeStringSize(13, this.notificationId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            total += com.google.protobuf.l_2.U(14, getLibraryUpdate());
        }
        if ((this.bitField0_ & 8192) != 0) {
            total += com.google.protobuf.l_2.U(15, getLibraryDirtyData());
        }
        // Unknown fields are added last, matching their position in writeTo.
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    /**
     * Two Notifications are equal when every field has the same presence and, where present, the
     * same value, and their unknown fields are equal. Values of absent fields are not compared, so
     * an unset field differs from one explicitly set to its default.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are handed to the superclass comparison.
        if (!(obj instanceof Notification)) {
            return super.equals(obj);
        }
        Notification other = (Notification) obj;
        if (hasNotificationType() != other.hasNotificationType()) {
            return false;
        }
        // Values are compared only when present; a presence mismatch was already rejected just
        // above.
        if (hasNotificationType() && getNotificationType() != other.getNotificationType()) {
            return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (hasDocId() != other.hasDocId()) {
            return false;
        }
        // Nested messages are compared with their own equals, so equality is field-by-field all
        // the way down.
        if (hasDocId() && !getDocId().equals(other.getDocId())) {
            return false;
        }
        if (hasDocTitle() != other.hasDocTitle()) {
            return false;
        }
        // Compared through getDocTitle, so a raw i_2 form on one side and a String on the other
        // still compare by text; the call may also cache the String form.
        if (hasDocTitle() && !getDocTitle().equals(other.getDocTitle())) {
            return false;
        }
        if (hasUserEmail() != other.hasUserEmail()) {
            return false;
        }
        if (hasUserEmail() && !getUserEmail().equals(other.getUserEmail())) {
            return false;
        }
        if (hasAppData() != other.hasAppData()) {
            return false;
        }
        if (hasAppData() && !getAppData().equals(other.getAppData())) {
            return false;
        }
        if (hasAppDeliveryData() != other.hasAppDeliveryData()) {
            return false;
        }
        if (hasAppDeliveryData() && !getAppDeliveryData().equals(other.getAppDeliveryData())) {
            return false;
        }
        if (hasPurchaseRemovalData() != other.hasPurchaseRemovalData()) {
            return false;
        }
        if (hasPurchaseRemovalData() && !getPurchaseRemovalData().equals(other.getPurchaseRemovalData())) {
            return false;
        }
        if (hasUserNotificationData() != other.hasUserNotificationData()) {
            return false;
        }
        if (hasUserNotificationData() && !getUserNotificationData().equals(other.getUserNotificationData())) {
            return false;
        }
        if (hasInAppNotificationData() != other.hasInAppNotificationData()) {
            return false;
        }
        if (hasInAppNotificationData() && !getInAppNotificationData().equals(other.getInAppNotificationData())) {
            return false;
        }
        if (hasPurchaseDeclinedData() != other.hasPurchaseDeclinedData()) {
            return false;
        }
        if (hasPurchaseDeclinedData() && !getPurchaseDeclinedData().equals(other.getPurchaseDeclinedData())) {
            return false;
        }
        if (hasNotificationId() != other.hasNotificationId()) {
            return false;
        }
        if (hasNotificationId() && !getNotificationId().equals(other.getNotificationId())) {
            return false;
        }
        if (hasLibraryUpdate() != other.hasLibraryUpdate()) {
            return false;
        }
        if (hasLibraryUpdate() && !getLibraryUpdate().equals(other.getLibraryUpdate())) {
            return false;
        }
        if (hasLibraryDirtyData() != other.hasLibraryDirtyData()) {
            return false;
        }
        // The last field is folded into the return: when it is absent or equal, the result depends
        // on the unknown fields alone.
        if (!hasLibraryDirtyData() || getLibraryDirtyData().equals(other.getLibraryDirtyData())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash is exactly 0
     * recomputes on every call. Only present fields contribute, matching equals, so equal messages
     * get equal hashes.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with 779 plus the descriptor's hash.
        int hash = 779 + getDescriptor().hashCode();
        if (hasNotificationType()) {
            // Each present field mixes in its field number and then its value. With hash 100
            // before this line and notificationType 2, the result is ((100*37)+1)*53+2 = 3701*53+2
            // = 196155. int overflow simply wraps.
            hash = (((hash * 37) + 1) * 53) + getNotificationType();
        }
        if (hasTimestamp()) {
            // The long timestamp goes through m0_2.b before being added.
            hash = (((hash * 37) + 3) * 53) + com.google.protobuf.m0_2.b(getTimestamp());
        }
        if (hasDocId()) {
            hash = (((hash * 37) + 4) * 53) + getDocId().hashCode();
        }
        if (hasDocTitle()) {
            // String fields hash through their getters, so a raw i_2 value and the equal String
            // give the same hash.
            hash = (((hash * 37) + 5) * 53) + getDocTitle().hashCode();
        }
        if (hasUserEmail()) {
            hash = (((hash * 37) + 6) * 53) + getUserEmail().hashCode();
        }
        if (hasAppData()) {
            hash = (((hash * 37) + 7) * 53) + getAppData().hashCode();
        }
        if (hasAppDeliveryData()) {
            hash = (((hash * 37) + 8) * 53) + getAppDeliveryData().hashCode();
        }
        if (hasPurchaseRemovalData()) {
            hash = (((hash * 37) + 9) * 53) + getPurchaseRemovalData().hashCode();
        }
        if (hasUserNotificationData()) {
            hash = (((hash * 37) + 10) * 53) + getUserNotificationData().hashCode();
        }
        if (hasInAppNotificationData()) {
            hash = (((hash * 37) + 11) * 53) + getInAppNotificationData().hashCode();
        }
        if (hasPurchaseDeclinedData()) {
            hash = (((hash * 37) + 12) * 53) + getPurchaseDeclinedData().hashCode();
        }
        if (hasNotificationId()) {
            hash = (((hash * 37) + 13) * 53) + getNotificationId().hashCode();
        }
        if (hasLibraryUpdate()) {
            hash = (((hash * 37) + 14) * 53) + getLibraryUpdate().hashCode();
        }
        if (hasLibraryDirtyData()) {
            hash = (((hash * 37) + 15) * 53) + getLibraryDirtyData().hashCode();
        }
        // Unknown fields contribute last, multiplied in with 29.
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Every parseFrom overload delegates to PARSER; they differ only in input type and in whether
     * an extension registry is supplied. Input types here are i_2, byte[], InputStream, j_2 and
     * ByteBuffer.
     */
    public static Notification parseFrom(com.google.protobuf.i_2 data) {
        return (Notification) PARSER.c(data);
    }

    public static Notification parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (Notification) PARSER.h(data, extensionRegistry);
    }

    public static Notification parseFrom(byte[] data) {
        return (Notification) PARSER.a(data);
    }

    public static Notification parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (Notification) PARSER.f(data, extensionRegistry);
    }

    /**
     * InputStream and j_2 overloads go through parseWithIOException and declare IOException,
     * unlike the byte[], i_2 and ByteBuffer forms.
     */
    public static Notification parseFrom(InputStream input) throws IOException {
        return (Notification) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Notification parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Notification) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Uses parseDelimitedWithIOException instead of parseWithIOException; otherwise it matches the
     * InputStream overloads.
     */
    public static Notification parseDelimitedFrom(InputStream input) throws IOException {
        return (Notification) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Notification parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Notification) com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notification parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return (Notification) com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static Notification parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return (Notification) com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notification parseFrom(ByteBuffer data) {
        return (Notification) PARSER.k(data);
    }

    public static Notification parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (Notification) PARSER.j(data, extensionRegistry);
    }

    /**
     * Same as newBuilder(); lets code holding only an instance get an empty builder of this type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder with no presence bits set.
     */
    public static Builder newBuilder() {
        DEFAULT_INSTANCE.getClass();
        return new Builder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so only the prototype's present
     * fields are copied. Passing the default instance yields an empty builder because mergeFrom
     * returns early for it.
     */
    public static Builder newBuilder(Notification prototype) {
        Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        mergeFrom.getClass();
        return mergeFrom;
    }

    /**
     * The default instance skips the merge since it has nothing to copy; any other message is
     * merged field by field into a fresh builder.
     */
    public Builder toBuilder() {
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    /**
     * Hands parent to the Builder constructor, which passes it to the superclass.
     */
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Returns the shared default instance; the bridging method below returns the same object under
     * the base type.
     */
    public Notification getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType both return the same PARSER object that every parseFrom
     * overload uses.
     */
    public static com.google.protobuf.u1_2<Notification> parser() {
        return PARSER;
    }

    public com.google.protobuf.u1_2<Notification> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart that uses the same bit layout. Setters set a bit and call onChanged,
     * clear methods reset both value and bit, and build or buildPartial copy everything into a new
     * Notification. Each nested field lives in its plain field until its get...FieldBuilder runs;
     * after that it lives in an e2_2 holder, and every accessor checks which applies.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements NotificationOrBuilder {
        /**
         * Holder for appData once getAppDataFieldBuilder has run; from then on appData_ stays null
         * and is not read. The other eight e2_2 fields below play the same role for their own
         * nested fields.
         */
        private com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder_;
        private AndroidAppNotificationData appData_;
        private com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_;
        private AndroidAppDeliveryData appDeliveryData_;
        /**
         * Same bit layout as Notification.bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;
        private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder_;
        private DocId docId_;
        /**
         * String or i_2, like the message's field, but not volatile in the builder. The same holds
         * for userEmail_ and notificationId_.
         */
        private Object docTitle_;
        private com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder_;
        private InAppNotificationData inAppNotificationData_;
        private com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder_;
        private LibraryDirtyData libraryDirtyData_;
        private com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder_;
        private LibraryUpdate libraryUpdate_;
        private Object notificationId_;
        private int notificationType_;
        private com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder_;
        private PurchaseDeclinedData purchaseDeclinedData_;
        private com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder_;
        private PurchaseRemovalData purchaseRemovalData_;
        private long timestamp_;
        private Object userEmail_;
        private com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder_;
        private UserNotificationData userNotificationData_;

        /**
         * Same descriptor that Notification.getDescriptor returns.
         */
        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_Notification_descriptor;
        }

        /**
         * Same table handling as the message's internalGetFieldAccessorTable.
         */
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_Notification_fieldAccessorTable;
            table.c(Notification.class, Builder.class);
            return table;
        }

        /**
         * Starts with the three strings at "" and the nested fields null, then may create every
         * field builder eagerly.
         */
        private Builder() {
            this.docTitle_ = "";
            this.userEmail_ = "";
            this.notificationId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument constructor, with parent passed to the superclass
         * first.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.docTitle_ = "";
            this.userEmail_ = "";
            this.notificationId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only while the inherited alwaysUseFieldBuilders flag is true are all nine field builders
         * created up front; otherwise each is created lazily by its own getter.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getDocIdFieldBuilder();
                getAppDataFieldBuilder();
                getAppDeliveryDataFieldBuilder();
                getPurchaseRemovalDataFieldBuilder();
                getUserNotificationDataFieldBuilder();
                getInAppNotificationDataFieldBuilder();
                getPurchaseDeclinedDataFieldBuilder();
                getLibraryUpdateFieldBuilder();
                getLibraryDirtyDataFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears its bit. Nested fields held in a field
         * builder are reset through c on that holder rather than nulled, and the holder reference
         * itself is kept. Returns this for chaining.
         */
        public Builder clear() {
            super.clear_4();
            this.notificationType_ = 0;
            // -2 is ~1, so only bit 1 is cleared; the masks that follow (-3, -5, -9 up to -8193)
            // likewise clear bits 2, 4, 8 up to 8192, one per field.
            this.bitField0_ &= -2;
            this.timestamp_ = 0;
            this.bitField0_ &= -3;
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
            if (docIdBuilder == null) {
                this.docId_ = null;
            } else {
                docIdBuilder.c();
            }
            this.bitField0_ &= -5;
            // Strings are reset to "" directly, matching the message constructor's defaults.
            this.docTitle_ = "";
            this.bitField0_ &= -9;
            this.userEmail_ = "";
            this.bitField0_ &= -17;
            com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
            if (appDataBuilder == null) {
                this.appData_ = null;
            } else {
                appDataBuilder.c();
            }
            this.bitField0_ &= -33;
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder == null) {
                this.appDeliveryData_ = null;
            } else {
                appDeliveryDataBuilder.c();
            }
            this.bitField0_ &= -65;
            com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
            if (purchaseRemovalDataBuilder == null) {
                this.purchaseRemovalData_ = null;
            } else {
                purchaseRemovalDataBuilder.c();
            }
            this.bitField0_ &= -129;
            com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
            if (userNotificationDataBuilder == null) {
                this.userNotificationData_ = null;
            } else {
                userNotificationDataBuilder.c();
            }
            this.bitField0_ &= -257;
            com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
            if (inAppNotificationDataBuilder == null) {
                this.inAppNotificationData_ = null;
            } else {
                inAppNotificationDataBuilder.c();
            }
            this.bitField0_ &= -513;
            com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
            if (purchaseDeclinedDataBuilder == null) {
                this.purchaseDeclinedData_ = null;
            } else {
                purchaseDeclinedDataBuilder.c();
            }
            this.bitField0_ &= -1025;
            this.notificationId_ = "";
            this.bitField0_ &= -2049;
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder == null) {
                this.libraryUpdate_ = null;
            } else {
                libraryUpdateBuilder.c();
            }
            this.bitField0_ &= -4097;
            com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
            if (libraryDirtyDataBuilder == null) {
                this.libraryDirtyData_ = null;
            } else {
                libraryDirtyDataBuilder.c();
            }
            this.bitField0_ &= -8193;
            return this;
        }

        /**
         * These overloads let the base types' clear signatures reach the single clear above.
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
         * Delegates to the superclass clone and narrows the result to Builder; the two methods
         * below bridge it to the base return types.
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
         * Same descriptor as getDescriptor.
         */
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_Notification_descriptor;
        }

        /**
         * Returns the shared Notification default instance, not a builder.
         */
        public Notification getDefaultInstanceForType_2() {
            return Notification.getDefaultInstance();
        }

        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * Runs buildPartial and then the isInitialized check. A freshly built message starts with
         * memoizedIsInitialized at -1, so its first isInitialized call stores 1 and returns true,
         * and the check passes.
         */
        public Notification build() {
            Notification result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        /**
         * Copies values and presence bits into a new Notification. A nested field comes from its
         * holder's b when a field builder exists, otherwise from the plain field. The builder
         * stays usable afterwards.
         */
        public Notification buildPartial() {
            Notification result = new Notification(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.notificationType_ = this.notificationType_;
                // to_bitField0_ is still 0 here, so this assignment equals OR-ing in bit 1. For
                // example, a builder with only bits 1 and 8 set produces a message whose
                // bitField0_ is 9.
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.timestamp_ = this.timestamp_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
                // Copied only when bit 4 is set, so a cleared docId leaves result.docId_ null and
                // its getter falls back to the default.
                result.docId_ = docIdBuilder == null ? this.docId_ : docIdBuilder.b();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 8;
            }
            // Copied outside the bit check. The Notification(b_2) constructor leaves the string
            // fields null, so this keeps result.docTitle_ non-null even when the field is absent.
            result.docTitle_ = this.docTitle_;
            if ((from_bitField0_ & 16) != 0) {
                to_bitField0_ |= 16;
            }
            // Copied unconditionally for the same reason as docTitle_.
            result.userEmail_ = this.userEmail_;
            if ((from_bitField0_ & 32) != 0) {
                com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
                result.appData_ = appDataBuilder == null ? this.appData_ : appDataBuilder.b();
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 64) != 0) {
                com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
                result.appDeliveryData_ = appDeliveryDataBuilder == null ? this.appDeliveryData_ : appDeliveryDataBuilder.b();
                to_bitField0_ |= 64;
            }
            if ((from_bitField0_ & 128) != 0) {
                com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
                result.purchaseRemovalData_ = purchaseRemovalDataBuilder == null ? this.purchaseRemovalData_ : purchaseRemovalDataBuilder.b();
                to_bitField0_ |= 128;
            }
            if ((from_bitField0_ & 256) != 0) {
                com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
                result.userNotificationData_ = userNotificationDataBuilder == null ? this.userNotificationData_ : userNotificationDataBuilder.b();
                to_bitField0_ |= 256;
            }
            if ((from_bitField0_ & 512) != 0) {
                com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
                result.inAppNotificationData_ = inAppNotificationDataBuilder == null ? this.inAppNotificationData_ : inAppNotificationDataBuilder.b();
                to_bitField0_ |= 512;
            }
            if ((from_bitField0_ & 1024) != 0) {
                com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
                result.purchaseDeclinedData_ = purchaseDeclinedDataBuilder == null ? this.purchaseDeclinedData_ : purchaseDeclinedDataBuilder.b();
                to_bitField0_ |= 1024;
            }
            if ((from_bitField0_ & 2048) != 0) {
                to_bitField0_ |= 2048;
            }
            // Copied unconditionally for the same reason as docTitle_.
            result.notificationId_ = this.notificationId_;
            if ((from_bitField0_ & 4096) != 0) {
                com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
                result.libraryUpdate_ = libraryUpdateBuilder == null ? this.libraryUpdate_ : libraryUpdateBuilder.b();
                to_bitField0_ |= 4096;
            }
            if ((from_bitField0_ & 8192) != 0) {
                com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
                result.libraryDirtyData_ = libraryDirtyDataBuilder == null ? this.libraryDirtyData_ : libraryDirtyDataBuilder.b();
                to_bitField0_ |= 8192;
            }
            // Assigned once at the end, so the result's bits mirror exactly the builder bits
            // tested above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * The descriptor-based setters and clearers delegate to the superclass and only narrow the
         * return type to Builder.
         */
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed field-by-field merge below; anything else
         * falls back to the superclass merge.
         */
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            if (other instanceof Notification) {
                return mergeFrom((Notification) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present fields of other overwrite this builder's scalars and strings and merge into its
         * nested messages; absent fields leave existing values alone. Example: this has timestamp
         * 5 and other has only notificationType 3, so the builder ends with both.
         */
        public Builder mergeFrom(Notification other) {
            if (other == Notification.getDefaultInstance()) {
                return this;
            }
            if (other.hasNotificationType()) {
                setNotificationType(other.getNotificationType());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasDocId()) {
                // Nested values go through mergeDocId, so an already-set docId is combined with
                // the incoming one rather than replaced.
                mergeDocId(other.getDocId());
            }
            if (other.hasDocTitle()) {
                this.bitField0_ |= 8;
                // Copies the raw stored form, String or i_2, without converting it.
                this.docTitle_ = other.docTitle_;
                onChanged();
            }
            if (other.hasUserEmail()) {
                this.bitField0_ |= 16;
                this.userEmail_ = other.userEmail_;
                onChanged();
            }
            if (other.hasAppData()) {
                mergeAppData(other.getAppData());
            }
            if (other.hasAppDeliveryData()) {
                mergeAppDeliveryData(other.getAppDeliveryData());
            }
            if (other.hasPurchaseRemovalData()) {
                mergePurchaseRemovalData(other.getPurchaseRemovalData());
            }
            if (other.hasUserNotificationData()) {
                mergeUserNotificationData(other.getUserNotificationData());
            }
            if (other.hasInAppNotificationData()) {
                mergeInAppNotificationData(other.getInAppNotificationData());
            }
            if (other.hasPurchaseDeclinedData()) {
                mergePurchaseDeclinedData(other.getPurchaseDeclinedData());
            }
            if (other.hasNotificationId()) {
                this.bitField0_ |= 2048;
                this.notificationId_ = other.notificationId_;
                onChanged();
            }
            if (other.hasLibraryUpdate()) {
                mergeLibraryUpdate(other.getLibraryUpdate());
            }
            if (other.hasLibraryDirtyData()) {
                mergeLibraryDirtyData(other.getLibraryDirtyData());
            }
            // Unknown fields are merged with this builder's, not substituted.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Performs no checks, so the builder reports itself complete at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Runs the full message parser on the input and merges the result into this builder. If
         * parsing fails, whatever was read before the error is recovered from e.n and merged
         * first, then the exception is rethrown. Returns this.
         */
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                Notification parsedMessage = null;
                Notification result;
                try {
                    try {
                        // Lets the checked parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        result = Notification.PARSER.m(input, extensionRegistry);
                    } catch (com.google.protobuf.n0_2 e) {
                        // n was set to the partly filled message by the stream constructor's
                        // handlers.
                        parsedMessage = (Notification) e.n;
                        throw e.k();
                    }
                } catch (Throwable th) {
                    // Merging the partial message before rethrowing keeps fields decoded ahead of
                    // the bad input in this builder, even though the call fails.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                // PARSER.m either returns a message or throws, so this merge runs whenever parsing
                // succeeded.
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Bridges the base type's stream-merge signature to the method above.
         */
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public boolean hasNotificationType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getNotificationType() {
            return this.notificationType_;
        }

        /**
         * Stores any int as given, with no range check, and marks the field present.
         */
        public Builder setNotificationType(int value) {
            this.bitField0_ |= 1;
            this.notificationType_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and drops bit 1, so hasNotificationType turns false and writeTo skips the
         * field.
         */
        public Builder clearNotificationType() {
            this.bitField0_ &= -2;
            this.notificationType_ = 0;
            onChanged();
            return this;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Stores any long as given and sets bit 2.
         */
        public Builder setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and drops bit 2.
         */
        public Builder clearTimestamp() {
            this.bitField0_ &= -3;
            this.timestamp_ = 0;
            onChanged();
            return this;
        }

        public boolean hasDocId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Reads from the field builder through e when one exists; otherwise returns docId_, or the
         * default instance when it is null.
         */
        public DocId getDocId() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
            if (docIdBuilder == null) {
                DocId docId = this.docId_;
                return docId == null ? DocId.getDefaultInstance() : docId;
            }
            return docIdBuilder.e();
        }

        /**
         * Replaces rather than merges. Without a field builder, a null value throws
         * NullPointerException before anything changes; with one, the value goes to i. Bit 4 is
         * set on both paths.
         */
        public Builder setDocId(DocId value) {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
            if (docIdBuilder == null) {
                if (value != null) {
                    this.docId_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                docIdBuilder.i(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * builderForValue is built on the spot, so the field stores the resulting message rather
         * than the builder.
         */
        public Builder setDocId(DocId.Builder builderForValue) {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
            if (docIdBuilder == null) {
                this.docId_ = builderForValue.build();
                onChanged();
            } else {
                docIdBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * If docId is unset, null or the shared default, value simply replaces it. Otherwise the
         * two are merged through a temporary DocId builder, e.g. an existing docId with one
         * subfield plus a value with another yields a DocId carrying both. With a field builder,
         * the merge is handed to its g.
         */
        public Builder mergeDocId(DocId value) {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
            if (docIdBuilder == null) {
                if ((this.bitField0_ & 4) == 0 || this.docId_ == null || this.docId_ == DocId.getDefaultInstance()) {
                    this.docId_ = value;
                } else {
                    this.docId_ = DocId.newBuilder(this.docId_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                docIdBuilder.g(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Keeps any existing field builder and resets it through c instead of discarding it; bit 4
         * is cleared on either path.
         */
        public Builder clearDocId() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
            if (docIdBuilder == null) {
                this.docId_ = null;
                onChanged();
            } else {
                docIdBuilder.c();
            }
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Marks docId present before handing out the nested builder, so even a caller who only
         * reads through it makes hasDocId true and makes writeTo emit the field.
         */
        public DocId.Builder getDocIdBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return (DocId.Builder) getDocIdFieldBuilder().d();
        }

        /**
         * Returns the holder's f result when a field builder exists; otherwise the stored message
         * or its default.
         */
        public DocIdOrBuilder getDocIdOrBuilder() {
            com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> docIdBuilder = this.docIdBuilder_;
            if (docIdBuilder != null) {
                return docIdBuilder.f();
            }
            DocId docId = this.docId_;
            return docId == null ? DocId.getDefaultInstance() : docId;
        }

        /**
         * Creates the holder on first use, seeded with the current docId (or its default), the
         * parent link and isClean. docId_ is then nulled because from here on the holder is the
         * only source the accessors read.
         */
        private com.google.protobuf.e2_2<DocId, DocId.Builder, DocIdOrBuilder> getDocIdFieldBuilder() {
            if (this.docIdBuilder_ == null) {
                this.docIdBuilder_ = new com.google.protobuf.e2_2<>(getDocId(), getParentForChildren(), isClean());
                this.docId_ = null;
            }
            return this.docIdBuilder_;
        }

        public boolean hasDocTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Same lazy i_2-to-String conversion as the message's getDocTitle, acting on the builder's
         * own field.
         */
        public String getDocTitle() {
            Object ref = this.docTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                this.docTitle_ = s;
            }
            return s;
        }

        /**
         * Same String-to-i_2 caching as the message's getDocTitleBytes.
         */
        public com.google.protobuf.i_2 getDocTitleBytes() {
            Object ref = this.docTitle_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.i_2) ref;
            }
            com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
            this.docTitle_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException and leaves both the value and bit 8 unchanged.
         */
        public Builder setDocTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.docTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the reset value from the default instance's getDocTitle rather than a literal, so
         * it matches what an unset message returns.
         */
        public Builder clearDocTitle() {
            this.bitField0_ &= -9;
            this.docTitle_ = Notification.getDefaultInstance().getDocTitle();
            onChanged();
            return this;
        }

        /**
         * Stores the i_2 as is; getDocTitle converts it on the first read. Null is rejected like
         * in setDocTitle.
         */
        public Builder setDocTitleBytes(com.google.protobuf.i_2 value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.docTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasUserEmail() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * Lazy conversion as in getDocTitle, acting on userEmail_.
         */
        public String getUserEmail() {
            Object ref = this.userEmail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                this.userEmail_ = s;
            }
            return s;
        }

        public com.google.protobuf.i_2 getUserEmailBytes() {
            Object ref = this.userEmail_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.i_2) ref;
            }
            com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
            this.userEmail_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException; otherwise the String is stored and bit 16
         * set.
         */
        public Builder setUserEmail(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.userEmail_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value and drops bit 16.
         */
        public Builder clearUserEmail() {
            this.bitField0_ &= -17;
            this.userEmail_ = Notification.getDefaultInstance().getUserEmail();
            onChanged();
            return this;
        }

        /**
         * Stores the raw i_2 with bit 16, deferring conversion to getUserEmail.
         */
        public Builder setUserEmailBytes(com.google.protobuf.i_2 value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.userEmail_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasAppData() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * Follows the same holder-or-plain-field lookup as getDocId.
         */
        public AndroidAppNotificationData getAppData() {
            com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
            if (appDataBuilder == null) {
                AndroidAppNotificationData androidAppNotificationData = this.appData_;
                return androidAppNotificationData == null ? AndroidAppNotificationData.getDefaultInstance() : androidAppNotificationData;
            }
            return appDataBuilder.e();
        }

        /**
         * Replaces appData and sets bit 32; null throws only on the plain-field path, while with a
         * holder the value goes to i.
         */
        public Builder setAppData(AndroidAppNotificationData value) {
            com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
            if (appDataBuilder == null) {
                if (value != null) {
                    this.appData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                appDataBuilder.i(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result.
         */
        public Builder setAppData(AndroidAppNotificationData.Builder builderForValue) {
            com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
            if (appDataBuilder == null) {
                this.appData_ = builderForValue.build();
                onChanged();
            } else {
                appDataBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Same merge rule as mergeDocId using bit 32: replace when unset, null or default,
         * otherwise merge through a temporary AndroidAppNotificationData builder.
         */
        public Builder mergeAppData(AndroidAppNotificationData value) {
            com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
            if (appDataBuilder == null) {
                if ((this.bitField0_ & 32) == 0 || this.appData_ == null || this.appData_ == AndroidAppNotificationData.getDefaultInstance()) {
                    this.appData_ = value;
                } else {
                    this.appData_ = AndroidAppNotificationData.newBuilder(this.appData_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                appDataBuilder.g(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Resets the holder through c when it exists, else nulls appData_; bit 32 is cleared on
         * both paths.
         */
        public Builder clearAppData() {
            com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
            if (appDataBuilder == null) {
                this.appData_ = null;
                onChanged();
            } else {
                appDataBuilder.c();
            }
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Sets bit 32 before returning the nested builder, so obtaining it alone marks appData
         * present.
         */
        public AndroidAppNotificationData.Builder getAppDataBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return (AndroidAppNotificationData.Builder) getAppDataFieldBuilder().d();
        }

        public AndroidAppNotificationDataOrBuilder getAppDataOrBuilder() {
            com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> appDataBuilder = this.appDataBuilder_;
            if (appDataBuilder != null) {
                return appDataBuilder.f();
            }
            AndroidAppNotificationData androidAppNotificationData = this.appData_;
            return androidAppNotificationData == null ? AndroidAppNotificationData.getDefaultInstance() : androidAppNotificationData;
        }

        /**
         * Lazy holder creation as for docId; appData_ is nulled once the holder exists.
         */
        private com.google.protobuf.e2_2<AndroidAppNotificationData, AndroidAppNotificationData.Builder, AndroidAppNotificationDataOrBuilder> getAppDataFieldBuilder() {
            if (this.appDataBuilder_ == null) {
                this.appDataBuilder_ = new com.google.protobuf.e2_2<>(getAppData(), getParentForChildren(), isClean());
                this.appData_ = null;
            }
            return this.appDataBuilder_;
        }

        public boolean hasAppDeliveryData() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * Holder-or-plain-field lookup, with the default instance for null.
         */
        public AndroidAppDeliveryData getAppDeliveryData() {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder == null) {
                AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
                return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
            }
            return appDeliveryDataBuilder.e();
        }

        /**
         * Replaces appDeliveryData and sets bit 64; null throws on the plain-field path.
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder == null) {
                if (value != null) {
                    this.appDeliveryData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                appDeliveryDataBuilder.i(value);
            }
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the built message.
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData.Builder builderForValue) {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder == null) {
                this.appDeliveryData_ = builderForValue.build();
                onChanged();
            } else {
                appDeliveryDataBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Replace when bit 64 is clear or the value is null or default, otherwise merge field by
         * field through a temporary builder.
         */
        public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder == null) {
                if ((this.bitField0_ & 64) == 0 || this.appDeliveryData_ == null || this.appDeliveryData_ == AndroidAppDeliveryData.getDefaultInstance()) {
                    this.appDeliveryData_ = value;
                } else {
                    this.appDeliveryData_ = AndroidAppDeliveryData.newBuilder(this.appDeliveryData_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                appDeliveryDataBuilder.g(value);
            }
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Clears bit 64 and resets either the holder or the plain field.
         */
        public Builder clearAppDeliveryData() {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder == null) {
                this.appDeliveryData_ = null;
                onChanged();
            } else {
                appDeliveryDataBuilder.c();
            }
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * Marks appDeliveryData present, then returns the nested builder from its holder.
         */
        public AndroidAppDeliveryData.Builder getAppDeliveryDataBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return (AndroidAppDeliveryData.Builder) getAppDeliveryDataFieldBuilder().d();
        }

        public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
            com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder = this.appDeliveryDataBuilder_;
            if (appDeliveryDataBuilder != null) {
                return appDeliveryDataBuilder.f();
            }
            AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
            return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
        }

        /**
         * Lazy holder creation; appDeliveryData_ is nulled once the holder takes over.
         */
        private com.google.protobuf.e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> getAppDeliveryDataFieldBuilder() {
            if (this.appDeliveryDataBuilder_ == null) {
                this.appDeliveryDataBuilder_ = new com.google.protobuf.e2_2<>(getAppDeliveryData(), getParentForChildren(), isClean());
                this.appDeliveryData_ = null;
            }
            return this.appDeliveryDataBuilder_;
        }

        public boolean hasPurchaseRemovalData() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Holder-or-plain-field lookup, with the default instance for null.
         */
        public PurchaseRemovalData getPurchaseRemovalData() {
            com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
            if (purchaseRemovalDataBuilder == null) {
                PurchaseRemovalData purchaseRemovalData = this.purchaseRemovalData_;
                return purchaseRemovalData == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData;
            }
            return purchaseRemovalDataBuilder.e();
        }

        /**
         * Replaces purchaseRemovalData and sets bit 128; null throws on the plain-field path.
         */
        public Builder setPurchaseRemovalData(PurchaseRemovalData value) {
            com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
            if (purchaseRemovalDataBuilder == null) {
                if (value != null) {
                    this.purchaseRemovalData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                purchaseRemovalDataBuilder.i(value);
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the built message.
         */
        public Builder setPurchaseRemovalData(PurchaseRemovalData.Builder builderForValue) {
            com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
            if (purchaseRemovalDataBuilder == null) {
                this.purchaseRemovalData_ = builderForValue.build();
                onChanged();
            } else {
                purchaseRemovalDataBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Merge rule with bit 128: replace when unset, null or default, otherwise merge through a
         * temporary PurchaseRemovalData builder.
         */
        public Builder mergePurchaseRemovalData(PurchaseRemovalData value) {
            com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
            if (purchaseRemovalDataBuilder == null) {
                if ((this.bitField0_ & 128) == 0 || this.purchaseRemovalData_ == null || this.purchaseRemovalData_ == PurchaseRemovalData.getDefaultInstance()) {
                    this.purchaseRemovalData_ = value;
                } else {
                    this.purchaseRemovalData_ = PurchaseRemovalData.newBuilder(this.purchaseRemovalData_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                purchaseRemovalDataBuilder.g(value);
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Clears bit 128 and resets either the holder or the plain field.
         */
        public Builder clearPurchaseRemovalData() {
            com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
            if (purchaseRemovalDataBuilder == null) {
                this.purchaseRemovalData_ = null;
                onChanged();
            } else {
                purchaseRemovalDataBuilder.c();
            }
            this.bitField0_ &= -129;
            return this;
        }

        /**
         * Sets bit 128 first, so handing out the nested builder marks the field present.
         */
        public PurchaseRemovalData.Builder getPurchaseRemovalDataBuilder() {
            this.bitField0_ |= 128;
            onChanged();
            return (PurchaseRemovalData.Builder) getPurchaseRemovalDataFieldBuilder().d();
        }

        public PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder() {
            com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> purchaseRemovalDataBuilder = this.purchaseRemovalDataBuilder_;
            if (purchaseRemovalDataBuilder != null) {
                return purchaseRemovalDataBuilder.f();
            }
            PurchaseRemovalData purchaseRemovalData = this.purchaseRemovalData_;
            return purchaseRemovalData == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData;
        }

        /**
         * Lazy holder creation; purchaseRemovalData_ is nulled afterwards.
         */
        private com.google.protobuf.e2_2<PurchaseRemovalData, PurchaseRemovalData.Builder, PurchaseRemovalDataOrBuilder> getPurchaseRemovalDataFieldBuilder() {
            if (this.purchaseRemovalDataBuilder_ == null) {
                this.purchaseRemovalDataBuilder_ = new com.google.protobuf.e2_2<>(getPurchaseRemovalData(), getParentForChildren(), isClean());
                this.purchaseRemovalData_ = null;
            }
            return this.purchaseRemovalDataBuilder_;
        }

        public boolean hasUserNotificationData() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Holder-or-plain-field lookup, with the default instance for null.
         */
        public UserNotificationData getUserNotificationData() {
            com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
            if (userNotificationDataBuilder == null) {
                UserNotificationData userNotificationData = this.userNotificationData_;
                return userNotificationData == null ? UserNotificationData.getDefaultInstance() : userNotificationData;
            }
            return userNotificationDataBuilder.e();
        }

        /**
         * Replaces userNotificationData and sets bit 256; null throws on the plain-field path.
         */
        public Builder setUserNotificationData(UserNotificationData value) {
            com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
            if (userNotificationDataBuilder == null) {
                if (value != null) {
                    this.userNotificationData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                userNotificationDataBuilder.i(value);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the built message.
         */
        public Builder setUserNotificationData(UserNotificationData.Builder builderForValue) {
            com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
            if (userNotificationDataBuilder == null) {
                this.userNotificationData_ = builderForValue.build();
                onChanged();
            } else {
                userNotificationDataBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Merge rule with bit 256: replace when unset, null or default, otherwise merge through a
         * temporary builder.
         */
        public Builder mergeUserNotificationData(UserNotificationData value) {
            com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
            if (userNotificationDataBuilder == null) {
                if ((this.bitField0_ & 256) == 0 || this.userNotificationData_ == null || this.userNotificationData_ == UserNotificationData.getDefaultInstance()) {
                    this.userNotificationData_ = value;
                } else {
                    this.userNotificationData_ = UserNotificationData.newBuilder(this.userNotificationData_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                userNotificationDataBuilder.g(value);
            }
            this.bitField0_ |= 256;
            return this;
        }

        /**
         * Clears bit 256 and resets either the holder or the plain field.
         */
        public Builder clearUserNotificationData() {
            com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
            if (userNotificationDataBuilder == null) {
                this.userNotificationData_ = null;
                onChanged();
            } else {
                userNotificationDataBuilder.c();
            }
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Sets bit 256 first, then returns the nested builder from the holder.
         */
        public UserNotificationData.Builder getUserNotificationDataBuilder() {
            this.bitField0_ |= 256;
            onChanged();
            return (UserNotificationData.Builder) getUserNotificationDataFieldBuilder().d();
        }

        public UserNotificationDataOrBuilder getUserNotificationDataOrBuilder() {
            com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> userNotificationDataBuilder = this.userNotificationDataBuilder_;
            if (userNotificationDataBuilder != null) {
                return userNotificationDataBuilder.f();
            }
            UserNotificationData userNotificationData = this.userNotificationData_;
            return userNotificationData == null ? UserNotificationData.getDefaultInstance() : userNotificationData;
        }

        /**
         * Lazy holder creation; userNotificationData_ is nulled afterwards.
         */
        private com.google.protobuf.e2_2<UserNotificationData, UserNotificationData.Builder, UserNotificationDataOrBuilder> getUserNotificationDataFieldBuilder() {
            if (this.userNotificationDataBuilder_ == null) {
                this.userNotificationDataBuilder_ = new com.google.protobuf.e2_2<>(getUserNotificationData(), getParentForChildren(), isClean());
                this.userNotificationData_ = null;
            }
            return this.userNotificationDataBuilder_;
        }

        public boolean hasInAppNotificationData() {
            return (this.bitField0_ & 512) != 0;
        }

        /**
         * Holder-or-plain-field lookup, with the default instance for null.
         */
        public InAppNotificationData getInAppNotificationData() {
            com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
            if (inAppNotificationDataBuilder == null) {
                InAppNotificationData inAppNotificationData = this.inAppNotificationData_;
                return inAppNotificationData == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData;
            }
            return inAppNotificationDataBuilder.e();
        }

        /**
         * Replaces inAppNotificationData and sets bit 512; null throws on the plain-field path.
         */
        public Builder setInAppNotificationData(InAppNotificationData value) {
            com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
            if (inAppNotificationDataBuilder == null) {
                if (value != null) {
                    this.inAppNotificationData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                inAppNotificationDataBuilder.i(value);
            }
            this.bitField0_ |= 512;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the built message.
         */
        public Builder setInAppNotificationData(InAppNotificationData.Builder builderForValue) {
            com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
            if (inAppNotificationDataBuilder == null) {
                this.inAppNotificationData_ = builderForValue.build();
                onChanged();
            } else {
                inAppNotificationDataBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 512;
            return this;
        }

        /**
         * Merge rule with bit 512: replace when unset, null or default, otherwise merge through a
         * temporary builder.
         */
        public Builder mergeInAppNotificationData(InAppNotificationData value) {
            com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
            if (inAppNotificationDataBuilder == null) {
                if ((this.bitField0_ & 512) == 0 || this.inAppNotificationData_ == null || this.inAppNotificationData_ == InAppNotificationData.getDefaultInstance()) {
                    this.inAppNotificationData_ = value;
                } else {
                    this.inAppNotificationData_ = InAppNotificationData.newBuilder(this.inAppNotificationData_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                inAppNotificationDataBuilder.g(value);
            }
            this.bitField0_ |= 512;
            return this;
        }

        /**
         * Clears bit 512 and resets either the holder or the plain field.
         */
        public Builder clearInAppNotificationData() {
            com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
            if (inAppNotificationDataBuilder == null) {
                this.inAppNotificationData_ = null;
                onChanged();
            } else {
                inAppNotificationDataBuilder.c();
            }
            this.bitField0_ &= -513;
            return this;
        }

        /**
         * Sets bit 512 first, then returns the nested builder from the holder.
         */
        public InAppNotificationData.Builder getInAppNotificationDataBuilder() {
            this.bitField0_ |= 512;
            onChanged();
            return (InAppNotificationData.Builder) getInAppNotificationDataFieldBuilder().d();
        }

        public InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder() {
            com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> inAppNotificationDataBuilder = this.inAppNotificationDataBuilder_;
            if (inAppNotificationDataBuilder != null) {
                return inAppNotificationDataBuilder.f();
            }
            InAppNotificationData inAppNotificationData = this.inAppNotificationData_;
            return inAppNotificationData == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData;
        }

        /**
         * Lazy holder creation; inAppNotificationData_ is nulled afterwards.
         */
        private com.google.protobuf.e2_2<InAppNotificationData, InAppNotificationData.Builder, InAppNotificationDataOrBuilder> getInAppNotificationDataFieldBuilder() {
            if (this.inAppNotificationDataBuilder_ == null) {
                this.inAppNotificationDataBuilder_ = new com.google.protobuf.e2_2<>(getInAppNotificationData(), getParentForChildren(), isClean());
                this.inAppNotificationData_ = null;
            }
            return this.inAppNotificationDataBuilder_;
        }

        public boolean hasPurchaseDeclinedData() {
            return (this.bitField0_ & 1024) != 0;
        }

        /**
         * Holder-or-plain-field lookup, with the default instance for null.
         */
        public PurchaseDeclinedData getPurchaseDeclinedData() {
            com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
            if (purchaseDeclinedDataBuilder == null) {
                PurchaseDeclinedData purchaseDeclinedData = this.purchaseDeclinedData_;
                return purchaseDeclinedData == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData;
            }
            return purchaseDeclinedDataBuilder.e();
        }

        /**
         * Replaces purchaseDeclinedData and sets bit 1024; null throws on the plain-field path.
         */
        public Builder setPurchaseDeclinedData(PurchaseDeclinedData value) {
            com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
            if (purchaseDeclinedDataBuilder == null) {
                if (value != null) {
                    this.purchaseDeclinedData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                purchaseDeclinedDataBuilder.i(value);
            }
            this.bitField0_ |= 1024;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the built message.
         */
        public Builder setPurchaseDeclinedData(PurchaseDeclinedData.Builder builderForValue) {
            com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
            if (purchaseDeclinedDataBuilder == null) {
                this.purchaseDeclinedData_ = builderForValue.build();
                onChanged();
            } else {
                purchaseDeclinedDataBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 1024;
            return this;
        }

        /**
         * Merge rule with bit 1024: replace when unset, null or default, otherwise merge through a
         * temporary builder.
         */
        public Builder mergePurchaseDeclinedData(PurchaseDeclinedData value) {
            com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
            if (purchaseDeclinedDataBuilder == null) {
                if ((this.bitField0_ & 1024) == 0 || this.purchaseDeclinedData_ == null || this.purchaseDeclinedData_ == PurchaseDeclinedData.getDefaultInstance()) {
                    this.purchaseDeclinedData_ = value;
                } else {
                    this.purchaseDeclinedData_ = PurchaseDeclinedData.newBuilder(this.purchaseDeclinedData_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                purchaseDeclinedDataBuilder.g(value);
            }
            this.bitField0_ |= 1024;
            return this;
        }

        /**
         * Clears bit 1024 and resets either the holder or the plain field.
         */
        public Builder clearPurchaseDeclinedData() {
            com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
            if (purchaseDeclinedDataBuilder == null) {
                this.purchaseDeclinedData_ = null;
                onChanged();
            } else {
                purchaseDeclinedDataBuilder.c();
            }
            this.bitField0_ &= -1025;
            return this;
        }

        /**
         * Sets bit 1024 first, then returns the nested builder from the holder.
         */
        public PurchaseDeclinedData.Builder getPurchaseDeclinedDataBuilder() {
            this.bitField0_ |= 1024;
            onChanged();
            return (PurchaseDeclinedData.Builder) getPurchaseDeclinedDataFieldBuilder().d();
        }

        public PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder() {
            com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> purchaseDeclinedDataBuilder = this.purchaseDeclinedDataBuilder_;
            if (purchaseDeclinedDataBuilder != null) {
                return purchaseDeclinedDataBuilder.f();
            }
            PurchaseDeclinedData purchaseDeclinedData = this.purchaseDeclinedData_;
            return purchaseDeclinedData == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData;
        }

        /**
         * Lazy holder creation; purchaseDeclinedData_ is nulled afterwards.
         */
        private com.google.protobuf.e2_2<PurchaseDeclinedData, PurchaseDeclinedData.Builder, PurchaseDeclinedDataOrBuilder> getPurchaseDeclinedDataFieldBuilder() {
            if (this.purchaseDeclinedDataBuilder_ == null) {
                this.purchaseDeclinedDataBuilder_ = new com.google.protobuf.e2_2<>(getPurchaseDeclinedData(), getParentForChildren(), isClean());
                this.purchaseDeclinedData_ = null;
            }
            return this.purchaseDeclinedDataBuilder_;
        }

        public boolean hasNotificationId() {
            return (this.bitField0_ & 2048) != 0;
        }

        /**
         * Lazy conversion as in getDocTitle, acting on notificationId_.
         */
        public String getNotificationId() {
            Object ref = this.notificationId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.i_2 bs = (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                this.notificationId_ = s;
            }
            return s;
        }

        public com.google.protobuf.i_2 getNotificationIdBytes() {
            Object ref = this.notificationId_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.i_2) ref;
            }
            com.google.protobuf.i_2 b = com.google.protobuf.i_2.r((String) ref);
            this.notificationId_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException; otherwise the String is stored with bit
         * 2048.
         */
        public Builder setNotificationId(String value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.notificationId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value and drops bit 2048 (-2049 is ~2048).
         */
        public Builder clearNotificationId() {
            this.bitField0_ &= -2049;
            this.notificationId_ = Notification.getDefaultInstance().getNotificationId();
            onChanged();
            return this;
        }

        /**
         * Stores the raw i_2 with bit 2048, deferring conversion to getNotificationId.
         */
        public Builder setNotificationIdBytes(com.google.protobuf.i_2 value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.notificationId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasLibraryUpdate() {
            return (this.bitField0_ & 4096) != 0;
        }

        /**
         * Holder-or-plain-field lookup, with the default instance for null.
         */
        public LibraryUpdate getLibraryUpdate() {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder == null) {
                LibraryUpdate libraryUpdate = this.libraryUpdate_;
                return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
            }
            return libraryUpdateBuilder.e();
        }

        /**
         * Replaces libraryUpdate and sets bit 4096; null throws on the plain-field path.
         */
        public Builder setLibraryUpdate(LibraryUpdate value) {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder == null) {
                if (value != null) {
                    this.libraryUpdate_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                libraryUpdateBuilder.i(value);
            }
            this.bitField0_ |= 4096;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the built message.
         */
        public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder == null) {
                this.libraryUpdate_ = builderForValue.build();
                onChanged();
            } else {
                libraryUpdateBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 4096;
            return this;
        }

        /**
         * Merge rule with bit 4096: replace when unset, null or default, otherwise merge through a
         * temporary LibraryUpdate builder.
         */
        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder == null) {
                if ((this.bitField0_ & 4096) == 0 || this.libraryUpdate_ == null || this.libraryUpdate_ == LibraryUpdate.getDefaultInstance()) {
                    this.libraryUpdate_ = value;
                } else {
                    this.libraryUpdate_ = LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                libraryUpdateBuilder.g(value);
            }
            this.bitField0_ |= 4096;
            return this;
        }

        /**
         * Clears bit 4096 and resets either the holder or the plain field.
         */
        public Builder clearLibraryUpdate() {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder == null) {
                this.libraryUpdate_ = null;
                onChanged();
            } else {
                libraryUpdateBuilder.c();
            }
            this.bitField0_ &= -4097;
            return this;
        }

        /**
         * Sets bit 4096 first, then returns the nested builder from the holder.
         */
        public LibraryUpdate.Builder getLibraryUpdateBuilder() {
            this.bitField0_ |= 4096;
            onChanged();
            return (LibraryUpdate.Builder) getLibraryUpdateFieldBuilder().d();
        }

        public LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
            com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> libraryUpdateBuilder = this.libraryUpdateBuilder_;
            if (libraryUpdateBuilder != null) {
                return libraryUpdateBuilder.f();
            }
            LibraryUpdate libraryUpdate = this.libraryUpdate_;
            return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
        }

        /**
         * Lazy holder creation; libraryUpdate_ is nulled afterwards.
         */
        private com.google.protobuf.e2_2<LibraryUpdate, LibraryUpdate.Builder, LibraryUpdateOrBuilder> getLibraryUpdateFieldBuilder() {
            if (this.libraryUpdateBuilder_ == null) {
                this.libraryUpdateBuilder_ = new com.google.protobuf.e2_2<>(getLibraryUpdate(), getParentForChildren(), isClean());
                this.libraryUpdate_ = null;
            }
            return this.libraryUpdateBuilder_;
        }

        public boolean hasLibraryDirtyData() {
            return (this.bitField0_ & 8192) != 0;
        }

        /**
         * Holder-or-plain-field lookup, with the default instance for null.
         */
        public LibraryDirtyData getLibraryDirtyData() {
            com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
            if (libraryDirtyDataBuilder == null) {
                LibraryDirtyData libraryDirtyData = this.libraryDirtyData_;
                return libraryDirtyData == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData;
            }
            return libraryDirtyDataBuilder.e();
        }

        /**
         * Replaces libraryDirtyData and sets bit 8192; null throws on the plain-field path.
         */
        public Builder setLibraryDirtyData(LibraryDirtyData value) {
            com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
            if (libraryDirtyDataBuilder == null) {
                if (value != null) {
                    this.libraryDirtyData_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                libraryDirtyDataBuilder.i(value);
            }
            this.bitField0_ |= 8192;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the built message.
         */
        public Builder setLibraryDirtyData(LibraryDirtyData.Builder builderForValue) {
            com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
            if (libraryDirtyDataBuilder == null) {
                this.libraryDirtyData_ = builderForValue.build();
                onChanged();
            } else {
                libraryDirtyDataBuilder.i(builderForValue.build());
            }
            this.bitField0_ |= 8192;
            return this;
        }

        /**
         * Merge rule with bit 8192: replace when unset, null or default, otherwise merge through a
         * temporary LibraryDirtyData builder.
         */
        public Builder mergeLibraryDirtyData(LibraryDirtyData value) {
            com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
            if (libraryDirtyDataBuilder == null) {
                if ((this.bitField0_ & 8192) == 0 || this.libraryDirtyData_ == null || this.libraryDirtyData_ == LibraryDirtyData.getDefaultInstance()) {
                    this.libraryDirtyData_ = value;
                } else {
                    this.libraryDirtyData_ = LibraryDirtyData.newBuilder(this.libraryDirtyData_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                libraryDirtyDataBuilder.g(value);
            }
            this.bitField0_ |= 8192;
            return this;
        }

        /**
         * Clears bit 8192 (-8193 is ~8192) and resets either the holder or the plain field.
         */
        public Builder clearLibraryDirtyData() {
            com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
            if (libraryDirtyDataBuilder == null) {
                this.libraryDirtyData_ = null;
                onChanged();
            } else {
                libraryDirtyDataBuilder.c();
            }
            this.bitField0_ &= -8193;
            return this;
        }

        /**
         * Sets bit 8192 first, then returns the nested builder from the holder.
         */
        public LibraryDirtyData.Builder getLibraryDirtyDataBuilder() {
            this.bitField0_ |= 8192;
            onChanged();
            return (LibraryDirtyData.Builder) getLibraryDirtyDataFieldBuilder().d();
        }

        public LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder() {
            com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> libraryDirtyDataBuilder = this.libraryDirtyDataBuilder_;
            if (libraryDirtyDataBuilder != null) {
                return libraryDirtyDataBuilder.f();
            }
            LibraryDirtyData libraryDirtyData = this.libraryDirtyData_;
            return libraryDirtyData == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData;
        }

        /**
         * Lazy holder creation, the last of the nine; libraryDirtyData_ is nulled afterwards.
         */
        private com.google.protobuf.e2_2<LibraryDirtyData, LibraryDirtyData.Builder, LibraryDirtyDataOrBuilder> getLibraryDirtyDataFieldBuilder() {
            if (this.libraryDirtyDataBuilder_ == null) {
                this.libraryDirtyDataBuilder_ = new com.google.protobuf.e2_2<>(getLibraryDirtyData(), getParentForChildren(), isClean());
                this.libraryDirtyData_ = null;
            }
            return this.libraryDirtyDataBuilder_;
        }

        /**
         * Delegates to the superclass and narrows the return type to Builder.
         */
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to the superclass and narrows the return type; mergeFrom(Notification) calls
         * this to combine the other message's unknown fields.
         */
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Bridges the base type's signature to mergeUnknownFields above.
         */
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
