/*
 * Holds a protocol buffer message with two optional fields: an Image under field number 1 and a
 * description string under field number 2, plus any unknown fields read from the wire. Each
 * field's presence is tracked by its own bit in bitField0_, and serialization, equality, hashing
 * and the Builder's copying all go by those bits rather than by the stored values. Messages come
 * either from the nested Builder, whose buildPartial copies its state into a new instance, or from
 * PARSER, which runs the parsing constructor over a tag stream. The description is stored as
 * either a String or its byte form and is converted lazily when first read in the other form.
 */
package com.quatetix.gplayapi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built or parsed, an instance's fields change only through lazily cached values: the
 * description's converted form, the serialized size, the hash code and the initialization flag.
 */
public final class AppInfoContainer extends com.google.protobuf.k0_2 implements AppInfoContainerOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit value 1 marks the image as present and bit value 2 marks the description as present; a
     * field whose bit is clear counts as absent even if its slot holds a value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a com.google.protobuf.i_2; getDescription and getDescriptionBytes
     * swap in the other form after converting, and volatile makes that swap visible to other
     * threads.
     */
    private volatile Object description_;
    private Image image_;
    /**
     * -1 means not yet computed and 1 means initialized; no code here ever stores 0, so
     * isInitialized cannot return false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Built with the private no-argument constructor, so it has no presence bits, a null image and
     * an empty description; getDefaultInstance, newBuilder, toBuilder and the Builder's mergeFrom
     * all rely on its identity.
     */
    private static final AppInfoContainer DEFAULT_INSTANCE = new AppInfoContainer();

    @Deprecated
    public static final com.google.protobuf.u1_2<AppInfoContainer> PARSER = new com.google.protobuf.c_2() {
        @Override
        public final Object m(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return new AppInfoContainer(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart of the message with presence bits of the same meaning; the image lives
     * in image_ until getImageFieldBuilder runs, after which image_ is null and every image
     * accessor goes through imageBuilder_.
     */
    public static final class Builder extends com.google.protobuf.k0_2.b_2 implements AppInfoContainerOrBuilder {
        private int bitField0_;
        private Object description_;
        private com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
        private Image image_;

        public static final com.google.protobuf.r_2.a_2 getDescriptor() {
            return GooglePlay.internal_static_AppInfoContainer_descriptor;
        }

        /**
         * Seeds the nested builder with the current image (the default Image when none is set),
         * then nulls image_ so the two stores can never disagree.
         */
        private com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
                this.imageBuilder_ = new com.google.protobuf.e2_2<>(getImage(), getParentForChildren(), isClean());
                this.image_ = null;
            }
            return this.imageBuilder_;
        }

        /**
         * When the inherited k0_2.alwaysUseFieldBuilders flag is set, the image field builder is
         * created up front instead of on the first getImageBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.k0_2.alwaysUseFieldBuilders) {
                getImageFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public AppInfoContainer build() {
            AppInfoContainer result = buildPartial();
            // The message's isInitialized returns false only when memoizedIsInitialized is 0,
            // which nothing here stores, so the exception below is not reached for this type.
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        @Override
        public AppInfoContainer buildPartial() {
            AppInfoContainer appInfoContainer = new AppInfoContainer(this);
            // Presence is copied bit by bit: with bitField0_ = 3 toBits becomes 1 and then 1 | 2 =
            // 3; with bitField0_ = 2 only the description bit carries over.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
                // Without a nested builder the plain image_ reference is shared, and it may be
                // null if no image was ever set; the built message then reads it as the default
                // Image.
                appInfoContainer.image_ = imageBuilder == null ? this.image_ : imageBuilder.b();
                toBits = 1;
            }
            if ((fromBits & 2) != 0) {
                toBits |= 2;
            }
            // Copied regardless of bit 2, so an absent description still carries its stored value,
            // normally the empty string.
            appInfoContainer.description_ = this.description_;
            appInfoContainer.bitField0_ = toBits;
            onBuilt();
            return appInfoContainer;
        }

        @Override
        public Builder clear() {
            super.clear_4();
            // The image is reset in whichever store is currently active, matching the branch every
            // image accessor takes.
            com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            if (imageBuilder == null) {
                this.image_ = null;
            } else {
                imageBuilder.c();
            }
            // -2 is ~1, so only the image bit is cleared; -3 at the next clear is ~2 and drops
            // only the description bit.
            this.bitField0_ &= -2;
            this.description_ = "";
            this.bitField0_ &= -3;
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
        public Builder clearField(com.google.protobuf.r_2.f_2 field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Clearing the bit means buildPartial will not copy the image, so the built message holds
         * null and reads as the default Image with hasImage false.
         */
        public Builder clearImage() {
            com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            if (imageBuilder == null) {
                this.image_ = null;
                onChanged();
            } else {
                imageBuilder.c();
            }
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clearOneof(com.google.protobuf.r_2.j_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 clearOneof_2(com.google.protobuf.r_2.j_2 oneof) {
            return clearOneof(oneof);
        }

        public Builder clearDescription() {
            this.bitField0_ &= -3;
            // Resets to the default instance's description, the empty string set by its private
            // constructor, and bit 2 is cleared so the field reads as absent.
            this.description_ = AppInfoContainer.getDefaultInstance().getDescription();
            onChanged();
            return this;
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
        public AppInfoContainer getDefaultInstanceForType_2() {
            return AppInfoContainer.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.h1_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public com.google.protobuf.r_2.a_2 getDescriptorForType() {
            return GooglePlay.internal_static_AppInfoContainer_descriptor;
        }

        @Override
        public String getDescription() {
            // When the stored value is the byte form it is decoded with bytes.O(), and the String
            // replaces it only when bytes.w() returns true; otherwise the bytes stay and are
            // decoded again on the next call.
            Object value = this.description_;
            if (value instanceof String) {
                return (String) value;
            }
            com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) value;
            String text = bytes.O();
            if (bytes.w()) {
                this.description_ = text;
            }
            return text;
        }

        @Override
        public com.google.protobuf.i_2 getDescriptionBytes() {
            Object value = this.description_;
            if (value instanceof String) {
                // A String is encoded once with i_2.r and the result replaces it, so later calls
                // return that same object without re-encoding.
                com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) value);
                this.description_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.i_2) value;
        }

        @Override
        public Image getImage() {
            com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            // Without a nested builder an unset image reads as Image.getDefaultInstance(), never
            // null.
            if (imageBuilder == null) {
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }
            return imageBuilder.e();
        }

        public Image.Builder getImageBuilder() {
            // Marks the image present before handing out the nested builder, so even an untouched
            // Image.Builder makes hasImage true and causes a default Image to be written on
            // serialization.
            this.bitField0_ |= 1;
            onChanged();
            return (Image.Builder) getImageFieldBuilder().d();
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            if (imageBuilder != null) {
                return imageBuilder.f();
            }
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasImage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
            com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AppInfoContainer_fieldAccessorTable;
            table.c(AppInfoContainer.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(AppInfoContainer appInfoContainer) {
            // Only the shared default instance, compared by identity, is skipped outright; a
            // separate empty message still passes through the checks below and finds no bits set.
            if (appInfoContainer == AppInfoContainer.getDefaultInstance()) {
                return this;
            }
            if (appInfoContainer.hasImage()) {
                // The image is merged field by field through mergeImage rather than replaced.
                mergeImage(appInfoContainer.getImage());
            }
            if (appInfoContainer.hasDescription()) {
                // The description is replaced, not merged, and the raw stored form, String or
                // bytes, is copied without conversion.
                this.bitField0_ |= 2;
                this.description_ = appInfoContainer.description_;
                onChanged();
            }
            mergeUnknownFields(appInfoContainer.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.e1_2 other) {
            // Only an AppInfoContainer takes the typed path; any other message goes to
            // super.mergeFrom.
            if (other instanceof AppInfoContainer) {
                return mergeFrom((AppInfoContainer) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            try {
                AppInfoContainer parsedMessage = null;
                try {
                    // keeps the checked-exception catch below legal
                    if (false) {
                        throw (com.google.protobuf.n0_2) null;
                    }
                    parsedMessage = AppInfoContainer.PARSER.m(input, extensionRegistry);
                } catch (com.google.protobuf.n0_2 e) {
                    // The partially read message attached by the parsing constructor is kept so
                    // the finally block merges whatever was read before the error, and the
                    // exception from e.k() is still thrown to the caller.
                    parsedMessage = (AppInfoContainer) e.n;
                    throw e.k();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // Lets checked exceptions such as IOException leave this method although its
                // signature declares none.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeFrom_13(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * The argument is merged into the stored image only when the image bit is set and the
         * stored image is neither null nor the default instance; otherwise it simply becomes the
         * image, so with no image set mergeImage(x) stores x itself.
         */
        public Builder mergeImage(Image image) {
            com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            if (imageBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    Image existing = this.image_;
                    if (existing != null && existing != Image.getDefaultInstance()) {
                        image = Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
                    }
                }
                this.image_ = image;
                onChanged();
            } else {
                imageBuilder.g(image);
            }
            // Set in both branches, so after any mergeImage call hasImage is true, even when the
            // argument was the default Image.
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.e1_2.a_2 mergeUnknownFields_2(com.google.protobuf.o2_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public Builder setDescription(String value) {
            // getClass() on a null value throws NullPointerException, so a null description fails
            // here and leaves the builder unchanged.
            value.getClass();
            this.bitField0_ |= 2;
            this.description_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public com.google.protobuf.k0_2.b_2 setRepeatedField_2(com.google.protobuf.r_2.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(com.google.protobuf.o2_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder setDescriptionBytes(com.google.protobuf.i_2 value) {
            // Same null rejection as setDescription; the bytes are stored undecoded and only
            // converted when getDescription is called.
            value.getClass();
            this.bitField0_ |= 2;
            this.description_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(com.google.protobuf.r_2.f_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setImage(Image.Builder builderForValue) {
            com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            // build() runs before either store or the bit is touched, so if it throws the builder
            // keeps its previous image.
            Image image = builderForValue.build();
            if (imageBuilder == null) {
                this.image_ = image;
                onChanged();
            } else {
                imageBuilder.i(image);
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setImage(Image image) {
            com.google.protobuf.e2_2<Image, Image.Builder, ImageOrBuilder> imageBuilder = this.imageBuilder_;
            if (imageBuilder == null) {
                // Null is rejected here only on the plain path; with a nested builder the value is
                // handed to imageBuilder.i without this check.
                image.getClass();
                this.image_ = image;
                onChanged();
            } else {
                imageBuilder.i(image);
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Used by newBuilderForType(parent) for a builder tied to a parent; both constructors
         * start the description as the empty string so getDescription never meets null.
         */
        private Builder(com.google.protobuf.k0_2.c_2 parent) {
            super(parent);
            this.description_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder() {
            this.description_ = "";
            maybeForceBuilderInitialization();
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original Throwable propagates
            // unchanged; callers put throw before the call only so the compiler sees the path end.
            throw (T) thrown;
        }
    }

    public static AppInfoContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.r_2.a_2 getDescriptor() {
        return GooglePlay.internal_static_AppInfoContainer_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message; the overloads below differ only in input type and whether
     * an extension registry is passed.
     */
    public static AppInfoContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Byte-form, byte-array and ByteBuffer inputs go straight to PARSER, while stream and j_2
     * inputs go through k0_2 helpers that declare IOException.
     */
    public static AppInfoContainer parseFrom(com.google.protobuf.i_2 data) {
        return (AppInfoContainer) PARSER.c(data);
    }

    public static com.google.protobuf.u1_2<AppInfoContainer> parser() {
        return PARSER;
    }

    public static Builder newBuilder(AppInfoContainer appInfoContainer) {
        // Copies the given message into a fresh builder via mergeFrom, so passing the default
        // instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(appInfoContainer);
    }

    public static AppInfoContainer parseDelimitedFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(com.google.protobuf.i_2 data, com.google.protobuf.y_2 extensionRegistry) {
        return (AppInfoContainer) PARSER.h(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.k0_2.c_2 parent) {
        // Creates a builder tied to parent, unlike newBuilderForType(), which starts from the
        // default instance with no parent.
        return new Builder(parent);
    }

    public static AppInfoContainer parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input);
    }

    public static AppInfoContainer parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream);
    }

    @Override
    public Object newInstance(com.google.protobuf.k0_2.h_2 unused) {
        // The argument is ignored; each call returns a new empty message with no bits set.
        return new AppInfoContainer();
    }

    @Override
    public Builder toBuilder() {
        // The default instance maps to a plain new Builder; any other message is copied in through
        // mergeFrom, including its unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static AppInfoContainer parseFrom(ByteBuffer byteBuffer) {
        return (AppInfoContainer) PARSER.k(byteBuffer);
    }

    @Override
    public final com.google.protobuf.o2_2 getUnknownFields() {
        return this.unknownFields;
    }

    public static AppInfoContainer parseFrom(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(ByteBuffer byteBuffer, com.google.protobuf.y_2 extensionRegistry) {
        return (AppInfoContainer) PARSER.j(byteBuffer, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(InputStream inputStream, com.google.protobuf.y_2 extensionRegistry) throws IOException {
        return com.google.protobuf.k0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(byte[] data) {
        return (AppInfoContainer) PARSER.a(data);
    }

    public static AppInfoContainer parseFrom(byte[] data, com.google.protobuf.y_2 extensionRegistry) {
        return (AppInfoContainer) PARSER.f(data, extensionRegistry);
    }

    @Override
    public void writeTo(com.google.protobuf.l_2 output) {
        // Fields are written in field-number order, image then description, each only when its bit
        // is set, followed by the unknown fields; getSerializedSize counts exactly these same
        // pieces.
        if ((this.bitField0_ & 1) != 0) {
            output.u0(1, getImage());
        }
        if ((this.bitField0_ & 2) != 0) {
            com.google.protobuf.k0_2.writeString(output, 2, this.description_);
        }
        this.unknownFields.writeTo(output);
    }

    private AppInfoContainer() {
        // The empty string keeps getDescription from returning null on any message whose
        // description was never set, the default instance included.
        this.description_ = "";
    }

    private AppInfoContainer(com.google.protobuf.k0_2.b_2<?> builder) {
        // Field values and bits are filled in afterwards by Builder.buildPartial, which calls this
        // constructor first.
        super(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppInfoContainer)) {
            return super.equals(obj);
        }
        AppInfoContainer other = (AppInfoContainer) obj;
        // Presence is compared before value, so a message with an empty description set and one
        // with none set are unequal even though both read as the empty string.
        if (hasImage() != other.hasImage()) {
            return false;
        }
        if (hasImage() && !getImage().equals(other.getImage())) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        // Messages that match on both fields still differ if their unknown fields differ.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public com.google.protobuf.k0_2.g_2 internalGetFieldAccessorTable() {
        com.google.protobuf.k0_2.g_2 table = GooglePlay.internal_static_AppInfoContainer_fieldAccessorTable;
        table.c(AppInfoContainer.class, Builder.class);
        return table;
    }

    @Override
    public AppInfoContainer getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.h1_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public String getDescription() {
        Object value = this.description_;
        if (value instanceof String) {
            return (String) value;
        }
        com.google.protobuf.i_2 bytes = (com.google.protobuf.i_2) value;
        String text = bytes.O();
        if (bytes.w()) {
            this.description_ = text;
        }
        return text;
    }

    @Override
    public com.google.protobuf.i_2 getDescriptionBytes() {
        Object value = this.description_;
        if (value instanceof String) {
            com.google.protobuf.i_2 bytes = com.google.protobuf.i_2.r((String) value);
            this.description_ = bytes;
            return bytes;
        }
        return (com.google.protobuf.i_2) value;
    }

    @Override
    public Image getImage() {
        // A message built or parsed without an image holds null here, which reads as the default
        // Image.
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public ImageOrBuilder getImageOrBuilder() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public com.google.protobuf.u1_2<AppInfoContainer> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once; otherwise the size is computed and
        // stored for later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only the description set, size starts at 0, gains computeStringSize(2,
        // description_), and then the unknown fields' size is added.
        size = (this.bitField0_ & 1) != 0 ? com.google.protobuf.l_2.U(1, getImage()) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += com.google.protobuf.k0_2.computeStringSize(2, this.description_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a message whose hash works out to exactly 0 is recomputed
        // on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash plus 779; each present field mixes its field number (1
        // or 2) with 37 and 53 into the running hash before adding its value's hash, and unknown
        // fields enter last after multiplying by 29. Absent fields add nothing, in step with
        // equals ignoring their values.
        hash = getDescriptor().hashCode() + 779;
        if (hasImage()) {
            hash = androidx.activity.j_2.a(hash, 37, 1, 53) + getImage().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.activity.j_2.a(hash, 37, 2, 53) + getDescription().hashCode();
        }
        int result = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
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

    /**
     * this() first sets the empty description, so a stream without field 2 leaves it as the empty
     * string.
     */
    private AppInfoContainer(com.google.protobuf.j_2 input, com.google.protobuf.y_2 extensionRegistry) {
        this();
        try {
            // getClass() throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            com.google.protobuf.o2_2.a_2 unknownFieldsBuilder = new com.google.protobuf.o2_2.a_2();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // keeps the checked-exception catches below legal
                        if (false) {
                            throw (com.google.protobuf.n0_2) null;
                        }
                        // Tags combine field number and wire type as number << 3 | type: 10 is
                        // field 1 length-delimited (1 << 3 | 2) and 18 is field 2 length-delimited
                        // (2 << 3 | 2); a tag of 0 ends the loop.
                        int tag = input.H();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field 1 is merged into the image already read instead
                                // of replacing it: the earlier image becomes a builder and the new
                                // one is merged on top.
                                Image.Builder builder = (this.bitField0_ & 1) != 0 ? this.image_.toBuilder() : null;
                                Image image = input.x(Image.PARSER, extensionRegistry);
                                this.image_ = image;
                                if (builder != null) {
                                    builder.mergeFrom(image);
                                    this.image_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            } else if (tag == 18) {
                                // Description bytes are stored undecoded; getDescription converts
                                // them on first use.
                                com.google.protobuf.i_2 bytes = input.n();
                                this.bitField0_ |= 2;
                                this.description_ = bytes;
                                continue;
                            } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.n0_2 e) {
                        // The half-built message is attached to the exception so Builder.mergeFrom
                        // can recover the fields read so far.
                        e.n = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain IOExceptions are wrapped into an n0_2 that carries the partial
                        // message in the same way.
                        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
                        wrapped.n = this;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and failure alike, so a partial message attached to an exception
                // still has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
