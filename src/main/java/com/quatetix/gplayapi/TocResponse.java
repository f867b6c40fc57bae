/*
 * Holds one protocol-buffer message with twenty-one fields: a repeated CorpusMetadata list, four
 * nested messages, ten strings, two ints and four booleans. It also holds the mutable Builder that
 * assembles such a message. Bytes become an instance through PARSER, whose m method runs the
 * private parsing constructor; Builder.mergeFrom(j_2, ...) takes the same path and then copies the
 * result field by field. Presence of each singular field is tracked in a bitField0_ word, but the
 * message and the Builder lay it out differently: the Builder reserves bit 0x1 for list ownership,
 * so each Builder bit sits one position above the message bit, and buildPartial shifts them back
 * down. writeTo, getSerializedSize, equals and hashCode all test the same message bits, so a
 * singular field that is not present is not written, counted, compared or hashed.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances come only from DEFAULT_INSTANCE, newInstance, the parsing constructor or
 * Builder.buildPartial. The class is final and has getters but no setters, so after construction
 * the only field writes are the getters' swaps between the String and byte forms of a string
 * field.
 */
public final class TocResponse extends com.google.protobuf.k0_2 implements
        TocResponseOrBuilder {
    /**
     * Fixed serialization version, so the serialized form does not depend on a UID that Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use TocResponse.newBuilder() to construct.
    private TocResponse(com.google.protobuf.k0_2.b_2<?> builder) {
        // Builder.buildPartial calls this and then assigns every field and bitField0_ on the new
        // instance itself.
        super(builder);
    }

    /**
     * Sets the defaults that the parsing constructor starts from and that DEFAULT_INSTANCE
     * exposes. The ten string fields start in String form rather than bytes, and corpus_ starts as
     * the shared immutable empty list, so an instance with nothing parsed reports a corpus count
     * of 0 and every presence bit clear.
     */
    private TocResponse() {
        corpus_ = java.util.Collections.emptyList();
        tosContent_ = "";
        homeUrl_ = "";
        tosCheckboxTextMarketingEmails_ = "";
        tosToken_ = "";
        iconOverrideUrl_ = "";
        recsWidgetUrl_ = "";
        socialHomeUrl_ = "";
        helpUrl_ = "";
        entertainmentHomeUrl_ = "";
        cookie_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.k0_2.h_2 unused) {
        // Ignores its argument and returns a fresh instance in the default state of the
        // no-argument constructor.
        return new TocResponse();
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // For a parsed instance, this holds what the parsing constructor's finally block stored.
        // writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised fields
        // survive a read-write round trip.
        return this.unknownFields;
    }

    private TocResponse(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // this() installs every default first, so a field whose tag never appears in the input
        // keeps its default value and its presence bit stays clear.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word, separate from bitField0_: bit 0x1 records that corpus_ was replaced by
        // a fresh ArrayList during this parse. The finally block uses it to decide whether to wrap
        // the list as unmodifiable.
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
        // block, which runs even when parsing fails part way.
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            // Each pass handles one tag. In the protocol-buffer wire format a tag is the field
            // number times eight plus the wire type. So 10 = 1·8+2 is field 1, length-delimited,
            // and 16 = 2·8+0 is field 2 as a varint. Every case below follows this pattern.
            while (!done) {
                int tag = input.H();
                switch (tag) {
                    // Field number 0 is not valid in the wire format, so a zero tag ends the loop.
                    case 0:
                        done = true;
                        break;
                    // This branch sits before the numbered cases, but Java matches case labels
                    // regardless of where default is written. It therefore receives only tags that
                    // no case lists, for example 112 or 114 for the absent field 14. A false
                    // return from parseUnknownField stops the loop in the same way as tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Repeated field 1. On the first occurrence the shared empty list is replaced
                    // by an ArrayList and local bit 0x1 is set. Later occurrences append to that
                    // same list, so entries keep their wire order and duplicates are kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            corpus_ = new java.util.ArrayList<CorpusMetadata>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        corpus_.add(
                                input.x(CorpusMetadata.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint, stored in tosVersionDeprecated_ with bit 0x1.
                    // A second occurrence overwrites the first, so the last value in the input
                    // wins.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        tosVersionDeprecated_ = input.v();
                        break;
                    }
                    // Tag 26 is field 3, bit 0x2. Like every string field here, it is stored as
                    // the raw i_2 value from input.n(), and turning it into a String is left to
                    // getTosContent.
                    case 26: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        tosContent_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, bit 0x4, stored as raw bytes; the last occurrence wins.
                    case 34: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000004;
                        homeUrl_ = bs;
                        break;
                    }
                    // Tag 42 is field 5. If an earlier occurrence already set bit 0x8, the new
                    // value is merged into a builder made from the old one instead of replacing
                    // it. Two partial copies of field 5 in one input therefore combine into one
                    // Experiments.
                    case 42: {
                        Experiments.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = experiments_.toBuilder();
                        }
                        experiments_ =
                                input.x(Experiments.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(experiments_);
                            experiments_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 50 is field 6, bit 0x10, kept as raw bytes until first read.
                    case 50: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000010;
                        tosCheckboxTextMarketingEmails_ = bs;
                        break;
                    }
                    // Tag 58 is field 7, bit 0x20.
                    case 58: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000020;
                        tosToken_ = bs;
                        break;
                    }
                    // Tag 66 is field 8, bit 0x40. A repeat is merged into the earlier
                    // UserSettings in the same way as field 5.
                    case 66: {
                        UserSettings.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = userSettings_.toBuilder();
                        }
                        userSettings_ =
                                input.x(UserSettings.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userSettings_);
                            userSettings_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 74 is field 9, bit 0x80.
                    case 74: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000080;
                        iconOverrideUrl_ = bs;
                        break;
                    }
                    // Tag 82 is field 10, bit 0x100. A repeat is merged into the earlier
                    // SelfUpdateConfig rather than replacing it.
                    case 82: {
                        SelfUpdateConfig.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = selfUpdateConfig_.toBuilder();
                        }
                        selfUpdateConfig_ =
                                input.x(SelfUpdateConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selfUpdateConfig_);
                            selfUpdateConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 88 is field 11 as a varint (11·8+0), read into a boolean with bit 0x200.
                    // The bit is set even when the value read is false.
                    case 88: {
                        bitField0_ |= 0x00000200;
                        requiresUploadDeviceConfig_ = input.m();
                        break;
                    }
                    // Tag 98 is field 12, bit 0x400. Merge-on-repeat works as for the other nested
                    // messages.
                    case 98: {
                        BillingConfig.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = billingConfig_.toBuilder();
                        }
                        billingConfig_ =
                                input.x(BillingConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(billingConfig_);
                            billingConfig_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 106 is field 13, bit 0x800.
                    case 106: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000800;
                        recsWidgetUrl_ = bs;
                        break;
                    }
                    // Tag 122 is field 15 (15·8+2). No case exists for field 14, and the presence
                    // bits carry on from 0x800 to 0x1000 without leaving a slot for it.
                    case 122: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00001000;
                        socialHomeUrl_ = bs;
                        break;
                    }
                    // Tags 128, 136 and 144 are fields 16, 17 and 18 as varints. Each is read into
                    // a boolean and sets bit 0x2000, 0x4000 or 0x8000.
                    case 128: {
                        bitField0_ |= 0x00002000;
                        ageVerificationRequired_ = input.m();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00004000;
                        gPlusSignupEnabled_ = input.m();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00008000;
                        redeemEnabled_ = input.m();
                        break;
                    }
                    // Tag 154 is field 19, bit 0x10000.
                    case 154: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00010000;
                        helpUrl_ = bs;
                        break;
                    }
                    // Tag 160 is field 20 as a varint into themeId_, bit 0x20000. The last
                    // occurrence wins.
                    case 160: {
                        bitField0_ |= 0x00020000;
                        themeId_ = input.v();
                        break;
                    }
                    // Tag 170 is field 21, bit 0x40000. The next case, tag 178, is field 22 with
                    // bit 0x80000, the highest presence bit the message uses.
                    case 170: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00040000;
                        entertainmentHomeUrl_ = bs;
                        break;
                    }
                    case 178: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00080000;
                        cookie_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // The partly filled message is attached to the exception before it is rethrown.
            // Builder.mergeFrom(j_2, ...) reads it back from e.n and still merges whatever was
            // parsed before the failure.
            e.n = this;
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped in n0_2, the only checked type this constructor
            // declares, and carries the partial message in the same way.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure. The list is wrapped only if this parse created it,
            // so an input with no field-1 entries keeps the shared empty list from the no-argument
            // constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                corpus_ = java.util.Collections.unmodifiableList(corpus_);
            }
            // unknownFields is assigned only here, after the loop, so a message left by a failed
            // parse still has the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor. Builder.getDescriptor and getDescriptorForType read the same GooglePlay
     * value.
     */
    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_TocResponse_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // Fetches the shared table from GooglePlay and passes it this class and Builder through
        // table.c before returning it. This runs on every call, not once.
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_TocResponse_fieldAccessorTable;
        table.c(TocResponse.class, Builder.class);
        return table;
    }

    /**
     * Presence bits for the twenty singular fields, from 0x1 for tosVersionDeprecated_ to 0x80000
     * for cookie_, in field-number order. corpus_ has no bit; for it, only the list's size
     * matters.
     */
    private int bitField0_;
    /**
     * Like the other *_FIELD_NUMBER constants, this equals its parse-loop tag divided by eight and
     * rounded down (10 → 1); hashCode mixes these numbers in.
     */
    public static final int CORPUS_FIELD_NUMBER = 1;
    /**
     * Holds Collections.emptyList(), the unmodifiable list built while parsing, or whatever list
     * Builder.buildPartial handed over.
     */
    private List<CorpusMetadata> corpus_;

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<CorpusMetadata> getCorpusList() {
        return corpus_;
    }


    /**
     * Same list object as getCorpusList, typed as the wider OrBuilder view.
     */
    public List<? extends CorpusMetadataOrBuilder>
    getCorpusOrBuilderList() {
        return corpus_;
    }


    /**
     * Counts entries; 0 for a message with no field-1 data.
     */
    public int getCorpusCount() {
        return corpus_.size();
    }


    /**
     * index goes straight to List.get; no range check is made here.
     */
    public CorpusMetadata getCorpus(int index) {
        return corpus_.get(index);
    }


    public CorpusMetadataOrBuilder getCorpusOrBuilder(
            int index) {
        return corpus_.get(index);
    }

    public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
    private int tosVersionDeprecated_;

    /**
     * Presence is separate from value. A parsed 0 sets bit 0x1 and returns true here, while an
     * absent field also reads as 0 but returns false.
     */
    public boolean hasTosVersionDeprecated() {
        return ((bitField0_ & 0x00000001) != 0);
    }


    public int getTosVersionDeprecated() {
        return tosVersionDeprecated_;
    }

    public static final int TOSCONTENT_FIELD_NUMBER = 3;
    /**
     * volatile Object holding either a String or the raw i_2 bytes. The two getters below swap it
     * between forms and cache the result, and volatile makes each swap visible to other threads.
     */
    private volatile Object tosContent_;

    public boolean hasTosContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }


    /**
     * A cached String is returned directly. Otherwise the bytes are turned into a String with
     * bs.O(), and the String is written back only when bs.w() is true. Bytes for which bs.w() is
     * false are therefore converted again on every call.
     */
    public String getTosContent() {
        Object ref = tosContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                tosContent_ = s;
            }
            return s;
        }
    }


    /**
     * Mirror of getTosContent: a String is encoded once with i_2.r and the bytes replace it in the
     * field. Calling the two getters alternately flips the stored form back and forth.
     */
    public com.google.protobuf.i_2
    getTosContentBytes() {
        Object ref = tosContent_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            tosContent_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int HOMEURL_FIELD_NUMBER = 4;
    private volatile Object homeUrl_;

    /**
     * Bit 0x4, set only by tag 34 in the parsing constructor or by buildPartial.
     */
    public boolean hasHomeUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }


    /**
     * Same lazy conversion and conditional caching as getTosContent, applied to homeUrl_.
     */
    public String getHomeUrl() {
        Object ref = homeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                homeUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Encodes a cached String once and stores the bytes in its place, so writeTo, which reads
     * homeUrl_ directly, can then use them as they are.
     */
    public com.google.protobuf.i_2
    getHomeUrlBytes() {
        Object ref = homeUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            homeUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    /**
     * Stays null when field 5 was never parsed or set. Both getters substitute
     * Experiments.getDefaultInstance(), so callers never receive null, and hasExperiments is the
     * only way to tell an absent field from one holding default values.
     */
    private Experiments experiments_;

    public boolean hasExperiments() {
        // Bit 0x8; parsing sets it after any merge with an earlier occurrence has finished.
        return ((bitField0_ & 0x00000008) != 0);
    }


    public Experiments getExperiments() {
        return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
    }


    public ExperimentsOrBuilder getExperimentsOrBuilder() {
        return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
    }

    public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x10, same String-or-bytes storage as tosContent_.
     */
    private volatile Object tosCheckboxTextMarketingEmails_;

    public boolean hasTosCheckboxTextMarketingEmails() {
        return ((bitField0_ & 0x00000010) != 0);
    }


    /**
     * Returns the String form, caching it in the field only when bs.w() holds.
     */
    public String getTosCheckboxTextMarketingEmails() {
        Object ref = tosCheckboxTextMarketingEmails_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                tosCheckboxTextMarketingEmails_ = s;
            }
            return s;
        }
    }


    /**
     * Returns the byte form, caching it in place of a String.
     */
    public com.google.protobuf.i_2
    getTosCheckboxTextMarketingEmailsBytes() {
        Object ref = tosCheckboxTextMarketingEmails_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            tosCheckboxTextMarketingEmails_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int TOSTOKEN_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x20.
     */
    private volatile Object tosToken_;

    public boolean hasTosToken() {
        return ((bitField0_ & 0x00000020) != 0);
    }


    /**
     * Lazy String conversion as for the other string fields; an absent field returns the
     * no-argument constructor's default.
     */
    public String getTosToken() {
        Object ref = tosToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                tosToken_ = s;
            }
            return s;
        }
    }


    /**
     * Byte form of tosToken_, cached after the first encoding.
     */
    public com.google.protobuf.i_2
    getTosTokenBytes() {
        Object ref = tosToken_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            tosToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int USERSETTINGS_FIELD_NUMBER = 8;
    /**
     * Null unless field 8 was parsed or set; getters fall back to
     * UserSettings.getDefaultInstance().
     */
    private UserSettings userSettings_;

    public boolean hasUserSettings() {
        // Bit 0x40.
        return ((bitField0_ & 0x00000040) != 0);
    }


    public UserSettings getUserSettings() {
        return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
    }


    public UserSettingsOrBuilder getUserSettingsOrBuilder() {
        return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
    }

    public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x80.
     */
    private volatile Object iconOverrideUrl_;

    public boolean hasIconOverrideUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }


    /**
     * String form of iconOverrideUrl_, converted from bytes on demand.
     */
    public String getIconOverrideUrl() {
        Object ref = iconOverrideUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                iconOverrideUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Byte form of iconOverrideUrl_, encoded from a String on demand.
     */
    public com.google.protobuf.i_2
    getIconOverrideUrlBytes() {
        Object ref = iconOverrideUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            iconOverrideUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
    /**
     * Null unless field 10 was parsed or set; getters fall back to
     * SelfUpdateConfig.getDefaultInstance().
     */
    private SelfUpdateConfig selfUpdateConfig_;

    public boolean hasSelfUpdateConfig() {
        // Bit 0x100.
        return ((bitField0_ & 0x00000100) != 0);
    }


    public SelfUpdateConfig getSelfUpdateConfig() {
        return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
    }


    public SelfUpdateConfigOrBuilder getSelfUpdateConfigOrBuilder() {
        return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
    }

    public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
    /**
     * Defaults to false. Only bit 0x200 tells a parsed false apart from a field that never
     * appeared.
     */
    private boolean requiresUploadDeviceConfig_;

    public boolean hasRequiresUploadDeviceConfig() {
        return ((bitField0_ & 0x00000200) != 0);
    }


    public boolean getRequiresUploadDeviceConfig() {
        return requiresUploadDeviceConfig_;
    }

    public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
    /**
     * Null unless field 12 was parsed or set; getters fall back to
     * BillingConfig.getDefaultInstance().
     */
    private BillingConfig billingConfig_;

    public boolean hasBillingConfig() {
        // Bit 0x400.
        return ((bitField0_ & 0x00000400) != 0);
    }


    public BillingConfig getBillingConfig() {
        return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
    }


    public BillingConfigOrBuilder getBillingConfigOrBuilder() {
        return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
    }

    public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
    /**
     * Field 13, presence bit 0x800.
     */
    private volatile Object recsWidgetUrl_;

    public boolean hasRecsWidgetUrl() {
        return ((bitField0_ & 0x00000800) != 0);
    }


    /**
     * String form of recsWidgetUrl_, cached when bs.w() holds.
     */
    public String getRecsWidgetUrl() {
        Object ref = recsWidgetUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                recsWidgetUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Byte form of recsWidgetUrl_, cached after encoding.
     */
    public com.google.protobuf.i_2
    getRecsWidgetUrlBytes() {
        Object ref = recsWidgetUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            recsWidgetUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Field 15; number 14 is unused by this class, and a field 14 in the input lands in
     * unknownFields if parseUnknownField keeps it.
     */
    public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
    private volatile Object socialHomeUrl_;

    public boolean hasSocialHomeUrl() {
        // Bit 0x1000, the next bit after field 13's 0x800.
        return ((bitField0_ & 0x00001000) != 0);
    }


    /**
     * String form of socialHomeUrl_.
     */
    public String getSocialHomeUrl() {
        Object ref = socialHomeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                socialHomeUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Byte form of socialHomeUrl_.
     */
    public com.google.protobuf.i_2
    getSocialHomeUrlBytes() {
        Object ref = socialHomeUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            socialHomeUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
    /**
     * Defaults to false; bit 0x2000 records presence.
     */
    private boolean ageVerificationRequired_;

    public boolean hasAgeVerificationRequired() {
        return ((bitField0_ & 0x00002000) != 0);
    }


    public boolean getAgeVerificationRequired() {
        return ageVerificationRequired_;
    }

    public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
    /**
     * Defaults to false; bit 0x4000 records presence.
     */
    private boolean gPlusSignupEnabled_;

    public boolean hasGPlusSignupEnabled() {
        return ((bitField0_ & 0x00004000) != 0);
    }


    public boolean getGPlusSignupEnabled() {
        return gPlusSignupEnabled_;
    }

    public static final int REDEEMENABLED_FIELD_NUMBER = 18;
    /**
     * Defaults to false; bit 0x8000 records presence.
     */
    private boolean redeemEnabled_;

    public boolean hasRedeemEnabled() {
        return ((bitField0_ & 0x00008000) != 0);
    }


    public boolean getRedeemEnabled() {
        return redeemEnabled_;
    }

    public static final int HELPURL_FIELD_NUMBER = 19;
    /**
     * Field 19, presence bit 0x10000.
     */
    private volatile Object helpUrl_;

    public boolean hasHelpUrl() {
        return ((bitField0_ & 0x00010000) != 0);
    }


    /**
     * String form of helpUrl_, converted lazily.
     */
    public String getHelpUrl() {
        Object ref = helpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                helpUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Byte form of helpUrl_, encoded lazily.
     */
    public com.google.protobuf.i_2
    getHelpUrlBytes() {
        Object ref = helpUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            helpUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int THEMEID_FIELD_NUMBER = 20;
    /**
     * Defaults to 0; bit 0x20000 records presence.
     */
    private int themeId_;

    public boolean hasThemeId() {
        return ((bitField0_ & 0x00020000) != 0);
    }


    public int getThemeId() {
        return themeId_;
    }

    public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
    /**
     * Field 21, presence bit 0x40000.
     */
    private volatile Object entertainmentHomeUrl_;

    public boolean hasEntertainmentHomeUrl() {
        return ((bitField0_ & 0x00040000) != 0);
    }


    /**
     * String form of entertainmentHomeUrl_.
     */
    public String getEntertainmentHomeUrl() {
        Object ref = entertainmentHomeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                entertainmentHomeUrl_ = s;
            }
            return s;
        }
    }


    /**
     * Byte form of entertainmentHomeUrl_.
     */
    public com.google.protobuf.i_2
    getEntertainmentHomeUrlBytes() {
        Object ref = entertainmentHomeUrl_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            entertainmentHomeUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    public static final int COOKIE_FIELD_NUMBER = 22;
    /**
     * Field 22, presence bit 0x80000, the last field of the message.
     */
    private volatile Object cookie_;

    public boolean hasCookie() {
        return ((bitField0_ & 0x00080000) != 0);
    }


    /**
     * String form of cookie_, cached only when bs.w() holds.
     */
    public String getCookie() {
        Object ref = cookie_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                cookie_ = s;
            }
            return s;
        }
    }


    /**
     * Byte form of cookie_; writeTo and getSerializedSize read the field directly, whichever form
     * it holds.
     */
    public com.google.protobuf.i_2
    getCookieBytes() {
        Object ref = cookie_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            cookie_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The method checks no field, so the first call stores 1 and returns true, and later calls
        // return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: one field-1 record per corpus entry, then
     * each present singular field, then the unknown fields. getSerializedSize must count exactly
     * the same records, so a field added to one method must be added to the other.
     */
    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws java.io.IOException {
        // Each element becomes its own field-1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < corpus_.size(); i++) {
            output.u0(1, corpus_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(2, tosVersionDeprecated_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString receives the raw Object, so it is given whichever form, String or bytes,
            // the field holds at that moment.
            com.google.protobuf.k0_2.writeString(output, 3, tosContent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 4, homeUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Nested messages are written through their getters, which return the default instance
            // if the field is null.
            output.u0(5, getExperiments());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 6, tosCheckboxTextMarketingEmails_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 7, tosToken_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.u0(8, getUserSettings());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 9, iconOverrideUrl_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.u0(10, getSelfUpdateConfig());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Booleans are written through output.i0 with their field number. The presence bit,
            // not the value, decides whether anything is written, so a present false is still
            // emitted.
            output.i0(11, requiresUploadDeviceConfig_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.u0(12, getBillingConfig());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 13, recsWidgetUrl_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 15, socialHomeUrl_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.i0(16, ageVerificationRequired_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.i0(17, gPlusSignupEnabled_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.i0(18, redeemEnabled_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 19, helpUrl_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            // themeId_ is written through output.s0 like field 2, and only when bit 0x20000 is
            // set.
            output.s0(20, themeId_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 21, entertainmentHomeUrl_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 22, cookie_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The first total is cached; the message has no
        // setters, so it cannot become stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < corpus_.size(); i++) {
            // One term per corpus entry, mirroring the loop in writeTo.
            size += com.google.protobuf.l_2
                    .U(1, corpus_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(2, tosVersionDeprecated_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, tosContent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(4, homeUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.l_2
                    .U(5, getExperiments());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(6, tosCheckboxTextMarketingEmails_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(7, tosToken_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.l_2
                    .U(8, getUserSettings());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(9, iconOverrideUrl_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.l_2
                    .U(10, getSelfUpdateConfig());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // The boolean size term takes only the field number, so a present false costs as many
            // bytes as true.
            size += com.google.protobuf.l_2
                    .G(11);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.l_2
                    .U(12, getBillingConfig());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(13, recsWidgetUrl_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(15, socialHomeUrl_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(16);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(17);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.l_2
                    .G(18);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(19, helpUrl_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(20, themeId_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(21, entertainmentHomeUrl_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(22, cookie_);
        }
        // Unknown fields are counted last, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object means equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TocResponse)) {
            // A non-TocResponse argument is left to the superclass's equals.
            return super.equals(obj);
        }
        TocResponse other = (TocResponse) obj;

        // corpus_ has no presence bit, so the two lists are compared directly; two empty lists are
        // equal.
        if (!getCorpusList()
                .equals(other.getCorpusList())) return false;
        // Presence must match before values are compared, so an absent field 2 never equals a
        // present 0.
        if (hasTosVersionDeprecated() != other.hasTosVersionDeprecated()) return false;
        if (hasTosVersionDeprecated()) {
            if (getTosVersionDeprecated()
                    != other.getTosVersionDeprecated()) return false;
        }
        if (hasTosContent() != other.hasTosContent()) return false;
        if (hasTosContent()) {
            // String fields compare decoded Strings, so an instance holding bytes and one holding
            // the String form of the same text still match.
            if (!getTosContent()
                    .equals(other.getTosContent())) return false;
        }
        if (hasHomeUrl() != other.hasHomeUrl()) return false;
        if (hasHomeUrl()) {
            if (!getHomeUrl()
                    .equals(other.getHomeUrl())) return false;
        }
        if (hasExperiments() != other.hasExperiments()) return false;
        if (hasExperiments()) {
            // Nested messages are compared through their getters, which return default instances
            // when the field is null.
            if (!getExperiments()
                    .equals(other.getExperiments())) return false;
        }
        if (hasTosCheckboxTextMarketingEmails() != other.hasTosCheckboxTextMarketingEmails()) return false;
        if (hasTosCheckboxTextMarketingEmails()) {
            if (!getTosCheckboxTextMarketingEmails()
                    .equals(other.getTosCheckboxTextMarketingEmails())) return false;
        }
        if (hasTosToken() != other.hasTosToken()) return false;
        if (hasTosToken()) {
            if (!getTosToken()
                    .equals(other.getTosToken())) return false;
        }
        if (hasUserSettings() != other.hasUserSettings()) return false;
        if (hasUserSettings()) {
            if (!getUserSettings()
                    .equals(other.getUserSettings())) return false;
        }
        if (hasIconOverrideUrl() != other.hasIconOverrideUrl()) return false;
        if (hasIconOverrideUrl()) {
            if (!getIconOverrideUrl()
                    .equals(other.getIconOverrideUrl())) return false;
        }
        if (hasSelfUpdateConfig() != other.hasSelfUpdateConfig()) return false;
        if (hasSelfUpdateConfig()) {
            if (!getSelfUpdateConfig()
                    .equals(other.getSelfUpdateConfig())) return false;
        }
        if (hasRequiresUploadDeviceConfig() != other.hasRequiresUploadDeviceConfig()) return false;
        if (hasRequiresUploadDeviceConfig()) {
            if (getRequiresUploadDeviceConfig()
                    != other.getRequiresUploadDeviceConfig()) return false;
        }
        if (hasBillingConfig() != other.hasBillingConfig()) return false;
        if (hasBillingConfig()) {
            if (!getBillingConfig()
                    .equals(other.getBillingConfig())) return false;
        }
        if (hasRecsWidgetUrl() != other.hasRecsWidgetUrl()) return false;
        if (hasRecsWidgetUrl()) {
            if (!getRecsWidgetUrl()
                    .equals(other.getRecsWidgetUrl())) return false;
        }
        if (hasSocialHomeUrl() != other.hasSocialHomeUrl()) return false;
        if (hasSocialHomeUrl()) {
            if (!getSocialHomeUrl()
                    .equals(other.getSocialHomeUrl())) return false;
        }
        if (hasAgeVerificationRequired() != other.hasAgeVerificationRequired()) return false;
        if (hasAgeVerificationRequired()) {
            if (getAgeVerificationRequired()
                    != other.getAgeVerificationRequired()) return false;
        }
        if (hasGPlusSignupEnabled() != other.hasGPlusSignupEnabled()) return false;
        if (hasGPlusSignupEnabled()) {
            if (getGPlusSignupEnabled()
                    != other.getGPlusSignupEnabled()) return false;
        }
        if (hasRedeemEnabled() != other.hasRedeemEnabled()) return false;
        if (hasRedeemEnabled()) {
            if (getRedeemEnabled()
                    != other.getRedeemEnabled()) return false;
        }
        if (hasHelpUrl() != other.hasHelpUrl()) return false;
        if (hasHelpUrl()) {
            if (!getHelpUrl()
                    .equals(other.getHelpUrl())) return false;
        }
        if (hasThemeId() != other.hasThemeId()) return false;
        if (hasThemeId()) {
            if (getThemeId()
                    != other.getThemeId()) return false;
        }
        if (hasEntertainmentHomeUrl() != other.hasEntertainmentHomeUrl()) return false;
        if (hasEntertainmentHomeUrl()) {
            if (!getEntertainmentHomeUrl()
                    .equals(other.getEntertainmentHomeUrl())) return false;
        }
        if (hasCookie() != other.hasCookie()) return false;
        if (hasCookie()) {
            if (!getCookie()
                    .equals(other.getCookie())) return false;
        }
        // Unknown fields must also match, so two messages that differ only in fields this class
        // does not handle are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds
        // 37·hash plus its field number, followed by 53·hash plus the value's hash. Unknown fields
        // close with factor 29. For example, with hash h when themeId 5 is reached, it becomes
        // 53·(37·h + 20) + 5, in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only a non-empty corpus contributes, which agrees with equals, where all empty lists are
        // equal.
        if (getCorpusCount() > 0) {
            hash = (37 * hash) + CORPUS_FIELD_NUMBER;
            hash = (53 * hash) + getCorpusList().hashCode();
        }
        if (hasTosVersionDeprecated()) {
            hash = (37 * hash) + TOSVERSIONDEPRECATED_FIELD_NUMBER;
            // An int value is added as it is, with no further hashing.
            hash = (53 * hash) + getTosVersionDeprecated();
        }
        if (hasTosContent()) {
            hash = (37 * hash) + TOSCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getTosContent().hashCode();
        }
        if (hasHomeUrl()) {
            hash = (37 * hash) + HOMEURL_FIELD_NUMBER;
            hash = (53 * hash) + getHomeUrl().hashCode();
        }
        if (hasExperiments()) {
            hash = (37 * hash) + EXPERIMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getExperiments().hashCode();
        }
        if (hasTosCheckboxTextMarketingEmails()) {
            hash = (37 * hash) + TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER;
            hash = (53 * hash) + getTosCheckboxTextMarketingEmails().hashCode();
        }
        if (hasTosToken()) {
            hash = (37 * hash) + TOSTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getTosToken().hashCode();
        }
        if (hasUserSettings()) {
            hash = (37 * hash) + USERSETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getUserSettings().hashCode();
        }
        if (hasIconOverrideUrl()) {
            hash = (37 * hash) + ICONOVERRIDEURL_FIELD_NUMBER;
            hash = (53 * hash) + getIconOverrideUrl().hashCode();
        }
        if (hasSelfUpdateConfig()) {
            hash = (37 * hash) + SELFUPDATECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSelfUpdateConfig().hashCode();
        }
        if (hasRequiresUploadDeviceConfig()) {
            hash = (37 * hash) + REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getRequiresUploadDeviceConfig());
        }
        if (hasBillingConfig()) {
            hash = (37 * hash) + BILLINGCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBillingConfig().hashCode();
        }
        if (hasRecsWidgetUrl()) {
            hash = (37 * hash) + RECSWIDGETURL_FIELD_NUMBER;
            hash = (53 * hash) + getRecsWidgetUrl().hashCode();
        }
        if (hasSocialHomeUrl()) {
            hash = (37 * hash) + SOCIALHOMEURL_FIELD_NUMBER;
            hash = (53 * hash) + getSocialHomeUrl().hashCode();
        }
        if (hasAgeVerificationRequired()) {
            hash = (37 * hash) + AGEVERIFICATIONREQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getAgeVerificationRequired());
        }
        if (hasGPlusSignupEnabled()) {
            hash = (37 * hash) + GPLUSSIGNUPENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getGPlusSignupEnabled());
        }
        if (hasRedeemEnabled()) {
            hash = (37 * hash) + REDEEMENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.m0_2.a(
                    getRedeemEnabled());
        }
        if (hasHelpUrl()) {
            hash = (37 * hash) + HELPURL_FIELD_NUMBER;
            hash = (53 * hash) + getHelpUrl().hashCode();
        }
        if (hasThemeId()) {
            hash = (37 * hash) + THEMEID_FIELD_NUMBER;
            hash = (53 * hash) + getThemeId();
        }
        if (hasEntertainmentHomeUrl()) {
            hash = (37 * hash) + ENTERTAINMENTHOMEURL_FIELD_NUMBER;
            hash = (53 * hash) + getEntertainmentHomeUrl().hashCode();
        }
        if (hasCookie()) {
            hash = (37 * hash) + COOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getCookie().hashCode();
        }
        // Unknown fields are mixed in last, as in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached; the fields it reads do not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER and so in the parsing
     * constructor. The i_2, byte[] and ByteBuffer forms throw only n0_2, while the stream forms go
     * through k0_2 helpers that declare IOException.
     */
    public static TocResponse parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return PARSER.c(data);
    }

    public static TocResponse parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        // The registry is passed down to the parsing constructor, which rejects null.
        return PARSER.h(data, extensionRegistry);
    }

    public static TocResponse parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return PARSER.a(data);
    }

    public static TocResponse parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.f(data, extensionRegistry);
    }

    public static TocResponse parseFrom(InputStream input)
            throws IOException {
        // Stream input is handed to k0_2.parseWithIOException with PARSER.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static TocResponse parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TocResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads one length-prefixed message, so several messages can be read in
        // turn from one stream.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TocResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TocResponse parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        // Same stream path for an already-open j_2 input.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static TocResponse parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TocResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        return PARSER.k(data);
    }

    public static TocResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return PARSER.j(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TocResponse
                                             prototype) {
        // Equivalent to a fresh Builder merged with prototype. DEFAULT_INSTANCE as prototype
        // merges nothing, because mergeFrom returns early for it, and a null prototype throws
        // NullPointerException when mergeFrom reads other.corpus_.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2
                    parent) {
        // Builds through the constructor that takes a parent.
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart that collects fields and produces TocResponse instances through
     * buildPartial and build. Each nested-message field is held either as a plain value or, once
     * requested, through a field builder: a b2_2 for corpus and an e2_2 for each singular message.
     * After a field builder exists, the plain field is set to null and every accessor for that
     * field goes through the field builder.
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<Builder> implements
            TocResponseOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_TocResponse_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_TocResponse_fieldAccessorTable;
            table.c(TocResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            // Field builders are created eagerly only when k0_2.alwaysUseFieldBuilders is set;
            // otherwise each appears on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2
                        parent) {
            // Passes the parent to the superclass; the field builders later receive
            // getParentForChildren().
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Calling the five getXFieldBuilder methods is enough to switch every nested field to
         * field-builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getCorpusFieldBuilder();
                getExperimentsFieldBuilder();
                getUserSettingsFieldBuilder();
                getSelfUpdateConfigFieldBuilder();
                getBillingConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() runs first. Every field then returns to its default and its Builder
            // bit is cleared. Nested fields that have a field builder are reset through it, and
            // the field builder itself stays in place.
            super.clear();
            if (corpusBuilder_ == null) {
                corpus_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks corpus_ as the shared immutable empty list again, so the
                // next edit copies it through ensureCorpusIsMutable.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                corpusBuilder_.h();
            }
            tosVersionDeprecated_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            tosContent_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            homeUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (experimentsBuilder_ == null) {
                experiments_ = null;
            } else {
                experimentsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            tosCheckboxTextMarketingEmails_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            tosToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            if (userSettingsBuilder_ == null) {
                userSettings_ = null;
            } else {
                userSettingsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            iconOverrideUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            if (selfUpdateConfigBuilder_ == null) {
                selfUpdateConfig_ = null;
            } else {
                selfUpdateConfigBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            requiresUploadDeviceConfig_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            if (billingConfigBuilder_ == null) {
                billingConfig_ = null;
            } else {
                billingConfigBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            recsWidgetUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            socialHomeUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            ageVerificationRequired_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            gPlusSignupEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00008000);
            redeemEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            helpUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            themeId_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            entertainmentHomeUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            cookie_ = "";
            // 0x100000 is cookie's Builder bit, one position above the message's 0x80000.
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        @Override
        public com.google.protobuf.r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_TocResponse_descriptor;
        }

        @Override
        public TocResponse getDefaultInstanceForType() {
            // Returns the static DEFAULT_INSTANCE of the message.
            return TocResponse.getDefaultInstance();
        }

        @Override
        public TocResponse build() {
            // Delegates all copying to buildPartial; the exception is thrown only if the result's
            // isInitialized returns false.
            TocResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TocResponse buildPartial() {
            // Copies Builder state into a new TocResponse and translates presence bits downward:
            // Builder 0x2 becomes message 0x1, and so on up to 0x100000, which becomes 0x80000.
            // Scalars and nested messages are copied only when present. String fields are always
            // copied, and only their bits depend on presence.
            TocResponse result = new TocResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Without a field builder, the list is frozen with unmodifiableList and bit 0x1 is
            // cleared. The message and the Builder then share one read-only list, and any later
            // Builder edit copies it first.
            if (corpusBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    corpus_ = java.util.Collections.unmodifiableList(corpus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.corpus_ = corpus_;
            } else {
                // With a field builder, the message's list comes from corpusBuilder_.g().
                result.corpus_ = corpusBuilder_.g();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tosVersionDeprecated_ = tosVersionDeprecated_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tosContent_ = tosContent_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.homeUrl_ = homeUrl_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A present nested message comes from the field builder's b() when one exists, and
                // from the plain field otherwise.
                result.experiments_ = experimentsBuilder_ == null
                        ? experiments_ : experimentsBuilder_.b();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.tosCheckboxTextMarketingEmails_ = tosCheckboxTextMarketingEmails_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.tosToken_ = tosToken_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.userSettings_ = userSettingsBuilder_ == null
                        ? userSettings_ : userSettingsBuilder_.b();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.iconOverrideUrl_ = iconOverrideUrl_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.selfUpdateConfig_ = selfUpdateConfigBuilder_ == null
                        ? selfUpdateConfig_ : selfUpdateConfigBuilder_.b();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.requiresUploadDeviceConfig_ = requiresUploadDeviceConfig_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.billingConfig_ = billingConfigBuilder_ == null
                        ? billingConfig_ : billingConfigBuilder_.b();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.recsWidgetUrl_ = recsWidgetUrl_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.socialHomeUrl_ = socialHomeUrl_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.ageVerificationRequired_ = ageVerificationRequired_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.gPlusSignupEnabled_ = gPlusSignupEnabled_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.redeemEnabled_ = redeemEnabled_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.helpUrl_ = helpUrl_;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.themeId_ = themeId_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                to_bitField0_ |= 0x00040000;
            }
            result.entertainmentHomeUrl_ = entertainmentHomeUrl_;
            if (((from_bitField0_ & 0x00100000) != 0)) {
                to_bitField0_ |= 0x00080000;
            }
            result.cookie_ = cookie_;
            // Assigned once, after every field, so the message only ever holds bits in its own
            // layout.
            result.bitField0_ = to_bitField0_;
            // Called after all fields are copied into result.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass; only the return type is narrowed.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.r_2.f_2 field,
                Object value) {
            // This override and the four that follow only narrow the return type to Builder and
            // pass the call to the superclass unchanged.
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
            // TocResponse arguments take the typed field-by-field merge below; any other message
            // type goes to the superclass's generic merge.
            if (other instanceof TocResponse) {
                return mergeFrom((TocResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Corpus entries from other are appended. Present scalars and strings overwrite the values
         * here, and present nested messages are merged into the existing ones. Fields that are
         * absent in other leave this Builder unchanged, and unknown fields are merged.
         */
        public Builder mergeFrom(TocResponse other) {
            // Compared by identity: the default instance holds nothing, so the method returns
            // without calling onChanged.
            if (other == TocResponse.getDefaultInstance()) return this;
            if (corpusBuilder_ == null) {
                if (!other.corpus_.isEmpty()) {
                    // If this Builder's list is empty, it adopts other's list and clears bit 0x1,
                    // marking it as shared, so a later edit copies it instead of changing other.
                    if (corpus_.isEmpty()) {
                        corpus_ = other.corpus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and other's entries are
                        // appended after this Builder's own.
                        ensureCorpusIsMutable();
                        corpus_.addAll(other.corpus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.corpus_.isEmpty()) {
                    // With a field builder in place, when corpusBuilder_.s() is true the field
                    // builder is dropped and other's list adopted as in the plain case. It is
                    // recreated only if alwaysUseFieldBuilders is set; otherwise other's list is
                    // handed to corpusBuilder_.b.
                    if (corpusBuilder_.s()) {
                        corpusBuilder_.a = null;
                        corpusBuilder_ = null;
                        corpus_ = other.corpus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        corpusBuilder_ =
                                com.google.protobuf.k0_2
                                        .alwaysUseFieldBuilders ?
                                        getCorpusFieldBuilder() : null;
                    } else {
                        corpusBuilder_.b(other.corpus_);
                    }
                }
            }
            if (other.hasTosVersionDeprecated()) {
                // Scalars go through their setters, which set the Builder bit and call onChanged.
                setTosVersionDeprecated(other.getTosVersionDeprecated());
            }
            if (other.hasTosContent()) {
                // String fields copy the stored Object as it is, String or bytes, with no
                // conversion. Field 3's Builder bit is 0x4, one position above the message's 0x2.
                bitField0_ |= 0x00000004;
                tosContent_ = other.tosContent_;
                onChanged();
            }
            if (other.hasHomeUrl()) {
                bitField0_ |= 0x00000008;
                homeUrl_ = other.homeUrl_;
                onChanged();
            }
            if (other.hasExperiments()) {
                // Nested messages merge rather than replace, through mergeExperiments.
                mergeExperiments(other.getExperiments());
            }
            if (other.hasTosCheckboxTextMarketingEmails()) {
                bitField0_ |= 0x00000020;
                tosCheckboxTextMarketingEmails_ = other.tosCheckboxTextMarketingEmails_;
                onChanged();
            }
            if (other.hasTosToken()) {
                bitField0_ |= 0x00000040;
                tosToken_ = other.tosToken_;
                onChanged();
            }
            if (other.hasUserSettings()) {
                mergeUserSettings(other.getUserSettings());
            }
            if (other.hasIconOverrideUrl()) {
                bitField0_ |= 0x00000100;
                iconOverrideUrl_ = other.iconOverrideUrl_;
                onChanged();
            }
            if (other.hasSelfUpdateConfig()) {
                mergeSelfUpdateConfig(other.getSelfUpdateConfig());
            }
            if (other.hasRequiresUploadDeviceConfig()) {
                setRequiresUploadDeviceConfig(other.getRequiresUploadDeviceConfig());
            }
            if (other.hasBillingConfig()) {
                mergeBillingConfig(other.getBillingConfig());
            }
            if (other.hasRecsWidgetUrl()) {
                bitField0_ |= 0x00001000;
                recsWidgetUrl_ = other.recsWidgetUrl_;
                onChanged();
            }
            if (other.hasSocialHomeUrl()) {
                bitField0_ |= 0x00002000;
                socialHomeUrl_ = other.socialHomeUrl_;
                onChanged();
            }
            if (other.hasAgeVerificationRequired()) {
                setAgeVerificationRequired(other.getAgeVerificationRequired());
            }
            if (other.hasGPlusSignupEnabled()) {
                setGPlusSignupEnabled(other.getGPlusSignupEnabled());
            }
            if (other.hasRedeemEnabled()) {
                setRedeemEnabled(other.getRedeemEnabled());
            }
            if (other.hasHelpUrl()) {
                bitField0_ |= 0x00020000;
                helpUrl_ = other.helpUrl_;
                onChanged();
            }
            if (other.hasThemeId()) {
                setThemeId(other.getThemeId());
            }
            if (other.hasEntertainmentHomeUrl()) {
                bitField0_ |= 0x00080000;
                entertainmentHomeUrl_ = other.entertainmentHomeUrl_;
                onChanged();
            }
            if (other.hasCookie()) {
                bitField0_ |= 0x00100000;
                cookie_ = other.cookie_;
                onChanged();
            }
            // Unknown fields of other are merged, and onChanged runs once more at the end.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this Builder is checked, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            TocResponse parsedMessage = null;
            try {
                // Parses a whole TocResponse with PARSER.m and then merges it in, rather than
                // reading fields into the Builder directly.
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // On failure, the partial message that the parsing constructor attached is taken
                // from e.n. The finally block still merges it before the exception from e.k()
                // propagates, so the Builder can keep the fields read before the error.
                parsedMessage = (TocResponse) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits. 0x1 means corpus_ is a private ArrayList this Builder may change;
         * 0x2 through 0x100000 are the twenty singular fields in field order, each one position
         * above its message bit.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear.
         */
        private List<CorpusMetadata> corpus_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies corpus_ into a new ArrayList and sets
         * bit 0x1, and later edits reuse that copy. Every mutating corpus method in the plain-list
         * path calls this first, so a list that a built message or another message holds is never
         * changed.
         */
        private void ensureCorpusIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                corpus_ = new java.util.ArrayList<CorpusMetadata>(corpus_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getCorpusFieldBuilder runs. From then on corpus_ is null and every corpus
         * method goes through this field builder.
         */
        private com.google.protobuf.b2_2<
                CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder> corpusBuilder_;


        public List<CorpusMetadata> getCorpusList() {
            if (corpusBuilder_ == null) {
                // Returns a read-only view of corpus_, not a copy.
                return java.util.Collections.unmodifiableList(corpus_);
            } else {
                return corpusBuilder_.o();
            }
        }


        public int getCorpusCount() {
            if (corpusBuilder_ == null) {
                // Size of the plain list, or corpusBuilder_.m() in field-builder mode.
                return corpus_.size();
            } else {
                return corpusBuilder_.m();
            }
        }


        public CorpusMetadata getCorpus(int index) {
            if (corpusBuilder_ == null) {
                // No range check here; index goes straight to List.get or corpusBuilder_.n.
                return corpus_.get(index);
            } else {
                return corpusBuilder_.n(index, false);
            }
        }


        public Builder setCorpus(
                int index, CorpusMetadata value) {
            if (corpusBuilder_ == null) {
                // A null value is rejected in the plain-list path; in field-builder mode it is
                // passed to corpusBuilder_.v as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorpusIsMutable();
                corpus_.set(index, value);
                onChanged();
            } else {
                corpusBuilder_.v(index, value);
            }
            return this;
        }


        public Builder setCorpus(
                int index, CorpusMetadata.Builder builderForValue) {
            // builderForValue.build() runs at call time, so a null argument throws
            // NullPointerException there.
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                corpus_.set(index, builderForValue.build());
                onChanged();
            } else {
                corpusBuilder_.v(index, builderForValue.build());
            }
            return this;
        }


        public Builder addCorpus(CorpusMetadata value) {
            if (corpusBuilder_ == null) {
                // Appends at the end of the list after the same null check as setCorpus.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorpusIsMutable();
                corpus_.add(value);
                onChanged();
            } else {
                corpusBuilder_.f(value);
            }
            return this;
        }


        public Builder addCorpus(
                int index, CorpusMetadata value) {
            // In the plain-list path ArrayList.add inserts at index and shifts later entries
            // right; index may equal the current count to append.
            if (corpusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorpusIsMutable();
                corpus_.add(index, value);
                onChanged();
            } else {
                corpusBuilder_.e(index, value);
            }
            return this;
        }


        public Builder addCorpus(
                CorpusMetadata.Builder builderForValue) {
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                // Builds the value immediately and appends it.
                corpus_.add(builderForValue.build());
                onChanged();
            } else {
                corpusBuilder_.f(builderForValue.build());
            }
            return this;
        }


        public Builder addCorpus(
                int index, CorpusMetadata.Builder builderForValue) {
            if (corpusBuilder_ == null) {
                ensureCorpusIsMutable();
                // Builds the value immediately and inserts it at index.
                corpus_.add(index, builderForValue.build());
                onChanged();
            } else {
                corpusBuilder_.e(index, builderForValue.build());
            }
            return this;
        }


        public Builder addAllCorpus(
                Iterable<? extends CorpusMetadata> values) {
            if (corpusBuilder_ == null) {
                // Makes the list private first, then passes values and the list to b_2.a_2.addAll.
                ensureCorpusIsMutable();
                com.google.protobuf.b_2.a_2.addAll(
                        values, corpus_);
                onChanged();
            } else {
                corpusBuilder_.b(values);
            }
            return this;
        }


        public Builder clearCorpus() {
            if (corpusBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, so a list
                // already handed to a built message is left untouched.
                corpus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                corpusBuilder_.h();
            }
            return this;
        }


        public Builder removeCorpus(int index) {
            if (corpusBuilder_ == null) {
                // Makes the list private first, so removing an entry never changes a list that a
                // built message holds.
                ensureCorpusIsMutable();
                corpus_.remove(index);
                onChanged();
            } else {
                corpusBuilder_.u(index);
            }
            return this;
        }


        public CorpusMetadata.Builder getCorpusBuilder(
                int index) {
            // Forces the field builder into existence, so all later corpus access goes through it.
            return getCorpusFieldBuilder().k(index);
        }


        public CorpusMetadataOrBuilder getCorpusOrBuilder(
                int index) {
            // Returns the stored entry directly in plain-list mode, or corpusBuilder_.p(index)
            // otherwise.
            if (corpusBuilder_ == null) {
                return corpus_.get(index);
            } else {
                return corpusBuilder_.p(index);
            }
        }


        public List<? extends CorpusMetadataOrBuilder>
        getCorpusOrBuilderList() {
            if (corpusBuilder_ != null) {
                return corpusBuilder_.q();
            } else {
                return java.util.Collections.unmodifiableList(corpus_);
            }
        }


        public CorpusMetadata.Builder addCorpusBuilder() {
            // Appends an entry seeded from CorpusMetadata's default instance and returns its
            // builder; this also switches the field to field-builder mode.
            return getCorpusFieldBuilder().d(
                    CorpusMetadata.getDefaultInstance());
        }


        public CorpusMetadata.Builder addCorpusBuilder(
                int index) {
            // Same as addCorpusBuilder() but at a given position.
            return getCorpusFieldBuilder().c(
                    index, CorpusMetadata.getDefaultInstance());
        }


        public List<CorpusMetadata.Builder>
        getCorpusBuilderList() {
            // Forces field-builder mode and returns the builders for all entries.
            return getCorpusFieldBuilder().l();
        }

        private com.google.protobuf.b2_2<
                CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder>
        getCorpusFieldBuilder() {
            // Creates the b2_2 from the current list, telling it through bit 0x1 whether the list
            // is privately owned. It then sets corpus_ to null so the plain list and the field
            // builder can never diverge.
            if (corpusBuilder_ == null) {
                corpusBuilder_ = new com.google.protobuf.b2_2<
                        CorpusMetadata, CorpusMetadata.Builder, CorpusMetadataOrBuilder>(
                        corpus_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                corpus_ = null;
            }
            return corpusBuilder_;
        }

        /**
         * Builder bit 0x2 for field 2; buildPartial copies the value only when that bit is set.
         */
        private int tosVersionDeprecated_;


        public boolean hasTosVersionDeprecated() {
            return ((bitField0_ & 0x00000002) != 0);
        }


        public int getTosVersionDeprecated() {
            return tosVersionDeprecated_;
        }


        /**
         * Any int is accepted. Setting 0 still marks the field present, unlike
         * clearTosVersionDeprecated.
         */
        public Builder setTosVersionDeprecated(int value) {
            bitField0_ |= 0x00000002;
            tosVersionDeprecated_ = value;
            onChanged();
            return this;
        }


        /**
         * Clears bit 0x2 and restores 0, so the built message reports the field as absent.
         */
        public Builder clearTosVersionDeprecated() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tosVersionDeprecated_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-bytes holder as the message field, but not volatile; it starts in String
         * form.
         */
        private Object tosContent_ = "";


        public boolean hasTosContent() {
            return ((bitField0_ & 0x00000004) != 0);
        }


        /**
         * Same lazy conversion as the message getter, with the branches written the other way
         * round.
         */
        public String getTosContent() {
            Object ref = tosContent_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    tosContent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * Encodes a String once with i_2.r and stores the bytes in its place.
         */
        public com.google.protobuf.i_2
        getTosContentBytes() {
            Object ref = tosContent_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                tosContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        public Builder setTosContent(
                String value) {
            // A null String is rejected before the bit is set, so a failed call leaves the field
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            tosContent_ = value;
            onChanged();
            return this;
        }


        public Builder clearTosContent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value rather than a literal, and clears bit 0x4.
            tosContent_ = getDefaultInstance().getTosContent();
            onChanged();
            return this;
        }


        public Builder setTosContentBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes as given; they are turned into a String only when getTosContent
            // runs.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            tosContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4; Builder bit 0x8.
         */
        private Object homeUrl_ = "";


        public boolean hasHomeUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }


        /**
         * String form of homeUrl_, cached only when bs.w() holds.
         */
        public String getHomeUrl() {
            Object ref = homeUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    homeUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getHomeUrlBytes() {
            Object ref = homeUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                homeUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Sets bit 0x8 and stores the String form.
         */
        public Builder setHomeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            homeUrl_ = value;
            onChanged();
            return this;
        }


        public Builder clearHomeUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's homeUrl and clears bit 0x8.
            homeUrl_ = getDefaultInstance().getHomeUrl();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x8.
         */
        public Builder setHomeUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            homeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * experiments_ and experimentsBuilder_ are used one at a time. After
         * getExperimentsFieldBuilder runs, experiments_ stays null and every accessor goes through
         * the field builder.
         */
        private Experiments experiments_;
        private com.google.protobuf.e2_2<
                Experiments, Experiments.Builder, ExperimentsOrBuilder> experimentsBuilder_;


        public boolean hasExperiments() {
            // Builder bit 0x10 for field 5.
            return ((bitField0_ & 0x00000010) != 0);
        }


        public Experiments getExperiments() {
            if (experimentsBuilder_ == null) {
                // An unset field reads as Experiments.getDefaultInstance(), never null.
                return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
            } else {
                return experimentsBuilder_.e();
            }
        }


        public Builder setExperiments(Experiments value) {
            if (experimentsBuilder_ == null) {
                // Bit 0x10 is set in both branches, but only the plain path checks for null here.
                if (value == null) {
                    throw new NullPointerException();
                }
                experiments_ = value;
                onChanged();
            } else {
                experimentsBuilder_.i(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }


        public Builder setExperiments(
                Experiments.Builder builderForValue) {
            if (experimentsBuilder_ == null) {
                // Builds the argument at once; a null builderForValue throws NullPointerException
                // there.
                experiments_ = builderForValue.build();
                onChanged();
            } else {
                experimentsBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }


        public Builder mergeExperiments(Experiments value) {
            if (experimentsBuilder_ == null) {
                // Merges field by field only when a non-default value is already present. When the
                // field is absent or holds the default instance, the argument simply replaces it;
                // for example, merging into an unset Builder stores value itself.
                if (((bitField0_ & 0x00000010) != 0) &&
                        experiments_ != null &&
                        experiments_ != Experiments.getDefaultInstance()) {
                    experiments_ =
                            Experiments.newBuilder(experiments_).mergeFrom(value).buildPartial();
                } else {
                    experiments_ = value;
                }
                onChanged();
            } else {
                experimentsBuilder_.g(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }


        public Builder clearExperiments() {
            if (experimentsBuilder_ == null) {
                // Sets the plain value to null, or resets through the field builder, and in both
                // cases clears bit 0x10.
                experiments_ = null;
                onChanged();
            } else {
                experimentsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }


        public Experiments.Builder getExperimentsBuilder() {
            // Marks the field present before returning the nested builder. Just asking for it
            // therefore makes buildPartial include field 5, even if nothing is changed.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExperimentsFieldBuilder().d();
        }


        public ExperimentsOrBuilder getExperimentsOrBuilder() {
            if (experimentsBuilder_ != null) {
                // In field-builder mode this returns experimentsBuilder_.f() rather than a built
                // message.
                return experimentsBuilder_.f();
            } else {
                return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
            }
        }

        private com.google.protobuf.e2_2<
                Experiments, Experiments.Builder, ExperimentsOrBuilder>
        getExperimentsFieldBuilder() {
            if (experimentsBuilder_ == null) {
                // Seeded with getExperiments(), so an unset field starts from Experiments' default
                // instance; experiments_ is then set to null.
                experimentsBuilder_ = new com.google.protobuf.e2_2<
                        Experiments, Experiments.Builder, ExperimentsOrBuilder>(
                        getExperiments(),
                        getParentForChildren(),
                        isClean());
                experiments_ = null;
            }
            return experimentsBuilder_;
        }

        /**
         * Field 6; Builder bit 0x20.
         */
        private Object tosCheckboxTextMarketingEmails_ = "";


        public boolean hasTosCheckboxTextMarketingEmails() {
            return ((bitField0_ & 0x00000020) != 0);
        }


        /**
         * String form of tosCheckboxTextMarketingEmails_, converted on demand.
         */
        public String getTosCheckboxTextMarketingEmails() {
            Object ref = tosCheckboxTextMarketingEmails_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    tosCheckboxTextMarketingEmails_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getTosCheckboxTextMarketingEmailsBytes() {
            Object ref = tosCheckboxTextMarketingEmails_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                tosCheckboxTextMarketingEmails_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x20.
         */
        public Builder setTosCheckboxTextMarketingEmails(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            tosCheckboxTextMarketingEmails_ = value;
            onChanged();
            return this;
        }


        public Builder clearTosCheckboxTextMarketingEmails() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default value and clears bit 0x20.
            tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x20.
         */
        public Builder setTosCheckboxTextMarketingEmailsBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            tosCheckboxTextMarketingEmails_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7; Builder bit 0x40.
         */
        private Object tosToken_ = "";


        public boolean hasTosToken() {
            return ((bitField0_ & 0x00000040) != 0);
        }


        /**
         * String form of tosToken_, converted on demand.
         */
        public String getTosToken() {
            Object ref = tosToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    tosToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getTosTokenBytes() {
            Object ref = tosToken_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                tosToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x40.
         */
        public Builder setTosToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            tosToken_ = value;
            onChanged();
            return this;
        }


        public Builder clearTosToken() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the default value and clears bit 0x40.
            tosToken_ = getDefaultInstance().getTosToken();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x40.
         */
        public Builder setTosTokenBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            tosToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8, used one way at a time like experiments_: after getUserSettingsFieldBuilder
         * runs, this stays null.
         */
        private UserSettings userSettings_;
        private com.google.protobuf.e2_2<
                UserSettings, UserSettings.Builder, UserSettingsOrBuilder> userSettingsBuilder_;


        /**
         * Builder bit 0x80 for field 8.
         */
        public boolean hasUserSettings() {
            return ((bitField0_ & 0x00000080) != 0);
        }


        public UserSettings getUserSettings() {
            if (userSettingsBuilder_ == null) {
                return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
            } else {
                return userSettingsBuilder_.e();
            }
        }


        /**
         * Bit 0x80 is set in both branches; only the plain path checks for null.
         */
        public Builder setUserSettings(UserSettings value) {
            if (userSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userSettings_ = value;
                onChanged();
            } else {
                userSettingsBuilder_.i(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }


        public Builder setUserSettings(
                UserSettings.Builder builderForValue) {
            if (userSettingsBuilder_ == null) {
                userSettings_ = builderForValue.build();
                onChanged();
            } else {
                userSettingsBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }


        public Builder mergeUserSettings(UserSettings value) {
            if (userSettingsBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise value replaces the
                // field.
                if (((bitField0_ & 0x00000080) != 0) &&
                        userSettings_ != null &&
                        userSettings_ != UserSettings.getDefaultInstance()) {
                    userSettings_ =
                            UserSettings.newBuilder(userSettings_).mergeFrom(value).buildPartial();
                } else {
                    userSettings_ = value;
                }
                onChanged();
            } else {
                userSettingsBuilder_.g(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }


        public Builder clearUserSettings() {
            if (userSettingsBuilder_ == null) {
                userSettings_ = null;
                onChanged();
            } else {
                userSettingsBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }


        public UserSettings.Builder getUserSettingsBuilder() {
            // Marks field 8 present before handing out its nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getUserSettingsFieldBuilder().d();
        }


        public UserSettingsOrBuilder getUserSettingsOrBuilder() {
            if (userSettingsBuilder_ != null) {
                return userSettingsBuilder_.f();
            } else {
                return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
            }
        }

        private com.google.protobuf.e2_2<
                UserSettings, UserSettings.Builder, UserSettingsOrBuilder>
        getUserSettingsFieldBuilder() {
            if (userSettingsBuilder_ == null) {
                // Seeded with getUserSettings(), then the plain field is set to null.
                userSettingsBuilder_ = new com.google.protobuf.e2_2<
                        UserSettings, UserSettings.Builder, UserSettingsOrBuilder>(
                        getUserSettings(),
                        getParentForChildren(),
                        isClean());
                userSettings_ = null;
            }
            return userSettingsBuilder_;
        }

        /**
         * Field 9; Builder bit 0x100.
         */
        private Object iconOverrideUrl_ = "";


        public boolean hasIconOverrideUrl() {
            return ((bitField0_ & 0x00000100) != 0);
        }


        /**
         * String form of iconOverrideUrl_, converted on demand.
         */
        public String getIconOverrideUrl() {
            Object ref = iconOverrideUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    iconOverrideUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getIconOverrideUrlBytes() {
            Object ref = iconOverrideUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                iconOverrideUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x100.
         */
        public Builder setIconOverrideUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            iconOverrideUrl_ = value;
            onChanged();
            return this;
        }


        public Builder clearIconOverrideUrl() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores the default value and clears bit 0x100.
            iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x100.
         */
        public Builder setIconOverrideUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            iconOverrideUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10, held either as a plain value or through selfUpdateConfigBuilder_, never both.
         */
        private SelfUpdateConfig selfUpdateConfig_;
        private com.google.protobuf.e2_2<
                SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder> selfUpdateConfigBuilder_;


        /**
         * Builder bit 0x200 for field 10.
         */
        public boolean hasSelfUpdateConfig() {
            return ((bitField0_ & 0x00000200) != 0);
        }


        public SelfUpdateConfig getSelfUpdateConfig() {
            if (selfUpdateConfigBuilder_ == null) {
                return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
            } else {
                return selfUpdateConfigBuilder_.e();
            }
        }


        /**
         * Bit 0x200 is set in both branches; only the plain path checks for null.
         */
        public Builder setSelfUpdateConfig(SelfUpdateConfig value) {
            if (selfUpdateConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selfUpdateConfig_ = value;
                onChanged();
            } else {
                selfUpdateConfigBuilder_.i(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }


        public Builder setSelfUpdateConfig(
                SelfUpdateConfig.Builder builderForValue) {
            if (selfUpdateConfigBuilder_ == null) {
                selfUpdateConfig_ = builderForValue.build();
                onChanged();
            } else {
                selfUpdateConfigBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }


        public Builder mergeSelfUpdateConfig(SelfUpdateConfig value) {
            if (selfUpdateConfigBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise value replaces the
                // field.
                if (((bitField0_ & 0x00000200) != 0) &&
                        selfUpdateConfig_ != null &&
                        selfUpdateConfig_ != SelfUpdateConfig.getDefaultInstance()) {
                    selfUpdateConfig_ =
                            SelfUpdateConfig.newBuilder(selfUpdateConfig_).mergeFrom(value).buildPartial();
                } else {
                    selfUpdateConfig_ = value;
                }
                onChanged();
            } else {
                selfUpdateConfigBuilder_.g(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }


        public Builder clearSelfUpdateConfig() {
            if (selfUpdateConfigBuilder_ == null) {
                selfUpdateConfig_ = null;
                onChanged();
            } else {
                selfUpdateConfigBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }


        public SelfUpdateConfig.Builder getSelfUpdateConfigBuilder() {
            // Marks field 10 present before handing out its nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getSelfUpdateConfigFieldBuilder().d();
        }


        public SelfUpdateConfigOrBuilder getSelfUpdateConfigOrBuilder() {
            if (selfUpdateConfigBuilder_ != null) {
                return selfUpdateConfigBuilder_.f();
            } else {
                return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
            }
        }

        private com.google.protobuf.e2_2<
                SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder>
        getSelfUpdateConfigFieldBuilder() {
            if (selfUpdateConfigBuilder_ == null) {
                // Seeded with getSelfUpdateConfig(), then the plain field is set to null.
                selfUpdateConfigBuilder_ = new com.google.protobuf.e2_2<
                        SelfUpdateConfig, SelfUpdateConfig.Builder, SelfUpdateConfigOrBuilder>(
                        getSelfUpdateConfig(),
                        getParentForChildren(),
                        isClean());
                selfUpdateConfig_ = null;
            }
            return selfUpdateConfigBuilder_;
        }

        /**
         * Field 11; Builder bit 0x400.
         */
        private boolean requiresUploadDeviceConfig_;


        public boolean hasRequiresUploadDeviceConfig() {
            return ((bitField0_ & 0x00000400) != 0);
        }


        public boolean getRequiresUploadDeviceConfig() {
            return requiresUploadDeviceConfig_;
        }


        /**
         * Setting false still marks the field present, so the built message writes it.
         */
        public Builder setRequiresUploadDeviceConfig(boolean value) {
            bitField0_ |= 0x00000400;
            requiresUploadDeviceConfig_ = value;
            onChanged();
            return this;
        }


        /**
         * Clears bit 0x400 and restores false.
         */
        public Builder clearRequiresUploadDeviceConfig() {
            bitField0_ = (bitField0_ & ~0x00000400);
            requiresUploadDeviceConfig_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 12, held either as a plain value or through billingConfigBuilder_, never both.
         */
        private BillingConfig billingConfig_;
        private com.google.protobuf.e2_2<
                BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder> billingConfigBuilder_;


        /**
         * Builder bit 0x800 for field 12.
         */
        public boolean hasBillingConfig() {
            return ((bitField0_ & 0x00000800) != 0);
        }


        public BillingConfig getBillingConfig() {
            if (billingConfigBuilder_ == null) {
                return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
            } else {
                return billingConfigBuilder_.e();
            }
        }


        /**
         * Bit 0x800 is set in both branches; only the plain path checks for null.
         */
        public Builder setBillingConfig(BillingConfig value) {
            if (billingConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                billingConfig_ = value;
                onChanged();
            } else {
                billingConfigBuilder_.i(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }


        public Builder setBillingConfig(
                BillingConfig.Builder builderForValue) {
            if (billingConfigBuilder_ == null) {
                billingConfig_ = builderForValue.build();
                onChanged();
            } else {
                billingConfigBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }


        public Builder mergeBillingConfig(BillingConfig value) {
            if (billingConfigBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise value replaces the
                // field.
                if (((bitField0_ & 0x00000800) != 0) &&
                        billingConfig_ != null &&
                        billingConfig_ != BillingConfig.getDefaultInstance()) {
                    billingConfig_ =
                            BillingConfig.newBuilder(billingConfig_).mergeFrom(value).buildPartial();
                } else {
                    billingConfig_ = value;
                }
                onChanged();
            } else {
                billingConfigBuilder_.g(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }


        public Builder clearBillingConfig() {
            if (billingConfigBuilder_ == null) {
                billingConfig_ = null;
                onChanged();
            } else {
                billingConfigBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }


        public BillingConfig.Builder getBillingConfigBuilder() {
            // Marks field 12 present before handing out its nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getBillingConfigFieldBuilder().d();
        }


        public BillingConfigOrBuilder getBillingConfigOrBuilder() {
            if (billingConfigBuilder_ != null) {
                return billingConfigBuilder_.f();
            } else {
                return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
            }
        }

        private com.google.protobuf.e2_2<
                BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder>
        getBillingConfigFieldBuilder() {
            if (billingConfigBuilder_ == null) {
                // Seeded with getBillingConfig(), then the plain field is set to null.
                billingConfigBuilder_ = new com.google.protobuf.e2_2<
                        BillingConfig, BillingConfig.Builder, BillingConfigOrBuilder>(
                        getBillingConfig(),
                        getParentForChildren(),
                        isClean());
                billingConfig_ = null;
            }
            return billingConfigBuilder_;
        }

        /**
         * Field 13; Builder bit 0x1000.
         */
        private Object recsWidgetUrl_ = "";


        public boolean hasRecsWidgetUrl() {
            return ((bitField0_ & 0x00001000) != 0);
        }


        /**
         * String form of recsWidgetUrl_, converted on demand.
         */
        public String getRecsWidgetUrl() {
            Object ref = recsWidgetUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    recsWidgetUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getRecsWidgetUrlBytes() {
            Object ref = recsWidgetUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                recsWidgetUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x1000.
         */
        public Builder setRecsWidgetUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            recsWidgetUrl_ = value;
            onChanged();
            return this;
        }


        public Builder clearRecsWidgetUrl() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Restores the default value and clears bit 0x1000.
            recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x1000.
         */
        public Builder setRecsWidgetUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            recsWidgetUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15; Builder bit 0x2000.
         */
        private Object socialHomeUrl_ = "";


        public boolean hasSocialHomeUrl() {
            return ((bitField0_ & 0x00002000) != 0);
        }


        /**
         * String form of socialHomeUrl_, converted on demand.
         */
        public String getSocialHomeUrl() {
            Object ref = socialHomeUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    socialHomeUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getSocialHomeUrlBytes() {
            Object ref = socialHomeUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                socialHomeUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x2000.
         */
        public Builder setSocialHomeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            socialHomeUrl_ = value;
            onChanged();
            return this;
        }


        public Builder clearSocialHomeUrl() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Restores the default value and clears bit 0x2000.
            socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x2000.
         */
        public Builder setSocialHomeUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            socialHomeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16; Builder bit 0x4000, message bit 0x2000.
         */
        private boolean ageVerificationRequired_;


        public boolean hasAgeVerificationRequired() {
            return ((bitField0_ & 0x00004000) != 0);
        }


        public boolean getAgeVerificationRequired() {
            return ageVerificationRequired_;
        }


        /**
         * Sets bit 0x4000 whatever the value, so a false is still written.
         */
        public Builder setAgeVerificationRequired(boolean value) {
            bitField0_ |= 0x00004000;
            ageVerificationRequired_ = value;
            onChanged();
            return this;
        }


        public Builder clearAgeVerificationRequired() {
            bitField0_ = (bitField0_ & ~0x00004000);
            ageVerificationRequired_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 17; Builder bit 0x8000, message bit 0x4000.
         */
        private boolean gPlusSignupEnabled_;


        public boolean hasGPlusSignupEnabled() {
            return ((bitField0_ & 0x00008000) != 0);
        }


        public boolean getGPlusSignupEnabled() {
            return gPlusSignupEnabled_;
        }


        /**
         * Sets bit 0x8000 whatever the value.
         */
        public Builder setGPlusSignupEnabled(boolean value) {
            bitField0_ |= 0x00008000;
            gPlusSignupEnabled_ = value;
            onChanged();
            return this;
        }


        public Builder clearGPlusSignupEnabled() {
            bitField0_ = (bitField0_ & ~0x00008000);
            gPlusSignupEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 18; Builder bit 0x10000, message bit 0x8000.
         */
        private boolean redeemEnabled_;


        public boolean hasRedeemEnabled() {
            return ((bitField0_ & 0x00010000) != 0);
        }


        public boolean getRedeemEnabled() {
            return redeemEnabled_;
        }


        /**
         * Sets bit 0x10000 whatever the value.
         */
        public Builder setRedeemEnabled(boolean value) {
            bitField0_ |= 0x00010000;
            redeemEnabled_ = value;
            onChanged();
            return this;
        }


        public Builder clearRedeemEnabled() {
            bitField0_ = (bitField0_ & ~0x00010000);
            redeemEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 19; Builder bit 0x20000.
         */
        private Object helpUrl_ = "";


        public boolean hasHelpUrl() {
            return ((bitField0_ & 0x00020000) != 0);
        }


        /**
         * String form of helpUrl_, converted on demand.
         */
        public String getHelpUrl() {
            Object ref = helpUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    helpUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getHelpUrlBytes() {
            Object ref = helpUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                helpUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x20000.
         */
        public Builder setHelpUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            helpUrl_ = value;
            onChanged();
            return this;
        }


        public Builder clearHelpUrl() {
            bitField0_ = (bitField0_ & ~0x00020000);
            // Restores the default value and clears bit 0x20000.
            helpUrl_ = getDefaultInstance().getHelpUrl();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x20000.
         */
        public Builder setHelpUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            helpUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20; Builder bit 0x40000, message bit 0x20000.
         */
        private int themeId_;


        public boolean hasThemeId() {
            return ((bitField0_ & 0x00040000) != 0);
        }


        public int getThemeId() {
            return themeId_;
        }


        /**
         * Any int is accepted; 0 still counts as present.
         */
        public Builder setThemeId(int value) {
            bitField0_ |= 0x00040000;
            themeId_ = value;
            onChanged();
            return this;
        }


        /**
         * Clears bit 0x40000 and restores 0.
         */
        public Builder clearThemeId() {
            bitField0_ = (bitField0_ & ~0x00040000);
            themeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 21; Builder bit 0x80000.
         */
        private Object entertainmentHomeUrl_ = "";


        public boolean hasEntertainmentHomeUrl() {
            return ((bitField0_ & 0x00080000) != 0);
        }


        /**
         * String form of entertainmentHomeUrl_, converted on demand.
         */
        public String getEntertainmentHomeUrl() {
            Object ref = entertainmentHomeUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    entertainmentHomeUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getEntertainmentHomeUrlBytes() {
            Object ref = entertainmentHomeUrl_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                entertainmentHomeUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x80000.
         */
        public Builder setEntertainmentHomeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            entertainmentHomeUrl_ = value;
            onChanged();
            return this;
        }


        public Builder clearEntertainmentHomeUrl() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Restores the default value and clears bit 0x80000.
            entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x80000.
         */
        public Builder setEntertainmentHomeUrlBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            entertainmentHomeUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22; Builder bit 0x100000, the highest bit the Builder uses.
         */
        private Object cookie_ = "";


        public boolean hasCookie() {
            return ((bitField0_ & 0x00100000) != 0);
        }


        /**
         * String form of cookie_, converted on demand.
         */
        public String getCookie() {
            Object ref = cookie_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    cookie_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.i_2
        getCookieBytes() {
            Object ref = cookie_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                cookie_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }


        /**
         * Rejects null, then sets bit 0x100000.
         */
        public Builder setCookie(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            cookie_ = value;
            onChanged();
            return this;
        }


        public Builder clearCookie() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Restores the default value and clears bit 0x100000.
            cookie_ = getDefaultInstance().getCookie();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes as given, with bit 0x100000.
         */
        public Builder setCookieBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            cookie_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Final pass-through that only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Final pass-through; mergeFrom(TocResponse) calls it for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TocResponse)
    }

    // @@protoc_insertion_point(class_scope:TocResponse)
    private static final TocResponse
            DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default and bitField0_
        // is 0. toBuilder and mergeFrom compare against it by identity to skip copying.
        DEFAULT_INSTANCE = new TocResponse();
    }

    public static TocResponse getDefaultInstance() {
        // Returns that single shared instance; it is never rebuilt.
        return DEFAULT_INSTANCE;
    }

    /**
     * Anonymous c_2 whose m method runs the parsing constructor. Every parseFrom overload and
     * Builder.mergeFrom(j_2, ...) reach the wire data through it.
     */
    @Deprecated public static final com.google.protobuf.u1_2<TocResponse>
            PARSER = new com.google.protobuf.c_2<TocResponse>() {
        @Override
        public TocResponse m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            // Each call parses into a new instance; nothing is cached between calls.
            return new TocResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<TocResponse> parser() {
        // Returns the same PARSER object that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<TocResponse> getParserForType() {
        // Same PARSER, returned through the instance method.
        return PARSER;
    }

    @Override
    public TocResponse getDefaultInstanceForType() {
        // Same object that the static getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
