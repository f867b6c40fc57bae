/*
 * Defines a protocol-buffer message with ten optional fields (one int32, eight strings and one
 * nested FormCheckbox) together with its Builder. Bytes come in through PARSER, whose parsing
 * constructor switches on wire tags, stores each known field and sets one presence bit per field.
 * writeTo, getSerializedSize, equals and hashCode all consult those same bits. Builders start from
 * the shared DEFAULT_INSTANCE and collect values and bits, and buildPartial copies both into a
 * fresh message. Each string field holds either a String or a bytes object, and each getter swaps
 * in the form it was asked for.
 */
package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AuthenticationChallenge}
 */
public final class AuthenticationChallenge extends
        com.google.protobuf.k0_2 implements
        AuthenticationChallengeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message made by the no-argument constructor, so its string fields hold the
     * empty string and no presence bit is set; newBuilder, toBuilder, getDefaultInstance and the
     * builder's clear methods all rely on it.
     */
    private static final AuthenticationChallenge DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AuthenticationChallenge();
    }

    /**
     * Parser shared by every parseFrom overload, by parser() and by getParserForType; its m method
     * runs the parsing constructor, so a failure there carries the partly filled message that
     * Builder.mergeFrom later reads back.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<AuthenticationChallenge> PARSER = new
            com.google.protobuf.c_2<AuthenticationChallenge>() {
                @Override
                public AuthenticationChallenge m(
                        com.google.protobuf.j_2 input,
                        com.google.protobuf.y_2 extensionRegistry) {
                    return new AuthenticationChallenge(input, extensionRegistry);
                }
            };

    /**
     * Field numbers as written on the wire; hashCode mixes them in, so equal values held in
     * different fields hash differently. Field n uses presence bit 1 << (n - 1), e.g. field 9 uses
     * 0x100 and field 10 uses 0x200.
     */
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
    public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
    public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
    public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
    public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
    public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
    public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
    public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
    public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
    public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
    /**
     * Each string field holds either a String or a bytes object, depending on what the parser
     * stored and which getter ran last; volatile makes one thread's swap of the reference visible
     * to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object responseAuthenticationTypeParam_;
    @SuppressWarnings("serial")
    private volatile Object responseRetryCountParam_;
    @SuppressWarnings("serial")
    private volatile Object pinHeaderText_;
    @SuppressWarnings("serial")
    private volatile Object pinDescriptionTextHtml_;
    @SuppressWarnings("serial")
    private volatile Object gaiaHeaderText_;
    @SuppressWarnings("serial")
    private volatile Object gaiaDescriptionTextHtml_;
    @SuppressWarnings("serial")
    private volatile Object gaiaFooterTextHtml_;
    @SuppressWarnings("serial")
    private volatile Object gaiaOptOutDescriptionTextHtml_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits, bit n-1 for field n; unset fields still return a value (0, the empty string
     * or a default checkbox), so only these bits tell set from unset, e.g. authenticationType 0
     * with bit 0x1 clear counts as unset.
     */
    private int bitField0_;
    private int authenticationType_;
    /**
     * Null until parsed or copied in by buildPartial0; both checkbox getters substitute
     * FormCheckbox's default instance, so callers do not see null from them.
     */
    private FormCheckbox gaiaOptOutCheckbox_;

    // Use AuthenticationChallenge.newBuilder() to construct.
    private AuthenticationChallenge(com.google.protobuf.k0_2.b_2<?> builder) {
        // Used only by Builder.buildPartial; this path skips the no-argument constructor, so the
        // string fields start null here, and buildPartial0 then assigns every one of them, so none
        // stays null in a built message.
        super(builder);
    }

    /**
     * Gives every string field an empty value, so an unparsed or default message returns the empty
     * string instead of null; the parsing constructor calls this first for the same reason.
     */
    private AuthenticationChallenge() {
        responseAuthenticationTypeParam_ = "";
        responseRetryCountParam_ = "";
        pinHeaderText_ = "";
        pinDescriptionTextHtml_ = "";
        gaiaHeaderText_ = "";
        gaiaDescriptionTextHtml_ = "";
        gaiaFooterTextHtml_ = "";
        gaiaOptOutDescriptionTextHtml_ = "";
    }

    /**
     * Parsing constructor: loops over tags until tag 0 or until parseUnknownField returns false,
     * storing each known field and setting its presence bit as it goes.
     */
    private AuthenticationChallenge(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry) {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            // Collects every tag not handled by the switch below; these are kept rather than
            // dropped, and writeTo and getSerializedSize include them again.
            com.google.protobuf.o2_2.a_2 unknownFields =
                    new com.google.protobuf.o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and
                    // 18 is field 2 length-delimited (2 << 3 | 2 = 18); the same rule gives 26
                    // through 82 for fields 3 to 10.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Bit 0x1 marks authenticationType present even when the value read is
                            // 0, which is how hasAuthenticationType tells an explicit 0 from an
                            // unset field.
                            bitField0_ |= 0x00000001;
                            authenticationType_ = input.v();
                            break;
                        }
                        case 18: {
                            // String fields keep the raw bytes object here; turning it into a
                            // String is left to the first getter call.
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000002;
                            responseAuthenticationTypeParam_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000004;
                            responseRetryCountParam_ = bs;
                            break;
                        }
                        case 34: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000008;
                            pinHeaderText_ = bs;
                            break;
                        }
                        case 42: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000010;
                            pinDescriptionTextHtml_ = bs;
                            break;
                        }
                        case 50: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000020;
                            gaiaHeaderText_ = bs;
                            break;
                        }
                        case 58: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000040;
                            gaiaDescriptionTextHtml_ = bs;
                            break;
                        }
                        case 66: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000080;
                            gaiaFooterTextHtml_ = bs;
                            break;
                        }
                        case 74: {
                            // When field 9 appears more than once in the input, the new checkbox
                            // is merged into the earlier one instead of replacing it: the earlier
                            // value's builder absorbs the newly read one and buildPartial yields
                            // the combined result.
                            FormCheckbox.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) != 0)) {
                                subBuilder = gaiaOptOutCheckbox_.toBuilder();
                            }
                            gaiaOptOutCheckbox_ = input.x(FormCheckbox.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(gaiaOptOutCheckbox_);
                                gaiaOptOutCheckbox_ = subBuilder.buildPartial();
                            }
                            // Set only after the merge check above, which must see whether an
                            // earlier occurrence had already set this bit.
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            com.google.protobuf.i_2.f_2 bs = input.n();
                            bitField0_ |= 0x00000200;
                            gaiaOptOutDescriptionTextHtml_ = bs;
                            break;
                        }
                        default: {
                            // Unrecognised tags are stored in unknownFields; a false return ends
                            // the loop the same way tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.n0_2 e) {
                // Attaches the partly filled message to the exception so that Builder.mergeFrom
                // can still merge the fields read before the failure.
                e.n = this;
                throw e;
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped in the same exception type, so callers deal with
                // one failure type that always carries the partial message.
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields built and makeExtensionsImmutable applied before anyone reads it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The checked exceptions thrown above leave through sneakyThrow undeclared, which
            // keeps this constructor's signature free of a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        // Descriptor held by GooglePlay; hashCode folds its hash into every message hash.
        return GooglePlay.internal_static_AuthenticationChallenge_descriptor;
    }

    /**
     * The in-memory overloads hand the data straight to PARSER, while the stream and j_2 overloads
     * go through k0_2's parseWithIOException helpers, which is why only those declare IOException.
     */
    public static AuthenticationChallenge parseFrom(
            java.nio.ByteBuffer data) {
        return PARSER.k(data);
    }

    /**
     * Same as the overload above, with the extension registry passed on to the parser unchanged.
     */
    public static AuthenticationChallenge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.j(data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(
            com.google.protobuf.i_2 data) {
        return PARSER.c(data);
    }

    public static AuthenticationChallenge parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.h(data, extensionRegistry);
    }

    /**
     * A byte array must hold exactly one encoded message; the overload below differs only by
     * passing a registry.
     */
    public static AuthenticationChallenge parseFrom(byte[] data) {
        return PARSER.a(data);
    }

    public static AuthenticationChallenge parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry) {
        return PARSER.f(data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static AuthenticationChallenge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Uses the delimited helper instead of parseWithIOException; the registry overload below
     * passes its registry through unchanged.
     */
    public static AuthenticationChallenge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthenticationChallenge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(
            com.google.protobuf.j_2 input)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static AuthenticationChallenge parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this returns a
        // fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthenticationChallenge prototype) {
        // Starts empty and merges prototype, so only the prototype's set fields and unknown fields
        // are copied; a default prototype returns early in mergeFrom and leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AuthenticationChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.u1_2<AuthenticationChallenge> parser() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable, checked or
        // not, propagates unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...), and no value is ever returned.
        throw (T) thrown;
    }

    @Override
    public final com.google.protobuf.o2_2
    getUnknownFields() {
        // Holds the tags the parsing constructor did not recognise; equals, hashCode, writeTo and
        // getSerializedSize all include it.
        return unknownFields;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        // The table is given this class and its Builder on every call before it is returned.
        GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable
                .c(
                        AuthenticationChallenge.class, Builder.class);
        return GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable;
    }

    /**
     * <code>optional int32 authenticationType = 1;</code>
     *
     * @return Whether the authenticationType field is set.
     */
    @Override
    public boolean hasAuthenticationType() {
        // Tests bit 0x1; getAuthenticationType returns 0 for an unset field, so use this to tell
        // unset from an explicit 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 authenticationType = 1;</code>
     *
     * @return The authenticationType.
     */
    @Override
    public int getAuthenticationType() {
        return authenticationType_;
    }

    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     *
     * @return Whether the responseAuthenticationTypeParam field is set.
     */
    @Override
    public boolean hasResponseAuthenticationTypeParam() {
        // Tests bit 0x2, the bit for field 2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     *
     * @return The responseAuthenticationTypeParam.
     */
    @Override
    public String getResponseAuthenticationTypeParam() {
        // A cached String is returned directly; otherwise the bytes are decoded, and the String
        // replaces them in the field only when the bs.w() check passes, so bytes failing that
        // check are decoded again on each call and keep their original form for writeTo.
        Object ref = responseAuthenticationTypeParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                responseAuthenticationTypeParam_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     *
     * @return The bytes for responseAuthenticationTypeParam.
     */
    @Override
    public com.google.protobuf.i_2
    getResponseAuthenticationTypeParamBytes() {
        // Inverse of the getter above: a stored String is converted and the bytes object replaces
        // it, so calling the two getters in turn can flip the stored form back and forth;
        // writeString and computeStringSize take the field as an Object and so accept either form.
        Object ref = responseAuthenticationTypeParam_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            responseAuthenticationTypeParam_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     *
     * @return Whether the responseRetryCountParam field is set.
     */
    @Override
    public boolean hasResponseRetryCountParam() {
        // Tests bit 0x4, the bit for field 3.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     *
     * @return The responseRetryCountParam.
     */
    @Override
    public String getResponseRetryCountParam() {
        // Same lazy decode-and-cache as getResponseAuthenticationTypeParam, applied to field 3.
        Object ref = responseRetryCountParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                responseRetryCountParam_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     *
     * @return The bytes for responseRetryCountParam.
     */
    @Override
    public com.google.protobuf.i_2
    getResponseRetryCountParamBytes() {
        // Same String-to-bytes swap as getResponseAuthenticationTypeParamBytes, applied to field
        // 3.
        Object ref = responseRetryCountParam_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            responseRetryCountParam_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * <code>optional string pinHeaderText = 4;</code>
     *
     * @return Whether the pinHeaderText field is set.
     */
    @Override
    public boolean hasPinHeaderText() {
        // Tests bit 0x8, the bit for field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string pinHeaderText = 4;</code>
     *
     * @return The pinHeaderText.
     */
    @Override
    public String getPinHeaderText() {
        // Decodes field 4 on first use and caches the String only when bs.w() passes.
        Object ref = pinHeaderText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                pinHeaderText_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pinHeaderText = 4;</code>
     *
     * @return The bytes for pinHeaderText.
     */
    @Override
    public com.google.protobuf.i_2
    getPinHeaderTextBytes() {
        Object ref = pinHeaderText_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            pinHeaderText_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     *
     * @return Whether the pinDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasPinDescriptionTextHtml() {
        // Tests bit 0x10, the bit for field 5.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     *
     * @return The pinDescriptionTextHtml.
     */
    @Override
    public String getPinDescriptionTextHtml() {
        // Decodes field 5 on first use; the volatile field makes the cached String visible across
        // threads.
        Object ref = pinDescriptionTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                pinDescriptionTextHtml_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     *
     * @return The bytes for pinDescriptionTextHtml.
     */
    @Override
    public com.google.protobuf.i_2
    getPinDescriptionTextHtmlBytes() {
        Object ref = pinDescriptionTextHtml_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            pinDescriptionTextHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * <pre>
     * GAIA Specific Fields
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     *
     * @return Whether the gaiaHeaderText field is set.
     */
    @Override
    public boolean hasGaiaHeaderText() {
        // Tests bit 0x20, the bit for field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * GAIA Specific Fields
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     *
     * @return The gaiaHeaderText.
     */
    @Override
    public String getGaiaHeaderText() {
        // Decodes field 6 on first use, with the same caching condition as the other string
        // getters.
        Object ref = gaiaHeaderText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                gaiaHeaderText_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * GAIA Specific Fields
     * </pre>
     *
     * <code>optional string gaiaHeaderText = 6;</code>
     *
     * @return The bytes for gaiaHeaderText.
     */
    @Override
    public com.google.protobuf.i_2
    getGaiaHeaderTextBytes() {
        Object ref = gaiaHeaderText_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            gaiaHeaderText_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     *
     * @return Whether the gaiaDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasGaiaDescriptionTextHtml() {
        // Tests bit 0x40, the bit for field 7.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     *
     * @return The gaiaDescriptionTextHtml.
     */
    @Override
    public String getGaiaDescriptionTextHtml() {
        Object ref = gaiaDescriptionTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                gaiaDescriptionTextHtml_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     *
     * @return The bytes for gaiaDescriptionTextHtml.
     */
    @Override
    public com.google.protobuf.i_2
    getGaiaDescriptionTextHtmlBytes() {
        Object ref = gaiaDescriptionTextHtml_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            gaiaDescriptionTextHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     *
     * @return Whether the gaiaFooterTextHtml field is set.
     */
    @Override
    public boolean hasGaiaFooterTextHtml() {
        // Tests bit 0x80, the bit for field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     *
     * @return The gaiaFooterTextHtml.
     */
    @Override
    public String getGaiaFooterTextHtml() {
        Object ref = gaiaFooterTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                gaiaFooterTextHtml_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     *
     * @return The bytes for gaiaFooterTextHtml.
     */
    @Override
    public com.google.protobuf.i_2
    getGaiaFooterTextHtmlBytes() {
        Object ref = gaiaFooterTextHtml_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            gaiaFooterTextHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
     *
     * @return Whether the gaiaOptOutCheckbox field is set.
     */
    @Override
    public boolean hasGaiaOptOutCheckbox() {
        // Tests bit 0x100, the bit for field 9; getGaiaOptOutCheckbox cannot answer this, because
        // it returns a default checkbox for an unset field.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
     *
     * @return The gaiaOptOutCheckbox.
     */
    @Override
    public FormCheckbox getGaiaOptOutCheckbox() {
        // Falls back to FormCheckbox's default instance when the field is null, so an unset field
        // and one explicitly set to a default checkbox look the same here and only
        // hasGaiaOptOutCheckbox separates them.
        return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
    }

    /**
     * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    @Override
    public FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder() {
        // A built message has no nested builder, so this returns the stored checkbox itself, or
        // the default instance when it is null.
        return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
    }

    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     *
     * @return Whether the gaiaOptOutDescriptionTextHtml field is set.
     */
    @Override
    public boolean hasGaiaOptOutDescriptionTextHtml() {
        // Tests bit 0x200, the bit for field 10.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     *
     * @return The gaiaOptOutDescriptionTextHtml.
     */
    @Override
    public String getGaiaOptOutDescriptionTextHtml() {
        // Decodes field 10 on first use, caching the String only when bs.w() passes.
        Object ref = gaiaOptOutDescriptionTextHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                gaiaOptOutDescriptionTextHtml_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     *
     * @return The bytes for gaiaOptOutDescriptionTextHtml.
     */
    @Override
    public com.google.protobuf.i_2
    getGaiaOptOutDescriptionTextHtmlBytes() {
        Object ref = gaiaOptOutDescriptionTextHtml_;
        if (ref instanceof String) {
            com.google.protobuf.i_2.f_2 b =
                    com.google.protobuf.i_2.r((String) ref);
            gaiaOptOutDescriptionTextHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true, and later calls return
        // true from the cache; the shown code never stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Writes only the fields whose presence bit is set, in ascending field number, and then
        // the unknown fields kept from parsing; getSerializedSize must count exactly the same set,
        // or the computed size will not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, authenticationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, responseAuthenticationTypeParam_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 3, responseRetryCountParam_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 4, pinHeaderText_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 5, pinDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 6, gaiaHeaderText_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 7, gaiaDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 8, gaiaFooterTextHtml_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // The checkbox is written through its getter, so a null field would be written as
            // FormCheckbox's default instance instead of reaching the output as null.
            output.u0(9, getGaiaOptOutCheckbox());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 10, gaiaOptOutDescriptionTextHtml_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed; later calls
        // return the cached value without summing again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a branch of writeTo and adds the encoded size of that field, tag
        // included, only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.l_2
                    .Q(1, authenticationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, responseAuthenticationTypeParam_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(3, responseRetryCountParam_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(4, pinHeaderText_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(5, pinDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(6, gaiaHeaderText_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(7, gaiaDescriptionTextHtml_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(8, gaiaFooterTextHtml_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.l_2
                    .U(9, getGaiaOptOutCheckbox());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(10, gaiaOptOutDescriptionTextHtml_);
        }
        // Unknown fields count too, since writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once; an object of another type falls through to super.equals
        // rather than a plain false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthenticationChallenge)) {
            return super.equals(obj);
        }
        AuthenticationChallenge other = (AuthenticationChallenge) obj;

        // For each field, presence must match first, and values are compared only when both sides
        // are set, so an unset authenticationType and one explicitly set to 0 are unequal.
        if (hasAuthenticationType() != other.hasAuthenticationType()) return false;
        if (hasAuthenticationType()) {
            if (getAuthenticationType()
                    != other.getAuthenticationType()) return false;
        }
        if (hasResponseAuthenticationTypeParam() != other.hasResponseAuthenticationTypeParam())
            return false;
        if (hasResponseAuthenticationTypeParam()) {
            // Comparison goes through the getters, so a String stored on one side and bytes on the
            // other still compare by their decoded text.
            if (!getResponseAuthenticationTypeParam()
                    .equals(other.getResponseAuthenticationTypeParam())) return false;
        }
        if (hasResponseRetryCountParam() != other.hasResponseRetryCountParam()) return false;
        if (hasResponseRetryCountParam()) {
            if (!getResponseRetryCountParam()
                    .equals(other.getResponseRetryCountParam())) return false;
        }
        if (hasPinHeaderText() != other.hasPinHeaderText()) return false;
        if (hasPinHeaderText()) {
            if (!getPinHeaderText()
                    .equals(other.getPinHeaderText())) return false;
        }
        if (hasPinDescriptionTextHtml() != other.hasPinDescriptionTextHtml()) return false;
        if (hasPinDescriptionTextHtml()) {
            if (!getPinDescriptionTextHtml()
                    .equals(other.getPinDescriptionTextHtml())) return false;
        }
        if (hasGaiaHeaderText() != other.hasGaiaHeaderText()) return false;
        if (hasGaiaHeaderText()) {
            if (!getGaiaHeaderText()
                    .equals(other.getGaiaHeaderText())) return false;
        }
        if (hasGaiaDescriptionTextHtml() != other.hasGaiaDescriptionTextHtml()) return false;
        if (hasGaiaDescriptionTextHtml()) {
            if (!getGaiaDescriptionTextHtml()
                    .equals(other.getGaiaDescriptionTextHtml())) return false;
        }
        if (hasGaiaFooterTextHtml() != other.hasGaiaFooterTextHtml()) return false;
        if (hasGaiaFooterTextHtml()) {
            if (!getGaiaFooterTextHtml()
                    .equals(other.getGaiaFooterTextHtml())) return false;
        }
        if (hasGaiaOptOutCheckbox() != other.hasGaiaOptOutCheckbox()) return false;
        if (hasGaiaOptOutCheckbox()) {
            // Checkboxes are compared through FormCheckbox.equals, on the values the getter
            // returns.
            if (!getGaiaOptOutCheckbox()
                    .equals(other.getGaiaOptOutCheckbox())) return false;
        }
        if (hasGaiaOptOutDescriptionTextHtml() != other.hasGaiaOptOutDescriptionTextHtml())
            return false;
        if (hasGaiaOptOutDescriptionTextHtml()) {
            if (!getGaiaOptOutDescriptionTextHtml()
                    .equals(other.getGaiaOptOutDescriptionTextHtml())) return false;
        }
        // Unknown fields take part as well, so messages with the same known fields but different
        // unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that comes out as exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example: seed 41, then 19 * 41 = 779 plus the descriptor hash D; each set field
        // applies 37 * hash + field number and then 53 * hash + value hash, so with only
        // authenticationType = 5 set the hash becomes 53 * (37 * (779 + D) + 1) + 5 before the
        // unknown fields are mixed in with factor 29. Overflow wraps silently in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuthenticationType()) {
            hash = (37 * hash) + AUTHENTICATIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAuthenticationType();
        }
        if (hasResponseAuthenticationTypeParam()) {
            hash = (37 * hash) + RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getResponseAuthenticationTypeParam().hashCode();
        }
        if (hasResponseRetryCountParam()) {
            hash = (37 * hash) + RESPONSERETRYCOUNTPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getResponseRetryCountParam().hashCode();
        }
        if (hasPinHeaderText()) {
            hash = (37 * hash) + PINHEADERTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPinHeaderText().hashCode();
        }
        if (hasPinDescriptionTextHtml()) {
            hash = (37 * hash) + PINDESCRIPTIONTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getPinDescriptionTextHtml().hashCode();
        }
        if (hasGaiaHeaderText()) {
            hash = (37 * hash) + GAIAHEADERTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaHeaderText().hashCode();
        }
        if (hasGaiaDescriptionTextHtml()) {
            hash = (37 * hash) + GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaDescriptionTextHtml().hashCode();
        }
        if (hasGaiaFooterTextHtml()) {
            hash = (37 * hash) + GAIAFOOTERTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaFooterTextHtml().hashCode();
        }
        if (hasGaiaOptOutCheckbox()) {
            hash = (37 * hash) + GAIAOPTOUTCHECKBOX_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaOptOutCheckbox().hashCode();
        }
        if (hasGaiaOptOutDescriptionTextHtml()) {
            hash = (37 * hash) + GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER;
            hash = (53 * hash) + getGaiaOptOutDescriptionTextHtml().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
        // equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same result as newBuilder(): an empty builder with no parent.
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        // The parent goes to the base builder; the constructor then runs
        // maybeForceBuilderInitialization as the no-argument one does.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; the result is a new empty message from the no-argument
        // constructor, distinct from DEFAULT_INSTANCE.
        return new AuthenticationChallenge();
    }

    @Override
    public Builder toBuilder() {
        // The shared default has no presence bits set, so an empty builder is enough; any other
        // message is copied through mergeFrom, which takes only its set fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public AuthenticationChallenge getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        // Bridge returning the same DEFAULT_INSTANCE under the wider return type.
        return getDefaultInstanceForType_2();
    }

    @Override
    public com.google.protobuf.u1_2<AuthenticationChallenge> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code AuthenticationChallenge}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2 implements
            AuthenticationChallengeOrBuilder {
        /**
         * Presence bits with the same layout as the message, bit n-1 for field n; buildPartial0
         * turns them into the built message's bits.
         */
        private int bitField0_;

        private int authenticationType_;
        /**
         * Builder string fields start as the empty string so a built message never holds null;
         * like the message's fields, each may hold a String or a bytes object, but they are plain
         * fields rather than volatile ones.
         */
        private Object responseAuthenticationTypeParam_ = "";
        private Object responseRetryCountParam_ = "";
        private Object pinHeaderText_ = "";
        private Object pinDescriptionTextHtml_ = "";
        private Object gaiaHeaderText_ = "";
        private Object gaiaDescriptionTextHtml_ = "";
        private Object gaiaFooterTextHtml_ = "";
        /**
         * At most one of these two holds the checkbox: once the field builder exists,
         * gaiaOptOutCheckbox_ is set to null and every checkbox method goes through
         * gaiaOptOutCheckboxBuilder_ instead.
         */
        private FormCheckbox gaiaOptOutCheckbox_;
        private com.google.protobuf.e2_2<
                FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder> gaiaOptOutCheckboxBuilder_;
        private Object gaiaOptOutDescriptionTextHtml_ = "";

        // Construct using AuthenticationChallenge.newBuilder()
        private Builder() {
            // Runs in both constructors, so the alwaysUseFieldBuilders setting applies from the
            // builder's creation.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_AuthenticationChallenge_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // When this k0_2 flag is on, the checkbox field builder is created eagerly, which
            // moves the checkbox out of gaiaOptOutCheckbox_ from the outset.
            if (com.google.protobuf.k0_2
                    .alwaysUseFieldBuilders) {
                getGaiaOptOutCheckboxFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base builder first, then every field to its empty value and all presence
            // bits to 0.
            super.clear_4();
            bitField0_ = 0;
            authenticationType_ = 0;
            responseAuthenticationTypeParam_ = "";
            responseRetryCountParam_ = "";
            pinHeaderText_ = "";
            pinDescriptionTextHtml_ = "";
            gaiaHeaderText_ = "";
            gaiaDescriptionTextHtml_ = "";
            gaiaFooterTextHtml_ = "";
            gaiaOptOutCheckbox_ = null;
            // An existing field builder is kept rather than discarded and its c method is called,
            // so gaiaOptOutCheckbox_ stays null for as long as that builder exists.
            if (gaiaOptOutCheckboxBuilder_ != null) {
                gaiaOptOutCheckboxBuilder_.c();
            }
            gaiaOptOutDescriptionTextHtml_ = "";
            return this;
        }

        /**
         * Bridge overrides for the wider builder interfaces; all three route to clear().
         */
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
            return GooglePlay.internal_static_AuthenticationChallenge_descriptor;
        }

        @Override
        public AuthenticationChallenge getDefaultInstanceForType_2() {
            return AuthenticationChallenge.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public AuthenticationChallenge build() {
            // Unlike buildPartial, this checks isInitialized first; with the message's
            // isInitialized shown above, the check always passes, so the throw below is not
            // reached for this type.
            AuthenticationChallenge result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthenticationChallenge buildPartial() {
            // Order matters: the message is created through the builder constructor, filled by
            // buildPartial0, and only then is onBuilt called.
            AuthenticationChallenge result = new AuthenticationChallenge(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AuthenticationChallenge result) {
            // Values go into result while the presence bits are gathered in to_bitField0_ and ORed
            // in at the end. Strings are copied whatever their bit, so an unset string carries the
            // builder's empty value with its bit clear; authenticationType and the checkbox are
            // copied only when set, leaving 0 and null otherwise.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.authenticationType_ = authenticationType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.responseAuthenticationTypeParam_ = responseAuthenticationTypeParam_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.responseRetryCountParam_ = responseRetryCountParam_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.pinHeaderText_ = pinHeaderText_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.pinDescriptionTextHtml_ = pinDescriptionTextHtml_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gaiaHeaderText_ = gaiaHeaderText_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.gaiaDescriptionTextHtml_ = gaiaDescriptionTextHtml_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.gaiaFooterTextHtml_ = gaiaFooterTextHtml_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Takes the value from the field builder when one exists, because
                // gaiaOptOutCheckbox_ is null in that case.
                result.gaiaOptOutCheckbox_ =
                        gaiaOptOutCheckboxBuilder_ == null
                                ? gaiaOptOutCheckbox_
                                : gaiaOptOutCheckboxBuilder_.b();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.gaiaOptOutDescriptionTextHtml_ = gaiaOptOutDescriptionTextHtml_;
            // OR rather than assignment keeps any bits already on result; a result fresh from the
            // builder constructor has 0 here, so the effect is a copy.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base class's clone makes the copy; the cast restores the Builder type for
            // chaining.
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
            // The overrides from here to addRepeatedField only narrow the return type to Builder;
            // the descriptor-based work is done by the base class.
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
            // Calls the base class's setRepeatedField_2 directly, not the override below, which
            // itself routes back here, so the pair does not recurse.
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
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // The same message type goes to the typed merge below; any other message falls back to
            // the base class's generic merge.
            if (other instanceof AuthenticationChallenge) {
                return mergeFrom((AuthenticationChallenge) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuthenticationChallenge other) {
            // Merging the default instance returns at once without calling onChanged, since it has
            // no set fields to copy.
            if (other == AuthenticationChallenge.getDefaultInstance()) return this;
            if (other.hasAuthenticationType()) {
                // Only fields set in other overwrite this builder and unset ones leave existing
                // values alone, e.g. merging a message holding only authenticationType 2 into a
                // builder holding 7 and a pinHeaderText gives 2 and keeps the text.
                setAuthenticationType(other.getAuthenticationType());
            }
            if (other.hasResponseAuthenticationTypeParam()) {
                // The stored object is copied as it stands, String or bytes, without decoding.
                responseAuthenticationTypeParam_ = other.responseAuthenticationTypeParam_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasResponseRetryCountParam()) {
                responseRetryCountParam_ = other.responseRetryCountParam_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPinHeaderText()) {
                pinHeaderText_ = other.pinHeaderText_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasPinDescriptionTextHtml()) {
                pinDescriptionTextHtml_ = other.pinDescriptionTextHtml_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasGaiaHeaderText()) {
                gaiaHeaderText_ = other.gaiaHeaderText_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasGaiaDescriptionTextHtml()) {
                gaiaDescriptionTextHtml_ = other.gaiaDescriptionTextHtml_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasGaiaFooterTextHtml()) {
                gaiaFooterTextHtml_ = other.gaiaFooterTextHtml_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasGaiaOptOutCheckbox()) {
                // The checkbox is merged into any existing checkbox instead of replacing it.
                mergeGaiaOptOutCheckbox(other.getGaiaOptOutCheckbox());
            }
            if (other.hasGaiaOptOutDescriptionTextHtml()) {
                gaiaOptOutDescriptionTextHtml_ = other.gaiaOptOutDescriptionTextHtml_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields are merged as well, and a final onChanged fires even when other
            // carried only unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            // Parses a whole message and merges it in; if parsing fails, the finally block still
            // merges the partial message taken from the exception, so fields read before the error
            // reach this builder even though the error is rethrown.
            try {
                AuthenticationChallenge parsedMessage = null;
                try {
                    // m() may throw n0_2 without declaring it; this keeps the catch clause legal.
                    if (false) {
                        throw (com.google.protobuf.n0_2) null;
                    }
                    parsedMessage = AuthenticationChallenge.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // n holds the partly filled message that the parsing constructor attached
                    // before throwing.
                    parsedMessage = (AuthenticationChallenge) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * <code>optional int32 authenticationType = 1;</code>
         *
         * @return Whether the authenticationType field is set.
         */
        @Override
        public boolean hasAuthenticationType() {
            // Same bit test as the message's hasAuthenticationType, on the builder's own bits.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 authenticationType = 1;</code>
         *
         * @return The authenticationType.
         */
        @Override
        public int getAuthenticationType() {
            return authenticationType_;
        }

        /**
         * <code>optional int32 authenticationType = 1;</code>
         *
         * @param value The authenticationType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticationType(int value) {

            // Any int is accepted, including 0; setting the bit makes an explicit 0 count as
            // present.
            authenticationType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 authenticationType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthenticationType() {
            // Clears only bit 0x1 and resets the value to 0, e.g. bits 0x3 become 0x2 and the
            // other field stays set.
            bitField0_ = (bitField0_ & ~0x00000001);
            authenticationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         *
         * @return Whether the responseAuthenticationTypeParam field is set.
         */
        @Override
        public boolean hasResponseAuthenticationTypeParam() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         *
         * @return The responseAuthenticationTypeParam.
         */
        @Override
        public String getResponseAuthenticationTypeParam() {
            // Same lazy decode as in the message with the branches swapped: bytes are decoded, and
            // the String is cached back only when bs.w() passes.
            Object ref = responseAuthenticationTypeParam_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    responseAuthenticationTypeParam_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         *
         * @return The bytes for responseAuthenticationTypeParam.
         */
        @Override
        public com.google.protobuf.i_2
        getResponseAuthenticationTypeParamBytes() {
            // Converts a stored String once and keeps the bytes object in the field for later
            // calls.
            Object ref = responseAuthenticationTypeParam_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                responseAuthenticationTypeParam_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         *
         * @param value The responseAuthenticationTypeParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseAuthenticationTypeParam(
                String value) {
            // Null is rejected; clearResponseAuthenticationTypeParam is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            responseAuthenticationTypeParam_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseAuthenticationTypeParam() {
            // Takes the empty value from the default instance and clears bit 0x2, so afterwards
            // hasResponseAuthenticationTypeParam is false and the getter returns the empty string.
            responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseAuthenticationTypeParam = 2;</code>
         *
         * @param value The bytes for responseAuthenticationTypeParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseAuthenticationTypeParamBytes(
                com.google.protobuf.i_2 value) {
            // Stores the bytes object as given and sets the same bit as the String setter; turning
            // it into a String is left to the getter.
            if (value == null) {
                throw new NullPointerException();
            }
            responseAuthenticationTypeParam_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         *
         * @return Whether the responseRetryCountParam field is set.
         */
        @Override
        public boolean hasResponseRetryCountParam() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         *
         * @return The responseRetryCountParam.
         */
        @Override
        public String getResponseRetryCountParam() {
            // Same decode-and-cache as getResponseAuthenticationTypeParam, on field 3.
            Object ref = responseRetryCountParam_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    responseRetryCountParam_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         *
         * @return The bytes for responseRetryCountParam.
         */
        @Override
        public com.google.protobuf.i_2
        getResponseRetryCountParamBytes() {
            Object ref = responseRetryCountParam_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                responseRetryCountParam_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         *
         * @param value The responseRetryCountParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseRetryCountParam(
                String value) {
            // Null is rejected; setting stores the String and bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            responseRetryCountParam_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseRetryCountParam() {
            // Resets field 3 to the default instance's value and clears bit 0x4.
            responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseRetryCountParam = 3;</code>
         *
         * @param value The bytes for responseRetryCountParam to set.
         * @return This builder for chaining.
         */
        public Builder setResponseRetryCountParamBytes(
                com.google.protobuf.i_2 value) {
            // Stores bytes for field 3 and sets bit 0x4, the same bit the String setter uses.
            if (value == null) {
                throw new NullPointerException();
            }
            responseRetryCountParam_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinHeaderText = 4;</code>
         *
         * @return Whether the pinHeaderText field is set.
         */
        @Override
        public boolean hasPinHeaderText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string pinHeaderText = 4;</code>
         *
         * @return The pinHeaderText.
         */
        @Override
        public String getPinHeaderText() {
            Object ref = pinHeaderText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    pinHeaderText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string pinHeaderText = 4;</code>
         *
         * @return The bytes for pinHeaderText.
         */
        @Override
        public com.google.protobuf.i_2
        getPinHeaderTextBytes() {
            Object ref = pinHeaderText_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                pinHeaderText_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string pinHeaderText = 4;</code>
         *
         * @param value The pinHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setPinHeaderText(
                String value) {
            // Null is rejected; setting stores the String and bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            pinHeaderText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinHeaderText = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPinHeaderText() {
            // Resets field 4 to the default's value and clears bit 0x8, e.g. bits 0x1A become
            // 0x12.
            pinHeaderText_ = getDefaultInstance().getPinHeaderText();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinHeaderText = 4;</code>
         *
         * @param value The bytes for pinHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setPinHeaderTextBytes(
                com.google.protobuf.i_2 value) {
            // Bytes for field 4 are stored as given and bit 0x8 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            pinHeaderText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         *
         * @return Whether the pinDescriptionTextHtml field is set.
         */
        @Override
        public boolean hasPinDescriptionTextHtml() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         *
         * @return The pinDescriptionTextHtml.
         */
        @Override
        public String getPinDescriptionTextHtml() {
            Object ref = pinDescriptionTextHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    pinDescriptionTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         *
         * @return The bytes for pinDescriptionTextHtml.
         */
        @Override
        public com.google.protobuf.i_2
        getPinDescriptionTextHtmlBytes() {
            Object ref = pinDescriptionTextHtml_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                pinDescriptionTextHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         *
         * @param value The pinDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setPinDescriptionTextHtml(
                String value) {
            // Null is rejected; setting stores the String and bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            pinDescriptionTextHtml_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPinDescriptionTextHtml() {
            // Resets field 5 to the default's value and clears bit 0x10.
            pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinDescriptionTextHtml = 5;</code>
         *
         * @param value The bytes for pinDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setPinDescriptionTextHtmlBytes(
                com.google.protobuf.i_2 value) {
            // Bytes for field 5 are stored as given and bit 0x10 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            pinDescriptionTextHtml_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GAIA Specific Fields
         * </pre>
         *
         * <code>optional string gaiaHeaderText = 6;</code>
         *
         * @return Whether the gaiaHeaderText field is set.
         */
        @Override
        public boolean hasGaiaHeaderText() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * GAIA Specific Fields
         * </pre>
         *
         * <code>optional string gaiaHeaderText = 6;</code>
         *
         * @return The gaiaHeaderText.
         */
        @Override
        public String getGaiaHeaderText() {
            Object ref = gaiaHeaderText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    gaiaHeaderText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * GAIA Specific Fields
         * </pre>
         *
         * <code>optional string gaiaHeaderText = 6;</code>
         *
         * @return The bytes for gaiaHeaderText.
         */
        @Override
        public com.google.protobuf.i_2
        getGaiaHeaderTextBytes() {
            Object ref = gaiaHeaderText_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                gaiaHeaderText_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <pre>
         * GAIA Specific Fields
         * </pre>
         *
         * <code>optional string gaiaHeaderText = 6;</code>
         *
         * @param value The gaiaHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaHeaderText(
                String value) {
            // Null is rejected; setting stores the String and bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaHeaderText_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GAIA Specific Fields
         * </pre>
         *
         * <code>optional string gaiaHeaderText = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGaiaHeaderText() {
            // Resets field 6 to the default's value and clears bit 0x20.
            gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GAIA Specific Fields
         * </pre>
         *
         * <code>optional string gaiaHeaderText = 6;</code>
         *
         * @param value The bytes for gaiaHeaderText to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaHeaderTextBytes(
                com.google.protobuf.i_2 value) {
            // Bytes for field 6 are stored as given and bit 0x20 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaHeaderText_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         *
         * @return Whether the gaiaDescriptionTextHtml field is set.
         */
        @Override
        public boolean hasGaiaDescriptionTextHtml() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         *
         * @return The gaiaDescriptionTextHtml.
         */
        @Override
        public String getGaiaDescriptionTextHtml() {
            Object ref = gaiaDescriptionTextHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    gaiaDescriptionTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         *
         * @return The bytes for gaiaDescriptionTextHtml.
         */
        @Override
        public com.google.protobuf.i_2
        getGaiaDescriptionTextHtmlBytes() {
            Object ref = gaiaDescriptionTextHtml_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                gaiaDescriptionTextHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         *
         * @param value The gaiaDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaDescriptionTextHtml(
                String value) {
            // Null is rejected; setting stores the String and bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaDescriptionTextHtml_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGaiaDescriptionTextHtml() {
            // Resets field 7 to the default's value and clears bit 0x40.
            gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaDescriptionTextHtml = 7;</code>
         *
         * @param value The bytes for gaiaDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaDescriptionTextHtmlBytes(
                com.google.protobuf.i_2 value) {
            // Bytes for field 7 are stored as given and bit 0x40 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaDescriptionTextHtml_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         *
         * @return Whether the gaiaFooterTextHtml field is set.
         */
        @Override
        public boolean hasGaiaFooterTextHtml() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         *
         * @return The gaiaFooterTextHtml.
         */
        @Override
        public String getGaiaFooterTextHtml() {
            Object ref = gaiaFooterTextHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    gaiaFooterTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         *
         * @return The bytes for gaiaFooterTextHtml.
         */
        @Override
        public com.google.protobuf.i_2
        getGaiaFooterTextHtmlBytes() {
            Object ref = gaiaFooterTextHtml_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                gaiaFooterTextHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         *
         * @param value The gaiaFooterTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaFooterTextHtml(
                String value) {
            // Null is rejected; setting stores the String and bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaFooterTextHtml_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGaiaFooterTextHtml() {
            // Resets field 8 to the default's value and clears bit 0x80.
            gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaFooterTextHtml = 8;</code>
         *
         * @param value The bytes for gaiaFooterTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaFooterTextHtmlBytes(
                com.google.protobuf.i_2 value) {
            // Bytes for field 8 are stored as given and bit 0x80 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaFooterTextHtml_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         *
         * @return Whether the gaiaOptOutCheckbox field is set.
         */
        @Override
        public boolean hasGaiaOptOutCheckbox() {
            // Tests bit 0x100; getGaiaOptOutCheckbox returns a default checkbox whether or not
            // this bit is set.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         *
         * @return The gaiaOptOutCheckbox.
         */
        @Override
        public FormCheckbox getGaiaOptOutCheckbox() {
            // Reads from whichever holder is active; with no field builder and no stored value,
            // the result is FormCheckbox's default instance.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
            } else {
                return gaiaOptOutCheckboxBuilder_.e();
            }
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder setGaiaOptOutCheckbox(FormCheckbox value) {
            // On the plain-field path null is rejected and onChanged is called; with a field
            // builder present the value is passed to its i method instead. Bit 0x100 is set on
            // both paths.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gaiaOptOutCheckbox_ = value;
                onChanged();
            } else {
                gaiaOptOutCheckboxBuilder_.i(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder setGaiaOptOutCheckbox(
                FormCheckbox.Builder builderForValue) {
            // builderForValue is built first and the result is stored through whichever holder is
            // active, with bit 0x100 set on both paths.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                gaiaOptOutCheckbox_ = builderForValue.build();
                onChanged();
            } else {
                gaiaOptOutCheckboxBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder mergeGaiaOptOutCheckbox(FormCheckbox value) {
            // With the plain field, value is merged into the current checkbox only when the bit is
            // set and the current value is non-null and not the default instance; otherwise value
            // simply replaces it, e.g. merging into an unset field stores value itself.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && gaiaOptOutCheckbox_ != null
                        && gaiaOptOutCheckbox_ != FormCheckbox.getDefaultInstance()) {
                    gaiaOptOutCheckbox_ =
                            FormCheckbox.newBuilder(gaiaOptOutCheckbox_).mergeFrom(value).buildPartial();
                } else {
                    gaiaOptOutCheckbox_ = value;
                }
                onChanged();
            } else {
                gaiaOptOutCheckboxBuilder_.g(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public Builder clearGaiaOptOutCheckbox() {
            // Either drops the plain value or calls c on the field builder, which is kept; the bit
            // is cleared on both paths.
            if (gaiaOptOutCheckboxBuilder_ == null) {
                gaiaOptOutCheckbox_ = null;
                onChanged();
            } else {
                gaiaOptOutCheckboxBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        public FormCheckbox.Builder getGaiaOptOutCheckboxBuilder() {
            // Marks the field present before handing out the nested builder, so merely asking for
            // it makes hasGaiaOptOutCheckbox true and lets buildPartial0 copy the checkbox even if
            // nothing is edited.
            bitField0_ |= 0x00000100;
            onChanged();
            return getGaiaOptOutCheckboxFieldBuilder().d();
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        @Override
        public FormCheckboxOrBuilder getGaiaOptOutCheckboxOrBuilder() {
            // Returns the field builder's f view when one exists, otherwise the stored value or
            // FormCheckbox's default instance.
            if (gaiaOptOutCheckboxBuilder_ != null) {
                return gaiaOptOutCheckboxBuilder_.f();
            } else {
                return gaiaOptOutCheckbox_ == null ? FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
            }
        }

        /**
         * <code>optional .FormCheckbox gaiaOptOutCheckbox = 9;</code>
         */
        private com.google.protobuf.e2_2<
                FormCheckbox, FormCheckbox.Builder, FormCheckboxOrBuilder> getGaiaOptOutCheckboxFieldBuilder() {
            if (gaiaOptOutCheckboxBuilder_ == null) {
                // Created lazily from the current checkbox, getParentForChildren() and isClean();
                // the plain field is then set to null so that from here on the field builder is
                // the only holder.
                gaiaOptOutCheckboxBuilder_ = new com.google.protobuf.e2_2<>(
                        getGaiaOptOutCheckbox(),
                        getParentForChildren(),
                        isClean());
                gaiaOptOutCheckbox_ = null;
            }
            return gaiaOptOutCheckboxBuilder_;
        }

        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         *
         * @return Whether the gaiaOptOutDescriptionTextHtml field is set.
         */
        @Override
        public boolean hasGaiaOptOutDescriptionTextHtml() {
            // Tests bit 0x200, the bit for field 10.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         *
         * @return The gaiaOptOutDescriptionTextHtml.
         */
        @Override
        public String getGaiaOptOutDescriptionTextHtml() {
            // Same decode-and-cache as the other builder string getters, on field 10.
            Object ref = gaiaOptOutDescriptionTextHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    gaiaOptOutDescriptionTextHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         *
         * @return The bytes for gaiaOptOutDescriptionTextHtml.
         */
        @Override
        public com.google.protobuf.i_2
        getGaiaOptOutDescriptionTextHtmlBytes() {
            Object ref = gaiaOptOutDescriptionTextHtml_;
            if (ref instanceof String) {
                com.google.protobuf.i_2.f_2 b =
                        com.google.protobuf.i_2.r((String) ref);
                gaiaOptOutDescriptionTextHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }

        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         *
         * @param value The gaiaOptOutDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaOptOutDescriptionTextHtml(
                String value) {
            // Null is rejected; setting stores the String and bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaOptOutDescriptionTextHtml_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGaiaOptOutDescriptionTextHtml() {
            // Resets field 10 to the default's value and clears bit 0x200.
            gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
         *
         * @param value The bytes for gaiaOptOutDescriptionTextHtml to set.
         * @return This builder for chaining.
         */
        public Builder setGaiaOptOutDescriptionTextHtmlBytes(
                com.google.protobuf.i_2 value) {
            // Bytes for field 10 are stored as given and bit 0x200 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            gaiaOptOutDescriptionTextHtml_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            // Narrows the base result to Builder for chaining; the unknown-field set itself is
            // managed by the base class.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(
                com.google.protobuf.o2_2 unknownFields) {
            // Bridge under the wider return type, routed to the typed mergeUnknownFields above.
            return mergeUnknownFields(unknownFields);
        }
    }
}
