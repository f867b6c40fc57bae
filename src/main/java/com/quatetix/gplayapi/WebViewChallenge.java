/*
 * Defines a protobuf message with six optional string fields, plus a Builder that assembles it.
 * Input reaches the message in two ways: through PARSER, whose m method runs the private parsing
 * constructor, or through Builder.mergeFrom, which parses and then copies the present fields into
 * the builder. buildPartial then copies the builder's values and presence bits into a new message.
 * One bit of bitField0_ marks each field as present, and the size, write, hash, equality and has
 * methods all read those same bits. Each string value is stored as either a String or an i_2
 * object, and the getters convert between the two lazily, caching the converted form back into the
 * field.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After a message is built or parsed, its fields change only through caches: the getters swapping
 * a value between its String and i_2 forms, and the memoized size, hash and initialization flag.
 */
public final class WebViewChallenge extends com.google.protobuf.k0_2 implements
        WebViewChallengeOrBuilder {

    /**
     * These field numbers appear on the wire inside tags. Each string field is encoded with tag
     * number*8+2, so field 1 arrives as tag 10 and field 6 as tag 50 in the parsing constructor.
     */
    public static final int STARTURL_FIELD_NUMBER = 1;
    public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
    public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
    public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
    public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * This is the shared message with every string set to "" and no bit set. toBuilder, mergeFrom
     * and the clearX methods compare against it or read from it.
     */
    private static final WebViewChallenge DEFAULT_INSTANCE;
    /**
     * Every parseFrom overload, parser(), getParserForType and Builder.mergeFrom use this parser,
     * and its m method is the only caller of the parsing constructor.
     */
    @Deprecated
    public static final com.google.protobuf.u1_2<WebViewChallenge> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // The default instance is built by the no-arg constructor, so all its fields are "" and
        // its presence bits are 0.
        DEFAULT_INSTANCE = new WebViewChallenge();
        // The anonymous parser overrides only m, which builds a new message on each call by
        // running the wire-reading constructor with the given input and registry.
        PARSER = new com.google.protobuf.c_2() {
            @Override
            public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
                return new WebViewChallenge(input, extensionRegistry);
            }
        };
    }

    /**
     * Parsing stores the i_2 form here, setters may store either form, and getters replace one
     * form with the other as a cache. Because the fields are volatile, a replacement made by one
     * thread's getter is visible to other threads reading the same message.
     */
    private volatile Object startUrl_;
    private volatile Object targetUrlRegexp_;
    private volatile Object cancelButtonDisplayLabel_;
    private volatile Object responseTargetUrlParam_;
    private volatile Object cancelUrlRegexp_;
    private volatile Object title_;
    /**
     * The presence bits are 0x1 startUrl, 0x2 targetUrlRegexp, 0x4 cancelButtonDisplayLabel, 0x8
     * responseTargetUrlParam, 0x10 cancelUrlRegexp and 0x20 title. A field whose bit is clear is
     * left out of size, write, hash and equality.
     */
    private int bitField0_;
    /**
     * The value -1 means not yet computed and 1 means initialized; isInitialized fills it in on
     * the first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads fields until the input yields tag 0 or parseUnknownField declines a tag. It runs
     * this() first, so any field missing from the input keeps its "" default and a clear bit.
     */
    private WebViewChallenge(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // A null registry raises NullPointerException, which the outer catch rethrows
            // unchanged through sneakyThrow.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields whose tags are not among the six handled below are collected here, and
            // writeTo writes them back out later.
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop. Every other handled tag is the field number times 8
                    // plus wire type 2; for example, field 3 gives 3*8+2 = 26.
                    int tag = input.H();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The value is stored as the raw i_2 without conversion, and getStartUrl
                        // converts it on the first read. If tag 10 appears twice, the later value
                        // overwrites the earlier one and the bit stays set.
                        com.google.protobuf.i_2 bytes = input.n();
                        this.bitField0_ = 0x1 | this.bitField0_;
                        this.startUrl_ = bytes;
                    } else if (tag == 18) {
                        com.google.protobuf.i_2 bytes = input.n();
                        this.bitField0_ = 0x2 | this.bitField0_;
                        this.targetUrlRegexp_ = bytes;
                    } else if (tag == 26) {
                        com.google.protobuf.i_2 bytes = input.n();
                        this.bitField0_ = 0x4 | this.bitField0_;
                        this.cancelButtonDisplayLabel_ = bytes;
                    } else if (tag == 34) {
                        com.google.protobuf.i_2 bytes = input.n();
                        this.bitField0_ = 0x8 | this.bitField0_;
                        this.responseTargetUrlParam_ = bytes;
                    } else if (tag == 42) {
                        com.google.protobuf.i_2 bytes = input.n();
                        this.bitField0_ = 0x10 | this.bitField0_;
                        this.cancelUrlRegexp_ = bytes;
                    } else if (tag == 50) {
                        com.google.protobuf.i_2 bytes = input.n();
                        this.bitField0_ = 0x20 | this.bitField0_;
                        this.title_ = bytes;
                    } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
            catch (com.google.protobuf.n0_2 e) {
                // The exception carries the partly filled message in its n field, so a caller such
                // as Builder.mergeFrom can keep the fields read before the failure.
                e.n = this;
                throw e;
            }
            catch (IOException iOException) {
                // Plain I/O errors are wrapped in the same exception type with the partial message
                // attached, so callers handle a single exception type.
                com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(iOException);
                wrapped.n = this;
                throw wrapped;
            }
            finally {
                // This block runs on both success and failure, so even the partial message
                // attached to an exception has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked exceptions above leave a constructor that declares
            // none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives every string field the "" default. It is used for the default instance, by
     * newInstance, and as the first step of the parsing constructor.
     */
    private WebViewChallenge() {
        this.memoizedIsInitialized = -1;
        this.startUrl_ = "";
        this.targetUrlRegexp_ = "";
        this.cancelButtonDisplayLabel_ = "";
        this.responseTargetUrlParam_ = "";
        this.cancelUrlRegexp_ = "";
        this.title_ = "";
    }

    /**
     * Only buildPartial calls this, and it fills in the values and presence bits after the
     * constructor returns.
     */
    private WebViewChallenge(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static WebViewChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared descriptor, the same object returned by Builder.getDescriptor and
     * getDescriptorForType.
     */
    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_WebViewChallenge_descriptor;
    }

    public static Builder newBuilder() {
        // Because this starts from the default instance, toBuilder takes its short path and
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebViewChallenge prototype) {
        // Copies only the prototype's present fields and its unknown fields into a fresh Builder.
        // A null prototype throws NullPointerException once mergeFrom calls hasStartUrl on it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WebViewChallenge parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited form reads a length prefix before the message bytes, which lets several
        // messages share one stream.
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static WebViewChallenge parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(com.google.protobuf.i_2 data) {
        // The overloads from here on differ only in input type and in whether a registry is
        // passed, and each one goes through PARSER.
        return (WebViewChallenge) PARSER.c(data);
    }

    public static WebViewChallenge parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (WebViewChallenge) PARSER.h(data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(com.google.protobuf.j_2 input) throws IOException {
        // The j_2 and InputStream forms declare IOException through parseWithIOException; the i_2,
        // ByteBuffer and byte[] forms declare no checked exception.
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static WebViewChallenge parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static WebViewChallenge parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(ByteBuffer byteBuffer) {
        return (WebViewChallenge) PARSER.k(byteBuffer);
    }

    public static WebViewChallenge parseFrom(ByteBuffer byteBuffer, com.google.protobuf.y_2 extensionRegistry) {
        return (WebViewChallenge) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(byte[] data) {
        return (WebViewChallenge) PARSER.a(data);
    }

    public static WebViewChallenge parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (WebViewChallenge) PARSER.f(data, extensionRegistry);
    }

    public static com.google.protobuf.u1_2<WebViewChallenge> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when each field has the same presence on both sides, each
     * present field has equal text, and the unknown fields match. Presence is compared before
     * values, so an unset field does not equal a field explicitly set to "".
     */
    public final boolean equals(Object object) {
        WebViewChallenge other;
        boolean hasField;
        // Both labeled blocks lead only to return false: a presence mismatch breaks out of block20
        // or block21 to reach one of them.
        block21:
        {
            block20:
            {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof WebViewChallenge)) {
                    // An object of any other type is judged by the inherited equals instead of
                    // getting false straight away.
                    return super.equals(object);
                }
                other = (WebViewChallenge) object;
                hasField = this.hasStartUrl();
                if (hasField != other.hasStartUrl()) break block20;
                // Values are compared through the getters, so when one side stores i_2 and the
                // other stores String, the i_2 is converted before the comparison.
                if (this.hasStartUrl() && !this.getStartUrl().equals(other.getStartUrl())) {
                    return false;
                }
                hasField = this.hasTargetUrlRegexp();
                if (hasField != other.hasTargetUrlRegexp()) break block21;
                if (this.hasTargetUrlRegexp() && !this.getTargetUrlRegexp().equals(other.getTargetUrlRegexp())) {
                    return false;
                }
                hasField = this.hasCancelButtonDisplayLabel();
                if (hasField != other.hasCancelButtonDisplayLabel()) break block21;
                if (this.hasCancelButtonDisplayLabel() && !this.getCancelButtonDisplayLabel().equals(other.getCancelButtonDisplayLabel())) {
                    return false;
                }
                hasField = this.hasResponseTargetUrlParam();
                if (hasField != other.hasResponseTargetUrlParam()) break block21;
                if (this.hasResponseTargetUrlParam() && !this.getResponseTargetUrlParam().equals(other.getResponseTargetUrlParam())) {
                    return false;
                }
                hasField = this.hasCancelUrlRegexp();
                if (hasField != other.hasCancelUrlRegexp()) break block21;
                if (this.hasCancelUrlRegexp() && !this.getCancelUrlRegexp().equals(other.getCancelUrlRegexp())) {
                    return false;
                }
                hasField = this.hasTitle();
                if (hasField != other.hasTitle()) break block21;
                if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the stored String directly. Otherwise it converts the i_2 with O() and writes the
     * String back into the field only when w() returns true, so later calls skip the conversion.
     * When w() is false, the conversion repeats on every call.
     */
    public final String getCancelButtonDisplayLabel() {
        Object object = this.cancelButtonDisplayLabel_;
        if (object instanceof String) {
            return (String) object;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
        object = bytes.O();
        if (bytes.w()) {
            this.cancelButtonDisplayLabel_ = object;
        }
        return (String) object;
    }

    /**
     * Works in the opposite direction: a stored String is turned into an i_2 with r(...) and kept
     * in the field in place of the String. Alternating String and bytes reads therefore flip the
     * stored form each time.
     */
    public final com.google.protobuf.i_2 getCancelButtonDisplayLabelBytes() {
        com.google.protobuf.i_2 bytes;
        Object object = this.cancelButtonDisplayLabel_;
        if (object instanceof String) {
            this.cancelButtonDisplayLabel_ = bytes = com.google.protobuf.i_2.r((String) object);
        } else {
            bytes = (com.google.protobuf.i_2) object;
        }
        return bytes;
    }

    /**
     * Uses the same String-or-i_2 conversion and conditional caching as
     * getCancelButtonDisplayLabel, applied to field 5.
     */
    public final String getCancelUrlRegexp() {
        Object object = this.cancelUrlRegexp_;
        if (object instanceof String) {
            return (String) object;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
        object = bytes.O();
        if (bytes.w()) {
            this.cancelUrlRegexp_ = object;
        }
        return (String) object;
    }

    /**
     * Converts a stored String with r(...) and caches the i_2 result in place of the String.
     */
    public final com.google.protobuf.i_2 getCancelUrlRegexpBytes() {
        com.google.protobuf.i_2 bytes;
        Object object = this.cancelUrlRegexp_;
        if (object instanceof String) {
            this.cancelUrlRegexp_ = bytes = com.google.protobuf.i_2.r((String) object);
        } else {
            bytes = (com.google.protobuf.i_2) object;
        }
        return bytes;
    }

    /**
     * Returns the shared default instance with the concrete type; the h1_2 overload below
     * delegates to it.
     */
    public final WebViewChallenge getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    public final com.google.protobuf.u1_2<WebViewChallenge> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same lazy conversion as the other getters and returns "" if field 4 was never set.
     */
    public final String getResponseTargetUrlParam() {
        Object object = this.responseTargetUrlParam_;
        if (object instanceof String) {
            return (String) object;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
        object = bytes.O();
        if (bytes.w()) {
            this.responseTargetUrlParam_ = object;
        }
        return (String) object;
    }

    public final com.google.protobuf.i_2 getResponseTargetUrlParamBytes() {
        com.google.protobuf.i_2 bytes;
        Object object = this.responseTargetUrlParam_;
        if (object instanceof String) {
            this.responseTargetUrlParam_ = bytes = com.google.protobuf.i_2.r((String) object);
        } else {
            bytes = (com.google.protobuf.i_2) object;
        }
        return bytes;
    }

    /**
     * Returns memoizedSize at once when it is not -1. Otherwise it sums only the fields whose bit
     * is set, adds the unknown-field size and caches the result. Example: with only startUrl set
     * to a 5-character ASCII string, computeStringSize(1, ...) gives 1 tag byte + 1 length byte +
     * 5 = 7, so the total is 7 plus the unknown-field size.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // size and total take turns as the running sum; each step adds one field's bytes into the
        // other variable.
        size = (this.bitField0_ & 0x1) != 0 ? com.google.protobuf.k0_2.computeStringSize(1, this.startUrl_) : 0;
        int total = size;
        if ((this.bitField0_ & 0x2) != 0) {
            total = size + com.google.protobuf.k0_2.computeStringSize(2, this.targetUrlRegexp_);
        }
        size = total;
        if ((this.bitField0_ & 0x4) != 0) {
            size = total + com.google.protobuf.k0_2.computeStringSize(3, this.cancelButtonDisplayLabel_);
        }
        total = size;
        if ((this.bitField0_ & 0x8) != 0) {
            total = size + com.google.protobuf.k0_2.computeStringSize(4, this.responseTargetUrlParam_);
        }
        size = total;
        if ((this.bitField0_ & 0x10) != 0) {
            size = total + com.google.protobuf.k0_2.computeStringSize(5, this.cancelUrlRegexp_);
        }
        total = size;
        if ((this.bitField0_ & 0x20) != 0) {
            total = size + com.google.protobuf.k0_2.computeStringSize(6, this.title_);
        }
        // The presence bits do not change after parsing or buildPartial, so the same set of fields
        // is counted on every later call that reuses this cache.
        this.memoizedSize = size = total + this.unknownFields.getSerializedSize();
        return size;
    }

    /**
     * Converts lazily like the other getters and returns "" when startUrl was never set.
     */
    public final String getStartUrl() {
        Object object = this.startUrl_;
        if (object instanceof String) {
            return (String) object;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
        object = bytes.O();
        if (bytes.w()) {
            this.startUrl_ = object;
        }
        return (String) object;
    }

    public final com.google.protobuf.i_2 getStartUrlBytes() {
        com.google.protobuf.i_2 bytes;
        Object object = this.startUrl_;
        if (object instanceof String) {
            this.startUrl_ = bytes = com.google.protobuf.i_2.r((String) object);
        } else {
            bytes = (com.google.protobuf.i_2) object;
        }
        return bytes;
    }

    /**
     * Same conversion as the other getters; when w() returns false, the i_2 stays in the field and
     * is converted again on each call.
     */
    public final String getTargetUrlRegexp() {
        Object object = this.targetUrlRegexp_;
        if (object instanceof String) {
            return (String) object;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
        object = bytes.O();
        if (bytes.w()) {
            this.targetUrlRegexp_ = object;
        }
        return (String) object;
    }

    public final com.google.protobuf.i_2 getTargetUrlRegexpBytes() {
        com.google.protobuf.i_2 bytes;
        Object object = this.targetUrlRegexp_;
        if (object instanceof String) {
            this.targetUrlRegexp_ = bytes = com.google.protobuf.i_2.r((String) object);
        } else {
            bytes = (com.google.protobuf.i_2) object;
        }
        return bytes;
    }

    /**
     * Same lazy conversion as the other getters, applied to field 6.
     */
    public final String getTitle() {
        Object object = this.title_;
        if (object instanceof String) {
            return (String) object;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
        object = bytes.O();
        if (bytes.w()) {
            this.title_ = object;
        }
        return (String) object;
    }

    public final com.google.protobuf.i_2 getTitleBytes() {
        com.google.protobuf.i_2 bytes;
        Object object = this.title_;
        if (object instanceof String) {
            this.title_ = bytes = com.google.protobuf.i_2.r((String) object);
        } else {
            bytes = (com.google.protobuf.i_2) object;
        }
        return bytes;
    }

    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads bit 0x4, so a field explicitly set to "" still reports true.
     */
    public final boolean hasCancelButtonDisplayLabel() {
        boolean present = (this.bitField0_ & 0x4) != 0;
        return present;
    }

    public final boolean hasCancelUrlRegexp() {
        boolean present = (this.bitField0_ & 0x10) != 0;
        return present;
    }

    public final boolean hasResponseTargetUrlParam() {
        boolean present = (this.bitField0_ & 0x8) != 0;
        return present;
    }

    /**
     * Reads bit 0x1, which the parser, setStartUrl, setStartUrlBytes and mergeFrom set and which
     * clear and clearStartUrl remove.
     */
    public final boolean hasStartUrl() {
        boolean present = (this.bitField0_ & 0x1) != 0;
        return present;
    }

    public final boolean hasTargetUrlRegexp() {
        boolean present = (this.bitField0_ & 0x2) != 0;
        return present;
    }

    public final boolean hasTitle() {
        boolean present = (this.bitField0_ & 0x20) != 0;
        return present;
    }

    /**
     * A memoizedHashCode of 0 is read as not yet computed, so a message whose hash works out to 0
     * recomputes it on every call. Example with only title set: ((779 + d)*37 + 6)*53 +
     * title.hashCode(), where d is the descriptor hash, then times 29 plus the unknown-field hash.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (this.hasStartUrl()) {
            // Mixing in the field number keeps the same string in two different fields from adding
            // the same amount to the hash.
            hash = (hash * 37 + 1) * 53 + this.getStartUrl().hashCode();
        }
        // hash and result take turns as accumulators, in the same pattern as size and total in
        // getSerializedSize.
        int result = hash;
        if (this.hasTargetUrlRegexp()) {
            result = (hash * 37 + 2) * 53 + this.getTargetUrlRegexp().hashCode();
        }
        hash = result;
        if (this.hasCancelButtonDisplayLabel()) {
            hash = (result * 37 + 3) * 53 + this.getCancelButtonDisplayLabel().hashCode();
        }
        result = hash;
        if (this.hasResponseTargetUrlParam()) {
            result = (hash * 37 + 4) * 53 + this.getResponseTargetUrlParam().hashCode();
        }
        hash = result;
        if (this.hasCancelUrlRegexp()) {
            hash = (result * 37 + 5) * 53 + this.getCancelUrlRegexp().hashCode();
        }
        result = hash;
        if (this.hasTitle()) {
            result = (hash * 37 + 6) * 53 + this.getTitle().hashCode();
        }
        this.memoizedHashCode = result = result * 29 + this.unknownFields.hashCode();
        return result;
    }

    public final com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        // Passes both the message class and the Builder class to c(...) on the shared table before
        // returning the table; Builder's version does the same.
        com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_WebViewChallenge_fieldAccessorTable;
        accessorTable.c(WebViewChallenge.class, Builder.class);
        return accessorTable;
    }

    /**
     * This method makes no per-field check, so it only ever stores 1: the -1 set by the
     * constructors becomes 1 on the first call, and true is returned from then on.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Goes through newBuilder, which yields a fresh empty Builder.
     */
    public Builder newBuilderForType() {
        return WebViewChallenge.newBuilder();
    }

    /**
     * Builds a Builder tied to the given parent through the private Builder(parent) constructor.
     */
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Ignores its argument and returns a fresh message with "" fields and no bits set.
     */
    public final Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        return new WebViewChallenge();
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message gets a
     * new Builder with its present fields and unknown fields merged in.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. It must
     * visit the same fields as getSerializedSize, otherwise the cached size would not match the
     * bytes written. writeString receives the stored object in whichever form, String or i_2, it
     * currently has.
     */
    public final void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 0x1) != 0) {
            com.google.protobuf.k0_2.writeString(output, 1, this.startUrl_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, this.targetUrlRegexp_);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            com.google.protobuf.k0_2.writeString(output, 3, this.cancelButtonDisplayLabel_);
        }
        if ((this.bitField0_ & 0x8) != 0) {
            com.google.protobuf.k0_2.writeString(output, 4, this.responseTargetUrlParam_);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            com.google.protobuf.k0_2.writeString(output, 5, this.cancelUrlRegexp_);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            com.google.protobuf.k0_2.writeString(output, 6, this.title_);
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates. The method never returns; callers write "throw sneakyThrow(...)" only to
        // satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * The mutable counterpart of the message, holding the same six String-or-i_2 values and
     * presence bits. Setters, clearers and mergeFrom edit them, and buildPartial copies them into
     * a new message.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2
            implements WebViewChallengeOrBuilder {
        private int bitField0_;
        private Object cancelButtonDisplayLabel_;
        private Object cancelUrlRegexp_;
        private Object responseTargetUrlParam_;
        private Object startUrl_;
        private Object targetUrlRegexp_;
        private Object title_;

        /**
         * Every field starts at "" with no bits set, matching the default instance.
         */
        private Builder() {
            this.startUrl_ = "";
            this.targetUrlRegexp_ = "";
            this.cancelButtonDisplayLabel_ = "";
            this.responseTargetUrlParam_ = "";
            this.cancelUrlRegexp_ = "";
            this.title_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Uses the same defaults as the no-arg constructor, with the parent passed on to the
         * superclass.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.startUrl_ = "";
            this.targetUrlRegexp_ = "";
            this.cancelButtonDisplayLabel_ = "";
            this.responseTargetUrlParam_ = "";
            this.cancelUrlRegexp_ = "";
            this.title_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_WebViewChallenge_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = com.google.protobuf.k0_2.alwaysUseFieldBuilders;
        }

        public final Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Throws through newUninitializedMessageException when the result reports that it is not
         * initialized; buildPartial skips this check.
         */
        public final WebViewChallenge build() {
            WebViewChallenge result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        /**
         * Copies all six values whether or not their bits are set, but carries over only the set
         * bits. Value references are shared with the builder rather than copied. Example: builder
         * bits 0x21 (startUrl and title) give result bits 0x21.
         */
        public final WebViewChallenge buildPartial() {
            WebViewChallenge result = new WebViewChallenge(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 0x1) != 0) {
                toBits = 0 | 0x1;
            }
            result.startUrl_ = this.startUrl_;
            fromBits = toBits;
            if ((this.bitField0_ & 0x2) != 0) {
                fromBits = toBits | 0x2;
            }
            result.targetUrlRegexp_ = this.targetUrlRegexp_;
            toBits = fromBits;
            if ((this.bitField0_ & 0x4) != 0) {
                toBits = fromBits | 0x4;
            }
            result.cancelButtonDisplayLabel_ = this.cancelButtonDisplayLabel_;
            fromBits = toBits;
            if ((this.bitField0_ & 0x8) != 0) {
                fromBits = toBits | 0x8;
            }
            result.responseTargetUrlParam_ = this.responseTargetUrlParam_;
            toBits = fromBits;
            if ((this.bitField0_ & 0x10) != 0) {
                toBits = fromBits | 0x10;
            }
            result.cancelUrlRegexp_ = this.cancelUrlRegexp_;
            fromBits = toBits;
            if ((this.bitField0_ & 0x20) != 0) {
                fromBits = toBits | 0x20;
            }
            result.title_ = this.title_;
            result.bitField0_ = fromBits;
            this.onBuilt();
            return result;
        }

        /**
         * Resets all six values to "" and clears the low six bits. The masks -2, -3, -5, -9, -17
         * and -33 are ~0x1 through ~0x20, so bits 0x3F become 0, while any higher bits are kept.
         */
        public final Builder clear() {
            super.clear_4();
            this.startUrl_ = "";
            int bits = this.bitField0_;
            this.bitField0_ = bits & -2;
            this.targetUrlRegexp_ = "";
            this.cancelButtonDisplayLabel_ = "";
            this.responseTargetUrlParam_ = "";
            this.cancelUrlRegexp_ = "";
            this.title_ = "";
            this.bitField0_ = bits & -2 & -3 & -5 & -9 & -17 & -33;
            return this;
        }

        /**
         * These bridge overloads return the library's builder types, and each one only calls
         * clear().
         */
        public final com.google.protobuf.e1_2.a_2 clear_2() {
            return this.clear();
        }

        public final com.google.protobuf.h1_2.a_2 clear_3() {
            return this.clear();
        }

        public final com.google.protobuf.k0_2.b_2 clear_4() {
            return this.clear();
        }

        /**
         * Clears bit 0x4 and restores the default instance's value, which is "", then calls
         * onChanged the same way the setters do.
         */
        public final Builder clearCancelButtonDisplayLabel() {
            this.bitField0_ &= -5;
            this.cancelButtonDisplayLabel_ = WebViewChallenge.getDefaultInstance().getCancelButtonDisplayLabel();
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 (~0x10 is -17) and resets the value to the default's "".
         */
        public final Builder clearCancelUrlRegexp() {
            this.bitField0_ &= -17;
            this.cancelUrlRegexp_ = WebViewChallenge.getDefaultInstance().getCancelUrlRegexp();
            this.onChanged();
            return this;
        }

        public final Builder clearField(com.google.protobuf.r_2.f_2 field) {
            // Defers to the superclass and narrows the return type to Builder.
            return (Builder) super.clearField(field);
        }

        public final Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return this.clearOneof(oneof);
        }

        public final Builder clearResponseTargetUrlParam() {
            this.bitField0_ &= -9;
            this.responseTargetUrlParam_ = WebViewChallenge.getDefaultInstance().getResponseTargetUrlParam();
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x1 (~0x1 is -2) and resets startUrl to the default's "".
         */
        public final Builder clearStartUrl() {
            this.bitField0_ &= -2;
            this.startUrl_ = WebViewChallenge.getDefaultInstance().getStartUrl();
            this.onChanged();
            return this;
        }

        public final Builder clearTargetUrlRegexp() {
            this.bitField0_ &= -3;
            this.targetUrlRegexp_ = WebViewChallenge.getDefaultInstance().getTargetUrlRegexp();
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x20 (~0x20 is -33) and resets title to the default's "".
         */
        public final Builder clearTitle() {
            this.bitField0_ &= -33;
            this.title_ = WebViewChallenge.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        public final Builder clone() {
            // Narrows the inherited clone to Builder; clone_2 and clone_3 return the same result.
            return (Builder) super.clone();
        }

        public final com.google.protobuf.e1_2.a_2 clone_3() {
            return this.clone();
        }

        public final com.google.protobuf.h1_2.a_2 clone_2() {
            return this.clone();
        }

        public final WebViewChallenge getDefaultInstanceForType_2() {
            // Returns the shared default instance, which has no bits set.
            return WebViewChallenge.getDefaultInstance();
        }

        public final com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        public final com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_WebViewChallenge_descriptor;
        }

        /**
         * Uses the same conversion and conditional caching as the message's getter, but caches
         * into this builder's field.
         */
        public final String getCancelButtonDisplayLabel() {
            Object object = this.cancelButtonDisplayLabel_;
            if (!(object instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
                String value = bytes.O();
                if (bytes.w()) {
                    this.cancelButtonDisplayLabel_ = value;
                }
                return value;
            }
            return (String) object;
        }

        /**
         * Caches the i_2 produced by r(...) in the builder's field in place of the String.
         */
        public final com.google.protobuf.i_2 getCancelButtonDisplayLabelBytes() {
            com.google.protobuf.i_2 bytes;
            Object object = this.cancelButtonDisplayLabel_;
            if (object instanceof String) {
                this.cancelButtonDisplayLabel_ = bytes = com.google.protobuf.i_2.r((String) object);
            } else {
                bytes = (com.google.protobuf.i_2) object;
            }
            return bytes;
        }

        public final String getCancelUrlRegexp() {
            Object object = this.cancelUrlRegexp_;
            if (!(object instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
                String value = bytes.O();
                if (bytes.w()) {
                    this.cancelUrlRegexp_ = value;
                }
                return value;
            }
            return (String) object;
        }

        public final com.google.protobuf.i_2 getCancelUrlRegexpBytes() {
            com.google.protobuf.i_2 bytes;
            Object object = this.cancelUrlRegexp_;
            if (object instanceof String) {
                this.cancelUrlRegexp_ = bytes = com.google.protobuf.i_2.r((String) object);
            } else {
                bytes = (com.google.protobuf.i_2) object;
            }
            return bytes;
        }

        public final String getResponseTargetUrlParam() {
            Object object = this.responseTargetUrlParam_;
            if (!(object instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
                String value = bytes.O();
                if (bytes.w()) {
                    this.responseTargetUrlParam_ = value;
                }
                return value;
            }
            return (String) object;
        }

        public final com.google.protobuf.i_2 getResponseTargetUrlParamBytes() {
            com.google.protobuf.i_2 bytes;
            Object object = this.responseTargetUrlParam_;
            if (object instanceof String) {
                this.responseTargetUrlParam_ = bytes = com.google.protobuf.i_2.r((String) object);
            } else {
                bytes = (com.google.protobuf.i_2) object;
            }
            return bytes;
        }

        /**
         * Same lazy conversion as the message's getStartUrl, applied to the builder's own value.
         */
        public final String getStartUrl() {
            Object object = this.startUrl_;
            if (!(object instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
                String value = bytes.O();
                if (bytes.w()) {
                    this.startUrl_ = value;
                }
                return value;
            }
            return (String) object;
        }

        public final com.google.protobuf.i_2 getStartUrlBytes() {
            com.google.protobuf.i_2 bytes;
            Object object = this.startUrl_;
            if (object instanceof String) {
                this.startUrl_ = bytes = com.google.protobuf.i_2.r((String) object);
            } else {
                bytes = (com.google.protobuf.i_2) object;
            }
            return bytes;
        }

        public final String getTargetUrlRegexp() {
            Object object = this.targetUrlRegexp_;
            if (!(object instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
                String value = bytes.O();
                if (bytes.w()) {
                    this.targetUrlRegexp_ = value;
                }
                return value;
            }
            return (String) object;
        }

        public final com.google.protobuf.i_2 getTargetUrlRegexpBytes() {
            com.google.protobuf.i_2 bytes;
            Object object = this.targetUrlRegexp_;
            if (object instanceof String) {
                this.targetUrlRegexp_ = bytes = com.google.protobuf.i_2.r((String) object);
            } else {
                bytes = (com.google.protobuf.i_2) object;
            }
            return bytes;
        }

        public final String getTitle() {
            Object object = this.title_;
            if (!(object instanceof String)) {
                com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) object;
                String value = bytes.O();
                if (bytes.w()) {
                    this.title_ = value;
                }
                return value;
            }
            return (String) object;
        }

        public final com.google.protobuf.i_2 getTitleBytes() {
            com.google.protobuf.i_2 bytes;
            Object object = this.title_;
            if (object instanceof String) {
                this.title_ = bytes = com.google.protobuf.i_2.r((String) object);
            } else {
                bytes = (com.google.protobuf.i_2) object;
            }
            return bytes;
        }

        /**
         * Reads bit 0x4 of the builder, which setters and mergeFrom set and clear or
         * clearCancelButtonDisplayLabel remove.
         */
        public final boolean hasCancelButtonDisplayLabel() {
            boolean present = (this.bitField0_ & 0x4) != 0;
            return present;
        }

        public final boolean hasCancelUrlRegexp() {
            boolean present = (this.bitField0_ & 0x10) != 0;
            return present;
        }

        public final boolean hasResponseTargetUrlParam() {
            boolean present = (this.bitField0_ & 0x8) != 0;
            return present;
        }

        public final boolean hasStartUrl() {
            boolean present = (this.bitField0_ & 0x1) != 0;
            return present;
        }

        public final boolean hasTargetUrlRegexp() {
            boolean present = (this.bitField0_ & 0x2) != 0;
            return present;
        }

        public final boolean hasTitle() {
            boolean present = (this.bitField0_ & 0x20) != 0;
            return present;
        }

        public final com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 accessorTable = GooglePlay.internal_static_WebViewChallenge_fieldAccessorTable;
            accessorTable.c(WebViewChallenge.class, Builder.class);
            return accessorTable;
        }

        /**
         * No field is checked, so this always reports true and build never fails on
         * initialization.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies only the fields present in other, overwriting this builder's values and setting
         * their bits, while fields absent in other keep their current values. The stored String or
         * i_2 object is shared, not converted. Merging the default instance returns early,
         * skipping even onChanged.
         */
        public final Builder mergeFrom(WebViewChallenge other) {
            if (other == WebViewChallenge.getDefaultInstance()) {
                return this;
            }
            if (other.hasStartUrl()) {
                this.bitField0_ |= 0x1;
                this.startUrl_ = other.startUrl_;
                this.onChanged();
            }
            if (other.hasTargetUrlRegexp()) {
                this.bitField0_ |= 0x2;
                this.targetUrlRegexp_ = other.targetUrlRegexp_;
                this.onChanged();
            }
            if (other.hasCancelButtonDisplayLabel()) {
                this.bitField0_ |= 0x4;
                this.cancelButtonDisplayLabel_ = other.cancelButtonDisplayLabel_;
                this.onChanged();
            }
            if (other.hasResponseTargetUrlParam()) {
                this.bitField0_ |= 0x8;
                this.responseTargetUrlParam_ = other.responseTargetUrlParam_;
                this.onChanged();
            }
            if (other.hasCancelUrlRegexp()) {
                this.bitField0_ |= 0x10;
                this.cancelUrlRegexp_ = other.cancelUrlRegexp_;
                this.onChanged();
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 0x20;
                this.title_ = other.title_;
                this.onChanged();
            }
            // Unknown fields from other are merged after the known fields, and one final onChanged
            // covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // A message of this type takes the typed field-by-field path; any other message goes
            // to the superclass merge.
            if (other instanceof WebViewChallenge) {
                return this.mergeFrom((WebViewChallenge) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            // This bridge returns the library's builder type and delegates to the typed mergeFrom
            // below.
            return this.mergeFrom(input, extensionRegistry);
        }

        /**
         * Parses a full message from input and merges it in. If parsing fails, the finally block
         * still merges the partial message taken from e.n before the exception from e.k() leaves,
         * so fields read before the error end up in this builder.
         */
        public final Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                WebViewChallenge parsedMessage = null;
                try {
                    parsedMessage = WebViewChallenge.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (WebViewChallenge) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            // Defers to the superclass merge of unknown fields and narrows the return type.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the bit and the value
         * as they were.
         */
        public final Builder setCancelButtonDisplayLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x4;
            this.cancelButtonDisplayLabel_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the i_2 as given; getCancelButtonDisplayLabel converts it only when the field is
         * read.
         */
        public final Builder setCancelButtonDisplayLabelBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x4;
            this.cancelButtonDisplayLabel_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Sets bit 0x10 and stores the String; getCancelUrlRegexpBytes later turns it into an i_2
         * on demand.
         */
        public final Builder setCancelUrlRegexp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10;
            this.cancelUrlRegexp_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setCancelUrlRegexpBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x10;
            this.cancelUrlRegexp_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            // Defers to the superclass and narrows the return type to Builder.
            return (Builder) super.setField(field, value);
        }

        public final Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            // Calls the superclass's setRepeatedField_2 and narrows the result to Builder.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public final com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        /**
         * Rejects null, then sets bit 0x8 and stores the value.
         */
        public final Builder setResponseTargetUrlParam(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x8;
            this.responseTargetUrlParam_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setResponseTargetUrlParamBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x8;
            this.responseTargetUrlParam_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x1, so getSerializedSize and writeTo on a built message
         * include field 1 even when the value is "".
         */
        public final Builder setStartUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.startUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the i_2 directly with bit 0x1 set; conversion to String waits until getStartUrl
         * is called.
         */
        public final Builder setStartUrlBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.startUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x2 and stores the String.
         */
        public final Builder setTargetUrlRegexp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.targetUrlRegexp_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setTargetUrlRegexpBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            this.targetUrlRegexp_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, then sets bit 0x20 and stores the String.
         */
        public final Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20;
            this.title_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setTitleBytes(com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x20;
            this.title_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            // Defers to the superclass and narrows the return type to Builder.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable passes through unchecked and
            // the method never returns normally.
            throw (T) thrown;
        }
    }
}
