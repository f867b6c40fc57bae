/*
 * Defines an immutable message with two optional fields: an int32 at field number 1 and a string
 * at field number 2. Presence of each field is kept as one bit in bitField0_, so a field set to 0
 * or "" is still told apart from an absent one. The private stream constructor fills a message
 * when PARSER is invoked, and writeTo and getSerializedSize write it back out using the same bits.
 * The nested Builder collects values with its own bit mask, and buildPartial copies them into a
 * new message. DEFAULT_INSTANCE, the empty message, is where newBuilder starts and where mergeFrom
 * stops early.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code InputValidationError}
 */
public final class InputValidationError extends com.google.protobuf.k0_2 implements
        // @@protoc_insertion_point(message_implements:InputValidationError)
        InputValidationErrorOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Reads fields until a tag of 0 or until an unknown field asks to stop. Only fields that
     * appear in the input get their presence bit set, so absent fields keep the defaults from
     * this().
     */
    private InputValidationError(com.google.protobuf.j_2 input,
                                    com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        this();
        // Calling getClass on the registry throws NullPointerException for a null registry before
        // any input is read.
        extensionRegistry.getClass();
        com.google.protobuf.o2_2.a_2 unknownFields =
                new com.google.protobuf.o2_2.a_2();
        try {
            boolean done = false;
            while (!done) {
                // Under the protobuf wire format a tag is (field number << 3) | wire type, so each
                // case below matches one field encoded in one way.
                int tag = input.H();
                switch (tag) {
                    // A tag of 0 ends the loop, which is how the end of the input appears here.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0: field 1 as a varint, stored in inputField_ with bit 0x1
                    // marking it present.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        inputField_ = input.v();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2 as length-delimited bytes. The byte form is
                    // stored as is, and getErrorMessage converts it to a String only when it is
                    // first asked for.
                    case 18: {
                        com.google.protobuf.i_2 bs = input.n();
                        bitField0_ |= 0x00000002;
                        errorMessage_ = bs;
                        break;
                    }
                    // Tags of other fields are kept in unknownFields so writeTo can emit them
                    // again. A false result stops the loop, so fields after that point are not
                    // read.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.n0_2 e) {
            // Stores this partly filled message in the exception before rethrowing it.
            // Builder.mergeFrom reads it back out of the exception and still merges it.
            e.n = this;
            throw e;
        } catch (IOException e) {
            // Wraps any other IOException in the one exception type the constructor declares,
            // storing this message in it the same way.
            com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
            wrapped.n = this;
            throw wrapped;
        } finally {
            // Runs whether parsing succeeded or failed, so unknownFields is set even on the
            // message stored in a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parse constructor.
     * inputField_ stays 0 and bitField0_ stays 0, so both fields read as absent.
     */
    private InputValidationError() {
        errorMessage_ = "";
    }

    /**
     * Leaves every field at its Java default. buildPartial assigns the values and bits right after
     * this runs.
     */
    private InputValidationError(com.google.protobuf.k0_2.b_2<?> builder) {
        super(builder);
    }

    public static final com.google.protobuf.r_2.a_2
    getDescriptor() {
        return GooglePlay.internal_static_InputValidationError_descriptor;
    }

    @Override
    public com.google.protobuf.k0_2.g_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table =
                GooglePlay.internal_static_InputValidationError_fieldAccessorTable;
        table.c(
                InputValidationError.class, InputValidationError.Builder.class);
        return table;
    }

    /**
     * Bit 0x1 marks inputField as present and bit 0x2 marks errorMessage as present. For example,
     * 3 means both are set and 2 means only errorMessage is set.
     */
    private int bitField0_;
    public static final int INPUTFIELD_FIELD_NUMBER = 1;
    private int inputField_;

    /**
     * <code>optional int32 inputField = 1;</code>
     *
     * @return Whether the inputField field is set.
     */
    @Override
    public boolean hasInputField() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 inputField = 1;</code>
     *
     * @return The inputField.
     */
    @Override
    public int getInputField() {
        // Returns 0 when the field is absent, because only the parse constructor and buildPartial
        // write inputField_. Callers use hasInputField to tell an explicit 0 from a missing value.
        return inputField_;
    }

    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the byte form of field 2. The two getters below replace one form
     * with the other, and volatile makes that swap visible across threads.
     */
    private volatile Object errorMessage_;

    /**
     * <code>optional string errorMessage = 2;</code>
     *
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string errorMessage = 2;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // When the field holds bytes, they are converted to a String on every call. The String
        // replaces the bytes only when the check on bs returns true; otherwise later calls convert
        // again.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.i_2 bs =
                    (com.google.protobuf.i_2) ref;
            String s = bs.O();
            if (bs.w()) {
                errorMessage_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string errorMessage = 2;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.i_2
    getErrorMessageBytes() {
        // Converts a String to the byte form once and stores that form, so writeTo and later calls
        // reuse the bytes. After this call getErrorMessage has to convert back.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            com.google.protobuf.i_2 b =
                    com.google.protobuf.i_2.r(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.i_2) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // No field is checked before storing 1, so every message of this type reports itself as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order, and then the
        // unknown fields kept from parsing. getSerializedSize must count the same parts.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.s0(1, inputField_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.k0_2.writeString(output, 2, errorMessage_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is a cached value, with -1 meaning not yet computed. The message never
        // changes after it is built, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag and the encoded value of field 1, in step with what writeTo emits for
            // it.
            size += com.google.protobuf.l_2
                    .Q(1, inputField_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.k0_2.computeStringSize(2, errorMessage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InputValidationError)) {
            // An object of another type is not compared field by field; the superclass decides.
            return super.equals(obj);
        }
        InputValidationError other = (InputValidationError) obj;

        // Presence must match before values are compared. So two messages that both lack
        // inputField are equal, while one with an explicit 0 differs from one with no value.
        if (hasInputField() != other.hasInputField()) {
            return false;
        }
        if (hasInputField()) {
            if (getInputField()
                    != other.getInputField()) {
                return false;
            }
        }
        if (hasErrorMessage() != other.hasErrorMessage()) {
            return false;
        }
        if (hasErrorMessage()) {
            if (!getErrorMessage()
                    .equals(other.getErrorMessage())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages parsed from inputs with different
        // extra fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. A hash that really works out to 0 is therefore computed
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in only the fields that are present. For example, with only inputField = 5 set,
        // the running hash h becomes 53 * (37 * h + 1) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInputField()) {
            hash = (37 * hash) + INPUTFIELD_FIELD_NUMBER;
            hash = (53 * hash) + getInputField();
        }
        if (hasErrorMessage()) {
            hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorMessage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InputValidationError parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.n0_2 {
        // Each parseFrom overload hands its input type to PARSER, whose m method runs the stream
        // constructor shown above.
        return (InputValidationError) PARSER.k(data);
    }

    public static InputValidationError parseFrom(
            ByteBuffer data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return (InputValidationError) PARSER.j(data, extensionRegistry);
    }

    public static InputValidationError parseFrom(
            com.google.protobuf.i_2 data)
            throws com.google.protobuf.n0_2 {
        return (InputValidationError) PARSER.c(data);
    }

    public static InputValidationError parseFrom(
            com.google.protobuf.i_2 data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return (InputValidationError) PARSER.h(data, extensionRegistry);
    }

    public static InputValidationError parseFrom(byte[] data)
            throws com.google.protobuf.n0_2 {
        return (InputValidationError) PARSER.a(data);
    }

    public static InputValidationError parseFrom(
            byte[] data,
            com.google.protobuf.y_2 extensionRegistry)
            throws com.google.protobuf.n0_2 {
        return (InputValidationError) PARSER.f(data, extensionRegistry);
    }

    public static InputValidationError parseFrom(InputStream input)
            throws IOException {
        // The InputStream and stream overloads go through the superclass helpers, which are
        // declared to throw IOException rather than only the parse exception type.
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static InputValidationError parseFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InputValidationError parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length-delimited message from the stream, so several messages can be written one
        // after another.
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InputValidationError parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InputValidationError parseFrom(
            com.google.protobuf.j_2 input)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input);
    }

    public static InputValidationError parseFrom(
            com.google.protobuf.j_2 input,
            com.google.protobuf.y_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.k0_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputValidationError prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message
        // copies its set fields and unknown fields into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // Returns an empty message with no fields set; the argument is ignored.
        return new InputValidationError();
    }

    /**
     * Protobuf type {@code InputValidationError}
     */
    public static final class Builder extends
            com.google.protobuf.k0_2.b_2<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:InputValidationError)
            InputValidationErrorOrBuilder {
        public static final com.google.protobuf.r_2.a_2
        getDescriptor() {
            return GooglePlay.internal_static_InputValidationError_descriptor;
        }

        @Override
        public com.google.protobuf.k0_2.g_2
        internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table =
                    GooglePlay.internal_static_InputValidationError_fieldAccessorTable;
            table.c(
                    InputValidationError.class, InputValidationError.Builder.class);
            return table;
        }

        // Construct using com.quatetix.gplayapi.InputValidationError.newBuilder()
        private Builder() {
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
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state first, then each field to its default with its presence
            // bit removed. For example, a bit mask of 3 becomes 0.
            super.clear_4();
            inputField_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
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
            return GooglePlay.internal_static_InputValidationError_descriptor;
        }

        @Override
        public InputValidationError getDefaultInstanceForType_2() {
            return InputValidationError.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public InputValidationError build() {
            // buildPartial never fails here, and isInitialized always returns true for this type,
            // so the exception branch is not reached with the code shown.
            InputValidationError result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputValidationError buildPartial() {
            // Copies only the presence bits that are set, so the new message reports the same
            // fields as present as the Builder does.
            InputValidationError result = new InputValidationError(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.inputField_ = inputField_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copied whether or not bit 0x2 is set. After clearErrorMessage the value is "" and
            // the bit is off, so the built message reports the field as absent.
            result.errorMessage_ = errorMessage_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }
        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(
                com.google.protobuf.r_2.f_2 field,
                int index, Object value) {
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
            // A message of this exact type takes the typed path below. Any other message falls
            // back to the superclass merge.
            if (other instanceof InputValidationError) {
                return mergeFrom((InputValidationError)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputValidationError other) {
            // The identity check skips the default instance, including its unknown fields, which
            // are empty.
            if (other == InputValidationError.getDefaultInstance()) return this;
            if (other.hasInputField()) {
                // Only fields present in other overwrite this Builder. Absent fields leave the
                // current values alone, so a merge never clears anything.
                setInputField(other.getInputField());
            }
            if (other.hasErrorMessage()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form, String or bytes, without converting it.
                errorMessage_ = other.errorMessage_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a Builder in any state may be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            // parsedMessage stays null only if the parse failed before any message was made.
            InputValidationError parsedMessage = null;
            try {
                parsedMessage = PARSER.m(input, extensionRegistry);
            } catch (com.google.protobuf.n0_2 e) {
                // Takes the partly filled message that the stream constructor stored in the
                // exception, so the finally block can merge it before the exception propagates.
                parsedMessage = (InputValidationError) e.n;
                throw e.k();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so fields read before an error still
                    // land in this Builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
        /**
         * Tracks presence with the same bit meanings as the message's bitField0_. buildPartial
         * copies it into the message.
         */
        private int bitField0_;

        private int inputField_ ;
        /**
         * <code>optional int32 inputField = 1;</code>
         * @return Whether the inputField field is set.
         */
        @Override
        public boolean hasInputField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 inputField = 1;</code>
         * @return The inputField.
         */
        @Override
        public int getInputField() {
            return inputField_;
        }
        /**
         * <code>optional int32 inputField = 1;</code>
         * @param value The inputField to set.
         * @return This builder for chaining.
         */
        public Builder setInputField(int value) {

            // Any int is accepted. Setting 0 still sets bit 0x1, so the field is written and
            // counts as present.
            inputField_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 inputField = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputField() {
            // Removes the presence bit and resets the value to 0, so a later buildPartial leaves
            // the field absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            inputField_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this can hold a String or the byte form, and the getters below
         * convert between them.
         */
        private Object errorMessage_ = "";
        /**
         * <code>optional string errorMessage = 2;</code>
         * @return Whether the errorMessage field is set.
         */
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string errorMessage = 2;</code>
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                com.google.protobuf.i_2 bs =
                        (com.google.protobuf.i_2) ref;
                String s = bs.O();
                if (bs.w()) {
                    errorMessage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string errorMessage = 2;</code>
         * @return The bytes for errorMessage.
         */
        public com.google.protobuf.i_2
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                com.google.protobuf.i_2 b =
                        com.google.protobuf.i_2.r(
                                (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.i_2) ref;
            }
        }
        /**
         * <code>optional string errorMessage = 2;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            // Rejects null before touching state, so a failed call leaves the Builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            errorMessage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string errorMessage = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Takes the default instance's value, which is "" because of the no-argument
            // constructor.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string errorMessage = 2;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.i_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without converting them. getErrorMessage converts them when they
            // are first read.
            errorMessage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.o2_2 unknownFields) {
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
            return mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:InputValidationError)
    }

    // @@protoc_insertion_point(class_scope:InputValidationError)
    private static final InputValidationError DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so no field is set and errorMessage_ is "".
        DEFAULT_INSTANCE = new InputValidationError();
    }

    public static InputValidationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.u1_2<InputValidationError>
            PARSER = new com.google.protobuf.c_2<InputValidationError>() {
        @Override
        public InputValidationError m(
                com.google.protobuf.j_2 input,
                com.google.protobuf.y_2 extensionRegistry)
                throws com.google.protobuf.n0_2 {
            return new InputValidationError(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.u1_2<InputValidationError> parser() {
        // Returns the same shared PARSER as getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.u1_2<InputValidationError> getParserForType() {
        return PARSER;
    }

    @Override
    public InputValidationError getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

}
