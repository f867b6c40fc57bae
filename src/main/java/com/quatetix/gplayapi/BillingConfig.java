/*
 * Holds a protobuf message with two optional fields, a nested CarrierBillingConfig as field 1 and
 * an int maxIabApiVersion as field 2, and converts it to and from the wire format. Each field's
 * presence is a bit in bitField0_, and the has-methods, writeTo, getSerializedSize, equals and
 * hashCode all read it. Every parse path goes through PARSER, which calls the private stream
 * constructor. New instances come from the nested Builder, which keeps the same presence bits and
 * copies only set fields into a fresh message in buildPartial.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.e2_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.u1_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingConfig extends k0_2 implements BillingConfigOrBuilder {
    public static final int CARRIERBILLINGCONFIG_FIELD_NUMBER = 1;
    public static final int MAXIABAPIVERSION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence flags: bit 1 for carrierBillingConfig_, bit 2 for maxIabApiVersion_. Serialization,
     * size, equality and hashing consult these bits rather than the stored values, so a set field
     * holding 0 is still written.
     */
    private int bitField0_;
    private CarrierBillingConfig carrierBillingConfig_;
    private int maxIabApiVersion_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tags until tag 0 (end of input) or until the unknown-field handler reports that it
     * should stop. Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag
     * 16 is field 2 as a varint ((2 << 3) | 0). Any other tag is kept among the unknown fields.
     */
    private BillingConfig(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            o2_2.a_2 unknownFields = new o2_2.a_2();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.H();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (tag != 16) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // A repeated field 2 simply overwrites the earlier value, so the last
                            // occurrence in the stream wins.
                            this.bitField0_ |= 2;
                            this.maxIabApiVersion_ = input.v();
                        }
                    } else {
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it, as the wire format
                        // requires for message fields.
                        CarrierBillingConfig.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) != 0) {
                            subBuilder = this.carrierBillingConfig_.toBuilder();
                        }
                        CarrierBillingConfig carrierBillingConfig = input.x(CarrierBillingConfig.PARSER, extensionRegistry);
                        this.carrierBillingConfig_ = carrierBillingConfig;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carrierBillingConfig);
                            // Example: a first occurrence that sets only one subfield and a second
                            // that sets another yield one nested message with both subfields.
                            this.carrierBillingConfig_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }
                }
            } catch (n0_2 e) {
                // The partly filled message is attached to the exception so that a caller such as
                // Builder.mergeFrom can keep what was read before the failure.
                e.n = this;
                throw e;
            } catch (IOException e2) {
                // Other I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                n0_2 invalidProtocol = new n0_2(e2);
                invalidProtocol.n = this;
                throw invalidProtocol;
            } finally {
                // Runs on failure as well, so the partial message attached above still has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so checked exceptions pass through a constructor that
            // declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a fresh empty message; the argument is ignored.
     */
    public Object newInstance(k0_2.h_2 unused) {
        return new BillingConfig();
    }

    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public k0_2.g_2 internalGetFieldAccessorTable() {
        k0_2.g_2 table = GooglePlay.internal_static_BillingConfig_fieldAccessorTable;
        table.c(BillingConfig.class, Builder.class);
        return table;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_BillingConfig_descriptor;
    }

    public boolean hasCarrierBillingConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the shared default instance instead of null when field 1 was never set, so callers
     * need no null check. Use hasCarrierBillingConfig to tell a set empty value from an absent
     * one.
     */
    public CarrierBillingConfig getCarrierBillingConfig() {
        CarrierBillingConfig carrierBillingConfig = this.carrierBillingConfig_;
        return carrierBillingConfig == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig;
    }

    public CarrierBillingConfigOrBuilder getCarrierBillingConfigOrBuilder() {
        CarrierBillingConfig carrierBillingConfig = this.carrierBillingConfig_;
        return carrierBillingConfig == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig;
    }

    public boolean hasMaxIabApiVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 when unset; hasMaxIabApiVersion distinguishes an explicit 0 from an absent value.
     */
    public int getMaxIabApiVersion() {
        return this.maxIabApiVersion_;
    }

    /**
     * No field here has a required check, so the first call records 1, and the calls after it
     * return the cached true.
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
     * Writes only fields whose presence bit is set, in field-number order. It then appends the
     * unknown fields unchanged, so data this class does not model survives a round trip.
     */
    public void writeTo(com.google.protobuf.l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            output.u0(1, getCarrierBillingConfig());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.s0(2, this.maxIabApiVersion_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call, the cached value is
        // returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields with their presence bit set contribute, matching exactly what writeTo emits.
        if ((this.bitField0_ & 1) != 0) {
            size2 = 0 + com.google.protobuf.l_2.U(1, getCarrierBillingConfig());
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += com.google.protobuf.l_2.Q(2, this.maxIabApiVersion_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares presence first, then values only for present fields, then unknown fields. Objects
     * of another type fall back to the base-class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingConfig)) {
            return super.equals(obj);
        }
        BillingConfig other = (BillingConfig) obj;
        if (hasCarrierBillingConfig() != other.hasCarrierBillingConfig()) {
            return false;
        }
        // Fails if both sides have field 1 but the nested messages differ, or if only one side has
        // field 2.
        if ((hasCarrierBillingConfig() && !getCarrierBillingConfig().equals(other.getCarrierBillingConfig())) || hasMaxIabApiVersion() != other.hasMaxIabApiVersion()) {
            return false;
        }
        if ((!hasMaxIabApiVersion() || getMaxIabApiVersion() == other.getMaxIabApiVersion()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose computed hash happens to be 0
        // recomputes it on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasCarrierBillingConfig()) {
            // Mixes in the field number before the value, so equal values in different fields hash
            // differently. For example, with field 2 set to 5, the hash becomes ((hash * 37) + 2)
            // * 53 + 5.
            hash = (((hash * 37) + 1) * 53) + getCarrierBillingConfig().hashCode();
        }
        if (hasMaxIabApiVersion()) {
            hash = (((hash * 37) + 2) * 53) + getMaxIabApiVersion();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static BillingConfig parseFrom(ByteBuffer data) {
        return (BillingConfig) PARSER.k(data);
    }

    public static BillingConfig parseFrom(ByteBuffer data, com.google.protobuf.y_2 extensionRegistry) {
        return (BillingConfig) PARSER.j(data, extensionRegistry);
    }

    public static BillingConfig parseFrom(com.google.protobuf.i_2 data) {
        return (BillingConfig) PARSER.c(data);
    }

    public static BillingConfig parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (BillingConfig) PARSER.h(data, extensionRegistry);
    }

    public static BillingConfig parseFrom(byte[] data) {
        return (BillingConfig) PARSER.a(data);
    }

    public static BillingConfig parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (BillingConfig) PARSER.f(data, extensionRegistry);
    }

    /**
     * The stream-based overloads declare IOException; the overloads taking a buffer, a byte array
     * or the other data type declare no checked exception.
     */
    public static BillingConfig parseFrom(InputStream input) throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static BillingConfig parseFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static BillingConfig parseDelimitedFrom(InputStream input) throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static BillingConfig parseDelimitedFrom(InputStream input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BillingConfig parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return k0_2.parseWithIOException(PARSER, input);
    }

    public static BillingConfig parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BillingConfig prototype) {
        // Starts from an empty builder, then copies the prototype's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing set, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(k0_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Until getCarrierBillingConfigFieldBuilder runs, the
     * nested config lives in carrierBillingConfig_; after that it lives in
     * carrierBillingConfigBuilder_. Each accessor checks the latter first, so only one of the two
     * holds the value at a time.
     */
    public static final class Builder extends k0_2.b_2<Builder> implements BillingConfigOrBuilder {
        /**
         * Same bit layout as the message: bit 1 for the nested config and bit 2 for
         * maxIabApiVersion.
         */
        private int bitField0_;
        private e2_2<CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder> carrierBillingConfigBuilder_;
        private CarrierBillingConfig carrierBillingConfig_;
        private int maxIabApiVersion_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_BillingConfig_descriptor;
        }

        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 table = GooglePlay.internal_static_BillingConfig_fieldAccessorTable;
            table.c(BillingConfig.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(k0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created eagerly instead of on first request.
            if (k0_2.alwaysUseFieldBuilders) {
                getCarrierBillingConfigFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            if (this.carrierBillingConfigBuilder_ == null) {
                this.carrierBillingConfig_ = null;
            } else {
                this.carrierBillingConfigBuilder_.c();
            }
            this.maxIabApiVersion_ = 0;
            // -2 and -3 are the complements of bits 1 and 2, so these two steps clear both
            // presence flags and leave any other bits untouched.
            this.bitField0_ &= -2;
            this.bitField0_ &= -3;
            return this;
        }

        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_BillingConfig_descriptor;
        }

        public BillingConfig getDefaultInstanceForType() {
            return BillingConfig.getDefaultInstance();
        }

        public BillingConfig build() {
            BillingConfig result = buildPartial();
            // Rejects an uninitialized result; because isInitialized returns true for this
            // message, the check passes.
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        public BillingConfig buildPartial() {
            // Copies only the fields whose bit is set and builds the message's bits from scratch,
            // so a cleared field leaves the new message at its default.
            BillingConfig result = new BillingConfig(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // Once a field builder exists, carrierBillingConfig_ is null, so the value must
                // come from carrierBillingConfigBuilder_ instead.
                result.carrierBillingConfig_ = this.carrierBillingConfigBuilder_ == null ? this.carrierBillingConfig_ : this.carrierBillingConfigBuilder_.b();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.maxIabApiVersion_ = this.maxIabApiVersion_;
                to_bitField0_ |= 2;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(e1_2 other) {
            // Another BillingConfig takes the typed path below; any other message type goes
            // through the base-class merge.
            if (other instanceof BillingConfig) {
                return mergeFrom((BillingConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BillingConfig other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == BillingConfig.getDefaultInstance()) {
                return this;
            }
            if (other.hasCarrierBillingConfig()) {
                // The nested config is merged field by field, while maxIabApiVersion below is
                // simply overwritten.
                mergeCarrierBillingConfig(other.getCarrierBillingConfig());
            }
            if (other.hasMaxIabApiVersion()) {
                setMaxIabApiVersion(other.getMaxIabApiVersion());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            // The finally block runs on both success and failure. On failure, it applies the
            // partial message recovered from the exception before that exception leaves this
            // method.
            BillingConfig parsedMessage = null;
            try {
                parsedMessage = BillingConfig.PARSER.m(input, extensionRegistry);
            } catch (n0_2 e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (BillingConfig) e.n;
                throw sneakyThrow(e.k());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasCarrierBillingConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        public CarrierBillingConfig getCarrierBillingConfig() {
            // Reads through the field builder when one exists, because carrierBillingConfig_ is
            // nulled once that builder is created.
            if (this.carrierBillingConfigBuilder_ != null) {
                return this.carrierBillingConfigBuilder_.e();
            }
            CarrierBillingConfig carrierBillingConfig = this.carrierBillingConfig_;
            return carrierBillingConfig == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig;
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig value) {
            // Null is rejected here only on the path without a field builder; otherwise the value
            // is passed to that builder.
            if (this.carrierBillingConfigBuilder_ == null) {
                Objects.requireNonNull(value);
                this.carrierBillingConfig_ = value;
                onChanged();
            } else {
                this.carrierBillingConfigBuilder_.i(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig.Builder builderForValue) {
            if (this.carrierBillingConfigBuilder_ == null) {
                // builderForValue is built at once, so later changes to it do not reach this
                // builder.
                this.carrierBillingConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.carrierBillingConfigBuilder_.i(builderForValue.build());
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeCarrierBillingConfig(CarrierBillingConfig value) {
            if (this.carrierBillingConfigBuilder_ == null) {
                // Replaces the stored value when the field is unset, null or the default instance;
                // otherwise it merges into a copy. Example: a stored config with subfield A set,
                // merged with a value that has B set, gives a config with both A and B.
                if ((this.bitField0_ & 1) == 0 || this.carrierBillingConfig_ == null || this.carrierBillingConfig_ == CarrierBillingConfig.getDefaultInstance()) {
                    this.carrierBillingConfig_ = value;
                } else {
                    this.carrierBillingConfig_ = CarrierBillingConfig.newBuilder(this.carrierBillingConfig_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.carrierBillingConfigBuilder_.g(value);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearCarrierBillingConfig() {
            if (this.carrierBillingConfigBuilder_ == null) {
                this.carrierBillingConfig_ = null;
                onChanged();
            } else {
                this.carrierBillingConfigBuilder_.c();
            }
            // With bit 1 cleared, hasCarrierBillingConfig is false and getCarrierBillingConfig
            // returns the default instance.
            this.bitField0_ &= -2;
            return this;
        }

        public CarrierBillingConfig.Builder getCarrierBillingConfigBuilder() {
            // Marks the field present even if the returned builder is never changed, so a built
            // message will carry field 1, possibly empty.
            this.bitField0_ |= 1;
            onChanged();
            return (CarrierBillingConfig.Builder) getCarrierBillingConfigFieldBuilder().d();
        }

        public CarrierBillingConfigOrBuilder getCarrierBillingConfigOrBuilder() {
            if (this.carrierBillingConfigBuilder_ != null) {
                return this.carrierBillingConfigBuilder_.f();
            }
            CarrierBillingConfig carrierBillingConfig = this.carrierBillingConfig_;
            return carrierBillingConfig == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig;
        }

        private e2_2<CarrierBillingConfig, CarrierBillingConfig.Builder, CarrierBillingConfigOrBuilder> getCarrierBillingConfigFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value. It then nulls
            // carrierBillingConfig_, so from then on the builder alone holds the nested config.
            if (this.carrierBillingConfigBuilder_ == null) {
                this.carrierBillingConfigBuilder_ = new e2_2<>(getCarrierBillingConfig(), getParentForChildren(), isClean());
                this.carrierBillingConfig_ = null;
            }
            return this.carrierBillingConfigBuilder_;
        }

        public boolean hasMaxIabApiVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMaxIabApiVersion() {
            return this.maxIabApiVersion_;
        }

        public Builder setMaxIabApiVersion(int value) {
            // Setting 0 still marks the field present, so 0 is written to the wire.
            this.maxIabApiVersion_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearMaxIabApiVersion() {
            // Clears the bit and resets the value to 0, so the getter and a later buildPartial
            // both see the default.
            this.bitField0_ &= -3;
            this.maxIabApiVersion_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    private BillingConfig(k0_2.b_2<?> builder) {
        // Used by buildPartial, which assigns the field values and bits after this constructor
        // returns.
        super(builder);
    }

    private BillingConfig() {
    }

    /**
     * Shared empty message, returned in place of unset nested fields and used as the starting
     * point for newBuilder.
     */
    private static final BillingConfig DEFAULT_INSTANCE = new BillingConfig();

    public static BillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public BillingConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final u1_2<BillingConfig> PARSER = new com.google.protobuf.c_2<BillingConfig>() {
        public BillingConfig m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new BillingConfig(input, extensionRegistry);
        }
    };

    public static u1_2<BillingConfig> parser() {
        return PARSER;
    }

    public u1_2<BillingConfig> getParserForType() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
