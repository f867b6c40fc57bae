/*
 * Holds a protobuf message with two optional fields, an integer status (field 1, defaulting to 1)
 * and a nested AndroidAppDeliveryData (field 2), and reads, writes, compares and hashes it. Wire
 * bytes reach the private parsing constructor through PARSER, which every static parseFrom and
 * parseDelimitedFrom overload and Builder.mergeFrom(input, registry) pass along or call. Bits 1
 * and 2 of bitField0_ record which fields were present. Messages are otherwise made by getting a
 * Builder from newBuilder or toBuilder, setting or merging fields, then calling build or
 * buildPartial, which copy the builder's values and presence bits into a new instance. Size, hash
 * code and initialization result are computed once and cached in the message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.e2_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances have no setters of their own; every change goes through a Builder, and the parsing
 * constructor fills fields only while the object is being created.
 */
public final class DeliveryResponse extends k0_2 implements DeliveryResponseOrBuilder {
    /**
     * Field numbers match the wire tags tested in the parser, since a tag is the field number
     * shifted left by three OR'd with the wire type: field 1 as varint gives 1<<3 = 8, field 2 as
     * length-delimited gives 2<<3 | 2 = 18.
     */
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private AndroidAppDeliveryData appDeliveryData_;
    /**
     * Bit value 1 marks status as present and 2 marks appDeliveryData; getters return defaults
     * either way, so the has methods are the only way to tell an unset field from one set to its
     * default.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed and 1 means computed as initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds 1 when status is absent, because every constructor that does not copy from a builder
     * starts it at 1.
     */
    private int status_;
    /**
     * Shared empty message with status 1 and no presence bits; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final DeliveryResponse DEFAULT_INSTANCE = new DeliveryResponse();
    @Deprecated
    public static final u1_2<DeliveryResponse> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(j_2 input, y_2 extensionRegistry) {
            return new DeliveryResponse(input, extensionRegistry, null);
        }
    };

    private DeliveryResponse(j_2 input, y_2 extensionRegistry) {
        this();
        try {
            // A null registry fails here with a NullPointerException before any input is consumed.
            extensionRegistry.getClass();
            o2_2.a_2 unknownFieldsBuilder = new o2_2.a_2();
            boolean done = false;
            try {
                // Reads tagged fields until the end of the input or an end-group tag.
                while (!done) {
                    int tag = input.H();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.status_ = input.v();
                    } else if (tag == 18) {
                        // When field 2 was already read, a builder is taken from the earlier value
                        // so the new record is merged into it rather than replacing it; for
                        // example, two records that each set a different inner field end up as one
                        // value holding both.
                        AndroidAppDeliveryData.Builder builder = (this.bitField0_ & 2) != 0 ? this.appDeliveryData_.toBuilder() : null;
                        AndroidAppDeliveryData androidAppDeliveryData = (AndroidAppDeliveryData) input.x(AndroidAppDeliveryData.PARSER, extensionRegistry);
                        this.appDeliveryData_ = androidAppDeliveryData;
                        if (builder != null) {
                            builder.mergeFrom(androidAppDeliveryData);
                            this.appDeliveryData_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (n0_2 e) {
                // Attaching the partly filled message lets a caller recover what was read before
                // the error, as Builder.mergeFrom does.
                e.n = this;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type so they also carry the
                // partial message.
                n0_2 wrapped = new n0_2(e);
                wrapped.n = this;
                throw wrapped;
            } finally {
                // Because this runs on failure as well, the partial message attached to the
                // exception already has the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // rethrow passes the throwable on unchanged, so checked exceptions leave the
            // constructor without a throws clause.
            throw rethrow(e);
        }
    }

    /**
     * Default state: status 1 with its presence bit clear and no appDeliveryData.
     */
    private DeliveryResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.status_ = 1;
    }

    /**
     * Used by Builder.buildPartial with a null marker; buildPartial then copies the field values
     * and presence bits into the new instance.
     */
    public DeliveryResponse(k0_2.b_2 builder, AccessMarker marker) {
        this(builder);
    }

    private DeliveryResponse(k0_2.b_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Public route to the parsing constructor; the marker is not read and callers pass null.
     */
    public DeliveryResponse(j_2 input, y_2 extensionRegistry, AccessMarker marker) {
        this(input, extensionRegistry);
    }

    public static DeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_DeliveryResponse_descriptor;
    }

    /**
     * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The merge copies only the fields whose presence bits are set in the given message, plus its
     * unknown fields.
     */
    public static Builder newBuilder(DeliveryResponse deliveryResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(deliveryResponse);
    }

    /**
     * Reads one length-prefixed message from the stream rather than consuming the stream to its
     * end.
     */
    public static DeliveryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeliveryResponse) k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * This overload and the others below differ only in source type and in whether an extension
     * registry is passed; all end in PARSER.
     */
    public static DeliveryResponse parseFrom(ByteBuffer byteBuffer) {
        return (DeliveryResponse) PARSER.k(byteBuffer);
    }

    public static u1_2<DeliveryResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryResponse)) {
            return super.equals(obj);
        }
        DeliveryResponse deliveryResponse = (DeliveryResponse) obj;
        if (hasStatus() != deliveryResponse.hasStatus()) {
            return false;
        }
        if ((!hasStatus() || getStatus() == deliveryResponse.getStatus()) && hasAppDeliveryData() == deliveryResponse.hasAppDeliveryData()) {
            return (!hasAppDeliveryData() || getAppDeliveryData().equals(deliveryResponse.getAppDeliveryData())) && this.unknownFields.equals(deliveryResponse.unknownFields);
        }
        return false;
    }

    @Override
    public AndroidAppDeliveryData getAppDeliveryData() {
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
    }

    @Override
    public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
    }

    @Override
    public DeliveryResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public u1_2<DeliveryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = (this.bitField0_ & 1) != 0 ? 0 + l_2.Q(1, this.status_) : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += l_2.U(2, getAppDeliveryData());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public final o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        int cachedHashCode = this.memoizedHashCode;
        if (cachedHashCode != 0) {
            return cachedHashCode;
        }
        // Each present field mixes its field number into the running hash before its value is
        // added, so the same number stored in different fields hashes differently.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasStatus()) {
            hashCode = getStatus() + androidx.activity.j_2.a(hashCode, 37, 1, 53);
        }
        if (hasAppDeliveryData()) {
            hashCode = getAppDeliveryData().hashCode() + androidx.activity.j_2.a(hashCode, 37, 2, 53);
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public k0_2.g_2 internalGetFieldAccessorTable() {
        k0_2.g_2 accessorTable = GooglePlay.internal_static_DeliveryResponse_fieldAccessorTable;
        accessorTable.c(DeliveryResponse.class, Builder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder((AccessMarker) null) : new Builder((AccessMarker) null).mergeFrom(this);
    }

    @Override
    public void writeTo(l_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            output.s0(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.u0(2, getAppDeliveryData());
        }
        this.unknownFields.writeTo(output);
    }

    public static DeliveryResponse parseFrom(ByteBuffer byteBuffer, y_2 extensionRegistry) {
        return (DeliveryResponse) PARSER.j(byteBuffer, extensionRegistry);
    }

    @Override
    public Object newInstance(k0_2.h_2 unused) {
        return new DeliveryResponse();
    }

    @Override
    public Builder newBuilderForType(k0_2.c_2 parent) {
        return new Builder(parent, (AccessMarker) null);
    }

    public static DeliveryResponse parseFrom(byte[] data) {
        return (DeliveryResponse) PARSER.a(data);
    }

    public static DeliveryResponse parseDelimitedFrom(InputStream inputStream, y_2 extensionRegistry) throws IOException {
        return (DeliveryResponse) k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(i_2 data) {
        return (DeliveryResponse) PARSER.c(data);
    }

    public static DeliveryResponse parseFrom(i_2 data, y_2 extensionRegistry) {
        return (DeliveryResponse) PARSER.h(data, extensionRegistry);
    }

    /**
     * The stream and coded-input overloads go through the superclass helpers that declare
     * IOException, unlike the byte and buffer overloads above.
     */
    public static DeliveryResponse parseFrom(j_2 input) throws IOException {
        return (DeliveryResponse) k0_2.parseWithIOException(PARSER, input);
    }

    public static DeliveryResponse parseFrom(InputStream inputStream) throws IOException {
        return (DeliveryResponse) k0_2.parseWithIOException(PARSER, inputStream);
    }

    public static DeliveryResponse parseFrom(j_2 input, y_2 extensionRegistry) throws IOException {
        return (DeliveryResponse) k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(InputStream inputStream, y_2 extensionRegistry) throws IOException {
        return (DeliveryResponse) k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(byte[] data, y_2 extensionRegistry) {
        return (DeliveryResponse) PARSER.f(data, extensionRegistry);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Parameter type that keeps the non-private constructors apart from the private ones.
    public static final class AccessMarker {
        /**
         * Private, so code outside this class can only pass null.
         */
        private AccessMarker() {
        }
    }

    /**
     * Holds appDeliveryData in appDeliveryData_ until a nested field builder is created, and from
     * then on only in appDeliveryDataBuilder_; every accessor checks the field builder first.
     */
    public static final class Builder extends k0_2.b_2 implements DeliveryResponseOrBuilder {
        /**
         * Null until getAppDeliveryDataFieldBuilder creates it, and kept for the builder's
         * lifetime afterwards, even across clear.
         */
        private e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> appDeliveryDataBuilder_;
        private AndroidAppDeliveryData appDeliveryData_;
        private int bitField0_;
        private int status_;

        public Builder(k0_2.c_2 parent, AccessMarker marker) {
            this(parent);
        }

        public Builder(AccessMarker marker) {
            this();
        }

        /**
         * Creates the field builder lazily from the current value (the default instance when
         * unset), then nulls appDeliveryData_ so the field builder is the sole holder of the
         * value.
         */
        private e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> getAppDeliveryDataFieldBuilder() {
            if (this.appDeliveryDataBuilder_ == null) {
                this.appDeliveryDataBuilder_ = new e2_2<>(getAppDeliveryData(), getParentForChildren(), isClean());
                this.appDeliveryData_ = null;
            }
            return this.appDeliveryDataBuilder_;
        }

        public static final r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_DeliveryResponse_descriptor;
        }

        /**
         * When alwaysUseFieldBuilders is set, the field builder exists from construction, so the
         * direct-field branches in the accessors are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (k0_2.alwaysUseFieldBuilders) {
                getAppDeliveryDataFieldBuilder();
            }
        }

        /**
         * Status starts at 1 to match the message default.
         */
        private Builder() {
            this.status_ = 1;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public DeliveryResponse build() {
            // build adds only the initialization check to buildPartial.
            DeliveryResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException((e1_2) buildPartial);
        }

        @Override
        public DeliveryResponse buildPartial() {
            DeliveryResponse deliveryResponse = new DeliveryResponse(this, (AccessMarker) null);
            int fromBits = this.bitField0_;
            // toBits starts with the status bit only if it is set, yet status_ is copied
            // regardless; for example, bitField0_ = 2 with status_ = 1 gives a message whose
            // getStatus is 1 and hasStatus is false.
            int toBits = (fromBits & 1) != 0 ? 1 : 0;
            deliveryResponse.status_ = this.status_;
            if ((fromBits & 2) != 0) {
                e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
                // The value comes from the field builder when one exists, otherwise from the
                // stored field.
                deliveryResponse.appDeliveryData_ = fieldBuilder == null ? this.appDeliveryData_ : fieldBuilder.b();
                toBits |= 2;
            }
            deliveryResponse.bitField0_ = toBits;
            onBuilt();
            return deliveryResponse;
        }

        @Override
        public Builder clear() {
            // -2 is ~1 and clears the status bit, -3 is ~2 and clears the appDeliveryData bit; for
            // example bits 3 become 2 and then 0. An existing field builder is reset through
            // itself rather than discarded.
            super.clear_4();
            this.status_ = 1;
            this.bitField0_ &= -2;
            e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
            if (fieldBuilder == null) {
                this.appDeliveryData_ = null;
            } else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public e1_2.a_2 clear_2() {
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
        public Builder clearOneof(r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public e1_2.a_2 clearOneof_2(r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder clone() {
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
        public AndroidAppDeliveryData getAppDeliveryData() {
            e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
            if (fieldBuilder == null) {
                AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
                return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
            }
            return fieldBuilder.e();
        }

        @Override
        public AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
            e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.f();
            }
            AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
            return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
        }

        @Override
        public DeliveryResponse getDefaultInstanceForType_2() {
            return DeliveryResponse.getDefaultInstance();
        }

        @Override
        public h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_DeliveryResponse_descriptor;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public boolean hasAppDeliveryData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public k0_2.g_2 internalGetFieldAccessorTable() {
            k0_2.g_2 accessorTable = GooglePlay.internal_static_DeliveryResponse_fieldAccessorTable;
            accessorTable.c(DeliveryResponse.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeAppDeliveryData(AndroidAppDeliveryData androidAppDeliveryData) {
            // Without a field builder, a present, non-default current value is merged with the
            // incoming one into a new message; in every other case, such as an unset field, the
            // incoming value is stored as it is. The presence bit is set in both paths.
            e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    AndroidAppDeliveryData current = this.appDeliveryData_;
                    if (current != null && current != AndroidAppDeliveryData.getDefaultInstance()) {
                        androidAppDeliveryData = AndroidAppDeliveryData.newBuilder(this.appDeliveryData_).mergeFrom(androidAppDeliveryData).buildPartial();
                    }
                }
                this.appDeliveryData_ = androidAppDeliveryData;
                onChanged();
            } else {
                fieldBuilder.g(androidAppDeliveryData);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeFrom(DeliveryResponse deliveryResponse) {
            // Merging the default instance returns at once without calling onChanged. Status is
            // overwritten while appDeliveryData is merged into the existing value.
            if (deliveryResponse == DeliveryResponse.getDefaultInstance()) {
                return this;
            }
            if (deliveryResponse.hasStatus()) {
                setStatus(deliveryResponse.getStatus());
            }
            if (deliveryResponse.hasAppDeliveryData()) {
                mergeAppDeliveryData(deliveryResponse.getAppDeliveryData());
            }
            mergeUnknownFields(deliveryResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(e1_2 other) {
            if (other instanceof DeliveryResponse) {
                return mergeFrom((DeliveryResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(j_2 input, y_2 extensionRegistry) {
            DeliveryResponse parsedMessage = null;
            try {
                parsedMessage = (DeliveryResponse) DeliveryResponse.PARSER.m(input, extensionRegistry);
            } catch (n0_2 e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (DeliveryResponse) e.n;
                throw rethrow(e.k());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e1_2.a_2 mergeFrom_13(j_2 input, y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public final Builder mergeUnknownFields(o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public e1_2.a_2 mergeUnknownFields_2(o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces rather than merges the current value, building the given builder first; the
         * presence bit is set in both paths.
         */
        public Builder setAppDeliveryData(AndroidAppDeliveryData.Builder builder) {
            e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
            AndroidAppDeliveryData build = builder.build();
            if (fieldBuilder == null) {
                this.appDeliveryData_ = build;
                onChanged();
            } else {
                fieldBuilder.i(build);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Any int is accepted, and setting 1 still marks status as present, which changes equals
         * and the serialized bytes.
         */
        public Builder setStatus(int status) {
            this.bitField0_ |= 1;
            this.status_ = status;
            onChanged();
            return this;
        }

        private Builder(k0_2.c_2 parent) {
            // Same defaults as the no-argument constructor, but attached to a parent for nested
            // building.
            super(parent);
            this.status_ = 1;
            maybeForceBuilderInitialization();
        }

        @Override
        public final Builder setUnknownFields(o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clearField(r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder setAppDeliveryData(AndroidAppDeliveryData androidAppDeliveryData) {
            e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
            if (fieldBuilder == null) {
                // Rejects null with a NullPointerException on the direct path before the field is
                // touched.
                androidAppDeliveryData.getClass();
                this.appDeliveryData_ = androidAppDeliveryData;
                onChanged();
            } else {
                fieldBuilder.i(androidAppDeliveryData);
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public Builder setField(r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public k0_2.b_2 setRepeatedField_2(r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        /**
         * Clears the presence bit and the value but keeps any field builder.
         */
        public Builder clearAppDeliveryData() {
            e2_2<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder, AndroidAppDeliveryDataOrBuilder> fieldBuilder = this.appDeliveryDataBuilder_;
            if (fieldBuilder == null) {
                this.appDeliveryData_ = null;
                onChanged();
            } else {
                fieldBuilder.c();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Restores the default of 1 along with clearing the bit, so a later getStatus matches an
         * unset message.
         */
        public Builder clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 1;
            onChanged();
            return this;
        }

        /**
         * Marks the field as present before any change is made, so building afterwards yields
         * hasAppDeliveryData true even if the nested builder is never touched; it also switches
         * this builder to the field-builder path for good.
         */
        public AndroidAppDeliveryData.Builder getAppDeliveryDataBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return (AndroidAppDeliveryData.Builder) getAppDeliveryDataFieldBuilder().d();
        }
    }
}
