/*
 * Holds an immutable protobuf message with two optional fields: a boolean at field number 1 and a
 * nested PrivacySetting at field number 2, plus any unrecognised fields read from the wire.
 * Parsing goes through PARSER, which runs the private stream constructor; that loop fills each
 * field and a presence bit for it. writeTo, getSerializedSize, equals and hashCode all consult
 * those bits before touching a field. The message class has no setters: the nested Builder keeps
 * its own values and bits and copies them into a fresh message in buildPartial. New builders start
 * from the shared DEFAULT_INSTANCE, which has no field set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.e2_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message and its Builder both implement UserSettingsOrBuilder, so code that only reads the
 * fields can accept either one.
 */
public final class UserSettings extends
        k0_2 implements
        // @@protoc_insertion_point(message_implements:UserSettings)
        UserSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserSettings.newBuilder() to construct.
    private UserSettings(k0_2.b_2<?> builder) {
        // Only the base state comes from the builder here; buildPartial copies the field values
        // and presence bits into the new object after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every presence bit at zero, so every has method returns false; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this empty state.
     */
    private UserSettings() {
    }

    public static boolean
    access$200() {
        // Exposes the inherited alwaysUseFieldBuilders flag to the nested Builder, which checks it
        // in maybeForceBuilderInitialization.
        return alwaysUseFieldBuilders;
    }

    @Override
    public final o2_2
    getUnknownFields() {
        return unknownFields;
    }

    @SuppressWarnings("unused")
    @Override
    public Object
    newInstance(
            k0_2.h_2 unused) {
        // The argument is ignored; the result is always a new empty message.
        return new UserSettings();
    }

    private UserSettings(
            j_2 input,
            y_2 extensionRegistry) {
        // Parsing starts from the empty state, so any field that never appears in the input stays
        // unset.
        this();
        try {
            // A null registry is rejected before any input is read, and the NullPointerException
            // passes through the outer catch and rethrow$ unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every tag that has no case below; it is frozen into this.unknownFields in
            // the finally block.
            o2_2.a_2 unknownFields =
                    new o2_2.a_2();
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (n0_2) null;
                }
                boolean done = false;
                while (!done) {
                    int tag = input.H();
                    switch (tag) {
                        // A tag of 0 ends the loop, since no field can use field number 0.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint form
                        // protobuf uses for bool.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            tosCheckboxMarketingEmailsOptedIn_ = input.m();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited
                        // nested message.
                        case 18: {
                            PrivacySetting.Builder subBuilder = null;
                            // If field 2 has already been read, the earlier value becomes a
                            // builder and the new occurrence is merged into it instead of
                            // replacing it. For example, two occurrences that each set different
                            // PrivacySetting fields end up combined into one value.
                            if (((bitField0_ & 0x00000002) != 0)) {
                                subBuilder = privacySetting_.toBuilder();
                            }
                            privacySetting_ =
                                    input.x(
                                            PrivacySetting.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(privacySetting_);
                                privacySetting_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after the nested value is in place.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Any other tag is kept in unknownFields so that writeTo can emit it
                        // again. A false result from parseUnknownField ends the loop, just as tag
                        // 0 does.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n0_2 e) {
                // The message read so far is attached to the exception; the Builder's stream
                // mergeFrom reads it back from there and merges it before the failure propagates.
                e.n = this;
                throw e;
            } catch (IOException e) {
                // A plain IOException is wrapped in the parse exception type and gets the same
                // partial message attached, so callers of this path see a single exception type.
                n0_2 wrapped = new n0_2(
                        e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // This runs on success and on failure, so even a partial message attached to an
                // exception has its unknown fields set.
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is rethrown through rethrow$, so this constructor
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    public static final r_2.a_2
    getDescriptor() {
        // The descriptor and the accessor table both come from GooglePlay, and the Builder returns
        // the same ones, so both describe one message type.
        return GooglePlay.internal_static_UserSettings_descriptor;
    }

    @Override
    public k0_2.g_2
    internalGetFieldAccessorTable() {
        k0_2.g_2 table = GooglePlay.internal_static_UserSettings_fieldAccessorTable;
        table.c(
                UserSettings.class, Builder.class);
        return table;
    }
    /**
     * Presence bits: 0x1 marks field 1 as set and 0x2 marks field 2. A field whose bit is clear is
     * treated as absent by every method here.
     */
    private int bitField0_;

    public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
    /**
     * Stays false when field 1 was never set, so a caller that must tell false from unset has to
     * check hasTosCheckboxMarketingEmailsOptedIn.
     */
    private boolean tosCheckboxMarketingEmailsOptedIn_;
    /**
     * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
     * @return Whether the tosCheckboxMarketingEmailsOptedIn field is set.
     */
    @Override
    public boolean hasTosCheckboxMarketingEmailsOptedIn() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
     * @return The tosCheckboxMarketingEmailsOptedIn.
     */
    @Override
    public boolean getTosCheckboxMarketingEmailsOptedIn() {
        return tosCheckboxMarketingEmailsOptedIn_;
    }

    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    /**
     * Stays null until field 2 is parsed or built in. The getters below substitute
     * PrivacySetting's default instance, so callers never receive null.
     */
    private PrivacySetting privacySetting_;
    /**
     * <code>optional .PrivacySetting privacySetting = 2;</code>
     * @return Whether the privacySetting field is set.
     */
    @Override
    public boolean hasPrivacySetting() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .PrivacySetting privacySetting = 2;</code>
     * @return The privacySetting.
     */
    @Override
    public PrivacySetting getPrivacySetting() {
        return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
    }
    /**
     * <code>optional .PrivacySetting privacySetting = 2;</code>
     */
    @Override
    public PrivacySettingOrBuilder getPrivacySettingOrBuilder() {
        return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This method checks nothing and
     * only ever stores 1, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(l_2 output) {
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the unknown fields kept from parsing. An unset field therefore costs no bytes, and
        // unrecognised data survives a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.i0(1, tosCheckboxMarketingEmailsOptedIn_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.u0(2, getPrivacySetting());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message is not changed after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += l_2
                    .G(1);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += l_2
                    .U(2, getPrivacySetting());
        }
        // Unknown fields count toward the size because writeTo emits them too; the size and the
        // bytes written must agree.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when they agree on which fields are set, on the value of each set
        // field, and on their unknown fields. A field unset on both sides is never compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            // Any object that is not a UserSettings is handed to the superclass comparison.
            return super.equals(obj);
        }
        UserSettings other = (UserSettings) obj;

        if (hasTosCheckboxMarketingEmailsOptedIn() != other.hasTosCheckboxMarketingEmailsOptedIn()) return false;
        if (hasTosCheckboxMarketingEmailsOptedIn()) {
            if (getTosCheckboxMarketingEmailsOptedIn()
                    != other.getTosCheckboxMarketingEmailsOptedIn()) return false;
        }
        if (hasPrivacySetting() != other.hasPrivacySetting()) return false;
        if (hasPrivacySetting()) {
            // The nested values are compared with PrivacySetting's own equals, so the comparison
            // follows that message's rules.
            if (!getPrivacySetting()
                    .equals(other.getPrivacySetting())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed. If the mixing below ever produced 0, the value would just be
        // recomputed on each call, with the same result.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash, each set field adds its field number and then its
        // value, each step scaled by its own constant. The same value under field 1 and under
        // field 2 therefore mixes differently. Unset fields add nothing, which keeps hashCode
        // consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTosCheckboxMarketingEmailsOptedIn()) {
            hash = (37 * hash) + TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER;
            hash = (53 * hash) + m0_2.a(
                    getTosCheckboxMarketingEmailsOptedIn());
        }
        if (hasPrivacySetting()) {
            hash = (37 * hash) + PRIVACYSETTING_FIELD_NUMBER;
            hash = (53 * hash) + getPrivacySetting().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UserSettings parseFrom(
            ByteBuffer data) {
        // Every parseFrom and parseDelimitedFrom overload hands its input to the shared PARSER.
        // The InputStream and j_2 forms go through k0_2 helpers that declare IOException.
        return (UserSettings) PARSER.k(data);
    }
    public static UserSettings parseFrom(
            ByteBuffer data,
            y_2 extensionRegistry) {
        return (UserSettings) PARSER.j(data, extensionRegistry);
    }
    public static UserSettings parseFrom(
            i_2 data) {
        return (UserSettings) PARSER.c(data);
    }
    public static UserSettings parseFrom(
            i_2 data,
            y_2 extensionRegistry) {
        return (UserSettings) PARSER.h(data, extensionRegistry);
    }
    public static UserSettings parseFrom(byte[] data) {
        return (UserSettings) PARSER.a(data);
    }
    public static UserSettings parseFrom(
            byte[] data,
            y_2 extensionRegistry) {
        return (UserSettings) PARSER.f(data, extensionRegistry);
    }
    public static UserSettings parseFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }
    public static UserSettings parseFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserSettings parseDelimitedFrom(
            InputStream input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserSettings parseFrom(
            j_2 input)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input);
    }
    public static UserSettings parseFrom(
            j_2 input,
            y_2 extensionRegistry)
            throws IOException {
        return k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance has nothing set, so toBuilder gives it a fresh empty Builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserSettings prototype) {
        // Starts empty and merges in prototype, so only prototype's set fields and its unknown
        // fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is skipped because it has nothing to copy; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            k0_2.c_2 parent) {
        // Unlike newBuilder, this Builder starts empty and is tied to the given parent through the
        // base constructor.
        Builder builder = new Builder(parent);
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw site, and the cast disappears through
        // erasure, so the original Throwable, checked or not, is thrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code UserSettings}
     */
    public static final class Builder extends
            k0_2.b_2<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:UserSettings)
            UserSettingsOrBuilder {
        public static final r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_UserSettings_descriptor;
        }

        @Override
        public k0_2.g_2
        internalGetFieldAccessorTable() {
            k0_2.g_2 table = GooglePlay.internal_static_UserSettings_fieldAccessorTable;
            table.c(
                    UserSettings.class, Builder.class);
            return table;
        }

        // Construct using com.quatetix.gplayapi.UserSettings.newBuilder()
        private Builder() {
            // Both constructors call this, so when the base flag asks for field builders up front,
            // the nested field builder exists from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UserSettings.access$200()) {
                getPrivacySettingFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base state is cleared first. Then each field returns to its empty value and its
            // bit is dropped. An existing nested field builder is cleared in place rather than
            // discarded, so it stays the only holder of field 2.
            super.clear_4();
            tosCheckboxMarketingEmailsOptedIn_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (privacySettingBuilder_ == null) {
                privacySetting_ = null;
            } else {
                privacySettingBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public e1_2.a_2 clear_2() {
            // clear_2, clear_3 and clear_4 are inherited entry points; each returns clear(), so
            // all of them reset the same state.
            return clear();
        }

        @Override
        public h1_2.a_2 clear_3() {
            return clear();
        }

        @Override
        public k0_2.b_2 clear_4() {
            return clear();
        }

        @Override
        public r_2.a_2
        getDescriptorForType() {
            return GooglePlay.internal_static_UserSettings_descriptor;
        }

        @Override
        public UserSettings getDefaultInstanceForType_2() {
            // Both default-instance getters return the shared DEFAULT_INSTANCE of the message
            // class.
            return UserSettings.getDefaultInstance();
        }

        @Override
        public h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public UserSettings build() {
            UserSettings result = buildPartial();
            // This check cannot fail, because the message's isInitialized always returns true;
            // build therefore returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserSettings buildPartial() {
            UserSettings result = new UserSettings(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only fields whose builder bit is set are copied. A field cleared in the builder is
            // absent from the result even if its storage still holds something.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tosCheckboxMarketingEmailsOptedIn_ = tosCheckboxMarketingEmailsOptedIn_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested field builder exists, the current message is taken from it;
                // otherwise the stored value is used directly.
                result.privacySetting_ = privacySettingBuilder_ == null
                        ? privacySetting_ : privacySettingBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            // The result's bits mirror the builder's bits, for example 0x3 when both fields are
            // set and 0 when neither is.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone_2 and clone_3 route back here, so each copy goes through the superclass clone.
            return (Builder) super.clone();
        }

        @Override
        public e1_2.a_2 clone_3() {
            return clone();
        }

        @Override
        public h1_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public Builder setField(
                r_2.f_2 field,
                Object value) {
            // setField, clearField, clearOneof and the repeated-field methods pass through to the
            // superclass and only narrow the result to Builder, so call chains keep the concrete
            // type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public e1_2.a_2 clearOneof_2(
                r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                r_2.f_2 field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public k0_2.b_2 setRepeatedField_2(
                r_2.f_2 field,
                int index,
                Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                r_2.f_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            // A UserSettings argument takes the typed merge below; any other message is merged by
            // the superclass.
            if (other instanceof UserSettings) {
                return mergeFrom((UserSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserSettings other) {
            // Merging the shared default instance changes nothing, because none of its fields is
            // set.
            if (other == UserSettings.getDefaultInstance()) return this;
            // Field 1 is overwritten whenever other has it. Field 2 is merged into any value
            // already present, so two messages that set different parts of PrivacySetting keep
            // both parts.
            if (other.hasTosCheckboxMarketingEmailsOptedIn()) {
                setTosCheckboxMarketingEmailsOptedIn(other.getTosCheckboxMarketingEmailsOptedIn());
            }
            if (other.hasPrivacySetting()) {
                mergePrivacySetting(other.getPrivacySetting());
            }
            // Other's unknown fields are added to this builder's own, so they are written out
            // again by the built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, like the message's own isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                j_2 input,
                y_2 extensionRegistry) {
            try {
                UserSettings parsedMessage = null;
                try {
                    // Lets the checked parse exception be caught below.
                    if (false) {
                        throw (n0_2) null;
                    }
                    // PARSER runs the parsing constructor. On failure the partial message attached
                    // to the exception is taken, so the finally block still merges whatever was
                    // read before the error, and an exception then propagates.
                    parsedMessage = PARSER.m(input, extensionRegistry);
                } catch (n0_2 e) {
                    parsedMessage = (UserSettings) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public e1_2.a_2 mergeFrom_13(
                j_2 input,
                y_2 extensionRegistry) {
            // Routes the inherited stream-merge entry point to the typed mergeFrom above.
            return mergeFrom(input, extensionRegistry);
        }
        /**
         * The Builder's own presence bits, with the same meaning as in the message: 0x1 for field
         * 1 and 0x2 for field 2.
         */
        private int bitField0_;

        private boolean tosCheckboxMarketingEmailsOptedIn_ ;
        /**
         * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
         * @return Whether the tosCheckboxMarketingEmailsOptedIn field is set.
         */
        @Override
        public boolean hasTosCheckboxMarketingEmailsOptedIn() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
         * @return The tosCheckboxMarketingEmailsOptedIn.
         */
        @Override
        public boolean getTosCheckboxMarketingEmailsOptedIn() {
            return tosCheckboxMarketingEmailsOptedIn_;
        }
        /**
         * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
         * @param value The tosCheckboxMarketingEmailsOptedIn to set.
         * @return This builder for chaining.
         */
        public Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
            // The bit is set even for false, so an explicit false is told apart from unset and is
            // written by writeTo.
            bitField0_ |= 0x00000001;
            tosCheckboxMarketingEmailsOptedIn_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTosCheckboxMarketingEmailsOptedIn() {
            // Drops the bit and restores false, so the field reads exactly as if it had never been
            // set.
            bitField0_ = (bitField0_ & ~0x00000001);
            tosCheckboxMarketingEmailsOptedIn_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 2 lives in exactly one of these two places. It is in privacySetting_ until
         * getPrivacySettingFieldBuilder creates privacySettingBuilder_; from then on
         * privacySetting_ is null and every accessor goes through the field builder.
         */
        private PrivacySetting privacySetting_;
        private e2_2<
                PrivacySetting, PrivacySetting.Builder, PrivacySettingOrBuilder> privacySettingBuilder_;
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         * @return Whether the privacySetting field is set.
         */
        public boolean hasPrivacySetting() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         * @return The privacySetting.
         */
        public PrivacySetting getPrivacySetting() {
            if (privacySettingBuilder_ == null) {
                // Null means never set, so the default instance is returned instead.
                return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
            } else {
                return privacySettingBuilder_.e();
            }
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         */
        public Builder setPrivacySetting(PrivacySetting value) {
            // Without a field builder, a null value is rejected at once; with one, the value is
            // handed to it. Either way, the presence bit is set afterward.
            if (privacySettingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privacySetting_ = value;
                onChanged();
            } else {
                privacySettingBuilder_.i(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         */
        public Builder setPrivacySetting(
                PrivacySetting.Builder builderForValue) {
            if (privacySettingBuilder_ == null) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this field.
                privacySetting_ = builderForValue.build();
                onChanged();
            } else {
                privacySettingBuilder_.i(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         */
        public Builder mergePrivacySetting(PrivacySetting value) {
            if (privacySettingBuilder_ == null) {
                // Values are combined only when a real value is already there: the bit is set and
                // the stored value is neither null nor the default instance. Then both are merged
                // into a new PrivacySetting; otherwise value replaces what is stored, so merging
                // into an unset field just stores value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        privacySetting_ != null &&
                        privacySetting_ != PrivacySetting.getDefaultInstance()) {
                    privacySetting_ =
                            PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
                } else {
                    privacySetting_ = value;
                }
                onChanged();
            } else {
                privacySettingBuilder_.g(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         */
        public Builder clearPrivacySetting() {
            if (privacySettingBuilder_ == null) {
                privacySetting_ = null;
                onChanged();
            } else {
                privacySettingBuilder_.c();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         */
        public PrivacySetting.Builder getPrivacySettingBuilder() {
            // Asking for the nested builder marks field 2 as set even if nothing is changed
            // afterward, so hasPrivacySetting then returns true and the field is written out.
            bitField0_ |= 0x00000002;
            onChanged();
            return (PrivacySetting.Builder) getPrivacySettingFieldBuilder().d();
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         */
        public PrivacySettingOrBuilder getPrivacySettingOrBuilder() {
            // Once a field builder exists, reads go through it so that edits made through
            // getPrivacySettingBuilder are visible.
            if (privacySettingBuilder_ != null) {
                return privacySettingBuilder_.f();
            } else {
                return privacySetting_ == null ?
                        PrivacySetting.getDefaultInstance() : privacySetting_;
            }
        }
        /**
         * <code>optional .PrivacySetting privacySetting = 2;</code>
         */
        private e2_2<
                PrivacySetting, PrivacySetting.Builder, PrivacySettingOrBuilder>
        getPrivacySettingFieldBuilder() {
            // Created on first use and seeded with the current value (the default instance when
            // unset), getParentForChildren() and isClean(). privacySetting_ is then set to null so
            // the field builder is the only holder.
            if (privacySettingBuilder_ == null) {
                privacySettingBuilder_ = new e2_2<
                        PrivacySetting, PrivacySetting.Builder, PrivacySettingOrBuilder>(
                        getPrivacySetting(),
                        getParentForChildren(),
                        isClean());
                privacySetting_ = null;
            }
            return privacySettingBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final o2_2 unknownFields) {
            // setUnknownFields and mergeUnknownFields only narrow the superclass result to
            // Builder; mergeUnknownFields_2 routes back to mergeUnknownFields.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public e1_2.a_2 mergeUnknownFields_2(
                final o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Works like the message's rethrow$, so the Builder's stream mergeFrom can throw
            // checked exceptions without declaring them.
            throw (T) thrown;
        }

        // @@protoc_insertion_point(builder_scope:UserSettings)
    }

    // @@protoc_insertion_point(class_scope:UserSettings)
    private static final UserSettings DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so no presence bit is set and every has method
        // returns false on it.
        DEFAULT_INSTANCE = new UserSettings();
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1_2<UserSettings>
            PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(
                j_2 input,
                y_2 extensionRegistry) {
            return new UserSettings(input, extensionRegistry);
        }
    };

    public static u1_2<UserSettings> parser() {
        return PARSER;
    }

    @Override
    public u1_2<UserSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public UserSettings getDefaultInstanceForType_2() {
        // Returns the shared empty message, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE;
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
